package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/* SEQUENCE J */
public class MT361SequenceJ extends ComplexDataObject {
	/**
	 * The same value is declared in every class in this file. hashCode also mixes it in, so it
	 * adds the same constant to every instance's hash.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Creates a new instance of <code>MT361SequenceJ</code>.
	 */
	public MT361SequenceJ() {
		// Uses the null defining element of the data type singleton, so an instance made this way
		// starts with no children set.
		this(MT361SequenceJDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new instance of <code>MT361SequenceJ</code>.
	 * @param definingElementDecl the defining element
	 */
	public MT361SequenceJ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new instance of <code>MT361SequenceJ</code>.
	 * @param definingElementDecl the defining element
	 * @param type the type
	 */
	public MT361SequenceJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Used by clone method only! */
	public MT361SequenceJ(MT361SequenceJ clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.numberA = clone.numberA;
		this.seqJ1 = clone.seqJ1 == null ? null : clone.seqJ1.clone();
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.numberB = clone.numberB;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
	}

	/**
	 * Kept in ascending order because every lookup below uses Arrays.binarySearch on it, and each
	 * switch case number is the position of a name in this array. Adding a name here shifts the
	 * case numbers of every name sorted after it, so all the switches in this class must be
	 * renumbered to match. For example, "NumberA" is at position 3 and is handled by case 3.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field14ABusinessDayConvention",
		"Field15aSequenceIdentifier",
		"Field22BFinancialCentreOrTypeOfEvent",
		"NumberA",
		"NumberB",
		"SeqJ1",
        };

	/* for Serialization of child elements */
	private Field15aType field15aSequenceIdentifier;
	private Field18AType numberA;
	private MT361SequenceJ1[] seqJ1;
	private Field14AType field14ABusinessDayConvention;
	private Field18AType1 numberB;
	private Field22BType[] field22BFinancialCentreOrTypeOfEvent;

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the search, and only that result is
		// searched. A name that is still unknown afterwards goes to the superclass.
		name = makeSubstitution(name, -1);
		/* Perform a binary search on the element name */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 2:
				// Repeating children are appended rather than replaced; each call makes the array
				// one longer.
				addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				return;
			case 3:
				setNumberA((Field18AType)value);
				return;
			case 4:
				setNumberB((Field18AType1)value);
				return;
			case 5:
				addSeqJ1((MT361SequenceJ1)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Add an instance of <code>Field22BType</code>.
	 * @param value - an instance of <code>Field22BType</code>
	 */
	public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
		/* Create an expanded array to hold the new element */
		Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		// Grows the array by exactly one slot on every add. For example, length 2 becomes 3, the
		// old entries are copied into slots 0 and 1, and the new value goes into slot 2. The first
		// add, on a null array, creates length 1.
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		}
		/* Add the element into the last entry of the newly created array */
		field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length -1] = value;
		((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}

	/**
	 * Add an instance of <code>MT361SequenceJ1</code>.
	 * @param value - an instance of <code>MT361SequenceJ1</code>
	 */
	public void addSeqJ1(MT361SequenceJ1 value) {
		/* Create an expanded array to hold the new element */
		MT361SequenceJ1[] temp = seqJ1;
		// Grows by one per add, as for Field22B. A null array becomes a one-element array.
		seqJ1 = new MT361SequenceJ1[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqJ1, 0, temp.length);
		}
		/* Add the element into the last entry of the newly created array */
		seqJ1[seqJ1.length -1] = value;
		((ComplexDataObject)value).setParent(this, "SeqJ1");
	}

	/**
	 * Shallow: the result shares its child fields with this object unless cloneDeep is used.
	 */
	public Object clone() {
		return new MT361SequenceJ(this);
	}

	/**
	 * Builds the copy first, then attaches deep copies of each child with the copy as their
	 * parent.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT361SequenceJ(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT361SequenceJ obj = (MT361SequenceJ)clone;
		// Each child is deep-copied through Utils.cloneDeep with the new object and the element
		// name, so the copies are parented to the clone and not to this object.
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.numberA = (Field18AType) Utils.cloneDeep(this.numberA, obj, "NumberA");
		obj.seqJ1 = (MT361SequenceJ1[]) Utils.cloneDeep(this.seqJ1, obj, "SeqJ1");
		obj.field14ABusinessDayConvention = (Field14AType) Utils.cloneDeep(this.field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (Field18AType1) Utils.cloneDeep(this.numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) Utils.cloneDeep(this.field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
	}

	/**
	 * Create an instance of <code>Field14AType</code> and and return it; also setting it as the value for this ComplexDataObject.
	 * @return an instance of <code>Field14AType</code>
	 */
	public Field14AType createField14ABusinessDayConvention() {
		// The string passed to getElementDecl must match the entry in NATIVE_ELEMENTS, or the
		// declaration looked up differs from the one the switch dispatches on.
		Field14AType obj = (Field14AType)getElementDecl("Field14ABusinessDayConvention").createObject();
		setField14ABusinessDayConvention(obj);
		return obj;
	}

	/**
	 * Create an instance of <code>Field15aType</code> and and return it; also setting it as the value for this ComplexDataObject.
	 * @return an instance of <code>Field15aType</code>
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Create an instance of <code>Field22BType</code> and and return it; also setting it as the value for this ComplexDataObject.
	 * @return an instance of <code>Field22BType</code>
	 */
	public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
		// Appends the new instance instead of replacing, so each call adds one more Field22B
		// entry.
		Field22BType obj = (Field22BType)getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}

