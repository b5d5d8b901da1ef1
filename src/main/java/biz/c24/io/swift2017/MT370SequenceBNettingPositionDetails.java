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
 * Sequence B (netting position details) of an MT 370 message
 */
public class MT370SequenceBNettingPositionDetails extends ComplexDataObject {

	private static final long serialVersionUID = 246L;

	/*
	 * Native element information
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"FIeld98aNettingDateTime",
		"Field16R",
		"Field16S",
		"Field19ANettingAmount",
		"Field20CReference",
		"Field22FTypeOfIndicator",
		"Field22HReceivePayIndicator",
		"Field70ENarrative",
		"Field97AInternalAccountIdentification",
		"Field98AValueDate",
		"Field99aNumberOfTrades",
		"SeqB1",
	};

	/*
	 * Element member variables
	 */
	private Field16aType field16R;
	private Field20CType field20CReference;
	private Field98aType fIeld98aNettingDateTime;
	private Field97aType field97AInternalAccountIdentification;
	private Field19aType field19ANettingAmount;
	private Field22aType field22HReceivePayIndicator;
	private Field98aType1 field98AValueDate;
	private Field99aType field99aNumberOfTrades;
	private Field22aType1[] field22FTypeOfIndicator;
	private Field70aType[] field70ENarrative;
	private MT370SubsequenceB1CashParties[] seqB1;
	private Field16aType1 field16S;

	/** 
	 * Construct an initialised instance
	 */
	public MT370SequenceBNettingPositionDetails() {
		this(MT370SequenceBNettingPositionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT370SequenceBNettingPositionDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT370SequenceBNettingPositionDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT370SequenceBNettingPositionDetails(MT370SequenceBNettingPositionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20CReference = clone.field20CReference;
		this.fIeld98aNettingDateTime = clone.fIeld98aNettingDateTime;
		this.field97AInternalAccountIdentification = clone.field97AInternalAccountIdentification;
		this.field19ANettingAmount = clone.field19ANettingAmount;
		this.field22HReceivePayIndicator = clone.field22HReceivePayIndicator;
		this.field98AValueDate = clone.field98AValueDate;
		this.field99aNumberOfTrades = clone.field99aNumberOfTrades;
		this.field22FTypeOfIndicator = clone.field22FTypeOfIndicator == null ? null : clone.field22FTypeOfIndicator.clone();
		this.field70ENarrative = clone.field70ENarrative == null ? null : clone.field70ENarrative.clone();
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
	 * @param name the name of the element to add
	 * @param value the value to add
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before lookup; -1 is passed because an add
		// has no target index.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for this binary search, and each case number below is
		// that name's position in the array. "FIeld98aNettingDateTime" sorts first because
		// uppercase 'I' comes before lowercase 'i'. Adding or renaming an entry shifts the
		// positions, so every switch in this class must be renumbered to match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setFIeld98aNettingDateTime((Field98aType)value);
				break;
			case 1:
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				setField19ANettingAmount((Field19aType)value);
				break;
			case 4:
				setField20CReference((Field20CType)value);
				break;
			case 5:
				addField22FTypeOfIndicator((Field22aType1)value);
				break;
			case 6:
				setField22HReceivePayIndicator((Field22aType)value);
				break;
			case 7:
				addField70ENarrative((Field70aType)value);
				break;
			case 8:
				setField97AInternalAccountIdentification((Field97aType)value);
				break;
			case 9:
				setField98AValueDate((Field98aType1)value);
				break;
			case 10:
				setField99aNumberOfTrades((Field99aType)value);
				break;
			case 11:
				addSeqB1((MT370SubsequenceB1CashParties)value);
				break;
			// Names that are not native to this sequence go to the superclass.
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Adds a new element to the Field22FTypeOfIndicator array
	 * @param value The new value to be added
	 */
	public void addField22FTypeOfIndicator(Field22aType1 value) {
		Field22aType1[] temp = field22FTypeOfIndicator;
		// The array grows by exactly one slot per add, so each add copies the old contents. A null
		// array means no occurrences, so the first add creates an array of length 1.
		field22FTypeOfIndicator = new Field22aType1[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22FTypeOfIndicator, 0, temp.length);
		}
		field22FTypeOfIndicator[field22FTypeOfIndicator.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22FTypeOfIndicator");
	}

	/**
	 * Adds a new element to the Field70ENarrative array
	 * @param value The new value to be added
	 */
	public void addField70ENarrative(Field70aType value) {
		Field70aType[] temp = field70ENarrative;
		field70ENarrative = new Field70aType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field70ENarrative, 0, temp.length);
		}
		field70ENarrative[field70ENarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70ENarrative");
	}

	/**
	 * Adds a new element to the SeqB1 array
	 * @param value The new value to be added
	 */
	public void addSeqB1(MT370SubsequenceB1CashParties value) {
		MT370SubsequenceB1CashParties[] temp = seqB1;
		// Same grow-by-one scheme as the other repeating elements: 0 to 1 to 2 and so on, with
		// null meaning empty.
		seqB1 = new MT370SubsequenceB1CashParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqB1, 0, temp.length);
		}
		seqB1[seqB1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1");
	}

	/**
	 * A shallow copy of this object
	 * @return the cloned object
	 */
	public Object clone() {
		// Returns a shallow copy made by the copy constructor; member objects are not duplicated
		// here.
		return new MT370SequenceBNettingPositionDetails(this);
	}

	/**
	 * A deep copy of this object
	 * @return the cloned object
	 * @exception CloneNotSupportedException if any member variable does not support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT370SequenceBNettingPositionDetails(this);
		// The copy constructor gives the new object's shell, and cloneDeep then replaces every
		// member with a deep copy.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Initialises the clone made by the clone method
	 * @param clone the object to initialise
	 * @exception CloneNotSupportedException if any member variable does not support cloning
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT370SequenceBNettingPositionDetails obj = (MT370SequenceBNettingPositionDetails)clone;
		// Each member is copied through Utils.cloneDeep, which is passed the clone and the element
		// name. The copied members are tied to the clone, not to this object.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20CReference = (Field20CType)Utils.cloneDeep(field20CReference, obj, "Field20CReference");
		obj.fIeld98aNettingDateTime = (Field98aType)Utils.cloneDeep(
			fIeld98aNettingDateTime, obj, "FIeld98aNettingDateTime");
		obj.field97AInternalAccountIdentification = (Field97aType)Utils.cloneDeep(
			field97AInternalAccountIdentification, obj, "Field97AInternalAccountIdentification");
		obj.field19ANettingAmount = (Field19aType)Utils.cloneDeep(
			field19ANettingAmount, obj, "Field19ANettingAmount");
		obj.field22HReceivePayIndicator = (Field22aType)Utils.cloneDeep(
			field22HReceivePayIndicator, obj, "Field22HReceivePayIndicator");
		obj.field98AValueDate = (Field98aType1)Utils.cloneDeep(
			field98AValueDate, obj, "Field98AValueDate");
		obj.field99aNumberOfTrades = (Field99aType)Utils.cloneDeep(
			field99aNumberOfTrades, obj, "Field99aNumberOfTrades");
		// Repeating elements are copied as whole arrays; a null array stays absent in the clone.
		obj.field22FTypeOfIndicator = (Field22aType1[])Utils.cloneDeep(
			field22FTypeOfIndicator, obj, "Field22FTypeOfIndicator");
		obj.field70ENarrative = (Field70aType[])Utils.cloneDeep(
			field70ENarrative, obj, "Field70ENarrative");
		obj.seqB1 = (MT370SubsequenceB1CashParties[])Utils.cloneDeep(
			seqB1, obj, "SeqB1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(
			field16S, obj, "Field16S");
	}

	/**
	 * Sets the FIeld98aNettingDateTime member to a new instance and returns it. 
	 * @return the new member instance
	 */
	public Field98aType createFIeld98aNettingDateTime() {
		// The new member is built from this element's declaration, so its type follows the schema
		// for the name.
		Field98aType obj = (Field98aType)getElementDecl("FIeld98aNettingDateTime").createObject();
		setFIeld98aNettingDateTime(obj);
		return obj;
	}

	/**
	 * Sets the Field16R member to a new instance and returns it. 
	 * @return the new member instance
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Sets the Field16S member to a new instance and returns it. 
	 * @return the new member instance
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Sets the Field19ANettingAmount member to a new instance and returns it. 
	 * @return the new member instance
	 */
	public Field19aType createField19ANettingAmount() {
		Field19aType obj = (Field19aType)getElementDecl("Field19ANettingAmount").createObject();
		setField19ANettingAmount(obj);
		return obj;
	}

	/**
	 * Sets the Field20CReference member to a new instance and returns it. 
	 * @return the new member instance
	 */
	public Field20CType createField20CReference() {
		Field20CType obj = (Field20CType)getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}

	/**
	 * Adds a new instance of type Field22aType1 to the Field22FTypeOfIndicator array and returns it
	 * @return the new member instance
	 */
	public Field22aType1 createField22FTypeOfIndicator() {
		// The created value is appended to the repeating element, not put in place of existing
		// occurrences.
		Field22aType1 obj = (Field22aType1)getElementDecl("Field22FTypeOfIndicator").createObject();
		addField22FTypeOfIndicator(obj);
		return obj;
	}

	/**
	 * Sets the Field22HReceivePayIndicator member to a new instance and returns it. 
	 * @return the new member instance
	 */
	public Field22aType createField22HReceivePayIndicator() {
		Field22aType obj = (Field22aType)getElementDecl("Field22HReceivePayIndicator").createObject();
		setField22HReceivePayIndicator(obj);
		return obj;
	}

	/**
	 * Adds a new instance of type Field70aType to the Field70ENarrative array and returns it
	 * @return the new member instance
	 */
	public Field70aType createField70ENarrative() {
		Field70aType obj = (Field70aType)getElementDecl("Field70ENarrative").createObject();
		addField70ENarrative(obj);
		return obj;
	}

	/**
	 * Sets the Field97AInternalAccountIdentification member to a new instance and returns it. 
	 * @return the new member instance
	 */
	public Field97aType createField97AInternalAccountIdentification() {
		Field97aType obj = (Field97aType)getElementDecl("Field97AInternalAccountIdentification").createObject();
		setField97AInternalAccountIdentification(obj);
		return obj;
	}

	/**
	 * Sets the Field98AValueDate member to a new instance and returns it. 
	 * @return the new member instance
	 */
	public Field98aType1 createField98AValueDate() {
		Field98aType1 obj = (Field98aType1)getElementDecl("Field98AValueDate").createObject();
		setField98AValueDate(obj);
		return obj;
	}

	/**
	 * Sets the Field99aNumberOfTrades member to a new instance and returns it. 
	 * @return the new member instance
	 */
	public Field99aType createField99aNumberOfTrades() {
		Field99aType obj = (Field99aType)getElementDecl("Field99aNumberOfTrades").createObject();
		setField99aNumberOfTrades(obj);
		return obj;
	}

	/**
	 * Adds a new instance of type MT370SubsequenceB1CashParties to the SeqB1 array and returns it
	 * @return the new member instance
	 */
	public MT370SubsequenceB1CashParties createSeqB1() {
		MT370SubsequenceB1CashParties obj = (MT370SubsequenceB1CashParties)getElementDecl("SeqB1").createObject();
		addSeqB1(obj);
		return obj;
	}

	/**
	 * Deep equality test
	 * @param obj the object to test equality against
	 * @return true is equal, otherwise false
	 */
	@Override
	public boolean equals(Object obj) {
		// Null is never equal.
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			// Equality compares contents through equalContents. Two separately built sequences
			// with the same values are equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument decides equality through its own equals.
			return obj.equals(this);
		}
	}

