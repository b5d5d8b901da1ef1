package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT575SequenceB1a2CashOnlyMovementDetails extends ComplexDataObject {

    /**
     * Serialisation ID
     */
    private static final long serialVersionUID = 50L;
    /**
     * Element names sorted in String natural order, so Arrays.binarySearch can find them; each
     * name's position here is the case number in every switch below. Adding or renaming an element
     * means re-sorting this array and renumbering every switch to match, or lookups will land on
     * the wrong field or miss entirely.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R","Field16S","Field19aAmount","Field22a1","Field35BIdentificationOfSecurity","Field36aQuantityOfFinancialInstrument","Field70aNarrative","Field98a2"};

    private Field16aType field16R;
	private Field19aType47 field19aAmount;
	private Field36aType36 field36aQuantityOfFinancialInstrument;
	private Field35BType field35BIdentificationOfSecurity;
	/**
	 * The only repeating element. Null rather than a zero-length array means none are present;
	 * getField22a1() and removeField22a1 keep to that rule.
	 */
	private Field22aType117[] field22a1;
	private Field98aType64 field98a2;
	private Field70aType20 field70aNarrative;
	private Field16aType1 field16S;
	
	public MT575SequenceB1a2CashOnlyMovementDetails() {
		this(MT575SequenceB1a2CashOnlyMovementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT575SequenceB1a2CashOnlyMovementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT575SequenceB1a2CashOnlyMovementDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public MT575SequenceB1a2CashOnlyMovementDetails(MT575SequenceB1a2CashOnlyMovementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field19aAmount = clone.field19aAmount;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field98a2 = clone.field98a2;
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// Allow for any substitutions
		name = makeSubstitution(name, -1);

		// Allow for an alternate order to the one we expect in the concrete
		// class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			// Field16R
			case 0: {
				setField16R((Field16aType)value);
				break;
			}

			// Field16S
			case 1: {
				setField16S((Field16aType1)value);
				break;
			}

			// Field19aAmount
			case 2: {
				setField19aAmount((Field19aType47)value);
				break;
			}

			// Field22a1
			case 3: {
				addField22a1((Field22aType117)value);
				break;
			}

			// Field35BIdentificationOfSecurity
			case 4: {
				setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			}

			// Field36aQuantityOfFinancialInstrument
			case 5: {
				setField36aQuantityOfFinancialInstrument((Field36aType36)value);
				break;
			}

			// Field70aNarrative
			case 6: {
				setField70aNarrative((Field70aType20)value);
				break;
			}

			// Field98a2
			case 7: {
				setField98a2((Field98aType64)value);
				break;
			}

			// Otherwise delegate it to the super class
			default:{
				super.addElement(name,value);
			}
		}
	}
	
	/**
	 * Adds a new Field22a1 value to the set of Field22a1 values.
	 * 
	 * @param value The value to add.
	 */
	public void addField22a1(Field22aType117 value) {
		// Save the old array.
		Field22aType117[] temp = field22a1;

		// Create the new array, with one extra place.
		field22a1 = new Field22aType117[temp == null ? 1 : temp.length + 1];

		// On the first add temp is null and the new array has one slot; e.g. with 2 existing
		// elements the new array has 3 and the value goes into index 2.
		if (temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);

		// Put the element in the last place.
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}
	
	public Object clone() {
		return new MT575SequenceB1a2CashOnlyMovementDetails(this);
	}

	/**
	 * The copy constructor gives a shallow copy; cloneDeep then replaces each field with a deep
	 * copy whose parent is the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT575SequenceB1a2CashOnlyMovementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT575SequenceB1a2CashOnlyMovementDetails obj = (MT575SequenceB1a2CashOnlyMovementDetails) clone;

		// Each child is deep-copied with the clone as its parent and under its element name, so
		// copies do not stay attached to this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field19aAmount = (Field19aType47)Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType36)Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field22a1 = (Field22aType117[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType64)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field70aNarrative = (Field70aType20)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");

	}
	
	/**
	 * Creates a new instance of Field16aType and sets the field16R.
	 * 
	 * @return The newly created Field16aType. It will be a valid instance, but
	 *         all elements will be empty.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of Field16aType1 and sets the field16S.
	 * 
	 * @return The newly created Field16aType1. It will be a valid instance, but
	 *         all elements will be empty.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of Field19aType47 and sets the field19aAmount.
	 * 
	 * @return The newly created Field19aType47. It will be a valid instance, but
	 *         all elements will be empty.
	 */
	public Field19aType47 createField19aAmount() {
		Field19aType47 obj = (Field19aType47) getElementDecl("Field19aAmount").createObject();
		setField19aAmount(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of Field22aType117 and adds to the field22a1
	 * set.
	 * 
	 * @return The newly created Field22aType117. It will be a valid instance, but all
	 *         elements will be empty.
	 */
	public Field22aType117 createField22a1() {
		Field22aType117 obj = (Field22aType117) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of Field35BType and sets the field35BIdentificationOfSecurity.
	 * 
	 * @return The newly created Field35BType. It will be a valid instance, but
	 *         all elements will be empty.
	 */
	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of Field36aType36 and sets the field36aQuantityOfFinancialInstrument.
	 * 
	 * @return The newly created Field36aType36. It will be a valid instance, but
	 *         all elements will be empty.
	 */
	public Field36aType36 createField36aQuantityOfFinancialInstrument() {
		Field36aType36 obj = (Field36aType36) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of Field70aType20 and sets the field70aNarrative.
	 * 
	 * @return The newly created Field70aType20. It will be a valid instance, but
	 *         all elements will be empty.
	 */
	public Field70aType20 createField70aNarrative() {
		Field70aType20 obj = (Field70aType20) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}
	
	/**
	 * Creates a new instance of Field98aType64 and sets the field98a2.
	 * 
	 * @return The newly created Field98aType64. It will be a valid instance, but
	 *         all elements will be empty.
	 */
	public Field98aType64 createField98a2() {
		Field98aType64 obj = (Field98aType64) getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared by content through equalContents; any other type is handed
	 * back to that object's own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int index) {
		// Direct names are tried first; only on a miss is the name mapped through getSubstitute
		// and searched again. The mutators instead always run makeSubstitution or
		// unmakeSubstitution before searching.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			// Field16R
			case 0: {
				return getField16R();
			}

			// Field16S
			case 1: {
				return getField16S();
			}

			// Field19aAmount
			case 2: {
				return getField19aAmount();
			}

			// Field22a1
			case 3: {
				// Check array and return value.
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				// Unlike getField22a1(int), a negative or too-large index is not checked here and
				// surfaces as the array's own ArrayIndexOutOfBoundsException.
				return field22a1[index];
			}

			// Field35BIdentificationOfSecurity
			case 4: {
				return getField35BIdentificationOfSecurity();
			}

			// Field36aQuantityOfFinancialInstrument
			case 5: {
				return getField36aQuantityOfFinancialInstrument();
			}

			// Field70aNarrative
			case 6: {
				return getField70aNarrative();
			}

			// Field98a2
			case 7: {
				return getField98a2();
			}

			default: {
				return super.getElement(name, index);
			}
		}
	}
	
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before any lookup is
		// tried.
		if (null == name) {
			throw new NullPointerException(
					toString()
							+ " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Field16R
			case 0: {
				// Single-valued elements report 0 or 1 occurrences.
				return field16R == null ? 0 : 1;
			}

			// Field16S
			case 1: {
				return field16S == null ? 0 : 1;
			}

			// Field19aAmount
			case 2: {
				return field19aAmount == null ? 0 : 1;
			}

			// Field22a1
			case 3: {
				if(field22a1 == null)
					return 0;

				return field22a1.length;
			}

			// Field35BIdentificationOfSecurity
			case 4: {
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			}

			// Field36aQuantityOfFinancialInstrument
			case 5: {
				return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
			}

			// Field70aNarrative
			case 6: {
				return field70aNarrative == null ? 0 : 1;
			}

			// Field98a2
			case 7: {
				return field98a2 == null ? 0 : 1;
			}

			default: {
				// We were not passed information we knew about, therefore pass it up to the
				// next level to calculate the elements.
				return super.getElementCount(name);
			}
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Field16R
			case 0: {
				return field16R != null && field16R.equals(element) ? 0 : -1;
			}

			// Field16S
			case 1: {
				return field16S != null && field16S.equals(element) ? 0 : -1;
			}

			// Field19aAmount
			case 2: {
				return field19aAmount != null && field19aAmount.equals(element) ? 0 : -1;
			}

			// Field22a1
			case 3: {
				return getField22a1Index((Field22aType117)element);
			}

			// Field35BIdentificationOfSecurity
			case 4: {
				return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
			}

			// Field36aQuantityOfFinancialInstrument
			case 5: {
				return field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;
			}

			// Field70aNarrative
			case 6: {
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			}

			// Field98a2
			case 7: {
				return field98a2 != null && field98a2.equals(element) ? 0 : -1;
			}

			default: {
				// Pass the search up the chain of inheritance
				return super.getElementIndex(name, element);
			}
		}
	}
	
	/**
	 * Returns a Field16aType.
	 * 
	 * @return The field16R.
	 */
	public Field16aType getField16R() {
		return field16R;
	}
	
	/**
	 * Returns a Field16aType1.
	 * 
	 * @return The field16S.
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	/**
	 * Returns a Field19aType47.
	 * 
	 * @return The field19aAmount.
	 */
	public Field19aType47 getField19aAmount() {
		return field19aAmount;
	}
	
	/**
	 * Returns a list of Field22aType117s.
	 * 
	 * @return The field22a1.
	 */
	public Field22aType117[] getField22a1() {
		// Returns a fresh empty array when none are present, so callers never see null; when
		// present, the live internal array is returned and changes to it alter this object
		// directly.
		if(field22a1 == null)
			return new Field22aType117[0];
		
		return field22a1;
	}
	
	/**
	 * Returns a Field22aType117 at the specified index.
	 * 
	 * @param ordinal The index of the Field22aType117 to return.
	 * @return The Field22aType117 at the ordinal specified.
	 */
	public Field22aType117 getField22a1(int ordinal) {
		// Check to make sure the index isn't out of range.
		if (field22a1 == null || ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();

		// Return the result
		return field22a1[ordinal];
	}
	
	/**
	 * Returns the index of field22a1. This
	 * method will return the index of the first element that is the same instance.
	 * 
	 * @param value The Field22aType117 to search for.
	 * @return The index of the element in the list. If element is not found, returns -1.
	 */
	public int getField22a1Index(Field22aType117 value) {
		// No list means no match; -1 is the same "not found" result as a failed search.
		if (field22a1 == null)
			return -1;

		// Iterate through and return when found.
		for (int i = 0; i < field22a1.length; i++)
			if (field22a1[i] == value)
				return i;

		// Not found
		return -1;
	}
	
	/**
	 * Returns a Field35BType.
	 * 
	 * @return The field35BIdentificationOfSecurity.
	 */
	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}
	
	/**
	 * Returns a Field36aType36.
	 * 
	 * @return The field36aQuantityOfFinancialInstrument.
	 */
	public Field36aType36 getField36aQuantityOfFinancialInstrument() {
		return field36aQuantityOfFinancialInstrument;
	}
	
	/**
	 * Returns a Field70aType20.
	 * 
	 * @return The field70aNarrative.
	 */
	public Field70aType20 getField70aNarrative() {
		return field70aNarrative;
	}
	
	/**
	 * Returns a Field98aType64.
	 * 
	 * @return The field98a2.
	 */
	public Field98aType64 getField98a2() {
		return field98a2;
	}
	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			// Field16R
			case 0: {
				return field16R;
			}

			// Field16S
			case 1: {
				return field16S;
			}

			// Field19aAmount
			case 2: {
				return field19aAmount;
			}

			// Field22a1
			case 3: {
				// Check array and return value.
				if (field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			}

			// Field35BIdentificationOfSecurity
			case 4: {
				return field35BIdentificationOfSecurity;
			}

			// Field36aQuantityOfFinancialInstrument
			case 5: {
				return field36aQuantityOfFinancialInstrument;
			}

			// Field70aNarrative
			case 6: {
				return field70aNarrative;
			}

			// Field98a2
			case 7: {
				return field98a2;
			}

			default: {
				// Unknown names fall back to the superclass's getElement rather than
				// getRawElement.
				return super.getElement(name, index);
			}
		}
	}
	
	/**
	 * Field22a1 counts each entry, every other field counts 0 or 1; e.g. Field16R and Field16S set
	 * plus three Field22a1 entries gives 5. The superclass total is not added here, unlike in the
	 * nested types.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += field16R == null ? 0 : 1;
		count += field19aAmount == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field98a2 == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;

		return count;
	}
	
	public int hashCode() {
		
		int result = 17;
		
		// The constant serialVersionUID and NATIVE_ELEMENTS are mixed in ahead of the fields, so
		// two instances with equal fields hash alike while the hash also differs by class layout.
		result = 31*result + hashCodeOf(serialVersionUID); 
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS); 
		
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field19aAmount);
		result = 31*result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31*result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31*result + hashCodeOf(field22a1);
		result = 31*result + hashCodeOf(field98a2);
		result = 31*result + hashCodeOf(field70aNarrative);
		result = 31*result + hashCodeOf(field16S);
		
		return result;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			// Field16R
			case 0: {
				setField16R(null);
				break;
			}

			// Field16S
			case 1: {
				setField16S(null);
				break;
			}

			// Field19aAmount
			case 2: {
				setField19aAmount(null);
				break;
			}

			// Field22a1
			case 3: {
				removeField22a1(index);
				break;
			}

			// Field35BIdentificationOfSecurity
			case 4: {
				setField35BIdentificationOfSecurity(null);
				break;
			}

			// Field36aQuantityOfFinancialInstrument
			case 5: {
				setField36aQuantityOfFinancialInstrument(null);
				break;
			}

			// Field70aNarrative
			case 6: {
				setField70aNarrative(null);
				break;
			}

			// Field98a2
			case 7: {
				setField98a2(null);
				break;
			}

			default: {
				// The name passed was no native, so pass it up to the super class
				super.removeElement(name, index);
			}
		}
	}
	
	/**
	 * Removes the element at the specified index.
	 * 
	 * @param index The index of the Field22aType117 to remove.
	 */
	public void removeField22a1(int index) {
		// Removing from an absent list is an index error, matching getField22a1(int). The index
		// itself is not range-checked; an out-of-range index makes System.arraycopy throw after
		// field22a1 has already been replaced by the shorter array, leaving the list one element
		// short.
		if (field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		// Save the old array.
		Field22aType117[] temp = field22a1;

		// Create the new array, with one fewer place.
		field22a1 = new Field22aType117[temp.length - 1];

		// Copy the first items.
		System.arraycopy(temp, 0, field22a1, 0, index);

		// Copy the remaining elements, if needed.
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);

		// If the new array is entirely empty, then just set it to null.
		if (field22a1.length == 0)
			field22a1 = null;
	}
	
	public void setElement(String name, int index, Object value) {
		// Allow for name substitutions
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Field16R
			case 0: {
				setField16R((Field16aType)value);
				break;
			}

			// Field16S
			case 1: {
				setField16S((Field16aType1)value);
				break;
			}

			// Field19aAmount
			case 2: {
				setField19aAmount((Field19aType47)value);
				break;
			}

			// Field22a1
			case 3: {
				// Allow array set
				if (value != null && value instanceof Field22aType117[]) {
					setField22a1((Field22aType117[])value);
				}
				else {
					// Make sure the index is valid.
					if (field22a1 == null)
						throw new ArrayIndexOutOfBoundsException();

					// If we're setting this to null, then just remove the element.
					if (value == null)
						removeElement(name,index);
					else {
						// Set it directly in the existing array
						field22a1[index] = (Field22aType117)value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				break;
			}

			// Field35BIdentificationOfSecurity
			case 4: {
				setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			}

			// Field36aQuantityOfFinancialInstrument
			case 5: {
				setField36aQuantityOfFinancialInstrument((Field36aType36)value);
				break;
			}

			// Field70aNarrative
			case 6: {
				setField70aNarrative((Field70aType20)value);
				break;
			}

			// Field98a2
			case 7: {
				setField98a2((Field98aType64)value);
				break;
			}

			default: {
				// Try the super class if we don't handle the name.
				super.setElement(name, index, value);
			}
		}
	}
	
	/**
	 * Sets the field16R.
	 * 
	 * @param value The value to set field16R to.
	 */
	public void setField16R(Field16aType value) {
		// Setting null clears the field without touching the old child's parent link; a non-null
		// child is attached to this object under "Field16R".
		field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}
	
	/**
	 * Sets the field16S.
	 * 
	 * @param value The value to set field16S to.
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}
	
	/**
	 * Sets the field19aAmount.
	 * 
	 * @param value The value to set field19aAmount to.
	 */
	public void setField19aAmount(Field19aType47 value) {
		field19aAmount = value;
		if(field19aAmount != null) {
			((ComplexDataObject)field19aAmount).setParent(this,"Field19aAmount");
		}
	}
	
	/**
	 * Sets the field22a1.
	 * 
	 * @param value The value to set field22a1 to.
	 */
	public void setField22a1(Field22aType117[] value) {
		// Null entries are dropped before parents are set, so the cast loop below cannot meet a
		// null slot; e.g. an array of {a, null, b} is stored as two elements.
		field22a1 = (Field22aType117[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject)field22a1[i]).setParent(this,"Field22a1");
		}
	}
	
	/**
	 * Sets the field35BIdentificationOfSecurity.
	 * 
	 * @param value The value to set field35BIdentificationOfSecurity to.
	 */
	public void setField35BIdentificationOfSecurity(Field35BType value) {
		field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity != null) {
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this,"Field35BIdentificationOfSecurity");
		}
	}
	
	/**
	 * Sets the field36aQuantityOfFinancialInstrument.
	 * 
	 * @param value The value to set field36aQuantityOfFinancialInstrument to.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType36 value) {
		field36aQuantityOfFinancialInstrument = value;
		if(field36aQuantityOfFinancialInstrument != null) {
			((ComplexDataObject)field36aQuantityOfFinancialInstrument).setParent(this,"Field36aQuantityOfFinancialInstrument");
		}
	}
	
	/**
	 * Sets the field70aNarrative.
	 * 
	 * @param value The value to set field70aNarrative to.
	 */
	public void setField70aNarrative(Field70aType20 value) {
		field70aNarrative = value;
		if(field70aNarrative != null) {
			((ComplexDataObject)field70aNarrative).setParent(this,"Field70aNarrative");
		}
	}
	
	/**
	 * Sets the field98a2.
	 * 
	 * @param value The value to set field98a2 to.
	 */
	public void setField98a2(Field98aType64 value) {
		field98a2 = value;
		if(field98a2 != null) {
			((ComplexDataObject)field98a2).setParent(this,"Field98a2");
		}
	}
	
	/**
	 * Fields are written in this exact order and read back in the same order in readObject;
	 * changing one order without the other breaks deserialization of existing streams.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field19aAmount);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field22a1);
		out.writeObject(field98a2);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Must read in the order writeObject wrote. Parents are not reset here, so restored
		// children are not re-linked through setParent.
		field16R = (Field16aType)in.readObject();
		field19aAmount = (Field19aType47)in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType36)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field22a1 = (Field22aType117[])in.readObject();
		field98a2 = (Field98aType64)in.readObject();
		field70aNarrative = (Field70aType20)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	/**
	 * Holds the single R option of the Field16R element, on top of the inherited
	 * Field16aBlockMarker content.
	 */
	public static class Field16aType extends Field16aBlockMarker {

	    /**
	     * Serialisation ID
	     */
	    private static final long serialVersionUID = 50L;
	    private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

	    private OptionR r;
		
		public Field16aType() {
			this(MT575SequenceB1a2CashOnlyMovementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			// Allow for any substitutions
			name = makeSubstitution(name, -1);

			// Allow for an alternate order to the one we expect in the concrete
			// class.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				// R
				case 0: {
					setR((OptionR)value);
					break;
				}

				// Otherwise delegate it to the super class
				default:{
					super.addElement(name,value);
				}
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

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			// Inherited content is deep-copied first, then R is copied with the clone as its
			// parent.
			Field16aType obj = (Field16aType) clone;

			// Don't forget to clone the inherited values.
			super.cloneDeep(obj);

			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");

		}
		
		/**
		 * Creates a new instance of Field16aBlockMarkerOptionR and sets the r.
		 * 
		 * @return The newly created Field16aBlockMarkerOptionR. It will be a valid instance, but
		 *         all elements will be empty.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// R
				case 0: {
					return getR();
				}

				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(
						toString()
								+ " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// R
				case 0: {
					return r == null ? 0 : 1;
				}

				default: {
					// We were not passed information we knew about, therefore pass it up to the
					// next level to calculate the elements.
					return super.getElementCount(name);
				}
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// R
				case 0: {
					return r != null && r.equals(element) ? 0 : -1;
				}

				default: {
					// Pass the search up the chain of inheritance
					return super.getElementIndex(name, element);
				}
			}
		}
		
		/**
		 * Returns a OptionR.
		 * 
		 * @return The r.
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
				// R
				case 0: {
					return r;
				}

				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;

			// Inherited elements are counted along with R.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;

			return count;
		}
		
		public int hashCode() {
			
			int result = 17;
			
			result = 31*result + hashCodeOf(serialVersionUID); 
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS); 
			
			result = 31*result + hashCodeOf(r);
			
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				// R
				case 0: {
					setR(null);
					break;
				}

				default: {
					// The name passed was no native, so pass it up to the super class
					super.removeElement(name, index);
				}
			}
		}
		
		public void setElement(String name, int index, Object value) {
			// Allow for name substitutions
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// R
				case 0: {
					setR((OptionR)value);
					break;
				}

				default: {
					// Try the super class if we don't handle the name.
					super.setElement(name, index, value);
				}
			}
		}
		
		/**
		 * Sets the r.
		 * 
		 * @param value The value to set r to.
		 */
		public void setR(OptionR value) {
			r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this,"R");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		/**
		 * Adds no fields of its own; cloning, equality and serialization all go through the
		 * inherited content.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

		    /**
		     * Serialisation ID
		     */
		    private static final long serialVersionUID = 50L;
		
			
			public OptionR() {
				this(MT575SequenceB1a2CashOnlyMovementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;

				// Don't forget to clone the inherited values.
				super.cloneDeep(obj);

			}
			
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true,
							true);
				} else {
					return obj.equals(this);
				}
			}
			
			public int hashCode() {
				
				int result = 17;
				
				result = 31*result + hashCodeOf(serialVersionUID); 
				
				return result;
			}
			
			/**
			 * Intentionally writes nothing, matching the empty readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException,
					ClassNotFoundException {
			}
		}
	}
	/**
	 * Holds the single S option of the Field16S element, on top of the inherited
	 * Field16aBlockMarker content.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

	    /**
	     * Serialisation ID
	     */
	    private static final long serialVersionUID = 50L;
	    private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

	    private OptionS s;
		
		public Field16aType1() {
			this(MT575SequenceB1a2CashOnlyMovementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			// Allow for any substitutions
			name = makeSubstitution(name, -1);

			// Allow for an alternate order to the one we expect in the concrete
			// class.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				// S
				case 0: {
					setS((OptionS)value);
					break;
				}

				// Otherwise delegate it to the super class
				default:{
					super.addElement(name,value);
				}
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

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;

			// Don't forget to clone the inherited values.
			super.cloneDeep(obj);

			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");

		}
		
		/**
		 * Creates a new instance of Field16aBlockMarkerOptionS and sets the s.
		 * 
		 * @return The newly created Field16aBlockMarkerOptionS. It will be a valid instance, but
		 *         all elements will be empty.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// S
				case 0: {
					return getS();
				}

				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(
						toString()
								+ " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// S
				case 0: {
					return s == null ? 0 : 1;
				}

				default: {
					// We were not passed information we knew about, therefore pass it up to the
					// next level to calculate the elements.
					return super.getElementCount(name);
				}
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// S
				case 0: {
					return s != null && s.equals(element) ? 0 : -1;
				}

				default: {
					// Pass the search up the chain of inheritance
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// S
				case 0: {
					return s;
				}

				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * Returns a OptionS.
		 * 
		 * @return The s.
		 */
		public OptionS getS() {
			return s;
		}
		
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;

			return count;
		}
		
		public int hashCode() {
			
			int result = 17;
			
			result = 31*result + hashCodeOf(serialVersionUID); 
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS); 
			
			result = 31*result + hashCodeOf(s);
			
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				// S
				case 0: {
					setS(null);
					break;
				}

				default: {
					// The name passed was no native, so pass it up to the super class
					super.removeElement(name, index);
				}
			}
		}
		
		public void setElement(String name, int index, Object value) {
			// Allow for name substitutions
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// S
				case 0: {
					setS((OptionS)value);
					break;
				}

				default: {
					// Try the super class if we don't handle the name.
					super.setElement(name, index, value);
				}
			}
		}
		
		/**
		 * Sets the s.
		 * 
		 * @param value The value to set s to.
		 */
		public void setS(OptionS value) {
			s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this,"S");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		/**
		 * Adds no fields of its own; the empty writeObject and readObject match each other.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

		    /**
		     * Serialisation ID
		     */
		    private static final long serialVersionUID = 50L;
		
			
			public OptionS() {
				this(MT575SequenceB1a2CashOnlyMovementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;

				// Don't forget to clone the inherited values.
				super.cloneDeep(obj);

			}
			
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true,
							true);
				} else {
					return obj.equals(this);
				}
			}
			
			public int hashCode() {
				
				int result = 17;
				
				result = 31*result + hashCodeOf(serialVersionUID); 
				
				return result;
			}
			
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException,
					ClassNotFoundException {
			}
		}
	}
	/**
	 * Holds the single B option of the Field35BIdentificationOfSecurity element, on top of the
	 * inherited content.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {

	    /**
	     * Serialisation ID
	     */
	    private static final long serialVersionUID = 50L;
	    private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

	    private Field35BIdentificationOfSecurityOptionB b;
		
		public Field35BType() {
			this(MT575SequenceB1a2CashOnlyMovementDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		@Override
		public void addElement(String name, Object value) {
			// Allow for any substitutions
			name = makeSubstitution(name, -1);

			// Allow for an alternate order to the one we expect in the concrete
			// class.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				// B
				case 0: {
					setB((Field35BIdentificationOfSecurityOptionB)value);
					break;
				}

				// Otherwise delegate it to the super class
				default:{
					super.addElement(name,value);
				}
			}
		}
		
		public Object clone() {
			return new Field35BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field35BType obj = (Field35BType) clone;

			// Don't forget to clone the inherited values.
			super.cloneDeep(obj);

			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");

		}
		
		/**
		 * Creates a new instance of Field35BIdentificationOfSecurityOptionB and sets the b.
		 * 
		 * @return The newly created Field35BIdentificationOfSecurityOptionB. It will be a valid instance, but
		 *         all elements will be empty.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Returns a Field35BIdentificationOfSecurityOptionB.
		 * 
		 * @return The b.
		 */
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// B
				case 0: {
					return getB();
				}

				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(
						toString()
								+ " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// B
				case 0: {
					return b == null ? 0 : 1;
				}

				default: {
					// We were not passed information we knew about, therefore pass it up to the
					// next level to calculate the elements.
					return super.getElementCount(name);
				}
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				// B
				case 0: {
					return b != null && b.equals(element) ? 0 : -1;
				}

				default: {
					// Pass the search up the chain of inheritance
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// B
				case 0: {
					return b;
				}

				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;

			return count;
		}
		
		public int hashCode() {
			
			int result = 17;
			
			result = 31*result + hashCodeOf(serialVersionUID); 
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS); 
			
			result = 31*result + hashCodeOf(b);
			
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				// B
				case 0: {
					setB(null);
					break;
				}

				default: {
					// The name passed was no native, so pass it up to the super class
					super.removeElement(name, index);
				}
			}
		}
		
		/**
		 * Sets the b.
		 * 
		 * @param value The value to set b to.
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			b = value;
			if(b != null) {
				((ComplexDataObject)b).setParent(this,"B");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			// Allow for name substitutions
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// B
				case 0: {
					setB((Field35BIdentificationOfSecurityOptionB)value);
					break;
				}

				default: {
					// Try the super class if we don't handle the name.
					super.setElement(name, index, value);
				}
			}
		}
		
		/**
		 * The single field written here must match what readObject reads.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
	}
}
