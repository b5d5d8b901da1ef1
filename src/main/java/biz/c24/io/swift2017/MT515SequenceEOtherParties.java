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
 * Sequence E Other Parties
 */
public class MT515SequenceEOtherParties extends ComplexDataObject {
	/** Serialisation ID */
	private static final long serialVersionUID = 68L;
	/**
	 * Arrays.binarySearch needs this array sorted, and it is alphabetical, not in field order.
	 * Each switch below relies on these positions: 0 is Field16R, 1 is Field16S, 2 is
	 * Field20aReference, 3 is Field70aNarrative, 4 is Field95aParty and 5 is Field97aAccount.
	 * Adding or renaming an entry shifts the positions, so every case number must be renumbered to
	 * match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field20aReference", "Field70aNarrative", "Field95aParty", "Field97aAccount"};

	private Field16aType field16R;
	/**
	 * Multi-occurring element. It stays null while empty, never a zero-length array, because the
	 * remove methods set it back to null when the last item goes.
	 */
	private Field95aType21[] field95aParty;
	/**
	 * Multi-occurring element with the same rule as field95aParty: null while empty, never zero
	 * length.
	 */
	private Field97aType1[] field97aAccount;
	private Field70aType7 field70aNarrative;
	private Field20aType4 field20aReference;
	private Field16aType1 field16S;
	