	/**
	 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
	 * @param name the name of the element to return 
	 * @param index the index of the element to return from an array
	 * @return the element
	 */
	public Object getElement(String name, int index) {
		// The name is first looked up as given; getSubstitute is tried only when the direct lookup
		// misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getFIeld98aNettingDateTime();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField19ANettingAmount();
			case 4:
				return getField20CReference();
			case 5:
				// An absent repeating element throws the same exception as an out-of-range index,
				// so callers see "no occurrence at that index" either way.
				if (field22FTypeOfIndicator == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22FTypeOfIndicator[index];
			case 6:
				return getField22HReceivePayIndicator();
			case 7:
				if (field70ENarrative == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field70ENarrative[index];
			case 8:
				return getField97AInternalAccountIdentification();
			case 9:
				return getField98AValueDate();
			case 10:
				return getField99aNumberOfTrades();
			case 11:
				if (seqB1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of occurrences of an element in the object.
	 * @param name the name of the element to check for
	 * @return the number occurrences of the element
	 */
	@Override 
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single elements count as 0 or 1; repeating elements, below, count as their array
				// length.
				return fIeld98aNettingDateTime == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field19ANettingAmount == null ? 0 : 1;
			case 4:
				return field20CReference == null ? 0 : 1;
			case 5:
				return field22FTypeOfIndicator == null ? 0 : field22FTypeOfIndicator.length;
			case 6:
				return field22HReceivePayIndicator == null ? 0 : 1;
			case 7:
				return field70ENarrative == null ? 0 : field70ENarrative.length;
			case 8:
				return field97AInternalAccountIdentification == null ? 0 : 1;
			case 9:
				return field98AValueDate == null ? 0 : 1;
			case 10:
				return field99aNumberOfTrades == null ? 0 : 1;
			case 11:
				return seqB1 == null ? 0 : seqB1.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of an element in the object
	 * @param name the name of the element to check for
	 * @param value the value to find
	 * @return the index of the element or -1 if the value hasn't been found
	 */
	@Override
	public int getElementIndex(String name, Object value) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single elements match by equals and report index 0, or -1 when the value differs
				// or is unset.
				return fIeld98aNettingDateTime != null && fIeld98aNettingDateTime.equals(value) ? 0 : -1;
			case 1:
				return field16R != null && field16R.equals(value) ? 0 : -1;
			case 2:
				return field16S != null && field16S.equals(value) ? 0 : -1;
			case 3:
				return field19ANettingAmount != null && field19ANettingAmount.equals(value) ? 0 : -1;
			case 4:
				return field20CReference != null && field20CReference.equals(value) ? 0 : -1;
			case 5:
				// Repeating elements are searched by object identity, so an equal but distinct
				// value reports -1.
				return getField22FTypeOfIndicatorIndex((Field22aType1)value);
			case 6:
				return field22HReceivePayIndicator != null && field22HReceivePayIndicator.equals(value) ? 0 : -1;
			case 7:
				return getField70ENarrativeIndex((Field70aType)value);
			case 8:
				return field97AInternalAccountIdentification != null && field97AInternalAccountIdentification.equals(value) ? 0 : -1;
			case 9:
				return field98AValueDate != null && field98AValueDate.equals(value) ? 0 : -1;
			case 10:
				return field99aNumberOfTrades != null && field99aNumberOfTrades.equals(value) ? 0 : -1;
			case 11:
				return getSeqB1Index((MT370SubsequenceB1CashParties)value);
			default:
				return super.getElementIndex(name, value);
		}
	}

	/**
	 * @return the FIeld98aNettingDateTime member or null if it hasn't been set.
	 */
	public Field98aType getFIeld98aNettingDateTime() {
		return fIeld98aNettingDateTime;
	}

	/**
	 * @return the Field16R member or null if it hasn't been set.
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * @return the Field16S member or null if it hasn't been set.
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * @return the Field19ANettingAmount member or null if it hasn't been set.
	 */
	public Field19aType getField19ANettingAmount() {
		return field19ANettingAmount;
	}

	/**
	 * @return the Field20CReference member or null if it hasn't been set.
	 */
	public Field20CType getField20CReference() {
		return field20CReference;
	}

	/**
	 * @return the Field22FTypeOfIndicator member or an empty array if it hasn't been set.
	 */
	public Field22aType1[] getField22FTypeOfIndicator() {
		if (field22FTypeOfIndicator == null) {
			// A fresh empty array is returned and not stored. The field stays null, and counts
			// still report 0.
			return new Field22aType1[0]; // NOPMD
		}
		return field22FTypeOfIndicator;
	}

	/**
	 * @return the Field22FTypeOfIndicator value at the given ordinal.
	 */
	public Field22aType1 getField22FTypeOfIndicator(int ordinal) {
		if (field22FTypeOfIndicator == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Negative and too-large ordinals both throw, the same as an absent array.
		if (ordinal < 0 || ordinal >= field22FTypeOfIndicator.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22FTypeOfIndicator[ordinal];
	}

	/**
	 * The index of a Field22FTypeOfIndicator value in the object, returns -1 if the value isn't present, uses object identity to find the value.
	 * @return the index of the value, or -1 if it isn't present, the identity relationship is used to locate the object
	 */
	public int getField22FTypeOfIndicatorIndex(Field22aType1 obj) {
		// An absent array has no occurrences, so any search reports -1.
		if (field22FTypeOfIndicator == null) {
			return -1;
		}
		for (int i = 0; i < field22FTypeOfIndicator.length; i++) {
			// Uses == rather than equals, so only the very instance that was stored is found.
			if (field22FTypeOfIndicator[i] == obj) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * @return the Field22HReceivePayIndicator member or null if it hasn't been set.
	 */
	public Field22aType getField22HReceivePayIndicator() {
		return field22HReceivePayIndicator;
	}

	/**
	 * @return the Field70ENarrative member or an empty array if it hasn't been set.
	 */
	public Field70aType[] getField70ENarrative() {
		if (field70ENarrative == null) {
			return new Field70aType[0]; // NOPMD
		}
		return field70ENarrative;
	}

	/**
	 * @return the Field70ENarrative value at the given ordinal.
	 */
	public Field70aType getField70ENarrative(int ordinal) {
		if (field70ENarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field70ENarrative.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field70ENarrative[ordinal];
	}

	/**
	 * The index of a Field70ENarrative value in the object, returns -1 if the value isn't present, uses object identity to find the value.
	 * @return the index of the value, or -1 if it isn't present, the identity relationship is used to locate the object
	 */
	public int getField70ENarrativeIndex(Field70aType obj) {
		if (field70ENarrative == null) {
			return -1;
		}
		for (int i = 0; i < field70ENarrative.length; i++) {
			if (field70ENarrative[i] == obj) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * @return the Field97AInternalAccountIdentification member or null if it hasn't been set.
	 */
	public Field97aType getField97AInternalAccountIdentification() {
		return field97AInternalAccountIdentification;
	}

	/**
	 * @return the Field98AValueDate member or null if it hasn't been set.
	 */
	public Field98aType1 getField98AValueDate() {
		return field98AValueDate;
	}

	/**
	 * @return the Field99aNumberOfTrades member or null if it hasn't been set.
	 */
	public Field99aType getField99aNumberOfTrades() {
		return field99aNumberOfTrades;
	}

	/**
	 * Returns the stored value of a native element without going through its getter.
	 */
	public Object getRawElement(String name, int index) {
		// Reads the fields directly instead of calling the typed getters; the lookup and
		// substitution fallback are the same as in getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return fIeld98aNettingDateTime;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field19ANettingAmount;
			case 4:
				return field20CReference;
			case 5:
				// An absent array throws, the same as getElement does for that name.
				if (field22FTypeOfIndicator == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22FTypeOfIndicator[index];
			case 6:
				return field22HReceivePayIndicator;
			case 7:
				if (field70ENarrative == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field70ENarrative[index];
			case 8:
				return field97AInternalAccountIdentification;
			case 9:
				return field98AValueDate;
			case 10:
				return field99aNumberOfTrades;
			case 11:
				if (seqB1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * @return the SeqB1 member or an empty array if it hasn't been set.
	 */
	public MT370SubsequenceB1CashParties[] getSeqB1() {
		if (seqB1 == null) {
			return new MT370SubsequenceB1CashParties[0]; // NOPMD
		}
		return seqB1;
	}

	/**
	 * @return the SeqB1 value at the given ordinal.
	 */
	public MT370SubsequenceB1CashParties getSeqB1(int ordinal) {
		if (seqB1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqB1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqB1[ordinal];
	}

	/**
	 * The index of a SeqB1 value in the object, returns -1 if the value isn't present, uses object identity to find the value.
	 * @return the index of the value, or -1 if it isn't present, the identity relationship is used to locate the object
	 */
	public int getSeqB1Index(MT370SubsequenceB1CashParties obj) {
		if (seqB1 == null) {
			return -1;
		}
		for (int i = 0; i < seqB1.length; i++) {
			if (seqB1[i] == obj) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the total number of native elements that exist in this object tree
	 * @return the total number of native elements that exist
	 */
	public int getTotalElementCount() {
		// The sum is the number of occurrences this object holds: 0 or 1 per single element plus
		// each array's length. For example, with 16R and 16S set, two narratives and no other
		// members, the total is 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20CReference == null ? 0 : 1;
		count += fIeld98aNettingDateTime == null ? 0 : 1;
		count += field97AInternalAccountIdentification == null ? 0 : 1;
		count += field19ANettingAmount == null ? 0 : 1;
		count += field22HReceivePayIndicator == null ? 0 : 1;
		count += field98AValueDate == null ? 0 : 1;
		count += field99aNumberOfTrades == null ? 0 : 1;
		count += field22FTypeOfIndicator == null ? 0 : field22FTypeOfIndicator.length;
		count += field70ENarrative == null ? 0 : field70ENarrative.length;
		count += seqB1 == null ? 0 : seqB1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * @return the hash value for this object used by Hashtable and Collections
	 */
	@Override
	public int hashCode() {

		// Each step folds one more value into the hash. The class constants serialVersionUID and
		// NATIVE_ELEMENTS add the same amount for every instance, so only the member values tell
		// instances apart.
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20CReference);
		result = 31 * result + hashCodeOf(fIeld98aNettingDateTime);
		result = 31 * result + hashCodeOf(field97AInternalAccountIdentification);
		result = 31 * result + hashCodeOf(field19ANettingAmount);
		result = 31 * result + hashCodeOf(field22HReceivePayIndicator);
		result = 31 * result + hashCodeOf(field98AValueDate);
		result = 31 * result + hashCodeOf(field99aNumberOfTrades);
		result = 31 * result + hashCodeOf(field22FTypeOfIndicator);
		result = 31 * result + hashCodeOf(field70ENarrative);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removes the value of a native element from this object.
	 * @param name the name of the element
	 * @param index the index of the element to remove
	 */
	public void removeElement(String name, int index) {
		// The name is mapped through unmakeSubstitution with the index before lookup, mirroring
		// makeSubstitution in setElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setFIeld98aNettingDateTime(null);
				break;
			case 1:
				setField16R(null);
				break;
			case 2:
				setField16S(null);
				break;
			case 3:
				setField19ANettingAmount(null);
				break;
			case 4:
				setField20CReference(null);
				break;
			case 5:
				// Repeating elements lose only the occurrence at index; single elements are
				// cleared to null whatever the index.
				removeField22FTypeOfIndicator(index);
				break;
			case 6:
				setField22HReceivePayIndicator(null);
				break;
			case 7:
				removeField70ENarrative(index);
				break;
			case 8:
				setField97AInternalAccountIdentification(null);
				break;
			case 9:
				setField98AValueDate(null);
				break;
			case 10:
				setField99aNumberOfTrades(null);
				break;
			case 11:
				removeSeqB1(index);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Removes an existing element from the Field22FTypeOfIndicator array value
	 * @param index The index of the value to be removed
	 */
	public void removeField22FTypeOfIndicator(int index) {
		// Removing from an absent array throws instead of doing nothing.
		if (field22FTypeOfIndicator == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType1[] temp = field22FTypeOfIndicator;
		// Rebuilds the array without slot index. With length 3 and index 1, slot 0 is copied, then
		// slot 2 moves to 1 (3 - 1 - 1 = 1 item), giving length 2. The index must lie in
		// 0..length-1.
		field22FTypeOfIndicator = new Field22aType1[temp.length - 1];
		System.arraycopy(temp, 0, field22FTypeOfIndicator, 0, index);
		System.arraycopy(temp, index + 1, field22FTypeOfIndicator, index, (temp.length - index) - 1);
		// An array emptied by removal goes back to null, so "absent" keeps one representation for
		// counts and getters.
		if (field22FTypeOfIndicator.length == 0) {
			field22FTypeOfIndicator = null;
		}
	}

	/**
	 * Removes an existing element from the Field70ENarrative array value
	 * @param index The index of the value to be removed
	 */
	public void removeField70ENarrative(int index) {
		if (field70ENarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field70aType[] temp = field70ENarrative;
		// Same rebuild as removeField22FTypeOfIndicator. For example, removing the last of 2
		// copies 1 item before the index and 0 after it.
		field70ENarrative = new Field70aType[temp.length - 1];
		System.arraycopy(temp, 0, field70ENarrative, 0, index);
		System.arraycopy(temp, index + 1, field70ENarrative, index, (temp.length - index) - 1);
		if (field70ENarrative.length == 0) {
			field70ENarrative = null;
		}
	}

	/**
	 * Removes an existing element from the SeqB1 array value
	 * @param index The index of the value to be removed
	 */
	public void removeSeqB1(int index) {
		if (seqB1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT370SubsequenceB1CashParties[] temp = seqB1;
		seqB1 = new MT370SubsequenceB1CashParties[temp.length - 1];
		System.arraycopy(temp, 0, seqB1, 0, index);
		System.arraycopy(temp, index + 1, seqB1, index, (temp.length - index) - 1);
		// Back to null when the last occurrence is removed.
		if (seqB1.length == 0) {
			seqB1 = null;
		}
	}

	/**
	 * Sets the value of a native element for this object.
	 * @param name the name of the element to set
	 * @param index the index of the value to set (0..n)
	 * @param value the value to set the element to
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// The name is mapped through makeSubstitution with the real index before lookup.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setFIeld98aNettingDateTime((Field98aType)value);
				break;
			case 1:
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				setField19ANettingAmount((Field19aType)value);
				break;
			case 4:
				setField20CReference((Field20CType)value);
				break;
			case 5:
				// A whole array replaces the repeating element through its setter. Anything else
				// addresses one occurrence by index.
				if (value != null && value instanceof Field22aType1[]) {
					setField22FTypeOfIndicator((Field22aType1[])value);
				} else {
					// Setting by index needs an existing array; an absent element throws instead
					// of growing.
					if (field22FTypeOfIndicator == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// A null value at an index removes that occurrence, which shifts the later
					// ones down by one.
					if (value == null) {
						removeElement(name, index);
					} else {
						// A non-null value overwrites the slot in place and is given this object
						// as parent. The array length is unchanged.
						field22FTypeOfIndicator[index] = (Field22aType1)value;
						((ComplexDataObject)field22FTypeOfIndicator[index]).setParent(this, "Field22FTypeOfIndicator");
					}
				}
				break;
			case 6:
				setField22HReceivePayIndicator((Field22aType)value);
				break;
			case 7:
				// Same whole-array or single-occurrence split as the 22F element.
				if (value != null && value instanceof Field70aType[]) {
					setField70ENarrative((Field70aType[])value);
				} else {
					if (field70ENarrative == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field70ENarrative[index] = (Field70aType)value;
						((ComplexDataObject)field70ENarrative[index]).setParent(this, "Field70ENarrative");
					}
				}
				break;
			case 8:
				setField97AInternalAccountIdentification((Field97aType)value);
				break;
			case 9:
				setField98AValueDate((Field98aType1)value);
				break;
			case 10:
				setField99aNumberOfTrades((Field99aType)value);
				break;
			case 11:
				// Same whole-array or single-occurrence split as the 22F element.
				if (value != null && value instanceof MT370SubsequenceB1CashParties[]) {
					setSeqB1((MT370SubsequenceB1CashParties[])value);
				} else {
					if (seqB1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						seqB1[index] = (MT370SubsequenceB1CashParties)value;
						((ComplexDataObject)seqB1[index]).setParent(this, "SeqB1");
					}
				}
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the FIeld98aNettingDateTime member to a given value.
	 * @param value the value to set the member to
	 */
	public void setFIeld98aNettingDateTime(Field98aType value) {
		// Passing null clears the member; parenting happens only for a non-null value.
		fIeld98aNettingDateTime = value;
		if (fIeld98aNettingDateTime != null) {
			((ComplexDataObject)fIeld98aNettingDateTime).setParent(this, "FIeld98aNettingDateTime");
		}
	}

	/**
	 * Sets the Field16R member to a given value.
	 * @param value the value to set the member to
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Sets the Field16S member to a given value.
	 * @param value the value to set the member to
	 */
	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Sets the Field19ANettingAmount member to a given value.
	 * @param value the value to set the member to
	 */
	public void setField19ANettingAmount(Field19aType value) {
		field19ANettingAmount = value;
		if (field19ANettingAmount != null) {
			((ComplexDataObject)field19ANettingAmount).setParent(this, "Field19ANettingAmount");
		}
	}

	/**
	 * Sets the Field20CReference member to a given value.
	 * @param value the value to set the member to
	 */
	public void setField20CReference(Field20CType value) {
		field20CReference = value;
		if (field20CReference != null) {
			((ComplexDataObject)field20CReference).setParent(this, "Field20CReference");
		}
	}

	/**
	 * Set the Field22FTypeOfIndicator member to the given array
	 * @param field22FTypeOfIndicator the new value
	 */
	public void setField22FTypeOfIndicator(Field22aType1[] field22FTypeOfIndicator) {
		// Null entries are dropped by Utils.clearNulls before storing, so every stored entry can
		// be parented without a null check. The loop condition also covers a null result.
		this.field22FTypeOfIndicator = (Field22aType1[])Utils.clearNulls(field22FTypeOfIndicator);
		for (int i = 0; this.field22FTypeOfIndicator != null && i < this.field22FTypeOfIndicator.length; i++) {
			((ComplexDataObject)this.field22FTypeOfIndicator[i]).setParent(this, "Field22FTypeOfIndicator");
		}
	}

	/**
	 * Sets the Field22HReceivePayIndicator member to a given value.
	 * @param value the value to set the member to
	 */
	public void setField22HReceivePayIndicator(Field22aType value) {
		field22HReceivePayIndicator = value;
		if (field22HReceivePayIndicator != null) {
			((ComplexDataObject)field22HReceivePayIndicator).setParent(this, "Field22HReceivePayIndicator");
		}
	}

	/**
	 * Set the Field70ENarrative member to the given array
	 * @param field70ENarrative the new value
	 */
	public void setField70ENarrative(Field70aType[] field70ENarrative) {
		// Null entries are removed by clearNulls first; each remaining entry gets this object as
		// parent.
		this.field70ENarrative = (Field70aType[])Utils.clearNulls(field70ENarrative);
		for (int i = 0; this.field70ENarrative != null && i < this.field70ENarrative.length; i++) {
			((ComplexDataObject)this.field70ENarrative[i]).setParent(this, "Field70ENarrative");
		}
	}

	/**
	 * Sets the Field97AInternalAccountIdentification member to a given value.
	 * @param value the value to set the member to
	 */
	public void setField97AInternalAccountIdentification(Field97aType value) {
		field97AInternalAccountIdentification = value;
		if (field97AInternalAccountIdentification != null) {
			((ComplexDataObject)field97AInternalAccountIdentification).setParent(this, "Field97AInternalAccountIdentification");
		}
	}

	/**
	 * Sets the Field98AValueDate member to a given value.
	 * @param value the value to set the member to
	 */
	public void setField98AValueDate(Field98aType1 value) {
		field98AValueDate = value;
		if (field98AValueDate != null) {
			((ComplexDataObject)field98AValueDate).setParent(this, "Field98AValueDate");
		}
	}

	/**
	 * Sets the Field99aNumberOfTrades member to a given value.
	 * @param value the value to set the member to
	 */
	public void setField99aNumberOfTrades(Field99aType value) {
		field99aNumberOfTrades = value;
		if (field99aNumberOfTrades != null) {
			((ComplexDataObject)field99aNumberOfTrades).setParent(this, "Field99aNumberOfTrades");
		}
	}

	/**
	 * Set the SeqB1 member to the given array
	 * @param seqB1 the new value
	 */
	public void setSeqB1(MT370SubsequenceB1CashParties[] seqB1) {
		// Null entries are removed by clearNulls first; each remaining entry gets this object as
		// parent.
		this.seqB1 = (MT370SubsequenceB1CashParties[])Utils.clearNulls(seqB1);
		for (int i = 0; this.seqB1 != null && i < this.seqB1.length; i++) {
			((ComplexDataObject)this.seqB1[i]).setParent(this, "SeqB1");
		}
	}

	/**
	 * Writes the members in a fixed order; readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		// The write order here is the read order in readObject. Changing one without the other, or
		// reordering either, mis-assigns fields when reading, usually failing on a cast.
		out.writeObject(field16R);
		out.writeObject(field20CReference);
		out.writeObject(fIeld98aNettingDateTime);
		out.writeObject(field97AInternalAccountIdentification);
		out.writeObject(field19ANettingAmount);
		out.writeObject(field22HReceivePayIndicator);
		out.writeObject(field98AValueDate);
		out.writeObject(field99aNumberOfTrades);
		out.writeObject(field22FTypeOfIndicator);
		out.writeObject(field70ENarrative);
		out.writeObject(seqB1);
		out.writeObject(field16S);
	}

	/**
	 * Reads the members in the order written by writeObject.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Each read must line up with the matching write: same position, same type.
		field16R = (Field16aType)in.readObject();
		field20CReference = (Field20CType)in.readObject();
		fIeld98aNettingDateTime = (Field98aType)in.readObject();
		field97AInternalAccountIdentification = (Field97aType)in.readObject();
		field19ANettingAmount = (Field19aType)in.readObject();
		field22HReceivePayIndicator = (Field22aType)in.readObject();
		field98AValueDate = (Field98aType1)in.readObject();
		field99aNumberOfTrades = (Field99aType)in.readObject();
		// Arrays are read back as written, including null for an absent repeating element.
		field22FTypeOfIndicator = (Field22aType1[])in.readObject();
		field70ENarrative = (Field70aType[])in.readObject();
		seqB1 = (MT370SubsequenceB1CashParties[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Field16aType holds the single option R under the native element name "R"; OptionR is its
	 * concrete member type.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 246L;

		/*
		 * Native element information
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R",
		};

		/*
		 * Element member variables
		 */
		private OptionR r;

		/** 
		 * Construct an initialised instance
		 */
		public Field16aType() {
			// The no-argument constructor uses the null defining element declaration from this
			// type's data-type singleton.
			this(MT370SequenceBNettingPositionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
		 * @param name the name of the element to add
		 * @param value the value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * A shallow copy of this object
		 * @return the cloned object
		 */
		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * A deep copy of this object
		 * @return the cloned object
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Initialises the clone made by the clone method
		 * @param clone the object to initialise
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass copies its own state first; then this class's single member is
			// deep-copied and tied to the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Sets the R member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Deep equality test
		 * @param obj the object to test equality against
		 * @return true is equal, otherwise false
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
		 * @param name the name of the element to return 
		 * @param index the index of the element to return from an array
		 * @return the element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of occurrences of an element in the object.
		 * @param name the name of the element to check for
		 * @return the number occurrences of the element
		 */
		@Override 
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of an element in the object
		 * @param name the name of the element to check for
		 * @param value the value to find
		 * @return the index of the element or -1 if the value hasn't been found
		 */
		@Override
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r != null && r.equals(value) ? 0 : -1;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * @return the R member or null if it hasn't been set.
		 */
		public OptionR getR() {
			return r;
		}

		/**
		 * Returns the stored value of a native element without going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of native elements that exist in this object tree
		 * @return the total number of native elements that exist
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count is included, so the total covers inherited elements as well as
			// R.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the hash value for this object used by Hashtable and Collections
		 */
		@Override
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removes the value of a native element from this object.
		 * @param name the name of the element
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the value of a native element for this object.
		 * @param name the name of the element to set
		 * @param index the index of the value to set (0..n)
		 * @param value the value to set the element to
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Sets the R member to a given value.
		 * @param value the value to set the member to
		 */
		public void setR(OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Writes the members of this class.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			// Writes only this class's member; readObject reads it back in the same position.
			out.writeObject(r);
		}

		/**
		 * Reads the members in the order written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/**
		 * OptionR has no members of its own. Its equality and hash come from equalContents and
		 * serialVersionUID alone.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 246L;

			/** 
			 * Construct an initialised instance
			 */
			public OptionR() {
				this(MT370SequenceBNettingPositionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			 * A shallow copy of this object
			 * @return the cloned object
			 */
			@Override
			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * A deep copy of this object
			 * @return the cloned object
			 * @exception CloneNotSupportedException if any member variable does not support cloning
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Initialises the clone made by the clone method
			 * @param clone the object to initialise
			 * @exception CloneNotSupportedException if any member variable does not support cloning
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Deep equality test
			 * @param obj the object to test equality against
			 * @return true is equal, otherwise false
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
		
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * @return the hash value for this object used by Hashtable and Collections
			 */
			@Override
			public int hashCode() {

				int result = 17;

				// With no members, every OptionR instance gets the same hash, which stays
				// consistent with content-based equality.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This class has no members of its own to write.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * This class has no members of its own to read.
			 */
			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field16aType1 mirrors Field16aType but holds option S under the name "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 246L;

		/*
		 * Native element information
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S",
		};

		/*
		 * Element member variables
		 */
		private OptionS s;

		/** 
		 * Construct an initialised instance
		 */
		public Field16aType1() {
			this(MT370SequenceBNettingPositionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
		 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
		 * @param name the name of the element to add
		 * @param value the value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * A shallow copy of this object
		 * @return the cloned object
		 */
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * A deep copy of this object
		 * @return the cloned object
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Initialises the clone made by the clone method
		 * @param clone the object to initialise
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// The superclass state is copied first, then S is deep-copied with the clone as its
			// owner.
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Sets the S member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Deep equality test
		 * @param obj the object to test equality against
		 * @return true is equal, otherwise false
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
		 * @param name the name of the element to return 
		 * @param index the index of the element to return from an array
		 * @return the element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of occurrences of an element in the object.
		 * @param name the name of the element to check for
		 * @return the number occurrences of the element
		 */
		@Override 
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of an element in the object
		 * @param name the name of the element to check for
		 * @param value the value to find
		 * @return the index of the element or -1 if the value hasn't been found
		 */
		@Override
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s != null && s.equals(value) ? 0 : -1;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * Returns the stored value of a native element without going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @return the S member or null if it hasn't been set.
		 */
		public OptionS getS() {
			return s;
		}

		/**
		 * Returns the total number of native elements that exist in this object tree
		 * @return the total number of native elements that exist
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the hash value for this object used by Hashtable and Collections
		 */
		@Override
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Removes the value of a native element from this object.
		 * @param name the name of the element
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the value of a native element for this object.
		 * @param name the name of the element to set
		 * @param index the index of the value to set (0..n)
		 * @param value the value to set the element to
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Sets the S member to a given value.
		 * @param value the value to set the member to
		 */
		public void setS(OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * Writes the members of this class.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}

		/**
		 * Reads the members in the order written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/**
		 * OptionS has no members of its own; every instance hashes the same.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 246L;

			/** 
			 * Construct an initialised instance
			 */
			public OptionS() {
				this(MT370SequenceBNettingPositionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			 * A shallow copy of this object
			 * @return the cloned object
			 */
			@Override
			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * A deep copy of this object
			 * @return the cloned object
			 * @exception CloneNotSupportedException if any member variable does not support cloning
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Initialises the clone made by the clone method
			 * @param clone the object to initialise
			 * @exception CloneNotSupportedException if any member variable does not support cloning
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Deep equality test
			 * @param obj the object to test equality against
			 * @return true is equal, otherwise false
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
		
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * @return the hash value for this object used by Hashtable and Collections
			 */
			@Override
			public int hashCode() {

				int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This class has no members of its own to write.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}

			/**
			 * This class has no members of its own to read.
			 */
			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field19aType holds option A of the amount field under the name "A".
	 */
	public static class Field19aType extends Field19aAmount {

		private static final long serialVersionUID = 246L;

		/*
		 * Native element information
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
		};

		/*
		 * Element member variables
		 */
		private Field19aAmountOptionA a;

		/** 
		 * Construct an initialised instance
		 */
		public Field19aType() {
			this(MT370SequenceBNettingPositionDetailsDataType.Field19aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field19aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field19aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field19aType(Field19aType clone) {
			super(clone);
			this.a = clone.a;
		}

		/**
		 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
		 * @param name the name of the element to add
		 * @param value the value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field19aAmountOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * A shallow copy of this object
		 * @return the cloned object
		 */
		@Override
		public Object clone() {
			return new Field19aType(this);
		}

		/**
		 * A deep copy of this object
		 * @return the cloned object
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field19aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Initialises the clone made by the clone method
		 * @param clone the object to initialise
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field19aType obj = (Field19aType)clone;
			super.cloneDeep(obj);
			// The superclass state is copied first, then A is deep-copied with the clone as its
			// owner.
			obj.a = (Field19aAmountOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Sets the A member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field19aAmountOptionA createA() {
			Field19aAmountOptionA obj = (Field19aAmountOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Deep equality test
		 * @param obj the object to test equality against
		 * @return true is equal, otherwise false
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the A member or null if it hasn't been set.
		 */
		public Field19aAmountOptionA getA() {
			return a;
		}

		/**
		 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
		 * @param name the name of the element to return 
		 * @param index the index of the element to return from an array
		 * @return the element
		 */
		@Override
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
		 * Returns the number of occurrences of an element in the object.
		 * @param name the name of the element to check for
		 * @return the number occurrences of the element
		 */
		@Override 
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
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
		 * Returns the index of an element in the object
		 * @param name the name of the element to check for
		 * @param value the value to find
		 * @return the index of the element or -1 if the value hasn't been found
		 */
		@Override
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a != null && a.equals(value) ? 0 : -1;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * Returns the stored value of a native element without going through its getter.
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
		 * Returns the total number of native elements that exist in this object tree
		 * @return the total number of native elements that exist
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the hash value for this object used by Hashtable and Collections
		 */
		@Override
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Removes the value of a native element from this object.
		 * @param name the name of the element
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the A member to a given value.
		 * @param value the value to set the member to
		 */
		public void setA(Field19aAmountOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		/**
		 * Sets the value of a native element for this object.
		 * @param name the name of the element to set
		 * @param index the index of the value to set (0..n)
		 * @param value the value to set the element to
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field19aAmountOptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes the members of this class.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}

		/**
		 * Reads the members in the order written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field19aAmountOptionA)in.readObject();
		}
	}

	/**
	 * Field20CType holds option C of the reference field under the name "C".
	 */
	public static class Field20CType extends Field20CReference {

		private static final long serialVersionUID = 246L;

		/*
		 * Native element information
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"C",
		};

		/*
		 * Element member variables
		 */
		private Field20CReferenceOptionC c;

		/** 
		 * Construct an initialised instance
		 */
		public Field20CType() {
			this(MT370SequenceBNettingPositionDetailsDataType.Field20CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field20CType(Field20CType clone) {
			super(clone);
			this.c = clone.c;
		}

		/**
		 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
		 * @param name the name of the element to add
		 * @param value the value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field20CReferenceOptionC)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * A shallow copy of this object
		 * @return the cloned object
		 */
		@Override
		public Object clone() {
			return new Field20CType(this);
		}

		/**
		 * A deep copy of this object
		 * @return the cloned object
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20CType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Initialises the clone made by the clone method
		 * @param clone the object to initialise
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20CType obj = (Field20CType)clone;
			super.cloneDeep(obj);
			obj.c = (Field20CReferenceOptionC)Utils.cloneDeep(c, obj, "C");
		}

		/**
		 * Sets the C member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field20CReferenceOptionC createC() {
			Field20CReferenceOptionC obj = (Field20CReferenceOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**
		 * Deep equality test
		 * @param obj the object to test equality against
		 * @return true is equal, otherwise false
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the C member or null if it hasn't been set.
		 */
		public Field20CReferenceOptionC getC() {
			return c;
		}

		/**
		 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
		 * @param name the name of the element to return 
		 * @param index the index of the element to return from an array
		 * @return the element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of occurrences of an element in the object.
		 * @param name the name of the element to check for
		 * @return the number occurrences of the element
		 */
		@Override 
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of an element in the object
		 * @param name the name of the element to check for
		 * @param value the value to find
		 * @return the index of the element or -1 if the value hasn't been found
		 */
		@Override
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return c != null && c.equals(value) ? 0 : -1;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * Returns the stored value of a native element without going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return c;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of native elements that exist in this object tree
		 * @return the total number of native elements that exist
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the hash value for this object used by Hashtable and Collections
		 */
		@Override
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * Removes the value of a native element from this object.
		 * @param name the name of the element
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the C member to a given value.
		 * @param value the value to set the member to
		 */
		public void setC(Field20CReferenceOptionC value) {
			c = value;
			if (c != null) {
				((ComplexDataObject)c).setParent(this, "C");
			}
		}

		/**
		 * Sets the value of a native element for this object.
		 * @param name the name of the element to set
		 * @param index the index of the value to set (0..n)
		 * @param value the value to set the element to
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field20CReferenceOptionC)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes the members of this class.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(c);
		}

		/**
		 * Reads the members in the order written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			c = (Field20CReferenceOptionC)in.readObject();
		}
	}

	/**
	 * Field22aType holds option H under "H". It is used for the single 22H member, while
	 * Field22aType1 holds option F for the repeating 22F member.
	 */
	public static class Field22aType extends Field22aIndicator {

		private static final long serialVersionUID = 246L;

		/*
		 * Native element information
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"H",
		};

		/*
		 * Element member variables
		 */
		private Field22aIndicatorOptionH h;

		/** 
		 * Construct an initialised instance
		 */
		public Field22aType() {
			this(MT370SequenceBNettingPositionDetailsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22aType(Field22aType clone) {
			super(clone);
			this.h = clone.h;
		}

		/**
		 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
		 * @param name the name of the element to add
		 * @param value the value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setH((Field22aIndicatorOptionH)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * A shallow copy of this object
		 * @return the cloned object
		 */
		@Override
		public Object clone() {
			return new Field22aType(this);
		}

		/**
		 * A deep copy of this object
		 * @return the cloned object
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Initialises the clone made by the clone method
		 * @param clone the object to initialise
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22aType obj = (Field22aType)clone;
			super.cloneDeep(obj);
			obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
		}

		/**
		 * Sets the H member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field22aIndicatorOptionH createH() {
			Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		/**
		 * Deep equality test
		 * @param obj the object to test equality against
		 * @return true is equal, otherwise false
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
		 * @param name the name of the element to return 
		 * @param index the index of the element to return from an array
		 * @return the element
		 */
		@Override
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
		 * Returns the number of occurrences of an element in the object.
		 * @param name the name of the element to check for
		 * @return the number occurrences of the element
		 */
		@Override 
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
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
		 * Returns the index of an element in the object
		 * @param name the name of the element to check for
		 * @param value the value to find
		 * @return the index of the element or -1 if the value hasn't been found
		 */
		@Override
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return h != null && h.equals(value) ? 0 : -1;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * @return the H member or null if it hasn't been set.
		 */
		public Field22aIndicatorOptionH getH() {
			return h;
		}

		/**
		 * Returns the stored value of a native element without going through its getter.
		 */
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
		 * Returns the total number of native elements that exist in this object tree
		 * @return the total number of native elements that exist
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += h == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the hash value for this object used by Hashtable and Collections
		 */
		@Override
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		/**
		 * Removes the value of a native element from this object.
		 * @param name the name of the element
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setH(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the value of a native element for this object.
		 * @param name the name of the element to set
		 * @param index the index of the value to set (0..n)
		 * @param value the value to set the element to
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setH((Field22aIndicatorOptionH)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Sets the H member to a given value.
		 * @param value the value to set the member to
		 */
		public void setH(Field22aIndicatorOptionH value) {
			h = value;
			if (h != null) {
				((ComplexDataObject)h).setParent(this, "H");
			}
		}

		/**
		 * Writes the members of this class.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(h);
		}

		/**
		 * Reads the members in the order written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			h = (Field22aIndicatorOptionH)in.readObject();
		}
	}

	/**
	 * Field22aType1 holds option F under "F". Instances fill the repeating Field22FTypeOfIndicator
	 * array of the sequence.
	 */
	public static class Field22aType1 extends Field22aIndicator {

		private static final long serialVersionUID = 246L;

		/*
		 * Native element information
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"F",
		};

		/*
		 * Element member variables
		 */
		private Field22aIndicatorOptionF f;

		/** 
		 * Construct an initialised instance
		 */
		public Field22aType1() {
			this(MT370SequenceBNettingPositionDetailsDataType.Field22aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22aType1(Field22aType1 clone) {
			super(clone);
			this.f = clone.f;
		}

		/**
		 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
		 * @param name the name of the element to add
		 * @param value the value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((Field22aIndicatorOptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * A shallow copy of this object
		 * @return the cloned object
		 */
		@Override
		public Object clone() {
			return new Field22aType1(this);
		}

		/**
		 * A deep copy of this object
		 * @return the cloned object
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Initialises the clone made by the clone method
		 * @param clone the object to initialise
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22aType1 obj = (Field22aType1)clone;
			super.cloneDeep(obj);
			obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Sets the F member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field22aIndicatorOptionF createF() {
			Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * Deep equality test
		 * @param obj the object to test equality against
		 * @return true is equal, otherwise false
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
		 * @param name the name of the element to return 
		 * @param index the index of the element to return from an array
		 * @return the element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of occurrences of an element in the object.
		 * @param name the name of the element to check for
		 * @return the number occurrences of the element
		 */
		@Override 
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of an element in the object
		 * @param name the name of the element to check for
		 * @param value the value to find
		 * @return the index of the element or -1 if the value hasn't been found
		 */
		@Override
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return f != null && f.equals(value) ? 0 : -1;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * @return the F member or null if it hasn't been set.
		 */
		public Field22aIndicatorOptionF getF() {
			return f;
		}

		/**
		 * Returns the stored value of a native element without going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of native elements that exist in this object tree
		 * @return the total number of native elements that exist
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the hash value for this object used by Hashtable and Collections
		 */
		@Override
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Removes the value of a native element from this object.
		 * @param name the name of the element
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the value of a native element for this object.
		 * @param name the name of the element to set
		 * @param index the index of the value to set (0..n)
		 * @param value the value to set the element to
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((Field22aIndicatorOptionF)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Sets the F member to a given value.
		 * @param value the value to set the member to
		 */
		public void setF(Field22aIndicatorOptionF value) {
			f = value;
			if (f != null) {
				((ComplexDataObject)f).setParent(this, "F");
			}
		}

		/**
		 * Writes the members of this class.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(f);
		}

		/**
		 * Reads the members in the order written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			f = (Field22aIndicatorOptionF)in.readObject();
		}
	}

	/**
	 * Field70aType holds option E under "E". Instances fill the repeating Field70ENarrative array.
	 */
	public static class Field70aType extends Field70aNarrative {

		private static final long serialVersionUID = 246L;

		/*
		 * Native element information
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"E",
		};

		/*
		 * Element member variables
		 */
		private Field70aNarrativeOptionE e;

		/** 
		 * Construct an initialised instance
		 */
		public Field70aType() {
			this(MT370SequenceBNettingPositionDetailsDataType.Field70aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field70aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field70aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field70aType(Field70aType clone) {
			super(clone);
			this.e = clone.e;
		}

		/**
		 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
		 * @param name the name of the element to add
		 * @param value the value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setE((Field70aNarrativeOptionE)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * A shallow copy of this object
		 * @return the cloned object
		 */
		@Override
		public Object clone() {
			return new Field70aType(this);
		}

		/**
		 * A deep copy of this object
		 * @return the cloned object
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field70aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Initialises the clone made by the clone method
		 * @param clone the object to initialise
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field70aType obj = (Field70aType)clone;
			super.cloneDeep(obj);
			obj.e = (Field70aNarrativeOptionE)Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Sets the E member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field70aNarrativeOptionE createE() {
			Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/**
		 * Deep equality test
		 * @param obj the object to test equality against
		 * @return true is equal, otherwise false
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the E member or null if it hasn't been set.
		 */
		public Field70aNarrativeOptionE getE() {
			return e;
		}

		/**
		 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
		 * @param name the name of the element to return 
		 * @param index the index of the element to return from an array
		 * @return the element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getE();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of occurrences of an element in the object.
		 * @param name the name of the element to check for
		 * @return the number occurrences of the element
		 */
		@Override 
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return e == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of an element in the object
		 * @param name the name of the element to check for
		 * @param value the value to find
		 * @return the index of the element or -1 if the value hasn't been found
		 */
		@Override
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return e != null && e.equals(value) ? 0 : -1;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * Returns the stored value of a native element without going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return e;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of native elements that exist in this object tree
		 * @return the total number of native elements that exist
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the hash value for this object used by Hashtable and Collections
		 */
		@Override
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Removes the value of a native element from this object.
		 * @param name the name of the element
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setE(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the E member to a given value.
		 * @param value the value to set the member to
		 */
		public void setE(Field70aNarrativeOptionE value) {
			e = value;
			if (e != null) {
				((ComplexDataObject)e).setParent(this, "E");
			}
		}

		/**
		 * Sets the value of a native element for this object.
		 * @param name the name of the element to set
		 * @param index the index of the value to set (0..n)
		 * @param value the value to set the element to
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setE((Field70aNarrativeOptionE)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes the members of this class.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(e);
		}

		/**
		 * Reads the members in the order written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			e = (Field70aNarrativeOptionE)in.readObject();
		}
	}

	/**
	 * Field97aType holds option A of the account field under "A".
	 */
	public static class Field97aType extends Field97aAccount {

		private static final long serialVersionUID = 246L;

		/*
		 * Native element information
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
		};

		/*
		 * Element member variables
		 */
		private Field97aAccountOptionA a;

		/** 
		 * Construct an initialised instance
		 */
		public Field97aType() {
			this(MT370SequenceBNettingPositionDetailsDataType.Field97aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field97aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field97aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field97aType(Field97aType clone) {
			super(clone);
			this.a = clone.a;
		}

		/**
		 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
		 * @param name the name of the element to add
		 * @param value the value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field97aAccountOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * A shallow copy of this object
		 * @return the cloned object
		 */
		@Override
		public Object clone() {
			return new Field97aType(this);
		}

		/**
		 * A deep copy of this object
		 * @return the cloned object
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field97aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Initialises the clone made by the clone method
		 * @param clone the object to initialise
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field97aType obj = (Field97aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field97aAccountOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Sets the A member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field97aAccountOptionA createA() {
			Field97aAccountOptionA obj = (Field97aAccountOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Deep equality test
		 * @param obj the object to test equality against
		 * @return true is equal, otherwise false
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the A member or null if it hasn't been set.
		 */
		public Field97aAccountOptionA getA() {
			return a;
		}

		/**
		 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
		 * @param name the name of the element to return 
		 * @param index the index of the element to return from an array
		 * @return the element
		 */
		@Override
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
		 * Returns the number of occurrences of an element in the object.
		 * @param name the name of the element to check for
		 * @return the number occurrences of the element
		 */
		@Override 
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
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
		 * Returns the index of an element in the object
		 * @param name the name of the element to check for
		 * @param value the value to find
		 * @return the index of the element or -1 if the value hasn't been found
		 */
		@Override
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a != null && a.equals(value) ? 0 : -1;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * Returns the stored value of a native element without going through its getter.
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
		 * Returns the total number of native elements that exist in this object tree
		 * @return the total number of native elements that exist
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the hash value for this object used by Hashtable and Collections
		 */
		@Override
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Removes the value of a native element from this object.
		 * @param name the name of the element
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the A member to a given value.
		 * @param value the value to set the member to
		 */
		public void setA(Field97aAccountOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		/**
		 * Sets the value of a native element for this object.
		 * @param name the name of the element to set
		 * @param index the index of the value to set (0..n)
		 * @param value the value to set the element to
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field97aAccountOptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes the members of this class.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}

		/**
		 * Reads the members in the order written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field97aAccountOptionA)in.readObject();
		}
	}

	/**
	 * Field98aType allows two options, A and C, kept in separate members. The sorted native names
	 * "A" and "C" give case numbers 0 and 1.
	 */
	public static class Field98aType extends Field98aDate {

		private static final long serialVersionUID = 246L;

		/*
		 * Native element information
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"C",
		};

		/*
		 * Element member variables
		 */
		private Field98aDateOptionA a;
		/**
		 * Setting one option does not clear the other; both can be present at once.
		 */
		private Field98aDateOptionC c;

		/** 
		 * Construct an initialised instance
		 */
		public Field98aType() {
			this(MT370SequenceBNettingPositionDetailsDataType.Field98aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field98aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field98aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field98aType(Field98aType clone) {
			super(clone);
			this.a = clone.a;
			this.c = clone.c;
		}

		/**
		 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
		 * @param name the name of the element to add
		 * @param value the value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field98aDateOptionA)value);
					break;
				case 1:
					setC((Field98aDateOptionC)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * A shallow copy of this object
		 * @return the cloned object
		 */
		@Override
		public Object clone() {
			return new Field98aType(this);
		}

		/**
		 * A deep copy of this object
		 * @return the cloned object
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field98aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Initialises the clone made by the clone method
		 * @param clone the object to initialise
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field98aType obj = (Field98aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field98aDateOptionA)Utils.cloneDeep(a, obj, "A");
			// Both options are deep-copied independently; an unset one stays null.
			obj.c = (Field98aDateOptionC)Utils.cloneDeep(c, obj, "C");
		}

		/**
		 * Sets the A member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field98aDateOptionA createA() {
			Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Sets the C member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field98aDateOptionC createC() {
			Field98aDateOptionC obj = (Field98aDateOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**
		 * Deep equality test
		 * @param obj the object to test equality against
		 * @return true is equal, otherwise false
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the A member or null if it hasn't been set.
		 */
		public Field98aDateOptionA getA() {
			return a;
		}

		/**
		 * @return the C member or null if it hasn't been set.
		 */
		public Field98aDateOptionC getC() {
			return c;
		}

		/**
		 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
		 * @param name the name of the element to return 
		 * @param index the index of the element to return from an array
		 * @return the element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of occurrences of an element in the object.
		 * @param name the name of the element to check for
		 * @return the number occurrences of the element
		 */
		@Override 
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of an element in the object
		 * @param name the name of the element to check for
		 * @param value the value to find
		 * @return the index of the element or -1 if the value hasn't been found
		 */
		@Override
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a != null && a.equals(value) ? 0 : -1;
				case 1:
					return c != null && c.equals(value) ? 0 : -1;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * Returns the stored value of a native element without going through its getter.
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
				case 1:
					return c;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of native elements that exist in this object tree
		 * @return the total number of native elements that exist
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			// Each set option counts once, so the total here can be 2 when both A and C are set.
			count += c == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the hash value for this object used by Hashtable and Collections
		 */
		@Override
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * Removes the value of a native element from this object.
		 * @param name the name of the element
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null);
					break;
				case 1:
					setC(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the A member to a given value.
		 * @param value the value to set the member to
		 */
		public void setA(Field98aDateOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		/**
		 * Sets the C member to a given value.
		 * @param value the value to set the member to
		 */
		public void setC(Field98aDateOptionC value) {
			c = value;
			if (c != null) {
				((ComplexDataObject)c).setParent(this, "C");
			}
		}

		/**
		 * Sets the value of a native element for this object.
		 * @param name the name of the element to set
		 * @param index the index of the value to set (0..n)
		 * @param value the value to set the element to
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field98aDateOptionA)value);
					break;
				case 1:
					setC((Field98aDateOptionC)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes the members of this class in a fixed order.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			// A is written before C; readObject must read them in that order.
			out.writeObject(a);
			out.writeObject(c);
		}

		/**
		 * Reads the members in the order written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field98aDateOptionA)in.readObject();
			c = (Field98aDateOptionC)in.readObject();
		}
	}

	/**
	 * Field98aType1 allows only option A. It is used for the value date, whereas Field98aType is
	 * used for the netting date-time.
	 */
	public static class Field98aType1 extends Field98aDate {

		private static final long serialVersionUID = 246L;

		/*
		 * Native element information
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
		};

		/*
		 * Element member variables
		 */
		private Field98aDateOptionA a;

		/** 
		 * Construct an initialised instance
		 */
		public Field98aType1() {
			this(MT370SequenceBNettingPositionDetailsDataType.Field98aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field98aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field98aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field98aType1(Field98aType1 clone) {
			super(clone);
			this.a = clone.a;
		}

		/**
		 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
		 * @param name the name of the element to add
		 * @param value the value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field98aDateOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * A shallow copy of this object
		 * @return the cloned object
		 */
		@Override
		public Object clone() {
			return new Field98aType1(this);
		}

		/**
		 * A deep copy of this object
		 * @return the cloned object
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field98aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Initialises the clone made by the clone method
		 * @param clone the object to initialise
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field98aType1 obj = (Field98aType1)clone;
			super.cloneDeep(obj);
			obj.a = (Field98aDateOptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Sets the A member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field98aDateOptionA createA() {
			Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Deep equality test
		 * @param obj the object to test equality against
		 * @return true is equal, otherwise false
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the A member or null if it hasn't been set.
		 */
		public Field98aDateOptionA getA() {
			return a;
		}

		/**
		 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
		 * @param name the name of the element to return 
		 * @param index the index of the element to return from an array
		 * @return the element
		 */
		@Override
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
		 * Returns the number of occurrences of an element in the object.
		 * @param name the name of the element to check for
		 * @return the number occurrences of the element
		 */
		@Override 
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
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
		 * Returns the index of an element in the object
		 * @param name the name of the element to check for
		 * @param value the value to find
		 * @return the index of the element or -1 if the value hasn't been found
		 */
		@Override
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a != null && a.equals(value) ? 0 : -1;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * Returns the stored value of a native element without going through its getter.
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
		 * Returns the total number of native elements that exist in this object tree
		 * @return the total number of native elements that exist
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the hash value for this object used by Hashtable and Collections
		 */
		@Override
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Removes the value of a native element from this object.
		 * @param name the name of the element
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the A member to a given value.
		 * @param value the value to set the member to
		 */
		public void setA(Field98aDateOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		/**
		 * Sets the value of a native element for this object.
		 * @param name the name of the element to set
		 * @param index the index of the value to set (0..n)
		 * @param value the value to set the element to
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field98aDateOptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes the members of this class.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}

		/**
		 * Reads the members in the order written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field98aDateOptionA)in.readObject();
		}
	}

	/**
	 * Field99aType allows options A and C in separate members, positions 0 and 1 of its sorted
	 * native names.
	 */
	public static class Field99aType extends Field99aNumberCount {

		private static final long serialVersionUID = 246L;

		/*
		 * Native element information
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"C",
		};

		/*
		 * Element member variables
		 */
		private Field99aNumberCountOptionA a;
		/**
		 * Like Field98aType, both options may be held at the same time; setters never clear the
		 * other.
		 */
		private Field99aNumberCountOptionC c;

		/** 
		 * Construct an initialised instance
		 */
		public Field99aType() {
			this(MT370SequenceBNettingPositionDetailsDataType.Field99aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field99aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field99aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field99aType(Field99aType clone) {
			super(clone);
			this.a = clone.a;
			this.c = clone.c;
		}

		/**
		 * Add the value of a native element to this object. This is the typed overload of the untyped addElement method.
		 * @param name the name of the element to add
		 * @param value the value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field99aNumberCountOptionA)value);
					break;
				case 1:
					setC((Field99aNumberCountOptionC)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * A shallow copy of this object
		 * @return the cloned object
		 */
		@Override
		public Object clone() {
			return new Field99aType(this);
		}

		/**
		 * A deep copy of this object
		 * @return the cloned object
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field99aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Initialises the clone made by the clone method
		 * @param clone the object to initialise
		 * @exception CloneNotSupportedException if any member variable does not support cloning
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field99aType obj = (Field99aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field99aNumberCountOptionA)Utils.cloneDeep(a, obj, "A");
			obj.c = (Field99aNumberCountOptionC)Utils.cloneDeep(c, obj, "C");
		}

		/**
		 * Sets the A member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field99aNumberCountOptionA createA() {
			Field99aNumberCountOptionA obj = (Field99aNumberCountOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Sets the C member to a new instance and returns it. 
		 * @return the new member instance
		 */
		public Field99aNumberCountOptionC createC() {
			Field99aNumberCountOptionC obj = (Field99aNumberCountOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**
		 * Deep equality test
		 * @param obj the object to test equality against
		 * @return true is equal, otherwise false
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the A member or null if it hasn't been set.
		 */
		public Field99aNumberCountOptionA getA() {
			return a;
		}

		/**
		 * @return the C member or null if it hasn't been set.
		 */
		public Field99aNumberCountOptionC getC() {
			return c;
		}

		/**
		 * Get the value of a native element for this object. This is the typed overload of the untyped getElement method.
		 * @param name the name of the element to return 
		 * @param index the index of the element to return from an array
		 * @return the element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of occurrences of an element in the object.
		 * @param name the name of the element to check for
		 * @return the number occurrences of the element
		 */
		@Override 
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of an element in the object
		 * @param name the name of the element to check for
		 * @param value the value to find
		 * @return the index of the element or -1 if the value hasn't been found
		 */
		@Override
		public int getElementIndex(String name, Object value) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a != null && a.equals(value) ? 0 : -1;
				case 1:
					return c != null && c.equals(value) ? 0 : -1;
				default:
					return super.getElementIndex(name, value);
			}
		}

		/**
		 * Returns the stored value of a native element without going through its getter.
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
				case 1:
					return c;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of native elements that exist in this object tree
		 * @return the total number of native elements that exist
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += c == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the hash value for this object used by Hashtable and Collections
		 */
		@Override
		public int hashCode() {

			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * Removes the value of a native element from this object.
		 * @param name the name of the element
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null);
					break;
				case 1:
					setC(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the A member to a given value.
		 * @param value the value to set the member to
		 */
		public void setA(Field99aNumberCountOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		/**
		 * Sets the C member to a given value.
		 * @param value the value to set the member to
		 */
		public void setC(Field99aNumberCountOptionC value) {
			c = value;
			if (c != null) {
				((ComplexDataObject)c).setParent(this, "C");
			}
		}

		/**
		 * Sets the value of a native element for this object.
		 * @param name the name of the element to set
		 * @param index the index of the value to set (0..n)
		 * @param value the value to set the element to
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field99aNumberCountOptionA)value);
					break;
				case 1:
					setC((Field99aNumberCountOptionC)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes the members of this class in a fixed order.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			// A is written before C; readObject reads them back in that order.
			out.writeObject(a);
			out.writeObject(c);
		}

		/**
		 * Reads the members in the order written by writeObject.
		 */
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field99aNumberCountOptionA)in.readObject();
			c = (Field99aNumberCountOptionC)in.readObject();
		}
	}
}
