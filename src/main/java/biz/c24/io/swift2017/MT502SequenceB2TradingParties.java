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
 * Container class for sequence "Trading Parties"
 */
public class MT502SequenceB2TradingParties extends ComplexDataObject {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Names of all the native elements in the model. The array is sorted
	 * to ensure that binary searches perform correctly.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"Field16R",
		"Field16S",
		"Field20aReference",
		"Field22a1",
		"Field70aNarrative",
		"Field95aParty",
		"Field97aAccount",
		"Field98a2"
	};

	/**
	 * Fields are declared, written, read, hashed and deep-cloned in this order. It differs from
	 * the sorted order of NATIVE_ELEMENTS, and the switch case numbers follow the sorted array,
	 * not this list.
	 */
	private Field16aType field16R;
	private Field95aType4[] field95aParty;
	private Field97aType1[] field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	private Field70aType4[] field70aNarrative;
	private Field22aType11[] field22a1;
	private Field16aType1 field16S;

	/**
	 * Creates a new model instance with the null defining element
	 */
	public MT502SequenceB2TradingParties() {
		// The no-argument constructor uses the null defining element declaration of this
		// sequence's data type.
		this(MT502SequenceB2TradingPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new model instance with the specified defining element
	 *
	 * @param definingElementDecl Element
	 */
	public MT502SequenceB2TradingParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new model instance with the specified defining element
	 * and data type
	 *
	 * @param definingElementDecl Element
	 * @param type ComplexDataType
	 */
	public MT502SequenceB2TradingParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Single-valued fields are shared with the source. The four arrays are copied, so adding to or
	 * removing from one object does not resize the other, but both still hold the same element
	 * objects.
	 */
	public MT502SequenceB2TradingParties(MT502SequenceB2TradingParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Adds the element of the given name.
	 *
	 * @param name the name of the element
	 * @param value the value of the element
	 */
	public void addElement(String name, Object value) {

		// Adding has no index, so -1 is passed to makeSubstitution.
		name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Each case number is the position of the name in the sorted NATIVE_ELEMENTS array.
        // Inserting or renaming an element shifts every later case in every switch of this class.
        // A name that is not found gives a negative result, matches no case and falls through to
        // the superclass.
        switch (i) {

			case 0 : // Field16R

				setField16R((Field16aType) value);

				return;

			case 1 : // Field16S

				setField16S((Field16aType1) value);

				return;

			case 2 : // Field20aReference

				setField20aReference((Field20aType4) value);

				return;

			case 3 : // Field22a1

				addField22a1((Field22aType11) value);

				return;

			case 4 : // Field70aNarrative

				addField70aNarrative((Field70aType4) value);

				return;

			case 5 : // Field95aParty

				addField95aParty((Field95aType4) value);

				return;

			case 6 : // Field97aAccount

				addField97aAccount((Field97aType1) value);

				return;

			case 7 : // Field98a2

				setField98a2((Field98aType7) value);

				return;

		}

		super.addElement(name, value);

	}

	public void addField22a1(Field22aType11 value) {

		Field22aType11[] temp = field22a1;
		// Each add allocates an array one longer and copies the old one, so n adds copy O(n²)
		// elements in all. A null field counts as empty. For example, with 2 elements present, a
		// new array of 3 is made and the value goes into slot 2.
		field22a1 = new Field22aType11[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		// The value must not be null, because setParent is called on it next.
		field22a1[field22a1.length - 1] = value;

		((ComplexDataObject) value).setParent(this, "Field22a1");

	}

	public void addField70aNarrative(Field70aType4 value) {

		Field70aType4[] temp = field70aNarrative;
		field70aNarrative = new Field70aType4[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		// The value must not be null, because setParent is called on it next.
		field70aNarrative[field70aNarrative.length - 1] = value;

		((ComplexDataObject) value).setParent(this, "Field70aNarrative");

	}

	public void addField95aParty(Field95aType4 value) {

		Field95aType4[] temp = field95aParty;
		field95aParty = new Field95aType4[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		// The value must not be null, because setParent is called on it next.
		field95aParty[field95aParty.length - 1] = value;

		((ComplexDataObject) value).setParent(this, "Field95aParty");

	}

	public void addField97aAccount(Field97aType1 value) {

		Field97aType1[] temp = field97aAccount;
		field97aAccount = new Field97aType1[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}
		// The value must not be null, because setParent is called on it next.
		field97aAccount[field97aAccount.length - 1] = value;

		((ComplexDataObject) value).setParent(this, "Field97aAccount");

	}

	/**
	 * Clone just the object.
     *
     * @return A clone of the object, but not referenced data.
	 */
	public Object clone() {
        // Shallow copy: fields are shared with this object, and arrays are copied but their
        // elements are not.
        return new MT502SequenceB2TradingParties(this);
    }

    /**
     * Clones the full contents of the object.
     *
     * @return A clone of this object, and all referenced objects.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

		// The copy constructor gives fresh arrays. cloneDeep then replaces every field with a deep
		// copy whose parent is the new object.
		ComplexDataObject obj = new MT502SequenceB2TradingParties(this);
		cloneDeep(obj);

		return obj;

	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {

		MT502SequenceB2TradingParties obj = (MT502SequenceB2TradingParties) clone;

		// Each copy is parented to obj under its element name, not to this object.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType4[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType1[]) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field98a2 = (Field98aType7) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field20aReference = (Field20aType4) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field70aNarrative = (Field70aType4[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field22a1 = (Field22aType11[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");

	}

	/**
	 * Utility method for creating an object for the Field16R element using the current element declaration.
	 *
	 * @return A new instance of the Field16aType created using the current element declaration.
	 */
	public Field16aType createField16R() {

		// The object is made from this instance's element declaration and attached through the
		// setter, so its parent is set before it is returned.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);

		return obj;

	}

	/**
	 * Utility method for creating an object for the Field16S element using the current element declaration.
	 *
	 * @return A new instance of the Field16aType1 created using the current element declaration.
	 */
	public Field16aType1 createField16S() {

		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);

		return obj;

	}

	/**
	 * Utility method for creating an object for the Field20aReference element using the current element declaration.
	 *
	 * @return A new instance of the Field20aType4 created using the current element declaration.
	 */
	public Field20aType4 createField20aReference() {

		Field20aType4 obj = (Field20aType4) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);

		return obj;

	}

	/**
	 * Utility method for creating an object for the Field22a1 element using the current element declaration.
	 *
	 * @return A new instance of the Field22aType11 created using the current element declaration.
	 */
	public Field22aType11 createField22a1() {

		Field22aType11 obj = (Field22aType11) getElementDecl("Field22a1").createObject();
		// For list elements the new object is appended, and earlier entries are kept.
		addField22a1(obj);

		return obj;

	}

	/**
	 * Utility method for creating an object for the Field70aNarrative element using the current element declaration.
	 *
	 * @return A new instance of the Field70aType4 created using the current element declaration.
	 */
	public Field70aType4 createField70aNarrative() {

		Field70aType4 obj = (Field70aType4) getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);

		return obj;

	}

	/**
	 * Utility method for creating an object for the Field95aParty element using the current element declaration.
	 *
	 * @return A new instance of the Field95aType4 created using the current element declaration.
	 */
	public Field95aType4 createField95aParty() {

		Field95aType4 obj = (Field95aType4) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);

		return obj;

	}

	/**
	 * Utility method for creating an object for the Field97aAccount element using the current element declaration.
	 *
	 * @return A new instance of the Field97aType1 created using the current element declaration.
	 */
	public Field97aType1 createField97aAccount() {

		Field97aType1 obj = (Field97aType1) getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);

		return obj;

	}

	/**
	 * Utility method for creating an object for the Field98a2 element using the current element declaration.
	 *
	 * @return A new instance of the Field98aType7 created using the current element declaration.
	 */
	public Field98aType7 createField98a2() {

		Field98aType7 obj = (Field98aType7) getElementDecl("Field98a2").createObject();
		setField98a2(obj);

		return obj;

	}

	/**
	 * Compares the supplied object, returns true if the objects are equal.
	 *
	 * @param obj the object to compare
	 * @return true if the objects are equal
	 */
	public boolean equals(Object obj) {

        if (obj == null) return false;
        // Any ComplexDataObject is compared by content through equalContents. Any other object is
        // asked to compare itself with this one.
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);

    }

	/**
	 * Returns the specified element's value.
	 *
	 * @param <code>name</code> the name of the element to retrieve
	 * @param <code>position</code> the ordinal position of the element if it is an array type
	 * @exception <code>ArrayIndexOutOfBoundsException</code> if the element is array type and is null or the index is either negative or greater than the size of the array
	 */
	public Object getElement(String name, int position) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Second lookup after mapping a substitution name. If it still misses, the superclass
        // handles the name.
        if (i < 0) {
            // if we didn't find an element, then it might be a substitution element
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

			case 0 : // Field16R

				return getField16R();

			case 1 : // Field16S

				return getField16S();

			case 2 : // Field20aReference

				return getField20aReference();

			case 3 : // Field22a1

				// For lists, a null list throws, and a position out of range throws from the array
				// access itself. For single-valued elements the position is ignored.
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				else return field22a1[position];

			case 4 : // Field70aNarrative

				if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				else return field70aNarrative[position];

			case 5 : // Field95aParty

				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				else return field95aParty[position];

			case 6 : // Field97aAccount

				if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
				else return field97aAccount[position];

			case 7 : // Field98a2

				return getField98a2();

		}

		return super.getElement(name, position);

	}

	/**
	 * Returns the element count for the supplied element name
	 *
	 * @param <code>name</code> the name of the element to return a count of
	 * @return int the count of the number of occurences of the element
	 */
	public int getElementCount(String name) {

		// Checked before the search, so a missing name fails with a message naming this object
		// rather than inside Arrays.binarySearch.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // if we didn't find an element, then it might be a substitution element
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

			case 0 : // Field16R

				// Single-valued elements count as 0 or 1. Lists count their length, with null as
				// 0.
				return (field16R == null ? 0 : 1);

			case 1 : // Field16S

				return (field16S == null ? 0 : 1);

			case 2 : // Field20aReference

				return (field20aReference == null ? 0 : 1);

			case 3 : // Field22a1

				return (field22a1 == null ? 0 : field22a1.length);

			case 4 : // Field70aNarrative

				return (field70aNarrative == null ? 0 : field70aNarrative.length);

			case 5 : // Field95aParty

				return (field95aParty == null ? 0 : field95aParty.length);

			case 6 : // Field97aAccount

				return (field97aAccount == null ? 0 : field97aAccount.length);

			case 7 : // Field98a2

				return (field98a2 == null ? 0 : 1);

		}

		return super.getElementCount(name);

	}

	/**
	 * Returns the index of the specified object.
	 *
	 * @param <code>name</code> the name of the element of the specified object
	 * @param <code>object</code> the object to search for
	 * @return the index of the supplied object
	 */
	public int getElementIndex(String name, Object object) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // if we didn't find an element, then it might be a substitution element
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

			case 0 : // Field16R

				// Single-valued elements match by equals(), and only at index 0.
				return (field16R != null && field16R.equals(object)) ? 0 : -1;

			case 1 : // Field16S

				return (field16S != null && field16S.equals(object)) ? 0 : -1;

			case 2 : // Field20aReference

				return (field20aReference != null && field20aReference.equals(object)) ? 0 : -1;

			case 3 : // Field22a1

				// List elements are found by identity (==) through getField22a1Index, while the
				// single-valued elements above use equals(). An equal but distinct object gives -1
				// here. An object that is not of the element type throws ClassCastException.
				return getField22a1Index((Field22aType11) object);

			case 4 : // Field70aNarrative

				return getField70aNarrativeIndex((Field70aType4) object);

			case 5 : // Field95aParty

				return getField95aPartyIndex((Field95aType4) object);

			case 6 : // Field97aAccount

				return getField97aAccountIndex((Field97aType1) object);

			case 7 : // Field98a2

				return (field98a2 != null && field98a2.equals(object)) ? 0 : -1;

		}

		return super.getElementIndex(name, object);

	}

	/**
	 * Returns the model's Field16R element
	 *
	 * @return The Field16aType held by the Field16R element
	 */
	public Field16aType getField16R() {

		return field16R;

	}

	/**
	 * Returns the model's Field16S element
	 *
	 * @return The Field16aType1 held by the Field16S element
	 */
	public Field16aType1 getField16S() {

		return field16S;

	}

	/**
	 * Returns the model's Field20aReference element
	 *
	 * @return The Field20aType4 held by the Field20aReference element
	 */
	public Field20aType4 getField20aReference() {

		return field20aReference;

	}

	/**
	 * Returns the model's Field22a1 element
	 *
	 * @return The Field22aType11[] held by the Field22a1 element
	 */
	public Field22aType11[] getField22a1() {

		// Never returns null, because an absent list gives a fresh empty array. Otherwise the
		// internal array itself is returned, so writing into it changes this object without
		// setting the parent.
		if (field22a1 == null)
			return new Field22aType11[0];

		return field22a1;

	}

	/**
	 * Returns the model's Field22a1 element at the specified index
	 *
	 * @param ordinal The index of the element to fetch
	 * @return An instance of Field22aType11
	 */
	public Field22aType11 getField22a1(int ordinal) {

		// An absent list and an ordinal out of range throw the same exception, so a caller cannot
		// tell them apart.
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		if (ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();

		return field22a1[ordinal];

	}

	/**
	 * Returns the index of the specified object in the Field22a1 array
	 *
	 * @param <code>object</code> the object to search for
	 * @return the index of the supplied object
	 */
	public int getField22a1Index(Field22aType11 object) {

		if (field22a1 == null)
			return -1;

		for (int i = 0; i < field22a1.length; i++) {

			// Identity comparison: only the exact instance held in the array matches.
			if (field22a1[i] == object) {
				return i;
			}

		}

		return -1;

	}

	/**
	 * Returns the model's Field70aNarrative element
	 *
	 * @return The Field70aType4[] held by the Field70aNarrative element
	 */
	public Field70aType4[] getField70aNarrative() {

		// Never null; otherwise the internal array itself is returned.
		if (field70aNarrative == null)
			return new Field70aType4[0];

		return field70aNarrative;

	}

	/**
	 * Returns the model's Field70aNarrative element at the specified index
	 *
	 * @param ordinal The index of the element to fetch
	 * @return An instance of Field70aType4
	 */
	public Field70aType4 getField70aNarrative(int ordinal) {

		if (field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();

		if (ordinal < 0 || ordinal >= field70aNarrative.length)
			throw new ArrayIndexOutOfBoundsException();

		return field70aNarrative[ordinal];

	}

	/**
	 * Returns the index of the specified object in the Field70aNarrative array
	 *
	 * @param <code>object</code> the object to search for
	 * @return the index of the supplied object
	 */
	public int getField70aNarrativeIndex(Field70aType4 object) {

		if (field70aNarrative == null)
			return -1;

		for (int i = 0; i < field70aNarrative.length; i++) {

			// Identity comparison, as for Field22a1.
			if (field70aNarrative[i] == object) {
				return i;
			}

		}

		return -1;

	}

	/**
	 * Returns the model's Field95aParty element
	 *
	 * @return The Field95aType4[] held by the Field95aParty element
	 */
	public Field95aType4[] getField95aParty() {

		// Never null; otherwise the internal array itself is returned.
		if (field95aParty == null)
			return new Field95aType4[0];

		return field95aParty;

	}

	/**
	 * Returns the model's Field95aParty element at the specified index
	 *
	 * @param ordinal The index of the element to fetch
	 * @return An instance of Field95aType4
	 */
	public Field95aType4 getField95aParty(int ordinal) {

		if (field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();

		if (ordinal < 0 || ordinal >= field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();

		return field95aParty[ordinal];

	}

	/**
	 * Returns the index of the specified object in the Field95aParty array
	 *
	 * @param <code>object</code> the object to search for
	 * @return the index of the supplied object
	 */
	public int getField95aPartyIndex(Field95aType4 object) {

		if (field95aParty == null)
			return -1;

		for (int i = 0; i < field95aParty.length; i++) {

			// Identity comparison, as for Field22a1.
			if (field95aParty[i] == object) {
				return i;
			}

		}

		return -1;

	}

	/**
	 * Returns the model's Field97aAccount element
	 *
	 * @return The Field97aType1[] held by the Field97aAccount element
	 */
	public Field97aType1[] getField97aAccount() {

		// Never null; otherwise the internal array itself is returned.
		if (field97aAccount == null)
			return new Field97aType1[0];

		return field97aAccount;

	}

	/**
	 * Returns the model's Field97aAccount element at the specified index
	 *
	 * @param ordinal The index of the element to fetch
	 * @return An instance of Field97aType1
	 */
	public Field97aType1 getField97aAccount(int ordinal) {

		if (field97aAccount == null)
			throw new ArrayIndexOutOfBoundsException();

		if (ordinal < 0 || ordinal >= field97aAccount.length)
			throw new ArrayIndexOutOfBoundsException();

		return field97aAccount[ordinal];

	}

	/**
	 * Returns the index of the specified object in the Field97aAccount array
	 *
	 * @param <code>object</code> the object to search for
	 * @return the index of the supplied object
	 */
	public int getField97aAccountIndex(Field97aType1 object) {

		if (field97aAccount == null)
			return -1;

		for (int i = 0; i < field97aAccount.length; i++) {

			// Identity comparison, as for Field22a1.
			if (field97aAccount[i] == object) {
				return i;
			}

		}

		return -1;

	}

	/**
	 * Returns the model's Field98a2 element
	 *
	 * @return The Field98aType7 held by the Field98a2 element
	 */
	public Field98aType7 getField98a2() {

		return field98a2;

	}

	/**
	 * Returns the raw data held by the identified element
	 *
	 * @param <code>name</code> the name of the element to retrieve
	 * @param <code>position</code> the ordinal position of the element if it is an array type
	 * @exception <code>ArrayIndexOutOfBoundsException</code> if the element is array type and is null or the index is either negative or greater than the size of the array
	 */
	public Object getRawElement(String name, int position) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // if we didn't find an element, then it might be a substitution element
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

			case 0 : // Field16R

				return field16R;

			case 1 : // Field16S

				return field16S;

			case 2 : // Field20aReference

				return field20aReference;

			case 3 : // Field22a1

				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				else return field22a1[position];

			case 4 : // Field70aNarrative

				if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				else return field70aNarrative[position];

			case 5 : // Field95aParty

				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				else return field95aParty[position];

			case 6 : // Field97aAccount

				if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
				else return field97aAccount[position];

			case 7 : // Field98a2

				return field98a2;

		}

		return super.getElement(name, position);

	}

	/**
	 * Returns the total number of elements held in the model
	 *
	 * @return the total number of elements in the model
	 */
	public int getTotalElementCount() {

		// Sums every occurrence: one per non-null single field plus each list length. For example,
		// with Field16R, Field16S and two Field95aParty entries set, the result is 4.
		int count = 0;

		count += (field16R == null ? 0 : 1);
		count += (field95aParty == null ? 0 : field95aParty.length);
		count += (field97aAccount == null ? 0 : field97aAccount.length);
		count += (field98a2 == null ? 0 : 1);
		count += (field20aReference == null ? 0 : 1);
		count += (field70aNarrative == null ? 0 : field70aNarrative.length);
		count += (field22a1 == null ? 0 : field22a1.length);
		count += (field16S == null ? 0 : 1);

		return count;

	}

	/**
	 * Returns a hash code value for this object.
	 *
	 * @return hash code value for this object
	 */
	public int hashCode() {

		int result = 17;

		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they only
		// offset the result. Instances differ only through the eight fields mixed in below, in
		// declaration order.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field16S);

		return result;

	}

	/**
	 * Removes the specified element and containing values.
	 *
	 * @param <code>name</code> the name of the element to remove
	 * @param <code>index</code> the index of the element to remove if the element is an array type
	 */
	public void removeElement(String name, int index) {

		// The index goes to unmakeSubstitution as well. For single-valued elements it is otherwise
		// ignored.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

			case 0 : // Field16R

				setField16R(null);

				return;

			case 1 : // Field16S

				setField16S(null);

				return;

			case 2 : // Field20aReference

				setField20aReference(null);

				return;

			case 3 : // Field22a1

				removeField22a1(index);

				return;

			case 4 : // Field70aNarrative

				removeField70aNarrative(index);

				return;

			case 5 : // Field95aParty

				removeField95aParty(index);

				return;

			case 6 : // Field97aAccount

				removeField97aAccount(index);

				return;

			case 7 : // Field98a2

				setField98a2(null);

				return;

		}

		super.removeElement(name, index);

	}

	/**
	 * Removes the element at the specified index from the model
	 * @param <code>index</code> the index of the element to remove
	 */
	public void removeField22a1(int index) {

		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		// Keep the old array
		Field22aType11[] temp = field22a1;

		// Drop array to new size
		field22a1 = new Field22aType11[temp.length - 1];

		// Copies the elements before index, then the ones after it shifted left by one. For
		// example, with length 3 and index 1, element 0 stays at 0 and element 2 moves to 1,
		// giving length 2.
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);

		// An emptied array is set back to null, so null is the only empty state. The counters and
		// getField22a1() treat null as zero elements.
		if (field22a1.length == 0) {
			field22a1 = null;
		}

	}

	/**
	 * Removes the element at the specified index from the model
	 * @param <code>index</code> the index of the element to remove
	 */
	public void removeField70aNarrative(int index) {

		if (field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();

		// Keep the old array
		Field70aType4[] temp = field70aNarrative;

		// Drop array to new size
		field70aNarrative = new Field70aType4[temp.length - 1];

		// Same shift as in removeField22a1: elements before index stay, the rest move left by one.
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);

		// Back to null when the last entry goes, keeping null as the single empty state.
		if (field70aNarrative.length == 0) {
			field70aNarrative = null;
		}

	}

	/**
	 * Removes the element at the specified index from the model
	 * @param <code>index</code> the index of the element to remove
	 */
	public void removeField95aParty(int index) {

		if (field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();

		// Keep the old array
		Field95aType4[] temp = field95aParty;

		// Drop array to new size
		field95aParty = new Field95aType4[temp.length - 1];

		// Elements after index move left by one into the shorter array.
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);

		// Null again once empty, which is what the count methods expect.
		if (field95aParty.length == 0) {
			field95aParty = null;
		}

	}

	/**
	 * Removes the element at the specified index from the model
	 * @param <code>index</code> the index of the element to remove
	 */
	public void removeField97aAccount(int index) {

		if (field97aAccount == null)
			throw new ArrayIndexOutOfBoundsException();

		// Keep the old array
		Field97aType1[] temp = field97aAccount;

		// Drop array to new size
		field97aAccount = new Field97aType1[temp.length - 1];

		// Elements after index move left by one into the shorter array.
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);

		// Null again once empty, which is what the count methods expect.
		if (field97aAccount.length == 0) {
			field97aAccount = null;
		}

	}

	/**
	 * Sets the value of the indexed element.
	 *
	 * @param name the name of the element to set.
	 * @param index the index of an array type element.
	 * @param value the new value of the element.
	 */
	public void setElement(String name, int index, Object value) {

		// The real index is passed to makeSubstitution here, where addElement passes -1.
		name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

			case 0 : // Field16R

				setField16R((Field16aType) value);

				return;

			case 1 : // Field16S

				setField16S((Field16aType1) value);

				return;

			case 2 : // Field20aReference

				setField20aReference((Field20aType4) value);

				return;

			case 3 : // Field22a1

				// There are four outcomes here. A whole array replaces the list. With no list yet,
				// an index cannot be addressed and this throws. A null value removes the entry at
				// index. Any other value replaces the entry at index in place rather than
				// appending, so index must be within the current length.
				if (value != null && value instanceof Field22aType11[])
					setField22a1((Field22aType11[]) value);
				else if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else {
					// An index outside the array throws ArrayIndexOutOfBoundsException, and a
					// value of the wrong type throws ClassCastException.
					field22a1[index] = (Field22aType11) value;
					((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
				}

				return;

			case 4 : // Field70aNarrative

				// Same four outcomes as for Field22a1: whole array, no list, removal on null, or
				// in-place replacement at index.
				if (value != null && value instanceof Field70aType4[])
					setField70aNarrative((Field70aType4[]) value);
				else if (field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else {
					field70aNarrative[index] = (Field70aType4) value;
					((ComplexDataObject) field70aNarrative[index]).setParent(this, "Field70aNarrative");
				}

				return;

			case 5 : // Field95aParty

				// Same four outcomes as for Field22a1: whole array, no list, removal on null, or
				// in-place replacement at index.
				if (value != null && value instanceof Field95aType4[])
					setField95aParty((Field95aType4[]) value);
				else if (field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else {
					field95aParty[index] = (Field95aType4) value;
					((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
				}

				return;

			case 6 : // Field97aAccount

				// Same four outcomes as for Field22a1: whole array, no list, removal on null, or
				// in-place replacement at index.
				if (value != null && value instanceof Field97aType1[])
					setField97aAccount((Field97aType1[]) value);
				else if (field97aAccount == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else {
					field97aAccount[index] = (Field97aType1) value;
					((ComplexDataObject) field97aAccount[index]).setParent(this, "Field97aAccount");
				}

				return;

			case 7 : // Field98a2

				setField98a2((Field98aType7) value);

				return;

		}

		super.setElement(name, index, value);

	}

	/**
	 * Sets the Field16R element
	 *
	 * @param value The value for the Field16R element
	 */
	public void setField16R(Field16aType value) {

		field16R = value;

		// A null value clears the field. Only a non-null value gets this object as its parent.
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}

	}

	/**
	 * Sets the Field16S element
	 *
	 * @param value The value for the Field16S element
	 */
	public void setField16S(Field16aType1 value) {

		field16S = value;

		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}

	}

	/**
	 * Sets the Field20aReference element
	 *
	 * @param value The value for the Field20aReference element
	 */
	public void setField20aReference(Field20aType4 value) {

		field20aReference = value;

		if (field20aReference != null) {
			((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
		}

	}

	/**
	 * Sets the Field22a1 element
	 *
	 * @param value The value for the Field22a1 element
	 */
	public void setField22a1(Field22aType11[] value) {

		// The field takes whatever clearNulls returns. The null test in the loop condition lets a
		// null result stand without error.
		field22a1 = (Field22aType11[]) Utils.clearNulls(value);

		// Every element gets this object as parent under the name Field22a1, so elements taken
		// from another object are re-parented here.
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
		}

	}

	/**
	 * Sets the Field70aNarrative element
	 *
	 * @param value The value for the Field70aNarrative element
	 */
	public void setField70aNarrative(Field70aType4[] value) {

		// The field takes the clearNulls result, and the loop tolerates a null result.
		field70aNarrative = (Field70aType4[]) Utils.clearNulls(value);

		for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
			((ComplexDataObject) field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}

	}

	/**
	 * Sets the Field95aParty element
	 *
	 * @param value The value for the Field95aParty element
	 */
	public void setField95aParty(Field95aType4[] value) {

		// The field takes the clearNulls result, and the loop tolerates a null result.
		field95aParty = (Field95aType4[]) Utils.clearNulls(value);

		for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
		}

	}

	/**
	 * Sets the Field97aAccount element
	 *
	 * @param value The value for the Field97aAccount element
	 */
	public void setField97aAccount(Field97aType1[] value) {

		// The field takes the clearNulls result, and the loop tolerates a null result.
		field97aAccount = (Field97aType1[]) Utils.clearNulls(value);

		for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++) {
			((ComplexDataObject) field97aAccount[i]).setParent(this, "Field97aAccount");
		}

	}

	/**
	 * Sets the Field98a2 element
	 *
	 * @param value The value for the Field98a2 element
	 */
	public void setField98a2(Field98aType7 value) {

		field98a2 = value;

		if (field98a2 != null) {
			((ComplexDataObject) field98a2).setParent(this, "Field98a2");
		}

	}

	/**
	 * Writes only the eight fields, one object each, whether null, single or array. readObject
	 * depends on this exact order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {

		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field98a2);
		out.writeObject(field20aReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field22a1);
		out.writeObject(field16S);

	}

	/**
	 * Must read exactly the objects that writeObject wrote, in the same order and with the same
	 * types. Reordering either method alone breaks every stream written before.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType4[]) in.readObject();
		field97aAccount = (Field97aType1[]) in.readObject();
		field98a2 = (Field98aType7) in.readObject();
		field20aReference = (Field20aType4) in.readObject();
		field70aNarrative = (Field70aType4[]) in.readObject();
		field22a1 = (Field22aType11[]) in.readObject();
		field16S = (Field16aType1) in.readObject();

	}

	/**
	 * Container class for the Field16R block marker
	 */
	public static class Field16aType extends Field16aBlockMarker {

		/**
		 * Serial Version UID
		 */
		private static final long serialVersionUID = 68L;

		/**
		 * Names of all the native elements in the model. The array is sorted
		 * to ensure that binary searches perform correctly.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };

		/**
		 * The only native element; NATIVE_ELEMENTS holds just "R", so case 0 is the only native
		 * match.
		 */
		private OptionR r;

		/**
		 * The no-argument constructor uses the null defining element declaration of the matching
		 * data type.
		 */
		public Field16aType() {
			this(MT502SequenceB2TradingPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adds the element of the given name.
		 *
		 * @param name the name of the element
		 * @param value the value of the element
		 */
		public void addElement(String name, Object value) {

			name = makeSubstitution(name, -1);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		    switch (i) {

				case 0 : // R

					setR((OptionR) value);

					return;

			}

			super.addElement(name, value);

		}

		/**
		 * Clone just the object.
	     *
	     * @return A clone of the object, but not referenced data.
		 */
		public Object clone() {
	        return new Field16aType(this);
	    }

	    /**
	     * Clones the full contents of the object.
	     *
	     * @return A clone of this object, and all referenced objects.
	     * @throws CloneNotSupportedException
	     */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);

			return obj;

		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {

			Field16aType obj = (Field16aType) clone;

			// The superclass part is deep-copied first, then r is replaced with a copy parented to
			// the clone.
			super.cloneDeep(obj);

			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");

		}

		/**
		 * Utility method for creating an object for the R element using the current element declaration.
		 *
		 * @return A new instance of the OptionR created using the current element declaration.
		 */
		public Field16aBlockMarkerOptionR createR() {

			// The declared return type is the superclass Field16aBlockMarkerOptionR, but the
			// object is always this class's OptionR, or the cast throws.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);

			return obj;

		}

		/**
		 * Compares the supplied object, returns true if the objects are equal.
		 *
		 * @param obj the object to compare
		 * @return true if the objects are equal
		 */
		public boolean equals(Object obj) {

	        if (obj == null) return false;
	        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true, true, true, true);
	        }

	        return obj.equals(this);

	    }

		/**
		 * Returns the specified element's value.
		 *
		 * @param <code>name</code> the name of the element to retrieve
		 * @param <code>position</code> the ordinal position of the element if it is an array type
		 * @exception <code>ArrayIndexOutOfBoundsException</code> if the element is array type and is null or the index is either negative or greater than the size of the array
		 */
		public Object getElement(String name, int position) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        if (i < 0) {
	            // if we didn't find an element, then it might be a substitution element
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }

	        switch (i) {

				case 0 : // R

					return getR();

			}

			return super.getElement(name, position);

		}

		/**
		 * Returns the element count for the supplied element name
		 *
		 * @param <code>name</code> the name of the element to return a count of
		 * @return int the count of the number of occurences of the element
		 */
		public int getElementCount(String name) {

			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        if (i < 0) {
	            // if we didn't find an element, then it might be a substitution element
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }

	        switch (i) {

				case 0 : // R

					return (r == null ? 0 : 1);

			}

			return super.getElementCount(name);

		}

		/**
		 * Returns the index of the specified object.
		 *
		 * @param <code>name</code> the name of the element of the specified object
		 * @param <code>object</code> the object to search for
		 * @return the index of the supplied object
		 */
		public int getElementIndex(String name, Object object) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        if (i < 0) {
	            // if we didn't find an element, then it might be a substitution element
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }

	        switch (i) {

				case 0 : // R

					// Compared with equals(), so an equal but distinct R still gives 0.
					return (r != null && r.equals(object)) ? 0 : -1;

			}

			return super.getElementIndex(name, object);

		}

		/**
		 * Returns the model's R element
		 *
		 * @return The OptionR held by the R element
		 */
		public OptionR getR() {

			return r;

		}

		/**
		 * Returns the raw data held by the identified element
		 *
		 * @param <code>name</code> the name of the element to retrieve
		 * @param <code>position</code> the ordinal position of the element if it is an array type
		 * @exception <code>ArrayIndexOutOfBoundsException</code> if the element is array type and is null or the index is either negative or greater than the size of the array
		 */
		public Object getRawElement(String name, int position) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        if (i < 0) {
	            // if we didn't find an element, then it might be a substitution element
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }

	        switch (i) {

				case 0 : // R

					return r;

			}

			return super.getElement(name, position);

		}

		/**
		 * Returns the total number of elements held in the model
		 *
		 * @return the total number of elements in the model
		 */
		public int getTotalElementCount() {

			int count = 0;

			// Includes whatever the superclass counts, plus one for R when it is set.
			count += super.getTotalElementCount();

			count += (r == null ? 0 : 1);

			return count;

		}

		/**
		 * Returns a hash code value for this object.
		 *
		 * @return hash code value for this object
		 */
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(r);

			return result;

		}

		/**
		 * Removes the specified element and containing values.
		 *
		 * @param <code>name</code> the name of the element to remove
		 * @param <code>index</code> the index of the element to remove if the element is an array type
		 */
		public void removeElement(String name, int index) {

			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        switch (i) {

				case 0 : // R

					setR(null);

					return;

			}

			super.removeElement(name, index);

		}

		/**
		 * Sets the value of the indexed element.
		 *
		 * @param name the name of the element to set.
		 * @param index the index of an array type element.
		 * @param value the new value of the element.
		 */
		public void setElement(String name, int index, Object value) {

			name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        switch (i) {

				case 0 : // R

					setR((OptionR) value);

					return;

			}

			super.setElement(name, index, value);

		}

		/**
		 * Sets the R element
		 *
		 * @param value The value for the R element
		 */
		public void setR(OptionR value) {

			r = value;

			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}

		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			out.writeObject(r);

		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			r = (OptionR) in.readObject();

		}

		/**
		 * Adds no fields of its own; everything it holds comes from the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			/**
			 * Serial Version UID
			 */
			private static final long serialVersionUID = 68L;

			public OptionR() {
				this(MT502SequenceB2TradingPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			/**
			 * Clone just the object.
		     *
		     * @return A clone of the object, but not referenced data.
			 */
			public Object clone() {
		        return new OptionR(this);
		    }

		    /**
		     * Clones the full contents of the object.
		     *
		     * @return A clone of this object, and all referenced objects.
		     * @throws CloneNotSupportedException
		     */
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);

				return obj;

			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {

				OptionR obj = (OptionR) clone;

				super.cloneDeep(obj);

			}

			/**
			 * Compares the supplied object, returns true if the objects are equal.
			 *
			 * @param obj the object to compare
			 * @return true if the objects are equal
			 */
			public boolean equals(Object obj) {

		        if (obj == null) return false;
		        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
		            return equalContents((ComplexDataObject) obj, true, true, true, true);
		        }

		        return obj.equals(this);

		    }

			/**
			 * Returns a hash code value for this object.
			 *
			 * @return hash code value for this object
			 */
			public int hashCode() {

				int result = 17;

				// No instance state is mixed in, so every OptionR has the same hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;

			}

			/**
			 * OptionR holds no fields of its own, so nothing is written here, and the matching
			 * readObject reads nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}

		}

	}


	/**
	 * Container class for the Field16S block marker
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		/**
		 * Serial Version UID
		 */
		private static final long serialVersionUID = 68L;

		/**
		 * Names of all the native elements in the model. The array is sorted
		 * to ensure that binary searches perform correctly.
		 */
		private static final String[] NATIVE_ELEMENTS = { "S" };

		/**
		 * The only native element; NATIVE_ELEMENTS holds just "S".
		 */
		private OptionS s;

		public Field16aType1() {
			this(MT502SequenceB2TradingPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Adds the element of the given name.
		 *
		 * @param name the name of the element
		 * @param value the value of the element
		 */
		public void addElement(String name, Object value) {

			name = makeSubstitution(name, -1);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		    switch (i) {

				case 0 : // S

					setS((OptionS) value);

					return;

			}

			super.addElement(name, value);

		}

		/**
		 * Clone just the object.
	     *
	     * @return A clone of the object, but not referenced data.
		 */
		public Object clone() {
	        return new Field16aType1(this);
	    }

	    /**
	     * Clones the full contents of the object.
	     *
	     * @return A clone of this object, and all referenced objects.
	     * @throws CloneNotSupportedException
	     */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);

			return obj;

		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {

			Field16aType1 obj = (Field16aType1) clone;

			// The superclass part is deep-copied first, then s is replaced with a copy parented to
			// the clone.
			super.cloneDeep(obj);

			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");

		}

		/**
		 * Utility method for creating an object for the S element using the current element declaration.
		 *
		 * @return A new instance of the OptionS created using the current element declaration.
		 */
		public Field16aBlockMarkerOptionS createS() {

			// The declared return type is Field16aBlockMarkerOptionS, but the object is always
			// this class's OptionS, or the cast throws.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);

			return obj;

		}

		/**
		 * Compares the supplied object, returns true if the objects are equal.
		 *
		 * @param obj the object to compare
		 * @return true if the objects are equal
		 */
		public boolean equals(Object obj) {

	        if (obj == null) return false;
	        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true, true, true, true);
	        }

	        return obj.equals(this);

	    }

		/**
		 * Returns the specified element's value.
		 *
		 * @param <code>name</code> the name of the element to retrieve
		 * @param <code>position</code> the ordinal position of the element if it is an array type
		 * @exception <code>ArrayIndexOutOfBoundsException</code> if the element is array type and is null or the index is either negative or greater than the size of the array
		 */
		public Object getElement(String name, int position) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        if (i < 0) {
	            // if we didn't find an element, then it might be a substitution element
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }

	        switch (i) {

				case 0 : // S

					return getS();

			}

			return super.getElement(name, position);

		}

		/**
		 * Returns the element count for the supplied element name
		 *
		 * @param <code>name</code> the name of the element to return a count of
		 * @return int the count of the number of occurences of the element
		 */
		public int getElementCount(String name) {

			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        if (i < 0) {
	            // if we didn't find an element, then it might be a substitution element
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }

	        switch (i) {

				case 0 : // S

					return (s == null ? 0 : 1);

			}

			return super.getElementCount(name);

		}

		/**
		 * Returns the index of the specified object.
		 *
		 * @param <code>name</code> the name of the element of the specified object
		 * @param <code>object</code> the object to search for
		 * @return the index of the supplied object
		 */
		public int getElementIndex(String name, Object object) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        if (i < 0) {
	            // if we didn't find an element, then it might be a substitution element
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }

	        switch (i) {

				case 0 : // S

					return (s != null && s.equals(object)) ? 0 : -1;

			}

			return super.getElementIndex(name, object);

		}

		/**
		 * Returns the raw data held by the identified element
		 *
		 * @param <code>name</code> the name of the element to retrieve
		 * @param <code>position</code> the ordinal position of the element if it is an array type
		 * @exception <code>ArrayIndexOutOfBoundsException</code> if the element is array type and is null or the index is either negative or greater than the size of the array
		 */
		public Object getRawElement(String name, int position) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        if (i < 0) {
	            // if we didn't find an element, then it might be a substitution element
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }

	        switch (i) {

				case 0 : // S

					return s;

			}

			return super.getElement(name, position);

		}

		/**
		 * Returns the model's S element
		 *
		 * @return The OptionS held by the S element
		 */
		public OptionS getS() {

			return s;

		}

		/**
		 * Returns the total number of elements held in the model
		 *
		 * @return the total number of elements in the model
		 */
		public int getTotalElementCount() {

			int count = 0;

			// Includes whatever the superclass counts, plus one for S when it is set.
			count += super.getTotalElementCount();

			count += (s == null ? 0 : 1);

			return count;

		}

		/**
		 * Returns a hash code value for this object.
		 *
		 * @return hash code value for this object
		 */
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(s);

			return result;

		}

		/**
		 * Removes the specified element and containing values.
		 *
		 * @param <code>name</code> the name of the element to remove
		 * @param <code>index</code> the index of the element to remove if the element is an array type
		 */
		public void removeElement(String name, int index) {

			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        switch (i) {

				case 0 : // S

					setS(null);

					return;

			}

			super.removeElement(name, index);

		}

		/**
		 * Sets the value of the indexed element.
		 *
		 * @param name the name of the element to set.
		 * @param index the index of an array type element.
		 * @param value the new value of the element.
		 */
		public void setElement(String name, int index, Object value) {

			name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

	        switch (i) {

				case 0 : // S

					setS((OptionS) value);

					return;

			}

			super.setElement(name, index, value);

		}

		/**
		 * Sets the S element
		 *
		 * @param value The value for the S element
		 */
		public void setS(OptionS value) {

			s = value;

			// A null value clears S. Only a non-null value gets this object as its parent.
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}

		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			out.writeObject(s);

		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			s = (OptionS) in.readObject();

		}

		public static class OptionS extends Field16aBlockMarkerOptionS {

			/**
			 * Serial Version UID
			 */
			private static final long serialVersionUID = 68L;

			public OptionS() {
				this(MT502SequenceB2TradingPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			/**
			 * Clone just the object.
		     *
		     * @return A clone of the object, but not referenced data.
			 */
			public Object clone() {
		        return new OptionS(this);
		    }

		    /**
		     * Clones the full contents of the object.
		     *
		     * @return A clone of this object, and all referenced objects.
		     * @throws CloneNotSupportedException
		     */
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);

				return obj;

			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {

				OptionS obj = (OptionS) clone;

				super.cloneDeep(obj);

			}

			/**
			 * Compares the supplied object, returns true if the objects are equal.
			 *
			 * @param obj the object to compare
			 * @return true if the objects are equal
			 */
			public boolean equals(Object obj) {

		        if (obj == null) return false;
		        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
		            return equalContents((ComplexDataObject) obj, true, true, true, true);
		        }

		        return obj.equals(this);

		    }

			/**
			 * Returns a hash code value for this object.
			 *
			 * @return hash code value for this object
			 */
			public int hashCode() {

				int result = 17;

				// No instance state is mixed in, so every OptionS has the same hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;

			}

			/**
			 * OptionS holds no fields of its own, so nothing is written, and readObject reads
			 * nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			}

		}

	}

}