	/** Create an empty sequence element */
	public MT515SequenceEOtherParties() {
		// Uses the null defining element declaration of the shared data type instance, so the
		// object starts with every field null.
		this(MT515SequenceEOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/** Internal c24.io constructor */
	public MT515SequenceEOtherParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Internal c24.io constructor */
	public MT515SequenceEOtherParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Internal c24.io constructor */
	public MT515SequenceEOtherParties(MT515SequenceEOtherParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name goes through substitution before lookup. A name that still matches no native
		// entry leaves i negative and falls to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Single-valued elements are replaced outright. The two multi-occurring ones are appended,
		// so repeated calls build up the list in call order.
		switch (i) {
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
			this.setField70aNarrative((Field70aType7)value);
			return;
		case 4:
			this.addField95aParty((Field95aType21)value);
			return;
		case 5:
			this.addField97aAccount((Field97aType1)value);
			return;
		default:
			super.addElement(name,value);
		}
	}

    /**
     * Enables the set of multi-occurring 'Field 95a: Party' to be altered.
     * 
     * Adds a single instance of <code>value</code> as the next item in the 
     * set of multi-occurring 'Field 95a: Party' instances.
     * 
     * <p>
     * <i>Note:</i> Any new instance created in this way is automatically added
     * to the parse tree. Elements added to the parse tree in this 
     * way are the same objects as those returned from other methods that access data,
     * e.g., {@link #getField95aParty(int)} or {@link #getField95aParty}.
     * Accordingly, changes made to these elements are effective within
     * the parse tree.
     * </p>
     * 
     * @param value
     *        The item -- an instace of 'Field 95a: Party' -- to be appended to the set 
     *        of multi-occuring 'Field 95a: Party' instances.
     */
	public void addField95aParty(Field95aType21 value) {
		// Each append copies the whole array into one that is one slot longer. For example, 3
		// items become a new 4-slot array with the value in slot 3. Building n items this way
		// costs about n²/2 copies.
		Field95aType21[] temp = field95aParty;
		// A null array counts as empty, so the first append creates a 1-slot array.
		field95aParty = new Field95aType21[(temp==null?1:temp.length+1)];
		if (temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field95aParty");
	}

    /**
     * Enables the set of multi-occurring 'Account Number' to be altered.
     *
     * <p>
     * <i>Note:</i> Any new instance created in this way is automatically added
     * to the parse tree. Elements added to the parse tree in this
     * way are the same objects as those returned from other methods that access data,
     * e.g., {@link #getField97aAccount(int)} or {@link #getField97aAccount}.
     * Accordingly, changes made to these elements are effective within
     * the parse tree.
     * </p>
     * 
     * @param value
     *        The item -- an instace of 'Account Number' -- to be appended to the set 
     *        of multi-occuring 'Account Number' instances.
     */
	public void addField97aAccount(Field97aType1 value) {
		// Grows by one slot per call, the same way addField95aParty does. A null array counts as
		// empty.
		Field97aType1[] temp = field97aAccount;
		field97aAccount = new Field97aType1[(temp==null?1:temp.length+1)];
		if (temp != null) System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		field97aAccount[field97aAccount.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field97aAccount");
	}

	@Override
	public Object clone() {
		// Shallow copy through the copy constructor. Deep copying of child elements happens only
		// in cloneDeep.
		return new MT515SequenceEOtherParties(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT515SequenceEOtherParties(this);
		// Replaces the children taken over by the copy constructor with deep copies whose parent
		// is the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT515SequenceEOtherParties obj = (MT515SequenceEOtherParties)clone;
		// Each deep copy is given obj and the element name, so the copy hangs under the new object
		// rather than under this one.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R,obj,"Field16R");
		obj.field95aParty = (Field95aType21[])Utils.cloneDeep(this.field95aParty,obj,"Field95aParty");
		obj.field97aAccount = (Field97aType1[])Utils.cloneDeep(this.field97aAccount,obj,"Field97aAccount");
		obj.field70aNarrative = (Field70aType7)Utils.cloneDeep(this.field70aNarrative,obj,"Field70aNarrative");
		obj.field20aReference = (Field20aType4)Utils.cloneDeep(this.field20aReference,obj,"Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S,obj,"Field16S");
	}

	/** 
	 * Creates an instance of this element for the SWIFT element "Field 16R: Linkage"
	 *
	 * @return The instance of this element, assigned to the single "Field 16R: Linkage" element 
	 */
	public Field16aType createField16R() {
		// The element declaration creates the object and setField16R then attaches it, so the
		// returned instance is already part of this tree.
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/** 
	 * Creates an instance of this element for the SWIFT element "Field 16S: Linkage Locater Mark"
	 *
	 * @return The instance of this element, assigned to the single "Field 16S: Linkage Locater Mark" element 
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/** 
	 * Creates an instance of this element for the SWIFT element "Field 20a: Reference"
	 *
	 * @return The instance of this element, assigned to the single "Field 20a: Reference" element 
	 */
	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4)this.getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}

	/** 
	 * Creates an instance of this element for the SWIFT element "Field 70a: Narrative"
	 *
	 * @return The instance of this element, assigned to the single "Field 70a: Narrative" element 
	 */
	public Field70aType7 createField70aNarrative() {
		Field70aType7 obj = (Field70aType7)this.getElementDecl("Field70aNarrative").createObject();
		this.setField70aNarrative(obj);
		return obj;
	}

    /**
     * Creates an instance of this element for the SWIFT element "Field 95a: Party"
     * and adds it to the set of multi-occurring 'Field 95a: Party'.
     *
     * @return 
     *     The instance of this element added to the set of
     *     'Field 95a: Party' elements.
     */
	public Field95aType21 createField95aParty() {
		// Created from the element declaration and appended, so each call adds one more party at
		// the end of the list.
		Field95aType21 obj = (Field95aType21)this.getElementDecl("Field95aParty").createObject();
		this.addField95aParty(obj);
		return obj;
	}

    /**
     * Creates an instance of this element for the SWIFT element "Account Number"
     * and adds it to the set of multi-occurring 'Account Number'.
     *
     * @return 
     *     The instance of this element added to the set of
     *     'Account Number' elements.
     */
	public Field97aType1 createField97aAccount() {
		// Created from the element declaration and appended at the end of the account list.
		Field97aType1 obj = (Field97aType1)this.getElementDecl("Field97aAccount").createObject();
		this.addField97aAccount(obj);
		return obj;
	}

	/**
	 * @return A hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Standard 31-multiplier hash. The serialVersionUID and NATIVE_ELEMENTS terms are the same
		// for every instance of this class, so only the six fields tell two instances apart.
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
	 * Compares the contents of this object with another complex data object;
	 * any other object is asked to compare itself with this one.
	 * @param obj the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj 
	 * argument; <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Any ComplexDataObject is compared by contents. Any other type gets to decide equality
		// itself through its own equals.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		else return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		// The direct lookup is tried first. Only a name that does not match a native entry is
		// mapped through getSubstitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.getField16R();
		case 1:
			return this.getField16S();
		case 2:
			return this.getField20aReference();
		case 3:
			return this.getField70aNarrative();
		case 4:
			// With no items, any index throws. Otherwise the array access itself throws for an
			// index below 0 or at or past the length.
			if (field95aParty==null) throw new ArrayIndexOutOfBoundsException();
			else return this.field95aParty[index];
		case 5:
			if (field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
			else return this.field97aAccount[index];
		default:
			return super.getElement(name,index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object, before any lookup is done.
		if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// A single-valued element counts as 0 or 1 occurrence.
			return field16R==null?0:1;
		case 1:
			return field16S==null?0:1;
		case 2:
			return field20aReference==null?0:1;
		case 3:
			return field70aNarrative==null?0:1;
		case 4:
			// A null array means no occurrences, so the count is 0.
			return field95aParty==null?0:field95aParty.length;
		case 5:
			return field97aAccount==null?0:field97aAccount.length;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Single elements are matched with equals and always report index 0 or -1.
			return field16R != null && field16R.equals(element)?0:-1;
		case 1:
			return field16S != null && field16S.equals(element)?0:-1;
		case 2:
			return field20aReference != null && field20aReference.equals(element)?0:-1;
		case 3:
			return field70aNarrative != null && field70aNarrative.equals(element)?0:-1;
		case 4:
			// The multi-occurring elements are matched by identity, so an equal but distinct
			// object gives -1. A non-matching element type causes a ClassCastException here.
			return getField95aPartyIndex((Field95aType21)element);
		case 5:
			return getField97aAccountIndex((Field97aType1)element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Gets the single element &quot;Field 16R: Linkage&quot;
	 * of this object. 
	 *
	 * @return
	 *     The single element &quot;Field 16R: Linkage&quot; in 
	 *     this object.
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Gets the single element &quot;Field 16S: Linkage Locater Mark&quot;
	 * of this object. 
	 *
	 * @return
	 *     The single element &quot;Field 16S: Linkage Locater Mark&quot; in 
	 *     this object.
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Gets the single element &quot;Field 20a: Reference&quot;
	 * of this object. 
	 *
	 * @return
	 *     The single element &quot;Field 20a: Reference&quot; in 
	 *     this object.
	 */
	public Field20aType4 getField20aReference() {
		return field20aReference;
	}

	/**
	 * Gets the single element &quot;Field 70a: Narrative&quot;
	 * of this object. 
	 *
	 * @return
	 *     The single element &quot;Field 70a: Narrative&quot; in 
	 *     this object.
	 */
	public Field70aType7 getField70aNarrative() {
		return field70aNarrative;
	}

    /**
     * Returns the array holding the instances of 
     * the multi-occurring element 'Field 95a: Party', or an empty
     * array if there are none.
     *  
     * @return 
     * 		An array of <code>Field95aType21</code> objects that are 
     * 		values of the various instance of 'Field 95a: Party' element.
     */
	public Field95aType21[] getField95aParty() {
		// A new empty array is returned each time there are no items. When items exist, the live
		// internal array is returned, and writing into it changes this object directly without
		// calling setParent.
		if (field95aParty==null) return new Field95aType21[0];
		else return field95aParty;
	}

    /**
     * Gets the 'Field 95a: Party' element at the 
     * specified position in this parse tree
     * as a value of the corresponding type --
     * <code>Field95aType21</code>.
     * 
     * <i>Informative:</i> The set of 'Field 95a: Party' instances for this parse tree is indexed
     * from 0. Hence the instance at index 0 is the first;
     * the one at index 1, the second; etc.  
     *  
     * @param ordinal index of the required 'Field 95a: Party' instance.
     * @return the 'Field 95a: Party' element at the specified position 
     * 			in this parse tree.
     * @throws ArrayIndexOutOfBoundsException
     *         if the index is out of range
     *	       (<tt>index &lt; 0 || index &gt;= size()</tt>).     
     */
	public Field95aType21 getField95aParty(int ordinal) {
		// The range is checked explicitly, so an out-of-range ordinal throws
		// ArrayIndexOutOfBoundsException with no index in its message.
		if (field95aParty==null) throw new ArrayIndexOutOfBoundsException();
		else if (ordinal<0||field95aParty.length<=ordinal) throw new ArrayIndexOutOfBoundsException();
		return this.field95aParty[ordinal];
	}

    /**
     * Get the index within the the executing parse tree's set of 
     * multi-occurring 'Field 95a: Party' elements whose instance is <code>value</code>.
     * 
     * <p><i>Informative:</i>
     * The set of 'Field 95a: Party' instances for this parse tree is indexed
     * from 0. Hence the first instance has index 0; the second, index 1; etc.  
     * In other words, the index of a 'Field 95a: Party' instance in a parse tree is
     * the <i>ordinal</i> representing it within the ordered set.
     * </p>
     * 
     * @param  value the 'Field 95a: Party' instance used for comparision.
     * @return the index of the first occurrence of the instance in the 
     *         executing parse tree's 'Field 95a: Party' requested ordinal; 
     *         <code>-1</code> if the instance for comparison is not in the 
     *         parse sub-tree's set
     */
	public int getField95aPartyIndex(Field95aType21 value) {
		// Finds the first slot holding this exact instance (==), not an equal one. A null value is
		// never found because the array holds no nulls.
		if (field95aParty==null) return -1; 
		else for (int i=0; i<field95aParty.length; i++) if (field95aParty[i]==value) return i;
		return -1;
	}

    /**
     * Returns the array holding the instances of 
     * the multi-occurring element 'Account Number', or an empty
     * array if there are none.
     *  
     * @return 
     * 		An array of <code>Field97aType1</code> objects that are 
     * 		values of the various instance of 'Account Number' element.
     */
	public Field97aType1[] getField97aAccount() {
		// A fresh empty array is returned when there are no items. Otherwise the live internal
		// array is returned.
		if (field97aAccount==null) return new Field97aType1[0];
		else return field97aAccount;
	}

    /**
     * Gets the 'Account Number' element at the
     * specified position in this parse tree
     * as a value of the corresponding type --
     * <code>Field97aType1</code>.
     *
     * <i>Informative:</i> The set of 'Account Number' instances for this parse tree is indexed
     * from 0. Hence the instance at index 0 is the first;
     * the one at index 1, the second; etc.
     *  
     * @param ordinal index of the required 'Account Number' instance.
     * @return the 'Account Number' element at the specified position
     * 			in this parse tree.
     * @throws ArrayIndexOutOfBoundsException
     *         if the index is out of range
     *	       (<tt>index &lt; 0 || index &gt;= size()</tt>).     
     */
	public Field97aType1 getField97aAccount(int ordinal) {
		// An empty list or an ordinal outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
		if (field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
		else if (ordinal<0||field97aAccount.length<=ordinal) throw new ArrayIndexOutOfBoundsException();
		return this.field97aAccount[ordinal];
	}

    /**
     * Get the index within the the executing parse tree's set of
     * multi-occurring 'Account Number' elements whose instance is <code>value</code>.
     *
     * <p><i>Informative:</i>
     * The set of 'Account Number' instances for this parse tree is indexed
     * from 0. Hence the first instance has index 0; the second, index 1; etc.
     * In other words, the index of a 'Account Number' instance in a parse tree is
     * the <i>ordinal</i> representing it within the ordered set.
     * </p>
     * 
     * @param  value the 'Account Number' instance used for comparision.
     * @return the index of the first occurrence of the instance in the
     *         executing parse tree's 'Account Number' requested ordinal;
     *         <code>-1</code> if the instance for comparison is not in the 
     *         parse sub-tree's set
     */
	public int getField97aAccountIndex(Field97aType1 value) {
		// Matches by identity and returns the first matching slot, or -1.
		if (field97aAccount==null) return -1; 
		else for (int i=0; i<field97aAccount.length; i++) if (field97aAccount[i]==value) return i;
		return -1;
	}

	/**
	 * Returns the stored field without going through a getter. Names that are not native fall back
	 * to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
			return field70aNarrative;
		case 4:
			// Same bounds rule as getElement: no items throws, and a bad index throws from the
			// array access.
			if (field95aParty==null) throw new ArrayIndexOutOfBoundsException();
			else return this.field95aParty[index];
		case 5:
			if (field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
			else return this.field97aAccount[index];
		default:
			return super.getElement(name,index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Sums the occurrences of all six fields. Nothing is added from the superclass here,
		// unlike the nested block-marker classes.
		int count = 0;
		count += field16R==null?0:1;
		count += field95aParty==null?0:field95aParty.length;
		count += field97aAccount==null?0:field97aAccount.length;
		count += field70aNarrative==null?0:1;
		count += field20aReference==null?0:1;
		count += field16S==null?0:1;
		return count;
	}

	@Override
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution with the real index, where addElement uses makeSubstitution with
		// -1.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removing a single-valued element just clears it to null, and the index is ignored.
			this.setField16R(null);
			return;
		case 1:
			this.setField16S(null);
			return;
		case 2:
			this.setField20aReference(null);
			return;
		case 3:
			this.setField70aNarrative(null);
			return;
		case 4:
			this.removeField95aParty(index);
			return;
		case 5:
			this.removeField97aAccount(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}

    /**
     * Removes the 'Field 95a: Party' element at the specified
     * position in the parse tree's set.
     * 
     * <p>
     * <i>Informative:</i> The set of 'Field 95a: Party' instances for this parse tree is indexed
     * from 0. Hence the instance at index 0 is the first;
     * the one at index 1, the second; etc.  
     *  
     * @param  index index of the 'Field 95a: Party' instance to be removed.
     * 
     * @throws ArrayIndexOutOfBoundsException
     *         if the index is out of range
     *	       (<tt>index &lt; 0 || index &gt;= size()</tt>).     
     */
	public void removeField95aParty(int index) {
		// Rebuilds the array without the removed slot. For example, removing index 1 from [a,b,c]
		// copies a, then c into slot 1, giving [a,c]. An index outside 0 to length-1 makes
		// System.arraycopy throw, but by then field95aParty already points at the shorter array.
		if (field95aParty==null) throw new ArrayIndexOutOfBoundsException();
		Field95aType21[] temp = field95aParty;
		// With no items the throw above happens first, so temp.length-1 is never negative here.
		field95aParty = new Field95aType21[temp.length-1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index+1, field95aParty, index, temp.length-index-1);
		// An emptied list goes back to null to keep the rule that an empty list is never stored as
		// a zero-length array.
		if (field95aParty.length == 0) field95aParty = null;
	}

    /**
     * Removes the 'Account Number' element at the specified
     * position in the parse tree's set.
     *
     * <p>
     * <i>Informative:</i> The set of 'Account Number' instances for this parse tree is indexed
     * from 0. Hence the instance at index 0 is the first;
     * the one at index 1, the second; etc.
     *  
     * @param  index index of the 'Account Number' instance to be removed.
     * 
     * @throws ArrayIndexOutOfBoundsException
     *         if the index is out of range
     *	       (<tt>index &lt; 0 || index &gt;= size()</tt>).     
     */
	public void removeField97aAccount(int index) {
		// An empty list throws before any copying is done.
		if (field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
		Field97aType1[] temp = field97aAccount;
		// Same shrinking copy as removeField95aParty. For example, length 2 with index 0 leaves
		// [second].
		field97aAccount = new Field97aType1[temp.length-1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index+1, field97aAccount, index, temp.length-index-1);
		// Goes back to null when the last account is removed.
		if (field97aAccount.length == 0) field97aAccount = null;
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// The name is substituted with the given index before the lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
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
			this.setField70aNarrative((Field70aType7)value);
			return;
		case 4:
			// A whole array replaces the full set. A single item replaces only the slot at index.
			// A null removes that slot.
			if ((value == null)||!(value instanceof Field95aType21[])) {
				// A single-item set or a removal needs items to exist, so an empty list throws
				// here.
				if (field95aParty==null) throw new ArrayIndexOutOfBoundsException();
				// Passing null removes the slot, so the list shrinks rather than holding a null.
				if (value == null) removeElement(name,index);
				else {
					// The slot is overwritten directly, and the new item is then given this object
					// as its parent.
					field95aParty[index] = (Field95aType21)value;
					((ComplexDataObject)field95aParty[index]).setParent(this,"Field95aParty");
				}
			} else this.setField95aParty((Field95aType21[])value);
			return;
		case 5:
			// Same three-way dispatch as Field95aParty: an array replaces the set, an item
			// replaces one slot, and null removes that slot.
			if ((value == null)||!(value instanceof Field97aType1[])) {
				if (field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) removeElement(name,index);
				else {
					field97aAccount[index] = (Field97aType1)value;
					((ComplexDataObject)field97aAccount[index]).setParent(this,"Field97aAccount");
				}
			} else this.setField97aAccount((Field97aType1[])value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

    /**
     * Sets the 'Field 16R: Linkage' element
     * of this object
     * to the value <code>value</code>.
     * 
     * If the previously occurring element is the same as 
     * <code>value</code>, the final state of this element's
     * value is unaffected.
     * 
     * @param value 
     *     the value to be assigned to the 'Field 16R: Linkage'
     *     of the message. 
     */
	public void setField16R(Field16aType value) {
		// The field is assigned before setParent is called, so a null value just clears it with no
		// parent update.
		this.field16R = value;
		if (field16R !=null) ((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

    /**
     * Sets the 'Field 16S: Linkage Locater Mark' element
     * of this object
     * to the value <code>value</code>.
     * 
     * If the previously occurring element is the same as 
     * <code>value</code>, the final state of this element's
     * value is unaffected.
     * 
     * @param value 
     *     the value to be assigned to the 'Field 16S: Linkage Locater Mark'
     *     of the message. 
     */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S !=null) ((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

    /**
     * Sets the 'Field 20a: Reference' element
     * of this object
     * to the value <code>value</code>.
     * 
     * If the previously occurring element is the same as 
     * <code>value</code>, the final state of this element's
     * value is unaffected.
     * 
     * @param value 
     *     the value to be assigned to the 'Field 20a: Reference'
     *     of the message. 
     */
	public void setField20aReference(Field20aType4 value) {
		this.field20aReference = value;
		if (field20aReference !=null) ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
	}

    /**
     * Sets the 'Field 70a: Narrative' element
     * of this object
     * to the value <code>value</code>.
     * 
     * If the previously occurring element is the same as 
     * <code>value</code>, the final state of this element's
     * value is unaffected.
     * 
     * @param value 
     *     the value to be assigned to the 'Field 70a: Narrative'
     *     of the message. 
     */
	public void setField70aNarrative(Field70aType7 value) {
		this.field70aNarrative = value;
		if (field70aNarrative !=null) ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
	}

    /**
     * Assigns the multi-occuring 'Field 95a: Party' 
     * of this object, <code>value</code>,
     * as the set of 'Field 95a: Party' elements
     * for this parse tree.
     * 
     * If the parse sub-tree's set of 'Field 95a: Party' items already exists, 
     * it is replaced with <code>value</code>.
     * 
     * <p>
     * <i>Note:</i> Any non-null items in <code>value</code> are added to the parse tree.
     * The elements in the parse tree are the same objects as those in <code>value</code>,
     * not copies.
     * </p>
     * <p>
     * Example:
     * <pre>
     * // Applies if the object has 3 instances of our multi-occuring element
     * if (objectWithField95aParty.getField95aParty().length==3) {
	 *      // Get the 3 instances as an array   
     *      Field95aType21[] existingValues = objectWithField95aParty.getField95aParty();
	 * 		// Create a new value
	 * 		Field95aType21 newValue = anotherObjectWithField95aParty.createField95aParty();
     *      // Assign new value to instance 1 in the object
	 * 		existingValues[1] = newValue;
     *      // Assign the array to the multi-occuring element
	 * 		objectWithField95aParty.setField95aParty(existingValues);
     * }
     * </pre>
     * </p>
     *  
     * @param value 
     *     the array holding 'Field 95a: Party' items
     *     to be assigned to the multi-occuring 'Field 95a: Party'
     *     of the object. 
     */
	public void setField95aParty(Field95aType21[] value) {
		// Null entries are dropped by clearNulls, so the stored array holds only items that
		// setParent can attach. The array may be the caller's own array or a copy, so changing it
		// later may or may not affect this object.
		this.field95aParty = (Field95aType21[])Utils.clearNulls(value);
		// The null check in the loop condition covers a null result from clearNulls, which leaves
		// the set empty.
		for (int i=0; this.field95aParty!=null && i<field95aParty.length; i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this,"Field95aParty");
		}
	}

    /**
     * Assigns the multi-occuring 'Account Number'
     * of this object, <code>value</code>,
     * as the set of 'Account Number' elements
     * for this parse tree.
     *
     * If the parse sub-tree's set of 'Account Number' items already exists,
     * it is replaced with <code>value</code>.
     *
     * <p>
     * <i>Note:</i> Any non-null items in <code>value</code> are added to the parse tree.
     * The elements in the parse tree are the same objects as those in <code>value</code>,
     * not copies.
     * </p>
     * <p>
     * Example:
     * <pre>
     * // Applies if the object has 3 instances of our multi-occuring element
     * if (objectWithField97aAccount.getField97aAccount().length==3) {
	 *      // Get the 3 instances as an array   
     *      Field97aType1[] existingValues = objectWithField97aAccount.getField97aAccount();
	 * 		// Create a new value
	 * 		Field97aType1 newValue = anotherObjectWithField97aAccount.createField97aAccount();
     *      // Assign new value to instance 1 in the object
	 * 		existingValues[1] = newValue;
     *      // Assign the array to the multi-occuring element
	 * 		objectWithField97aAccount.setField97aAccount(existingValues);
     * }
     * </pre>
     * </p>
     *  
     * @param value 
     *     the array holding 'Account Number' items
     *     to be assigned to the multi-occuring 'Account Number'
     *     of the object. 
     */
	public void setField97aAccount(Field97aType1[] value) {
		// Nulls are removed by clearNulls, then each remaining item is given this object as its
		// parent.
		this.field97aAccount = (Field97aType1[])Utils.clearNulls(value);
		for (int i=0; this.field97aAccount!=null && i<field97aAccount.length; i++) {
			((ComplexDataObject)field97aAccount[i]).setParent(this,"Field97aAccount");
		}
	}

	/**
	 * The write order here must match the read order in readObject exactly. Adding a field means
	 * adding it to both at the same position.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field70aNarrative);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	/**
	 * Fields are restored directly in write order. No setParent calls are made here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType21[])in.readObject();
		field97aAccount = (Field97aType1[])in.readObject();
		field70aNarrative = (Field70aType7)in.readObject();
		field20aReference = (Field20aType4)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Block marker holding the single element "R".
	 * <br/><br/>
	 * Associated data type to the enclosing element:
	 * {@link MT515SequenceEOtherPartiesDataType.Field16aTypeDataType}
	 */
	public static class Field16aType extends Field16aBlockMarker {
		/** Serialisation ID */
		private static final long serialVersionUID = 68L;
		/**
		 * A single entry, so the only match is index 0. Any other name falls through to
		 * Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

		private OptionR r;
		
		/** Create an empty sequence element */
		public Field16aType() {
			this(MT515SequenceEOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Internal c24.io constructor */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Internal c24.io constructor */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Internal c24.io constructor */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setR((OptionR)value);
				return;
			default:
				super.addElement(name,value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass state is deep-copied first, then R is copied with the new object as
			// its parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r,obj,"R");
		}

		/** 
		 * Creates an instance of this element for the SWIFT element "Option R"
		 *
		 * @return The instance of this element, assigned to the single "Option R" element 
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The object is created from the declaration of element "R" and attached before it is
			// returned.
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * Compares the contents of this object with another complex data object;
		 * any other object is asked to compare itself with this one.
		 * @param obj the reference object with which to compare.
		 * @return <code>true</code> if this object is the same as the obj 
		 * argument; <code>false</code> otherwise.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.getR();
			default:
				return super.getElement(name,index);
			}
		}
	
		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return r==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}
	
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return r != null && r.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
			}
		}
	
		/**
		 * Gets the single element &quot;Option R&quot;
		 * of this object. 
		 *
		 * @return
		 *     The single element &quot;Option R&quot; in 
		 *     this object.
		 */
		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return r;
			default:
				return super.getElement(name,index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this adds the superclass's own count before adding R.
			count += super.getTotalElementCount();
			count += r==null?0:1;
			return count;
		}

		/**
		 * @return A hash code value for this object.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removing R clears it. Any other name is passed to the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setR(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setR((OptionR)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

	    /**
	     * Sets the 'Option R' element
	     * of this object
	     * to the value <code>value</code>.
	     * 
	     * If the previously occurring element is the same as 
	     * <code>value</code>, the final state of this element's
	     * value is unaffected.
	     * 
	     * @param value 
	     *     the value to be assigned to the 'Option R'
	     *     of the message. 
	     */
		public void setR(OptionR value) {
			this.r = value;
			// Attaches R to this marker under the name "R" only when it is not null.
			if (r !=null) ((ComplexDataObject) r).setParent(this, "R");
		}

		/**
		 * Only R is written here. State held by the superclass is not written by this method.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * Associated data type to the enclosing element:
		 * {@link MT515SequenceEOtherPartiesDataType.Field16aTypeDataType.OptionRDataType}
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			/** Serialisation ID */
			private static final long serialVersionUID = 68L;
			
			/** Create an empty sequence element */
			public OptionR() {
				this(MT515SequenceEOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Internal c24.io constructor */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Internal c24.io constructor */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/** Internal c24.io constructor */
			public OptionR(OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// OptionR has no fields of its own, so only the superclass state is deep-copied.
				super.cloneDeep(obj);
			}

			/**
			 * Compares the contents of this object with another complex data object;
			 * any other object is asked to compare itself with this one.
			 * @param obj the reference object with which to compare.
			 * @return <code>true</code> if this object is the same as the obj 
			 * argument; <code>false</code> otherwise.
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}

			/**
			 * @return A hash code value for this object.
			 */
			@Override
			public int hashCode() {
				// Only the constant serialVersionUID goes into the hash, so every OptionR has the
				// same hash code. Equality is still decided by equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * There are no fields of its own to write. Anything the superclass holds is not
			 * written by this method.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Block marker holding the single element "S".
	 * <br/><br/>
	 * Associated data type to the enclosing element:
	 * {@link MT515SequenceEOtherPartiesDataType.Field16aType1DataType}
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		/** Serialisation ID */
		private static final long serialVersionUID = 68L;
		/**
		 * A single entry, so "S" is the only native name and sits at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

		private OptionS s;
		
		/** Create an empty sequence element */
		public Field16aType1() {
			this(MT515SequenceEOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Internal c24.io constructor */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Internal c24.io constructor */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Internal c24.io constructor */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS((OptionS)value);
				return;
			default:
				super.addElement(name,value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// Superclass state is copied first, then S is deep-copied with the new object as its
			// parent.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s,obj,"S");
		}

		/** 
		 * Creates an instance of this element for the SWIFT element "Option S"
		 *
		 * @return The instance of this element, assigned to the single "Option S" element 
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		/**
		 * Compares the contents of this object with another complex data object;
		 * any other object is asked to compare itself with this one.
		 * @param obj the reference object with which to compare.
		 * @return <code>true</code> if this object is the same as the obj 
		 * argument; <code>false</code> otherwise.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.getS();
			default:
				return super.getElement(name,index);
			}
		}
	
		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return s==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}
	
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return s != null && s.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
			}
		}
	
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return s;
			default:
				return super.getElement(name,index);
			}
		}

		/**
		 * Gets the single element &quot;Option S&quot;
		 * of this object. 
		 *
		 * @return
		 *     The single element &quot;Option S&quot; in 
		 *     this object.
		 */
		public OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count, then 1 if S is present.
			count += super.getTotalElementCount();
			count += s==null?0:1;
			return count;
		}

		/**
		 * @return A hash code value for this object.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setS((OptionS)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

	    /**
	     * Sets the 'Option S' element
	     * of this object
	     * to the value <code>value</code>.
	     * 
	     * If the previously occurring element is the same as 
	     * <code>value</code>, the final state of this element's
	     * value is unaffected.
	     * 
	     * @param value 
	     *     the value to be assigned to the 'Option S'
	     *     of the message. 
	     */
		public void setS(OptionS value) {
			this.s = value;
			// S gets this marker as its parent only when it is not null.
			if (s !=null) ((ComplexDataObject) s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * Associated data type to the enclosing element:
		 * {@link MT515SequenceEOtherPartiesDataType.Field16aType1DataType.OptionSDataType}
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			/** Serialisation ID */
			private static final long serialVersionUID = 68L;
			
			/** Create an empty sequence element */
			public OptionS() {
				this(MT515SequenceEOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Internal c24.io constructor */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Internal c24.io constructor */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/** Internal c24.io constructor */
			public OptionS(OptionS clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Compares the contents of this object with another complex data object;
			 * any other object is asked to compare itself with this one.
			 * @param obj the reference object with which to compare.
			 * @return <code>true</code> if this object is the same as the obj 
			 * argument; <code>false</code> otherwise.
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}

			/**
			 * @return A hash code value for this object.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				// Every OptionS produces this same hash code. Equality is decided by
				// equalContents.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
