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
 *
 * <b>Copy & Paste this line to import the class</b><code><pre>
 * import biz.c24.io.swift2017.*;
 * </pre></code>
 * R = Data flagged for linkage (M)
S = Data flagged for status repetition (M)
 */
@SuppressWarnings("unused")
public class MT541SequenceDTwoLegTransactionDetails extends ComplexDataObject {

	/**
	 * Every class in this file declares 106L. Changing it makes streams written under the old
	 * value unreadable by this class.
	 */
	private static final long serialVersionUID = 106L;

	// kept in sorted order, the lookups below use a binary search
	private static final String[] NATIVE_ELEMENTS = new String[] { 
		"Field16R", 
		"Field16S", 
		"Field19aAmount", 
		"Field20aReference", 
		"Field22a1", 
		"Field70aNarrative", 
		"Field92aRate", 
		"Field98a2", 
		"Field99aNumberCount"
	};
		
	/**
	 * The single-occurrence fields (16R, 16S, 70a) are null when absent. The array fields are null
	 * rather than empty when they hold nothing, and the remove methods restore that state once the
	 * last item goes.
	 */
	private Field16aType field16R;
	private Field98aType27[] field98a2;
	private Field22aType79[] field22a1;
	private Field20aType5[] field20aReference;
	private Field92aType4[] field92aRate;
	private Field99aType0[] field99aNumberCount;
	private Field19aType2[] field19aAmount;
	private Field70aType8 field70aNarrative;
	private Field16aType1 field16S;

