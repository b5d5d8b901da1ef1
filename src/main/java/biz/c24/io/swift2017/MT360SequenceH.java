/*
 * Holds one sequence of a message as a tree of typed child elements: four optional single elements
 * and two repeating ones. Name-based calls (addElement, getElement, setElement, removeElement,
 * getElementCount, getElementIndex) look the name up in a sorted table and route it to the typed
 * getters, setters, adders and removers. Names not in the table go to the superclass. The typed
 * setters and adders also record this object as the child's parent under its element name.
 * Repeating elements live in arrays that are null when empty and are rebuilt by copying on each
 * add or remove. The nested static classes each wrap one option child in the same way, and every
 * type writes and reads its own fields in a fixed order for Java serialization.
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
 * Typed accessors and the name-based methods read and write the same six fields. A new element
 * therefore needs a field, an entry in NATIVE_ELEMENTS, and a case in every name-based switch,
 * plus the matching writeObject and readObject lines.
 */
public class MT360SequenceH extends ComplexDataObject {

	/**
	 * Every class in this file uses the same serialVersionUID value; changing it makes streams
	 * written with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay sorted in String order, because every lookup uses Arrays.binarySearch and each
	 * switch case number is a name's position here: 0 Field14A, 1 Field15a, 2 Field22B, 3 NumberA,
	 * 4 NumberB, 5 SeqH1. Inserting a name shifts the later positions, so every switch would have
	 * to be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field14ABusinessDayConvention", "Field15aSequenceIdentifier", "Field22BFinancialCentreOrTypeOfEvent", "NumberA", "NumberB", "SeqH1"};

	/**
	 * Single optional elements are null when absent, and getElementCount reports 0 or 1 from that.
	 */
	private Field15aType field15aSequenceIdentifier;

	private Field18AType numberA;

	/**
	 * Repeating elements are arrays that are null rather than zero-length when empty. The remove
	 * methods restore null when the last entry goes, and the array getters hide the null by
	 * returning a new empty array.
	 */
	private MT360SequenceH1[] seqH1;

	private Field14AType field14ABusinessDayConvention;

	private Field18AType1 numberB;

	private Field22BType[] field22BFinancialCentreOrTypeOfEvent;

