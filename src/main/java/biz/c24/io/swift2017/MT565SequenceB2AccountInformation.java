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
 * <p>Class representing the <strong>SequenceB2AccountInformation</strong> group of element(s) from the <em>MT565</em> message.</p>
 */

public class MT565SequenceB2AccountInformation extends ComplexDataObject {
	private static final long serialVersionUID = 77L;
	
	/** Natively defined child elements of this element */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field93aBalance", "Field94aPlace", "Field95aParty", "Field97aAccount"};
	
	/** Member variables for child elements */
	private Field16aType field16R;
	private Field95aType0 field95aParty;
	private Field97aType0 field97aAccount;
	private Field94aType14 field94aPlace;
	private Field93aType10[] field93aBalance;
	private Field16aType1 field16S;
	
	/**
	 * <p>Constructor to create the element using default DefiningElementDecl and DataType</p>
	 */
	public MT565SequenceB2AccountInformation() {
		// The no-argument constructor uses the null defining element declaration from the group's
		// data-type singleton.
		this(MT565SequenceB2AccountInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * <p>Constructor to create group element with a specific DefiningElementDecl</p>
	 * @param definingElementDecl The defining element declaration to use for this object
	 */
	public MT565SequenceB2AccountInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * <p>Constructor to create group element with a specific DefiningElementDecl and DataType</p>
	 * @param definingElementDecl The defining element declaration to use for this object
	 * @param type The specific group type to use
	 */
	public MT565SequenceB2AccountInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * <p>Constructor called by clone() to perform a shallow clone of the element.</p>
	 * @param clone The specific instance of the class to clone
	 */
	public MT565SequenceB2AccountInformation(MT565SequenceB2AccountInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty;
		this.field97aAccount = clone.field97aAccount;
		this.field94aPlace = clone.field94aPlace;
		this.field93aBalance = clone.field93aBalance == null ? null : clone.field93aBalance.clone();
		this.field16S = clone.field16S;
	}
	
	/**
	 * <p>Add value to this element using name-based addressing.</p>
	 * @param name The name of the element to add
	 * @param value The new element value
	 * @throws ClassCastException when the value object is not the correct type
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the lookup, so a substituted name
		// reaches the native case. The -1 occurrence marks an append rather than a particular
		// position.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay in ascending String order for Arrays.binarySearch to work.
		// Each case number below is a position in that sorted array, not the order the fields are
		// declared in. For example, "Field93aBalance" is at 2 because "Field16R" and "Field16S"
		// sort before it. Adding or renaming an entry shifts these indexes, and every switch in
		// this class must then be renumbered.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// A value of the wrong type fails at this cast with ClassCastException before any
			// field is changed.
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			// Field93aBalance is the only repeating child, so an add appends to it. Every other
			// native child is a single slot, and an add overwrites it.
			case 2: addField93aBalance((Field93aType10)value); return;
			case 3: setField94aPlace((Field94aType14)value); return;
			case 4: setField95aParty((Field95aType0)value); return;
			case 5: setField97aAccount((Field97aType0)value); return;
		}
		// Names that are not native, which give a negative search result, fall through to the
		// superclass unchanged.
		super.addElement(name,value);
	}
	
	/**
	 * <p>Append value to the <strong>Field93aBalance</strong> array.</p>
	 * @param value the value to add to the array
	 */
	public void addField93aBalance(Field93aType10 value) {
		// An absent Field93aBalance list is held as null, never as an empty array. The new array
		// is one longer than the old one. For example, two entries become a length-3 array, and
		// the value goes at index 2.
		Field93aType10[] temp = field93aBalance;
		// Each append copies the whole array, so building n entries this way costs O(n²) copying
		// in total.
		field93aBalance = new Field93aType10[temp == null ? 1 : temp.length + 1];
		// Existing entries keep their positions, so occurrence indexes handed out earlier still
		// point to the same objects.
		if(temp != null) System.arraycopy(temp, 0, field93aBalance, 0, temp.length);
		// A null value is stored without a check, but the setParent call on the next line then
		// throws NullPointerException after the array has already grown.
		field93aBalance[field93aBalance.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field93aBalance");
	}
	
	/**
	 * <p>Clone this element returning a reference to the new object</p>
	 * @return the new element
	 */
	public Object clone() {
		// This is a shallow clone only. Children are shared with this object, and cloneDeep
		// is the path that copies them.
		return new MT565SequenceB2AccountInformation(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor produces a shallow copy, and the protected cloneDeep below then
		// replaces each child reference with a deep copy.
		ComplexDataObject obj = new MT565SequenceB2AccountInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child is deep-copied with the new object given as its parent and the same element name.
	 * The copy therefore points to obj, not to this.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT565SequenceB2AccountInformation obj = (MT565SequenceB2AccountInformation) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType0) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType0) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field94aPlace = (Field94aType14) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field93aBalance = (Field93aType10[]) Utils.cloneDeep(field93aBalance, obj, "Field93aBalance");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * <p>Create a new instance and set it as the <strong>Field16R</strong> element.</p>
	 * @return the newly created element
	 */
	public Field16aType createField16R() {
		// The new object comes from the element declaration named "Field16R", so the declaration
		// decides its concrete type. The cast assumes it is a Field16aType.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * <p>Create a new instance and set it as the <strong>Field16S</strong> element.</p>
	 * @return the newly created element
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * <p>Append new instance to the <strong>Field93aBalance</strong> array.</p>
	 * @return the newly created element
	 */
	public Field93aType10 createField93aBalance() {
		// This creates and appends an entry rather than replacing one, so each call adds one more
		// balance.
		Field93aType10 obj = (Field93aType10) getElementDecl("Field93aBalance").createObject();
		addField93aBalance(obj);
		return obj;
	}
	
	/**
	 * <p>Create a new instance and set it as the <strong>Field94aPlace</strong> element.</p>
	 * @return the newly created element
	 */
	public Field94aType14 createField94aPlace() {
		Field94aType14 obj = (Field94aType14) getElementDecl("Field94aPlace").createObject();
		setField94aPlace(obj);
		return obj;
	}
	
	/**
	 * <p>Create a new instance and set it as the <strong>Field95aParty</strong> element.</p>
	 * @return the newly created element
	 */
	public Field95aType0 createField95aParty() {
		Field95aType0 obj = (Field95aType0) getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}
	
	/**
	 * <p>Create a new instance and set it as the <strong>Field97aAccount</strong> element.</p>
	 * @return the newly created element
	 */
	public Field97aType0 createField97aAccount() {
		Field97aType0 obj = (Field97aType0) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	/**
	 * Tests for equality between this group element and an object. If the object is another complex data object, the contents are compared; otherwise the comparison is delegated to the object.
	 * 
	 * @param obj The object to compare against
	 * @return true if the object is equal to this group element and false otherwise
	 */
	public boolean equals(Object obj) {
		// Null is never equal, and the null check comes first so the delegation below cannot
		// dereference it.
		if (obj == null) return false;
		// Any ComplexDataObject is compared by content through equalContents. Any other object
		// decides equality itself through its own equals, called with this as the argument.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		else return obj.equals(this);
	}
	
	/**
	 * <p>Get the value of the element specified by the <code>name</code> parameter using name-based addressing.</p>
	 * @param name the name of the element to retrieve
	 * @param occurence The occurence number of the element to retrieve
	 * @return The value of the element
	 */
	public Object getElement(String name, int occurence) {
		// Read lookups try the name as given first, and only if that misses do they retry with
		// getSubstitute(name). Write paths (add, set, remove) instead substitute before the
		// search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// For single-valued children, occurence is ignored and the one slot is returned, which
			// may be null.
			case 0: return getField16R();
			case 1: return getField16S();
			case 2: 
				// Without any Field93aBalance entries, every occurrence is out of range, including
				// 0.
				if(field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
				// Only the array access bounds-checks occurence. A negative or too-large value
				// throws ArrayIndexOutOfBoundsException here.
				return field93aBalance[occurence];
			case 3: return getField94aPlace();
			case 4: return getField95aParty();
			case 5: return getField97aAccount();
		}
		return super.getElement(name,occurence);
	}
	
	/** 
	 * <p>Returns the number of instances of the named element.</p>
	 * @param name the name of the element to count
	 * @return The number of occurences of element. '0' indicates the element has not been set.
	 * @throws NullPointerException when the name is null.
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, so binarySearch is
		// never called on it.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			// Single-valued children count as 1 when set and 0 when null.
			case 0: return field16R == null ? 0 : 1;
			case 1: return field16S == null ? 0 : 1;
			// The repeating child reports its array length. Because an empty list is kept as null,
			// the result is 0 rather than an empty-array length.
			case 2: return field93aBalance == null ? 0 : field93aBalance.length;
			case 3: return field94aPlace == null ? 0 : 1;
			case 4: return field95aParty == null ? 0 : 1;
			case 5: return field97aAccount == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/** 
	 * <p>Returns the occurrence of child.</p>
	 * @param name the name of the element to retrieve the index in relation to
	 * @param element The instance of the object to find occurences of.
	 * @return The occurence of the object. '-1' indicates it is not present.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Single children are matched with equals(), so a content-equal object also gives
			// index 0.
			case 0: return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1: return field16S != null && field16S.equals(element) ? 0 : -1;
			// The repeating child is matched by reference identity, not equals(). An element that
			// is not a Field93aType10 throws ClassCastException at this cast.
			case 2: return getField93aBalanceIndex((Field93aType10)element);
			case 3: return field94aPlace != null && field94aPlace.equals(element) ? 0 : -1;
			case 4: return field95aParty != null && field95aParty.equals(element) ? 0 : -1;
			case 5: return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name,element);
	}
	
	/**
	 * <p>Retrieve the <strong>Field16R</strong> from this element.</p>
	 * @return the element
	 * @see biz.c24.io.swift2017.MT565SequenceB2AccountInformation.Field16aType
	 */
	public Field16aType getField16R() {
		return field16R;
	}
	
	/**
	 * <p>Retrieve the <strong>Field16S</strong> from this element.</p>
	 * @return the element
	 * @see biz.c24.io.swift2017.MT565SequenceB2AccountInformation.Field16aType1
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	/**
	 * <p>Retrive the <strong>Field93aBalance</strong> array.</p>
	 * @return the array (may be empty)
	 * @see biz.c24.io.swift2017.Field93aType10
	 */
	public Field93aType10[] getField93aBalance() {
		// When empty, a fresh zero-length array is returned, so callers never see null. When
		// entries exist, the internal array itself is returned, and writes into it change this
		// object without setParent being called.
		if (field93aBalance == null) return new Field93aType10[0];
		return field93aBalance;
	}
	
	/**
	 * <p>Retrive an entry of the <strong>Field93aBalance</strong> array.</p>
	 * @param ordinal The offset in the array to return
	 * @return the entry at that offset
	 * @see biz.c24.io.swift2017.Field93aType10
	 */
	public Field93aType10 getField93aBalance(int ordinal) {
		// The null check comes first because the range check below reads field93aBalance.length.
		if (field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
		// Both ends are checked explicitly, so a negative ordinal fails here too.
		if(ordinal < 0 || ordinal >= field93aBalance.length) throw new ArrayIndexOutOfBoundsException();
		return field93aBalance[ordinal];
	}
	
	/**
	 * <p>Retrieve the index into the <strong>Field93aBalance</strong> array of the specific object instance</p>
	 * @param value The object to find
	 * @return the ordinal into the class's elements or -1 if it has not been set.
	 * @see biz.c24.io.swift2017.Field93aType10
	 */
	public int getField93aBalanceIndex(Field93aType10 value) {
		// A null array means no entries, so nothing can be found.
		if(field93aBalance == null) return -1;
		for(int i = 0 ; i < field93aBalance.length; i++) {
			// The match uses ==, so only the exact instance stored is found, and an equal copy
			// returns -1. If the same instance appears more than once, its first index is
			// returned.
			if(field93aBalance[i] == value) return i;
		}
		return -1;
	}
	
	/**
	 * <p>Retrieve the <strong>Field94aPlace</strong> from this element.</p>
	 * @return the element
	 * @see biz.c24.io.swift2017.Field94aType14
	 */
	public Field94aType14 getField94aPlace() {
		return field94aPlace;
	}
	
	/**
	 * <p>Retrieve the <strong>Field95aParty</strong> from this element.</p>
	 * @return the element
	 * @see biz.c24.io.swift2017.Field95aType0
	 */
	public Field95aType0 getField95aParty() {
		return field95aParty;
	}
	
	/**
	 * <p>Retrieve the <strong>Field97aAccount</strong> from this element.</p>
	 * @return the element
	 * @see biz.c24.io.swift2017.Field97aType0
	 */
	public Field97aType0 getField97aAccount() {
		return field97aAccount;
	}
	
	/**
	 * <p>Get the object instance of the element specified by the <code>name</code> parameter and index using name-based addressing, reading the stored field directly rather than through its getter.</p>
	 * @param name the name of the element to retrieve
	 * @param occurence The occurence number of the element to retrieve
	 * @return The value of the element
	 */
	public Object getRawElement(String name, int occurence) {
		// This follows the same lookup order as getElement, but returns the stored fields without
		// going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field16R;
			case 1: return field16S;
			case 2: 
				if(field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
				return field93aBalance[occurence];
			case 3: return field94aPlace;
			case 4: return field95aParty;
			case 5: return field97aAccount;
		}
		return super.getElement(name,occurence);
	}
	
	/**
	 * Get the total number of child elements
	 * 
	 * @return the total number of child elements
	 */
	public int getTotalElementCount() {
		// The total counts every occurrence of the repeating child plus one for each single child
		// that is set. For example, R, S and three balances give 5.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : 1;
		count += field97aAccount == null ? 0 : 1;
		count += field94aPlace == null ? 0 : 1;
		count += field93aBalance == null ? 0 : field93aBalance.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * <p>Create a hashCode from the type and the hashCodes of all the elements</p>
	 * @return a hashCode for this object instance
	 */
	public int hashCode() {
		// The hash starts at 17 and multiplies by 31 before adding each part. It mixes in
		// serialVersionUID and NATIVE_ELEMENTS with the child values, so the order of these lines
		// is part of the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field94aPlace);
		// The balance array is hashed as a whole through hashCodeOf, so a null array and a set
		// array contribute differently.
		result = 31 * result + hashCodeOf(field93aBalance);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * <p>Remove the child element in the position specified by occurrance</p>
	 * @param name the name of the element
	 * @param occurence The ordinal of the element referenced by name to (specifically) remove
	 */
	public void removeElement(String name, int occurence) {
		// Removal maps the name back with unmakeSubstitution for the given occurrence before the
		// lookup.
		name = unmakeSubstitution(name, occurence);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0: setField16R(null); return;
			case 1: setField16S(null); return;
			// Only the repeating child uses the occurrence. The single children are cleared by
			// setting them to null, whatever occurence holds.
			case 2: removeField93aBalance(occurence); return;
			case 3: setField94aPlace(null); return;
			case 4: setField95aParty(null); return;
			case 5: setField97aAccount(null); return;
		}
		super.removeElement(name, occurence);
	}
	
	/** 
	 * <p>Removes the specified entry from the <strong>Field93aBalance</strong> array.</p>
	 * @param index the index to remove the array
	 */
	public void removeField93aBalance(int index) {
		// Removing from an absent list is an out-of-range index.
		if(field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
		Field93aType10[] temp = field93aBalance;
		// The new array is one shorter. For example, removing index 1 from a length-3 array copies
		// entry 0, then entry 2 into position 1. An index outside 0..length-1 makes one of the
		// arraycopy calls throw IndexOutOfBoundsException, after field93aBalance has already been
		// replaced by the shorter, unfilled array.
		field93aBalance = new Field93aType10[temp.length - 1];
		System.arraycopy(temp, 0, field93aBalance, 0, index);
		System.arraycopy(temp, index + 1, field93aBalance, index, temp.length - index - 1);
		// Removing the last entry sets the array back to null, which keeps the rule that an empty
		// list is stored as null.
		if(field93aBalance.length == 0) field93aBalance = null;
	}
	
	/**
	 * <p>Set the value of the specified element</p>
	 * @param name the name of the element to set
	 * @param occurence The occurence number of the element to set
	 * @param value The new value of the element
	 */
	public void setElement(String name, int occurence, Object value) {
		// The name is substituted for this occurrence before the lookup, as with addElement.
		name = makeSubstitution(name, occurence);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0: setField16R((Field16aType)value); return;
			case 1: setField16S((Field16aType1)value); return;
			case 2: 
				// Case 2 takes three kinds of value. A whole Field93aType10[] replaces the list.
				// Null removes one occurrence. A single element overwrites one occurrence in
				// place.
				if (value == null || !(value instanceof Field93aType10[])) {
					if(field93aBalance == null) throw new ArrayIndexOutOfBoundsException();
					// A null value removes the entry, so later entries shift down one index.
					if(value == null) removeElement(name, occurence);
					else {
						// Overwriting needs the occurrence to exist already. This path never grows
						// the array, and an out-of-range occurence throws.
						field93aBalance[occurence] = (Field93aType10) value;
						((ComplexDataObject) field93aBalance[occurence]).setParent(this, "Field93aBalance");
					}
				} else {
					// Passing an array replaces the whole list, and the occurrence is ignored.
					setField93aBalance((Field93aType10[]) value);
				}
				return;
			case 3: setField94aPlace((Field94aType14)value); return;
			case 4: setField95aParty((Field95aType0)value); return;
			case 5: setField97aAccount((Field97aType0)value); return;
		}
		super.setElement(name,occurence,value);
	}
	
	/**
	 * <p>Set the <strong>Field16R</strong> element.</p>
	 * @param value The new <strong>Field16R</strong>
	 * @see biz.c24.io.swift2017.MT565SequenceB2AccountInformation.Field16aType
	 */
	public void setField16R(Field16aType value) {
		// A null value clears the slot. Only a non-null value is re-parented, under the element
		// name used by the name-based accessors.
		field16R = value;
		if(null != field16R) ((ComplexDataObject)field16R).setParent(this,"Field16R");
	}
	
	/**
	 * <p>Set the <strong>Field16S</strong> element.</p>
	 * @param value The new <strong>Field16S</strong>
	 * @see biz.c24.io.swift2017.MT565SequenceB2AccountInformation.Field16aType1
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(null != field16S) ((ComplexDataObject)field16S).setParent(this,"Field16S");
	}
	
	/**
	 * <p>Set this array to a specific field.</p>
	 * @param value The new <strong>Field93aBalance</strong>
	 * @see biz.c24.io.swift2017.Field93aType10
	 */
	public void setField93aBalance(Field93aType10[] value) {
		// Whatever Utils.clearNulls returns is stored. The loop below tolerates a null result and
		// re-parents every remaining entry to this object.
		field93aBalance = (Field93aType10[]) Utils.clearNulls(value);
		for(int i = 0 ; field93aBalance != null && i < field93aBalance.length ; i++) ((ComplexDataObject)field93aBalance[i]).setParent(this,"Field93aBalance");
	}
	
	/**
	 * <p>Set the <strong>Field94aPlace</strong> element.</p>
	 * @param value The new <strong>Field94aPlace</strong>
	 * @see biz.c24.io.swift2017.Field94aType14
	 */
	public void setField94aPlace(Field94aType14 value) {
		field94aPlace = value;
		if(null != field94aPlace) ((ComplexDataObject)field94aPlace).setParent(this,"Field94aPlace");
	}
	
	/**
	 * <p>Set the <strong>Field95aParty</strong> element.</p>
	 * @param value The new <strong>Field95aParty</strong>
	 * @see biz.c24.io.swift2017.Field95aType0
	 */
	public void setField95aParty(Field95aType0 value) {
		field95aParty = value;
		if(null != field95aParty) ((ComplexDataObject)field95aParty).setParent(this,"Field95aParty");
	}
	
	/**
	 * <p>Set the <strong>Field97aAccount</strong> element.</p>
	 * @param value The new <strong>Field97aAccount</strong>
	 * @see biz.c24.io.swift2017.Field97aType0
	 */
	public void setField97aAccount(Field97aType0 value) {
		field97aAccount = value;
		if(null != field97aAccount) ((ComplexDataObject)field97aAccount).setParent(this,"Field97aAccount");
	}
	
	/*
	 * Write the MT565SequenceB2AccountInformation group
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		// Only the child fields are written, in this fixed order. readObject must read them back
		// in exactly the same order and with the same types, or deserialisation will fail with
		// ClassCastException or mis-assign fields.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field94aPlace);
		out.writeObject(field93aBalance);
		out.writeObject(field16S);
	}
	
	/*
	 * Read the MT565SequenceB2AccountInformation group
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// The read order mirrors writeObject. Changing one method without the other breaks
		// compatibility with the stored stream.
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType0) in.readObject();
		field97aAccount = (Field97aType0) in.readObject();
		field94aPlace = (Field94aType14) in.readObject();
		// The balance array is read back as stored, so an empty list comes back as null, which
		// keeps the null-for-empty rule.
		field93aBalance = (Field93aType10[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}
	
	/**
	 * This nested group holds the single R option for Field16R. Its NATIVE_ELEMENTS has one entry,
	 * so only case 0 applies, and other names go to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;
		
		/** Natively defined child elements of this element */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		
		/** Member variables for child elements */
		private OptionR r;
		
		/**
		 * <p>Constructor to create the element using default DefiningElementDecl and DataType</p>
		 */
		public Field16aType() {
			this(MT565SequenceB2AccountInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * <p>Constructor to create group element with a specific DefiningElementDecl</p>
		 * @param definingElementDecl The defining element declaration to use for this object
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * <p>Constructor to create group element with a specific DefiningElementDecl and DataType</p>
		 * @param definingElementDecl The defining element declaration to use for this object
		 * @param type The specific group type to use
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * <p>Constructor called by clone() to perform a shallow clone of the element.</p>
		 * @param clone The specific instance of the class to clone
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * <p>Add value to this element using name-based addressing.</p>
		 * @param name The name of the element to add
		 * @param value The new element value
		 * @throws ClassCastException when the value object is not the correct type
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR)value); return;
			}
			super.addElement(name,value);
		}
		
		/**
		 * <p>Clone this element returning a reference to the new object</p>
		 * @return the new element
		 */
		public Object clone() {
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass state is deep-copied before R, so inherited children are copied as
			// well as R.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * <p>Create a new instance and set it as the <strong>R</strong> element.</p>
		 * @return the newly created element
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/**
		 * Tests for equality between this group element and an object. If the object is another complex data object, the contents are compared; otherwise the comparison is delegated to the object.
		 * 
		 * @param obj The object to compare against
		 * @return true if the object is equal to this group element and false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		/**
		 * <p>Get the value of the element specified by the <code>name</code> parameter using name-based addressing.</p>
		 * @param name the name of the element to retrieve
		 * @param occurence The occurence number of the element to retrieve
		 * @return The value of the element
		 */
		public Object getElement(String name, int occurence) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getR();
			}
			return super.getElement(name,occurence);
		}
		
		/** 
		 * <p>Returns the number of instances of the named element.</p>
		 * @param name the name of the element to count
		 * @return The number of occurences of element. '0' indicates the element has not been set.
		 * @throws NullPointerException when the name is null.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/** 
		 * <p>Returns the occurrence of child.</p>
		 * @param name the name of the element to retrieve the index in relation to
		 * @param element The instance of the object to find occurences of.
		 * @return The occurence of the object. '-1' indicates it is not present.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		
		/**
		 * <p>Retrieve the <strong>R</strong> from this element.</p>
		 * @return the element
		 * @see biz.c24.io.swift2017.MT565SequenceB2AccountInformation.Field16aType.OptionR
		 */
		public OptionR getR() {
			return r;
		}
		
		/**
		 * <p>Get the object instance of the element specified by the <code>name</code> parameter and index using name-based addressing, reading the stored field directly rather than through its getter.</p>
		 * @param name the name of the element to retrieve
		 * @param occurence The occurence number of the element to retrieve
		 * @return The value of the element
		 */
		public Object getRawElement(String name, int occurence) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r;
			}
			return super.getElement(name,occurence);
		}
		
		/**
		 * Get the total number of child elements
		 * 
		 * @return the total number of child elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			// This count includes the superclass's children as well as R.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * <p>Create a hashCode from the type and the hashCodes of all the elements</p>
		 * @return a hashCode for this object instance
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only R is mixed in beside the type constants. Inherited children do not change this
			// hash.
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		/**
		 * <p>Remove the child element in the position specified by occurrance</p>
		 * @param name the name of the element
		 * @param occurence The ordinal of the element referenced by name to (specifically) remove
		 */
		public void removeElement(String name, int occurence) {
			name = unmakeSubstitution(name, occurence);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0: setR(null); return;
			}
			super.removeElement(name, occurence);
		}
		
		/**
		 * <p>Set the value of the specified element</p>
		 * @param name the name of the element to set
		 * @param occurence The occurence number of the element to set
		 * @param value The new value of the element
		 */
		public void setElement(String name, int occurence, Object value) {
			name = makeSubstitution(name, occurence);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0: setR((OptionR)value); return;
			}
			super.setElement(name,occurence,value);
		}
		
