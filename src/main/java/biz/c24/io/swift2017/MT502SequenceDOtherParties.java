/*
 * Holds one party-details sequence of a message. It has an opening marker, a closing marker, an
 * optional reference, an optional narrative, and repeating party and account entries. The generic
 * name-based methods look the element name up in the sorted NATIVE_ELEMENTS array and use the
 * found position to pick the typed field. Names that are not found go to the superclass. Setters
 * and adders call setParent on each non-null child, so the child records this object and its
 * element name. Repeating entries live in arrays that are rebuilt on every add or remove, and
 * removal turns an emptied array back into null. The nested Field16aType and Field16aType1 classes
 * each wrap one option child using the same dispatch pattern.
 */
package biz.c24.io.swift2017;

public class MT502SequenceDOtherParties extends biz.c24.io.api.data.ComplexDataObject {
	private static final long serialVersionUID = 68L;
	
	/**
	 * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending
	 * String order. Each switch below uses the position here as its case number: Field16R=0,
	 * Field16S=1, Field20aReference=2, Field70aNarrative=3, Field95aParty=4, Field97aAccount=5.
	 * Adding or renaming an entry means renumbering the cases in every dispatch method.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {  "Field16R", "Field16S", "Field20aReference", "Field70aNarrative", "Field95aParty", "Field97aAccount" }; 
	
	private Field16aType field16R;
	/**
	 * A null array means no entries, and the count methods report zero for it. The adders and
	 * removers swap in a new array rather than resizing this one.
	 */
	private Field95aType7[] field95aParty;
	private Field97aType1[] field97aAccount;
	private Field70aType7 field70aNarrative;
	private Field20aType4 field20aReference;
	private Field16aType1 field16S;
	
