package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT518SequenceETwoLegTransactionDetails extends ComplexDataObject {
	
	// Serial Version Identifier
	private static final long serialVersionUID = 68L;

	/** Set of local element substitutions (optimised to the specific type) */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field16R", "Field16S", "Field19aAmount", "Field20aReference", "Field22a1", "Field70aNarrative", "Field92aRate", "Field98a2", "Field99aNumberCount"};

	// Data objects
	/** Type Field16aType*/
	private Field16aType field16R;
	/** Type Field98aType27*/
	private Field98aType27[] field98a2;
	/** Type Field22aType14*/
	private Field22aType14[] field22a1;
	/** Type Field20aType5*/
	private Field20aType5[] field20aReference;
	/** Type Field92aType4*/
	private Field92aType4[] field92aRate;
	/** Type Field99aType0*/
	private Field99aType0[] field99aNumberCount;
	/** Type Field19aType2*/
	private Field19aType2[] field19aAmount;
	/** Type Field70aType8*/
	private Field70aType8 field70aNarrative;
	/** Type Field16aType1*/
	private Field16aType1 field16S;

	/** Constructor*/
	public MT518SequenceETwoLegTransactionDetails() {
		this(MT518SequenceETwoLegTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Constructor
	 * @param definingElementDecl
	 */
	public MT518SequenceETwoLegTransactionDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructor
	 * @param type
	 * @param definingElementDecl
	 */
	public MT518SequenceETwoLegTransactionDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Cloning constructor.
	 * @param clone The original instance
	 */
	public MT518SequenceETwoLegTransactionDetails(MT518SequenceETwoLegTransactionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	/** Add an element of arbitrary type (observes datatype wrapping)
	 * @see biz.c24.io.api.data.DataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The name is substituted before the search, so an alias resolves to its native name here.
		// A name still not found gives a negative index, matches no case and falls through to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Single-valued elements are replaced by their setter, while repeating elements are
		// appended.
		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				addField19aAmount((Field19aType2)value);
				return;
			case 3:
				addField20aReference((Field20aType5)value);
				return;
			case 4:
				addField22a1((Field22aType14)value);
				return;
			case 5:
				setField70aNarrative((Field70aType8)value);
				return;
			case 6:
				addField92aRate((Field92aType4)value);
				return;
			case 7:
				addField98a2((Field98aType27)value);
				return;
			case 8:
				addField99aNumberCount((Field99aType0)value);
				return;
		}
		super.addElement(name, value);
	}


	/** Adds a *Field19aAmount
	 * 
	 * 
	 * @param value The Field19aAmount object to add 
	 */
	public void addField19aAmount(Field19aType2 value) {
		// Each repeating element is held as an exact-length array that grows by one on every add.
		// A null field means no instances. For example, a length of 2 becomes 3, and the new value
		// lands at index 2.
		Field19aType2[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
		}
		// The value is stored before setParent is called on it, so a null value would be stored
		// and then fail on the cast call.
		this.field19aAmount[this.field19aAmount.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field19aAmount");
	}


	/** Adds a *Field20aReference
	 * 
	 * 
	 * @param value The Field20aReference object to add 
	 */
	public void addField20aReference(Field20aType5 value) {
		// Follows the same grow-by-one rule as addField19aAmount: a null array becomes length 1,
		// and otherwise the old entries are copied first.
		Field20aType5[] temp = this.field20aReference;
		this.field20aReference = new Field20aType5[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field20aReference, 0, temp.length);
		}
		this.field20aReference[this.field20aReference.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field20aReference");
	}


	/** Adds a *Field22a1
	 * 
	 * 
	 * @param value The Field22a1 object to add 
	 */
	public void addField22a1(Field22aType14 value) {
		// Follows the same grow-by-one rule as addField19aAmount. The new value is always the last
		// entry.
		Field22aType14[] temp = this.field22a1;
		this.field22a1 = new Field22aType14[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		this.field22a1[this.field22a1.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}


	/** Adds a *Field92aRate
	 * 
	 * 
	 * @param value The Field92aRate object to add 
	 */
	public void addField92aRate(Field92aType4 value) {
		// Follows the same grow-by-one rule as addField19aAmount.
		Field92aType4[] temp = this.field92aRate;
		this.field92aRate = new Field92aType4[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field92aRate, 0, temp.length);
		}
		this.field92aRate[this.field92aRate.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field92aRate");
	}


	/** Adds a *Field98a2
	 * 
	 * 
	 * @param value The Field98a2 object to add 
	 */
	public void addField98a2(Field98aType27 value) {
		// Follows the same grow-by-one rule as addField19aAmount.
		Field98aType27[] temp = this.field98a2;
		this.field98a2 = new Field98aType27[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
		}
		this.field98a2[this.field98a2.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}


	/** Adds a *Field99aNumberCount
	 * 
	 * 
	 * @param value The Field99aNumberCount object to add 
	 */
	public void addField99aNumberCount(Field99aType0 value) {
		// Follows the same grow-by-one rule as addField19aAmount.
		Field99aType0[] temp = this.field99aNumberCount;
		this.field99aNumberCount = new Field99aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field99aNumberCount, 0, temp.length);
		}
		this.field99aNumberCount[this.field99aNumberCount.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field99aNumberCount");
	}


		/**
	 * Overrides Object's clone method to return a clone.
	 * 
	 * @return the clone
	 */
	public Object clone() {
		// Uses the cloning constructor only. Child fields are shared; cloneDeep deep-copies them.
		return new MT518SequenceETwoLegTransactionDetails(this);
	}

	/**
	 * From interface ComplexDataObject.
	 * 
	 * Returns a clone of this ComplexDataObject. This is the preferred method of cloning as
	 * it does not require a preexisting instance, nor does it require recasting.
	 *
	 * @return A clone of this ComplexDataObject
	 * @throws CloneNotSupportedException
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The shell is built by the cloning constructor, then the overload below swaps in deep
		// copies of every child.
		ComplexDataObject obj = new MT518SequenceETwoLegTransactionDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/** Recursively clones the simple properties of the object, creating clones of
	 * all owned objects
	 * 
	 * @param clone The new clone
	 * @throws CloneNotSupportedException 
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		// Each child is cloned through Utils.cloneDeep with the new object as parent and its
		// element name, so the copies are owned by the clone and not by this object.
		MT518SequenceETwoLegTransactionDetails obj = (MT518SequenceETwoLegTransactionDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field98a2 = (Field98aType27[]) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType14[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field20aReference = (Field20aType5[]) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field92aRate = (Field92aType4[]) Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field99aNumberCount = (Field99aType0[]) Utils.cloneDeep(this.field99aNumberCount, obj, "Field99aNumberCount");
		obj.field19aAmount = (Field19aType2[]) Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field70aNarrative = (Field70aType8) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/*================================================= Creation methods ========================================================*/
	
	/**
	 * Creation Method for Field16R
	 * 
	 * 
	 * @return Field16aType
	 	 */
	public Field16aType createField16R() {
		// The instance is created from this object's element declaration for the name, then passed
		// through the setter so its parent link is set before it is returned.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}	
	

	/**
	 * Creation Method for Field16S
	 * 
	 * 
	 * @return Field16aType1
	 	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}	
	

	/**
	 * Creation Method for Field19aAmount
	 * 
	 * 
	 * @return Field19aType2
	 	 */
	public Field19aType2 createField19aAmount() {
		// For a repeating element, creation appends a new instance rather than replacing the
		// existing ones.
		Field19aType2 obj = (Field19aType2) getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}	
	

	/**
	 * Creation Method for Field20aReference
	 * 
	 * 
	 * @return Field20aType5
	 	 */
	public Field20aType5 createField20aReference() {
		Field20aType5 obj = (Field20aType5) getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}	
	

	/**
	 * Creation Method for Field22a1
	 * 
	 * 
	 * @return Field22aType14
	 	 */
	public Field22aType14 createField22a1() {
		Field22aType14 obj = (Field22aType14) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}	
	

	/**
	 * Creation Method for Field70aNarrative
	 * 
	 * 
	 * @return Field70aType8
	 	 */
	public Field70aType8 createField70aNarrative() {
		Field70aType8 obj = (Field70aType8) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}	
	

	/**
	 * Creation Method for Field92aRate
	 * 
	 * 
	 * @return Field92aType4
	 	 */
	public Field92aType4 createField92aRate() {
		Field92aType4 obj = (Field92aType4) getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}	
	

	/**
	 * Creation Method for Field98a2
	 * 
	 * 
	 * @return Field98aType27
	 	 */
	public Field98aType27 createField98a2() {
		Field98aType27 obj = (Field98aType27) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}	
	

	/**
	 * Creation Method for Field99aNumberCount
	 * 
	 * 
	 * @return Field99aType0
	 	 */
	public Field99aType0 createField99aNumberCount() {
		Field99aType0 obj = (Field99aType0) getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}	
	

	/*================================================= Utility methods =====================================================*/

	/**
	 * Implements Object equals method: Tests objects for equality.
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared by content through equalContents, not by reference.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// Attempt to defer the equals check to the passed object by flipping everything round
		return obj.equals(this);
	}
	/** Return an element of arbitrary type (observes datatype wrapping)
	 * @see biz.c24.io.api.data.DataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String name, int index) {
		// The raw name is searched first. Only a miss pays for getSubstitute and a second search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// A null array means there are no instances, so any index is out of bounds. A
				// non-null array with a bad index throws the same exception type from the array
				// access.
				if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 3:
				if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 4:
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 5:
				return getField70aNarrative();
			case 6:
				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 7:
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 8:
				if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
		}
		return super.getElement(name, index);
	}
	/** Returns the number of elements of the specified name
	 * Will return the array length, or 1 for single elements
	 * 
	 * @param name 
	 * @return &gt;0 If the element exists, the number of instances
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, rather than failing
		// inside binarySearch.
		if (null == name) {
			throw new NullPointerException( toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// Single-valued elements count as 0 or 1. Repeating ones count their array length,
				// and a null array counts as 0.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field19aAmount == null ? 0 : field19aAmount.length;
			case 3:
				return field20aReference == null ? 0 : field20aReference.length;
			case 4:
				return field22a1 == null ? 0 : field22a1.length;
			case 5:
				return field70aNarrative == null ? 0 : 1;
			case 6:
				return field92aRate == null ? 0 : field92aRate.length;
			case 7:
				return field98a2 == null ? 0 : field98a2.length;
			case 8:
				return field99aNumberCount == null ? 0 : field99aNumberCount.length;
		}
		return super.getElementCount(name);
	}
	/** Finds the index of the provided object within the array specified by name
	 * 
	 * If the element type is not an array type the first index will be returned if
	 * the element value matches. Otherwise -1 will be returned.
	 * @param name The name of the element that is to be in the search
	 * @param element The element value to look for
	 * @return int >=0 Index of the element occurence, -1 if not found
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// Single-valued elements match with equals and can only be at index 0.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				// Repeating elements are looked up by identity through the typed index method, so
				// an equal but distinct object yields -1. The cast throws if the element has the
				// wrong type.
				return getField19aAmountIndex((Field19aType2)element);
			case 3:
				return getField20aReferenceIndex((Field20aType5)element);
			case 4:
				return getField22a1Index((Field22aType14)element);
			case 5:
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 6:
				return getField92aRateIndex((Field92aType4)element);
			case 7:
				return getField98a2Index((Field98aType27)element);
			case 8:
				return getField99aNumberCountIndex((Field99aType0)element);
		}
		return super.getElementIndex(name, element);
	}
	/** Gets the value of Field16R.
	 * 
	 * @return Field16aType
     *
	 */
	public Field16aType getField16R() {
		return this.field16R;
	}
	

	/** Gets the value of Field16S.
	 * 
	 * @return Field16aType1
     *
	 */
	public Field16aType1 getField16S() {
		return this.field16S;
	}
	

	/** Gets the value of Field19aAmount.
	 * 
	 * @return Field19aType2[] containing all instances
     *
	 */
	public Field19aType2[] getField19aAmount() {
		// A null field is reported as a new empty array. Otherwise the internal array itself is
		// returned, so writing into it changes this object without setting parent links.
		if (this.field19aAmount == null) {
			return new Field19aType2[0];
		}
		return this.field19aAmount;
	}
	

	/** Gets the value of Field19aAmount for a particular instance
	 * 
	 * @param ordinal The instances position within the array
	 * @return Field19aType2
	 * @throws ArrayIndexOutOfBoundsException 
     *
	 */
	public Field19aType2 getField19aAmount(int ordinal) {
		// Both the empty (null) case and an out-of-range ordinal throw
		// ArrayIndexOutOfBoundsException.
		if (this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field19aAmount.length) throw new ArrayIndexOutOfBoundsException();
		return this.field19aAmount[ordinal];
	}
	

	/** Finds the supplied instance and returns the position within the array
	 * 
	 * @param value The instance to look for
	 * @return int The position in the array 
	 */
	public int getField19aAmountIndex(Field19aType2 value) {
		// Matching uses == rather than equals, so only the very instance stored is found. The
		// first match wins if the same instance was added twice.
		if (this.field19aAmount == null) return -1;
		for (int i=0; i<this.field19aAmount.length; i++) {
			if (this.field19aAmount[i] == value) {
				return i;
			}
		}
		return -1;
	}
	

	/** Gets the value of Field20aReference.
	 * 
	 * @return Field20aType5[] containing all instances
     *
	 */
	public Field20aType5[] getField20aReference() {
		// Returns an empty array for none, otherwise the live internal array, as with
		// Field19aAmount.
		if (this.field20aReference == null) {
			return new Field20aType5[0];
		}
		return this.field20aReference;
	}
	

	/** Gets the value of Field20aReference for a particular instance
	 * 
	 * @param ordinal The instances position within the array
	 * @return Field20aType5
	 * @throws ArrayIndexOutOfBoundsException 
     *
	 */
	public Field20aType5 getField20aReference(int ordinal) {
		if (this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field20aReference.length) throw new ArrayIndexOutOfBoundsException();
		return this.field20aReference[ordinal];
	}
	

	/** Finds the supplied instance and returns the position within the array
	 * 
	 * @param value The instance to look for
	 * @return int The position in the array 
	 */
	public int getField20aReferenceIndex(Field20aType5 value) {
		// Uses identity matching as in getField19aAmountIndex.
		if (this.field20aReference == null) return -1;
		for (int i=0; i<this.field20aReference.length; i++) {
			if (this.field20aReference[i] == value) {
				return i;
			}
		}
		return -1;
	}
	

	/** Gets the value of Field22a1.
	 * 
	 * @return Field22aType14[] containing all instances
     *
	 */
	public Field22aType14[] getField22a1() {
		// Returns an empty array for none, otherwise the live internal array.
		if (this.field22a1 == null) {
			return new Field22aType14[0];
		}
		return this.field22a1;
	}
	

	/** Gets the value of Field22a1 for a particular instance
	 * 
	 * @param ordinal The instances position within the array
	 * @return Field22aType14
	 * @throws ArrayIndexOutOfBoundsException 
     *
	 */
	public Field22aType14 getField22a1(int ordinal) {
		if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field22a1.length) throw new ArrayIndexOutOfBoundsException();
		return this.field22a1[ordinal];
	}
	

	/** Finds the supplied instance and returns the position within the array
	 * 
	 * @param value The instance to look for
	 * @return int The position in the array 
	 */
	public int getField22a1Index(Field22aType14 value) {
		// Uses identity matching as in getField19aAmountIndex.
		if (this.field22a1 == null) return -1;
		for (int i=0; i<this.field22a1.length; i++) {
			if (this.field22a1[i] == value) {
				return i;
			}
		}
		return -1;
	}
	

	/** Gets the value of Field70aNarrative.
	 * 
	 * @return Field70aType8
     *
	 */
	public Field70aType8 getField70aNarrative() {
		return this.field70aNarrative;
	}
	

	/** Gets the value of Field92aRate.
	 * 
	 * @return Field92aType4[] containing all instances
     *
	 */
	public Field92aType4[] getField92aRate() {
		// Returns an empty array for none, otherwise the live internal array.
		if (this.field92aRate == null) {
			return new Field92aType4[0];
		}
		return this.field92aRate;
	}
	

	/** Gets the value of Field92aRate for a particular instance
	 * 
	 * @param ordinal The instances position within the array
	 * @return Field92aType4
	 * @throws ArrayIndexOutOfBoundsException 
     *
	 */
	public Field92aType4 getField92aRate(int ordinal) {
		if (this.field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field92aRate.length) throw new ArrayIndexOutOfBoundsException();
		return this.field92aRate[ordinal];
	}
	

	/** Finds the supplied instance and returns the position within the array
	 * 
	 * @param value The instance to look for
	 * @return int The position in the array 
	 */
	public int getField92aRateIndex(Field92aType4 value) {
		// Uses identity matching as in getField19aAmountIndex.
		if (this.field92aRate == null) return -1;
		for (int i=0; i<this.field92aRate.length; i++) {
			if (this.field92aRate[i] == value) {
				return i;
			}
		}
		return -1;
	}
	

	/** Gets the value of Field98a2.
	 * 
	 * @return Field98aType27[] containing all instances
     *
	 */
	public Field98aType27[] getField98a2() {
		// Returns an empty array for none, otherwise the live internal array.
		if (this.field98a2 == null) {
			return new Field98aType27[0];
		}
		return this.field98a2;
	}
	

	/** Gets the value of Field98a2 for a particular instance
	 * 
	 * @param ordinal The instances position within the array
	 * @return Field98aType27
	 * @throws ArrayIndexOutOfBoundsException 
     *
	 */
	public Field98aType27 getField98a2(int ordinal) {
		if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field98a2.length) throw new ArrayIndexOutOfBoundsException();
		return this.field98a2[ordinal];
	}
	

	/** Finds the supplied instance and returns the position within the array
	 * 
	 * @param value The instance to look for
	 * @return int The position in the array 
	 */
	public int getField98a2Index(Field98aType27 value) {
		// Uses identity matching as in getField19aAmountIndex.
		if (this.field98a2 == null) return -1;
		for (int i=0; i<this.field98a2.length; i++) {
			if (this.field98a2[i] == value) {
				return i;
			}
		}
		return -1;
	}
	

	/** Gets the value of Field99aNumberCount.
	 * 
	 * @return Field99aType0[] containing all instances
     *
	 */
	public Field99aType0[] getField99aNumberCount() {
		// Returns an empty array for none, otherwise the live internal array.
		if (this.field99aNumberCount == null) {
			return new Field99aType0[0];
		}
		return this.field99aNumberCount;
	}
	

	/** Gets the value of Field99aNumberCount for a particular instance
	 * 
	 * @param ordinal The instances position within the array
	 * @return Field99aType0
	 * @throws ArrayIndexOutOfBoundsException 
     *
	 */
	public Field99aType0 getField99aNumberCount(int ordinal) {
		if (this.field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field99aNumberCount.length) throw new ArrayIndexOutOfBoundsException();
		return this.field99aNumberCount[ordinal];
	}
	

	/** Finds the supplied instance and returns the position within the array
	 * 
	 * @param value The instance to look for
	 * @return int The position in the array 
	 */
	public int getField99aNumberCountIndex(Field99aType0 value) {
		// Uses identity matching as in getField19aAmountIndex.
		if (this.field99aNumberCount == null) return -1;
		for (int i=0; i<this.field99aNumberCount.length; i++) {
			if (this.field99aNumberCount[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Reads the fields directly instead of going through the getters. Names not known here are
	 * passed to the superclass.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 3:
				if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 4:
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 5:
				return field70aNarrative;
			case 6:
				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 7:
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 8:
				if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
		}
		return super.getElement(name, index);
	}
	
	
			/**
	 * Returns a total count of the number of present (non null) member variables
	 * 
	 * @return The total number of elements. 
	 */
	public int getTotalElementCount() {
		// Each repeating element adds its array length, and each present single element adds 1.
		// For example, field16R set plus two Field19aAmount entries gives 3.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field99aNumberCount == null ? 0 : field99aNumberCount.length;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

/**
	 * Implements Object hashCode method
	 */
	public int hashCode() {
		// The constants serialVersionUID and NATIVE_ELEMENTS mix in the same value for every
		// instance of this class. Only the fields make instances differ, and arrays contribute
		// through hashCodeOf.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	/** Remove a single instance from the array located under name and position index
	 * 
	 * If the size reaches zero the array will be removed
	 * @param name 
	 * @param index
	 */	
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution, the inverse of the mapping used by add and set, before the
		// search.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// For a single-valued element, removal clears the field and ignores the index.
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeField19aAmount(index);
				return;
			case 3:
				removeField20aReference(index);
				return;
			case 4:
				removeField22a1(index);
				return;
			case 5:
				setField70aNarrative(null);
				return;
			case 6:
				removeField92aRate(index);
				return;
			case 7:
				removeField98a2(index);
				return;
			case 8:
				removeField99aNumberCount(index);
				return;
		}
		super.removeElement(name, index);
	}


	/** Removes a particular instance of *Field19aAmount
	 * 
	 * @param ordinal The instances position within the array
     *
	 */
	public void removeField19aAmount(int ordinal) {
		// An empty element throws. Otherwise a new array one shorter is built, skipping the
		// ordinal. For example, removing ordinal 1 from length 4 copies index 0, then indexes 2
		// and 3 into positions 1 and 2.
		if (this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		Field19aType2[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType2[temp.length-1];
		System.arraycopy(temp, 0, this.field19aAmount, 0, ordinal);
		System.arraycopy(temp, ordinal+1, this.field19aAmount, ordinal, (temp.length-ordinal-1));
		// An array emptied by removal is set back to null, keeping null as the only form of "no
		// instances".
		if (this.field19aAmount.length == 0) this.field19aAmount = null;
	}


	/** Removes a particular instance of *Field20aReference
	 * 
	 * @param ordinal The instances position within the array
     *
	 */
	public void removeField20aReference(int ordinal) {
		// Same removal as removeField19aAmount: copy around the ordinal, and null when emptied.
		if (this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		Field20aType5[] temp = this.field20aReference;
		this.field20aReference = new Field20aType5[temp.length-1];
		System.arraycopy(temp, 0, this.field20aReference, 0, ordinal);
		System.arraycopy(temp, ordinal+1, this.field20aReference, ordinal, (temp.length-ordinal-1));
		if (this.field20aReference.length == 0) this.field20aReference = null;
	}


	/** Removes a particular instance of *Field22a1
	 * 
	 * @param ordinal The instances position within the array
     *
	 */
	public void removeField22a1(int ordinal) {
		// Same removal as removeField19aAmount: copy around the ordinal, and null when emptied.
		if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType14[] temp = this.field22a1;
		this.field22a1 = new Field22aType14[temp.length-1];
		System.arraycopy(temp, 0, this.field22a1, 0, ordinal);
		System.arraycopy(temp, ordinal+1, this.field22a1, ordinal, (temp.length-ordinal-1));
		if (this.field22a1.length == 0) this.field22a1 = null;
	}


	/** Removes a particular instance of *Field92aRate
	 * 
	 * @param ordinal The instances position within the array
     *
	 */
	public void removeField92aRate(int ordinal) {
		// Same removal as removeField19aAmount: copy around the ordinal, and null when emptied.
		if (this.field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		Field92aType4[] temp = this.field92aRate;
		this.field92aRate = new Field92aType4[temp.length-1];
		System.arraycopy(temp, 0, this.field92aRate, 0, ordinal);
		System.arraycopy(temp, ordinal+1, this.field92aRate, ordinal, (temp.length-ordinal-1));
		if (this.field92aRate.length == 0) this.field92aRate = null;
	}


	/** Removes a particular instance of *Field98a2
	 * 
	 * @param ordinal The instances position within the array
     *
	 */
	public void removeField98a2(int ordinal) {
		// Same removal as removeField19aAmount: copy around the ordinal, and null when emptied.
		if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		Field98aType27[] temp = this.field98a2;
		this.field98a2 = new Field98aType27[temp.length-1];
		System.arraycopy(temp, 0, this.field98a2, 0, ordinal);
		System.arraycopy(temp, ordinal+1, this.field98a2, ordinal, (temp.length-ordinal-1));
		if (this.field98a2.length == 0) this.field98a2 = null;
	}


	/** Removes a particular instance of *Field99aNumberCount
	 * 
	 * @param ordinal The instances position within the array
     *
	 */
	public void removeField99aNumberCount(int ordinal) {
		// Same removal as removeField19aAmount: copy around the ordinal, and null when emptied.
		if (this.field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
		Field99aType0[] temp = this.field99aNumberCount;
		this.field99aNumberCount = new Field99aType0[temp.length-1];
		System.arraycopy(temp, 0, this.field99aNumberCount, 0, ordinal);
		System.arraycopy(temp, ordinal+1, this.field99aNumberCount, ordinal, (temp.length-ordinal-1));
		if (this.field99aNumberCount.length == 0) this.field99aNumberCount = null;
	}


	/** Set an element of arbitrary type (observes datatype wrapping / accepts array's)
	 * @see biz.c24.io.api.data.DataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				// For repeating elements there are three outcomes. A whole array replaces all
				// instances. A null value removes the entry at the index. A single value
				// overwrites that index in place, which requires an existing array.
				if (value == null || !(value instanceof Field19aType2[])) {
					if (this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						// The slot is overwritten, not inserted, so the count is unchanged. The
						// replaced object keeps its old parent link.
						this.field19aAmount[index] = (Field19aType2)value;
						((ComplexDataObject) this.field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				} else {
					// Passing an array goes through the array setter, which drops null entries and
					// reparents every entry.
					setField19aAmount((Field19aType2[])value);
				}
				return;
			case 3:
				if (value == null || !(value instanceof Field20aType5[])) {
					if (this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						this.field20aReference[index] = (Field20aType5)value;
						((ComplexDataObject) this.field20aReference[index]).setParent(this, "Field20aReference");
					}
				} else {
					setField20aReference((Field20aType5[])value);
				}
				return;
			case 4:
				if (value == null || !(value instanceof Field22aType14[])) {
					if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						this.field22a1[index] = (Field22aType14)value;
						((ComplexDataObject) this.field22a1[index]).setParent(this, "Field22a1");
					}
				} else {
					setField22a1((Field22aType14[])value);
				}
				return;
			case 5:
				setField70aNarrative((Field70aType8)value);
				return;
			case 6:
				if (value == null || !(value instanceof Field92aType4[])) {
					if (this.field92aRate == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						this.field92aRate[index] = (Field92aType4)value;
						((ComplexDataObject) this.field92aRate[index]).setParent(this, "Field92aRate");
					}
				} else {
					setField92aRate((Field92aType4[])value);
				}
				return;
			case 7:
				if (value == null || !(value instanceof Field98aType27[])) {
					if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						this.field98a2[index] = (Field98aType27)value;
						((ComplexDataObject) this.field98a2[index]).setParent(this, "Field98a2");
					}
				} else {
					setField98a2((Field98aType27[])value);
				}
				return;
			case 8:
				if (value == null || !(value instanceof Field99aType0[])) {
					if (this.field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						this.field99aNumberCount[index] = (Field99aType0)value;
						((ComplexDataObject) this.field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
					}
				} else {
					setField99aNumberCount((Field99aType0[])value);
				}
				return;
		}
		super.setElement(name, index, value);
	}
	
	/** Sets the value of Field16R.
	 *
	 * @param value of type Field16aType
     *
	 */
	public void setField16R(Field16aType value) {
		// Null clears the element. Only a non-null value gets its parent set to this object under
		// the name "Field16R".
		this.field16R = value;
		if (this.field16R != null) ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
	}
	
	/** Sets the value of Field16S.
	 *
	 * @param value of type Field16aType1
     *
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
	}
	
	/** Sets the value of Field19aAmount
	 * 
	 * @param value of type Field19aType2[]
     *
	 */
	public void setField19aAmount(Field19aType2[] value) {
		// Null entries are removed by Utils.clearNulls before storing, and each remaining entry is
		// then made a child of this object. The loop guard covers a null result.
		this.field19aAmount = (Field19aType2[])Utils.clearNulls(value);
		for (int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; i++) {
			((ComplexDataObject) this.field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}
	
	/** Sets the value of Field20aReference
	 * 
	 * @param value of type Field20aType5[]
     *
	 */
	public void setField20aReference(Field20aType5[] value) {
		// Nulls are dropped and the remaining entries reparented, as in setField19aAmount.
		this.field20aReference = (Field20aType5[])Utils.clearNulls(value);
		for (int i = 0; this.field20aReference != null && i < this.field20aReference.length; i++) {
			((ComplexDataObject) this.field20aReference[i]).setParent(this, "Field20aReference");
		}
	}
	
	/** Sets the value of Field22a1
	 * 
	 * @param value of type Field22aType14[]
     *
	 */
	public void setField22a1(Field22aType14[] value) {
		// Nulls are dropped and the remaining entries reparented, as in setField19aAmount.
		this.field22a1 = (Field22aType14[])Utils.clearNulls(value);
		for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
			((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1");
		}
	}
	
	/** Sets the value of Field70aNarrative.
	 *
	 * @param value of type Field70aType8
     *
	 */
	public void setField70aNarrative(Field70aType8 value) {
		this.field70aNarrative = value;
		if (this.field70aNarrative != null) ((ComplexDataObject) this.field70aNarrative).setParent(this, "Field70aNarrative");
	}
	
	/** Sets the value of Field92aRate
	 * 
	 * @param value of type Field92aType4[]
     *
	 */
	public void setField92aRate(Field92aType4[] value) {
		// Nulls are dropped and the remaining entries reparented, as in setField19aAmount.
		this.field92aRate = (Field92aType4[])Utils.clearNulls(value);
		for (int i = 0; this.field92aRate != null && i < this.field92aRate.length; i++) {
			((ComplexDataObject) this.field92aRate[i]).setParent(this, "Field92aRate");
		}
	}
	
	/** Sets the value of Field98a2
	 * 
	 * @param value of type Field98aType27[]
     *
	 */
	public void setField98a2(Field98aType27[] value) {
		// Nulls are dropped and the remaining entries reparented, as in setField19aAmount.
		this.field98a2 = (Field98aType27[])Utils.clearNulls(value);
		for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
			((ComplexDataObject) this.field98a2[i]).setParent(this, "Field98a2");
		}
	}
	
	/** Sets the value of Field99aNumberCount
	 * 
	 * @param value of type Field99aType0[]
     *
	 */
	public void setField99aNumberCount(Field99aType0[] value) {
		// Nulls are dropped and the remaining entries reparented, as in setField19aAmount.
		this.field99aNumberCount = (Field99aType0[])Utils.clearNulls(value);
		for (int i = 0; this.field99aNumberCount != null && i < this.field99aNumberCount.length; i++) {
			((ComplexDataObject) this.field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
		}
	}
	
	/** Write objects to the stream individually
	 * 
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The fields are written in a fixed order that readObject must mirror exactly. Reordering
		// either method alone breaks reading of streams and causes cast failures.
		out.writeObject(field16R);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(field20aReference);
		out.writeObject(field92aRate);
		out.writeObject(field99aNumberCount);
		out.writeObject(field19aAmount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}
	/** Reads objects from stream individually
	 * @param in 
	 * 
	 * @throws IOException
	 * @throws ClassNotFoundException 
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must read in the same order writeObject wrote. Children are assigned directly here, so
		// no setParent call is made.
		field16R = (Field16aType) in.readObject();
		field98a2 = (Field98aType27[]) in.readObject();
		field22a1 = (Field22aType14[]) in.readObject();
		field20aReference = (Field20aType5[]) in.readObject();
		field92aRate = (Field92aType4[]) in.readObject();
		field99aNumberCount = (Field99aType0[]) in.readObject();
		field19aAmount = (Field19aType2[]) in.readObject();
		field70aNarrative = (Field70aType8) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * This is the wrapper for Field16R. It holds one optional OptionR child under the single
	 * native name "R".
	 */
	public static class Field16aType extends Field16aBlockMarker {
		
		// Serial Version Identifier
		private static final long serialVersionUID = 68L;
	
		/** Set of local element substitutions (optimised to the specific type) */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R"};
	
		// Data objects
		/** Type OptionR*/
		private OptionR r;
	
		/** Constructor*/
		public Field16aType() {
			this(MT518SequenceETwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Constructor
		 * @param definingElementDecl
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/** Constructor
		 * @param type
		 * @param definingElementDecl
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/** Cloning constructor.
		 * @param clone The original instance
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
	
		/** Add an element of arbitrary type (observes datatype wrapping)
		 * @see biz.c24.io.api.data.DataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// With a one-entry table, only index 0 is handled here. Every other name goes to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)value);
					return;
			}
			super.addElement(name, value);
		}
	
	
		/**
		 * Overrides Object's clone method to return a clone.
		 * 
		 * @return the clone
		 */
		public Object clone() {
			return new Field16aType(this);
		}
	
		/**
		 * From interface ComplexDataObject.
		 * 
		 * Returns a clone of this ComplexDataObject. This is the preferred method of cloning as
		 * it does not require a preexisting instance, nor does it require recasting.
		 *
		 * @return A clone of this ComplexDataObject
		 * @throws CloneNotSupportedException
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		/** Recursively clones the simple properties of the object, creating clones of
		 * all owned objects
		 * 
		 * @param clone The new clone
		 * @throws CloneNotSupportedException 
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// Unlike the outer class, this lets the superclass copy its own state before cloning
			// the R child.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}
	
		/*================================================= Creation methods ========================================================*/
		
		/**
		 * Creation Method for R
		 * 
		 * 
		 * @return Field16aBlockMarkerOptionR
		 	 */
		public Field16aBlockMarkerOptionR createR() {
			// The object is created from the declaration for "R" and linked through setR. It is
			// returned under the wider declared return type.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}	
		
	
		/*================================================= Utility methods =====================================================*/
	
		/**
		 * Implements Object equals method: Tests objects for equality.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Attempt to defer the equals check to the passed object by flipping everything round
			return obj.equals(this);
		}
		/** Return an element of arbitrary type (observes datatype wrapping)
		 * @see biz.c24.io.api.data.DataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i) {
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}
		/** Returns the number of elements of the specified name
		 * Will return the array length, or 1 for single elements
		 * 
		 * @param name 
		 * @return &gt;0 If the element exists, the number of instances
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException( toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0:
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/** Finds the index of the provided object within the array specified by name
		 * 
		 * If the element type is not an array type the first index will be returned if
		 * the element value matches. Otherwise -1 will be returned.
		 * @param name The name of the element that is to be in the search
		 * @param element The element value to look for
		 * @return int >=0 Index of the element occurence, -1 if not found
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i) {
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		/** Gets the value of R.
		 * 
		 * @return OptionR
	     *
		 */
		public OptionR getR() {
			return this.r;
		}
		
	
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i) {
				case 0:
					return r;
			}
			// Unknown names fall back to the superclass's getElement.
			return super.getElement(name, index);
		}
		
		
				/**
		 * Returns a total count of the number of present (non null) member variables
		 * 
		 * @return The total number of elements. 
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Includes whatever the superclass counts in addition to the R child.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
	
	/**
		 * Implements Object hashCode method
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		/** Remove a single instance from the array located under name and position index
		 * 
		 * If the size reaches zero the array will be removed
		 * @param name 
		 * @param index
		 */	
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}
	
	
		/** Set an element of arbitrary type (observes datatype wrapping / accepts array's)
		 * @see biz.c24.io.api.data.DataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/** Sets the value of R.
		 *
		 * @param value of type OptionR
	     *
		 */
		public void setR(OptionR value) {
			this.r = value;
			// The parent link is set only for a non-null value, so setR(null) just clears the
			// field.
			if (this.r != null) ((ComplexDataObject) this.r).setParent(this, "R");
		}
		
		/** Write objects to the stream individually
		 * 
		 * @param out
		 * @throws IOException
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only r is written here. readObject must read exactly one object in return.
			out.writeObject(r);
		}
		/** Reads objects from stream individually
		 * @param in 
		 * 
		 * @throws IOException
		 * @throws ClassNotFoundException 
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}
	
		/**
		 * This option class adds no fields, so all of its state lives in the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			
			// Serial Version Identifier
			private static final long serialVersionUID = 68L;
			
		
			/** Constructor*/
			public OptionR() {
				this(MT518SequenceETwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/** Constructor
			 * @param definingElementDecl
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/** Constructor
			 * @param type
			 * @param definingElementDecl
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			/** Cloning constructor.
			 * @param clone The original instance
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
		
		
		
		
			/**
			 * Overrides Object's clone method to return a clone.
			 * 
			 * @return the clone
			 */
			public Object clone() {
				return new OptionR(this);
			}
		
			/**
			 * From interface ComplexDataObject.
			 * 
			 * Returns a clone of this ComplexDataObject. This is the preferred method of cloning as
			 * it does not require a preexisting instance, nor does it require recasting.
			 *
			 * @return A clone of this ComplexDataObject
			 * @throws CloneNotSupportedException
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
		
			/** Recursively clones the simple properties of the object, creating clones of
			 * all owned objects
			 * 
			 * @param clone The new clone
			 * @throws CloneNotSupportedException 
			 */
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}
		
		
		
		
			/*================================================= Utility methods =====================================================*/
		
			/**
			 * Implements Object equals method: Tests objects for equality.
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				// Attempt to defer the equals check to the passed object by flipping everything round
				return obj.equals(this);
			}
			
					/**
			 * Implements Object hashCode method
			 */
			public int hashCode() {
				// With no fields of its own, every instance hashes to the same value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
										
			/** Write objects to the stream individually
			 * 
			 * @param out
			 * @throws IOException
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			/** Reads objects from stream individually
			 * @param in 
			 * 
			 * @throws IOException
			 * @throws ClassNotFoundException 
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
	
		}
	
	}

	/**
	 * This is the wrapper for Field16S. It holds one optional OptionS child under the single
	 * native name "S", mirroring Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		
		// Serial Version Identifier
		private static final long serialVersionUID = 68L;
	
		/** Set of local element substitutions (optimised to the specific type) */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S"};
	
		// Data objects
		/** Type OptionS*/
		private OptionS s;
	
		/** Constructor*/
		public Field16aType1() {
			this(MT518SequenceETwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Constructor
		 * @param definingElementDecl
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/** Constructor
		 * @param type
		 * @param definingElementDecl
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/** Cloning constructor.
		 * @param clone The original instance
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
	
		/** Add an element of arbitrary type (observes datatype wrapping)
		 * @see biz.c24.io.api.data.DataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)value);
					return;
			}
			super.addElement(name, value);
		}
	
	
		/**
		 * Overrides Object's clone method to return a clone.
		 * 
		 * @return the clone
		 */
		public Object clone() {
			return new Field16aType1(this);
		}
	
		/**
		 * From interface ComplexDataObject.
		 * 
		 * Returns a clone of this ComplexDataObject. This is the preferred method of cloning as
		 * it does not require a preexisting instance, nor does it require recasting.
		 *
		 * @return A clone of this ComplexDataObject
		 * @throws CloneNotSupportedException
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
	
		/** Recursively clones the simple properties of the object, creating clones of
		 * all owned objects
		 * 
		 * @param clone The new clone
		 * @throws CloneNotSupportedException 
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass state is copied first, then the S child is cloned with the new object
			// as parent.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}
	
		/*================================================= Creation methods ========================================================*/
		
		/**
		 * Creation Method for S
		 * 
		 * 
		 * @return Field16aBlockMarkerOptionS
		 	 */
		public Field16aBlockMarkerOptionS createS() {
			// The object is created from the declaration for "S" and linked through setS.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}	
		
	
		/*================================================= Utility methods =====================================================*/
	
		/**
		 * Implements Object equals method: Tests objects for equality.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Attempt to defer the equals check to the passed object by flipping everything round
			return obj.equals(this);
		}
		/** Return an element of arbitrary type (observes datatype wrapping)
		 * @see biz.c24.io.api.data.DataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i) {
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}
		/** Returns the number of elements of the specified name
		 * Will return the array length, or 1 for single elements
		 * 
		 * @param name 
		 * @return &gt;0 If the element exists, the number of instances
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException( toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/** Finds the index of the provided object within the array specified by name
		 * 
		 * If the element type is not an array type the first index will be returned if
		 * the element value matches. Otherwise -1 will be returned.
		 * @param name The name of the element that is to be in the search
		 * @param element The element value to look for
		 * @return int >=0 Index of the element occurence, -1 if not found
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i) {
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
	
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch (i) {
				case 0:
					return s;
			}
			// Unknown names fall back to the superclass's getElement.
			return super.getElement(name, index);
		}
		
		
		/** Gets the value of S.
		 * 
		 * @return OptionS
	     *
		 */
		public OptionS getS() {
			return this.s;
		}
		
	
		
				/**
		 * Returns a total count of the number of present (non null) member variables
		 * 
		 * @return The total number of elements. 
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Includes whatever the superclass counts in addition to the S child.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
	
	/**
		 * Implements Object hashCode method
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		/** Remove a single instance from the array located under name and position index
		 * 
		 * If the size reaches zero the array will be removed
		 * @param name 
		 * @param index
		 */	
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					return;
			}
			super.removeElement(name, index);
		}
	
	
		/** Set an element of arbitrary type (observes datatype wrapping / accepts array's)
		 * @see biz.c24.io.api.data.DataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		/** Sets the value of S.
		 *
		 * @param value of type OptionS
	     *
		 */
		public void setS(OptionS value) {
			this.s = value;
			// The parent link is set only for a non-null value.
			if (this.s != null) ((ComplexDataObject) this.s).setParent(this, "S");
		}
		
		/** Write objects to the stream individually
		 * 
		 * @param out
		 * @throws IOException
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// A single object is written, which must match the single read in readObject.
			out.writeObject(s);
		}
		/** Reads objects from stream individually
		 * @param in 
		 * 
		 * @throws IOException
		 * @throws ClassNotFoundException 
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}
	
		/**
		 * This option class adds no fields, so all of its state lives in the superclass.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			
			// Serial Version Identifier
			private static final long serialVersionUID = 68L;
			
		
			/** Constructor*/
			public OptionS() {
				this(MT518SequenceETwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/** Constructor
			 * @param definingElementDecl
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/** Constructor
			 * @param type
			 * @param definingElementDecl
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			/** Cloning constructor.
			 * @param clone The original instance
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
		
		
		
		
			/**
			 * Overrides Object's clone method to return a clone.
			 * 
			 * @return the clone
			 */
			public Object clone() {
				return new OptionS(this);
			}
		
			/**
			 * From interface ComplexDataObject.
			 * 
			 * Returns a clone of this ComplexDataObject. This is the preferred method of cloning as
			 * it does not require a preexisting instance, nor does it require recasting.
			 *
			 * @return A clone of this ComplexDataObject
			 * @throws CloneNotSupportedException
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
		
			/** Recursively clones the simple properties of the object, creating clones of
			 * all owned objects
			 * 
			 * @param clone The new clone
			 * @throws CloneNotSupportedException 
			 */
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
		
		
		
		
			/*================================================= Utility methods =====================================================*/
		
			/**
			 * Implements Object equals method: Tests objects for equality.
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				// Attempt to defer the equals check to the passed object by flipping everything round
				return obj.equals(this);
			}
			
					/**
			 * Implements Object hashCode method
			 */
			public int hashCode() {
				// With no fields of its own, every instance hashes to the same value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
										
			/** Write objects to the stream individually
			 * 
			 * @param out
			 * @throws IOException
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			/** Reads objects from stream individually
			 * @param in 
			 * 
			 * @throws IOException
			 * @throws ClassNotFoundException 
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
	
		}
	
	}

}
