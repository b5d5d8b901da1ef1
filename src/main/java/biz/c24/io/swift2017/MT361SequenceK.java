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
 * Holds one sequence of the message: three single elements and two repeating lists, the Field22B
 * entries and the SeqK1 entries. Lists are kept as arrays that are null when empty.
 */
public class MT361SequenceK extends ComplexDataObject {

    private Field14AType field14ABusinessDayConvention;

    private Field15aType field15aSequenceIdentifier;

    private Field22BType[] field22BFinancialCentreOrTypeOfEvent;

    private Field18AType numberA;

    private Field18AType1 numberB;

    private MT361SequenceK1[] seqK1;

    private static final long serialVersionUID = 246L;

    /**
     * Kept in ascending String order because every lookup uses Arrays.binarySearch; each switch
     * case number is the position of a name here, so adding or renaming an entry means renumbering
     * every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field14ABusinessDayConvention", "Field15aSequenceIdentifier",
	    "Field22BFinancialCentreOrTypeOfEvent", "NumberA", "NumberB", "SeqK1" };

    // Constructors

    /** Create an Object. */
    public MT361SequenceK() {
	// The no-argument form uses the null defining element declaration from the singleton data
	// type.
	this(MT361SequenceKDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Create a <code>MT361SequenceK</code> object. */
    public MT361SequenceK(final Element definingElementDecl) {
	super(definingElementDecl);
    }

    /**
     * Create a <code>MT361SequenceK</code> object of a particular named type.
     */
    public MT361SequenceK(final Element definingElementDecl, final ComplexDataType type) {
	super(definingElementDecl, type);
    }

    /** Create a copy of a <code>MT361SequenceK</code> object. */
    public MT361SequenceK(final MT361SequenceK clone) {
	super(clone);
	this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
	this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
	this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
	this.numberA = clone.numberA;
	this.numberB = clone.numberB;
	this.seqK1 = clone.seqK1 == null ? null : clone.seqK1.clone();
    }

    // MT361SequenceK method implementations

    /** Add an <code>Element</code>. */
    @Override
    public void addElement(String name, final Object value) {
	name = makeSubstitution(name, -1);
	// A non-negative result is the index into NATIVE_ELEMENTS; any negative result means the name
	// is not declared here and falls to the superclass through the default case.
	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	// Cases 0 to 5 follow the sorted order of NATIVE_ELEMENTS, so "SeqK1" is case 5 and
	// "Field22BFinancialCentreOrTypeOfEvent" is case 2.
	switch (i) {
	case 0:
	    setField14ABusinessDayConvention((Field14AType) value);
	    break;
	case 1:
	    setField15aSequenceIdentifier((Field15aType) value);
	    break;
	case 2:
	    // Repeating elements are appended rather than replaced, so calling this twice leaves two
	    // entries.
	    addField22BFinancialCentreOrTypeOfEvent((Field22BType) value);
	    break;
	case 3:
	    setNumberA((Field18AType) value);
	    break;
	case 4:
	    setNumberB((Field18AType1) value);
	    break;
	case 5:
	    addSeqK1((MT361SequenceK1) value);
	    break;

	default:
	    super.addElement(name, value);
	    break;
	}

    }

    /** Add an <code>Element</code>. */
    public void addField22BFinancialCentreOrTypeOfEvent(final Field22BType value) {
	Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
	// The array grows by one on each call, copying the old contents, so building n entries copies
	// about n*n/2 references. For example, a third add copies two entries into a new array of
	// length 3.
	field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
	if (temp != null) System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
	// The new value always goes in the last slot, so insertion order is kept.
	field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
	((ComplexDataObject) value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
    }

    /** Add an <code>Element</code>. */
    public void addSeqK1(final MT361SequenceK1 value) {
	MT361SequenceK1[] temp = seqK1;
	// Same growth as the Field22B array: a new array one longer on each add.
	seqK1 = new MT361SequenceK1[temp == null ? 1 : temp.length + 1];
	if (temp != null) System.arraycopy(temp, 0, seqK1, 0, temp.length);
	seqK1[seqK1.length - 1] = value;
	((ComplexDataObject) value).setParent(this, "SeqK1");
    }

    /** Create a copy of a <code>MT361SequenceK</code> object. */
    @Override
    public Object clone() {
	return new MT361SequenceK(this);
    }

    /** Create a deep copy of a <code>MT361SequenceK</code> object. */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	// A new copy is built with the copy constructor and then its children are replaced with deep
	// copies, each re-parented to the copy.
	final ComplexDataObject obj = new MT361SequenceK(this);
	cloneDeep(obj);
	return obj;
    }

    /**
     * Copy the contents of a <code>MT361SequenceK</code> object into a new
     * one.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	final MT361SequenceK obj = (MT361SequenceK) clone;
	// Each child is deep-copied with the new object and the element name, so the copied children
	// point at the copy and not at this object.
	obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj,
		"Field15aSequenceIdentifier");
	obj.numberA = (Field18AType) Utils.cloneDeep(numberA, obj, "NumberA");

	obj.seqK1 = (MT361SequenceK1[]) Utils.cloneDeep(seqK1, obj, "SeqK1");
	obj.field14ABusinessDayConvention = (Field14AType) Utils.cloneDeep(field14ABusinessDayConvention, obj,
		"Field14ABusinessDayConvention");
	obj.numberB = (Field18AType1) Utils.cloneDeep(numberB, obj, "NumberB");

	obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent,
		obj, "Field22BFinancialCentreOrTypeOfEvent");
    }

    /** Create an <code>Element</code>. */
    public Field14AType createField14ABusinessDayConvention() {
	// The child comes from the element declaration's factory and is attached through the setter,
	// so its parent is set before it is returned.
	final Field14AType obj = (Field14AType) getElementDecl("Field14ABusinessDayConvention").createObject();
	setField14ABusinessDayConvention(obj);
	return obj;
    }

    /** Create an <code>Element</code>. */
    public Field15aType createField15aSequenceIdentifier() {
	final Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
	setField15aSequenceIdentifier(obj);
	return obj;
    }

    /** Create an <code>Element</code>. */
    public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
	// Created entries are appended to the list, not put in place of an existing one.
	final Field22BType obj = (Field22BType) getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
	addField22BFinancialCentreOrTypeOfEvent(obj);
	return obj;
    }

    /** Create an <code>Element</code>. */
    public Field18AType createNumberA() {
	final Field18AType obj = (Field18AType) getElementDecl("NumberA").createObject();
	setNumberA(obj);
	return obj;
    }

    /** Create an <code>Element</code>. */
    public Field18AType1 createNumberB() {
	final Field18AType1 obj = (Field18AType1) getElementDecl("NumberB").createObject();
	setNumberB(obj);
	return obj;
    }

    /** Create an <code>Element</code>. */
    public MT361SequenceK1 createSeqK1() {
	// Appended as a new last SeqK1 entry.
	final MT361SequenceK1 obj = (MT361SequenceK1) getElementDecl("SeqK1").createObject();
	addSeqK1(obj);
	return obj;
    }

    /** Check equivalence of two <code>MT361SequenceK</code> objects. */
    @Override
    public boolean equals(final Object obj) {
	// Any other ComplexDataObject is compared by content; for other types the comparison is handed
	// to the other object's equals.
	if (obj == null) return false;
	if (obj instanceof ComplexDataObject)
	    return equalContents((ComplexDataObject) obj, true, true, true, true);
	else
	    return obj.equals(this);
    }

    /** Return a value of an element. */
    @Override
    public Object getElement(String name, final int index) {
	// An exact name is tried first; only when it is missing is the substituted name looked up, so
	// a native name always wins over a substitution.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
	    name = getSubstitute(name);
	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch (i) {
	case 0:
	    return getField14ABusinessDayConvention();
	case 1:
	    return getField15aSequenceIdentifier();
	case 2:
	    // A list that was never filled raises the same exception as an index out of range, so
	    // callers handle a single failure case.
	    if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
	    return field22BFinancialCentreOrTypeOfEvent[index];
	case 3:
	    return getNumberA();
	case 4:
	    return getNumberB();
	case 5:
	    if (seqK1 == null) throw new ArrayIndexOutOfBoundsException();
	    return seqK1[index];

	default:
	    return super.getElement(name, index);
	}
    }

    /** Get the number of named elements in this <code>MT361SequenceK</code>. */
    @Override
    public int getElementCount(String name) {
	// Rejected up front with a message naming this object, before binarySearch is given a null
	// key.
	if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
	    name = getSubstitute(name);
	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch (i) {
	case 0:
	    return field14ABusinessDayConvention == null ? 0 : 1;
	case 1:
	    return field15aSequenceIdentifier == null ? 0 : 1;
	case 2:
	    // Repeating elements report their length; single elements report 0 or 1.
	    return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
	case 3:
	    return numberA == null ? 0 : 1;
	case 4:
	    return numberB == null ? 0 : 1;
	case 5:
	    return seqK1 == null ? 0 : seqK1.length;

	default:
	    return super.getElementCount(name);
	}
    }

    /**
     * Get the position in an array of ChildElements of an arbitrary element of
     * an array.
     */
    @Override
    public int getElementIndex(String name, final Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
	    name = getSubstitute(name);
	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch (i) {
	case 0:
	    // Single elements match by equals, so the result is 0 or -1; the array cases below match
	    // by identity.
	    return field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(element) ? 0 : -1;
	case 1:
	    return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
	case 2:
	    return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType) element);
	case 3:
	    return numberA != null && numberA.equals(element) ? 0 : -1;
	case 4:
	    return numberB != null && numberB.equals(element) ? 0 : -1;
	case 5:
	    return getSeqK1Index((MT361SequenceK1) element);

	default:
	    return super.getElementIndex(name, element);
	}
    }

    /** Return the value of a <code>Field14ABusinessDayConvention</code>. */
    public Field14AType getField14ABusinessDayConvention() {
	return field14ABusinessDayConvention;
    }

    /** Return the value of a <code>Field15aSequenceIdentifier</code>. */
    public Field15aType getField15aSequenceIdentifier() {
	return field15aSequenceIdentifier;
    }

    /** Return the value of a <code>Field22BFinancialCentreOrTypeOfEvent</code>
     * expressed as an array. */
    public Field22BType[] getField22BFinancialCentreOrTypeOfEvent() {
	// Returns a new empty array when there is no list, so callers never see null; when a list
	// exists the stored array itself is returned.
	if (field22BFinancialCentreOrTypeOfEvent == null) return new Field22BType[0];
	return field22BFinancialCentreOrTypeOfEvent;
    }

    /** Return the value of an element of an array. */
    public Field22BType getField22BFinancialCentreOrTypeOfEvent(final int ordinal) {
	// Both a missing list and an ordinal outside 0 to length-1 throw
	// ArrayIndexOutOfBoundsException rather than returning null.
	if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
	if (ordinal >= 0 && ordinal < field22BFinancialCentreOrTypeOfEvent.length)
	    return field22BFinancialCentreOrTypeOfEvent[ordinal];
	throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Get the position in an array of ChildElements of an arbitrary element of
     * an array.
     */
    public int getField22BFinancialCentreOrTypeOfEventIndex(final Field22BType value) {
	if (field22BFinancialCentreOrTypeOfEvent == null) return -1;
	for (int i = 0; i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
	    // Compared with ==, so an equal but distinct object is not found and gives -1.
	    if (field22BFinancialCentreOrTypeOfEvent[i] == value) return i;
	}
	return -1;
    }

    /** Return the value of a <code>NumberA</code>. */
    public Field18AType getNumberA() {
	return numberA;
    }

    /** Return the value of a <code>NumberB</code>. */
    public Field18AType1 getNumberB() {
	return numberB;
    }

    /** Return a value of an element. */
    public Object getRawElement(String name, final int index) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
	    name = getSubstitute(name);
	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch (i) {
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
	    if (seqK1 == null) throw new ArrayIndexOutOfBoundsException();
	    return seqK1[index];

	default:
	    return super.getElement(name, index);
	}
    }

    /** Return the value of a <code>SeqK1</code> expressed as an array. */
    public MT361SequenceK1[] getSeqK1() {
	// Returns a new empty array when there is no list; otherwise the stored array itself is
	// returned.
	if (seqK1 == null) return new MT361SequenceK1[0];
	return seqK1;
    }

    /** Return the value of an element of an array. */
    public MT361SequenceK1 getSeqK1(final int ordinal) {
	if (seqK1 == null) throw new ArrayIndexOutOfBoundsException();
	if (ordinal >= 0 && ordinal < seqK1.length) return seqK1[ordinal];
	throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Get the position in an array of ChildElements of an arbitrary element of
     * an array.
     */
    public int getSeqK1Index(final MT361SequenceK1 value) {
	if (seqK1 == null) return -1;
	for (int i = 0; i < seqK1.length; i++) {
	    // Identity comparison, as with the Field22B list.
	    if (seqK1[i] == value) return i;
	}
	return -1;
    }

    /** Return the total number of elements in this <code>MT361SequenceK</code>. */
    @Override
    public int getTotalElementCount() {
	// Sums single elements as 0 or 1 and the lists by length. For example, both singles of field
	// 18A plus three SeqK1 entries give 5.
	int count = 0;
	count += field15aSequenceIdentifier == null ? 0 : 1;
	count += numberA == null ? 0 : 1;
	count += seqK1 == null ? 0 : seqK1.length;
	count += field14ABusinessDayConvention == null ? 0 : 1;
	count += numberB == null ? 0 : 1;
	count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
	return count;
    }

    /** hashCode */
    @Override
    public int hashCode() {
	// The 17/31 chaining includes the class constants, so objects of different types with the same
	// field values tend to hash apart.
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
	result = 31 * result + hashCodeOf(numberA);
	result = 31 * result + hashCodeOf(seqK1);
	result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
	result = 31 * result + hashCodeOf(numberB);
	result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
	return result;
    }

    /** Remove an Element. */
    @Override
    public void removeElement(String name, final int index) {
	// The index goes to unmakeSubstitution along with the name, so the element that is removed can
	// depend on its position.
	name = unmakeSubstitution(name, index);
	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch (i) {
	case 0:
	    setField14ABusinessDayConvention(null);
	    break;
	case 1:
	    // Removing a single element just clears its field; clearing it is also what
	    // getElementCount reads as 0.
	    setField15aSequenceIdentifier(null);
	    break;
	case 2:
	    removeField22BFinancialCentreOrTypeOfEvent(index);
	    break;
	case 3:
	    setNumberA(null);
	    break;
	case 4:
	    setNumberB(null);
	    break;
	case 5:
	    removeSeqK1(index);
	    break;

	default:
	    super.removeElement(name, index);
	    break;
	}

    }

    /** Remove an Element. */
    public void removeField22BFinancialCentreOrTypeOfEvent(final int index) {
	if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
	final Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
	// The new array is one shorter. For temp of length 3 and index 1, entry 0 is copied, then
	// entry 2 moves to position 1.
	field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
	System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
	System.arraycopy(temp, index + 1, field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
	// An emptied list is stored as null, not as a zero-length array, so the null checks elsewhere
	// treat "no entries" the same way whichever path produced it.
	if (field22BFinancialCentreOrTypeOfEvent.length == 0) field22BFinancialCentreOrTypeOfEvent = null;
    }

    /** Remove an Element. */
    public void removeSeqK1(final int index) {
	if (seqK1 == null) throw new ArrayIndexOutOfBoundsException();
	final MT361SequenceK1[] temp = seqK1;
	// The array is rebuilt one shorter with the entry at index dropped; an index outside 0 to
	// length-1 makes System.arraycopy throw.
	seqK1 = new MT361SequenceK1[temp.length - 1];
	System.arraycopy(temp, 0, seqK1, 0, index);
	System.arraycopy(temp, index + 1, seqK1, index, temp.length - index - 1);
	// Stored as null when empty, in line with the Field22B list.
	if (seqK1.length == 0) seqK1 = null;
    }

    /** Set the value of an element. */
    @Override
    public void setElement(String name, final int index, final Object value) {
	name = makeSubstitution(name, index);
	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch (i) {
	case 0:
	    setField14ABusinessDayConvention((Field14AType) value);
	    break;
	case 1:
	    setField15aSequenceIdentifier((Field15aType) value);
	    break;
	case 2:
	    // A whole array replaces the list; a single value replaces or removes one entry at index.
	    if (value != null && value instanceof Field22BType[])
		setField22BFinancialCentreOrTypeOfEvent((Field22BType[]) value);
	    else {
		// Setting one entry needs an existing list; this path never grows it, so an index at or
		// past the length throws.
		if (field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
		// A null single value removes the entry at index, which shortens the list instead of
		// leaving a null hole.
		if (value == null)
		    removeElement(name, index);
		else {
		    field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType) value;
		    ((ComplexDataObject) field22BFinancialCentreOrTypeOfEvent[index]).setParent(this,
			    "Field22BFinancialCentreOrTypeOfEvent");
		}
	    }
	    break;
	case 3:
	    setNumberA((Field18AType) value);
	    break;
	case 4:
	    setNumberB((Field18AType1) value);
	    break;
	case 5:
	    if (value != null && value instanceof MT361SequenceK1[])
		setSeqK1((MT361SequenceK1[]) value);
	    else {
		// Same single-entry rules as case 2: an existing list is required, a null value removes
		// the entry and a non-null value replaces it.
		if (seqK1 == null) throw new ArrayIndexOutOfBoundsException();
		if (value == null)
		    removeElement(name, index);
		else {
		    seqK1[index] = (MT361SequenceK1) value;
		    ((ComplexDataObject) seqK1[index]).setParent(this, "SeqK1");
		}
	    }
	    break;

	default:
	    super.setElement(name, index, value);
	    break;
	}

    }

    /** Set the value of a <code>Field14ABusinessDayConvention</code>. */
    public void setField14ABusinessDayConvention(final Field14AType value) {
	field14ABusinessDayConvention = value;
	// Parent links are set only for non-null values; passing null clears the field.
	if (field14ABusinessDayConvention != null)
	    ((ComplexDataObject) field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
    }

    /** Set the value of a <code>Field15aSequenceIdentifier</code>. */
    public void setField15aSequenceIdentifier(final Field15aType value) {
	field15aSequenceIdentifier = value;
	if (field15aSequenceIdentifier != null)
	    ((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }

    /** Set the value of a <code>Field22BFinancialCentreOrTypeOfEvent</code>
     * expressed as an array. */
    public void setField22BFinancialCentreOrTypeOfEvent(final Field22BType[] value) {
	// Utils.clearNulls is applied before the loop below, which casts each entry and calls
	// setParent on it.
	field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) Utils.clearNulls(value);
	// Every kept entry is re-parented to this object under the element name, so the navigation
	// methods see it as a child.
	for (int i = 0; field22BFinancialCentreOrTypeOfEvent != null
		&& i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
	    ((ComplexDataObject) field22BFinancialCentreOrTypeOfEvent[i]).setParent(this,
		    "Field22BFinancialCentreOrTypeOfEvent");
	}
    }

    /** Set the value of a <code>NumberA</code>. */
    public void setNumberA(final Field18AType value) {
	numberA = value;
	if (numberA != null) ((ComplexDataObject) numberA).setParent(this, "NumberA");
    }

    /** Set the value of a <code>NumberB</code>. */
    public void setNumberB(final Field18AType1 value) {
	numberB = value;
	if (numberB != null) ((ComplexDataObject) numberB).setParent(this, "NumberB");
    }

    /** Set the value of a <code>SeqK1</code> expressed as an array. */
    public void setSeqK1(final MT361SequenceK1[] value) {
	// Same as the Field22B setter: nulls are cleared first, then each entry is parented here as
	// "SeqK1".
	seqK1 = (MT361SequenceK1[]) Utils.clearNulls(value);
	for (int i = 0; seqK1 != null && i < seqK1.length; i++) {
	    ((ComplexDataObject) seqK1[i]).setParent(this, "SeqK1");
	}
    }

    // Serialization methods

    /** Serialize this <code>MT361SequenceK</code> object. */
    private void writeObject(final ObjectOutputStream out) throws IOException {
	// The write order must match the read order in readObject field for field; reordering only one
	// side assigns values to the wrong fields or fails their casts.
	out.writeObject(field15aSequenceIdentifier);
	out.writeObject(numberA);
	out.writeObject(seqK1);
	out.writeObject(field14ABusinessDayConvention);
	out.writeObject(numberB);
	out.writeObject(field22BFinancialCentreOrTypeOfEvent);
    }

    /** Deserialize this <code>MT361SequenceK</code> object. */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	// Reads in exactly the order writeObject wrote them.
	field15aSequenceIdentifier = (Field15aType) in.readObject();
	numberA = (Field18AType) in.readObject();
	seqK1 = (MT361SequenceK1[]) in.readObject();
	field14ABusinessDayConvention = (Field14AType) in.readObject();
	numberB = (Field18AType1) in.readObject();
	field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) in.readObject();
    }

    /**
     * <code>Field14AType</code> complex type.
     */
    public static class Field14AType extends Field14ABusinessDayConvention {

	private OptionA a;

	private static final long serialVersionUID = 246L;

	/**
	 * One name, so binarySearch returns 0 for "A" and a negative value for anything else.
	 */
	private static final String[] NATIVE_ELEMENTS = { "A" };

	// Constructors

	/** Create an Object. */
	public Field14AType() {
	    this(MT361SequenceKDataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Create a <code>Field14AType</code> object. */
	public Field14AType(final Element definingElementDecl) {
	    super(definingElementDecl);
	}

	/**
	 * Create a <code>Field14AType</code> object of a particular named type.
	 */
	public Field14AType(final Element definingElementDecl, final ComplexDataType type) {
	    super(definingElementDecl, type);
	}

	/** Create a copy of a <code>Field14AType</code> object. */
	public Field14AType(final Field14AType clone) {
	    super(clone);
	    this.a = clone.a;
	}

	// Field14AType method implementations

	/** Add an <code>Element</code>. */
	@Override
	public void addElement(String name, final Object value) {
	    name = makeSubstitution(name, -1);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setA((OptionA) value);
		break;

	    default:
		super.addElement(name, value);
		break;
	    }

	}

	/** Create a copy of a <code>Field14AType</code> object. */
	@Override
	public Object clone() {
	    return new Field14AType(this);
	}

	/** Create a deep copy of a <code>Field14AType</code> object. */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    final ComplexDataObject obj = new Field14AType(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * Copy the contents of a <code>Field14AType</code> object into a new
	 * one.
	 */
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	    final Field14AType obj = (Field14AType) clone;
	    // The superclass copies its own content first, then the "A" child is deep-copied and
	    // re-parented to the copy.
	    super.cloneDeep(obj);
	    obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
	}

	/** Create an <code>Element</code>. */
	public Field14ABusinessDayConventionOptionA createA() {
	    final OptionA obj = (OptionA) getElementDecl("A").createObject();
	    setA(obj);
	    return obj;
	}

	/** Check equivalence of two <code>Field14AType</code> objects. */
	@Override
	public boolean equals(final Object obj) {
	    if (obj == null) return false;
	    if (obj instanceof ComplexDataObject)
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	    else
		return obj.equals(this);
	}

	/** Return the value of a <code>A</code>. */
	public OptionA getA() {
	    return a;
	}

	/** Return a value of an element. */
	@Override
	public Object getElement(String name, final int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return getA();

	    default:
		return super.getElement(name, index);
	    }
	}

	/** Get the number of named elements in this <code>Field14AType</code>. */
	@Override
	public int getElementCount(String name) {
	    if (null == name)
		throw new NullPointerException(toString() + " was asked to calculate elements without name");
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return a == null ? 0 : 1;

	    default:
		return super.getElementCount(name);
	    }
	}

	/**
	 * Get the position in an array of ChildElements of an arbitrary element
	 * of an array.
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return a != null && a.equals(element) ? 0 : -1;

	    default:
		return super.getElementIndex(name, element);
	    }
	}

	/** Return a value of an element. */
	public Object getRawElement(String name, final int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return a;

	    default:
		return super.getElement(name, index);
	    }
	}

	/** Return the total number of elements in this <code>Field14AType</code>. */
	@Override
	public int getTotalElementCount() {
	    int count = 0;
	    // Includes whatever the superclass counts, plus one when "A" is set.
	    count += super.getTotalElementCount();
	    count += a == null ? 0 : 1;
	    return count;
	}

	/** hashCode */
	@Override
	public int hashCode() {
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(a);
	    return result;
	}

	/** Remove an Element. */
	@Override
	public void removeElement(String name, final int index) {
	    name = unmakeSubstitution(name, index);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setA(null);
		break;

	    default:
		super.removeElement(name, index);
		break;
	    }

	}

	/** Set the value of a <code>A</code>. */
	public void setA(final OptionA value) {
	    a = value;
	    if (a != null) ((ComplexDataObject) a).setParent(this, "A");
	}

	/** Set the value of an element. */
	@Override
	public void setElement(String name, final int index, final Object value) {
	    name = makeSubstitution(name, index);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setA((OptionA) value);
		break;

	    default:
		super.setElement(name, index, value);
		break;
	    }

	}

	// Serialization methods

	/** Serialize this <code>Field14AType</code> object. */
	private void writeObject(final ObjectOutputStream out) throws IOException {
	    // Only the "A" child is written here; readObject must read exactly this one object back.
	    out.writeObject(a);
	}

	/** Deserialize this <code>Field14AType</code> object. */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	    a = (OptionA) in.readObject();
	}

	// --------------------------------------------------
	// SUPPORTING CLASSES
	// --------------------------------------------------
	/**
	 * <code>OptionA</code> complex type.
	 */
	public static class OptionA extends Field14ABusinessDayConventionOptionA {

	    private static final long serialVersionUID = 246L;

	    // Constructors

	    /** Create an Object. */
	    public OptionA() {
		this(MT361SequenceKDataType.Field14ATypeDataType.OptionADataType.getInstance()
			.getNullDefiningElementDecl());
	    }

	    /** Create a <code>OptionA</code> object. */
	    public OptionA(final Element definingElementDecl) {
		super(definingElementDecl);
	    }

	    /**
	     * Create a <code>OptionA</code> object of a particular
	     * named type.
	     */
	    public OptionA(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	    }

	    /** Create a copy of a <code>OptionA</code> object. */
	    public OptionA(final OptionA clone) {
		super(clone);
	    }

	    // OptionA method implementations

	    /** Create a copy of a <code>OptionA</code> object. */
	    @Override
	    public Object clone() {
		return new OptionA(this);
	    }

	    /**
	     * Create a deep copy of a <code>OptionA</code> object.
	     */
	    @Override
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new OptionA(this);
		cloneDeep(obj);
		return obj;
	    }

	    /**
	     * Copy the contents of a <code>OptionA</code> object
	     * into a new one.
	     */
	    @Override
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final OptionA obj = (OptionA) clone;
		super.cloneDeep(obj);
	    }

	    /** Check equivalence of two <code>OptionA</code> objects. */
	    @Override
	    public boolean equals(final Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		    return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
		    return obj.equals(this);
	    }

	    /** hashCode */
	    @Override
	    public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	    }

	    // Serialization methods

	    /**
	     * Serialize this <code>OptionA</code> object.
	     */
	    private void writeObject(final ObjectOutputStream out) throws IOException {
	    }

	    /**
	     * Deserialize this <code>OptionA</code> object.
	     */
	    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	    }
	}

    }

    /**
     * <code>Field15aType</code> complex type.
     */
    public static class Field15aType extends Field15aSequenceIdentifier {

	private Field15aSequenceIdentifierOptionK k;

	private static final long serialVersionUID = 246L;

	/**
	 * One name, "K", at index 0.
	 */
	private static final String[] NATIVE_ELEMENTS = { "K" };

	// Constructors

	/** Create an Object. */
	public Field15aType() {
	    this(MT361SequenceKDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Create a <code>Field15aType</code> object. */
	public Field15aType(final Element definingElementDecl) {
	    super(definingElementDecl);
	}

	/**
	 * Create a <code>Field15aType</code> object of a particular named type.
	 */
	public Field15aType(final Element definingElementDecl, final ComplexDataType type) {
	    super(definingElementDecl, type);
	}

	/** Create a copy of a <code>Field15aType</code> object. */
	public Field15aType(final Field15aType clone) {
	    super(clone);
	    this.k = clone.k;
	}

	// Field15aType method implementations

	/** Add an <code>Element</code>. */
	@Override
	public void addElement(String name, final Object value) {
	    name = makeSubstitution(name, -1);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setK((Field15aSequenceIdentifierOptionK) value);
		break;

	    default:
		super.addElement(name, value);
		break;
	    }

	}

	/** Create a copy of a <code>Field15aType</code> object. */
	@Override
	public Object clone() {
	    return new Field15aType(this);
	}

	/** Create a deep copy of a <code>Field15aType</code> object. */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    final ComplexDataObject obj = new Field15aType(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * Copy the contents of a <code>Field15aType</code> object into a new
	 * one.
	 */
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	    final Field15aType obj = (Field15aType) clone;
	    // The superclass copy runs before "K" is replaced by its deep copy.
	    super.cloneDeep(obj);
	    obj.k = (Field15aSequenceIdentifierOptionK) Utils.cloneDeep(k, obj, "K");
	}

	/** Create an <code>Element</code>. */
	public Field15aSequenceIdentifierOptionK createK() {
	    final Field15aSequenceIdentifierOptionK obj = (Field15aSequenceIdentifierOptionK) getElementDecl("K")
		    .createObject();
	    setK(obj);
	    return obj;
	}

	/** Check equivalence of two <code>Field15aType</code> objects. */
	@Override
	public boolean equals(final Object obj) {
	    if (obj == null) return false;
	    if (obj instanceof ComplexDataObject)
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	    else
		return obj.equals(this);
	}

	/** Return a value of an element. */
	@Override
	public Object getElement(String name, final int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return getK();

	    default:
		return super.getElement(name, index);
	    }
	}

	/** Get the number of named elements in this <code>Field15aType</code>. */
	@Override
	public int getElementCount(String name) {
	    if (null == name)
		throw new NullPointerException(toString() + " was asked to calculate elements without name");
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return k == null ? 0 : 1;

	    default:
		return super.getElementCount(name);
	    }
	}

	/**
	 * Get the position in an array of ChildElements of an arbitrary element
	 * of an array.
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return k != null && k.equals(element) ? 0 : -1;

	    default:
		return super.getElementIndex(name, element);
	    }
	}

	/** Return the value of a <code>K</code>. */
	public Field15aSequenceIdentifierOptionK getK() {
	    return k;
	}

	/** Return a value of an element. */
	public Object getRawElement(String name, final int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return k;

	    default:
		return super.getElement(name, index);
	    }
	}

	/** Return the total number of elements in this <code>Field15aType</code>. */
	@Override
	public int getTotalElementCount() {
	    int count = 0;
	    count += super.getTotalElementCount();
	    count += k == null ? 0 : 1;
	    return count;
	}

	/** hashCode */
	@Override
	public int hashCode() {
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(k);
	    return result;
	}

	/** Remove an Element. */
	@Override
	public void removeElement(String name, final int index) {
	    name = unmakeSubstitution(name, index);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setK(null);
		break;

	    default:
		super.removeElement(name, index);
		break;
	    }

	}

	/** Set the value of an element. */
	@Override
	public void setElement(String name, final int index, final Object value) {
	    name = makeSubstitution(name, index);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setK((Field15aSequenceIdentifierOptionK) value);
		break;

	    default:
		super.setElement(name, index, value);
		break;
	    }

	}

	/** Set the value of a <code>K</code>. */
	public void setK(final Field15aSequenceIdentifierOptionK value) {
	    // A null value leaves "K" unset; a non-null value is parented here under "K".
	    k = value;
	    if (k != null) ((ComplexDataObject) k).setParent(this, "K");
	}

	// Serialization methods

	/** Serialize this <code>Field15aType</code> object. */
	private void writeObject(final ObjectOutputStream out) throws IOException {
	    out.writeObject(k);
	}

	/** Deserialize this <code>Field15aType</code> object. */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	    k = (Field15aSequenceIdentifierOptionK) in.readObject();
	}
    }

    /**
     * <code>Field18AType</code> complex type.
     */
    public static class Field18AType extends Field18ANumberOfRepetitiveParts {

	private Field18ANumberOfRepetitivePartsOptionA a;

	private static final long serialVersionUID = 246L;

	private static final String[] NATIVE_ELEMENTS = { "A" };

	// Constructors

	/** Create an Object. */
	public Field18AType() {
	    this(MT361SequenceKDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Create a <code>Field18AType</code> object. */
	public Field18AType(final Element definingElementDecl) {
	    super(definingElementDecl);
	}

	/**
	 * Create a <code>Field18AType</code> object of a particular named type.
	 */
	public Field18AType(final Element definingElementDecl, final ComplexDataType type) {
	    super(definingElementDecl, type);
	}

	/** Create a copy of a <code>Field18AType</code> object. */
	public Field18AType(final Field18AType clone) {
	    super(clone);
	    this.a = clone.a;
	}

	// Field18AType method implementations

	/** Add an <code>Element</code>. */
	@Override
	public void addElement(String name, final Object value) {
	    name = makeSubstitution(name, -1);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setA((Field18ANumberOfRepetitivePartsOptionA) value);
		break;

	    default:
		super.addElement(name, value);
		break;
	    }

	}

	/** Create a copy of a <code>Field18AType</code> object. */
	@Override
	public Object clone() {
	    return new Field18AType(this);
	}

	/** Create a deep copy of a <code>Field18AType</code> object. */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    final ComplexDataObject obj = new Field18AType(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * Copy the contents of a <code>Field18AType</code> object into a new
	 * one.
	 */
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	    final Field18AType obj = (Field18AType) clone;
	    // Superclass content is copied first, then "A".
	    super.cloneDeep(obj);
	    obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(a, obj, "A");
	}

	/** Create an <code>Element</code>. */
	public Field18ANumberOfRepetitivePartsOptionA createA() {
	    final Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) getElementDecl("A")
		    .createObject();
	    setA(obj);
	    return obj;
	}

	/** Check equivalence of two <code>Field18AType</code> objects. */
	@Override
	public boolean equals(final Object obj) {
	    if (obj == null) return false;
	    if (obj instanceof ComplexDataObject)
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	    else
		return obj.equals(this);
	}

	/** Return the value of a <code>A</code>. */
	public Field18ANumberOfRepetitivePartsOptionA getA() {
	    return a;
	}

	/** Return a value of an element. */
	@Override
	public Object getElement(String name, final int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return getA();

	    default:
		return super.getElement(name, index);
	    }
	}

	/** Get the number of named elements in this <code>Field18AType</code>. */
	@Override
	public int getElementCount(String name) {
	    if (null == name)
		throw new NullPointerException(toString() + " was asked to calculate elements without name");
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return a == null ? 0 : 1;

	    default:
		return super.getElementCount(name);
	    }
	}

	/**
	 * Get the position in an array of ChildElements of an arbitrary element
	 * of an array.
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return a != null && a.equals(element) ? 0 : -1;

	    default:
		return super.getElementIndex(name, element);
	    }
	}

	/** Return a value of an element. */
	public Object getRawElement(String name, final int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return a;

	    default:
		return super.getElement(name, index);
	    }
	}

	/** Return the total number of elements in this <code>Field18AType</code>. */
	@Override
	public int getTotalElementCount() {
	    int count = 0;
	    count += super.getTotalElementCount();
	    count += a == null ? 0 : 1;
	    return count;
	}

	/** hashCode */
	@Override
	public int hashCode() {
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(a);
	    return result;
	}

	/** Remove an Element. */
	@Override
	public void removeElement(String name, final int index) {
	    name = unmakeSubstitution(name, index);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setA(null);
		break;

	    default:
		super.removeElement(name, index);
		break;
	    }

	}

	/** Set the value of a <code>A</code>. */
	public void setA(final Field18ANumberOfRepetitivePartsOptionA value) {
	    a = value;
	    if (a != null) ((ComplexDataObject) a).setParent(this, "A");
	}

	/** Set the value of an element. */
	@Override
	public void setElement(String name, final int index, final Object value) {
	    name = makeSubstitution(name, index);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setA((Field18ANumberOfRepetitivePartsOptionA) value);
		break;

	    default:
		super.setElement(name, index, value);
		break;
	    }

	}

	// Serialization methods

	/** Serialize this <code>Field18AType</code> object. */
	private void writeObject(final ObjectOutputStream out) throws IOException {
	    out.writeObject(a);
	}

	/** Deserialize this <code>Field18AType</code> object. */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	    a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
	}
    }

    /**
     * <code>Field18AType1</code> complex type.
     */
    public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {

	private Field18ANumberOfRepetitivePartsOptionA a;

	private static final long serialVersionUID = 246L;

	private static final String[] NATIVE_ELEMENTS = { "A" };

	// Constructors

	/** Create an Object. */
	public Field18AType1() {
	    this(MT361SequenceKDataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
	}

	/** Create a <code>Field18AType1</code> object. */
	public Field18AType1(final Element definingElementDecl) {
	    super(definingElementDecl);
	}

	/**
	 * Create a <code>Field18AType1</code> object of a particular named type.
	 */
	public Field18AType1(final Element definingElementDecl, final ComplexDataType type) {
	    super(definingElementDecl, type);
	}

	/** Create a copy of a <code>Field18AType1</code> object. */
	public Field18AType1(final Field18AType1 clone) {
	    super(clone);
	    this.a = clone.a;
	}

	// Field18AType1 method implementations

	/** Add an <code>Element</code>. */
	@Override
	public void addElement(String name, final Object value) {
	    name = makeSubstitution(name, -1);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setA((Field18ANumberOfRepetitivePartsOptionA) value);
		break;

	    default:
		super.addElement(name, value);
		break;
	    }

	}

	/** Create a copy of a <code>Field18AType1</code> object. */
	@Override
	public Object clone() {
	    return new Field18AType1(this);
	}

	/** Create a deep copy of a <code>Field18AType1</code> object. */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    final ComplexDataObject obj = new Field18AType1(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * Copy the contents of a <code>Field18AType1</code> object into a new
	 * one.
	 */
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	    final Field18AType1 obj = (Field18AType1) clone;
	    super.cloneDeep(obj);
	    obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(a, obj, "A");
	}

	/** Create an <code>Element</code>. */
	public Field18ANumberOfRepetitivePartsOptionA createA() {
	    final Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) getElementDecl("A")
		    .createObject();
	    setA(obj);
	    return obj;
	}

	/** Check equivalence of two <code>Field18AType1</code> objects. */
	@Override
	public boolean equals(final Object obj) {
	    if (obj == null) return false;
	    if (obj instanceof ComplexDataObject)
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	    else
		return obj.equals(this);
	}

	/** Return the value of a <code>A</code>. */
	public Field18ANumberOfRepetitivePartsOptionA getA() {
	    return a;
	}

	/** Return a value of an element. */
	@Override
	public Object getElement(String name, final int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return getA();

	    default:
		return super.getElement(name, index);
	    }
	}

	/**
	 * Get the number of named elements in this <code>Field18AType1</code>.
	 */
	@Override
	public int getElementCount(String name) {
	    if (null == name)
		throw new NullPointerException(toString() + " was asked to calculate elements without name");
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return a == null ? 0 : 1;

	    default:
		return super.getElementCount(name);
	    }
	}

	/**
	 * Get the position in an array of ChildElements of an arbitrary element
	 * of an array.
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return a != null && a.equals(element) ? 0 : -1;

	    default:
		return super.getElementIndex(name, element);
	    }
	}

	/** Return a value of an element. */
	public Object getRawElement(String name, final int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return a;

	    default:
		return super.getElement(name, index);
	    }
	}

	/**
	 * Return the total number of elements in this <code>Field18AType1</code>
	 * .
	 */
	@Override
	public int getTotalElementCount() {
	    int count = 0;
	    count += super.getTotalElementCount();
	    count += a == null ? 0 : 1;
	    return count;
	}

	/** hashCode */
	@Override
	public int hashCode() {
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(a);
	    return result;
	}

	/** Remove an Element. */
	@Override
	public void removeElement(String name, final int index) {
	    name = unmakeSubstitution(name, index);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setA(null);
		break;

	    default:
		super.removeElement(name, index);
		break;
	    }

	}

	/** Set the value of a <code>A</code>. */
	public void setA(final Field18ANumberOfRepetitivePartsOptionA value) {
	    a = value;
	    if (a != null) ((ComplexDataObject) a).setParent(this, "A");
	}

	/** Set the value of an element. */
	@Override
	public void setElement(String name, final int index, final Object value) {
	    name = makeSubstitution(name, index);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setA((Field18ANumberOfRepetitivePartsOptionA) value);
		break;

	    default:
		super.setElement(name, index, value);
		break;
	    }

	}

	// Serialization methods

	/** Serialize this <code>Field18AType1</code> object. */
	private void writeObject(final ObjectOutputStream out) throws IOException {
	    out.writeObject(a);
	}

	/** Deserialize this <code>Field18AType1</code> object. */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	    a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
	}
    }

    /**
     * <code>Field22BType</code> complex type.
     */
    public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {

	private OptionB b;

	private static final long serialVersionUID = 246L;

	/**
	 * One name, "B", at index 0.
	 */
	private static final String[] NATIVE_ELEMENTS = { "B" };

	// Constructors

	/** Create an Object. */
	public Field22BType() {
	    this(MT361SequenceKDataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Create a <code>Field22BType</code> object. */
	public Field22BType(final Element definingElementDecl) {
	    super(definingElementDecl);
	}

	/**
	 * Create a <code>Field22BType</code> object of a particular named type.
	 */
	public Field22BType(final Element definingElementDecl, final ComplexDataType type) {
	    super(definingElementDecl, type);
	}

	/** Create a copy of a <code>Field22BType</code> object. */
	public Field22BType(final Field22BType clone) {
	    super(clone);
	    this.b = clone.b;
	}

	// Field22BType method implementations

	/** Add an <code>Element</code>. */
	@Override
	public void addElement(String name, final Object value) {
	    name = makeSubstitution(name, -1);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setB((OptionB) value);
		break;

	    default:
		super.addElement(name, value);
		break;
	    }

	}

	/** Create a copy of a <code>Field22BType</code> object. */
	@Override
	public Object clone() {
	    return new Field22BType(this);
	}

	/** Create a deep copy of a <code>Field22BType</code> object. */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    final ComplexDataObject obj = new Field22BType(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * Copy the contents of a <code>Field22BType</code> object into a new
	 * one.
	 */
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	    final Field22BType obj = (Field22BType) clone;
	    // Superclass content is copied first, then "B" is deep-copied onto the copy.
	    super.cloneDeep(obj);
	    obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");
	}

	/** Create an <code>Element</code>. */
	public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
	    final OptionB obj = (OptionB) getElementDecl("B").createObject();
	    setB(obj);
	    return obj;
	}

	/** Check equivalence of two <code>Field22BType</code> objects. */
	@Override
	public boolean equals(final Object obj) {
	    if (obj == null) return false;
	    if (obj instanceof ComplexDataObject)
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	    else
		return obj.equals(this);
	}

	/** Return the value of a <code>B</code>. */
	public OptionB getB() {
	    return b;
	}

	/** Return a value of an element. */
	@Override
	public Object getElement(String name, final int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return getB();

	    default:
		return super.getElement(name, index);
	    }
	}

	/** Get the number of named elements in this <code>Field22BType</code>. */
	@Override
	public int getElementCount(String name) {
	    if (null == name)
		throw new NullPointerException(toString() + " was asked to calculate elements without name");
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return b == null ? 0 : 1;

	    default:
		return super.getElementCount(name);
	    }
	}

	/**
	 * Get the position in an array of ChildElements of an arbitrary element
	 * of an array.
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return b != null && b.equals(element) ? 0 : -1;

	    default:
		return super.getElementIndex(name, element);
	    }
	}

	/** Return a value of an element. */
	public Object getRawElement(String name, final int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	    case 0:
		return b;

	    default:
		return super.getElement(name, index);
	    }
	}

	/** Return the total number of elements in this <code>Field22BType</code>. */
	@Override
	public int getTotalElementCount() {
	    int count = 0;
	    count += super.getTotalElementCount();
	    count += b == null ? 0 : 1;
	    return count;
	}

	/** hashCode */
	@Override
	public int hashCode() {
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(b);
	    return result;
	}

	/** Remove an Element. */
	@Override
	public void removeElement(String name, final int index) {
	    name = unmakeSubstitution(name, index);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setB(null);
		break;

	    default:
		super.removeElement(name, index);
		break;
	    }

	}

	/** Set the value of a <code>B</code>. */
	public void setB(final OptionB value) {
	    // Parent is set only for a non-null value.
	    b = value;
	    if (b != null) ((ComplexDataObject) b).setParent(this, "B");
	}

	/** Set the value of an element. */
	@Override
	public void setElement(String name, final int index, final Object value) {
	    name = makeSubstitution(name, index);
	    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	    case 0:
		setB((OptionB) value);
		break;

	    default:
		super.setElement(name, index, value);
		break;
	    }

	}

	// Serialization methods

	/** Serialize this <code>Field22BType</code> object. */
	private void writeObject(final ObjectOutputStream out) throws IOException {
	    // Writes only "B", matching the single read in readObject.
	    out.writeObject(b);
	}

	/** Deserialize this <code>Field22BType</code> object. */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	    b = (OptionB) in.readObject();
	}

	// --------------------------------------------------
	// SUPPORTING CLASSES
	// --------------------------------------------------
	/**
	 * <code>OptionB</code> complex type.
	 */
	public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {

	    private static final long serialVersionUID = 246L;

	    // Constructors

	    /** Create an Object. */
	    public OptionB() {
		this(MT361SequenceKDataType.Field22BTypeDataType.OptionBDataType.getInstance()
			.getNullDefiningElementDecl());
	    }

	    /** Create a <code>OptionB</code> object. */
	    public OptionB(final Element definingElementDecl) {
		super(definingElementDecl);
	    }

	    /**
	     * Create a <code>OptionB</code> object of a particular
	     * named type.
	     */
	    public OptionB(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	    }

	    /** Create a copy of a <code>OptionB</code> object. */
	    public OptionB(final OptionB clone) {
		super(clone);
	    }

	    // OptionB method implementations

	    /** Create a copy of a <code>OptionB</code> object. */
	    @Override
	    public Object clone() {
		return new OptionB(this);
	    }

	    /**
	     * Create a deep copy of a <code>OptionB</code> object.
	     */
	    @Override
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new OptionB(this);
		cloneDeep(obj);
		return obj;
	    }

	    /**
	     * Copy the contents of a <code>OptionB</code> object
	     * into a new one.
	     */
	    @Override
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final OptionB obj = (OptionB) clone;
		super.cloneDeep(obj);
	    }

	    /** Check equivalence of two <code>OptionB</code> objects. */
	    @Override
	    public boolean equals(final Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		    return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
		    return obj.equals(this);
	    }

	    /** hashCode */
	    @Override
	    public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	    }

	    // Serialization methods

	    /**
	     * Serialize this <code>OptionB</code> object.
	     */
	    private void writeObject(final ObjectOutputStream out) throws IOException {
	    }

	    /**
	     * Deserialize this <code>OptionB</code> object.
	     */
	    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	    }
	}

    }
}