	/**
	 * Default constructor.
	 */
	public MT502SequenceDOtherParties() {
		// Uses the null defining element declaration supplied by the data type singleton, so a
		// bare instance is not bound to any particular declaration.
		this(MT502SequenceDOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor specifying native elements.
	 */
	public MT502SequenceDOtherParties(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor allowing for specification of a sub-type.
	 */ 
	public MT502SequenceDOtherParties(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor.
	 */
	public MT502SequenceDOtherParties(MT502SequenceDOtherParties clone) {
		super(clone);
		// Singular children are shared with the source object and are not re-parented. The two
		// arrays are copied with clone(), so adding to or removing from the copy leaves the
		// source's arrays unchanged, but the entries themselves are the same objects.
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}
	
	public void addElement(java.lang.String name, java.lang.Object value) {
		// The name is mapped through makeSubstitution with index -1 before the lookup. A result
		// that is not in NATIVE_ELEMENTS gives a negative search result, which falls to the
		// default case. Singular elements are replaced, while repeating elements are appended.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField20aReference((Field20aType4)value);
				return;
			case 3:
				setField70aNarrative((Field70aType7)value);
				return;
			case 4:
				addField95aParty((Field95aType7)value);
				return;
			case 5:
				addField97aAccount((Field97aType1)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Allocates an array one longer, copies the old entries over, puts the value last, then
	 * parents it. For example, with 2 parties the new array has length 3, indices 0 and 1 are
	 * copied, and the value goes at index 2. Because the array is rebuilt each time, n adds copy
	 * O(n²) references in total.
	 */
	public void addField95aParty(Field95aType7 value) {
		Field95aType7[] temp = this.field95aParty;
		this.field95aParty = new Field95aType7[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			java.lang.System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		this.field95aParty[this.field95aParty.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field95aParty");
	}
	
	/**
	 * Same append-and-parent scheme as addField95aParty, applied to the account array.
	 */
	public void addField97aAccount(Field97aType1 value) {
		Field97aType1[] temp = this.field97aAccount;
		this.field97aAccount = new Field97aType1[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			java.lang.System.arraycopy(temp, 0, this.field97aAccount, 0, temp.length);
		this.field97aAccount[this.field97aAccount.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field97aAccount");
	}
	
	/**
	 * Shallow copy: the result shares the child objects, as the copy constructor does.
	 */
	public java.lang.Object clone() {
		return new MT502SequenceDOtherParties(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		// The copy constructor shares the fields of this class with this object; they are replaced
		// by the protected cloneDeep call that follows.
		biz.c24.io.api.data.ComplexDataObject obj = new MT502SequenceDOtherParties(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Replaces each of the six fields on the new object with the result of Utils.cloneDeep,
	 * passing the new object and the element name. This override does not call super.cloneDeep.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		MT502SequenceDOtherParties obj = (MT502SequenceDOtherParties)clone;
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType7[])biz.c24.io.api.Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType1[])biz.c24.io.api.Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field70aNarrative = (Field70aType7)biz.c24.io.api.Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field20aReference = (Field20aType4)biz.c24.io.api.Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
	}


	
	/**
	 * Each create method builds a fresh child from the element declaration registered under the
	 * given name and attaches it with the matching setter, replacing any current value. It then
	 * returns the child so the caller can fill it in.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	public Field70aType7 createField70aNarrative() {
		Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}
	
	/**
	 * Uses addField95aParty rather than a setter, so each call appends a further party entry
	 * instead of replacing one.
	 */
	public Field95aType7 createField95aParty() {
		Field95aType7 obj = (Field95aType7)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	public Field97aType1 createField97aAccount() {
		Field97aType1 obj = (Field97aType1)getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}


	
	/**
	 * Any ComplexDataObject is compared through equalContents. For any other type the call is
	 * turned around to obj.equals(this), so both sides give the same answer.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		else
			return obj.equals(this);
	}
	
	/**
	 * Unlike addElement and setElement, this first searches for the name as given, and uses
	 * getSubstitute only when that search misses. Singular elements ignore index. For repeating
	 * ones, a null array throws explicitly, and an index outside the array throws
	 * ArrayIndexOutOfBoundsException from the array access itself.
	 */
	public java.lang.Object getElement(java.lang.String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20aReference();
			case 3:
				return getField70aNarrative();
			case 4:
				if(field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 5:
				if(field97aAccount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				return field97aAccount[index];
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Reports 0 or 1 for singular elements and the array length for repeating ones. For example,
	 * after two addField95aParty calls, "Field95aParty" gives 2. A null name is rejected before
	 * any lookup.
	 */
	public int getElementCount(java.lang.String name) {
		if (null == name) {
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		else {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return field16R == null ? 0 : 1;
				case 1:
					return field16S == null ? 0 : 1;
				case 2:
					return field20aReference == null ? 0 : 1;
				case 3:
					return field70aNarrative == null ? 0 : 1;
				case 4:
					return field95aParty == null ? 0 : field95aParty.length;
				case 5:
					return field97aAccount == null ? 0 : field97aAccount.length;
				default:
					return super.getElementCount(name);
			}
		}
	}
	
	/**
	 * Singular elements match with equals and give 0 or -1. Repeating elements go to the index
	 * helpers, which match by identity. An element of the wrong class makes the cast throw
	 * ClassCastException.
	 */
	public int getElementIndex(java.lang.String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 3:
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 4:
				return getField95aPartyIndex((Field95aType7)element);
			case 5:
				return getField97aAccountIndex((Field97aType1)element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field16aType getField16R() {
		
		return field16R;
	}
	
	public Field16aType1 getField16S() {
		
		return field16S;
	}
	
	public Field20aType4 getField20aReference() {
		
		return field20aReference;
	}
	
	public Field70aType7 getField70aNarrative() {
		
		return field70aNarrative;
	}
	
	/**
	 * When entries exist, the stored array itself is returned, so writes into it change this
	 * object. When there are none, a new empty array is returned each time.
	 */
	public Field95aType7[] getField95aParty() {
		
		if(field95aParty == null)
			return new Field95aType7[0];
		else
			return field95aParty;
	}
	
	/**
	 * Checks both bounds explicitly, so any index outside 0 to length-1, including a negative one,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Field95aType7 getField95aParty(int index) {
		
		if(field95aParty == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		if (index >= 0 && index < field95aParty.length)
			return field95aParty[index];
		else
			throw new java.lang.ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Compares with == rather than equals, so an equal but distinct object is not found. It
	 * returns the first matching position, or -1 when there is no match or no array.
	 */
	public int getField95aPartyIndex(Field95aType7 value) {
		if (field95aParty == null)
			return -1;
		for (int i=0; i < field95aParty.length; i++) {
			if (field95aParty[i] == value)
				return i;
		}
		return -1;
	}
	
	/**
	 * Same contract as getField95aParty(): the live array, or a new empty one when there are no
	 * accounts.
	 */
	public Field97aType1[] getField97aAccount() {
		
		if(field97aAccount == null)
			return new Field97aType1[0];
		else
			return field97aAccount;
	}
	
	public Field97aType1 getField97aAccount(int index) {
		
		if(field97aAccount == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		if (index >= 0 && index < field97aAccount.length)
			return field97aAccount[index];
		else
			throw new java.lang.ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Identity search over the account array, returning -1 when the array is null.
	 */
	public int getField97aAccountIndex(Field97aType1 value) {
		if (field97aAccount == null)
			return -1;
		for (int i=0; i < field97aAccount.length; i++) {
			if (field97aAccount[i] == value)
				return i;
		}
		return -1;
	}
	
	/**
	 * For the six native names this reads the fields directly. Because the getters add no logic,
	 * the result matches getElement.
	 */
	public Object getRawElement(java.lang.String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20aReference;
			case 3:
				return field70aNarrative;
			case 4:
				if(field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 5:
				if(field97aAccount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				return field97aAccount[index];
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Counts 1 for each non-null singular child and adds both array lengths. For example, if
	 * Field16R and Field16S are set, with three parties and no accounts, the total is 5. The
	 * superclass count is not added here.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Folds each value into the running result with the 17/31 multiply-add pattern, in a fixed
	 * order. The serial version and the name array are the same for every instance, so only the
	 * six fields make hashes differ between instances.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * The name is mapped back through unmakeSubstitution with the index. Singular elements are
	 * cleared to null and the index is ignored, while repeating elements lose only the entry at
	 * index.
	 */
	public void removeElement(java.lang.String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField16R((Field16aType)null);
				return;
			case 1:
				setField16S((Field16aType1)null);
				return;
			case 2:
				setField20aReference((Field20aType4)null);
				return;
			case 3:
				setField70aNarrative((Field70aType7)null);
				return;
			case 4:
				removeField95aParty(index);
				return;
			case 5:
				removeField97aAccount(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * Builds an array one shorter, copies the entries before index, then shifts the entries after
	 * it left by one. For example, removing index 1 from a length-4 array copies temp[0] to 0 and
	 * temp[2..3] to 1..2. The removed child's parent link is left as it was.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		Field95aType7[] temp = field95aParty;
		field95aParty = new Field95aType7[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, field95aParty, 0, index);
		java.lang.System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// Setting an emptied array to null keeps the rule that no entries are stored as null,
		// which the getters and counts depend on.
		if (field95aParty.length == 0)
			field95aParty = null;
	}
	
	/**
	 * Same remove-and-shift scheme as removeField95aParty, for the account array.
	 */
	public void removeField97aAccount(int index) {
		if (field97aAccount == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		Field97aType1[] temp = field97aAccount;
		field97aAccount = new Field97aType1[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, field97aAccount, 0, index);
		java.lang.System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
		if (field97aAccount.length == 0)
			field97aAccount = null;
	}
	
	/**
	 * The name goes through makeSubstitution with the given index before dispatch. For repeating
	 * elements the value decides the action: a whole array replaces the list, null removes the
	 * entry at index, and a single child overwrites that slot and is parented.
	 */
	public void setElement(java.lang.String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField20aReference((Field20aType4)value);
				return;
			case 3:
				setField70aNarrative((Field70aType7)value);
				return;
			case 4:
				// Passing an array here goes through setField95aParty, so the index is not used
				// for this case.
				if (value != null && value instanceof Field95aType7[])
					setField95aParty((Field95aType7[])value);
				else {
					if (field95aParty == null)
						throw new java.lang.ArrayIndexOutOfBoundsException();
					// removeElement maps the name again through unmakeSubstitution before removing
					// the entry at index.
					if (value == null)
						removeElement(name, index);
					else {
						this.field95aParty[index] = (Field95aType7)value;
						((biz.c24.io.api.data.ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				return;
			case 5:
				// Mirrors the party case: a whole array replaces the list, null removes one entry,
				// and any other value overwrites the slot at index.
				if (value != null && value instanceof Field97aType1[])
					setField97aAccount((Field97aType1[])value);
				else {
					if (field97aAccount == null)
						throw new java.lang.ArrayIndexOutOfBoundsException();
					if (value == null)
						removeElement(name, index);
					else {
						this.field97aAccount[index] = (Field97aType1)value;
						((biz.c24.io.api.data.ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
					}
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	/**
	 * Each single-child setter stores the value and parents it only when it is non-null. Clearing
	 * with null does not touch the old child's parent link.
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if(field16R != null)
			((biz.c24.io.api.data.ComplexDataObject)field16R).setParent(this, "Field16R");
	}
	
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null)
			((biz.c24.io.api.data.ComplexDataObject)field16S).setParent(this, "Field16S");
	}
	
	public void setField20aReference(Field20aType4 value) {
		field20aReference = value;
		if(field20aReference != null)
			((biz.c24.io.api.data.ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
	}
	
	public void setField70aNarrative(Field70aType7 value) {
		field70aNarrative = value;
		if(field70aNarrative != null)
			((biz.c24.io.api.data.ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
	}
	
	public void setField95aParty(Field95aType7[] value) {
		// The incoming array goes through Utils.clearNulls before it is stored. Each stored entry
		// then gets this object as its parent, and the loop condition allows for a null result.
		this.field95aParty = (Field95aType7[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
		}
	}
	
	public void setField97aAccount(Field97aType1[] value) {
		// Same store-then-parent sequence as setField95aParty, for accounts.
		this.field97aAccount = (Field97aType1[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; this.field97aAccount != null && i < this.field97aAccount.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject)this.field97aAccount[i]).setParent(this, "Field97aAccount");
		}
	}


		/**
		 * Writes exactly these six fields in this order, and readObject must read them back in the
		 * same order and with the same types.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(field16R); 
			out.writeObject(field95aParty); 
			out.writeObject(field97aAccount); 
			out.writeObject(field70aNarrative); 
			out.writeObject(field20aReference); 
			out.writeObject(field16S); 
		}
		
		/**
		 * Assigns the fields directly without going through the setters, so no setParent calls
		 * happen while reading.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.field16R = (Field16aType)in.readObject(); 
			this.field95aParty = (Field95aType7[])in.readObject(); 
			this.field97aAccount = (Field97aType1[])in.readObject(); 
			this.field70aNarrative = (Field70aType7)in.readObject(); 
			this.field20aReference = (Field20aType4)in.readObject(); 
			this.field16S = (Field16aType1)in.readObject(); 
		}
	
	/**
	 * Wraps a single OptionR child under the element name "R", using the same lookup-and-switch
	 * dispatch as the outer class. Unlike the outer class, it calls through to the superclass in
	 * cloneDeep and getTotalElementCount.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		
		/**
		 * With a single entry, binarySearch returns 0 only for the exact name "R". Every other
		 * name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {  "R" }; 
		
		private biz.c24.io.swift2017.MT502SequenceDOtherParties.Field16aType.OptionR r;
		
		/**
		 * Default constructor.
		 */
		public Field16aType() {
			this(biz.c24.io.swift2017.MT502SequenceDOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor specifying native elements.
		 */
		public Field16aType(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor allowing for specification of a sub-type.
		 */ 
		public Field16aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor.
		 */
		public Field16aType(Field16aType clone) {
			// The r child is shared with the source object, not copied.
			super(clone);
			this.r = clone.r;
		}
		
		public void addElement(java.lang.String name, java.lang.Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		public java.lang.Object clone() {
			return new Field16aType(this);
		}
		
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass copies its own state first, then r is replaced with a deep copy owned
			// by obj.
			super.cloneDeep(obj);
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
		}
	
	
		
		/**
		 * Declared to return the superclass option type, but the object is created from the "R"
		 * declaration, cast to OptionR, and stored through setR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
	
	
	
		public boolean equals(java.lang.Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			}
			else
				return obj.equals(this);
		}
		
		public java.lang.Object getElement(java.lang.String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(java.lang.String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			else {
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i)
				{
					case 0:
						return r == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}
		}
		
		public int getElementIndex(java.lang.String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Matches with equals rather than identity, so an equal but distinct option
					// also gives index 0.
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR() {
			
			return r;
		}
		
		public Object getRawElement(java.lang.String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count to the presence of r. For example, if the superclass
			// reports 0 and r is set, the total is 1.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only the constants and r enter the hash, so superclass state does not affect it.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		/**
		 * Clearing always sets r to null, whatever the index, and the old child keeps its parent
		 * link.
		 */
		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setR((OptionR)null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		public void setElement(java.lang.String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Same store-then-parent rule as the outer single-child setters.
		 */
		public void setR(OptionR value) {
			r = value;
			if(r != null)
				((biz.c24.io.api.data.ComplexDataObject)r).setParent(this, "R");
		}


			/**
			 * Only r is written here, and readObject reads that one value back without
			 * re-parenting it.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
				out.writeObject(r); 
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
				this.r = (OptionR)in.readObject(); 
			}
		/**
		 * Adds no fields of its own to Field16aBlockMarkerOptionR. Its clone, equals and
		 * serialization hooks only wire the concrete type into the copy and compare paths.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {
				private static final long serialVersionUID = 68L;
			
			   
			
			/**
			 * Default constructor.
			 */
			public OptionR() {
				this(biz.c24.io.swift2017.MT502SequenceDOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructor specifying native elements.
			 */
			public OptionR(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructor allowing for specification of a sub-type.
			 */ 
			public OptionR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Copy constructor.
			 */
			public OptionR(OptionR clone) {
				// No state to copy at this level, so copying is left entirely to the superclass
				// constructor.
				super(clone);
			}
			
			
			
			public java.lang.Object clone() {
				return new OptionR(this);
			}
			
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// Only the superclass deep copy runs, because this level holds no children.
				super.cloneDeep(obj);
			}
		
			
		
		
			
		
		
			
			
			public boolean equals(java.lang.Object obj) {
				if (obj == null)
					return false;
				if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
					return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,
						true,
						true,
						true,
						true);
				}
				else
					return obj.equals(this);
			}
			
			
			/**
			 * The hash depends only on the constant serial version, so every OptionR gets the same
			 * hash code. Equal objects therefore always hash equally, even though equality goes
			 * through equalContents.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
		
			
			
			
			/**
			 * These hooks write and read nothing, because this class level has no fields to
			 * serialize.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Counterpart of Field16aType for the closing marker: it wraps a single OptionS child under
	 * the element name "S" and dispatches the same way.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		
		/**
		 * Holds only "S", so any other name, including a substituted one that is not "S", falls to
		 * the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {  "S" }; 
		
		private biz.c24.io.swift2017.MT502SequenceDOtherParties.Field16aType1.OptionS s;
		
		/**
		 * Default constructor.
		 */
		public Field16aType1() {
			this(biz.c24.io.swift2017.MT502SequenceDOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor specifying native elements.
		 */
		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor allowing for specification of a sub-type.
		 */ 
		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares s with the source object. Use cloneDeep to get an independent option.
			this.s = clone.s;
		}
		
		public void addElement(java.lang.String name, java.lang.Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		public java.lang.Object clone() {
			return new Field16aType1(this);
		}
		
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is copied before s, and the copied s is tied to obj under the
			// name "S".
			super.cloneDeep(obj);
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
		}
	
	
		
		/**
		 * Creates the option from the "S" declaration and attaches it through setS, replacing any
		 * current option.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
	
	
		public boolean equals(java.lang.Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			}
			else
				return obj.equals(this);
		}
		
		/**
		 * Searches for the name as given first and uses getSubstitute only on a miss, matching the
		 * outer getElement. The index is ignored for S.
		 */
		public java.lang.Object getElement(java.lang.String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(java.lang.String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			else {
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i)
				{
					case 0:
						return s == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}
		}
		
		public int getElementIndex(java.lang.String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Uses equals, so for this single slot an equal but distinct OptionS also
					// gives index 0.
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(java.lang.String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		
		public OptionS getS() {
			
			return s;
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count comes first, and one is added when s is present.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Like Field16aType, only the constants and s enter the hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(java.lang.String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setS((OptionS)null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		public void setElement(java.lang.String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Parents the option only when it is non-null. Passing null just clears the field.
		 */
		public void setS(OptionS value) {
			s = value;
			if(s != null)
				((biz.c24.io.api.data.ComplexDataObject)s).setParent(this, "S");
		}


			/**
			 * Only s is written, and readObject restores it without calling setS.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
				out.writeObject(s); 
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
				this.s = (OptionS)in.readObject(); 
			}
		/**
		 * Counterpart of OptionR for the closing marker, with no fields of its own beyond
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
				private static final long serialVersionUID = 68L;
			
			   
			
			/**
			 * Default constructor.
			 */
			public OptionS() {
				this(biz.c24.io.swift2017.MT502SequenceDOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructor specifying native elements.
			 */
			public OptionS(biz.c24.io.api.data.Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructor allowing for specification of a sub-type.
			 */ 
			public OptionS(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Copy constructor.
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
			
			
			
			public java.lang.Object clone() {
				return new OptionS(this);
			}
			
			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				// Only the superclass deep copy runs, because this class holds no children of its
				// own.
				super.cloneDeep(obj);
			}
		
			
		
		
			
		
		
			
			
			public boolean equals(java.lang.Object obj) {
				if (obj == null)
					return false;
				if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
					return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,
						true,
						true,
						true,
						true);
				}
				else
					return obj.equals(this);
			}
			
			
			/**
			 * Depends only on the serial version, so every OptionS hashes to the same value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
		
			
			
			
			/**
			 * Nothing is written or read for this class level, because it declares no instance
			 * fields.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
}
