package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Object definition for SequenceL of Message 361
 */
public class MT361SequenceL extends ComplexDataObject {
	/**
	 * All classes in this file share the value 246. Changing it makes previously serialised
	 * instances unreadable, because Java serialisation compares this number on read.
	 */
	private static final long serialVersionUID = 246;

	/**
	 * Kept in ascending order because every lookup below uses Arrays.binarySearch on it, and the
	 * switch cases use the resulting positions 0 to 5. Inserting or renaming an entry changes
	 * those positions, so every switch in this class must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field14ABusinessDayConvention", "Field15aSequenceIdentifier", "Field22BFinancialCentreOrTypeOfEvent", "NumberA", "NumberB", "SeqL1"};

	private Field15aType field15aSequenceIdentifier;
	private Field18AType numberA;
	private MT361SequenceL1[] seqL1;
	private Field14AType field14ABusinessDayConvention;
	private Field18AType1 numberB;
	private Field22BType[] field22BFinancialCentreOrTypeOfEvent;

	/**
	 * Default constructor to be used when defining element is not present. Should not normally be used.
	 */
	public MT361SequenceL() {
		// Uses the data type's null defining element because no real element declaration is
		// available. Child lookups made through getElementDecl then resolve against that
		// placeholder declaration.
		this(MT361SequenceLDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an empty MT361SequenceL with the given defining element
	 * @param definingElementDecl the defining element of this element
	 */
	public MT361SequenceL(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct an empty MT361SequenceL with the given defining element and data type
	 * @param definingElementDecl the defining element of this element
	 * @param type the data type of this object
	 */
	public MT361SequenceL(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Calls the superclass copy constructor, then shares the fields declared here with the
	 * source. cloneDeep replaces them with deep copies.
	 */
	public MT361SequenceL(MT361SequenceL clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.numberA = clone.numberA;
		this.seqL1 = clone.seqL1 == null ? null : clone.seqL1.clone();
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.numberB = clone.numberB;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
	}

	@Override
	public void addElement(String name, Object value) {
		// The incoming name is mapped through makeSubstitution before the search. An alias
		// therefore lands on its native slot, and index -1 marks this as an append rather than a
		// positional set. A name that is still not found falls through to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Singular elements are replaced outright. The repeating ones, cases 2 and 5, are
			// appended to their arrays instead.
			case 0:
				setField14ABusinessDayConvention((Field14AType) value);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 2:
				addField22BFinancialCentreOrTypeOfEvent((Field22BType) value);
				return;
			case 3:
				setNumberA((Field18AType) value);
				return;
			case 4:
				setNumberB((Field18AType1) value);
				return;
			case 5:
				addSeqL1((MT361SequenceL1) value);
				return;
		}
		super.addElement(name, value);
	}

	/**
	 * Add a new element Field22BFinancialCentreOrTypeOfEvent to this object
	 * @param value the new element Field22BFinancialCentreOrTypeOfEvent to be added
	 */
	public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
		// Grows the array by exactly one and copies the old contents, so each add costs time
		// proportional to the current length. A null array is treated as empty, so the first add
		// produces a one-element array.
		Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		}
		// The new value always goes in the last slot, which keeps insertion order. The cast in the
		// next line means a null value fails there after the array has already grown.
		field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}

	/**
	 * Add a new element SeqL1 to this object
	 * @param value the new element SeqL1 to be added
	 */
	public void addSeqL1(MT361SequenceL1 value) {
		// Same grow-by-one append as the Field22B collection. A null array counts as empty, and
		// the new element takes the last position.
		MT361SequenceL1[] temp = seqL1;
		seqL1 = new MT361SequenceL1[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqL1, 0, temp.length);
		}
		seqL1[seqL1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqL1");
	}

	@Override
	public Object clone() {
		// A shallow copy through the copy constructor, which shares this class's own fields between
		// this object and the result.
		return new MT361SequenceL(this);
	}

	/**
	 * Builds a copy with the copy constructor and then deep-copies the children into it. The copy
	 * constructor alone, as used by clone(), only shares these fields.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT361SequenceL(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces each of the six fields on the copy with a deep copy that is parented to the copy
	 * under its element name. The copy therefore shares no child objects with this instance.
	 * Unlike the nested types, this override does not call super.cloneDeep.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT361SequenceL obj = (MT361SequenceL) clone;
		obj.field15aSequenceIdentifier = (MT361SequenceL.Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.numberA = (MT361SequenceL.Field18AType)Utils.cloneDeep(numberA, obj, "NumberA");
		obj.seqL1 = (MT361SequenceL1[])Utils.cloneDeep(seqL1, obj, "SeqL1");
		obj.field14ABusinessDayConvention = (MT361SequenceL.Field14AType)Utils.cloneDeep(field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.numberB = (MT361SequenceL.Field18AType1)Utils.cloneDeep(numberB, obj, "NumberB");
		obj.field22BFinancialCentreOrTypeOfEvent = (MT361SequenceL.Field22BType[])Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
	}

	/**
	 * Create and add a new element Field14ABusinessDayConvention to this object
	 * @return the newly created and added element Field14ABusinessDayConvention
	 */
	public MT361SequenceL.Field14AType createField14ABusinessDayConvention() {
		// The child is created from this object's element declaration, so its type comes from the
		// schema rather than from a direct constructor call. The cast assumes that declaration
		// yields a Field14AType.
		final MT361SequenceL.Field14AType obj = (Field14AType) getElementDecl("Field14ABusinessDayConvention").createObject();
		setField14ABusinessDayConvention(obj);
		return obj;
	}

	/**
	 * Create and add a new element Field15aSequenceIdentifier to this object
	 * @return the newly created and added element Field15aSequenceIdentifier
	 */
	public MT361SequenceL.Field15aType createField15aSequenceIdentifier() {
		final MT361SequenceL.Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Create and add a new element Field22BFinancialCentreOrTypeOfEvent to this object
	 * @return the newly created and added element Field22BFinancialCentreOrTypeOfEvent
	 */
	public MT361SequenceL.Field22BType createField22BFinancialCentreOrTypeOfEvent() {
		final MT361SequenceL.Field22BType obj = (Field22BType) getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}

	/**
	 * Create and add a new element NumberA to this object
	 * @return the newly created and added element NumberA
	 */
	public MT361SequenceL.Field18AType createNumberA() {
		final MT361SequenceL.Field18AType obj = (Field18AType) getElementDecl("NumberA").createObject();
		setNumberA(obj);
		return obj;
	}

	/**
	 * Create and add a new element NumberB to this object
	 * @return the newly created and added element NumberB
	 */
	public MT361SequenceL.Field18AType1 createNumberB() {
		final MT361SequenceL.Field18AType1 obj = (Field18AType1) getElementDecl("NumberB").createObject();
		setNumberB(obj);
		return obj;
	}

	/**
	 * Create and add a new element SeqL1 to this object
	 * @return the newly created and added element SeqL1
	 */
	public MT361SequenceL1 createSeqL1() {
		final MT361SequenceL1 obj = (MT361SequenceL1) getElementDecl("SeqL1").createObject();
		addSeqL1(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared structurally through equalContents with all four flags
		// set. Any other type is asked to compare itself against this object, which makes the
		// result depend on that type's own equals.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		// Tries the name as given first and only consults getSubstitute when the name is not
		// native. That saves the substitution lookup in the common case.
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
				// A collection that was never filled is held as null, so this reports the missing
				// element with the same exception an out-of-range index on a real array would
				// raise.
				if (field22BFinancialCentreOrTypeOfEvent == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// Index is not range-checked here. A bad index surfaces as the array's own
				// ArrayIndexOutOfBoundsException.
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 3:
				return getNumberA();
			case 4:
				return getNumberB();
			case 5:
				if (seqL1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqL1[index];
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected before the binary search. Arrays.binarySearch would otherwise
		// throw a bare NullPointerException while comparing.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Singular elements count as 0 or 1; repeating elements count their array length,
				// and a null array counts as 0.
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
				return seqL1 == null ? 0 : seqL1.length;
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		// Singular elements are matched with equals, so an equal but distinct object reports
		// position 0. The repeating ones delegate to index methods that match by identity.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(element)? 0:-1;
			case 1:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)? 0:-1;
			case 2:
				// The cast throws ClassCastException if the element passed in is not a
				// Field22BType.
				return getField22BFinancialCentreOrTypeOfEventIndex((MT361SequenceL.Field22BType)element);
			case 3:
				return numberA != null && numberA.equals(element)? 0:-1;
			case 4:
				return numberB != null && numberB.equals(element)? 0:-1;
			case 5:
				return getSeqL1Index((MT361SequenceL1)element);
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Get element Field14ABusinessDayConvention from this object
	 * @return element Field14ABusinessDayConvention
	 */
	public MT361SequenceL.Field14AType getField14ABusinessDayConvention() {
		return field14ABusinessDayConvention;
	}

	/**
	 * Get element Field15aSequenceIdentifier from this object
	 * @return element Field15aSequenceIdentifier
	 */
	public MT361SequenceL.Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	/**
	 * Get collection field22BFinancialCentreOrTypeOfEvent from this object.
	 * @return collection of elements field22BFinancialCentreOrTypeOfEvent
	 */
	public MT361SequenceL.Field22BType[] getField22BFinancialCentreOrTypeOfEvent() {
		// Returns a new empty array instead of null when nothing was added. Callers can iterate
		// without a null check, but writes to that empty array are not kept.
		if (field22BFinancialCentreOrTypeOfEvent == null) {
			return new MT361SequenceL.Field22BType[0];
		}
		// Returns the internal array itself, so changes to its slots are visible in this object
		// and bypass setParent.
		return field22BFinancialCentreOrTypeOfEvent;
	}

	/**
	 * Get an individual element Field22BFinancialCentreOrTypeOfEvent from this object
	 * @param ordinal the ordinal position of the Field22BFinancialCentreOrTypeOfEvent to return
	 * @return the element Field22BFinancialCentreOrTypeOfEvent in the specified position
	 * @throws ArrayIndexOutOfBoundsException if the element does not exist at the specified ordinal position
	 */
	public MT361SequenceL.Field22BType getField22BFinancialCentreOrTypeOfEvent(int ordinal) {
		// Both a missing collection and an out-of-range ordinal raise
		// ArrayIndexOutOfBoundsException, matching the documented contract.
		if (field22BFinancialCentreOrTypeOfEvent == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field22BFinancialCentreOrTypeOfEvent.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22BFinancialCentreOrTypeOfEvent[ordinal];
	}

	/**
	 * Get the ordinal position an individual element Field22BFinancialCentreOrTypeOfEvent in this object
	 * @param value the element Field22BFinancialCentreOrTypeOfEvent to return the ordinal position of
	 * @return the ordinal position the element Field22BFinancialCentreOrTypeOfEvent or -1 if the element is not found in the collection
	 */
	public int getField22BFinancialCentreOrTypeOfEventIndex(MT361SequenceL.Field22BType value) {
		if (field22BFinancialCentreOrTypeOfEvent == null) {
			return -1;
		}
		// Matches by reference (==), not equals. An equal but distinct instance is reported as -1,
		// and if the same instance appears twice, the first position is returned.
		for (int i = 0; i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
			if (field22BFinancialCentreOrTypeOfEvent[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Get element NumberA from this object
	 * @return element NumberA
	 */
	public MT361SequenceL.Field18AType getNumberA() {
		return numberA;
	}

	/**
	 * Get element NumberB from this object
	 * @return element NumberB
	 */
	public MT361SequenceL.Field18AType1 getNumberB() {
		return numberB;
	}

	/**
	 * Returns the stored fields directly instead of going through the getters. Names that are not
	 * native fall back to the superclass getElement.
	 */
	public Object getRawElement(String name, int index) {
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
				if (field22BFinancialCentreOrTypeOfEvent == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22BFinancialCentreOrTypeOfEvent[index];
			case 3:
				return numberA;
			case 4:
				return numberB;
			case 5:
				if (seqL1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqL1[index];
		}
		return super.getElement(name, index);
	}

	/**
	 * Get collection seqL1 from this object.
	 * @return collection of elements seqL1
	 */
	public MT361SequenceL1[] getSeqL1() {
		if (seqL1 == null) {
			return new MT361SequenceL1[0];
		}
		return seqL1;
	}

	/**
	 * Get an individual element SeqL1 from this object
	 * @param ordinal the ordinal position of the SeqL1 to return
	 * @return the element SeqL1 in the specified position
	 * @throws ArrayIndexOutOfBoundsException if the element does not exist at the specified ordinal position
	 */
	public MT361SequenceL1 getSeqL1(int ordinal) {
		if (seqL1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqL1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqL1[ordinal];
	}

	/**
	 * Get the ordinal position an individual element SeqL1 in this object
	 * @param value the element SeqL1 to return the ordinal position of
	 * @return the ordinal position the element SeqL1 or -1 if the element is not found in the collection
	 */
	public int getSeqL1Index(MT361SequenceL1 value) {
		if (seqL1 == null) {
			return -1;
		}
		// Identity search, as for the Field22B collection. The first occurrence wins, and -1 means
		// absent or no collection.
		for (int i = 0; i < seqL1.length; i++) {
			if (seqL1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += numberA == null ? 0 : 1;
		count += seqL1 == null ? 0 : seqL1.length;
		count += field14ABusinessDayConvention == null ? 0 : 1;
		count += numberB == null ? 0 : 1;
		count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
		return count;
	}

	@Override
	public int hashCode() {
		// Mixes in the class constants as well as the fields, using the usual 17/31 accumulation.
		// The field order here determines the result, so reordering these lines changes every
		// hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(numberA);
		result = 31 * result + hashCodeOf(seqL1);
		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(numberB);
		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// unmakeSubstitution receives the real index, so the mapping may depend on which
		// occurrence is removed.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Removing a singular element just clears it to null through its setter. The index is
			// ignored for these cases.
			case 0:
				setField14ABusinessDayConvention((MT361SequenceL.Field14AType) null);
				return;
			case 1:
				setField15aSequenceIdentifier((MT361SequenceL.Field15aType) null);
				return;
			case 2:
				removeField22BFinancialCentreOrTypeOfEvent(index);
				return;
			case 3:
				setNumberA((MT361SequenceL.Field18AType) null);
				return;
			case 4:
				setNumberB((MT361SequenceL.Field18AType1) null);
				return;
			case 5:
				removeSeqL1(index);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Removes element Field22BFinancialCentreOrTypeOfEvent from this object
	 * @param index the position of the element to remove
	 */
	public void removeField22BFinancialCentreOrTypeOfEvent(int index) {
		// A null collection means nothing was ever added, so any removal is reported as out of
		// bounds.
		if (field22BFinancialCentreOrTypeOfEvent == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT361SequenceL.Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		// Builds an array one shorter and copies the parts before and after the index. For
		// example, removing index 1 from length 4 copies 1 element, then 2 elements starting at
		// old position 2. An index outside 0 to length-1 makes one of the arraycopy calls throw.
		field22BFinancialCentreOrTypeOfEvent = new MT361SequenceL.Field22BType[temp.length - 1];
		System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
		System.arraycopy(temp, index + 1, field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
		// An emptied collection goes back to null, so the null-means-empty convention used by the
		// count, index and getter methods still holds.
		if (field22BFinancialCentreOrTypeOfEvent.length == 0) {
			field22BFinancialCentreOrTypeOfEvent = null;
		}
	}

	/**
	 * Removes element SeqL1 from this object
	 * @param index the position of the element to remove
	 */
	public void removeSeqL1(int index) {
		// Same remove-and-compact as the Field22B collection, including resetting to null once the
		// last element is gone.
		if (seqL1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT361SequenceL1[] temp = seqL1;
		seqL1 = new MT361SequenceL1[temp.length - 1];
		System.arraycopy(temp, 0, seqL1, 0, index);
		System.arraycopy(temp, index + 1, seqL1, index, temp.length - index - 1);
		if (seqL1.length == 0) {
			seqL1 = null;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the real index is passed to makeSubstitution here.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField14ABusinessDayConvention((MT361SequenceL.Field14AType) value);
				return;
			case 1:
				setField15aSequenceIdentifier((MT361SequenceL.Field15aType) value);
				return;
			case 2:
				// Three cases share this branch. A whole Field22BType[] replaces the collection
				// through the setter. A null value removes the element at index. A single element
				// overwrites the slot at index in place, without growing the array, and is
				// re-parented.
				if (value == null || !(value instanceof MT361SequenceL.Field22BType[])) {
					if (field22BFinancialCentreOrTypeOfEvent == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// The removal goes back through removeElement with the already substituted
						// name, so it ends up in removeField22BFinancialCentreOrTypeOfEvent.
						removeElement(name, index);
					} else {
						field22BFinancialCentreOrTypeOfEvent[index] = (MT361SequenceL.Field22BType) value;
						((ComplexDataObject) field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
					}
				} else {
					setField22BFinancialCentreOrTypeOfEvent((MT361SequenceL.Field22BType[]) value);
				}
				return;
			case 3:
				setNumberA((MT361SequenceL.Field18AType) value);
				return;
			case 4:
				setNumberB((MT361SequenceL.Field18AType1) value);
				return;
			case 5:
				// Mirrors the Field22B handling: an array replaces the whole collection, null
				// removes at index, and a single value overwrites an existing slot.
				if (value == null || !(value instanceof MT361SequenceL1[])) {
					if (seqL1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						seqL1[index] = (MT361SequenceL1) value;
						((ComplexDataObject) seqL1[index]).setParent(this, "SeqL1");
					}
				} else {
					setSeqL1((MT361SequenceL1[]) value);
				}
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Set the element Field14ABusinessDayConvention for this object
	 * @param value the new value of the element Field14ABusinessDayConvention
	 */
	public void setField14ABusinessDayConvention(MT361SequenceL.Field14AType value) {
		// The field is assigned before the parent is set, and null simply clears it. The element
		// being replaced keeps whatever parent reference it already had.
		this.field14ABusinessDayConvention = value;
		if (field14ABusinessDayConvention != null) {
			((ComplexDataObject) field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
		}
	}

	/**
	 * Set the element Field15aSequenceIdentifier for this object
	 * @param value the new value of the element Field15aSequenceIdentifier
	 */
	public void setField15aSequenceIdentifier(MT361SequenceL.Field15aType value) {
		this.field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null) {
			((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Sets multiple new values of the element Field22BFinancialCentreOrTypeOfEvent.
	 * @param value the new values of the collection of elements field22BFinancialCentreOrTypeOfEvent
	 */
	public void setField22BFinancialCentreOrTypeOfEvent(MT361SequenceL.Field22BType[] value) {
		// Nulls are stripped through Utils.clearNulls before storing, and every remaining entry is
		// parented to this object under the collection's name.
		field22BFinancialCentreOrTypeOfEvent = (MT361SequenceL.Field22BType[]) Utils.clearNulls(value);
		for (int i = 0; field22BFinancialCentreOrTypeOfEvent != null && i < field22BFinancialCentreOrTypeOfEvent.length; i++) {
			((ComplexDataObject) field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
		}
	}

	/**
	 * Set the element NumberA for this object
	 * @param value the new value of the element NumberA
	 */
	public void setNumberA(MT361SequenceL.Field18AType value) {
		this.numberA = value;
		if (numberA != null) {
			((ComplexDataObject) numberA).setParent(this, "NumberA");
		}
	}

	/**
	 * Set the element NumberB for this object
	 * @param value the new value of the element NumberB
	 */
	public void setNumberB(MT361SequenceL.Field18AType1 value) {
		this.numberB = value;
		if (numberB != null) {
			((ComplexDataObject) numberB).setParent(this, "NumberB");
		}
	}

	/**
	 * Sets multiple new values of the element SeqL1.
	 * @param value the new values of the collection of elements seqL1
	 */
	public void setSeqL1(MT361SequenceL1[] value) {
		// As with the Field22B setter, null entries are dropped and each stored element is
		// re-parented to this object as "SeqL1".
		seqL1 = (MT361SequenceL1[]) Utils.clearNulls(value);
		for (int i = 0; seqL1 != null && i < seqL1.length; i++) {
			((ComplexDataObject) seqL1[i]).setParent(this, "SeqL1");
		}
	}

	/**
	 * Writes the six fields in a fixed order that readObject reads back in the same order.
	 * Reordering, adding or removing a write without the matching read corrupts every stream this
	 * class produces or consumes.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(numberA);
		out.writeObject(seqL1);
		out.writeObject(field14ABusinessDayConvention);
		out.writeObject(numberB);
		out.writeObject(field22BFinancialCentreOrTypeOfEvent);
	}

	/**
	 * Reads must mirror writeObject exactly: the identifier, NumberA, SeqL1, the business day
	 * convention, NumberB, then the Field22B array. Parent links are not restored here, so
	 * deserialised children keep whatever parent state their own deserialisation gives them.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		numberA = (Field18AType) in.readObject();
		seqL1 = (MT361SequenceL1[]) in.readObject();
		field14ABusinessDayConvention = (Field14AType) in.readObject();
		numberB = (Field18AType1) in.readObject();
		field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) in.readObject();
	}

	/**
	 * Object definition for Field14ABusinessDayConvention of Message 361
	 */
	public static class Field14AType extends Field14ABusinessDayConvention {
		private static final long serialVersionUID = 246;

		/**
		 * One entry, so every binary search in this class yields 0 for "A" or a negative value for
		 * anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

		private Field14AType.OptionA a;

		/**
		 * Default constructor to be used when defining element is not present. Should not normally be used.
		 */
		public Field14AType() {
			// Falls back to the nested data type's null defining element, as the outer default
			// constructor does.
			this(MT361SequenceLDataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an empty MT361SequenceL.Field14AType with the given defining element
		 * @param definingElementDecl the defining element of this element
		 */
		public Field14AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct an empty MT361SequenceL.Field14AType with the given defining element and data type
		 * @param definingElementDecl the defining element of this element
		 * @param type the data type of this object
		 */
		public Field14AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field14AType(Field14AType clone) {
			super(clone);
			this.a = clone.a;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field14AType.OptionA) value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field14AType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field14AType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14AType obj = (Field14AType) clone;
			// Copies the superclass state first and then deep-copies option A under the name "A",
			// parented to the copy.
			super.cloneDeep(obj);
			obj.a = (MT361SequenceL.Field14AType.OptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Create and add a new element A to this object
		 * @return the newly created and added element a
		 */
		public Field14ABusinessDayConventionOptionA createA() {
			// The returned type is the general option class, but the object is cast to the nested
			// OptionA. The cast fails if the declaration creates anything else.
			final MT361SequenceL.Field14AType.OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}

		/**
		 * Get element a from this object
		 * @return element a
		 */
		public MT361SequenceL.Field14AType.OptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a != null && a.equals(element)? 0:-1;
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
					return a;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count before counting option A, so inherited elements are
			// included too.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((MT361SequenceL.Field14AType.OptionA) null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Set the element a for this object
		 * @param value the new value of the element a
		 */
		public void setA(MT361SequenceL.Field14AType.OptionA value) {
			this.a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field14AType.OptionA) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Only option A is written. The superclass state is not written by this method, and
		 * readObject must read back exactly this one object.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field14AType.OptionA) in.readObject();
		}

		/**
		 * Has no fields of its own. Its behaviour comes from the option superclass, and the empty
		 * writeObject and readObject below write nothing extra.
		 */
		public static class OptionA extends Field14ABusinessDayConventionOptionA {
			private static final long serialVersionUID = 246;

			/**
			 * Default constructor to be used when defining element is not present. Should not normally be used.
			 */
			public OptionA() {
				this(MT361SequenceLDataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct an empty MT361SequenceL.Field14AType.OptionA with the given defining element
			 * @param definingElementDecl the defining element of this element
			 */
			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Construct an empty MT361SequenceL.Field14AType.OptionA with the given defining element and data type
			 * @param definingElementDecl the defining element of this element
			 * @param type the data type of this object
			 */
			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionA(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Hashes only the class constant, so all instances of this option share one hash
				// code even when equalContents tells them apart.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Object definition for Field15aSequenceIdentifier of Message 361
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = new String[]{"L"};

		private Field15aSequenceIdentifierOptionL l;

		/**
		 * Default constructor to be used when defining element is not present. Should not normally be used.
		 */
		public Field15aType() {
			this(MT361SequenceLDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an empty MT361SequenceL.Field15aType with the given defining element
		 * @param definingElementDecl the defining element of this element
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct an empty MT361SequenceL.Field15aType with the given defining element and data type
		 * @param definingElementDecl the defining element of this element
		 * @param type the data type of this object
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
			this.l = clone.l;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setL((Field15aSequenceIdentifierOptionL) value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field15aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType) clone;
			// Superclass state is copied before option L is deep-copied and parented to the copy.
			super.cloneDeep(obj);
			obj.l = (Field15aSequenceIdentifierOptionL)Utils.cloneDeep(l, obj, "L");
		}

		/**
		 * Create and add a new element L to this object
		 * @return the newly created and added element l
		 */
		public Field15aSequenceIdentifierOptionL createL() {
			// The declaration for "L" must produce a Field15aSequenceIdentifierOptionL, or this
			// cast throws.
			final Field15aSequenceIdentifierOptionL obj = (Field15aSequenceIdentifierOptionL) getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getL();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return l == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return l != null && l.equals(element)? 0:-1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Get element l from this object
		 * @return element l
		 */
		public Field15aSequenceIdentifierOptionL getL() {
			return l;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return l;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += l == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setL((Field15aSequenceIdentifierOptionL) null);
					return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setL((Field15aSequenceIdentifierOptionL) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Set the element l for this object
		 * @param value the new value of the element l
		 */
		public void setL(Field15aSequenceIdentifierOptionL value) {
			this.l = value;
			if (l != null) {
				((ComplexDataObject) l).setParent(this, "L");
			}
		}

		/**
		 * Serialises only option L, and readObject below must read it back as the only object.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(l);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			l = (Field15aSequenceIdentifierOptionL) in.readObject();
		}
	}

	/**
	 * Object definition for NumberA of Message 361
	 */
	public static class Field18AType extends Field18ANumberOfRepetitiveParts {
		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

		private Field18ANumberOfRepetitivePartsOptionA a;

		/**
		 * Default constructor to be used when defining element is not present. Should not normally be used.
		 */
		public Field18AType() {
			this(MT361SequenceLDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an empty MT361SequenceL.Field18AType with the given defining element
		 * @param definingElementDecl the defining element of this element
		 */
		public Field18AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct an empty MT361SequenceL.Field18AType with the given defining element and data type
		 * @param definingElementDecl the defining element of this element
		 * @param type the data type of this object
		 */
		public Field18AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field18AType(Field18AType clone) {
			super(clone);
			this.a = clone.a;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA) value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field18AType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field18AType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field18AType obj = (Field18AType) clone;
			super.cloneDeep(obj);
			// Superclass state is copied before option A is deep-copied under "A".
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Create and add a new element A to this object
		 * @return the newly created and added element a
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA() {
			final Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}

		/**
		 * Get element a from this object
		 * @return element a
		 */
		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a != null && a.equals(element)? 0:-1;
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
					return a;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA) null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Set the element a for this object
		 * @param value the new value of the element a
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
			this.a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA) value);
					return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
		}
	}

	/**
	 * Object definition for NumberB of Message 361
	 */
	public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {
		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

		private Field18ANumberOfRepetitivePartsOptionA a;

		/**
		 * Default constructor to be used when defining element is not present. Should not normally be used.
		 */
		public Field18AType1() {
			this(MT361SequenceLDataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an empty MT361SequenceL.Field18AType1 with the given defining element
		 * @param definingElementDecl the defining element of this element
		 */
		public Field18AType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct an empty MT361SequenceL.Field18AType1 with the given defining element and data type
		 * @param definingElementDecl the defining element of this element
		 * @param type the data type of this object
		 */
		public Field18AType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field18AType1(Field18AType1 clone) {
			super(clone);
			this.a = clone.a;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA) value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field18AType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field18AType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field18AType1 obj = (Field18AType1) clone;
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Create and add a new element A to this object
		 * @return the newly created and added element a
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA() {
			final Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}

		/**
		 * Get element a from this object
		 * @return element a
		 */
		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a != null && a.equals(element)? 0:-1;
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
					return a;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA) null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Set the element a for this object
		 * @param value the new value of the element a
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
			this.a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA) value);
					return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
		}
	}

	/**
	 * Object definition for Field22BFinancialCentreOrTypeOfEvent of Message 361
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

		private Field22BType.OptionB b;

		/**
		 * Default constructor to be used when defining element is not present. Should not normally be used.
		 */
		public Field22BType() {
			this(MT361SequenceLDataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an empty MT361SequenceL.Field22BType with the given defining element
		 * @param definingElementDecl the defining element of this element
		 */
		public Field22BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Construct an empty MT361SequenceL.Field22BType with the given defining element and data type
		 * @param definingElementDecl the defining element of this element
		 * @param type the data type of this object
		 */
		public Field22BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22BType(Field22BType clone) {
			super(clone);
			this.b = clone.b;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field22BType.OptionB) value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field22BType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field22BType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22BType obj = (Field22BType) clone;
			super.cloneDeep(obj);
			// Superclass state is copied first, then option B is deep-copied and parented to the
			// copy under "B".
			obj.b = (MT361SequenceL.Field22BType.OptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Create and add a new element B to this object
		 * @return the newly created and added element b
		 */
		public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
			// Created from the declaration for "B" and cast to the nested OptionB, which is also
			// the type setB accepts.
			final MT361SequenceL.Field22BType.OptionB obj = (OptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}

		/**
		 * Get element b from this object
		 * @return element b
		 */
		public MT361SequenceL.Field22BType.OptionB getB() {
			return b;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getB();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return b != null && b.equals(element)? 0:-1;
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
					return b;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((MT361SequenceL.Field22BType.OptionB) null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Set the element b for this object
		 * @param value the new value of the element b
		 */
		public void setB(MT361SequenceL.Field22BType.OptionB value) {
			this.b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field22BType.OptionB) value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes only option B, and the matching readObject reads exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			b = (Field22BType.OptionB) in.readObject();
		}

		/**
		 * A field-free subclass of the general option B type. The empty serialisation hooks below
		 * write and read nothing beyond what the superclass handles.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
			private static final long serialVersionUID = 246;

			/**
			 * Default constructor to be used when defining element is not present. Should not normally be used.
			 */
			public OptionB() {
				this(MT361SequenceLDataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct an empty MT361SequenceL.Field22BType.OptionB with the given defining element
			 * @param definingElementDecl the defining element of this element
			 */
			public OptionB(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Construct an empty MT361SequenceL.Field22BType.OptionB with the given defining element and data type
			 * @param definingElementDecl the defining element of this element
			 * @param type the data type of this object
			 */
			public OptionB(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionB(OptionB clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionB(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionB obj = (OptionB) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Depends only on the class constant, so all OptionB instances hash alike.
				// Equality still comes from equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}
}
