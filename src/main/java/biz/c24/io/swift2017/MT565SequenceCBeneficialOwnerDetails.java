/*
 * Holds one beneficial-owner details block of an MT565 message as a data-tree node with seven
 * child slots. Five slots hold at most one object; Field22FIndicator and Field95aParty hold arrays
 * that grow and shrink by copying. Name-based access (add, get, raw get, set, remove, count and
 * index) finds a name by binary search in the sorted NATIVE_ELEMENTS table and routes the matching
 * position to the typed accessors. Names that are not found fall through to ComplexDataObject.
 * Setters and adders make this object the parent of each non-null child under its element name.
 * Cloning, deep cloning, equality, hashing and serialization each cover the same seven fields, and
 * the nested Field16aType and Field16aType1 classes apply the same pattern to a single R or S
 * child.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT565SequenceCBeneficialOwnerDetails extends ComplexDataObject 
{
	/**
	 * The same value 77 is declared by every class in this file.
	 */
	private static final long serialVersionUID = 77;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * position found (0 to 6) is the case label in each switch below. Inserting a name, for
	 * example between Field22FIndicator and Field36aQuantityOfFinancialInstrument, shifts the
	 * later positions, so the cases in addElement, getElement, getElementCount, getElementIndex,
	 * getRawElement, removeElement and setElement would all need renumbering.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field22FIndicator", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field94aPlace", "Field95aParty" };


	/**
	 * Default Constructor
	 */
	public MT565SequenceCBeneficialOwnerDetails() 
	{
		// Delegates to the field-reference constructor, using the null defining element
		// declaration taken from the data-type singleton.
		this(MT565SequenceCBeneficialOwnerDetailsDataType.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Field Reference Constructor
	 */
	public MT565SequenceCBeneficialOwnerDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}


	/**
	 * Polymorphic Constructor
	 */
	public MT565SequenceCBeneficialOwnerDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * Clone Constructor
	 *
	 * @param clone the object to shallow copy from
	 */
	public MT565SequenceCBeneficialOwnerDetails(MT565SequenceCBeneficialOwnerDetails clone) {
		// Copies the superclass state first, then the seven fields. Single children are shared by
		// reference. The two repeating fields get a new array through array clone that still holds
		// the same element objects, so adding or removing entries on the copy leaves this object's
		// arrays alone, but editing an element shows in both. A null array stays null.
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field94aPlace = clone.field94aPlace;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
		this.field22FIndicator = clone.field22FIndicator == null ? null : clone.field22FIndicator.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}


	/**
	 * Appends a child by element name: the two repeating slots gain a new last entry, while every
	 * other slot has its current value replaced through its setter.
	 */
	public void addElement(String name, Object value) 
	{
		// The name is passed through makeSubstitution with index -1 before the lookup, and only
		// the returned name is searched; a negative search result reaches the default case and the
		// superclass handles it.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Each cast throws ClassCastException if value is not the type this slot expects.
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				addField22FIndicator((Field22aType101) value);
				return;
			case 3:
				setField36aQuantityOfFinancialInstrument((Field36aType32) value);
				return;
			case 4:
				setField70aNarrative((Field70aType29) value);
				return;
			case 5:
				setField94aPlace((Field94aType17) value);
				return;
			case 6:
				addField95aParty((Field95aType33) value);
				return;
			default:
				super.addElement(name, value);
		}
	}


	/**
	 * Allocates a new array one slot longer on every call and copies the old entries into it, so
	 * appending n values copies O(n^2) references in total. Example: with two entries the new
	 * array has length 3, entries 0 and 1 are copied, and value lands at index 2; from null the
	 * array becomes length 1.
	 */
	public void addField22FIndicator(Field22aType101 value) {
		Field22aType101[] temp = field22FIndicator;
		field22FIndicator = new Field22aType101[temp == null ? 1 : temp.length+1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22FIndicator, 0, temp.length);
		}
		field22FIndicator[field22FIndicator.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field22FIndicator");
	}

	/**
	 * Same append-by-copy as addField22FIndicator, applied to the Field95aParty array; the
	 * appended object gets this node as its parent under the name Field95aParty.
	 */
	public void addField95aParty(Field95aType33 value) {
		Field95aType33[] temp = field95aParty;
		field95aParty = new Field95aType33[temp == null ? 1 : temp.length+1];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}


	/**
	 * Override of DOM clone to perform a fast object copy
	 */
	public Object clone() 
	{
		// Uses the copy constructor, so the result shares the single children and gets only copies
		// of the two arrays, not of their elements.
		return new MT565SequenceCBeneficialOwnerDetails(this);
	}



	/**
	 * Clone this object and all objects underneath it
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		// Starts from a copy-constructor copy, then overwrites every field with deep copies in
		// cloneDeep(ComplexDataObject).
		ComplexDataObject obj = new MT565SequenceCBeneficialOwnerDetails(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		// Each field of the target is replaced by what Utils.cloneDeep returns for the matching
		// field of this object, with the target and the element name passed along; the repeating
		// fields are passed as whole arrays.
		MT565SequenceCBeneficialOwnerDetails obj = (MT565SequenceCBeneficialOwnerDetails) clone;
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType33[]) biz.c24.io.api.Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field94aPlace = (Field94aType17) biz.c24.io.api.Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType32) biz.c24.io.api.Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field22FIndicator = (Field22aType101[]) biz.c24.io.api.Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
		obj.field70aNarrative = (Field70aType29) biz.c24.io.api.Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
	}


	public Field16aType createField16R() {
		// Creates the child from the element declaration registered under Field16R, installs it
		// with setField16R (replacing any existing value) and returns it so the caller can fill it
		// in place.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field22aType101 createField22FIndicator() {
		// Unlike the single-valued factories, this appends instead of replacing, so each call adds
		// one more Field22FIndicator entry.
		Field22aType101 obj = (Field22aType101) getElementDecl("Field22FIndicator").createObject();
		addField22FIndicator(obj);
		return obj;
	}

	public Field36aType32 createField36aQuantityOfFinancialInstrument() {
		Field36aType32 obj = (Field36aType32) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		setField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public Field70aType29 createField70aNarrative() {
		Field70aType29 obj = (Field70aType29) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public Field94aType17 createField94aPlace() {
		Field94aType17 obj = (Field94aType17) getElementDecl("Field94aPlace").createObject();
		setField94aPlace(obj);
		return obj;
	}

	public Field95aType33 createField95aParty() {
		// Appends a new Field95aParty entry on each call, like createField22FIndicator.
		Field95aType33 obj = (Field95aType33) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}


	public boolean equals(Object obj) 
	{
		// Null is never equal. Any ComplexDataObject is compared through equalContents with all
		// four flags true, and for any other type the answer is handed to obj.equals(this).
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}


	/**
	 * The exact name is tried first, and only on a miss is the name from getSubstitute searched.
	 * Single-valued slots ignore index, while the repeating slots index into their arrays.
	 */
	public Object getElement(String name, int index) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// An empty repeating slot is stored as null, so any index throws here; an index
				// past the end throws ArrayIndexOutOfBoundsException from the array access itself.
				if (field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
				return (Object) field22FIndicator[index];
			case 3:
				return getField36aQuantityOfFinancialInstrument();
			case 4:
				return getField70aNarrative();
			case 5:
				return getField94aPlace();
			case 6:
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return (Object) field95aParty[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) 
	{
		// Checked before the search so that a null name fails with a message naming this object.
		if (null == name)
		{
	   		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Single-valued slots report 0 or 1, and repeating slots report their array length, with
		// null counting as 0. Example: two Field95aParty entries give 2.
		switch(i)
		{
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field22FIndicator == null ? 0 : field22FIndicator.length;
			case 3:
				return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
			case 4:
				return field70aNarrative == null ? 0 : 1;
			case 5:
				return field94aPlace == null ? 0 : 1;
			case 6:
				return field95aParty == null ? 0 : field95aParty.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Single-valued slots compare with equals and answer 0 or -1. The repeating slots delegate to
	 * the typed index methods, which match by reference (==), so an equal but distinct object
	 * yields -1 there.
	 */
	public int getElementIndex(String name, Object element) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return ((field16R != null && field16R.equals(element)) ? 0 : -1);
			case 1:
				return ((field16S != null && field16S.equals(element)) ? 0 : -1);
			case 2:
				// The element is cast first, so an object of another type throws
				// ClassCastException instead of giving -1.
				return getField22FIndicatorIndex((Field22aType101) element);
			case 3:
				return ((field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element)) ? 0 : -1);
			case 4:
				return ((field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1);
			case 5:
				return ((field94aPlace != null && field94aPlace.equals(element)) ? 0 : -1);
			case 6:
				return getField95aPartyIndex((Field95aType33) element);
			default:
				return super.getElementIndex(name,element);
		}
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * Never returns null: an empty slot yields a fresh zero-length array, but a non-empty slot
	 * returns the internal array itself, so writing into it changes this object without setting
	 * any parent.
	 */
	public Field22aType101[] getField22FIndicator()
	{
		if (field22FIndicator == null)
		{
			return new Field22aType101[0];
		}
		return field22FIndicator;
	}

	/**
	 * Both a null slot and an ordinal outside 0..length-1 throw ArrayIndexOutOfBoundsException.
	 */
	public Field22aType101 getField22FIndicator(int ordinal)
	{
		if (field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field22FIndicator.length) throw new ArrayIndexOutOfBoundsException();
		return field22FIndicator[ordinal];
	}

	/**
	 * @return The index of the object in the array, -1 if it is not found.
	 */
	public int getField22FIndicatorIndex(Field22aType101 value)
	{
		// Scans from index 0 comparing references, so when one object is stored twice its first
		// position is returned.
		if (field22FIndicator == null) return -1;
		for(int i = 0; i < field22FIndicator.length; i++)
		{
			if (field22FIndicator[i] == value) return i;
		}
		return -1;
	}

	public Field36aType32 getField36aQuantityOfFinancialInstrument()
	{
		return field36aQuantityOfFinancialInstrument;
	}

	public Field70aType29 getField70aNarrative()
	{
		return field70aNarrative;
	}

	public Field94aType17 getField94aPlace()
	{
		return field94aPlace;
	}

	public Field95aType33[] getField95aParty()
	{
		if (field95aParty == null)
		{
			return new Field95aType33[0];
		}
		return field95aParty;
	}

	/**
	 * Same bounds rules as getField22FIndicator(int): a null slot or an out-of-range ordinal
	 * throws.
	 */
	public Field95aType33 getField95aParty(int ordinal)
	{
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}

	/**
	 * @return The index of the object in the array, -1 if it is not found.
	 */
	public int getField95aPartyIndex(Field95aType33 value)
	{
		// Reference comparison over the array, first match wins, -1 when empty or absent.
		if (field95aParty == null) return -1;
		for(int i = 0; i < field95aParty.length; i++)
		{
			if (field95aParty[i] == value) return i;
		}
		return -1;
	}


	/**
	 * Same lookup as getElement, but the native cases read the fields directly instead of calling
	 * the getters; names that are not native go to super.getElement.
	 */
	public Object getRawElement(String name, int index) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
				return (Object) field22FIndicator[index];
			case 3:
				return field36aQuantityOfFinancialInstrument;
			case 4:
				return field70aNarrative;
			case 5:
				return field94aPlace;
			case 6:
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return (Object) field95aParty[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds one for each non-null single slot plus each array's length. Example: Field16R, Field16S
	 * and three Field95aParty entries give 5.
	 */
	public int getTotalElementCount() 
	{
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field94aPlace == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
		count += field22FIndicator == null ? 0 : field22FIndicator.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}


	/**
	 * Standard fold starting at 17 with multiplier 31. serialVersionUID and NATIVE_ELEMENTS are
	 * the same for every instance, so only the seven fields make hashes differ; the order of the
	 * terms fixes the result, so reordering them changes every hash.
	 */
	public int hashCode() 
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field22FIndicator);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}


	/**
	 * Clears a child by name: single slots are set to null, and repeating slots lose the entry at
	 * index. The name goes through unmakeSubstitution with the index before the lookup.
	 */
	public void removeElement(String name, int index) 
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType) null);
				return;
			case 1:
				setField16S((Field16aType1) null);
				return;
			case 2:
				removeField22FIndicator(index);
				return;
			case 3:
				setField36aQuantityOfFinancialInstrument((Field36aType32) null);
				return;
			case 4:
				setField70aNarrative((Field70aType29) null);
				return;
			case 5:
				setField94aPlace((Field94aType17) null);
				return;
			case 6:
				removeField95aParty(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Shrinks the array by one, copying the parts before and after index. Example: length 3 and
	 * index 1 copy temp[0] to position 0 and temp[2] to position 1, giving length 2. index must
	 * lie in 0..length-1.
	 */
	public void removeField22FIndicator(int index) {
		if (field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType101[] temp = field22FIndicator;
		field22FIndicator = new Field22aType101[temp.length-1];
		System.arraycopy(temp, 0, field22FIndicator, 0, index);
		System.arraycopy(temp, index+1, field22FIndicator, index, temp.length-index-1);
		// Removing the last entry sets the field back to null, so null stays the empty state that
		// the count, index and getter methods test for.
		if (field22FIndicator.length == 0) field22FIndicator = null;
	}

	public void removeField95aParty(int index) {
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType33[] temp = field95aParty;
		field95aParty = new Field95aType33[temp.length-1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index+1, field95aParty, index, temp.length-index-1);
		// Same rule as for Field22FIndicator: an emptied Field95aParty array becomes null.
		if (field95aParty.length == 0) field95aParty = null;
	}


	/**
	 * Replaces a child by name and position after passing the name through makeSubstitution with
	 * the index.
	 */
	public void setElement(String name, int index, Object value) 
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				// For a repeating slot the value decides the action. A whole array replaces the
				// list through setField22FIndicator, null removes the entry at index, and a single
				// object overwrites position index and becomes this node's child. Overwriting
				// needs an existing array and an in-range index, so it cannot append.
				if (value == null || !(value instanceof Field22aType101[])) 
				{
					if (field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						// removeElement passes the already substituted name through
						// unmakeSubstitution before doing its own lookup.
						removeElement(name, index);
					}
					else 
					{
						field22FIndicator[index] = (Field22aType101) value;
						((ComplexDataObject) field22FIndicator[index]).setParent(this, "Field22FIndicator");
					}
					return;
				} else setField22FIndicator((Field22aType101[]) value);
				return;
			case 3:
				setField36aQuantityOfFinancialInstrument((Field36aType32) value);
				return;
			case 4:
				setField70aNarrative((Field70aType29) value);
				return;
			case 5:
				setField94aPlace((Field94aType17) value);
				return;
			case 6:
				// Same three-way handling as the Field22FIndicator case, applied to Field95aParty.
				if (value == null || !(value instanceof Field95aType33[])) 
				{
					if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						removeElement(name, index);
					}
					else 
					{
						field95aParty[index] = (Field95aType33) value;
						((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
					}
					return;
				} else setField95aParty((Field95aType33[]) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value and, when it is non-null, registers this node as its parent under Field16R.
	 * Passing null empties the slot and does not touch the previous child.
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	public void setField22FIndicator(Field22aType101[] value)
	{
		// Stores what Utils.clearNulls returns for the array, then registers this node as parent
		// of each stored entry; the loop's null check lets a null result leave the slot empty.
		this.field22FIndicator = (Field22aType101[]) biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field22FIndicator != null && i < field22FIndicator.length; i++) {
			((ComplexDataObject) field22FIndicator[i]).setParent(this, "Field22FIndicator");
		}
	}

	public void setField36aQuantityOfFinancialInstrument(Field36aType32 value)
	{
		this.field36aQuantityOfFinancialInstrument = value;
		if (field36aQuantityOfFinancialInstrument != null) {
			((ComplexDataObject) field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	public void setField70aNarrative(Field70aType29 value)
	{
		this.field70aNarrative = value;
		if (field70aNarrative != null) {
			((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

	public void setField94aPlace(Field94aType17 value)
	{
		this.field94aPlace = value;
		if (field94aPlace != null) {
			((ComplexDataObject) field94aPlace).setParent(this, "Field94aPlace");
		}
	}

	public void setField95aParty(Field95aType33[] value)
	{
		// Same store-then-parent sequence as setField22FIndicator, using the name Field95aParty.
		this.field95aParty = (Field95aType33[]) biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
		}
	}


	/**
	 * A null field means the element is absent; the remove methods turn an emptied array back into
	 * null.
	 */
	private Field16aType field16R;
	private Field95aType33[] field95aParty;
	private Field94aType17 field94aPlace;
	private Field36aType32 field36aQuantityOfFinancialInstrument;
	private Field22aType101[] field22FIndicator;
	private Field70aType29 field70aNarrative;
	private Field16aType1 field16S;


	/**
	 * Writes the seven fields in a fixed order. readObject must read them back in exactly this
	 * order with matching casts, so a field that is added or moved has to change both methods
	 * together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
	{
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field94aPlace);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field22FIndicator);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}



	/**
	 * Reads the fields back in the order writeObject wrote them; no parent links are set here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	{
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType33[]) in.readObject();
		field94aPlace = (Field94aType17) in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType32) in.readObject();
		field22FIndicator = (Field22aType101[]) in.readObject();
		field70aNarrative = (Field70aType29) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Field16R block marker: adds one optional child named R of type OptionR to
	 * Field16aBlockMarker, with the same sorted-name dispatch as the outer class but a one-entry
	 * table.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 77;
		private static final String[] NATIVE_ELEMENTS = { "R" };

		public Field16aType()
		{
			this(MT565SequenceCBeneficialOwnerDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the original instead of copying it.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR) value);
					return;
				default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field16aType obj = (Field16aType) clone;
			// The superclass part is deep-copied first, then R is replaced by a deep copy passed
			// the new object and the name R.
			super.cloneDeep(obj);
			obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared to return the base option type, but it always creates and installs an OptionR
		 * from the declaration registered under R.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) 
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// With a one-entry table, binarySearch returns 0 only for R itself; otherwise the
			// substitute name is tried, and any other miss goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
			{
		   		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return ((r != null && r.equals(element)) ? 0 : -1);
				default:
					return super.getElementIndex(name,element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds this level's R (0 or 1) to the superclass count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * The first two terms are constants, so only r varies the hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR) null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null R; null just empties the slot.
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		private OptionR r;

		/**
		 * Serializes only r, which readObject below reads back with the same cast.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			r = (OptionR) in.readObject();
		}

		/**
		 * Leaf option R with no fields of its own; construction and cloning pass through to
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 77;
			
			public OptionR()
			{
				// Uses the null defining element declaration of the OptionR data type nested in
				// this file's data type.
				this(MT565SequenceCBeneficialOwnerDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl)
			{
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
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
			{
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}
			
			
			public boolean equals(Object obj) 
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			/**
			 * Depends only on the constant serialVersionUID, so every OptionR has the same hash
			 * code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}



			/**
			 * Empty, like the matching readObject: this class writes and reads no state of its
			 * own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
			{
			}



			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
			{
			}
			

		}
	}
	
	
	/**
	 * Counterpart of Field16aType for the Field16S marker, holding one optional child named S of
	 * type OptionS.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 77;
		private static final String[] NATIVE_ELEMENTS = { "S" };

		public Field16aType1()
		{
			this(MT565SequenceCBeneficialOwnerDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the S child with the original.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS) value);
					return;
				default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field16aType1 obj = (Field16aType1) clone;
			// Superclass part first, then S is replaced by its deep copy, which is passed the new
			// object and the name S.
			super.cloneDeep(obj);
			obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Returns the base option type, but creates and installs an OptionS from the declaration
		 * registered under S.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) 
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
			{
		   		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return ((s != null && s.equals(element)) ? 0 : -1);
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		/**
		 * This level's S (0 or 1) plus the superclass count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Only s varies the hash; the other two terms are constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS) null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null S; null empties the slot.
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		private OptionS s;

		/**
		 * Only s is serialized, and readObject below reads it back in the same form.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			s = (OptionS) in.readObject();
		}

		/**
		 * Leaf option S with no fields of its own; everything passes through to
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 77;
			
			public OptionS()
			{
				this(MT565SequenceCBeneficialOwnerDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl)
			{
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
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
			{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
			
			
			public boolean equals(Object obj) 
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			/**
			 * Same hash for every OptionS, since it depends only on serialVersionUID.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}



			/**
			 * Empty, like its readObject: no state of this class is written or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
			{
			}



			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
			{
			}
			

		}
	}
	
	
}