	/**
	 * Default constructor
	 */
	public MT360SequenceH() {
		// Delegates to the one-argument constructor, passing the null-defining element declaration
		// from the MT360SequenceHDataType instance.
		this(MT360SequenceHDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct with a defining element declaration, but no type
	 *
	 * @param definingElementDecl The defining element declaration
	 */
	public MT360SequenceH(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct with a defining element declaration and type
	 *
	 * @param definingElementDecl The defining element declaration
	 * @param type The defining type
	 */
	public MT360SequenceH(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: single elements are shared with the source. The two arrays get new array
	 * objects through clone, so later in-place setElement writes on one object do not show in the
	 * other, but the entries themselves are the same instances.
	 */
	public MT360SequenceH(MT360SequenceH clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.numberA = clone.numberA;
		this.seqH1 = clone.seqH1 == null ? null : clone.seqH1.clone();
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.numberB = clone.numberB;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution with index -1 before lookup, because an add
		// has no existing position.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// A value of the wrong class fails at the cast with ClassCastException before any
			// field changes.
			case 0:
				setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 2:
				// Repeating elements append rather than replace, so an add with this name grows
				// the array by one.
				addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				return;
			case 3:
				setNumberA((Field18AType)value);
				return;
			case 4:
				setNumberB((Field18AType1)value);
				return;
			case 5:
				addSeqH1((MT360SequenceH1)value);
				return;
			// A name absent from NATIVE_ELEMENTS gives a negative binarySearch result and is
			// handled by the superclass.
			default:
				super.addElement(name,value);
				return;
		}
	}
	
	/**
	 * Appends by allocating an array one longer, copying the old entries and placing value last,
	 * so each call costs time proportional to the current length. The value must be non-null
	 * because setParent is then called on it.
	 */
	public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
		Field22BType[] temp = this.field22BFinancialCentreOrTypeOfEvent;
		// Example: with 2 entries, temp.length is 2, a 3-slot array is made, slots 0 and 1 are
		// copied, and value goes into slot 2. A null temp gives a 1-slot array.
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		this.field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}

	/**
	 * Uses the same append-by-copy scheme as addField22BFinancialCentreOrTypeOfEvent and records
	 * this object as parent under SeqH1.
	 */
	public void addSeqH1(MT360SequenceH1 value) {
		MT360SequenceH1[] temp = this.seqH1;
		seqH1 = new MT360SequenceH1[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, seqH1, 0, temp.length);
		this.seqH1[seqH1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqH1");
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		// Returns a shallow copy through the copy constructor, so single children are shared with
		// this object.
		return new MT360SequenceH(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the shallow copy; the protected cloneDeep then replaces every child field on
		// it.
		ComplexDataObject obj = new MT360SequenceH(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT360SequenceH obj = (MT360SequenceH)clone;
		// Each child goes to Utils.cloneDeep along with the new parent and its element name. The
		// result overwrites the reference the copy constructor shared; arrays are passed whole and
		// cast back to their array type.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.numberA = (Field18AType)Utils.cloneDeep(numberA, obj, "NumberA");
		obj.seqH1 = (MT360SequenceH1[])Utils.cloneDeep(seqH1, obj, "SeqH1");
		obj.field14ABusinessDayConvention = (Field14AType)Utils.cloneDeep(field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (Field18AType1)Utils.cloneDeep(numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
	}
	
	/**
	 * Each create method builds the child from the element declaration registered under that name.
	 * It stores the child through the matching setter or adder so its parent is set, then returns
	 * it for the caller to fill in. For single elements this replaces any existing value.
	 */
	public Field14AType createField14ABusinessDayConvention() {
		Field14AType obj = (Field14AType)getElementDecl("Field14ABusinessDayConvention").createObject();
		setField14ABusinessDayConvention(obj);
		return obj;
	}

	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Unlike the single-element create methods, this one appends a new entry instead of replacing
	 * one.
	 */
	public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
		Field22BType obj = (Field22BType)getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}

	public Field18AType createNumberA() {
		Field18AType obj = (Field18AType)getElementDecl("NumberA").createObject();
		setNumberA(obj);
		return obj;
	}

	public Field18AType1 createNumberB() {
		Field18AType1 obj = (Field18AType1)getElementDecl("NumberB").createObject();
		setNumberB(obj);
		return obj;
	}

	public MT360SequenceH1 createSeqH1() {
		MT360SequenceH1 obj = (MT360SequenceH1)getElementDecl("SeqH1").createObject();
		addSeqH1(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		// Null is never equal. Another ComplexDataObject is compared by content through
		// equalContents. Any other object is asked to compare itself with this one, so the answer
		// depends on that object's equals.
		if (obj == null) return false;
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
		// Tries the name as given first. Only if it is absent is it mapped through getSubstitute
		// and searched again; a result that is still negative falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField14ABusinessDayConvention();
			case 1:
				return getField15aSequenceIdentifier();
			case 2:
				// For repeating elements, index selects the entry. An empty element (null array)
				// throws ArrayIndexOutOfBoundsException, and an index outside 0..length-1 throws
				// the same from the array access. Single elements ignore index.
				if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 3:
				return getNumberA();
			case 4:
				return getNumberB();
			case 5:
				if (seqH1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqH1[index];
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object before the search runs.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single elements count 0 or 1; repeating elements count their array length, and a
				// null array counts as 0.
				return field14ABusinessDayConvention == null ? 0 : 1;
			case 1:
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 2:
				return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
			case 3:
				return numberA == null ? 0 : 1;
			case 4:
				return numberB == null ? 0 : 1;
			case 5:
				return seqH1 == null ? 0 : seqH1.length;
			default:
				return super.getElementCount(name);
		}	
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Single elements match by equals and report position 0, or -1 when absent or
				// different. Repeating elements go to the typed index methods, which match by
				// identity. The element must then be of the array's type or null, or the cast
				// throws ClassCastException.
				return field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(element) ? 0 : -1;
			case 1:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 2:
				return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)element);
			case 3:
				return numberA != null && numberA.equals(element) ? 0 : -1;
			case 4:
				return numberB != null && numberB.equals(element) ? 0 : -1;
			case 5:
				return getSeqH1Index((MT360SequenceH1)element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field14AType getField14ABusinessDayConvention() {
		return this.field14ABusinessDayConvention;
	}

	public Field15aType getField15aSequenceIdentifier() {
		return this.field15aSequenceIdentifier;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object without
	 * setting parents. When the element is empty, a new zero-length array is returned, so callers
	 * never see null.
	 */
	public Field22BType[] getField22BFinancialCentreOrTypeOfEvent() {
		if (field22BFinancialCentreOrTypeOfEvent == null) return new Field22BType[0];
		return field22BFinancialCentreOrTypeOfEvent;
	}

	/**
	 * Checks for null and for range explicitly, throwing ArrayIndexOutOfBoundsException for an
	 * ordinal below 0 or at or past the length.
	 */
	public Field22BType getField22BFinancialCentreOrTypeOfEvent(int ordinal) {
		if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field22BFinancialCentreOrTypeOfEvent.length) throw new ArrayIndexOutOfBoundsException();
		return field22BFinancialCentreOrTypeOfEvent[ordinal];
	}

	/**
	 * Searches by reference (==), not equals, so an equal but distinct object is not found and -1
	 * is returned; -1 also covers an empty element.
	 */
	public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType value) {
		if (field22BFinancialCentreOrTypeOfEvent == null) return -1;
		for (int i = 0; i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
			if (field22BFinancialCentreOrTypeOfEvent[i] == value) return i;
		}
		return -1;
	}

	public Field18AType getNumberA() {
		return this.numberA;
	}

	public Field18AType1 getNumberB() {
		return this.numberB;
	}

	/**
	 * Same lookup as getElement, but single elements are read from the fields directly instead of
	 * through their getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field14ABusinessDayConvention;
			case 1:
				return field15aSequenceIdentifier;
			case 2:
				if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 3:
				return numberA;
			case 4:
				return numberB;
			case 5:
				if (seqH1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqH1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * As with the Field22B array getter, the live array is returned when present and a new empty
	 * array otherwise.
	 */
	public MT360SequenceH1[] getSeqH1() {
		if (seqH1 == null) return new MT360SequenceH1[0];
		return seqH1;
	}

	public MT360SequenceH1 getSeqH1(int ordinal) {
		if (seqH1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= seqH1.length) throw new ArrayIndexOutOfBoundsException();
		return seqH1[ordinal];
	}

	/**
	 * Reference search over the SeqH1 array; it returns the first matching position or -1.
	 */
	public int getSeqH1Index(MT360SequenceH1 value) {
		if (seqH1 == null) return -1;
		for (int i = 0; i < seqH1.length; i++) {
			if (seqH1[i] == value) return i;
		}
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		// Sums the present elements without adding any superclass count. Example: identifier and
		// NumberA set, two SeqH1 entries, no Field14A, NumberB set and three Field22B entries give
		// 1 + 1 + 2 + 0 + 1 + 3 = 8.
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += numberA == null ? 0 : 1;
		count += seqH1 == null ? 0 : seqH1.length;
		count += field14ABusinessDayConvention == null ? 0 : 1;
		count += numberB == null ? 0 : 1;
		count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
		return count;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// Combines values with seed 17 and multiplier 31, in field declaration order. The
		// serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only the
		// six child fields make hash codes differ.
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field15aSequenceIdentifier);
		result = 31*result + hashCodeOf(numberA);
		result = 31*result + hashCodeOf(seqH1);
		result = 31*result + hashCodeOf(field14ABusinessDayConvention);
		result = 31*result + hashCodeOf(numberB);
		result = 31*result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		return result;
	}

	/** 
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {
		// Single elements are removed by setting them to null, and index is ignored for them;
		// repeating elements drop the entry at index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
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
				removeSeqH1(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Removes one entry by copying into an array one shorter. A null array throws
	 * ArrayIndexOutOfBoundsException, and an index outside 0..length-1 makes System.arraycopy
	 * throw.
	 */
	public void removeField22BFinancialCentreOrTypeOfEvent(int index) {
		if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
		Field22BType[] temp = this.field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
		// Example: removing index 1 from [x, y, z] copies x into slot 0 here; the next copy moves
		// z from index 2 to slot 1, giving [x, z].
		System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
		System.arraycopy(temp, index + 1, field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
		// An array emptied by the removal is replaced with null, so the count methods and the
		// array getter treat the element as absent, just as before the first add.
		if (field22BFinancialCentreOrTypeOfEvent.length == 0) field22BFinancialCentreOrTypeOfEvent = null;
	}

	/**
	 * Same shrink-by-copy removal as removeField22BFinancialCentreOrTypeOfEvent, including the
	 * reset to null when the last entry goes.
	 */
	public void removeSeqH1(int index) {
		if (seqH1 == null) throw new ArrayIndexOutOfBoundsException();
		MT360SequenceH1[] temp = this.seqH1;
		seqH1 = new MT360SequenceH1[temp.length - 1];
		System.arraycopy(temp, 0, seqH1, 0, index);
		System.arraycopy(temp, index + 1, seqH1, index, temp.length - index - 1);
		if (seqH1.length == 0) seqH1 = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value) {
		// The name goes through makeSubstitution with the real index, unlike addElement, which
		// passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 2:
				// A whole array replaces the element list through the setter; anything else
				// targets the single entry at index.
				if (value != null && value instanceof Field22BType[]) {
					setField22BFinancialCentreOrTypeOfEvent((Field22BType[])value);
				} else {
					// This check comes before the null test, so even clearing an entry throws
					// ArrayIndexOutOfBoundsException when the element is empty.
					if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
					// Setting an entry to null removes it and shifts later entries down one place
					// rather than leaving a hole.
					if (value == null) {
						removeElement(name, index);
					} else {
						// Replaces the entry in place and records this object as its parent; an
						// index past the end throws ArrayIndexOutOfBoundsException.
						field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)value;
						((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
					}
				}
				return;
			case 3:
				setNumberA((Field18AType)value);
				return;
			case 4:
				setNumberB((Field18AType1)value);
				return;
			case 5:
				// Same rules for SeqH1: an array replaces all entries, null removes the entry at
				// index, and any other value replaces that entry in place.
				if (value != null && value instanceof MT360SequenceH1[]) {
					setSeqH1((MT360SequenceH1[])value);
				} else {
					if (seqH1 == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						seqH1[index] = (MT360SequenceH1)value;
						((ComplexDataObject)seqH1[index]).setParent(this, "SeqH1");
					}
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Each single-element setter stores the value and records this object as its parent under the
	 * element's name; a null value just clears the field.
	 */
	public void setField14ABusinessDayConvention(Field14AType value) {
		this.field14ABusinessDayConvention = value;
		if (field14ABusinessDayConvention != null) ((ComplexDataObject)field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
	}

	public void setField15aSequenceIdentifier(Field15aType value) {
		this.field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null) ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
	}

	/**
	 * Stores the result of Utils.clearNulls on the incoming array, then gives each stored entry
	 * this object as parent. The loop condition also guards a null result, which leaves the
	 * element empty.
	 */
	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType[] value) {
		this.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.clearNulls(value);
		for (int i = 0; field22BFinancialCentreOrTypeOfEvent != null && i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
			((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
		}
	}

	public void setNumberA(Field18AType value) {
		this.numberA = value;
		if (numberA != null) ((ComplexDataObject)numberA).setParent(this, "NumberA");
	}

	public void setNumberB(Field18AType1 value) {
		this.numberB = value;
		if (numberB != null) ((ComplexDataObject)numberB).setParent(this, "NumberB");
	}

	/**
	 * Same as the Field22B array setter: stores the result of Utils.clearNulls and sets this
	 * object as parent of each entry.
	 */
	public void setSeqH1(MT360SequenceH1[] value) {
		this.seqH1 = (MT360SequenceH1[])Utils.clearNulls(value);
		for (int i = 0; seqH1 != null && i < seqH1.length; i++) {
			((ComplexDataObject)seqH1[i]).setParent(this, "SeqH1");
		}
	}

	/**
	 * Writes exactly these six fields in declaration order. readObject must read them back in the
	 * same order with matching casts, so a change to one side must be made to the other.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(numberA);
		out.writeObject(seqH1);
		out.writeObject(field14ABusinessDayConvention);
		out.writeObject(numberB);
		out.writeObject(field22BFinancialCentreOrTypeOfEvent);
	}

	/**
	 * Assigns the fields directly in the order writeObject used and calls no setParent.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		numberA = (Field18AType)in.readObject();
		seqH1 = (MT360SequenceH1[])in.readObject();
		field14ABusinessDayConvention = (Field14AType)in.readObject();
		numberB = (Field18AType1)in.readObject();
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[])in.readObject();
	}
	/**
	 * Wraps the A option of field 14A as its one native element, held in a, and leaves all other
	 * names to Field14ABusinessDayConvention. Its name-based methods use the same lookup and
	 * substitution scheme as the enclosing class, with a one-entry table.
	 */
	public static class Field14AType extends Field14ABusinessDayConvention {

		private static final long serialVersionUID = 246L;

		/**
		 * Holds a single name, so a successful binarySearch always returns 0 and every switch has
		 * only case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		/**
		 * Null when the option is absent.
		 */
		private MT360SequenceH.Field14AType.OptionA a;

		/**
		 * Default constructor
		 */
		public Field14AType() {
			this(MT360SequenceHDataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct with a defining element declaration, but no type
		 *
		 * @param definingElementDecl The defining element declaration
		 */
		public Field14AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct with a defining element declaration and type
		 *
		 * @param definingElementDecl The defining element declaration
		 * @param type The defining type
		 */
		public Field14AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy: the option object is shared with the source.
		 */
		public Field14AType(Field14AType clone) {
			super(clone);
			this.a = clone.a;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			// After substitution, names other than A go to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((MT360SequenceH.Field14AType.OptionA)value);
					return;
				default:
					super.addElement(name,value);
					return;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone() {
			return new Field14AType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// super.cloneDeep runs first for the inherited state; then a is replaced by its deep
			// copy with obj as the new parent.
			Field14AType obj = (Field14AType)clone;
			super.cloneDeep(obj);
			obj.a = (MT360SequenceH.Field14AType.OptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * Declared to return the OptionA base type, but the object comes from the A element
		 * declaration and is cast to MT360SequenceH.Field14AType.OptionA. A declaration that
		 * creates another class fails with ClassCastException.
		 */
		public Field14ABusinessDayConventionOptionA createA() {
			MT360SequenceH.Field14AType.OptionA obj = (MT360SequenceH.Field14AType.OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public MT360SequenceH.Field14AType.OptionA getA() {
			return this.a;
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
			// A null name throws NullPointerException before any lookup.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Matches by equals, not identity, and reports position 0 because A occurs at
					// most once.
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns the field itself for A; other names go to the superclass getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
			// Adds this level's option to whatever the superclass counts. For example, a set with
			// an inherited count of 0 gives 1.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			// Only a varies between instances; the other two terms are constants of this class.
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(a);
			return result;
		}

		/** 
		 * {@inheritDoc}
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Setting null clears the option without touching the old child's parent.
		 */
		public void setA(MT360SequenceH.Field14AType.OptionA value) {
			this.a = value;
			if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, int index, Object value) {
			// For the single A element, index matters only to the substitution step.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((MT360SequenceH.Field14AType.OptionA)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * The serialized form at this level is just a, and readObject must mirror this single
		 * write.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (MT360SequenceH.Field14AType.OptionA)in.readObject();
		}
		/**
		 * Concrete class for option A of field 14A. It adds no fields, only constructors bound to
		 * its own data type and the clone, equality and hashing overrides.
		 */
		public static class OptionA extends Field14ABusinessDayConventionOptionA {

			private static final long serialVersionUID = 246L;

			/**
			 * Default constructor
			 */
			public OptionA() {
				this(MT360SequenceHDataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct with a defining element declaration, but no type
			 *
			 * @param definingElementDecl The defining element declaration
			 */
			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Construct with a defining element declaration and type
			 *
			 * @param definingElementDecl The defining element declaration
			 * @param type The defining type
			 */
			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Nothing to copy at this level; the superclass copy constructor does all the work.
			 */
			public OptionA(OptionA clone) {
				super(clone);
			}

			/**
			 * {@inheritDoc}
			 */
			public Object clone() {
				return new OptionA(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA)clone;
				// Deep copying is left entirely to the superclass, since this class has no fields.
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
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
				// Depends only on the constant serialVersionUID, so every OptionA returns the same
				// hash code and equal instances always agree.
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this class, which has no fields, and readObject reads nothing to
			 * match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

	}
	/**
	 * Wraps the H option of field 15a as its one native element h, and leaves all other names to
	 * Field15aSequenceIdentifier. The lookup, substitution and parent-setting rules match
	 * Field14AType.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {"H"};

		/**
		 * Null when absent, so getElementCount reports 0 or 1 for H.
		 */
		private Field15aSequenceIdentifierOptionH h;

		/**
		 * Default constructor
		 */
		public Field15aType() {
			this(MT360SequenceHDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct with a defining element declaration, but no type
		 *
		 * @param definingElementDecl The defining element declaration
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct with a defining element declaration and type
		 *
		 * @param definingElementDecl The defining element declaration
		 * @param type The defining type
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
			// Shares h with the source; cloneDeep replaces it afterwards when a deep copy is
			// wanted.
			this.h = clone.h;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setH((Field15aSequenceIdentifierOptionH)value);
					return;
				default:
					super.addElement(name,value);
					return;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			// The inherited part is deep-copied first, then h is replaced by its deep copy with
			// obj as the new parent.
			obj.h = (Field15aSequenceIdentifierOptionH)Utils.cloneDeep(h, obj, "H");
		}
		
		public Field15aSequenceIdentifierOptionH createH() {
			// Builds h from the element declaration named H and attaches it through setH,
			// replacing any existing H.
			Field15aSequenceIdentifierOptionH obj = (Field15aSequenceIdentifierOptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getH();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return h == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}	
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// equals, not identity, decides the match.
					return h != null && h.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field15aSequenceIdentifierOptionH getH() {
			return this.h;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return h;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Example: with h set and a superclass count of 2, the result is 3.
			count += super.getTotalElementCount();
			count += h == null ? 0 : 1;
			return count;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(h);
			return result;
		}

		/** 
		 * {@inheritDoc}
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Removing H clears the field whatever index is passed.
					setH(null);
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setH((Field15aSequenceIdentifierOptionH)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setH(Field15aSequenceIdentifierOptionH value) {
			this.h = value;
			// The parent link is set only for a non-null value.
			if (h != null) ((ComplexDataObject)h).setParent(this, "H");
		}

		/**
		 * The serialized form at this level is just h, and readObject reads it back with the same
		 * cast.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(h);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			h = (Field15aSequenceIdentifierOptionH)in.readObject();
		}
	}
	/**
	 * Holds option A of field 18A as its one native element, leaving all other names to
	 * Field18ANumberOfRepetitiveParts. The enclosing class uses it for NumberA.
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {"A"};

		/**
		 * Typed as the shared option class Field18ANumberOfRepetitivePartsOptionA rather than a
		 * class nested here, unlike the 14A and 22B wrappers.
		 */
		private Field18ANumberOfRepetitivePartsOptionA a;

		/**
		 * Default constructor
		 */
		public Field18AType() {
			this(MT360SequenceHDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct with a defining element declaration, but no type
		 *
		 * @param definingElementDecl The defining element declaration
		 */
		public Field18AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct with a defining element declaration and type
		 *
		 * @param definingElementDecl The defining element declaration
		 * @param type The defining type
		 */
		public Field18AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy that shares a with the source.
		 */
		public Field18AType(Field18AType clone) {
			super(clone);
			this.a = clone.a;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default:
					super.addElement(name,value);
					return;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone() {
			return new Field18AType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field18AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field18AType obj = (Field18AType)clone;
			super.cloneDeep(obj);
			// a is replaced only after super.cloneDeep has copied the inherited part.
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		public Field18ANumberOfRepetitivePartsOptionA createA() {
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the stored option, or null when absent.
		 */
		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return this.a;
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// A matches by equals, giving 0 or -1.
					return a != null && a.equals(element) ? 0 : -1;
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
			// The inherited count plus 1 when a is set.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(a);
			return result;
		}

		/** 
		 * {@inheritDoc}
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Stores a and makes this object its parent under A; null clears it.
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
			this.a = value;
			if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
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

		/**
		 * Only a is written, so readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}
	}
	/**
	 * Same structure as Field18AType, over the same base and option classes, but a separate class
	 * with its own data type. The enclosing class uses it for NumberB, so a NumberA value cast as
	 * NumberB, or the reverse, throws ClassCastException.
	 */
	public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {"A"};

		/**
		 * Null when absent.
		 */
		private Field18ANumberOfRepetitivePartsOptionA a;

		/**
		 * Default constructor
		 */
		public Field18AType1() {
			this(MT360SequenceHDataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct with a defining element declaration, but no type
		 *
		 * @param definingElementDecl The defining element declaration
		 */
		public Field18AType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct with a defining element declaration and type
		 *
		 * @param definingElementDecl The defining element declaration
		 * @param type The defining type
		 */
		public Field18AType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field18AType1(Field18AType1 clone) {
			super(clone);
			// Shallow copy that shares a with the source.
			this.a = clone.a;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default:
					super.addElement(name,value);
					return;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone() {
			return new Field18AType1(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field18AType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field18AType1 obj = (Field18AType1)clone;
			super.cloneDeep(obj);
			// The inherited part is deep-copied first, then a, with obj as its new parent.
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * Creates A from this object's A element declaration and attaches it with setA, replacing
		 * any existing A.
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
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return this.a;
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Counts 0 or 1 for A.
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}	
		}

		/**
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// A matches by equals, giving 0 or -1.
					return a != null && a.equals(element) ? 0 : -1;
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
			// Example: an inherited count of 0 with a set gives 1.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(a);
			return result;
		}

		/** 
		 * {@inheritDoc}
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Stores a and sets this object as its parent when non-null.
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
			this.a = value;
			if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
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

		/**
		 * Writes only a, in the order readObject expects.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}
	}
	/**
	 * Wraps option B of field 22B as its one native element b, leaving other names to
	 * Field22BFinancialCentreOrTypeOfEvent. The enclosing class keeps these in its repeating
	 * Field22BFinancialCentreOrTypeOfEvent array.
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = {"B"};

		/**
		 * Typed as the nested OptionB class, so setB and addElement need exactly that class or a
		 * subclass.
		 */
		private MT360SequenceH.Field22BType.OptionB b;

		/**
		 * Default constructor
		 */
		public Field22BType() {
			this(MT360SequenceHDataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct with a defining element declaration, but no type
		 *
		 * @param definingElementDecl The defining element declaration
		 */
		public Field22BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct with a defining element declaration and type
		 *
		 * @param definingElementDecl The defining element declaration
		 * @param type The defining type
		 */
		public Field22BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22BType(Field22BType clone) {
			super(clone);
			// Shallow copy that shares b with the source.
			this.b = clone.b;
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((MT360SequenceH.Field22BType.OptionB)value);
					return;
				default:
					super.addElement(name,value);
					return;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone() {
			return new Field22BType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22BType obj = (Field22BType)clone;
			super.cloneDeep(obj);
			// The inherited part is deep-copied first, then b, with obj as its new parent.
			obj.b = (MT360SequenceH.Field22BType.OptionB)Utils.cloneDeep(b, obj, "B");
		}
		
		/**
		 * Declared to return the base option type, but creates the object from the B declaration
		 * and casts it to the nested OptionB; a declaration producing another class fails the
		 * cast.
		 */
		public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
			MT360SequenceH.Field22BType.OptionB obj = (MT360SequenceH.Field22BType.OptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public MT360SequenceH.Field22BType.OptionB getB() {
			return this.b;
		}

		/**
		 * {@inheritDoc}
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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
		 * {@inheritDoc}
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// B matches by equals, giving 0 or -1.
					return b != null && b.equals(element) ? 0 : -1;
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
			// The inherited count plus 1 when b is set.
			count += b == null ? 0 : 1;
			return count;
		}
		
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(b);
			return result;
		}

		/** 
		 * {@inheritDoc}
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setB(MT360SequenceH.Field22BType.OptionB value) {
			this.b = value;
			// Stores b and sets this object as its parent when non-null; null clears it.
			if (b != null) ((ComplexDataObject)b).setParent(this, "B");
		}

		/**
		 * {@inheritDoc}
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((MT360SequenceH.Field22BType.OptionB)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes only b, and readObject reads it back with the matching cast.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (MT360SequenceH.Field22BType.OptionB)in.readObject();
		}
		/**
		 * Concrete option B class for field 22B. Like OptionA it adds no fields, and its default
		 * constructor is bound to OptionBDataType.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {

			private static final long serialVersionUID = 246L;

			/**
			 * Default constructor
			 */
			public OptionB() {
				this(MT360SequenceHDataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct with a defining element declaration, but no type
			 *
			 * @param definingElementDecl The defining element declaration
			 */
			public OptionB(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Construct with a defining element declaration and type
			 *
			 * @param definingElementDecl The defining element declaration
			 * @param type The defining type
			 */
			public OptionB(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copying is left to the superclass.
			 */
			public OptionB(OptionB clone) {
				super(clone);
			}

			/**
			 * {@inheritDoc}
			 */
			public Object clone() {
				return new OptionB(this);
			}

			/**
			 * {@inheritDoc}
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionB obj = (OptionB)clone;
				// Only the superclass deep copy runs, since there are no fields here.
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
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
				// The same constant hash for every OptionB, built only from serialVersionUID.
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class has no fields of its own to write or read.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

	}

}