		/**
		 * <p>Set the <strong>R</strong> element.</p>
		 * @param value The new <strong>R</strong>
		 * @see biz.c24.io.swift2017.MT565SequenceB2AccountInformation.Field16aType.OptionR
		 */
		public void setR(OptionR value) {
			r = value;
			if(null != r) ((ComplexDataObject)r).setParent(this,"R");
		}
		
		/*
		 * Write the Field16aType group
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			// Only R is serialised here, and the read method must take it back in the same
			// position.
			out.writeObject(r);
		}
		
		/*
		 * Read the Field16aType group
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (OptionR) in.readObject();
		}
		
		/**
		 * OptionR declares no children of its own. Its hash depends only on serialVersionUID, so
		 * all instances hash alike, and its serialisation methods write and read nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 77L;
			
			/**
			 * <p>Constructor to create the element using default DefiningElementDecl and DataType</p>
			 */
			public OptionR() {
				this(MT565SequenceB2AccountInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * <p>Constructor to create group element with a specific DefiningElementDecl</p>
			 * @param definingElementDecl The defining element declaration to use for this object
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * <p>Constructor to create group element with a specific DefiningElementDecl and DataType</p>
			 * @param definingElementDecl The defining element declaration to use for this object
			 * @param type The specific group type to use
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * <p>Constructor called by clone() to perform a shallow clone of the element.</p>
			 * @param clone The specific instance of the class to clone
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
			
			/**
			 * <p>Clone this element returning a reference to the new object</p>
			 * @return the new element
			 */
			public Object clone() {
				return new OptionR(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}
			
			/**
			 * Tests for equality between this group element and an object. If the object is another complex data object, the contents are compared; otherwise the comparison is delegated to the object.
			 * 
			 * @param obj The object to compare against
			 * @return true if the object is equal to this group element and false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				else return obj.equals(this);
			}
			
			/**
			 * <p>Create a hashCode from the type</p>
			 * @return a hashCode for this object instance
			 */
			public int hashCode() {
				// With no content mixed in, every OptionR gets the same hash. Equality is still
				// decided by equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/*
			 * Write the OptionR group
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}
			
			/*
			 * Read the OptionR group
			 */
			private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
	
	/**
	 * This mirrors Field16aType for the closing S marker, with one native child S and everything
	 * else delegated to Field16aBlockMarker.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;
		
		/** Natively defined child elements of this element */
		private static final String[] NATIVE_ELEMENTS = {"S"};
		
		/** Member variables for child elements */
		private OptionS s;
		
		/**
		 * <p>Constructor to create the element using default DefiningElementDecl and DataType</p>
		 */
		public Field16aType1() {
			this(MT565SequenceB2AccountInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * <p>Constructor to create group element with a specific DefiningElementDecl</p>
		 * @param definingElementDecl The defining element declaration to use for this object
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * <p>Constructor to create group element with a specific DefiningElementDecl and DataType</p>
		 * @param definingElementDecl The defining element declaration to use for this object
		 * @param type The specific group type to use
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * <p>Constructor called by clone() to perform a shallow clone of the element.</p>
		 * @param clone The specific instance of the class to clone
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		/**
		 * <p>Add value to this element using name-based addressing.</p>
		 * @param name The name of the element to add
		 * @param value The new element value
		 * @throws ClassCastException when the value object is not the correct type
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS)value); return;
			}
			super.addElement(name,value);
		}
		
		/**
		 * <p>Clone this element returning a reference to the new object</p>
		 * @return the new element
		 */
		public Object clone() {
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// As in Field16aType, the superclass state is copied before S is deep-copied with the
			// clone as its parent.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * <p>Create a new instance and set it as the <strong>S</strong> element.</p>
		 * @return the newly created element
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		/**
		 * Tests for equality between this group element and an object. If the object is another complex data object, the contents are compared; otherwise the comparison is delegated to the object.
		 * 
		 * @param obj The object to compare against
		 * @return true if the object is equal to this group element and false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		/**
		 * <p>Get the value of the element specified by the <code>name</code> parameter using name-based addressing.</p>
		 * @param name the name of the element to retrieve
		 * @param occurence The occurence number of the element to retrieve
		 * @return The value of the element
		 */
		public Object getElement(String name, int occurence) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getS();
			}
			return super.getElement(name,occurence);
		}
		
		/** 
		 * <p>Returns the number of instances of the named element.</p>
		 * @param name the name of the element to count
		 * @return The number of occurences of element. '0' indicates the element has not been set.
		 * @throws NullPointerException when the name is null.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0: return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/** 
		 * <p>Returns the occurrence of child.</p>
		 * @param name the name of the element to retrieve the index in relation to
		 * @param element The instance of the object to find occurences of.
		 * @return The occurence of the object. '-1' indicates it is not present.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		
		/**
		 * <p>Get the object instance of the element specified by the <code>name</code> parameter and index using name-based addressing, reading the stored field directly rather than through its getter.</p>
		 * @param name the name of the element to retrieve
		 * @param occurence The occurence number of the element to retrieve
		 * @return The value of the element
		 */
		public Object getRawElement(String name, int occurence) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s;
			}
			return super.getElement(name,occurence);
		}
		
		/**
		 * <p>Retrieve the <strong>S</strong> from this element.</p>
		 * @return the element
		 * @see biz.c24.io.swift2017.MT565SequenceB2AccountInformation.Field16aType1.OptionS
		 */
		public OptionS getS() {
			return s;
		}
		
		/**
		 * Get the total number of child elements
		 * 
		 * @return the total number of child elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			// This count includes the superclass's children plus one if S is set.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * <p>Create a hashCode from the type and the hashCodes of all the elements</p>
		 * @return a hashCode for this object instance
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		/**
		 * <p>Remove the child element in the position specified by occurrance</p>
		 * @param name the name of the element
		 * @param occurence The ordinal of the element referenced by name to (specifically) remove
		 */
		public void removeElement(String name, int occurence) {
			name = unmakeSubstitution(name, occurence);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0: setS(null); return;
			}
			super.removeElement(name, occurence);
		}
		
		/**
		 * <p>Set the value of the specified element</p>
		 * @param name the name of the element to set
		 * @param occurence The occurence number of the element to set
		 * @param value The new value of the element
		 */
		public void setElement(String name, int occurence, Object value) {
			name = makeSubstitution(name, occurence);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0: setS((OptionS)value); return;
			}
			super.setElement(name,occurence,value);
		}
		
