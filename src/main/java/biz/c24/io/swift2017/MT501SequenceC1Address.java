package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Holds seven members. Four are repeating arrays: Field13aNumberIdentification, Field22a1,
 * Field94aPlace and Field95aParty. Three are single values: Field16R, Field16S and Field17BFlag.
 * Every stored child has its parent set to this object under its element name.
 */
public class MT501SequenceC1Address extends ComplexDataObject{

	private static final long serialVersionUID = 68;

	/**
	 * Create a new empty instance of the MT501SequenceC1Address class
	 */
	public MT501SequenceC1Address() {
		this(MT501SequenceC1AddressDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that takes a ElementDecl.
	 * Create a new empty instance of the MT501SequenceC1Address class with
	 * data representative of the ElementDecl which defines it. 
	 * @param definingElementDecl 
	 */
	public MT501SequenceC1Address(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor that allows for specification of a different ElementDecl and ComplexDataType. 
	 * Create a new empty instance of the MT501SequenceC1Address class with
	 * data representative of the elementDecl which defines it. 
	 * @param definingElementDecl 
	 * @param type 
	 */
	public MT501SequenceC1Address(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 *  Copy constructor for the MT501SequenceC1Address class
	 *  @param clone The object to clone
	 */
	public MT501SequenceC1Address(MT501SequenceC1Address clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field17BFlag = clone.field17BFlag;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Sorted names of the members this class stores itself, in the order binarySearch needs. The
	 * case labels in addElement, getElement, getElementCount, getElementIndex, getRawElement,
	 * removeElement and setElement are indexes into this array. For example "Field17BFlag" sits at
	 * index 3 and maps to case 3.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field13aNumberIdentification","Field16R","Field16S","Field17BFlag","Field22a1","Field94aPlace","Field95aParty"};

	/**
	 * Convenience method for the creation of elements.
	 * @param name 
	 * @param value 
	 */
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution with index -1 before the lookup, so a
		// substituted name can reach a native case. Any name that is still not found gives a
		// negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay in ascending String order, because Arrays.binarySearch only
		// gives correct results on a sorted array. Each switch case number is the position of its
		// name in that array, so inserting or reordering a name means renumbering every switch in
		// this class.
		int i = Arrays.binarySearch(MT501SequenceC1Address.NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				addField13aNumberIdentification((Field13aType2) value);
				return;
			}
			case 1: {
				setField16R((Field16aType) value);
				return;
			}
			case 2: {
				setField16S((Field16aType1) value);
				return;
			}
			case 3: {
				setField17BFlag((Field17BType1) value);
				return;
			}
			case 4: {
				addField22a1((Field22aType4) value);
				return;
			}
			case 5: {
				addField94aPlace((Field94aType0) value);
				return;
			}
			case 6: {
				addField95aParty((Field95aType1) value);
				return;
			}
			default: {
				super.addElement(name, value);
				return;
			}
		}
	}

	/**
	 * Adds an object to the <code>field13aNumberIdentification</code> array.
	 * @param value 
	 */
	public void addField13aNumberIdentification(Field13aType2 value) {
		// Each add grows the array by exactly one and copies the old contents, so adding n items
		// costs O(n^2) copying in total. A null array counts as empty, so the first add creates an
		// array of length 1.
		Field13aType2[] temp = this.field13aNumberIdentification;
		this.field13aNumberIdentification = new Field13aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, temp.length);
		}
		// The new value goes in the last slot. The cast to ComplexDataObject below throws a
		// NullPointerException on a null value after it has already been stored, which leaves a
		// null entry in the array.
		this.field13aNumberIdentification[this.field13aNumberIdentification.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Adds an object to the <code>field22a1</code> array.
	 * @param value 
	 */
	public void addField22a1(Field22aType4 value) {
		// The same grow-by-one copy as addField13aNumberIdentification; a null array starts an
		// array of length 1.
		Field22aType4[] temp = this.field22a1;
		this.field22a1 = new Field22aType4[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		this.field22a1[this.field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * Adds an object to the <code>field94aPlace</code> array.
	 * @param value 
	 */
	public void addField94aPlace(Field94aType0 value) {
		// The same grow-by-one copy as addField13aNumberIdentification; a null array starts an
		// array of length 1.
		Field94aType0[] temp = this.field94aPlace;
		this.field94aPlace = new Field94aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field94aPlace, 0, temp.length);
		}
		this.field94aPlace[this.field94aPlace.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field94aPlace");
	}

	/**
	 * Adds an object to the <code>field95aParty</code> array.
	 * @param value 
	 */
	public void addField95aParty(Field95aType1 value) {
		// The same grow-by-one copy as addField13aNumberIdentification; a null array starts an
		// array of length 1.
		Field95aType1[] temp = this.field95aParty;
		this.field95aParty = new Field95aType1[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		}
		this.field95aParty[this.field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	/**
	 * Creates a copy of this element using the copy constructor.
	 * @return The copied object
	 */
	public Object clone() {
		return new MT501SequenceC1Address(this);
	}

	/**
	 * Method for creation of a deep clone of an element.
	 * @return a deep clone of this instance 
	 * @exception CloneNotSupportedException if a member cannot be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT501SequenceC1Address(this);
		// The copy constructor produces only a shallow copy. cloneDeep(obj) then replaces every
		// member with a deep copy whose parent is the new object.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * @param clone 
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT501SequenceC1Address obj = (MT501SequenceC1Address) clone;
		// Each Utils.cloneDeep call receives the new parent and the element name, so the copied
		// children point at the clone and not at this object. The member order here matches the
		// field declarations and the serialization order.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field17BFlag = (Field17BType1) Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
		obj.field22a1 = (Field22aType4[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field95aParty = (Field95aType1[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field94aPlace = (Field94aType0[]) Utils.cloneDeep(this.field94aPlace, obj, "Field94aPlace");
		obj.field13aNumberIdentification = (Field13aType2[]) Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Method to create and set a new member of the <code>field13aNumberIdentification</code> array on this object.
	 * Note that the <code>setField13aNumberIdentification</code> methods should be used for multiple
	 * element adding.
	 * @return a object of a class which extends Field13aType2 
	 */
	public Field13aType2 createField13aNumberIdentification() {
		// The object is built by the element declaration, so its actual class may be a subclass of
		// Field13aType2. It is then appended to the array rather than replacing it.
		Field13aType2 obj = (Field13aType2) this.getElementDecl("Field13aNumberIdentification").createObject();
		this.addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Method to create and set the <code>field16R</code> member of this object.
	 * @return a object of a class which extends Field16aType 
	 */
	public Field16aType createField16R() {
		// Replaces any existing Field16R value; the previous child is not detached.
		Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/**
	 * Method to create and set the <code>field16S</code> member of this object.
	 * @return a object of a class which extends Field16aType1 
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Method to create and set the <code>field17BFlag</code> member of this object.
	 * @return a object of a class which extends Field17BType1 
	 */
	public Field17BType1 createField17BFlag() {
		Field17BType1 obj = (Field17BType1) this.getElementDecl("Field17BFlag").createObject();
		this.setField17BFlag(obj);
		return obj;
	}

	/**
	 * Method to create and set a new member of the <code>field22a1</code> array on this object.
	 * Note that the <code>setField22a1</code> methods should be used for multiple
	 * element adding.
	 * @return a object of a class which extends Field22aType4 
	 */
	public Field22aType4 createField22a1() {
		Field22aType4 obj = (Field22aType4) this.getElementDecl("Field22a1").createObject();
		this.addField22a1(obj);
		return obj;
	}

	/**
	 * Method to create and set a new member of the <code>field94aPlace</code> array on this object.
	 * Note that the <code>setField94aPlace</code> methods should be used for multiple
	 * element adding.
	 * @return a object of a class which extends Field94aType0 
	 */
	public Field94aType0 createField94aPlace() {
		Field94aType0 obj = (Field94aType0) this.getElementDecl("Field94aPlace").createObject();
		this.addField94aPlace(obj);
		return obj;
	}

	/**
	 * Method to create and set a new member of the <code>field95aParty</code> array on this object.
	 * Note that the <code>setField95aParty</code> methods should be used for multiple
	 * element adding.
	 * @return a object of a class which extends Field95aType1 
	 */
	public Field95aType1 createField95aParty() {
		Field95aType1 obj = (Field95aType1) this.getElementDecl("Field95aParty").createObject();
		this.addField95aParty(obj);
		return obj;
	}

	/**
	 * @param obj
	 * @return true if this is equal to obj 
	 */
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content through equalContents. For any other type,
		// the comparison is handed to that object's own equals with this object as the argument.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Convenience method for the retrieval of elements.
	 * @param name 
	 * @param index 
	 * @return the element specified 
	 */
	public Object getElement(String name, int index) {
		// An exact native name is tried first. Only on a miss is the name mapped through
		// getSubstitute and searched again.
		int i = Arrays.binarySearch(MT501SequenceC1Address.NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Not a native name - try its substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT501SequenceC1Address.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				// A member that has never been filled is held as null, not as an empty array, so
				// it is reported as an index error. An ordinal outside a non-null array also
				// throws an ArrayIndexOutOfBoundsException, from the array access itself.
				if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return (field13aNumberIdentification[index]);
			}
			case 1: {
				// Single-valued members ignore index and return the value, or null when the member
				// is unset.
				return (getField16R());
			}
			case 2: {
				return (getField16S());
			}
			case 3: {
				return (getField17BFlag());
			}
			case 4: {
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return (field22a1[index]);
			}
			case 5: {
				if (field94aPlace == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return (field94aPlace[index]);
			}
			case 6: {
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return (field95aParty[index]);
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	/**
	 * Convenience method for the retrieval of the number of elements.
	 * @param name 
	 * @return the number of elements specified 
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a descriptive message, instead of failing inside
		// binarySearch.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(MT501SequenceC1Address.NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Not a native name - try its substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT501SequenceC1Address.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				// A null array counts as 0 elements. A single-valued member counts as 0 or 1.
				return (field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length);
			}
			case 1: {
				return (field16R == null ? 0 : 1);
			}
			case 2: {
				return (field16S == null ? 0 : 1);
			}
			case 3: {
				return (field17BFlag == null ? 0 : 1);
			}
			case 4: {
				return (field22a1 == null ? 0 : field22a1.length);
			}
			case 5: {
				return (field94aPlace == null ? 0 : field94aPlace.length);
			}
			case 6: {
				return (field95aParty == null ? 0 : field95aParty.length);
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}

	/**
	 * Gets the index of the given element within the named member, or -1 if it is not there.
	 * @param name 
	 * @param element 
	 * @return the element index 
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(MT501SequenceC1Address.NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Not a native name - try its substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT501SequenceC1Address.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				// The array members search by reference identity, through the getXxxIndex methods.
				// The single-valued cases below use equals instead. A value of the wrong type
				// makes the cast throw a ClassCastException.
				return (getField13aNumberIdentificationIndex((Field13aType2) element));
			}
			case 1: {
				return (((this.field16R != null) && this.field16R.equals(element))?0:-1);
			}
			case 2: {
				return (((this.field16S != null) && this.field16S.equals(element))?0:-1);
			}
			case 3: {
				return (((this.field17BFlag != null) && this.field17BFlag.equals(element))?0:-1);
			}
			case 4: {
				return (getField22a1Index((Field22aType4) element));
			}
			case 5: {
				return (getField94aPlaceIndex((Field94aType0) element));
			}
			case 6: {
				return (getField95aPartyIndex((Field95aType1) element));
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}

	/**
	 * Gets the array of field13aNumberIdentification elements
	 * @return the field13aNumberIdentification array 
	 */
	public Field13aType2[] getField13aNumberIdentification() {
		// Never returns null. An unset member gives a fresh empty array, while a set member
		// returns the internal array itself, so writes into it change this object.
		if (field13aNumberIdentification == null) {
			return new Field13aType2[0];
		} else {
			return this.field13aNumberIdentification;
		}
	}

	/**
	 * Gets a field13aNumberIdentification element from the array at the specified position.
	 * @param ordinal The ordinal position of the element that you want
	 * @return the field13aNumberIdentification element 
	 */
	public Field13aType2 getField13aNumberIdentification(int ordinal) {
		if (field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			// Both a negative ordinal and one past the end throw, as does an unset member.
			if ((ordinal >= 0) && (ordinal < field13aNumberIdentification.length)) {
				return field13aNumberIdentification[ordinal];
			} else {
				throw new ArrayIndexOutOfBoundsException();
			}
		}
	}

	/**
	 * @param value
	 * @return the field13aNumberIdentification index 
	 */
	public int getField13aNumberIdentificationIndex(Field13aType2 value) {
		if (field13aNumberIdentification == null) {
			return -1;
		}
		// Matching uses ==, so an equal but distinct object is not found and gives -1.
		for (int i=0;i<field13aNumberIdentification.length;i++) {
			if (field13aNumberIdentification[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Gets the value of the field16R member of this object.
	 * @return the field16R member of this object 
	 */
	public Field16aType getField16R() {
		return this.field16R;
	}

	/**
	 * Gets the value of the field16S member of this object.
	 * @return the field16S member of this object 
	 */
	public Field16aType1 getField16S() {
		return this.field16S;
	}

	/**
	 * Gets the value of the field17BFlag member of this object.
	 * @return the field17BFlag member of this object 
	 */
	public Field17BType1 getField17BFlag() {
		return this.field17BFlag;
	}

	/**
	 * Gets the array of field22a1 elements
	 * @return the field22a1 array 
	 */
	public Field22aType4[] getField22a1() {
		if (field22a1 == null) {
			return new Field22aType4[0];
		} else {
			return this.field22a1;
		}
	}

	/**
	 * Gets a field22a1 element from the array at the specified position.
	 * @param ordinal The ordinal position of the element that you want
	 * @return the field22a1 element 
	 */
	public Field22aType4 getField22a1(int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			if ((ordinal >= 0) && (ordinal < field22a1.length)) {
				return field22a1[ordinal];
			} else {
				throw new ArrayIndexOutOfBoundsException();
			}
		}
	}

	/**
	 * @param value
	 * @return the field22a1 index 
	 */
	public int getField22a1Index(Field22aType4 value) {
		if (field22a1 == null) {
			return -1;
		}
		for (int i=0;i<field22a1.length;i++) {
			if (field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Gets the array of field94aPlace elements
	 * @return the field94aPlace array 
	 */
	public Field94aType0[] getField94aPlace() {
		if (field94aPlace == null) {
			return new Field94aType0[0];
		} else {
			return this.field94aPlace;
		}
	}

	/**
	 * Gets a field94aPlace element from the array at the specified position.
	 * @param ordinal The ordinal position of the element that you want
	 * @return the field94aPlace element 
	 */
	public Field94aType0 getField94aPlace(int ordinal) {
		if (field94aPlace == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			if ((ordinal >= 0) && (ordinal < field94aPlace.length)) {
				return field94aPlace[ordinal];
			} else {
				throw new ArrayIndexOutOfBoundsException();
			}
		}
	}

	/**
	 * @param value
	 * @return the field94aPlace index 
	 */
	public int getField94aPlaceIndex(Field94aType0 value) {
		if (field94aPlace == null) {
			return -1;
		}
		for (int i=0;i<field94aPlace.length;i++) {
			if (field94aPlace[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Gets the array of field95aParty elements
	 * @return the field95aParty array 
	 */
	public Field95aType1[] getField95aParty() {
		if (field95aParty == null) {
			return new Field95aType1[0];
		} else {
			return this.field95aParty;
		}
	}

	/**
	 * Gets a field95aParty element from the array at the specified position.
	 * @param ordinal The ordinal position of the element that you want
	 * @return the field95aParty element 
	 */
	public Field95aType1 getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			if ((ordinal >= 0) && (ordinal < field95aParty.length)) {
				return field95aParty[ordinal];
			} else {
				throw new ArrayIndexOutOfBoundsException();
			}
		}
	}

	/**
	 * @param value
	 * @return the field95aParty index 
	 */
	public int getField95aPartyIndex(Field95aType1 value) {
		if (field95aParty == null) {
			return -1;
		}
		for (int i=0;i<field95aParty.length;i++) {
			if (field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Convenience method for the retrieval of raw elements, read directly from the fields.
	 * @param name 
	 * @param index 
	 * @return the element specified 
	 */
	public Object getRawElement(String name, int index) {
		// Reads the fields directly, without going through the getters. Unknown names fall through
		// to super.getElement, not to a raw variant.
		int i = Arrays.binarySearch(MT501SequenceC1Address.NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Not a native name - try its substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT501SequenceC1Address.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: {
				if (field13aNumberIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return (field13aNumberIdentification[index]);
			}
			case 1: {
				return (field16R);
			}
			case 2: {
				return (field16S);
			}
			case 3: {
				return (field17BFlag);
			}
			case 4: {
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return (field22a1[index]);
			}
			case 5: {
				if (field94aPlace == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return (field94aPlace[index]);
			}
			case 6: {
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return (field95aParty[index]);
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	/**
	 * Gets the total number of elements contained within this compound.
	 * @return the total number of elements contained within this compound 
	 */
	public int getTotalElementCount() {
		// Sums the entries of the arrays and adds 1 for each non-null single value. For example,
		// two Field22a1 entries plus Field16R give 3.
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field17BFlag == null ? 0 : 1);
		count += (field22a1 == null ? 0 : field22a1.length);
		count += (field95aParty == null ? 0 : field95aParty.length);
		count += (field94aPlace == null ? 0 : field94aPlace.length);
		count += (field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length);
		count += (field16S == null ? 0 : 1);
		return count;
	}

	/**
	 * Calculate a hash code for this compound using values of the contents. Using this allows the use of
	 * compounds as keys in hash based collections such as HashMap.
	 */
	public int hashCode() {
		// The standard 17/31 combination over the class constant, the name table and every member.
		// Two instances with equal contents therefore hash alike, consistent with equals.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Convenience method for the removal of an element of the <code>field13aNumberIdentification</code> array.
	 * @param i 
	 */
	public void removeField13aNumberIdentification(int i) {
		// Precondition: 0 <= i < length. An out-of-range i makes System.arraycopy throw an
		// IndexOutOfBoundsException after the field has already been replaced by the shorter
		// array, which leaves the member corrupted.
		if (this.field13aNumberIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field13aType2[] temp = this.field13aNumberIdentification;
		this.field13aNumberIdentification = new Field13aType2[temp.length - 1];
		// Copies the elements before i and then the elements after i. For example, removing i=1
		// from length 3 copies element 0, then copies 1 element starting at index 2.
		System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, i);
		System.arraycopy(temp, i + 1, this.field13aNumberIdentification, i, (temp.length - i) - 1);
		// An emptied array is stored as null, keeping the rule that an unset member is null.
		// getElementCount then reports 0.
		if (this.field13aNumberIdentification.length == 0) {
			this.field13aNumberIdentification = null;
		}
	}

	/**
	 * Convenience method for the removal of an element of the <code>field22a1</code> array.
	 * @param i 
	 */
	public void removeField22a1(int i) {
		// The same removal rules as removeField13aNumberIdentification: i must be in range, and an
		// emptied array becomes null.
		if (this.field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType4[] temp = this.field22a1;
		this.field22a1 = new Field22aType4[temp.length - 1];
		System.arraycopy(temp, 0, this.field22a1, 0, i);
		System.arraycopy(temp, i + 1, this.field22a1, i, (temp.length - i) - 1);
		if (this.field22a1.length == 0) {
			this.field22a1 = null;
		}
	}

	/**
	 * Convenience method for the removal of an element of the <code>field94aPlace</code> array.
	 * @param i 
	 */
	public void removeField94aPlace(int i) {
		// The same removal rules as removeField13aNumberIdentification: i must be in range, and an
		// emptied array becomes null.
		if (this.field94aPlace == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field94aType0[] temp = this.field94aPlace;
		this.field94aPlace = new Field94aType0[temp.length - 1];
		System.arraycopy(temp, 0, this.field94aPlace, 0, i);
		System.arraycopy(temp, i + 1, this.field94aPlace, i, (temp.length - i) - 1);
		if (this.field94aPlace.length == 0) {
			this.field94aPlace = null;
		}
	}

	/**
	 * Convenience method for the removal of an element of the <code>field95aParty</code> array.
	 * @param i 
	 */
	public void removeField95aParty(int i) {
		// The same removal rules as removeField13aNumberIdentification: i must be in range, and an
		// emptied array becomes null.
		if (this.field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType1[] temp = this.field95aParty;
		this.field95aParty = new Field95aType1[temp.length - 1];
		System.arraycopy(temp, 0, this.field95aParty, 0, i);
		System.arraycopy(temp, i + 1, this.field95aParty, i, (temp.length - i) - 1);
		if (this.field95aParty.length == 0) {
			this.field95aParty = null;
		}
	}

	/**
	 * Convenience method for the removal of elements.
	 * @param name 
	 * @param i 
	 */
	public void removeElement(String name, int i) {
		// Uses unmakeSubstitution, whereas add and set use makeSubstitution. Single-valued members
		// are cleared to null, and the index is ignored for them.
		name = unmakeSubstitution(name, i);
		int j = Arrays.binarySearch(MT501SequenceC1Address.NATIVE_ELEMENTS, name);
		switch (j) {
			case 0: {
				removeField13aNumberIdentification(i);
				return;
			}
			case 1: {
				setField16R(null);
				return;
			}
			case 2: {
				setField16S(null);
				return;
			}
			case 3: {
				setField17BFlag(null);
				return;
			}
			case 4: {
				removeField22a1(i);
				return;
			}
			case 5: {
				removeField94aPlace(i);
				return;
			}
			case 6: {
				removeField95aParty(i);
				return;
			}
			default: {
				super.removeElement(name, i);
				return;
			}
		}
	}

	/**
	 * Sets the <code>field13aNumberIdentification</code> array on this object.
	 * @param value 
	 */
	public void setField13aNumberIdentification(Field13aType2[] value) {
		// Null entries are dropped by Utils.clearNulls before the parents are set. The loop's own
		// null check covers a null result.
		this.field13aNumberIdentification = (Field13aType2[]) Utils.clearNulls(value);
		for (int i = 0; ((this.field13aNumberIdentification != null)&& (i<this.field13aNumberIdentification.length)); i++) {
			((ComplexDataObject) this.field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * Sets the value of the field16R member of this object.
	 * @param value 
	 */
	public void setField16R(Field16aType value) {
		// null clears the member. Only a non-null value gets its parent set.
		this.field16R = value;
		if (field16R != null) {
			((ComplexDataObject) this.field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Sets the value of the field16S member of this object.
	 * @param value 
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) {
			((ComplexDataObject) this.field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Sets the value of the field17BFlag member of this object.
	 * @param value 
	 */
	public void setField17BFlag(Field17BType1 value) {
		this.field17BFlag = value;
		if (field17BFlag != null) {
			((ComplexDataObject) this.field17BFlag).setParent(this, "Field17BFlag");
		}
	}

	/**
	 * Sets the <code>field22a1</code> array on this object.
	 * @param value 
	 */
	public void setField22a1(Field22aType4[] value) {
		// Null entries are stripped by Utils.clearNulls before each child's parent is set.
		this.field22a1 = (Field22aType4[]) Utils.clearNulls(value);
		for (int i = 0; ((this.field22a1 != null)&& (i<this.field22a1.length)); i++) {
			((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Sets the <code>field94aPlace</code> array on this object.
	 * @param value 
	 */
	public void setField94aPlace(Field94aType0[] value) {
		// Null entries are stripped by Utils.clearNulls before each child's parent is set.
		this.field94aPlace = (Field94aType0[]) Utils.clearNulls(value);
		for (int i = 0; ((this.field94aPlace != null)&& (i<this.field94aPlace.length)); i++) {
			((ComplexDataObject) this.field94aPlace[i]).setParent(this, "Field94aPlace");
		}
	}

	/**
	 * Sets the <code>field95aParty</code> array on this object.
	 * @param value 
	 */
	public void setField95aParty(Field95aType1[] value) {
		// Null entries are stripped by Utils.clearNulls before each child's parent is set.
		this.field95aParty = (Field95aType1[]) Utils.clearNulls(value);
		for (int i = 0; ((this.field95aParty != null)&& (i<this.field95aParty.length)); i++) {
			((ComplexDataObject) this.field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * Convenience method for the setting of elements.
	 * @param name 
	 * @param i 
	 * @param value 
	 */
	public void setElement(String name, int i, Object value) {
		name = makeSubstitution(name, i);
		int j = Arrays.binarySearch(MT501SequenceC1Address.NATIVE_ELEMENTS, name);
		switch (j) {
			case 0: {
				// A whole array replaces the member. A single value instead overwrites slot i,
				// which must already exist: an unset member throws, and an i past the end throws
				// from the array store. A null value removes slot i.
				if ((value!=null) && (value instanceof Field13aType2[])) {
					setField13aNumberIdentification((Field13aType2 [])value);
				} else {
					if (this.field13aNumberIdentification == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// Removal goes back through removeElement, which applies
						// unmakeSubstitution to this already substituted name.
						removeElement(name, i);
					} else {
						field13aNumberIdentification[i] = (Field13aType2) value;
						((ComplexDataObject) field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
					}
				}
				return;
			}
			case 1: {
				setField16R((Field16aType) value);
				return;
			}
			case 2: {
				setField16S((Field16aType1) value);
				return;
			}
			case 3: {
				setField17BFlag((Field17BType1) value);
				return;
			}
			case 4: {
				// The same array, slot and null handling as the Field13aNumberIdentification case.
				if ((value!=null) && (value instanceof Field22aType4[])) {
					setField22a1((Field22aType4 [])value);
				} else {
					if (this.field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, i);
					} else {
						field22a1[i] = (Field22aType4) value;
						((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
					}
				}
				return;
			}
			case 5: {
				// The same array, slot and null handling as the Field13aNumberIdentification case.
				if ((value!=null) && (value instanceof Field94aType0[])) {
					setField94aPlace((Field94aType0 [])value);
				} else {
					if (this.field94aPlace == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, i);
					} else {
						field94aPlace[i] = (Field94aType0) value;
						((ComplexDataObject) field94aPlace[i]).setParent(this, "Field94aPlace");
					}
				}
				return;
			}
			case 6: {
				// The same array, slot and null handling as the Field13aNumberIdentification case.
				if ((value!=null) && (value instanceof Field95aType1[])) {
					setField95aParty((Field95aType1 [])value);
				} else {
					if (this.field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, i);
					} else {
						field95aParty[i] = (Field95aType1) value;
						((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
					}
				}
				return;
			}
			default: {
				super.setElement(name, i, value);
				return;
			}
		}
	}

	/**
	 * Custom serialization writes only these seven members, in a fixed order. readObject must read
	 * them back in exactly the same order and with the same types, or deserialization fails or
	 * assigns the wrong fields.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		stream.writeObject(this.field16R);
		stream.writeObject(this.field17BFlag);
		stream.writeObject(this.field22a1);
		stream.writeObject(this.field95aParty);
		stream.writeObject(this.field94aPlace);
		stream.writeObject(this.field13aNumberIdentification);
		stream.writeObject(this.field16S);
	}

	/**
	 * The read order must mirror writeObject exactly.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		this.field16R = (Field16aType) stream.readObject();
		this.field17BFlag = (Field17BType1) stream.readObject();
		this.field22a1 = (Field22aType4[]) stream.readObject();
		this.field95aParty = (Field95aType1[]) stream.readObject();
		this.field94aPlace = (Field94aType0[]) stream.readObject();
		this.field13aNumberIdentification = (Field13aType2[]) stream.readObject();
		this.field16S = (Field16aType1) stream.readObject();
	}

	/**
	 * An unset member is null. For the arrays, null is also the only representation of empty,
	 * because the remove methods turn a zero-length array into null.
	 */
	private Field16aType field16R;
	private Field17BType1 field17BFlag;
	private Field22aType4[] field22a1;
	private Field95aType1[] field95aParty;
	private Field94aType0[] field94aPlace;
	private Field13aType2[] field13aNumberIdentification;
	private Field16aType1 field16S;

	/**
	 * Block marker wrapper with one native member, "R". Lookups the name table misses fall through
	 * to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68;

		/**
		 * Create a new empty instance of the Field16aType class
		 */
		public Field16aType() {
			this(MT501SequenceC1AddressDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor that takes a ElementDecl.
		 * Create a new empty instance of the Field16aType class with
		 * data representative of the ElementDecl which defines it. 
		 * @param definingElementDecl 
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor that allows for specification of a different ElementDecl and ComplexDataType. 
		 * Create a new empty instance of the Field16aType class with
		 * data representative of the elementDecl which defines it. 
		 * @param definingElementDecl 
		 * @param type 
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 *  Copy constructor for the Field16aType class
		 *  @param clone The object to clone
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * A single sorted entry, so "R" is always case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

		/**
		 * Convenience method for the creation of elements.
		 * @param name 
		 * @param value 
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setR((OptionR) value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}

		/**
		 * Creates a copy of this element using the copy constructor.
		 * @return The copied object
		 */
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Method for creation of a deep clone of an element.
		 * @return a deep clone of this instance 
		 * @exception CloneNotSupportedException if a member cannot be cloned.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @param clone 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass members are deep-copied first, then "R" with the clone as its parent.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Method to create and set the <code>r</code> member of this object.
		 * @return a object of a class which extends OptionR 
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * @param obj
		 * @return true if this is equal to obj 
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Convenience method for the retrieval of elements.
		 * @param name 
		 * @param index 
		 * @return the element specified 
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a native name - try its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (getR());
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * Convenience method for the retrieval of the number of elements.
		 * @param name 
		 * @return the number of elements specified 
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a native name - try its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (r == null ? 0 : 1);
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}

		/**
		 * Gets the index of the given element within the named member, or -1 if it is not there.
		 * @param name 
		 * @param element 
		 * @return the element index 
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a native name - try its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (((this.r != null) && this.r.equals(element))?0:-1);
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		/**
		 * Gets the value of the r member of this object.
		 * @return the r member of this object 
		 */
		public OptionR getR() {
			return this.r;
		}

		/**
		 * Convenience method for the retrieval of raw elements, read directly from the fields.
		 * @param name 
		 * @param index 
		 * @return the element specified 
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a native name - try its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (r);
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * Gets the total number of elements contained within this compound.
		 * @return the total number of elements contained within this compound 
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's elements before adding 1 for a non-null r.
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);
			return count;
		}

		/**
		 * Calculate a hash code for this compound using values of the contents. Using this allows the use of
		 * compounds as keys in hash based collections such as HashMap.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Convenience method for the removal of elements.
		 * @param name 
		 * @param i 
		 */
		public void removeElement(String name, int i) {
			name = unmakeSubstitution(name, i);
			int j = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			switch (j) {
				case 0: {
					setR(null);
					return;
				}
				default: {
					super.removeElement(name, i);
					return;
				}
			}
		}

		/**
		 * Convenience method for the setting of elements.
		 * @param name 
		 * @param i 
		 * @param value 
		 */
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int j = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
			switch (j) {
				case 0: {
					setR((OptionR) value);
					return;
				}
				default: {
					super.setElement(name, i, value);
					return;
				}
			}
		}

		/**
		 * Sets the value of the r member of this object.
		 * @param value 
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (r != null) {
				((ComplexDataObject) this.r).setParent(this, "R");
			}
		}

		/**
		 * Serializes only r. readObject must read the same single object back.
		 */
		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
			stream.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
			this.r = (OptionR) stream.readObject();
		}

		private OptionR r;

		/**
		 * Adds no members of its own. Its hash depends only on the class constant, so every
		 * instance hashes alike.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68;

			/**
			 * Create a new empty instance of the OptionR class
			 */
			public OptionR() {
				this(MT501SequenceC1AddressDataType.Field16aTypeDataType.OptionRDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			/**
			 * Constructor that takes a ElementDecl.
			 * Create a new empty instance of the OptionR class with
			 * data representative of the ElementDecl which defines it. 
			 * @param definingElementDecl 
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor that allows for specification of a different ElementDecl and ComplexDataType. 
			 * Create a new empty instance of the OptionR class with
			 * data representative of the elementDecl which defines it. 
			 * @param definingElementDecl 
			 * @param type 
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 *  Copy constructor for the OptionR class
			 *  @param clone The object to clone
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			/**
			 * Creates a copy of this element using the copy constructor.
			 * @return The copied object
			 */
			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * Method for creation of a deep clone of an element.
			 * @return a deep clone of this instance 
			 * @exception CloneNotSupportedException if a member cannot be cloned.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * @param clone 
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * @param obj
			 * @return true if this is equal to obj 
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Calculate a hash code for this compound using values of the contents. Using this allows the use of
			 * compounds as keys in hash based collections such as HashMap.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Intentionally writes nothing, because this class declares no fields of its own.
			 * readObject must stay symmetric and read nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Same shape as Field16aType, but with the single native member "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68;

		/**
		 * Create a new empty instance of the Field16aType1 class
		 */
		public Field16aType1() {
			this(MT501SequenceC1AddressDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor that takes a ElementDecl.
		 * Create a new empty instance of the Field16aType1 class with
		 * data representative of the ElementDecl which defines it. 
		 * @param definingElementDecl 
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor that allows for specification of a different ElementDecl and ComplexDataType. 
		 * Create a new empty instance of the Field16aType1 class with
		 * data representative of the elementDecl which defines it. 
		 * @param definingElementDecl 
		 * @param type 
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 *  Copy constructor for the Field16aType1 class
		 *  @param clone The object to clone
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

		/**
		 * Convenience method for the creation of elements.
		 * @param name 
		 * @param value 
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					setS((OptionS) value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}

		/**
		 * Creates a copy of this element using the copy constructor.
		 * @return The copied object
		 */
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Method for creation of a deep clone of an element.
		 * @return a deep clone of this instance 
		 * @exception CloneNotSupportedException if a member cannot be cloned.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @param clone 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass members are deep-copied first, then "S" with the clone as its parent.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Method to create and set the <code>s</code> member of this object.
		 * @return a object of a class which extends OptionS 
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		/**
		 * @param obj
		 * @return true if this is equal to obj 
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Convenience method for the retrieval of elements.
		 * @param name 
		 * @param index 
		 * @return the element specified 
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a native name - try its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (getS());
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * Convenience method for the retrieval of the number of elements.
		 * @param name 
		 * @return the number of elements specified 
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a native name - try its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (s == null ? 0 : 1);
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}

		/**
		 * Gets the index of the given element within the named member, or -1 if it is not there.
		 * @param name 
		 * @param element 
		 * @return the element index 
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a native name - try its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (((this.s != null) && this.s.equals(element))?0:-1);
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		/**
		 * Convenience method for the retrieval of raw elements, read directly from the fields.
		 * @param name 
		 * @param index 
		 * @return the element specified 
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a native name - try its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (s);
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * Gets the value of the s member of this object.
		 * @return the s member of this object 
		 */
		public OptionS getS() {
			return this.s;
		}

		/**
		 * Gets the total number of elements contained within this compound.
		 * @return the total number of elements contained within this compound 
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (s == null ? 0 : 1);
			return count;
		}

		/**
		 * Calculate a hash code for this compound using values of the contents. Using this allows the use of
		 * compounds as keys in hash based collections such as HashMap.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Convenience method for the removal of elements.
		 * @param name 
		 * @param i 
		 */
		public void removeElement(String name, int i) {
			name = unmakeSubstitution(name, i);
			int j = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			switch (j) {
				case 0: {
					setS(null);
					return;
				}
				default: {
					super.removeElement(name, i);
					return;
				}
			}
		}

		/**
		 * Convenience method for the setting of elements.
		 * @param name 
		 * @param i 
		 * @param value 
		 */
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int j = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
			switch (j) {
				case 0: {
					setS((OptionS) value);
					return;
				}
				default: {
					super.setElement(name, i, value);
					return;
				}
			}
		}

		/**
		 * Sets the value of the s member of this object.
		 * @param value 
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (s != null) {
				((ComplexDataObject) this.s).setParent(this, "S");
			}
		}

		/**
		 * Serializes only s. readObject must read the same single object back.
		 */
		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
			stream.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
			this.s = (OptionS) stream.readObject();
		}

		private OptionS s;

		/**
		 * Adds no members of its own. Its hash depends only on the class constant.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68;

			/**
			 * Create a new empty instance of the OptionS class
			 */
			public OptionS() {
				this(MT501SequenceC1AddressDataType.Field16aType1DataType.OptionSDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			/**
			 * Constructor that takes a ElementDecl.
			 * Create a new empty instance of the OptionS class with
			 * data representative of the ElementDecl which defines it. 
			 * @param definingElementDecl 
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor that allows for specification of a different ElementDecl and ComplexDataType. 
			 * Create a new empty instance of the OptionS class with
			 * data representative of the elementDecl which defines it. 
			 * @param definingElementDecl 
			 * @param type 
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 *  Copy constructor for the OptionS class
			 *  @param clone The object to clone
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			/**
			 * Creates a copy of this element using the copy constructor.
			 * @return The copied object
			 */
			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * Method for creation of a deep clone of an element.
			 * @return a deep clone of this instance 
			 * @exception CloneNotSupportedException if a member cannot be cloned.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * @param clone 
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * @param obj
			 * @return true if this is equal to obj 
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Calculate a hash code for this compound using values of the contents. Using this allows the use of
			 * compounds as keys in hash based collections such as HashMap.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, so readObject must read nothing to stay symmetric.
			 */
			private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}

}