	/**
	 * Create an instance of <code>Field18AType</code> and and return it; also setting it as the value for this ComplexDataObject.
	 * @return an instance of <code>Field18AType</code>
	 */
	public Field18AType createNumberA() {
		Field18AType obj = (Field18AType)getElementDecl("NumberA").createObject();
		setNumberA(obj);
		return obj;
	}

	/**
	 * Create an instance of <code>Field18AType1</code> and and return it; also setting it as the value for this ComplexDataObject.
	 * @return an instance of <code>Field18AType1</code>
	 */
	public Field18AType1 createNumberB() {
		Field18AType1 obj = (Field18AType1)getElementDecl("NumberB").createObject();
		setNumberB(obj);
		return obj;
	}

	/**
	 * Create an instance of <code>MT361SequenceJ1</code> and and return it; also setting it as the value for this ComplexDataObject.
	 * @return an instance of <code>MT361SequenceJ1</code>
	 */
	public MT361SequenceJ1 createSeqJ1() {
		// Appends, so each call adds one more SeqJ1 entry.
		MT361SequenceJ1 obj = (MT361SequenceJ1)getElementDecl("SeqJ1").createObject();
		addSeqJ1(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if(obj == null) {
			return false;
		}

		// ComplexDataObjects are compared by content through equalContents. Any other type is
		// asked to compare itself with this object.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index) {
		/* Perform a binary search on the element name */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// An exact name match is tried first. Only on a miss is the name's substitute looked up
		// and searched again. If both miss, i stays negative and the default branch hands the call
		// to the superclass.
		if( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField14ABusinessDayConvention();
			case 1:
				return getField15aSequenceIdentifier();
			case 2:
				// For repeating children an unset array is reported as an out-of-range index, the
				// same as an index past the end.
				if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
				// The index is not checked here, so an index outside 0..length-1 raises the
				// array's own ArrayIndexOutOfBoundsException.
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 3:
				return getNumberA();
			case 4:
				return getNumberB();
			case 5:
				if(seqJ1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqJ1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, rather than failing
		// later inside binarySearch.
		if(null == name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		/* Perform a binary search on the element name */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field14ABusinessDayConvention == null ? 0 : 1;
			case 1:
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 2:
				// Repeating children report their array length, and 0 when the array is null.
				// Single children report 0 or 1.
				return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
			case 3:
				return numberA == null ? 0 : 1;
			case 4:
				return numberB == null ? 0 : 1;
			case 5:
				return seqJ1 == null ? 0 : seqJ1.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 *	{@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single children match by equals and report index 0. A match is never possible
				// when the child is unset.
				return field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(element) ? 0 : -1;
			case 1:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 2:
				// Repeating children are matched by identity through the index helper. An element
				// of another type fails this cast with ClassCastException.
				return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)element);
			case 3:
				return numberA != null && numberA.equals(element) ? 0 : -1;
			case 4:
				return numberB != null && numberB.equals(element) ? 0 : -1;
			case 5:
				return getSeqJ1Index((MT361SequenceJ1)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the instance of <code>Field14AType</code>.
	 * @return the instance of <code>Field14AType</code>
	 */
	public Field14AType getField14ABusinessDayConvention(){
		return field14ABusinessDayConvention;
	}

	/**
	 * Get the instance of <code>Field15aType</code>.
	 * @return the instance of <code>Field15aType</code>
	 */
	public Field15aType getField15aSequenceIdentifier(){
		return field15aSequenceIdentifier;
	}

	/**
	 * Get the array of <code>Field22BType</code>.
	 * @return the array of <code>Field22BType</code>
	 */
	public Field22BType[] getField22BFinancialCentreOrTypeOfEvent(){
		// An unset list is returned as a fresh empty array. A set list returns the field's own
		// array, so writes into it change this object.
		if(field22BFinancialCentreOrTypeOfEvent == null) {
			return new Field22BType[0];
		}
		return field22BFinancialCentreOrTypeOfEvent;
	}

	/**
	 * Get an instance of <code>Field22BType</code>.
	 * @param ordinal of the field22 b financial centre or type of event to return
	 * @return the instance of <code>Field22BType</code>
	 */
	public Field22BType getField22BFinancialCentreOrTypeOfEvent(int ordinal){
		// Both an unset list and an ordinal outside 0..length-1 raise
		// ArrayIndexOutOfBoundsException.
		if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal  >= field22BFinancialCentreOrTypeOfEvent.length) throw new ArrayIndexOutOfBoundsException();
		return field22BFinancialCentreOrTypeOfEvent[ordinal];
	}

	/**
	 * Get the index of an instance of <code>Field22BType</code>.
	 * @param value - an instance of <code>Field22BType</code>
	 * @return the index of <code>Field22BType</code>. If not in array, returns -1.
	 */
	public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType value){
		if(field22BFinancialCentreOrTypeOfEvent == null) return -1;
		for(int i = 0; i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
			// Compares by reference (==), not equals, so an equal but distinct instance is not
			// found and gives -1.
			if(field22BFinancialCentreOrTypeOfEvent[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Get the instance of <code>Field18AType</code>.
	 * @return the instance of <code>Field18AType</code>
	 */
	public Field18AType getNumberA(){
		return numberA;
	}

	/**
	 * Get the instance of <code>Field18AType1</code>.
	 * @return the instance of <code>Field18AType1</code>
	 */
	public Field18AType1 getNumberB(){
		return numberB;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getRawElement(String name, int index) {
		/* Perform a binary search on the element name */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Same lookup order as getElement: exact name first, then its substitute.
		if( i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns the field directly rather than through its getter.
				return field14ABusinessDayConvention;
			case 1:
				return field15aSequenceIdentifier;
			case 2:
				if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 3:
				return numberA;
			case 4:
				return numberB;
			case 5:
				if(seqJ1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqJ1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the array of <code>MT361SequenceJ1</code>.
	 * @return the array of <code>MT361SequenceJ1</code>
	 */
	public MT361SequenceJ1[] getSeqJ1(){
		// Same contract as the Field22B list getter: a fresh empty array when unset, otherwise the
		// live array.
		if(seqJ1 == null) {
			return new MT361SequenceJ1[0];
		}
		return seqJ1;
	}

	/**
	 * Get an instance of <code>MT361SequenceJ1</code>.
	 * @param ordinal of the seq j 1 to return
	 * @return the instance of <code>MT361SequenceJ1</code>
	 */
	public MT361SequenceJ1 getSeqJ1(int ordinal){
		// Unset list or out-of-range ordinal both raise ArrayIndexOutOfBoundsException.
		if(seqJ1 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal  >= seqJ1.length) throw new ArrayIndexOutOfBoundsException();
		return seqJ1[ordinal];
	}

	/**
	 * Get the index of an instance of <code>MT361SequenceJ1</code>.
	 * @param value - an instance of <code>MT361SequenceJ1</code>
	 * @return the index of <code>MT361SequenceJ1</code>. If not in array, returns -1.
	 */
	public int getSeqJ1Index(MT361SequenceJ1 value){
		if(seqJ1 == null) return -1;
		for(int i = 0; i < seqJ1.length; i++) {
			// Identity comparison; an equal copy of an entry is not found.
			if(seqJ1[i] == value) return i;
		}
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		// Sums the single children as 0 or 1 and the repeating ones by length. For example, all
		// four singles set with 2 Field22B entries and 3 SeqJ1 entries gives 4 + 2 + 3 = 9.
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += numberA == null ? 0 : 1;
		count += seqJ1 == null ? 0 : seqJ1.length;
		count += field14ABusinessDayConvention == null ? 0 : 1;
		count += numberB == null ? 0 : 1;
		count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// Each step multiplies by 31 and adds the next part. The first two parts are class
		// constants, so only the six child fields make instances differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(numberA);
		result = 31 * result + hashCodeOf(seqJ1);
		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(numberB);
		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {
		// The name is mapped through unmakeSubstitution with the index before the search. Removing
		// a single child just sets it to null.
		name = unmakeSubstitution(name, index);
		/* Perform a binary search on the element name */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField14ABusinessDayConvention(null);
				return;
			case 1:
				setField15aSequenceIdentifier(null);
				return;
			case 2:
				removeField22BFinancialCentreOrTypeOfEvent(index);
				return;
			case 3:
				setNumberA(null);
				return;
			case 4:
				setNumberB(null);
				return;
			case 5:
				removeSeqJ1(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Remove an instance of <code>Field22BType</code>, specifiying its index in the array.
	 * @param index - the index of the instance of <code>Field22BType</code> to remove
	 */
	public void removeField22BFinancialCentreOrTypeOfEvent(int index) {
		// An unset list raises ArrayIndexOutOfBoundsException before any copying is done.
		if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
		/* Create a collapsed array */
		Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		// Shrinks the array by one and closes the gap. For example, removing index 1 from length 3
		// copies slot 0, then moves slot 2 into slot 1, giving length 2.
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
		System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
		System.arraycopy(temp, index + 1, field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
		// An emptied list is stored as null, so counts report 0 and getters return a fresh empty
		// array.
		if(field22BFinancialCentreOrTypeOfEvent.length == 0) {
			field22BFinancialCentreOrTypeOfEvent = null;
		}
	}

	/**
	 * Remove an instance of <code>MT361SequenceJ1</code>, specifiying its index in the array.
	 * @param index - the index of the instance of <code>MT361SequenceJ1</code> to remove
	 */
	public void removeSeqJ1(int index) {
		// Same rule as the Field22B removal: an unset list raises before any copying is done.
		if(seqJ1 == null) throw new ArrayIndexOutOfBoundsException();
		/* Create a collapsed array */
		MT361SequenceJ1[] temp = seqJ1;
		// Removing index 0 from length 1 gives a length-0 array, which the check below turns into
		// null.
		seqJ1 = new MT361SequenceJ1[temp.length - 1];
		System.arraycopy(temp, 0, seqJ1, 0, index);
		System.arraycopy(temp, index + 1, seqJ1, index, temp.length - index - 1);
		if(seqJ1.length == 0) {
			seqJ1 = null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value) {
		// Maps the name with the index through makeSubstitution before the search.
		name = makeSubstitution(name, index);
		/* Perform a binary search on the element name */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 2:
				// An array value replaces the whole list. A null value removes the entry at index.
				// Any other value replaces the single entry at index, and only when the list
				// already exists.
				if(value == null || !(value instanceof Field22BType[])) {
					if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
					} else {
						// Replaces the slot in place and reparents the new entry. The index must
						// already exist in the array.
						field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)value;
						((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
					}
				} else {
					// Replaces the whole list through the setter, which drops nulls and reparents
					// each entry.
					setField22BFinancialCentreOrTypeOfEvent((Field22BType[])value);
				}
				return;
			case 3:
				setNumberA((Field18AType)value);
				return;
			case 4:
				setNumberB((Field18AType1)value);
				return;
			case 5:
				// Same three cases as Field22B: a whole array, a null to remove, or one entry to
				// replace.
				if(value == null || !(value instanceof MT361SequenceJ1[])) {
					if(seqJ1 == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
					} else {
						seqJ1[index] = (MT361SequenceJ1)value;
						((ComplexDataObject)seqJ1[index]).setParent(this, "SeqJ1");
					}
				} else {
					setSeqJ1((MT361SequenceJ1[])value);
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Set the instance of <code>Field14AType</code>.
	 * @param value - to set the instance of <code>Field14AType</code>
	 */
	public void setField14ABusinessDayConvention(Field14AType value){
		// Passing null clears the child; setParent is called only for a non-null value.
		field14ABusinessDayConvention = value;
		if(field14ABusinessDayConvention != null) {
			((ComplexDataObject)field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
		}
	}

	/**
	 * Set the instance of <code>Field15aType</code>.
	 * @param value - to set the instance of <code>Field15aType</code>
	 */
	public void setField15aSequenceIdentifier(Field15aType value){
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null) {
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Set the array of <code>Field22BType</code>.
	 * @param value - to set the array of <code>Field22BType</code>
	 */
	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType[] value){
		// Nulls are stripped from the given array by Utils.clearNulls before it is stored. The
		// loop guards against a null result.
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) Utils.clearNulls(value);
		for(int i = 0; field22BFinancialCentreOrTypeOfEvent != null && i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
			((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
		}
	}

	/**
	 * Set the instance of <code>Field18AType</code>.
	 * @param value - to set the instance of <code>Field18AType</code>
	 */
	public void setNumberA(Field18AType value){
		numberA = value;
		if(numberA != null) {
			((ComplexDataObject)numberA).setParent(this, "NumberA");
		}
	}

	/**
	 * Set the instance of <code>Field18AType1</code>.
	 * @param value - to set the instance of <code>Field18AType1</code>
	 */
	public void setNumberB(Field18AType1 value){
		numberB = value;
		if(numberB != null) {
			((ComplexDataObject)numberB).setParent(this, "NumberB");
		}
	}

	/**
	 * Set the array of <code>MT361SequenceJ1</code>.
	 * @param value - to set the array of <code>MT361SequenceJ1</code>
	 */
	public void setSeqJ1(MT361SequenceJ1[] value){
		// Nulls are stripped by Utils.clearNulls, then each remaining entry is parented to this
		// object under "SeqJ1".
		seqJ1 = (MT361SequenceJ1[]) Utils.clearNulls(value);
		for(int i = 0; seqJ1 != null && i < seqJ1.length; i++) {
			((ComplexDataObject)seqJ1[i]).setParent(this, "SeqJ1");
		}
	}

    /************* Serialization Methods *************/

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the six children in a fixed order. readObject must read them back in exactly this
        // order and with the same types, or deserialization fails or assigns fields wrongly.
        out.writeObject(this.field15aSequenceIdentifier);
        out.writeObject(this.numberA);
        out.writeObject(this.seqJ1);
        out.writeObject(this.field14ABusinessDayConvention);
        out.writeObject(this.numberB);
        out.writeObject(this.field22BFinancialCentreOrTypeOfEvent);
    }

    /**
     * Reads in the same order that writeObject wrote: Field15a, NumberA, SeqJ1, Field14A, NumberB,
     * Field22B.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.field15aSequenceIdentifier = (Field15aType)in.readObject();
        this.numberA = (Field18AType)in.readObject();
        this.seqJ1 = (MT361SequenceJ1[])in.readObject();
        this.field14ABusinessDayConvention = (Field14AType)in.readObject();
        this.numberB = (Field18AType1)in.readObject();
        this.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])in.readObject();
    }


    /************* Static Class declarations *************/

		/* field14_a business day convention */
		public static class Field14AType extends Field14ABusinessDayConvention {
			private static final long serialVersionUID = 246L;

			/**
			 * Creates a new instance of <code>Field14AType</code>.
			 */
			public Field14AType() {
				this(MT361SequenceJDataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates a new instance of <code>Field14AType</code>.
			 * @param definingElementDecl the defining element
			 */
			public Field14AType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Creates a new instance of <code>Field14AType</code>.
			 * @param definingElementDecl the defining element
			 * @param type the type
			 */
			public Field14AType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Used by clone method only! */
			public Field14AType(Field14AType clone) {
				super(clone);
				this.a = clone.a;
			}

			/**
			 * A single-entry table; binarySearch returns 0 only for "A" and a negative number for
			 * anything else.
			 */
			private static final String[] NATIVE_ELEMENTS = {
				"A",
		        };

			/* for Serialization of child elements */
			private OptionA a;

			/**
			 * {@inheritDoc}
			 */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setA((OptionA)value);
						return;
					default:
						super.addElement(name, value);
						return;
				}
			}

			public Object clone() {
				return new Field14AType(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field14AType(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field14AType obj = (Field14AType)clone;
				// Unlike the outer class, this copies the superclass state first, then the "A"
				// child.
				super.cloneDeep(obj);
				obj.a = (OptionA) Utils.cloneDeep(this.a, obj, "A");
			}

			/**
			 * Create an instance of <code>OptionA</code> and and return it; also setting it as the value for this ComplexDataObject.
			 * @return an instance of <code>OptionA</code>
			 */
			public Field14ABusinessDayConventionOptionA createA() {
				// The created object is typed OptionA, which is narrower than the declared return
				// type.
				OptionA obj = (OptionA)getElementDecl("A").createObject();
				setA(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Get the instance of <code>OptionA</code>.
			 * @return the instance of <code>OptionA</code>
			 */
			public OptionA getA(){
				return a;
			}

			/**
			 * {@inheritDoc}
			 */
			public Object getElement(String name, int index) {
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return getA();
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public int getElementCount(String name) {
				if(null == name){
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return a == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}

			/**
			 *	{@inheritDoc}
			 */
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return a != null && a.equals(element) ? 0 : -1;
					default:
						return super.getElementIndex(name, element);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public Object getRawElement(String name, int index) {
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return a;
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public int getTotalElementCount() {
				int count = 0;
				// Includes the superclass count, then adds 1 when "A" is set.
				count += super.getTotalElementCount();
				count += a == null ? 0 : 1;
				return count;
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(a);
				return result;
			}

			/**
			 * {@inheritDoc}
			 */
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setA(null);
						return;
					default:
						super.removeElement(name, index);
						return;
				}
			}

			/**
			 * Set the instance of <code>OptionA</code>.
			 * @param value - to set the instance of <code>OptionA</code>
			 */
			public void setA(OptionA value){
				a = value;
				if(a != null) {
					((ComplexDataObject)a).setParent(this, "A");
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setA((OptionA)value);
						return;
					default:
						super.setElement(name, index, value);
						return;
				}
			}

		    /************* Serialization Methods *************/

		    private void writeObject(ObjectOutputStream out) throws IOException
		    {
		        // Only "A" is written; readObject must read the same single object.
		        out.writeObject(this.a);
		    }

		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		        this.a = (OptionA)in.readObject();
		    }


		    /************* Static Class declarations *************/

				/* option A */
				public static class OptionA extends Field14ABusinessDayConventionOptionA {
					private static final long serialVersionUID = 246L;

					/**
					 * Creates a new instance of <code>OptionA</code>.
					 */
					public OptionA() {
						this(MT361SequenceJDataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
					}

					/**
					 * Creates a new instance of <code>OptionA</code>.
					 * @param definingElementDecl the defining element
					 */
					public OptionA(Element definingElementDecl) {
						super(definingElementDecl);
					}

					/**
					 * Creates a new instance of <code>OptionA</code>.
					 * @param definingElementDecl the defining element
					 * @param type the type
					 */
					public OptionA(Element definingElementDecl, ComplexDataType type) {
						super(definingElementDecl, type);
					}

					/** Used by clone method only! */
					public OptionA(OptionA clone) {
						super(clone);
					}


					public Object clone() {
						return new OptionA(this);
					}

					public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
						ComplexDataObject obj = new OptionA(this);
						cloneDeep(obj);
						return obj;
					}

					protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
						OptionA obj = (OptionA)clone;
						super.cloneDeep(obj);
					}

					/**
					 * {@inheritDoc}
					 */
					public boolean equals(Object obj) {
						if(obj == null) {
							return false;
						}

						if (obj instanceof ComplexDataObject) {
							return equalContents((ComplexDataObject)obj, true, true, true, true);
						} else {
							return obj.equals(this);
						}
					}

					/**
					 * {@inheritDoc}
					 */
					public int hashCode() {
						// Only the class constant goes into the hash, so all instances hash alike.
						// This is consistent with equals, which uses content comparison.
						int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						return result;
					}

				    /************* Serialization Methods *************/

				    private void writeObject(ObjectOutputStream out) throws IOException
				    {
				    }

				    /**
				     * Nothing is written or read, so this class adds no serialized fields of its
				     * own.
				     */
				    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
				    {
				    }
				 }
			 }

		/* field 15a sequence identifier */
		public static class Field15aType extends Field15aSequenceIdentifier {
			private static final long serialVersionUID = 246L;

			/**
			 * Creates a new instance of <code>Field15aType</code>.
			 */
			public Field15aType() {
				this(MT361SequenceJDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates a new instance of <code>Field15aType</code>.
			 * @param definingElementDecl the defining element
			 */
			public Field15aType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Creates a new instance of <code>Field15aType</code>.
			 * @param definingElementDecl the defining element
			 * @param type the type
			 */
			public Field15aType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Used by clone method only! */
			public Field15aType(Field15aType clone) {
				super(clone);
				this.j = clone.j;
			}

			private static final String[] NATIVE_ELEMENTS = {
				"J",
		        };

			/* for Serialization of child elements */
			private Field15aSequenceIdentifierOptionJ j;

			/**
			 * {@inheritDoc}
			 */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setJ((Field15aSequenceIdentifierOptionJ)value);
						return;
					default:
						super.addElement(name, value);
						return;
				}
			}

			public Object clone() {
				return new Field15aType(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field15aType(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field15aType obj = (Field15aType)clone;
				super.cloneDeep(obj);
				// The child is copied with the clone as its parent under "J".
				obj.j = (Field15aSequenceIdentifierOptionJ) Utils.cloneDeep(this.j, obj, "J");
			}

			/**
			 * Create an instance of <code>Field15aSequenceIdentifierOptionJ</code> and and return it; also setting it as the value for this ComplexDataObject.
			 * @return an instance of <code>Field15aSequenceIdentifierOptionJ</code>
			 */
			public Field15aSequenceIdentifierOptionJ createJ() {
				Field15aSequenceIdentifierOptionJ obj = (Field15aSequenceIdentifierOptionJ)getElementDecl("J").createObject();
				setJ(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public Object getElement(String name, int index) {
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return getJ();
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public int getElementCount(String name) {
				if(null == name){
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return j == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}

			/**
			 *	{@inheritDoc}
			 */
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return j != null && j.equals(element) ? 0 : -1;
					default:
						return super.getElementIndex(name, element);
				}
			}

			/**
			 * Get the instance of <code>Field15aSequenceIdentifierOptionJ</code>.
			 * @return the instance of <code>Field15aSequenceIdentifierOptionJ</code>
			 */
			public Field15aSequenceIdentifierOptionJ getJ(){
				return j;
			}

			/**
			 * {@inheritDoc}
			 */
			public Object getRawElement(String name, int index) {
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return j;
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public int getTotalElementCount() {
				int count = 0;
				count += super.getTotalElementCount();
				count += j == null ? 0 : 1;
				return count;
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(j);
				return result;
			}

			/**
			 * {@inheritDoc}
			 */
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setJ(null);
						return;
					default:
						super.removeElement(name, index);
						return;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setJ((Field15aSequenceIdentifierOptionJ)value);
						return;
					default:
						super.setElement(name, index, value);
						return;
				}
			}

			/**
			 * Set the instance of <code>Field15aSequenceIdentifierOptionJ</code>.
			 * @param value - to set the instance of <code>Field15aSequenceIdentifierOptionJ</code>
			 */
			public void setJ(Field15aSequenceIdentifierOptionJ value){
				j = value;
				if(j != null) {
					((ComplexDataObject)j).setParent(this, "J");
				}
			}

		    /************* Serialization Methods *************/

		    private void writeObject(ObjectOutputStream out) throws IOException
		    {
		        // Only "J" is serialized; the matching readObject reads that one object.
		        out.writeObject(this.j);
		    }

		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		        this.j = (Field15aSequenceIdentifierOptionJ)in.readObject();
		    }
		 }

		/* field18_a number of repetitive parts */
		public static class Field18AType extends Field18ANumberOfRepetitiveParts {
			private static final long serialVersionUID = 246L;

			/**
			 * Creates a new instance of <code>Field18AType</code>.
			 */
			public Field18AType() {
				// Uses the Field18AType data type, not Field18AType1's. That is what makes NumberA
				// and NumberB distinct types even though they share a parent class.
				this(MT361SequenceJDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates a new instance of <code>Field18AType</code>.
			 * @param definingElementDecl the defining element
			 */
			public Field18AType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Creates a new instance of <code>Field18AType</code>.
			 * @param definingElementDecl the defining element
			 * @param type the type
			 */
			public Field18AType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Used by clone method only! */
			public Field18AType(Field18AType clone) {
				super(clone);
				this.a = clone.a;
			}

			private static final String[] NATIVE_ELEMENTS = {
				"A",
		        };

			/* for Serialization of child elements */
			private Field18ANumberOfRepetitivePartsOptionA a;

			/**
			 * {@inheritDoc}
			 */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setA((Field18ANumberOfRepetitivePartsOptionA)value);
						return;
					default:
						super.addElement(name, value);
						return;
				}
			}

			public Object clone() {
				return new Field18AType(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field18AType(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field18AType obj = (Field18AType)clone;
				super.cloneDeep(obj);
				// Copies the superclass state first, then the "A" child with the clone as parent.
				obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(this.a, obj, "A");
			}

			/**
			 * Create an instance of <code>Field18ANumberOfRepetitivePartsOptionA</code> and and return it; also setting it as the value for this ComplexDataObject.
			 * @return an instance of <code>Field18ANumberOfRepetitivePartsOptionA</code>
			 */
			public Field18ANumberOfRepetitivePartsOptionA createA() {
				Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
				setA(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Get the instance of <code>Field18ANumberOfRepetitivePartsOptionA</code>.
			 * @return the instance of <code>Field18ANumberOfRepetitivePartsOptionA</code>
			 */
			public Field18ANumberOfRepetitivePartsOptionA getA(){
				return a;
			}

			/**
			 * {@inheritDoc}
			 */
			public Object getElement(String name, int index) {
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return getA();
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public int getElementCount(String name) {
				if(null == name){
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return a == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}

			/**
			 *	{@inheritDoc}
			 */
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return a != null && a.equals(element) ? 0 : -1;
					default:
						return super.getElementIndex(name, element);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public Object getRawElement(String name, int index) {
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return a;
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public int getTotalElementCount() {
				int count = 0;
				count += super.getTotalElementCount();
				count += a == null ? 0 : 1;
				return count;
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(a);
				return result;
			}

			/**
			 * {@inheritDoc}
			 */
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setA(null);
						return;
					default:
						super.removeElement(name, index);
						return;
				}
			}

			/**
			 * Set the instance of <code>Field18ANumberOfRepetitivePartsOptionA</code>.
			 * @param value - to set the instance of <code>Field18ANumberOfRepetitivePartsOptionA</code>
			 */
			public void setA(Field18ANumberOfRepetitivePartsOptionA value){
				a = value;
				if(a != null) {
					((ComplexDataObject)a).setParent(this, "A");
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setA((Field18ANumberOfRepetitivePartsOptionA)value);
						return;
					default:
						super.setElement(name, index, value);
						return;
				}
			}

		    /************* Serialization Methods *************/

		    private void writeObject(ObjectOutputStream out) throws IOException
		    {
		        out.writeObject(this.a);
		    }

		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		        this.a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		    }
		 }

		/* field18_a number of repetitive parts */
		public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {
			private static final long serialVersionUID = 246L;

			/**
			 * Creates a new instance of <code>Field18AType1</code>.
			 */
			public Field18AType1() {
				this(MT361SequenceJDataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates a new instance of <code>Field18AType1</code>.
			 * @param definingElementDecl the defining element
			 */
			public Field18AType1(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Creates a new instance of <code>Field18AType1</code>.
			 * @param definingElementDecl the defining element
			 * @param type the type
			 */
			public Field18AType1(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Used by clone method only! */
			public Field18AType1(Field18AType1 clone) {
				super(clone);
				this.a = clone.a;
			}

			private static final String[] NATIVE_ELEMENTS = {
				"A",
		        };

			/* for Serialization of child elements */
			private Field18ANumberOfRepetitivePartsOptionA a;

			/**
			 * {@inheritDoc}
			 */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setA((Field18ANumberOfRepetitivePartsOptionA)value);
						return;
					default:
						super.addElement(name, value);
						return;
				}
			}

			public Object clone() {
				return new Field18AType1(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field18AType1(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field18AType1 obj = (Field18AType1)clone;
				super.cloneDeep(obj);
				// Copies the superclass state, then the "A" child.
				obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(this.a, obj, "A");
			}

			/**
			 * Create an instance of <code>Field18ANumberOfRepetitivePartsOptionA</code> and and return it; also setting it as the value for this ComplexDataObject.
			 * @return an instance of <code>Field18ANumberOfRepetitivePartsOptionA</code>
			 */
			public Field18ANumberOfRepetitivePartsOptionA createA() {
				Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
				setA(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Get the instance of <code>Field18ANumberOfRepetitivePartsOptionA</code>.
			 * @return the instance of <code>Field18ANumberOfRepetitivePartsOptionA</code>
			 */
			public Field18ANumberOfRepetitivePartsOptionA getA(){
				return a;
			}

			/**
			 * {@inheritDoc}
			 */
			public Object getElement(String name, int index) {
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return getA();
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public int getElementCount(String name) {
				if(null == name){
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return a == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}

			/**
			 *	{@inheritDoc}
			 */
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return a != null && a.equals(element) ? 0 : -1;
					default:
						return super.getElementIndex(name, element);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public Object getRawElement(String name, int index) {
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return a;
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public int getTotalElementCount() {
				int count = 0;
				count += super.getTotalElementCount();
				count += a == null ? 0 : 1;
				return count;
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(a);
				return result;
			}

			/**
			 * {@inheritDoc}
			 */
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setA(null);
						return;
					default:
						super.removeElement(name, index);
						return;
				}
			}

			/**
			 * Set the instance of <code>Field18ANumberOfRepetitivePartsOptionA</code>.
			 * @param value - to set the instance of <code>Field18ANumberOfRepetitivePartsOptionA</code>
			 */
			public void setA(Field18ANumberOfRepetitivePartsOptionA value){
				a = value;
				if(a != null) {
					((ComplexDataObject)a).setParent(this, "A");
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setA((Field18ANumberOfRepetitivePartsOptionA)value);
						return;
					default:
						super.setElement(name, index, value);
						return;
				}
			}

		    /************* Serialization Methods *************/

		    private void writeObject(ObjectOutputStream out) throws IOException
		    {
		        out.writeObject(this.a);
		    }

		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		        this.a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		    }
		 }

		/* field22_b financial centre or type of event */
		public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
			private static final long serialVersionUID = 246L;

			/**
			 * Creates a new instance of <code>Field22BType</code>.
			 */
			public Field22BType() {
				this(MT361SequenceJDataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Creates a new instance of <code>Field22BType</code>.
			 * @param definingElementDecl the defining element
			 */
			public Field22BType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Creates a new instance of <code>Field22BType</code>.
			 * @param definingElementDecl the defining element
			 * @param type the type
			 */
			public Field22BType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Used by clone method only! */
			public Field22BType(Field22BType clone) {
				super(clone);
				this.b = clone.b;
			}

			private static final String[] NATIVE_ELEMENTS = {
				"B",
		        };

			/* for Serialization of child elements */
			private OptionB b;

			/**
			 * {@inheritDoc}
			 */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setB((OptionB)value);
						return;
					default:
						super.addElement(name, value);
						return;
				}
			}

			public Object clone() {
				return new Field22BType(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field22BType(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field22BType obj = (Field22BType)clone;
				super.cloneDeep(obj);
				// The child is copied with the clone as parent under "B".
				obj.b = (OptionB) Utils.cloneDeep(this.b, obj, "B");
			}

			/**
			 * Create an instance of <code>OptionB</code> and and return it; also setting it as the value for this ComplexDataObject.
			 * @return an instance of <code>OptionB</code>
			 */
			public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
				// The created object is typed OptionB, narrower than the declared return type.
				OptionB obj = (OptionB)getElementDecl("B").createObject();
				setB(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Get the instance of <code>OptionB</code>.
			 * @return the instance of <code>OptionB</code>
			 */
			public OptionB getB(){
				return b;
			}

			/**
			 * {@inheritDoc}
			 */
			public Object getElement(String name, int index) {
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return getB();
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public int getElementCount(String name) {
				if(null == name){
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return b == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}

			/**
			 *	{@inheritDoc}
			 */
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return b != null && b.equals(element) ? 0 : -1;
					default:
						return super.getElementIndex(name, element);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public Object getRawElement(String name, int index) {
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return b;
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public int getTotalElementCount() {
				int count = 0;
				count += super.getTotalElementCount();
				count += b == null ? 0 : 1;
				return count;
			}

			/**
			 * {@inheritDoc}
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(b);
				return result;
			}

			/**
			 * {@inheritDoc}
			 */
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setB(null);
						return;
					default:
						super.removeElement(name, index);
						return;
				}
			}

			/**
			 * Set the instance of <code>OptionB</code>.
			 * @param value - to set the instance of <code>OptionB</code>
			 */
			public void setB(OptionB value){
				b = value;
				if(b != null) {
					((ComplexDataObject)b).setParent(this, "B");
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				/* Perform a binary search on the element name */
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setB((OptionB)value);
						return;
					default:
						super.setElement(name, index, value);
						return;
				}
			}

		    /************* Serialization Methods *************/

		    private void writeObject(ObjectOutputStream out) throws IOException
		    {
		        // Only "B" is serialized; the matching readObject reads that one object.
		        out.writeObject(this.b);
		    }

		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		        this.b = (OptionB)in.readObject();
		    }


		    /************* Static Class declarations *************/

				/* option B */
				public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
					private static final long serialVersionUID = 246L;

					/**
					 * Creates a new instance of <code>OptionB</code>.
					 */
					public OptionB() {
						this(MT361SequenceJDataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
					}

					/**
					 * Creates a new instance of <code>OptionB</code>.
					 * @param definingElementDecl the defining element
					 */
					public OptionB(Element definingElementDecl) {
						super(definingElementDecl);
					}

					/**
					 * Creates a new instance of <code>OptionB</code>.
					 * @param definingElementDecl the defining element
					 * @param type the type
					 */
					public OptionB(Element definingElementDecl, ComplexDataType type) {
						super(definingElementDecl, type);
					}

					/** Used by clone method only! */
					public OptionB(OptionB clone) {
						super(clone);
					}


					public Object clone() {
						return new OptionB(this);
					}

					public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
						ComplexDataObject obj = new OptionB(this);
						cloneDeep(obj);
						return obj;
					}

					protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
						OptionB obj = (OptionB)clone;
						super.cloneDeep(obj);
					}

					/**
					 * {@inheritDoc}
					 */
					public boolean equals(Object obj) {
						if(obj == null) {
							return false;
						}

						if (obj instanceof ComplexDataObject) {
							return equalContents((ComplexDataObject)obj, true, true, true, true);
						} else {
							return obj.equals(this);
						}
					}

					/**
					 * {@inheritDoc}
					 */
					public int hashCode() {
						int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						return result;
					}

				    /************* Serialization Methods *************/

				    private void writeObject(ObjectOutputStream out) throws IOException
				    {
				    }

				    /**
				     * Nothing is written or read for this class.
				     */
				    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
				    {
				    }
				 }
			 }
	}
