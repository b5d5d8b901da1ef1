/*
 * Holds one group of seven child elements and routes the framework's name-based calls (add, get,
 * count, index, set, remove) to typed fields. Each call looks the element name up in the sorted
 * NATIVE_ELEMENTS array with Arrays.binarySearch and switches on the position found; a name not
 * found goes to the superclass. Two children, Field70aNarrative and Field95aParty, repeat and are
 * kept in arrays, while the other five hold at most one object each. Every setter and adder
 * records this object as the child's parent. Serialization is done by hand through writeObject and
 * readObject, which must agree on field order. Two nested types, each with a single optional
 * child, follow the same pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * A null field means the child is absent, and every count, getter and remover treats it that way;
 * the arrays grow and shrink by one entry at a time and are reset to null rather than left empty.
 */
public class MT545SequenceE1SettlementParties extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * switch cases use these positions: 0 is Field16R, and so on up to 6 for Field98a2. A name
	 * added out of order, or without renumbering every switch, would send names to the wrong field
	 * or to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20aReference", "Field70aNarrative", "Field95aParty", "Field97aAccount", "Field98a2"};

	
	public MT545SequenceE1SettlementParties() {
		// Uses the null defining element declaration from the
		// MT545SequenceE1SettlementPartiesDataType singleton.
		super(MT545SequenceE1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT545SequenceE1SettlementParties(Element definingElementDecl) {
			super(definingElementDecl);
	}

	public MT545SequenceE1SettlementParties(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
	}
	/**
	 * The five single children are shared by reference with the source. The two arrays become new
	 * array objects through clone, which copies only the element references, so the entries are
	 * still shared. No setParent call is made here; cloneDeep later replaces every child.
	 */
	public MT545SequenceE1SettlementParties(MT545SequenceE1SettlementParties clone) {
			super(clone);
			this.field16R = clone.field16R;
			this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
			this.field97aAccount = clone.field97aAccount;
			this.field98a2 = clone.field98a2;
			this.field20aReference = clone.field20aReference;
			this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
			this.field16S = clone.field16S;
	}
	
	public void addElement(String name, Object value) {
		// See if the element actually goes here
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField16R((Field16aType)value);
				return;
			case 1:
				this.setField16S((Field16aType1)value);
				return;
			case 2:
				this.setField20aReference((Field20aType4)value);
				return;
			case 3:
				// Repeating children are appended rather than replaced, so adding
				// Field70aNarrative twice gives two entries, while adding Field16R twice keeps
				// only the second.
				this.addField70aNarrative((Field70aType23)value);
				return;
			case 4:
				this.addField95aParty((Field95aType29)value);
				return;
			case 5:
				this.setField97aAccount((Field97aType4)value);
				return;
			case 6:
				this.setField98a2((Field98aType7)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Appends by allocating an array one longer and copying the old entries. With two entries, the
	 * new array has length 3 and value goes to index 2; with a null array, it has length 1. Each
	 * append copies the whole array. value must be non-null because setParent is called on it.
	 */
	public void addField70aNarrative(Field70aType23 value) {
		Field70aType23[] temp = this.field70aNarrative;
		field70aNarrative = new Field70aType23[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
		field70aNarrative[field70aNarrative.length - 1] = value;
		value.setParent(this, "Field70aNarrative");
	}
	
	/**
	 * Uses the same grow-by-one append as addField70aNarrative on the party array, registering
	 * this object as parent under the name Field95aParty.
	 */
	public void addField95aParty(Field95aType29 value) {
		Field95aType29[] temp = this.field95aParty;
		field95aParty = new Field95aType29[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		field95aParty[field95aParty.length - 1] = value;
		value.setParent(this, "Field95aParty");
	}
	
	/**
	 * Returns the copy-constructor result, so single children are shared and only the array
	 * containers are new.
	 */
	public Object clone() {
		return new MT545SequenceE1SettlementParties(this);
	}
	
	/**
	 * Starts from the copy-constructor result, then the protected cloneDeep overwrites each child
	 * field with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT545SequenceE1SettlementParties(this);
			cloneDeep(obj);
			return obj;
	}
	/**
	 * Each child, single or array, is replaced by Utils.cloneDeep of this object's value. The call
	 * is passed the new object and the element name as arguments. The seven assignments are
	 * independent of each other, so their order does not matter.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT545SequenceE1SettlementParties obj  = (MT545SequenceE1SettlementParties)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType29[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field98a2 = (Field98aType7)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field70aNarrative = (Field70aType23[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	public Field16aType createField16R() {
		// Asks the declaration named Field16R to create the object, then stores it through the
		// setter so the parent link exists before it is returned. The create methods for the two
		// repeating children append instead of replacing.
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
	public Field70aType23 createField70aNarrative() {
		Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}
	public Field95aType29 createField95aParty() {
		Field95aType29 obj = (Field95aType29)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	public Field97aType4 createField97aAccount() {
		Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	public Field98aType7 createField98a2() {
		Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	/**
	 * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
	 * flags true. For any other type, that object's equals is called with this object, so the
	 * result depends on that type.
	 */
	public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
	}
	
	/**
	 * Tries the name as given first and only then the result of getSubstitute, so a native name is
	 * never substituted.
	 */
	public Object getElement(String name, int index) {
		// Get native elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If this is not a native element, it could be a substitution so we need to get the substitute
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Single children ignore index. For repeating children, a null array throws
		// ArrayIndexOutOfBoundsException explicitly, and an index outside 0 to length minus 1
		// throws it from the array access.
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20aReference();
			case 3:
				if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 4:
				if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 5:
				return getField97aAccount();
			case 6:
				return getField98a2();
			default:
				return super.getElement(name, index);
		}
		
	}
	
	/**
	 * A null name is rejected with a NullPointerException before any lookup.
	 */
	public int getElementCount(String name) {
			if (null == name)
					throw new NullPointerException(toString()
									+ " was asked to calculate elements without name");

			// Get native elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// If this is not a native element, it could be a substitution so we need to get the substitute
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Single children count 0 or 1 and repeating children count their array length, for
			// example 3 for three narratives.
			switch(i) {
				case 0:
					return field16R == null ? 0 : 1;
				case 1:
					return field16S == null ? 0 : 1;
				case 2:
					return field20aReference == null ? 0 : 1;
				case 3:
					return field70aNarrative == null ? 0 : field70aNarrative.length;
				case 4:
					return field95aParty == null ? 0 : field95aParty.length;
				case 5:
					return field97aAccount == null ? 0 : 1;
				case 6:
					return field98a2 == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}

	}
	
	/**
	 * Single children are matched with equals and report index 0 or -1.
	 */
	public int getElementIndex(String name, Object element) {
			// Get native elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// If this is not a native element, it could be a substitution so we need to get the substitute
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return (field16R != null && field16R.equals(element)) ? 0 : -1;
				case 1:
					return (field16S != null && field16S.equals(element)) ? 0 : -1;
				case 2:
					return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
				case 3:
					// The Index helpers match by reference identity, so an equal but distinct
					// object gives -1 here. The element is cast to the child type, so an object of
					// another type throws ClassCastException in these two cases.
					return getField70aNarrativeIndex((Field70aType23)element);
				case 4:
					return getField95aPartyIndex((Field95aType29)element);
				case 5:
					return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;
				case 6:
					return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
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
	
	/**
	 * Returns a fresh empty array when absent. Otherwise it returns the stored array itself, so
	 * writing into it changes this object without setParent being called.
	 */
	public Field70aType23[] getField70aNarrative() {
		if(field70aNarrative == null)
			 return new Field70aType23[0];
		return field70aNarrative;
	}
	
	/**
	 * A null array and an ordinal such as -1 or length both throw ArrayIndexOutOfBoundsException.
	 */
	public Field70aType23 getField70aNarrative(int ordinal) {
		if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field70aNarrative.length)
			return field70aNarrative[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Compares with == rather than equals and returns the first position holding this exact
	 * instance. It returns -1 when the instance is not found or the array is null.
	 */
	public int getField70aNarrativeIndex(Field70aType23 value) {
		if(field70aNarrative == null) return -1;
		for(int i = 0; i < field70aNarrative.length; i++)
			if(field70aNarrative[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * As with the narrative getter, callers get the live array, or a new empty one when there are
	 * no parties.
	 */
	public Field95aType29[] getField95aParty() {
		if(field95aParty == null)
			 return new Field95aType29[0];
		return field95aParty;
	}
	
	public Field95aType29 getField95aParty(int ordinal) {
		if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field95aParty.length)
			return field95aParty[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Finds an entry by identity in the same way as getField70aNarrativeIndex.
	 */
	public int getField95aPartyIndex(Field95aType29 value) {
		if(field95aParty == null) return -1;
		for(int i = 0; i < field95aParty.length; i++)
			if(field95aParty[i] == value)
				return i;
		return -1;
	}
	
	public Field97aType4 getField97aAccount() { 
		return field97aAccount;
	}
	
	public Field98aType7 getField98a2() { 
		return field98a2;
	}
	
	/**
	 * Reads the fields directly instead of through the getters. The name lookup and index rules
	 * match getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20aReference;
			case 3:
				if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 4:
				if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 5:
				return field97aAccount;
			case 6:
				return field98a2;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Adds 1 for each non-null single child plus the length of each array. For example, Field16R
	 * set, two parties and one narrative, with the rest null, gives 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount() {	
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Starts at 17 and folds in each value with the multiply-by-31 step. serialVersionUID and
	 * NATIVE_ELEMENTS are the same for every instance, so only the seven child fields make hashes
	 * differ. Reordering these lines changes every hash value.
	 */
	public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(field16R);
			result = 31 * result + hashCodeOf(field95aParty);
			result = 31 * result + hashCodeOf(field97aAccount);
			result = 31 * result + hashCodeOf(field98a2);
			result = 31 * result + hashCodeOf(field20aReference);
			result = 31 * result + hashCodeOf(field70aNarrative);
			result = 31 * result + hashCodeOf(field16S);
			return result;
	}
	
	public void removeElement(String name, int index) {

			// The name from unmakeSubstitution is searched only once, without the getSubstitute
			// retry that the getters use.
			name = unmakeSubstitution(name, index);
			// Get native elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					// Single children are cleared whatever the index; repeating children drop the
					// entry at index.
					setField16R(null);
					return;
				case 1:
					setField16S(null);
					return;
				case 2:
					setField20aReference(null);
					return;
				case 3:
					removeField70aNarrative(index);
					return;
				case 4:
					removeField95aParty(index);
					return;
				case 5:
					setField97aAccount(null);
					return;
				case 6:
					setField98a2(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
	}
	
	/**
	 * Builds an array one shorter: entries before index are copied in place and those after move
	 * left by one. With length 3 and index 1, temp[0] stays at 0 and temp[2] moves to 1. index
	 * must be within 0 to length minus 1.
	 */
	public void removeField70aNarrative(int index) {
		if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		Field70aType23[] temp = field70aNarrative;
		field70aNarrative = new Field70aType23[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		// An emptied array is set back to null, so absence always has the single null form that
		// the counts and getters expect.
		if(field70aNarrative.length == 0) field70aNarrative = null;
	}
	
	/**
	 * Uses the same removal as removeField70aNarrative on the party array, including turning an
	 * emptied array into null.
	 */
	public void removeField95aParty(int index) {
		if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType29[] temp = field95aParty;
		field95aParty = new Field95aType29[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if(field95aParty.length == 0) field95aParty = null;
	}
	
	public void setElement(String name, int index, Object value) {
			// Check if this is a substitution element
			name = makeSubstitution(name, index);
			// Get native elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					// Single children are replaced through the setter whatever the index, and null
					// clears them.
					setField16R((Field16aType)value);
					return;
				case 1:
					setField16S((Field16aType1)value);
					return;
				case 2:
					setField20aReference((Field20aType4)value);
					return;
				case 3:
					// A whole array replaces all entries through the array setter. A null value
					// removes the entry at index through removeElement.
					if(value != null && value instanceof Field70aType23[])
						setField70aNarrative((Field70aType23[])value);
					else {
						// For a single object or null, the array must already exist, so setElement
						// cannot create the first narrative; addElement or createField70aNarrative
						// must do that.
						if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
						if(value == null)
							removeElement(name, index);
						else {
							// Overwrites the entry in place, with no resizing, and links the new
							// entry to this object as parent.
							field70aNarrative[index] = (Field70aType23)value;
							field70aNarrative[index].setParent(this, "Field70aNarrative");
						}
					}
					return;
				case 4:
					// Follows the same three paths as the narrative case: whole array, single
					// entry at index, or removal on null.
					if(value != null && value instanceof Field95aType29[])
						setField95aParty((Field95aType29[])value);
					else {
						if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
						if(value == null)
							removeElement(name, index);
						else {
							field95aParty[index] = (Field95aType29)value;
							field95aParty[index].setParent(this, "Field95aParty");
						}
					}
					return;
				case 5:
					setField97aAccount((Field97aType4)value);
					return;
				case 6:
					setField98a2((Field98aType7)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
	}
	
	/**
	 * Stores the value and, when it is non-null, records this object as its parent under Field16R.
	 * Passing null clears the child.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
	if(field16R != null) field16R.setParent(this, "Field16R");

	}
	
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
	if(field16S != null) field16S.setParent(this, "Field16S");

	}
	
	public void setField20aReference(Field20aType4 value) {
		this.field20aReference = value;
	if(field20aReference != null) field20aReference.setParent(this, "Field20aReference");

	}
	
	public void setField70aNarrative(Field70aType23[] value) {
		// Stores the result of Utils.clearNulls on the given array, then sets this object as
		// parent of each stored entry. The loop checks the field for null, so a null result is
		// left as it is.
		this.field70aNarrative = (Field70aType23[])Utils.clearNulls(value);
	for(int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++)
		field70aNarrative[i].setParent(this, "Field70aNarrative");

	}
	
	public void setField95aParty(Field95aType29[] value) {
		this.field95aParty = (Field95aType29[])Utils.clearNulls(value);
	for(int i = 0; field95aParty != null && i < field95aParty.length; i++)
		field95aParty[i].setParent(this, "Field95aParty");

	}
	
	public void setField97aAccount(Field97aType4 value) {
		this.field97aAccount = value;
	if(field97aAccount != null) field97aAccount.setParent(this, "Field97aAccount");

	}
	
	public void setField98a2(Field98aType7 value) {
		this.field98a2 = value;
	if(field98a2 != null) field98a2.setParent(this, "Field98a2");

	}
	
	/**
	 * Writes the seven children in a fixed order. readObject reads them back in that same order
	 * with matching casts, so changing one method without the other would misplace values or fail
	 * with ClassCastException.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
												throws IOException {
			out.writeObject(field16R);
			out.writeObject(field95aParty);
			out.writeObject(field97aAccount);
			out.writeObject(field98a2);
			out.writeObject(field20aReference);
			out.writeObject(field70aNarrative);
			out.writeObject(field16S);
	}
	

	private void readObject(java.io.ObjectInputStream in)
	throws IOException, ClassNotFoundException {
			// Casts each value to the type written at the same position in writeObject.
			field16R = (Field16aType)in.readObject();
			field95aParty = (Field95aType29[])in.readObject();
			field97aAccount = (Field97aType4)in.readObject();
			field98a2 = (Field98aType7)in.readObject();
			field20aReference = (Field20aType4)in.readObject();
			field70aNarrative = (Field70aType23[])in.readObject();
			field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Declared in the same order that serialization uses. The binary-search positions come only
	 * from NATIVE_ELEMENTS, not from this order.
	 */
	private Field16aType field16R;
	private Field95aType29[] field95aParty;
	private Field97aType4 field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	private Field70aType23[] field70aNarrative;
	private Field16aType1 field16S;
	
	/**
	 * Wraps one optional child, R, of type OptionR. It uses the same sorted-name lookup with a
	 * one-entry NATIVE_ELEMENTS and passes every other name to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;

			private static final String[] NATIVE_ELEMENTS = {"R"};

		
		public Field16aType() {
			super(MT545SequenceE1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
				super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
		}
		public Field16aType(Field16aType clone) {
				super(clone);
				// R is shared by reference with the source until cloneDeep replaces it.
				this.r = clone.r;
		}
		
		public void addElement(String name, Object value) {
			// See if the element actually goes here
			name = makeSubstitution(name, -1);
			// Only the exact name R, after makeSubstitution, reaches setR; any other name returns
			// a negative index and goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((Field16aType.OptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		public Object clone() {
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field16aType(this);
				cloneDeep(obj);
				return obj;
		}
		/**
		 * Unlike the outer class, this runs the superclass's deep copy first, then replaces R with
		 * its own deep copy tied to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj  = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (Field16aType.OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * Declared to return Field16aBlockMarkerOptionR, but the created object is cast to
		 * Field16aType.OptionR, so a declaration producing anything else throws ClassCastException
		 * before setR runs.
		 */
		public Field16aBlockMarkerOptionR createR() {
			Field16aType.OptionR obj = (Field16aType.OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
		}
		
		/**
		 * Tries the exact name first, then its substitute. index has no effect on R and is only
		 * passed on to the superclass.
		 */
		public Object getElement(String name, int index) {
			// Get native elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// If this is not a native element, it could be a substitution so we need to get the substitute
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
			
		}
		
		/**
		 * Rejects a null name, then reports 0 or 1 for R or defers to the superclass count.
		 */
		public int getElementCount(String name) {
				if (null == name)
						throw new NullPointerException(toString()
										+ " was asked to calculate elements without name");

				// Get native elements
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// If this is not a native element, it could be a substitution so we need to get the substitute
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return r == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}

		}
		
		public int getElementIndex(String name, Object element) {
				// Get native elements
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// If this is not a native element, it could be a substitution so we need to get the substitute
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch(i) {
					case 0:
						// Uses equals, so any object equal to R gives index 0.
						return (r != null && r.equals(element)) ? 0 : -1;
					default:
						return super.getElementIndex(name, element);
				}
		}
		
		public Field16aType.OptionR getR() { 
			return r;
		}
		
		/**
		 * Returns the field itself; for R this matches getElement because getR has no other logic.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass's count to 0 or 1 for R, so the total includes inherited children.
		 */
		public int getTotalElementCount() {	
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only r makes instances differ, because serialVersionUID and NATIVE_ELEMENTS are
		 * constant.
		 */
		public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(r);
				return result;
		}
		
		public void removeElement(String name, int index) {

				// Clears R whatever the index; other names go to the superclass after
				// unmakeSubstitution.
				name = unmakeSubstitution(name, index);
				// Get native elements
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch(i) {
					case 0:
						setR(null);
						return;
					default:
						super.removeElement(name, index);
						return;
				}
		}
		
		/**
		 * Any index is accepted for R, since it holds at most one value; null clears it.
		 */
		public void setElement(String name, int index, Object value) {
				// Check if this is a substitution element
				name = makeSubstitution(name, index);
				// Get native elements
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch(i) {
					case 0:
						setR((Field16aType.OptionR)value);
						return;
					default:
						super.setElement(name, index, value);
						return;
				}
		}
		
		/**
		 * Links a non-null value to this object as parent under the name R.
		 */
		public void setR(Field16aType.OptionR value) {
			this.r = value;
		if(r != null) r.setParent(this, "R");

		}
		
		/**
		 * Only r is written, and readObject reads back exactly one object in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
													throws IOException {
				out.writeObject(r);
		}
		

		private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {
				r = (Field16aType.OptionR)in.readObject();
		}
		
		private Field16aType.OptionR r;
		
		/**
		 * Adds no fields of its own. By default it uses the null declaration from the
		 * OptionRDataType singleton.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;

			
			public OptionR() {
				super(MT545SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl) {
					super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
			}
			public OptionR(Field16aType.OptionR clone) {
					// There is no state to copy beyond what the superclass copy constructor takes.
					super(clone);
			}
			
			public Object clone() {
				return new Field16aType.OptionR(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
					ComplexDataObject obj = new Field16aType.OptionR(this);
					cloneDeep(obj);
					return obj;
			}
			/**
			 * Performs only the superclass's deep copy, because this level holds nothing else.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field16aType.OptionR obj  = (Field16aType.OptionR)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj) {
					if (obj == null)
						return false;
					if (obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject)obj, true, true, true, true);
					return obj.equals(this);
			}
			
			/**
			 * Uses no instance state, so every OptionR returns the same value, 527 plus
			 * hashCodeOf(serialVersionUID), since 31 times 17 is 527.
			 */
			public int hashCode() {
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
			}
			
			/**
			 * Empty because the class has no fields of its own; readObject matches by reading
			 * nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
														throws IOException {
			}
			

			private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			}
		}
	}
	
	/**
	 * Follows the same pattern as Field16aType, with the single optional child S of type OptionS
	 * and its own one-entry NATIVE_ELEMENTS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;

			private static final String[] NATIVE_ELEMENTS = {"S"};

		
		public Field16aType1() {
			super(MT545SequenceE1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
				super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
		}
		public Field16aType1(Field16aType1 clone) {
				super(clone);
				// S is shared by reference with the source until cloneDeep replaces it.
				this.s = clone.s;
		}
		
		public void addElement(String name, Object value) {
			// See if the element actually goes here
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS((Field16aType1.OptionS)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		public Object clone() {
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field16aType1(this);
				cloneDeep(obj);
				return obj;
		}
		/**
		 * Runs the superclass's deep copy first, then gives the new object its own deep copy of S.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj  = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (Field16aType1.OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * The created object is cast to Field16aType1.OptionS, so a declaration producing another
		 * type throws ClassCastException before setS runs.
		 */
		public Field16aBlockMarkerOptionS createS() {
			Field16aType1.OptionS obj = (Field16aType1.OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
		}
		
		/**
		 * Looks up the exact name, then its substitute; only S is handled here, and index matters
		 * only to the superclass.
		 */
		public Object getElement(String name, int index) {
			// Get native elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// If this is not a native element, it could be a substitution so we need to get the substitute
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
			
		}
		
		/**
		 * Rejects a null name, then counts S as 0 or 1 or defers to the superclass.
		 */
		public int getElementCount(String name) {
				if (null == name)
						throw new NullPointerException(toString()
										+ " was asked to calculate elements without name");

				// Get native elements
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// If this is not a native element, it could be a substitution so we need to get the substitute
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return s == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}

		}
		
		public int getElementIndex(String name, Object element) {
				// Get native elements
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				// If this is not a native element, it could be a substitution so we need to get the substitute
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch(i) {
					case 0:
						return (s != null && s.equals(element)) ? 0 : -1;
					default:
						return super.getElementIndex(name, element);
				}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		
		public Field16aType1.OptionS getS() { 
			return s;
		}
		
		/**
		 * Adds the inherited count to 0 or 1 for S.
		 */
		public int getTotalElementCount() {	
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(s);
				return result;
		}
		
		/**
		 * Clears S whatever the index after unmakeSubstitution; other names go to the superclass.
		 */
		public void removeElement(String name, int index) {

				name = unmakeSubstitution(name, index);
				// Get native elements
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch(i) {
					case 0:
						setS(null);
						return;
					default:
						super.removeElement(name, index);
						return;
				}
		}
		
		public void setElement(String name, int index, Object value) {
				// Check if this is a substitution element
				name = makeSubstitution(name, index);
				// Get native elements
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

				switch(i) {
					case 0:
						setS((Field16aType1.OptionS)value);
						return;
					default:
						super.setElement(name, index, value);
						return;
				}
		}
		
		/**
		 * Links a non-null value to this object under the name S; null simply clears the field.
		 */
		public void setS(Field16aType1.OptionS value) {
			this.s = value;
		if(s != null) s.setParent(this, "S");

		}
		
		/**
		 * Writes only s; readObject must read exactly one object back in the same place.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
													throws IOException {
				out.writeObject(s);
		}
		

		private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {
				s = (Field16aType1.OptionS)in.readObject();
		}
		
		private Field16aType1.OptionS s;
		
		/**
		 * Adds no fields of its own. By default it uses the null declaration from the
		 * OptionSDataType singleton.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;

			
			public OptionS() {
				super(MT545SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl) {
					super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
					super(definingElementDecl, type);
			}
			public OptionS(Field16aType1.OptionS clone) {
					super(clone);
			}
			
			public Object clone() {
				return new Field16aType1.OptionS(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
					ComplexDataObject obj = new Field16aType1.OptionS(this);
					cloneDeep(obj);
					return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field16aType1.OptionS obj  = (Field16aType1.OptionS)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj) {
					if (obj == null)
						return false;
					if (obj instanceof ComplexDataObject)
						return equalContents((ComplexDataObject)obj, true, true, true, true);
					return obj.equals(this);
			}
			
			/**
			 * Uses no instance state, so all OptionS objects share one hash value.
			 */
			public int hashCode() {
					int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
			}
			
			/**
			 * Empty because there are no fields of its own to write; readObject reads nothing to
			 * match.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
														throws IOException {
			}
			

			private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException {
			}
		}
	}
}