		/**
		 * <p>Set the <strong>S</strong> element.</p>
		 * @param value The new <strong>S</strong>
		 * @see biz.c24.io.swift2017.MT565SequenceB2AccountInformation.Field16aType1.OptionS
		 */
		public void setS(OptionS value) {
			s = value;
			if(null != s) ((ComplexDataObject)s).setParent(this,"S");
		}
		
		/*
		 * Write the Field16aType1 group
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			// S is the only field written, and it is read back at the same position.
			out.writeObject(s);
		}
		
		/*
		 * Read the Field16aType1 group
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (OptionS) in.readObject();
		}
		
		/**
		 * OptionS has no native children. Its hash is constant per type, and its serialisation
		 * methods are empty.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 77L;
			
			/**
			 * <p>Constructor to create the element using default DefiningElementDecl and DataType</p>
			 */
			public OptionS() {
				this(MT565SequenceB2AccountInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * <p>Constructor to create group element with a specific DefiningElementDecl</p>
			 * @param definingElementDecl The defining element declaration to use for this object
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * <p>Constructor to create group element with a specific DefiningElementDecl and DataType</p>
			 * @param definingElementDecl The defining element declaration to use for this object
			 * @param type The specific group type to use
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * <p>Constructor called by clone() to perform a shallow clone of the element.</p>
			 * @param clone The specific instance of the class to clone
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
			
			/**
			 * <p>Clone this element returning a reference to the new object</p>
			 * @return the new element
			 */
			public Object clone() {
				return new OptionS(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
			
			/**
			 * Tests for equality between this group element and an object. If the object is another complex data object, the contents are compared; otherwise the comparison is delegated to the object.
			 * 
			 * @param obj The object to compare against
			 * @return true if the object is equal to this group element and false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				else return obj.equals(this);
			}
			
			/**
			 * <p>Create a hashCode from the type</p>
			 * @return a hashCode for this object instance
			 */
			public int hashCode() {
				// Only serialVersionUID feeds this hash, so all OptionS instances share one value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/*
			 * Write the OptionS group
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}
			
			/*
			 * Read the OptionS group
			 */
			private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
}