	/**
	* Constructor for the MT541SequenceDTwoLegTransactionDetails class
	*/
	public MT541SequenceDTwoLegTransactionDetails() {
		// The no-argument constructor takes the null defining element declaration from the
		// matching data type singleton, so the new object starts unattached to any parent element.
		this(MT541SequenceDTwoLegTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Constructor for the MT541SequenceDTwoLegTransactionDetails class
	* @param et The defining element for this object
	*/
	public MT541SequenceDTwoLegTransactionDetails(Element et) {
		super(et);
	}

	/**
	* Constructor for the MT541SequenceDTwoLegTransactionDetails class
	* @param et The defining element for this object
	* @param dt The data type for this object
	*/
	public MT541SequenceDTwoLegTransactionDetails(Element et, ComplexDataType dt) {
		super(et, dt);
	}
	
	/**
	* Copy constructor for the MT541SequenceDTwoLegTransactionDetails class
	* @param obj The object to be cloned
	*/
	public MT541SequenceDTwoLegTransactionDetails(MT541SequenceDTwoLegTransactionDetails obj) {
		super(obj);
		this.field16R = obj.field16R;
		this.field98a2 = obj.field98a2 == null ? null : obj.field98a2.clone();
		this.field22a1 = obj.field22a1 == null ? null : obj.field22a1.clone();
		this.field20aReference = obj.field20aReference == null ? null : obj.field20aReference.clone();
		this.field92aRate = obj.field92aRate == null ? null : obj.field92aRate.clone();
		this.field99aNumberCount = obj.field99aNumberCount == null ? null : obj.field99aNumberCount.clone();
		this.field19aAmount = obj.field19aAmount == null ? null : obj.field19aAmount.clone();
		this.field70aNarrative = obj.field70aNarrative;
		this.field16S = obj.field16S;
	}

	/**
	 * Add an object to an element of this complex data object.
	 * @param eltName The name of the element, eg 'foo'
	 * @param value the object to be added
	 */
	public void addElement(String eltName, Object value) {
		// makeSubstitution gets -1 because an add has no position yet. A substitution name is
		// turned into its native name before the lookup.
		eltName = makeSubstitution(eltName, -1);
		// do a switch statement here rather than if/else tree
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
		// A negative binarySearch result means the name is not native. No case matches, so control
		// falls through to the superclass.
		switch (index) {
			case 0: //Field16R = Field16aType
				// Single-occurrence fields are set rather than appended, so a second add replaces
				// the first value.
				setField16R((Field16aType)value);
				return;
			case 1: //Field16S = Field16aType1
				setField16S((Field16aType1)value);
				return;
			case 2: //Field19aAmount = Field19aType2
				// Repeating fields are appended at the end of their array.
				addField19aAmount((Field19aType2)value);
				return;
			case 3: //Field20aReference = Field20aType5
				addField20aReference((Field20aType5)value);
				return;
			case 4: //Field22a1 = Field22aType79
				addField22a1((Field22aType79)value);
				return;
			case 5: //Field70aNarrative = Field70aType8
				setField70aNarrative((Field70aType8)value);
				return;
			case 6: //Field92aRate = Field92aType4
				addField92aRate((Field92aType4)value);
				return;
			case 7: //Field98a2 = Field98aType27
				addField98a2((Field98aType27)value);
				return;
			case 8: //Field99aNumberCount = Field99aType0
				addField99aNumberCount((Field99aType0)value);
				return;
		}
		// Object is not a native element, forward call to superclass
		super.addElement(eltName, value);
	}

	/**
	 * Add an object to the array of field19aAmount objects.
	 *@param value the object to be added
	 */
	public void addField19aAmount(Field19aType2 value) {
		// Each add allocates a new array one slot longer and copies the old contents across. Three
		// adds starting from null give lengths 1, 2 and 3, with 0, 1 and 2 elements copied along
		// the way, so n adds copy about n²/2 references in total.
		Field19aType2[] oldArray = field19aAmount;
		field19aAmount = new Field19aType2[oldArray == null ? 1 : oldArray.length + 1];
		if (oldArray != null) {
			System.arraycopy(oldArray, 0, field19aAmount, 0, oldArray.length);
		}
		// The new value always goes in the last slot. Insertion order is kept, and later indexes
		// refer to that order.
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}

	/**
	 * Add an object to the array of field20aReference objects.
	 *@param value the object to be added
	 */
	public void addField20aReference(Field20aType5 value) {
		// Grows the array by one as in addField19aAmount. A null array starts at length 1.
		Field20aType5[] oldArray = field20aReference;
		field20aReference = new Field20aType5[oldArray == null ? 1 : oldArray.length + 1];
		if (oldArray != null) {
			System.arraycopy(oldArray, 0, field20aReference, 0, oldArray.length);
		}
		field20aReference[field20aReference.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field20aReference");
	}

	/**
	 * Add an object to the array of field22a1 objects.
	 *@param value the object to be added
	 */
	public void addField22a1(Field22aType79 value) {
		// Grows the array by one as in addField19aAmount. A null array starts at length 1.
		Field22aType79[] oldArray = field22a1;
		field22a1 = new Field22aType79[oldArray == null ? 1 : oldArray.length + 1];
		if (oldArray != null) {
			System.arraycopy(oldArray, 0, field22a1, 0, oldArray.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Add an object to the array of field92aRate objects.
	 *@param value the object to be added
	 */
	public void addField92aRate(Field92aType4 value) {
		// Grows the array by one as in addField19aAmount. A null array starts at length 1.
		Field92aType4[] oldArray = field92aRate;
		field92aRate = new Field92aType4[oldArray == null ? 1 : oldArray.length + 1];
		if (oldArray != null) {
			System.arraycopy(oldArray, 0, field92aRate, 0, oldArray.length);
		}
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
	}

	/**
	 * Add an object to the array of field98a2 objects.
	 *@param value the object to be added
	 */
	public void addField98a2(Field98aType27 value) {
		// Grows the array by one as in addField19aAmount. A null array starts at length 1.
		Field98aType27[] oldArray = field98a2;
		field98a2 = new Field98aType27[oldArray == null ? 1 : oldArray.length + 1];
		if (oldArray != null) {
			System.arraycopy(oldArray, 0, field98a2, 0, oldArray.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Add an object to the array of field99aNumberCount objects.
	 *@param value the object to be added
	 */
	public void addField99aNumberCount(Field99aType0 value) {
		// Grows the array by one as in addField19aAmount. A null array starts at length 1.
		Field99aType0[] oldArray = field99aNumberCount;
		field99aNumberCount = new Field99aType0[oldArray == null ? 1 : oldArray.length + 1];
		if (oldArray != null) {
			System.arraycopy(oldArray, 0, field99aNumberCount, 0, oldArray.length);
		}
		field99aNumberCount[field99aNumberCount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field99aNumberCount");
	}

	/**
	 * Creates a duplicate of the MT541SequenceDTwoLegTransactionDetails
	 */
	@Override
	public Object clone() {
		// Uses the copy constructor, so the copy shares this object's children. Children are
		// not deep-copied here.
		return new MT541SequenceDTwoLegTransactionDetails(this);
	}

	/**
	 * Creates a new instance of MT541SequenceDTwoLegTransactionDetails, performing a deep copy of all children
	 * and their fields.
	 * @exception CloneNotSupportedException One or more of the children of this object
	 *   do not support clone
	 * @return Deeply cloned copy of this MT541SequenceDTwoLegTransactionDetails object.
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first so that the protected cloneDeep can satisfy its
		// precondition, then each child is replaced with a deep copy.
		MT541SequenceDTwoLegTransactionDetails newObject = new MT541SequenceDTwoLegTransactionDetails(this);
		cloneDeep(newObject);
		return newObject;
	}

	/**
	 * Recurses through children calling cloneDeep on each child
	 * PRECONDITION: Target object has had contents of source copied into it
	 */
	protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
		MT541SequenceDTwoLegTransactionDetails target = (MT541SequenceDTwoLegTransactionDetails)c;
		
		// Each deep copy is given the target and the element name so it can be attached under the
		// new parent instead of this object.
		target.field16R = (Field16aType) Utils.cloneDeep(this.field16R, target, "Field16R"); 
		target.field98a2 = (Field98aType27[])Utils.cloneDeep(this.field98a2, target, "Field98a2");
		target.field22a1 = (Field22aType79[])Utils.cloneDeep(this.field22a1, target, "Field22a1");
		target.field20aReference = (Field20aType5[])Utils.cloneDeep(this.field20aReference, target, "Field20aReference");
		target.field92aRate = (Field92aType4[])Utils.cloneDeep(this.field92aRate, target, "Field92aRate");
		target.field99aNumberCount = (Field99aType0[])Utils.cloneDeep(this.field99aNumberCount, target, "Field99aNumberCount");
		target.field19aAmount = (Field19aType2[])Utils.cloneDeep(this.field19aAmount, target, "Field19aAmount");
		target.field70aNarrative = (Field70aType8) Utils.cloneDeep(this.field70aNarrative, target, "Field70aNarrative"); 
		target.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, target, "Field16S"); 
	}

	/**
	 * Ensure the field16R field is populated.
	 * @return The new field16R object created
	 */
	public Field16aType createField16R() {
		// The declaration named "Field16R" builds the object, which is then stored through
		// setField16R. Any existing value is replaced.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Ensure the field16S field is populated.
	 * @return The new field16S object created
	 */
	public Field16aType1 createField16S() {
		// Replaces any existing Field16S value with the newly created one.
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Create an object and add it to the array of field19aAmount objects.
	 *@return the newly created object
	 */
	public Field19aType2 createField19aAmount() {
		// Creates an object from the element declaration and appends it, so each call adds one
		// more occurrence.
		Field19aType2 obj = (Field19aType2)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	/**
	 * Create an object and add it to the array of field20aReference objects.
	 *@return the newly created object
	 */
	public Field20aType5 createField20aReference() {
		Field20aType5 obj = (Field20aType5)getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}

	/**
	 * Create an object and add it to the array of field22a1 objects.
	 *@return the newly created object
	 */
	public Field22aType79 createField22a1() {
		Field22aType79 obj = (Field22aType79)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * Ensure the field70aNarrative field is populated.
	 * @return The new field70aNarrative object created
	 */
	public Field70aType8 createField70aNarrative() {
		// Replaces any existing narrative value with the newly created one.
		Field70aType8 obj = (Field70aType8)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Create an object and add it to the array of field92aRate objects.
	 *@return the newly created object
	 */
	public Field92aType4 createField92aRate() {
		Field92aType4 obj = (Field92aType4)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	/**
	 * Create an object and add it to the array of field98a2 objects.
	 *@return the newly created object
	 */
	public Field98aType27 createField98a2() {
		Field98aType27 obj = (Field98aType27)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Create an object and add it to the array of field99aNumberCount objects.
	 *@return the newly created object
	 */
	public Field99aType0 createField99aNumberCount() {
		Field99aType0 obj = (Field99aType0)getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}

	/**
	 * Determine if this object is 'equal' to some other object.
	 * @param obj the object to compare this object to
	 * @return true if the objects are equal
	 */
	public boolean equals(Object obj) {
		// Null is never equal.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags set to true, so the other object need not be this class.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For anything else, the decision is handed to the other object's equals with this object
		// as the argument.
		return obj.equals(this);
	}
	
	/**
	 * Returns one of the native elements, singular ie foo[1] or string
	 * @param eltName The name of the field require, eg 'foo', or substitution name
	 * @param ordinal The array index for the required object, if field is part of an array
	 * @return An object representing the named field.
	 */
	public Object getElement(String eltName, int ordinal) {
		// The exact name is tried first. Only on a miss is it mapped through getSubstitute and
		// searched again.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
		if (index < 0 ) {
		    eltName = getSubstitute(eltName);
		    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
		}
		switch (index) {
			case 0: //Field16R
				return this.getField16R();
			case 1: //Field16S
				return this.getField16S();
			case 2: //Field19aAmount
				// A repeating field with no occurrences throws ArrayIndexOutOfBoundsException for
				// any ordinal, because its array is null. It does not return null.
				if (field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// An ordinal outside 0..length-1 throws from the array access itself.
				return field19aAmount[ordinal];
			case 3: //Field20aReference
				if (field20aReference == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field20aReference[ordinal];
			case 4: //Field22a1
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[ordinal];
			case 5: //Field70aNarrative
				return this.getField70aNarrative();
			case 6: //Field92aRate
				if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field92aRate[ordinal];
			case 7: //Field98a2
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[ordinal];
			case 8: //Field99aNumberCount
				if (field99aNumberCount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field99aNumberCount[ordinal];
		}
		return super.getElement(eltName, ordinal);
	}

	/**
	 * Returns the number of occurrences of one of the native 
	 * elements, eg field19aAmount, field20aReference.
	 */
	public int getElementCount(String eltName) {
		// A null name is rejected before the search, with the object's toString in the message.
		if (null == eltName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
		if (index < 0 ) {
		    eltName = getSubstitute(eltName);
		    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
		}
		switch (index) {
			case 0: //Field16R
				// Single-occurrence fields count as 0 or 1. Repeating fields count as their array
				// length, and 0 when null.
				return this.field16R == null ? 0 : 1;
			case 1: //Field16S
				return this.field16S == null ? 0 : 1;
			case 2: //Field19aAmount
				return this.field19aAmount == null ? 0 : field19aAmount.length;
			case 3: //Field20aReference
				return this.field20aReference == null ? 0 : field20aReference.length;
			case 4: //Field22a1
				return this.field22a1 == null ? 0 : field22a1.length;
			case 5: //Field70aNarrative
				return this.field70aNarrative == null ? 0 : 1;
			case 6: //Field92aRate
				return this.field92aRate == null ? 0 : field92aRate.length;
			case 7: //Field98a2
				return this.field98a2 == null ? 0 : field98a2.length;
			case 8: //Field99aNumberCount
				return this.field99aNumberCount == null ? 0 : field99aNumberCount.length;
		}
		return super.getElementCount(eltName);
	}
	
	/**
	 * Return the index of a given element in the array of objects.
	 * @return the index of the given element in the array of objects 
	 * e.g. getFieldXElementIndex( myFieldX )
	 */
	public int getElementIndex(String eltName, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
		if (index < 0 ) {
		    eltName = getSubstitute(eltName);
		    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
		}
		switch (index) {
			case 0: //Field16R
				// Single fields are matched with equals, which compares content, and give index 0
				// or -1.
				return this.field16R != null && field16R.equals(element) ? 0 : -1;
			case 1: //Field16S
				return this.field16S != null && field16S.equals(element) ? 0 : -1;
			case 2: //Field19aAmount
				// Repeating fields are matched by identity (==) in the per-field index methods, so
				// an equal but distinct object gives -1. A value of the wrong type throws
				// ClassCastException here.
				return getField19aAmountIndex((Field19aType2)element);
			case 3: //Field20aReference
				return getField20aReferenceIndex((Field20aType5)element);
			case 4: //Field22a1
				return getField22a1Index((Field22aType79)element);
			case 5: //Field70aNarrative
				return this.field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 6: //Field92aRate
				return getField92aRateIndex((Field92aType4)element);
			case 7: //Field98a2
				return getField98a2Index((Field98aType27)element);
			case 8: //Field99aNumberCount
				return getField99aNumberCountIndex((Field99aType0)element);
		}
		return super.getElementIndex(eltName, element);
	}		

	/**
	 * Fetch the R field.
	 *  @return The R field, which may be null
	 */
	public Field16aType getField16R() {
		return this.field16R;
	}

	/**
	 * Fetch the S field.
	 *  @return The S field, which may be null
	 */
	public Field16aType1 getField16S() {
		return this.field16S;
	}

	/**
	 * Get the array of field19aAmount objects.
	 * @return An array holding all the field19aAmount objects for this object
	 */
	public Field19aType2 [] getField19aAmount() {
		// When there are no occurrences, a new empty array is returned on each call. Writes into
		// it do not reach this object.
		if (field19aAmount == null) {
			return new Field19aType2[0];
		}
		// The stored array itself is returned, so assigning into its slots changes this object
		// without setting the parent link.
		return field19aAmount;
	}

	/**
	 * Get an object from the array of field19aAmount objects.
	 * @return An object from the array; throws ArrayIndexOutOfBoundsException if no element exists at that index
	 */
	public Field19aType2 getField19aAmount(int ordinal) {
		// Both the null array and an out-of-range ordinal give ArrayIndexOutOfBoundsException.
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field19aAmount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field19aAmount[ordinal];
	}

	/**
	 * Return the index of a given element in the array of objects.
	 * @return the index of the given element in the array of objects 
	 * e.g. getFieldXElementIndex( myFieldX )
	 */
	public int getField19aAmountIndex(Field19aType2 element) {
		if (field19aAmount == null) {
			return -1;
		}
		// The comparison is by reference (==), not equals. The first matching slot wins if the
		// same object was added twice.
		for (int i=0; i<field19aAmount.length;i++) {
			if (field19aAmount[i] == element) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Get the array of field20aReference objects.
	 * @return An array holding all the field20aReference objects for this object
	 */
	public Field20aType5 [] getField20aReference() {
		// Returns a fresh empty array when there are no occurrences, otherwise the stored array
		// itself.
		if (field20aReference == null) {
			return new Field20aType5[0];
		}
		return field20aReference;
	}

	/**
	 * Get an object from the array of field20aReference objects.
	 * @return An object from the array; throws ArrayIndexOutOfBoundsException if no element exists at that index
	 */
	public Field20aType5 getField20aReference(int ordinal) {
		if (field20aReference == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field20aReference.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field20aReference[ordinal];
	}

	/**
	 * Return the index of a given element in the array of objects.
	 * @return the index of the given element in the array of objects 
	 * e.g. getFieldXElementIndex( myFieldX )
	 */
	public int getField20aReferenceIndex(Field20aType5 element) {
		if (field20aReference == null) {
			return -1;
		}
		// Identity search, as in getField19aAmountIndex.
		for (int i=0; i<field20aReference.length;i++) {
			if (field20aReference[i] == element) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Get the array of field22a1 objects.
	 * @return An array holding all the field22a1 objects for this object
	 */
	public Field22aType79 [] getField22a1() {
		// Returns a fresh empty array when there are no occurrences, otherwise the stored array
		// itself.
		if (field22a1 == null) {
			return new Field22aType79[0];
		}
		return field22a1;
	}

	/**
	 * Get an object from the array of field22a1 objects.
	 * @return An object from the array; throws ArrayIndexOutOfBoundsException if no element exists at that index
	 */
	public Field22aType79 getField22a1(int ordinal) {
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22a1[ordinal];
	}

	/**
	 * Return the index of a given element in the array of objects.
	 * @return the index of the given element in the array of objects 
	 * e.g. getFieldXElementIndex( myFieldX )
	 */
	public int getField22a1Index(Field22aType79 element) {
		if (field22a1 == null) {
			return -1;
		}
		// Identity search, as in getField19aAmountIndex.
		for (int i=0; i<field22a1.length;i++) {
			if (field22a1[i] == element) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Fetch the narrative field.
	 *  @return The narrative field, which may be null
	 */
	public Field70aType8 getField70aNarrative() {
		return this.field70aNarrative;
	}

	/**
	 * Get the array of field92aRate objects.
	 * @return An array holding all the field92aRate objects for this object
	 */
	public Field92aType4 [] getField92aRate() {
		// Returns a fresh empty array when there are no occurrences, otherwise the stored array
		// itself.
		if (field92aRate == null) {
			return new Field92aType4[0];
		}
		return field92aRate;
	}

	/**
	 * Get an object from the array of field92aRate objects.
	 * @return An object from the array; throws ArrayIndexOutOfBoundsException if no element exists at that index
	 */
	public Field92aType4 getField92aRate(int ordinal) {
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field92aRate.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field92aRate[ordinal];
	}

	/**
	 * Return the index of a given element in the array of objects.
	 * @return the index of the given element in the array of objects 
	 * e.g. getFieldXElementIndex( myFieldX )
	 */
	public int getField92aRateIndex(Field92aType4 element) {
		if (field92aRate == null) {
			return -1;
		}
		// Identity search, as in getField19aAmountIndex.
		for (int i=0; i<field92aRate.length;i++) {
			if (field92aRate[i] == element) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Get the array of field98a2 objects.
	 * @return An array holding all the field98a2 objects for this object
	 */
	public Field98aType27 [] getField98a2() {
		// Returns a fresh empty array when there are no occurrences, otherwise the stored array
		// itself.
		if (field98a2 == null) {
			return new Field98aType27[0];
		}
		return field98a2;
	}

	/**
	 * Get an object from the array of field98a2 objects.
	 * @return An object from the array; throws ArrayIndexOutOfBoundsException if no element exists at that index
	 */
	public Field98aType27 getField98a2(int ordinal) {
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field98a2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field98a2[ordinal];
	}

	/**
	 * Return the index of a given element in the array of objects.
	 * @return the index of the given element in the array of objects 
	 * e.g. getFieldXElementIndex( myFieldX )
	 */
	public int getField98a2Index(Field98aType27 element) {
		if (field98a2 == null) {
			return -1;
		}
		// Identity search, as in getField19aAmountIndex.
		for (int i=0; i<field98a2.length;i++) {
			if (field98a2[i] == element) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Get the array of field99aNumberCount objects.
	 * @return An array holding all the field99aNumberCount objects for this object
	 */
	public Field99aType0 [] getField99aNumberCount() {
		// Returns a fresh empty array when there are no occurrences, otherwise the stored array
		// itself.
		if (field99aNumberCount == null) {
			return new Field99aType0[0];
		}
		return field99aNumberCount;
	}

	/**
	 * Get an object from the array of field99aNumberCount objects.
	 * @return An object from the array; throws ArrayIndexOutOfBoundsException if no element exists at that index
	 */
	public Field99aType0 getField99aNumberCount(int ordinal) {
		if (field99aNumberCount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field99aNumberCount.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field99aNumberCount[ordinal];
	}

	/**
	 * Return the index of a given element in the array of objects.
	 * @return the index of the given element in the array of objects 
	 * e.g. getFieldXElementIndex( myFieldX )
	 */
	public int getField99aNumberCountIndex(Field99aType0 element) {
		if (field99aNumberCount == null) {
			return -1;
		}
		// Identity search, as in getField19aAmountIndex.
		for (int i=0; i<field99aNumberCount.length;i++) {
			if (field99aNumberCount[i] == element) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Get the raw element with the specific name and index. For substitution 
	 * element names, get the raw element that is substituting.
	 * @return The named element; throws ArrayIndexOutOfBoundsException if no element exists at that index
	 */
	public Object getRawElement(String eltName, int ordinal) {
		// Same lookup as getElement, but single fields are read directly instead of through their
		// getters.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
		if (index < 0 ) {
		    eltName = getSubstitute(eltName);
		    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
		}
		switch (index) {
			case 0: //Field16R
				return field16R;
			case 1: //Field16S
				return field16S;
			case 2: //Field19aAmount
				if (field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[ordinal];
			case 3: //Field20aReference
				if (field20aReference == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field20aReference[ordinal];
			case 4: //Field22a1
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[ordinal];
			case 5: //Field70aNarrative
				return field70aNarrative;
			case 6: //Field92aRate
				if (field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field92aRate[ordinal];
			case 7: //Field98a2
				if (field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field98a2[ordinal];
			case 8: //Field99aNumberCount
				if (field99aNumberCount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field99aNumberCount[ordinal];
		}
		return super.getElement( eltName, ordinal);
	}

	/**
	 * Returns the number of present elements at the top level in this object only.
	 * @return The total number of elements present
	 */
	public int getTotalElementCount() {
		// Counts occurrences, not fields. With 16R set, two 98a entries and nothing else present,
		// the result is 3.
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field98a2 == null ? 0 : field98a2.length;
		count += this.field22a1 == null ? 0 : field22a1.length;
		count += this.field20aReference == null ? 0 : field20aReference.length;
		count += this.field92aRate == null ? 0 : field92aRate.length;
		count += this.field99aNumberCount == null ? 0 : field99aNumberCount.length;
		count += this.field19aAmount == null ? 0 : field19aAmount.length;
		count += this.field70aNarrative == null ? 0 : 1;
		count += this.field16S == null ? 0 : 1;
		return count;
    }
    
    /**
     * Calculates the hashCode for this ComplexDataObject according to 
     * the contents of the elements directly under this object.
     * @return The hashcode for this ComplexDataObject.
     */
	public int hashCode() {
		// Hash over 17/31 steps. The constant serialVersionUID and name list come first, then each
		// field in declaration order. Reordering these lines changes every hash value.
		int r = 17;
		r = 31 * r + hashCodeOf(serialVersionUID);
		r = 31 * r + hashCodeOf(NATIVE_ELEMENTS);
		r = 31 * r + hashCodeOf(field16R);
		r = 31 * r + hashCodeOf(field98a2);
		r = 31 * r + hashCodeOf(field22a1);
		r = 31 * r + hashCodeOf(field20aReference);
		r = 31 * r + hashCodeOf(field92aRate);
		r = 31 * r + hashCodeOf(field99aNumberCount);
		r = 31 * r + hashCodeOf(field19aAmount);
		r = 31 * r + hashCodeOf(field70aNarrative);
		r = 31 * r + hashCodeOf(field16S);
		return r;
	}

	/**
	 * Remove an element from this object.
	 * @param eltName The name of the field, eg 'foo'
	 * @param ordinal The array index for the required object, if field is part of an array
	 */
	public void removeElement(String eltName, int ordinal) {
		// unmakeSubstitution receives the ordinal, so a substitution name is resolved for that
		// particular occurrence.
		eltName = unmakeSubstitution(eltName, ordinal);
		//Optimise lookups with a switch
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
		switch(index) {
			case 0: //Field16R
				// Removing a single field sets it to null through its setter. The ordinal is
				// ignored.
				setField16R((Field16aType) null);
				return;
			case 1: //Field16S
				setField16S((Field16aType1) null);
				return;
			case 2: //Field19aAmount
				removeField19aAmount(ordinal);
				return;
			case 3: //Field20aReference
				removeField20aReference(ordinal);
				return;
			case 4: //Field22a1
				removeField22a1(ordinal);
				return;
			case 5: //Field70aNarrative
				setField70aNarrative((Field70aType8) null);
				return;
			case 6: //Field92aRate
				removeField92aRate(ordinal);
				return;
			case 7: //Field98a2
				removeField98a2(ordinal);
				return;
			case 8: //Field99aNumberCount
				removeField99aNumberCount(ordinal);
				return;
		}
		// Object is not a native element so forward call to superclass
		super.removeElement(eltName, ordinal);
	}

	/**
	 * Remove an object from the array of field19aAmount objects.
	 * @param ordinal The index of the object to be removed
	 */
	public void removeField19aAmount(int  ordinal) {
		// Removing from an empty field throws instead of doing nothing.
		if (field19aAmount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType2[] oldArray = field19aAmount;
		// The new array is one shorter. For length 3 and ordinal 1, slot 0 is copied first, then
		// old slot 2 moves to new slot 1.
		field19aAmount = new Field19aType2[oldArray.length-1];
		System.arraycopy(oldArray, 0, field19aAmount, 0, ordinal);
		System.arraycopy(oldArray, ordinal+1, field19aAmount, ordinal, oldArray.length - ordinal - 1);
		
		// An emptied array goes back to null so counts and getters treat the field as absent.
		if (field19aAmount.length == 0) {
			field19aAmount = null;
		}
	}

	/**
	 * Remove an object from the array of field20aReference objects.
	 * @param ordinal The index of the object to be removed
	 */
	public void removeField20aReference(int  ordinal) {
		// Removing from an empty field throws. The copy steps match removeField19aAmount.
		if (field20aReference == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field20aType5[] oldArray = field20aReference;
		field20aReference = new Field20aType5[oldArray.length-1];
		System.arraycopy(oldArray, 0, field20aReference, 0, ordinal);
		System.arraycopy(oldArray, ordinal+1, field20aReference, ordinal, oldArray.length - ordinal - 1);
		
		if (field20aReference.length == 0) {
			field20aReference = null;
		}
	}

	/**
	 * Remove an object from the array of field22a1 objects.
	 * @param ordinal The index of the object to be removed
	 */
	public void removeField22a1(int  ordinal) {
		// Removing from an empty field throws. The copy steps match removeField19aAmount.
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType79[] oldArray = field22a1;
		field22a1 = new Field22aType79[oldArray.length-1];
		System.arraycopy(oldArray, 0, field22a1, 0, ordinal);
		System.arraycopy(oldArray, ordinal+1, field22a1, ordinal, oldArray.length - ordinal - 1);
		
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}

	/**
	 * Remove an object from the array of field92aRate objects.
	 * @param ordinal The index of the object to be removed
	 */
	public void removeField92aRate(int  ordinal) {
		// Removing from an empty field throws. The copy steps match removeField19aAmount.
		if (field92aRate == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field92aType4[] oldArray = field92aRate;
		field92aRate = new Field92aType4[oldArray.length-1];
		System.arraycopy(oldArray, 0, field92aRate, 0, ordinal);
		System.arraycopy(oldArray, ordinal+1, field92aRate, ordinal, oldArray.length - ordinal - 1);
		
		if (field92aRate.length == 0) {
			field92aRate = null;
		}
	}

	/**
	 * Remove an object from the array of field98a2 objects.
	 * @param ordinal The index of the object to be removed
	 */
	public void removeField98a2(int  ordinal) {
		// Removing from an empty field throws. The copy steps match removeField19aAmount.
		if (field98a2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType27[] oldArray = field98a2;
		field98a2 = new Field98aType27[oldArray.length-1];
		System.arraycopy(oldArray, 0, field98a2, 0, ordinal);
		System.arraycopy(oldArray, ordinal+1, field98a2, ordinal, oldArray.length - ordinal - 1);
		
		if (field98a2.length == 0) {
			field98a2 = null;
		}
	}

	/**
	 * Remove an object from the array of field99aNumberCount objects.
	 * @param ordinal The index of the object to be removed
	 */
	public void removeField99aNumberCount(int  ordinal) {
		// Removing from an empty field throws. The copy steps match removeField19aAmount.
		if (field99aNumberCount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field99aType0[] oldArray = field99aNumberCount;
		field99aNumberCount = new Field99aType0[oldArray.length-1];
		System.arraycopy(oldArray, 0, field99aNumberCount, 0, ordinal);
		System.arraycopy(oldArray, ordinal+1, field99aNumberCount, ordinal, oldArray.length - ordinal - 1);
		
		if (field99aNumberCount.length == 0) {
			field99aNumberCount = null;
		}
	}

	/**
	 * Set one of the native elements, eg foo[1] or simpleElt
	 * @param eltName The name of the field to set
	 * @param ordinal The array index for the field, if field is part of an array
	 * @param obj The object being added to this object
	 */
	public void setElement(String eltName, int ordinal, Object obj) {
		// makeSubstitution gets the real ordinal here, unlike addElement, which passes -1.
		eltName = makeSubstitution(eltName, ordinal);
		// do a switch rather than if/else tree
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
		switch (index) {
			case 0: //Field16R = Field16aType
				setField16R((Field16aType)obj);
				return;
			case 1: //Field16S = Field16aType1
				setField16S((Field16aType1)obj);
				return;
			case 2: //Field19aAmount = Field19aType2
				// A whole array replaces all occurrences through the array setter, which drops
				// null entries.
				if (obj != null && obj instanceof Field19aType2[]) {
					setField19aAmount((Field19aType2[])obj);
				} else {
					// Setting a single occurrence needs an existing array. It cannot create the
					// first occurrence; addElement does that.
					if (field19aAmount == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// Null at an ordinal removes that occurrence, so later ordinals shift down by
					// one.
					if (obj == null) {
						//removes at a specified position
						removeElement(eltName, ordinal);
					} else {
						// A non-null value overwrites the slot in place and is then attached to
						// this object as parent.
						field19aAmount[ordinal] = (Field19aType2)obj;
						((ComplexDataObject)field19aAmount[ordinal]).setParent(this, "Field19aAmount");
					}
				}
				return;
			case 3: //Field20aReference = Field20aType5
				// The array, remove and overwrite cases work as described for Field19aAmount.
				if (obj != null && obj instanceof Field20aType5[]) {
					setField20aReference((Field20aType5[])obj);
				} else {
					if (field20aReference == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (obj == null) {
						//removes at a specified position
						removeElement(eltName, ordinal);
					} else {
						field20aReference[ordinal] = (Field20aType5)obj;
						((ComplexDataObject)field20aReference[ordinal]).setParent(this, "Field20aReference");
					}
				}
				return;
			case 4: //Field22a1 = Field22aType79
				// The array, remove and overwrite cases work as described for Field19aAmount.
				if (obj != null && obj instanceof Field22aType79[]) {
					setField22a1((Field22aType79[])obj);
				} else {
					if (field22a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (obj == null) {
						//removes at a specified position
						removeElement(eltName, ordinal);
					} else {
						field22a1[ordinal] = (Field22aType79)obj;
						((ComplexDataObject)field22a1[ordinal]).setParent(this, "Field22a1");
					}
				}
				return;
			case 5: //Field70aNarrative = Field70aType8
				setField70aNarrative((Field70aType8)obj);
				return;
			case 6: //Field92aRate = Field92aType4
				// The array, remove and overwrite cases work as described for Field19aAmount.
				if (obj != null && obj instanceof Field92aType4[]) {
					setField92aRate((Field92aType4[])obj);
				} else {
					if (field92aRate == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (obj == null) {
						//removes at a specified position
						removeElement(eltName, ordinal);
					} else {
						field92aRate[ordinal] = (Field92aType4)obj;
						((ComplexDataObject)field92aRate[ordinal]).setParent(this, "Field92aRate");
					}
				}
				return;
			case 7: //Field98a2 = Field98aType27
				// The array, remove and overwrite cases work as described for Field19aAmount.
				if (obj != null && obj instanceof Field98aType27[]) {
					setField98a2((Field98aType27[])obj);
				} else {
					if (field98a2 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (obj == null) {
						//removes at a specified position
						removeElement(eltName, ordinal);
					} else {
						field98a2[ordinal] = (Field98aType27)obj;
						((ComplexDataObject)field98a2[ordinal]).setParent(this, "Field98a2");
					}
				}
				return;
			case 8: //Field99aNumberCount = Field99aType0
				// The array, remove and overwrite cases work as described for Field19aAmount.
				if (obj != null && obj instanceof Field99aType0[]) {
					setField99aNumberCount((Field99aType0[])obj);
				} else {
					if (field99aNumberCount == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (obj == null) {
						//removes at a specified position
						removeElement(eltName, ordinal);
					} else {
						field99aNumberCount[ordinal] = (Field99aType0)obj;
						((ComplexDataObject)field99aNumberCount[ordinal]).setParent(this, "Field99aNumberCount");
					}
				}
				return;
		}
		// Object is not a native element, forward call to superclass
		super.setElement(eltName, ordinal, obj);
	}

	/**
	 * Set the R field.
	 */
	public void setField16R(Field16aType obj) {
		// Null clears the field. A non-null value is linked back to this object under the name
		// "Field16R".
		this.field16R = obj;
		if (field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Set the S field.
	 */
	public void setField16S(Field16aType1 obj) {
		this.field16S = obj;
		if (field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Set the array of field19aAmount objects.
	 */
	public void setField19aAmount(Field19aType2[] objects) {
		// Null entries are removed through Utils.clearNulls before parents are set, so the loop
		// never meets a null element.
		this.field19aAmount = (Field19aType2[])Utils.clearNulls(objects);
		// The null check in the loop condition covers a null result from clearNulls.
		for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++) {
			((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

	/**
	 * Set the array of field20aReference objects.
	 */
	public void setField20aReference(Field20aType5[] objects) {
		// Null entries are dropped and each remaining element is linked to this object.
		this.field20aReference = (Field20aType5[])Utils.clearNulls(objects);
		for (int i = 0; field20aReference != null && i < field20aReference.length; i++) {
			((ComplexDataObject)field20aReference[i]).setParent(this, "Field20aReference");
		}
	}

	/**
	 * Set the array of field22a1 objects.
	 */
	public void setField22a1(Field22aType79[] objects) {
		// Null entries are dropped and each remaining element is linked to this object.
		this.field22a1 = (Field22aType79[])Utils.clearNulls(objects);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Set the narrative field.
	 */
	public void setField70aNarrative(Field70aType8 obj) {
		this.field70aNarrative = obj;
		if (field70aNarrative != null) {
			((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Set the array of field92aRate objects.
	 */
	public void setField92aRate(Field92aType4[] objects) {
		// Null entries are dropped and each remaining element is linked to this object.
		this.field92aRate = (Field92aType4[])Utils.clearNulls(objects);
		for (int i = 0; field92aRate != null && i < field92aRate.length; i++) {
			((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	/**
	 * Set the array of field98a2 objects.
	 */
	public void setField98a2(Field98aType27[] objects) {
		// Null entries are dropped and each remaining element is linked to this object.
		this.field98a2 = (Field98aType27[])Utils.clearNulls(objects);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Set the array of field99aNumberCount objects.
	 */
	public void setField99aNumberCount(Field99aType0[] objects) {
		// Null entries are dropped and each remaining element is linked to this object.
		this.field99aNumberCount = (Field99aType0[])Utils.clearNulls(objects);
		for (int i = 0; field99aNumberCount != null && i < field99aNumberCount.length; i++) {
			((ComplexDataObject)field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
		}
	}

	/**
	 * Method for object serialisation
	 * @param oos the serialisier class which data will be written to
	 * @see java.io.Serializable
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		// The write order must match readObject exactly, because values are read back by position,
		// not by name.
		oos.writeObject(this.field16R);
		oos.writeObject(this.field98a2);
		oos.writeObject(this.field22a1);
		oos.writeObject(this.field20aReference);
		oos.writeObject(this.field92aRate);
		oos.writeObject(this.field99aNumberCount);
		oos.writeObject(this.field19aAmount);
		oos.writeObject(this.field70aNarrative);
		oos.writeObject(this.field16S);
	}

	/**
	 * Method for object serialisation
	 * @param ois the de-serialisier class which data will come from
	 * @see java.io.Serializable
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// Reads in the same order as writeObject. Parent links are not re-established here.
		this.field16R = (Field16aType)ois.readObject();
		this.field98a2 = (Field98aType27[])ois.readObject();
		this.field22a1 = (Field22aType79[])ois.readObject();
		this.field20aReference = (Field20aType5[])ois.readObject();
		this.field92aRate = (Field92aType4[])ois.readObject();
		this.field99aNumberCount = (Field99aType0[])ois.readObject();
		this.field19aAmount = (Field19aType2[])ois.readObject();
		this.field70aNarrative = (Field70aType8)ois.readObject();
		this.field16S = (Field16aType1)ois.readObject();
	}
	/**
	 *
	 * <b>Copy & Paste this line to import the class</b><code><pre>
	 * import biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetails.Field16aType;
	 * </pre></code>
	 */
	@SuppressWarnings("unused")
	public static class Field16aType extends  Field16aBlockMarker {
	
		private static final long serialVersionUID = 106L;

		/**
		 * Holds a single name, so the search returns 0 only for "R".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"R"
		};
			
		private OptionR r;
	
		/**
		* Constructor for the Field16aType class
		*/
		public Field16aType() {
			// Takes its null defining element from the nested data type singleton for
			// Field16aType.
			this(MT541SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		* Constructor for the Field16aType class
		* @param et The defining element for this object
		*/
		public Field16aType(Element et) {
			super(et);
		}
	
		/**
		* Constructor for the Field16aType class
		* @param et The defining element for this object
		* @param dt The data type for this object
		*/
		public Field16aType(Element et, ComplexDataType dt) {
			super(et, dt);
		}
		
		/**
		* Copy constructor for the Field16aType class
		* @param obj The object to be cloned
		*/
		public Field16aType(MT541SequenceDTwoLegTransactionDetails.Field16aType obj) {
			super(obj);
			this.r = obj.r;
		}
	
		/**
		 * Add an object to an element of this complex data object.
		 * @param eltName The name of the element, eg 'foo'
		 * @param value the object to be added
		 */
		public void addElement(String eltName, Object value) {
			eltName = makeSubstitution(eltName, -1);
			// do a switch statement here rather than if/else tree
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			switch (index) {
				case 0: //R = OptionR
					setR((OptionR)value);
					return;
			}
			// Object is not a native element, forward call to superclass
			super.addElement(eltName, value);
		}
	
		/**
		 * Creates a duplicate of the Field16aType
		 */
		@Override
		public Object clone() {
			return new MT541SequenceDTwoLegTransactionDetails.Field16aType(this);
		}
	
		/**
		 * Creates a new instance of Field16aType, performing a deep copy of all children
		 * and their fields.
		 * @exception CloneNotSupportedException One or more of the children of this object
		 *   do not support clone
		 * @return Deeply cloned copy of this Field16aType object.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			MT541SequenceDTwoLegTransactionDetails.Field16aType newObject = new MT541SequenceDTwoLegTransactionDetails.Field16aType(this);
			cloneDeep(newObject);
			return newObject;
		}
	
		/**
		 * Recurses through children calling cloneDeep on each child
		 * PRECONDITION: Target object has had contents of source copied into it
		 */
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			MT541SequenceDTwoLegTransactionDetails.Field16aType target = (MT541SequenceDTwoLegTransactionDetails.Field16aType)c;
			// The superclass's children are deep-copied first, then this class's own R element.
			super.cloneDeep(target);
			
			target.r = (OptionR) Utils.cloneDeep(this.r, target, "R"); 
		}
	
		/**
		 * Ensure the r field is populated.
		 * @return The new r object created
		 */
		public Field16aBlockMarkerOptionR createR() {
			// Creates R from its element declaration and replaces any existing value.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
	
	
		/**
		 * Determine if this object is 'equal' to some other object.
		 * @param obj the object to compare this object to
		 * @return true if the objects are equal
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
		 * Returns one of the native elements, singular ie foo[1] or string
		 * @param eltName The name of the field require, eg 'foo', or substitution name
		 * @param ordinal The array index for the required object, if field is part of an array
		 * @return An object representing the named field.
		 */
		public Object getElement(String eltName, int ordinal) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			if (index < 0 ) {
			    eltName = getSubstitute(eltName);
			    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			}
			switch (index) {
				case 0: //R
					return this.getR();
			}
			return super.getElement(eltName, ordinal);
		}
	
		/**
		 * Returns the number of occurrences of one of the native 
		 * elements, eg r.
		 */
		public int getElementCount(String eltName) {
			if (null == eltName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			if (index < 0 ) {
			    eltName = getSubstitute(eltName);
			    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			}
			switch (index) {
				case 0: //R
					return this.r == null ? 0 : 1;
			}
			return super.getElementCount(eltName);
		}
		
		/**
		 * Return the index of a given element in the array of objects.
		 * @return the index of the given element in the array of objects 
		 * e.g. getFieldXElementIndex( myFieldX )
		 */
		public int getElementIndex(String eltName, Object element) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			if (index < 0 ) {
			    eltName = getSubstitute(eltName);
			    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			}
			switch (index) {
				case 0: //R
					// Matched by equals, giving 0 or -1.
					return this.r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(eltName, element);
		}		
	
		/**
		 * Fetch the R field.
		 *  @return The R field, which may be null
		 */
		public OptionR getR() {
			return this.r;
		}
	
		/**
		 * Get the raw element with the specific name and index. For substitution 
		 * element names, get the raw element that is substituting.
		 * @return The named element, which may be null
		 */
		public Object getRawElement(String eltName, int ordinal) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			if (index < 0 ) {
			    eltName = getSubstitute(eltName);
			    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			}
			switch (index) {
				case 0: //R
					return r;
			}
			return super.getElement( eltName, ordinal);
		}
	
		/**
		 * Returns the number of present elements at the top level in this object only.
		 * @return The total number of elements present
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's element count, then 1 if R is present.
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
	    }
	    
	    /**
	     * Calculates the hashCode for this ComplexDataObject according to 
	     * the contents of the elements directly under this object.
	     * @return The hashcode for this ComplexDataObject.
	     */
		public int hashCode() {
			// The local variable r shadows the field, so the field is reached as this.r.
			int r = 17;
			r = 31 * r + hashCodeOf(serialVersionUID);
			r = 31 * r + hashCodeOf(NATIVE_ELEMENTS);
			r = 31 * r + hashCodeOf(this.r);
			return r;
		}
	
		/**
		 * Remove an element from this object.
		 * @param eltName The name of the field, eg 'foo'
		 * @param ordinal The array index for the required object, if field is part of an array
		 */
		public void removeElement(String eltName, int ordinal) {
			// Removal sets R to null. The ordinal is used only for substitution.
			eltName = unmakeSubstitution(eltName, ordinal);
			//Optimise lookups with a switch
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			switch(index) {
				case 0: //R
					setR((OptionR) null);
					return;
			}
			// Object is not a native element so forward call to superclass
			super.removeElement(eltName, ordinal);
		}
	
		/**
		 * Set one of the native elements, eg foo[1] or simpleElt
		 * @param eltName The name of the field to set
		 * @param ordinal The array index for the field, if field is part of an array
		 * @param obj The object being added to this object
		 */
		public void setElement(String eltName, int ordinal, Object obj) {
			eltName = makeSubstitution(eltName, ordinal);
			// do a switch rather than if/else tree
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			switch (index) {
				case 0: //R = OptionR
					setR((OptionR)obj);
					return;
			}
			// Object is not a native element, forward call to superclass
			super.setElement(eltName, ordinal, obj);
		}
	
		/**
		 * Set the R field.
		 */
		public void setR(OptionR obj) {
			this.r = obj;
			if (r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
	
		/**
		 * Method for object serialisation
		 * @param oos the serialisier class which data will be written to
		 * @see java.io.Serializable
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException {
			// Writes only R. Must stay paired with readObject.
			oos.writeObject(this.r);
		}
	
		/**
		 * Method for object serialisation
		 * @param ois the de-serialisier class which data will come from
		 * @see java.io.Serializable
		 */
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			this.r = (OptionR)ois.readObject();
		}
	/**
	 *
	 * <b>Copy & Paste this line to import the class</b><code><pre>
	 * import biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetails.Field16aType.OptionR;
	 * </pre></code>
	 */
	@SuppressWarnings("unused")
	public static class OptionR extends  Field16aBlockMarkerOptionR {
	
		private static final long serialVersionUID = 106L;
	
	
		/**
		* Constructor for the OptionR class
		*/
		public OptionR() {
			// Takes its null defining element from the OptionR data type singleton.
			this(MT541SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		* Constructor for the OptionR class
		* @param et The defining element for this object
		*/
		public OptionR(Element et) {
			super(et);
		}
	
		/**
		* Constructor for the OptionR class
		* @param et The defining element for this object
		* @param dt The data type for this object
		*/
		public OptionR(Element et, ComplexDataType dt) {
			super(et, dt);
		}
		
		/**
		* Copy constructor for the OptionR class
		* @param obj The object to be cloned
		*/
		public OptionR(MT541SequenceDTwoLegTransactionDetails.Field16aType.OptionR obj) {
			super(obj);
		}
	
	
		/**
		 * Creates a duplicate of the OptionR
		 */
		@Override
		public Object clone() {
			return new MT541SequenceDTwoLegTransactionDetails.Field16aType.OptionR(this);
		}
	
		/**
		 * Creates a new instance of OptionR, performing a deep copy of all children
		 * and their fields.
		 * @exception CloneNotSupportedException One or more of the children of this object
		 *   do not support clone
		 * @return Deeply cloned copy of this OptionR object.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			MT541SequenceDTwoLegTransactionDetails.Field16aType.OptionR newObject = new MT541SequenceDTwoLegTransactionDetails.Field16aType.OptionR(this);
			cloneDeep(newObject);
			return newObject;
		}
	
		/**
		 * Recurses through children calling cloneDeep on each child
		 * PRECONDITION: Target object has had contents of source copied into it
		 */
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			MT541SequenceDTwoLegTransactionDetails.Field16aType.OptionR target = (MT541SequenceDTwoLegTransactionDetails.Field16aType.OptionR)c;
			// There are no fields of its own, so the deep copy is entirely the superclass's.
			super.cloneDeep(target);
		}
	
	
	
		/**
		 * Determine if this object is 'equal' to some other object.
		 * @param obj the object to compare this object to
		 * @return true if the objects are equal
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
	     * Calculates the hashCode for this ComplexDataObject according to 
	     * the contents of the elements directly under this object.
	     * @return The hashcode for this ComplexDataObject.
	     */
		public int hashCode() {
			// With no fields of its own, every OptionR instance gets the same hash.
			int r = 17;
			r = 31 * r + hashCodeOf(serialVersionUID);
			return r;
		}
	
	
	
		/**
		 * Method for object serialisation
		 * @param oos the serialisier class which data will be written to
		 * @see java.io.Serializable
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException {
		}
	
		/**
		 * Method for object serialisation
		 * @param ois the de-serialisier class which data will come from
		 * @see java.io.Serializable
		 */
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		}
	}
	}
	/**
	 *
	 * <b>Copy & Paste this line to import the class</b><code><pre>
	 * import biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetails.Field16aType1;
	 * </pre></code>
	 */
	@SuppressWarnings("unused")
	public static class Field16aType1 extends  Field16aBlockMarker {
	
		private static final long serialVersionUID = 106L;

		/**
		 * Holds a single name, so the search returns 0 only for "S".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { 
			"S"
		};
			
		private OptionS s;
	
		/**
		* Constructor for the Field16aType1 class
		*/
		public Field16aType1() {
			this(MT541SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		* Constructor for the Field16aType1 class
		* @param et The defining element for this object
		*/
		public Field16aType1(Element et) {
			super(et);
		}
	
		/**
		* Constructor for the Field16aType1 class
		* @param et The defining element for this object
		* @param dt The data type for this object
		*/
		public Field16aType1(Element et, ComplexDataType dt) {
			super(et, dt);
		}
		
		/**
		* Copy constructor for the Field16aType1 class
		* @param obj The object to be cloned
		*/
		public Field16aType1(MT541SequenceDTwoLegTransactionDetails.Field16aType1 obj) {
			super(obj);
			this.s = obj.s;
		}
	
		/**
		 * Add an object to an element of this complex data object.
		 * @param eltName The name of the element, eg 'foo'
		 * @param value the object to be added
		 */
		public void addElement(String eltName, Object value) {
			eltName = makeSubstitution(eltName, -1);
			// do a switch statement here rather than if/else tree
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			switch (index) {
				case 0: //S = OptionS
					setS((OptionS)value);
					return;
			}
			// Object is not a native element, forward call to superclass
			super.addElement(eltName, value);
		}
	
		/**
		 * Creates a duplicate of the Field16aType1
		 */
		@Override
		public Object clone() {
			return new MT541SequenceDTwoLegTransactionDetails.Field16aType1(this);
		}
	
		/**
		 * Creates a new instance of Field16aType1, performing a deep copy of all children
		 * and their fields.
		 * @exception CloneNotSupportedException One or more of the children of this object
		 *   do not support clone
		 * @return Deeply cloned copy of this Field16aType1 object.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			MT541SequenceDTwoLegTransactionDetails.Field16aType1 newObject = new MT541SequenceDTwoLegTransactionDetails.Field16aType1(this);
			cloneDeep(newObject);
			return newObject;
		}
	
		/**
		 * Recurses through children calling cloneDeep on each child
		 * PRECONDITION: Target object has had contents of source copied into it
		 */
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			MT541SequenceDTwoLegTransactionDetails.Field16aType1 target = (MT541SequenceDTwoLegTransactionDetails.Field16aType1)c;
			// The superclass's children are deep-copied first, then S.
			super.cloneDeep(target);
			
			target.s = (OptionS) Utils.cloneDeep(this.s, target, "S"); 
		}
	
		/**
		 * Ensure the s field is populated.
		 * @return The new s object created
		 */
		public Field16aBlockMarkerOptionS createS() {
			// Creates S from its element declaration and replaces any existing value.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
	
		/**
		 * Determine if this object is 'equal' to some other object.
		 * @param obj the object to compare this object to
		 * @return true if the objects are equal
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
		 * Returns one of the native elements, singular ie foo[1] or string
		 * @param eltName The name of the field require, eg 'foo', or substitution name
		 * @param ordinal The array index for the required object, if field is part of an array
		 * @return An object representing the named field.
		 */
		public Object getElement(String eltName, int ordinal) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			if (index < 0 ) {
			    eltName = getSubstitute(eltName);
			    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			}
			switch (index) {
				case 0: //S
					return this.getS();
			}
			return super.getElement(eltName, ordinal);
		}
	
		/**
		 * Returns the number of occurrences of one of the native 
		 * elements, eg s.
		 */
		public int getElementCount(String eltName) {
			if (null == eltName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			if (index < 0 ) {
			    eltName = getSubstitute(eltName);
			    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			}
			switch (index) {
				case 0: //S
					return this.s == null ? 0 : 1;
			}
			return super.getElementCount(eltName);
		}
		
		/**
		 * Return the index of a given element in the array of objects.
		 * @return the index of the given element in the array of objects 
		 * e.g. getFieldXElementIndex( myFieldX )
		 */
		public int getElementIndex(String eltName, Object element) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			if (index < 0 ) {
			    eltName = getSubstitute(eltName);
			    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			}
			switch (index) {
				case 0: //S
					return this.s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(eltName, element);
		}		
	
		/**
		 * Get the raw element with the specific name and index. For substitution 
		 * element names, get the raw element that is substituting.
		 * @return The named element, which may be null
		 */
		public Object getRawElement(String eltName, int ordinal) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			if (index < 0 ) {
			    eltName = getSubstitute(eltName);
			    index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			}
			switch (index) {
				case 0: //S
					return s;
			}
			return super.getElement( eltName, ordinal);
		}
	
		/**
		 * Fetch the S field.
		 *  @return The S field, which may be null
		 */
		public OptionS getS() {
			return this.s;
		}
	
	
		/**
		 * Returns the number of present elements at the top level in this object only.
		 * @return The total number of elements present
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's element count, then 1 if S is present.
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
	    }
	    
	    /**
	     * Calculates the hashCode for this ComplexDataObject according to 
	     * the contents of the elements directly under this object.
	     * @return The hashcode for this ComplexDataObject.
	     */
		public int hashCode() {
			int r = 17;
			r = 31 * r + hashCodeOf(serialVersionUID);
			r = 31 * r + hashCodeOf(NATIVE_ELEMENTS);
			r = 31 * r + hashCodeOf(this.s);
			return r;
		}
	
		/**
		 * Remove an element from this object.
		 * @param eltName The name of the field, eg 'foo'
		 * @param ordinal The array index for the required object, if field is part of an array
		 */
		public void removeElement(String eltName, int ordinal) {
			eltName = unmakeSubstitution(eltName, ordinal);
			//Optimise lookups with a switch
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			switch(index) {
				case 0: //S
					setS((OptionS) null);
					return;
			}
			// Object is not a native element so forward call to superclass
			super.removeElement(eltName, ordinal);
		}
	
		/**
		 * Set one of the native elements, eg foo[1] or simpleElt
		 * @param eltName The name of the field to set
		 * @param ordinal The array index for the field, if field is part of an array
		 * @param obj The object being added to this object
		 */
		public void setElement(String eltName, int ordinal, Object obj) {
			eltName = makeSubstitution(eltName, ordinal);
			// do a switch rather than if/else tree
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
			switch (index) {
				case 0: //S = OptionS
					setS((OptionS)obj);
					return;
			}
			// Object is not a native element, forward call to superclass
			super.setElement(eltName, ordinal, obj);
		}
	
		/**
		 * Set the S field.
		 */
		public void setS(OptionS obj) {
			this.s = obj;
			if (s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
	
		/**
		 * Method for object serialisation
		 * @param oos the serialisier class which data will be written to
		 * @see java.io.Serializable
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException {
			// Writes only S. Must stay paired with readObject.
			oos.writeObject(this.s);
		}
	
		/**
		 * Method for object serialisation
		 * @param ois the de-serialisier class which data will come from
		 * @see java.io.Serializable
		 */
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			this.s = (OptionS)ois.readObject();
		}
	/**
	 *
	 * <b>Copy & Paste this line to import the class</b><code><pre>
	 * import biz.c24.io.swift2017.MT541SequenceDTwoLegTransactionDetails.Field16aType1.OptionS;
	 * </pre></code>
	 */
	@SuppressWarnings("unused")
	public static class OptionS extends  Field16aBlockMarkerOptionS {
	
		private static final long serialVersionUID = 106L;
	
	
		/**
		* Constructor for the OptionS class
		*/
		public OptionS() {
			this(MT541SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		* Constructor for the OptionS class
		* @param et The defining element for this object
		*/
		public OptionS(Element et) {
			super(et);
		}
	
		/**
		* Constructor for the OptionS class
		* @param et The defining element for this object
		* @param dt The data type for this object
		*/
		public OptionS(Element et, ComplexDataType dt) {
			super(et, dt);
		}
		
		/**
		* Copy constructor for the OptionS class
		* @param obj The object to be cloned
		*/
		public OptionS(MT541SequenceDTwoLegTransactionDetails.Field16aType1.OptionS obj) {
			super(obj);
		}
	
	
		/**
		 * Creates a duplicate of the OptionS
		 */
		@Override
		public Object clone() {
			return new MT541SequenceDTwoLegTransactionDetails.Field16aType1.OptionS(this);
		}
	
		/**
		 * Creates a new instance of OptionS, performing a deep copy of all children
		 * and their fields.
		 * @exception CloneNotSupportedException One or more of the children of this object
		 *   do not support clone
		 * @return Deeply cloned copy of this OptionS object.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			MT541SequenceDTwoLegTransactionDetails.Field16aType1.OptionS newObject = new MT541SequenceDTwoLegTransactionDetails.Field16aType1.OptionS(this);
			cloneDeep(newObject);
			return newObject;
		}
	
		/**
		 * Recurses through children calling cloneDeep on each child
		 * PRECONDITION: Target object has had contents of source copied into it
		 */
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			MT541SequenceDTwoLegTransactionDetails.Field16aType1.OptionS target = (MT541SequenceDTwoLegTransactionDetails.Field16aType1.OptionS)c;
			super.cloneDeep(target);
		}
	
	
	
		/**
		 * Determine if this object is 'equal' to some other object.
		 * @param obj the object to compare this object to
		 * @return true if the objects are equal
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
	     * Calculates the hashCode for this ComplexDataObject according to 
	     * the contents of the elements directly under this object.
	     * @return The hashcode for this ComplexDataObject.
	     */
		public int hashCode() {
			// With no fields of its own, every OptionS instance gets the same hash.
			int r = 17;
			r = 31 * r + hashCodeOf(serialVersionUID);
			return r;
		}
	
	
	
		/**
		 * Method for object serialisation
		 * @param oos the serialisier class which data will be written to
		 * @see java.io.Serializable
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException {
		}
	
		/**
		 * Method for object serialisation
		 * @param ois the de-serialisier class which data will come from
		 * @see java.io.Serializable
		 */
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		}
	}
	}

}
