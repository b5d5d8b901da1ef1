/*
 * Holds one standing-settlement-instructions sequence of an MT671 message as a node in a data
 * tree, with nine child slots: seven single-valued and two repeating (Field22FIndicator and
 * SeqB1). Each slot can be reached through typed getters, setters, adders and create methods, or
 * through the name-keyed methods inherited from ComplexDataObject. Every name-keyed method looks
 * up the requested name in the sorted NATIVE_ELEMENTS table with a binary search, switches on the
 * IDX constants, and passes any name it does not own to the superclass. Setters and adders record
 * this object as the child's parent under the element name. Most nested static classes wrap one
 * option child of a field in the same pattern. clone, cloneDeep, hashCode and the serialization
 * hooks each walk the fields in declaration order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * MT671SequenceBStandingSettlementInstructions - Implementation Object (complexType)
 */
public class MT671SequenceBStandingSettlementInstructions extends ComplexDataObject {
	/**
	 * Also mixed into hashCode, so changing this value changes every hash code this class
	 * produces. Every nested class below declares the same value.
	 */
	private static final long serialVersionUID = 49L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. An entry
	 * out of order can make the search miss and send that name to the superclass. Each entry is
	 * also the parent-link name passed to setParent and the key passed to getElementDecl, so the
	 * spelling must match those calls exactly.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field11ACurrency", 
		"Field16R", 
		"Field16S", 
		"Field20CReference", 
		"Field22FIndicator", 
		"Field22HIndicator", 
		"Field98ADate", 
		"SeqB1", 
		"SeqB2", 
	};

	// Indices into NATIVE_ELEMENTS
	private static final int IDX_FIELD11ACURRENCY = 0;
	/**
	 * Each IDX value is the position of its name in the sorted table; for example SeqB1 sorts
	 * after every Field name and lands at 7. Inserting a new name shifts every later index, so all
	 * the constants must be renumbered together. A binarySearch miss returns a negative number,
	 * which matches no case.
	 */
	private static final int IDX_FIELD16R = 1;
	private static final int IDX_FIELD16S = 2;
	private static final int IDX_FIELD20CREFERENCE = 3;
	private static final int IDX_FIELD22FINDICATOR = 4;
	private static final int IDX_FIELD22HINDICATOR = 5;
	private static final int IDX_FIELD98ADATE = 6;
	private static final int IDX_SEQB1 = 7;
	private static final int IDX_SEQB2 = 8;
	
	/**
	 * One slot per NATIVE_ELEMENTS entry. A single-valued slot is null when absent. The two array
	 * slots are null rather than empty when they hold no entries, and the remove methods keep that
	 * rule by nulling an array once it shrinks to length zero.
	 */
	private Field16aType field16R;
	private Field22aType field22HIndicator;
	private Field20aType field20CReference;
	private Field11AType field11ACurrency;
	private Field98aType field98ADate;
	/**
	 * Repeating slot. Each add or remove replaces it with a fresh array one element longer or
	 * shorter; it is never grown in place.
	 */
	private Field22aType1[] field22FIndicator;
	/**
	 * Second repeating slot, handled exactly like field22FIndicator by addSeqB1, removeSeqB1 and
	 * setSeqB1.
	 */
	private MT671SubsequenceB1CashParties[] seqB1;
	private MT671SubsequenceB2OtherDetails seqB2;
	private Field16aType1 field16S;

	/**
	 * Default constructor
	 */
	public MT671SequenceBStandingSettlementInstructions() {
		// Delegates to the one-argument constructor with the declaration returned by
		// getNullDefiningElementDecl on the matching data type singleton. All child slots start
		// out null.
		this(MT671SequenceBStandingSettlementInstructionsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Standard constructor.
	 */
	public MT671SequenceBStandingSettlementInstructions(Element definingElementDecl) {
		// Only sets the defining declaration in the superclass; every child slot of this class
		// starts out null.
		super(definingElementDecl);
	}

	/**
	 * Constructor with an explicit type.
	 */
	public MT671SequenceBStandingSettlementInstructions(Element definingElementDecl, ComplexDataType type) {
		// Same as the one-argument constructor, but also passes an explicit type to the
		// superclass.
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public MT671SequenceBStandingSettlementInstructions(MT671SequenceBStandingSettlementInstructions clone) {
		// Copies this class's own child fields by reference, so they are shared with the source.
		// cloneDeep replaces them with deep copies afterwards.
		super(clone);
		this.field16R = clone.field16R;
		this.field22HIndicator = clone.field22HIndicator;
		this.field20CReference = clone.field20CReference;
		this.field11ACurrency = clone.field11ACurrency;
		this.field98ADate = clone.field98ADate;
		// The two array slots get their own array objects through clone(), so a later add or
		// remove on either object replaces only that object's array. The entries inside are still
		// the same child objects in both.
		this.field22FIndicator = clone.field22FIndicator == null ? null : clone.field22FIndicator.clone();
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		// seqB2 is a single child object, so this assignment only copies the reference, as for the
		// other single slots.
		this.seqB2 = clone.seqB2;
		this.field16S = clone.field16S;
	}

	public void addElement(String propertyName, Object value) {
		// The name always goes through makeSubstitution before the search, and no second search
		// follows. The index -1 is passed because an add has no position.
		propertyName = makeSubstitution(propertyName, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		// A negative search result matches no case and reaches the default branch, so names this
		// class does not own are passed to the superclass.
		switch(i) {
			case IDX_FIELD11ACURRENCY:
				this.setField11ACurrency((Field11AType)value);
				return;

			case IDX_FIELD16R:
				this.setField16R((Field16aType)value);
				return;

			case IDX_FIELD16S:
				this.setField16S((Field16aType1)value);
				return;

			case IDX_FIELD20CREFERENCE:
				this.setField20CReference((Field20aType)value);
				return;

			// Repeating slots append rather than replace: two addElement calls with
			// Field22FIndicator leave two entries, while two calls with a single-valued name leave
			// only the second value.
			case IDX_FIELD22FINDICATOR:
				this.addField22FIndicator((Field22aType1)value);
				return;

			case IDX_FIELD22HINDICATOR:
				this.setField22HIndicator((Field22aType)value);
				return;

			case IDX_FIELD98ADATE:
				this.setField98ADate((Field98aType)value);
				return;

			// Appends to the SeqB1 array through addSeqB1, the same way as Field22FIndicator
			// above.
			case IDX_SEQB1:
				this.addSeqB1((MT671SubsequenceB1CashParties)value);
				return;

			case IDX_SEQB2:
				this.setSeqB2((MT671SubsequenceB2OtherDetails)value);
				return;

			// Any name outside NATIVE_ELEMENTS, even after substitution, is passed to
			// ComplexDataObject unchanged.
			default:
				super.addElement(propertyName, value);
				return;
		}
	}

	/**
	 * Grows the array by copying. Each add costs time linear in the current length. The value is
	 * stored before setParent is called on it, so a null value is stored and then the setParent
	 * call throws NullPointerException.
	 */
	public void addField22FIndicator(Field22aType1 value) {
		Field22aType1[] temp = field22FIndicator;
		// An empty (null) slot gets a new array of length 1. Otherwise the new array is one
		// longer; for example two entries give a new array of length 3.
		this.field22FIndicator = new Field22aType1[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.field22FIndicator, 0, temp.length);
		}
		// The new value always goes into the last position, so entries keep their insertion order:
		// with two earlier entries it lands at index 2.
		this.field22FIndicator[this.field22FIndicator.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22FIndicator");
	}

	/**
	 * Same growth pattern as addField22FIndicator: copy into an array one longer, store the value
	 * last, then link its parent under SeqB1.
	 */
	public void addSeqB1(MT671SubsequenceB1CashParties value) {
		MT671SubsequenceB1CashParties[] temp = seqB1;
		// A null slot starts a one-element array. Otherwise the length becomes the old length plus
		// one.
		this.seqB1 = new MT671SubsequenceB1CashParties[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.seqB1, 0, temp.length);
		}
		this.seqB1[this.seqB1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1");
	}

	/**
	 * This is a shallow copy through the copy constructor, so child fields are shared, not copied.
	 * Use cloneDeep for independent children.
	 */
	public Object clone() {
		return new MT671SequenceBStandingSettlementInstructions(this);
	}

	/**
	 * Builds a shallow copy through the copy constructor, then lets the protected overload replace
	 * every child slot with the result of Utils.cloneDeep. The copy never gets this object's child
	 * references in the end.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT671SequenceBStandingSettlementInstructions(this);
		// This must run after construction: the copy constructor has just pointed the new object
		// at this object's children, and this call swaps them for copies.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is copied through Utils.cloneDeep with the new object and the element name as its
	 * parent link. Arrays are copied as arrays. When a field is added to this class, it must also
	 * be added here, or the clone will not receive its own copy of it.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		// The cast requires the argument to be an instance of this class. cloneDeep() always
		// passes one built by the copy constructor.
		MT671SequenceBStandingSettlementInstructions obj = (MT671SequenceBStandingSettlementInstructions) clone;
		// Each call passes the new parent object and the element name, and these must match the
		// names used by the setters.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22HIndicator = (Field22aType) Utils.cloneDeep(field22HIndicator, obj, "Field22HIndicator");
		obj.field20CReference = (Field20aType) Utils.cloneDeep(field20CReference, obj, "Field20CReference");
		obj.field11ACurrency = (Field11AType) Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.field98ADate = (Field98aType) Utils.cloneDeep(field98ADate, obj, "Field98ADate");
		// Array slots are passed to Utils.cloneDeep as whole arrays and cast back to the array
		// type.
		obj.field22FIndicator = (Field22aType1[]) Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
		obj.seqB1 = (MT671SubsequenceB1CashParties[]) Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.seqB2 = (MT671SubsequenceB2OtherDetails) Utils.cloneDeep(seqB2, obj, "SeqB2");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Asks the element declaration registered under the name for a new instance. It then installs
	 * that instance through the setter, so the parent link is set and any child already in the
	 * slot is replaced. The cast requires the declaration to create a Field11AType.
	 */
	public Field11AType createField11ACurrency() {
		Field11AType obj = (Field11AType)getElementDecl("Field11ACurrency").createObject();
		this.setField11ACurrency(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field20aType createField20CReference() {
		Field20aType obj = (Field20aType)getElementDecl("Field20CReference").createObject();
		this.setField20CReference(obj);
		return obj;
	}

	/**
	 * For the repeating slot the new object goes through addField22FIndicator, so each call
	 * appends one more entry instead of replacing one.
	 */
	public Field22aType1 createField22FIndicator() {
		Field22aType1 obj = (Field22aType1)getElementDecl("Field22FIndicator").createObject();
		this.addField22FIndicator(obj);
		return obj;
	}

	public Field22aType createField22HIndicator() {
		Field22aType obj = (Field22aType)getElementDecl("Field22HIndicator").createObject();
		this.setField22HIndicator(obj);
		return obj;
	}

	public Field98aType createField98ADate() {
		Field98aType obj = (Field98aType)getElementDecl("Field98ADate").createObject();
		this.setField98ADate(obj);
		return obj;
	}

	/**
	 * Appends like createField22FIndicator. Calling it three times leaves three SeqB1 entries,
	 * each parented to this object.
	 */
	public MT671SubsequenceB1CashParties createSeqB1() {
		MT671SubsequenceB1CashParties obj = (MT671SubsequenceB1CashParties)getElementDecl("SeqB1").createObject();
		this.addSeqB1(obj);
		return obj;
	}

	public MT671SubsequenceB2OtherDetails createSeqB2() {
		MT671SubsequenceB2OtherDetails obj = (MT671SubsequenceB2OtherDetails)getElementDecl("SeqB2").createObject();
		this.setSeqB2(obj);
		return obj;
	}

	/**
	 * Equality is by content, not identity. Any ComplexDataObject is compared through
	 * equalContents with all four flags set to true. Any other non-null object is asked to compare
	 * itself with this one, so the result then depends on that object's own equals method.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true, true);
		// Reached only for a non-null object that is not a ComplexDataObject.
		return obj.equals(this);
	}

	/**
	 * Tries the name as given first and calls getSubstitute only on a miss, so a native name is
	 * never translated. The index i matters only for the two repeating slots, where it indexes the
	 * array directly; single slots ignore it.
	 */
	public Object getElement(String propertyName, int i) {
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		if(j < 0) {
			// Only translate if we need to
			propertyName = getSubstitute(propertyName);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		}
		// Single slots return their getter's result, which is null when the slot is empty; no
		// exception is thrown for them.
		switch(j) {
			case IDX_FIELD11ACURRENCY:
				return getField11ACurrency();

			case IDX_FIELD16R:
				return getField16R();

			case IDX_FIELD16S:
				return getField16S();

			case IDX_FIELD20CREFERENCE:
				return getField20CReference();

			case IDX_FIELD22FINDICATOR:
				// A repeating slot that was never filled is null, so any index throws
				// ArrayIndexOutOfBoundsException here. An index past the end throws the same
				// exception from the array access on the next line.
				if(field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
				return field22FIndicator[i];

			case IDX_FIELD22HINDICATOR:
				return getField22HIndicator();

			case IDX_FIELD98ADATE:
				return getField98ADate();

			case IDX_SEQB1:
				// Same rule as Field22FIndicator: with two entries, i = 2 or a negative i throws
				// ArrayIndexOutOfBoundsException.
				if(seqB1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1[i];

			case IDX_SEQB2:
				return getSeqB2();

			default:
				return super.getElement(propertyName,i);
		}
	}
	
	/**
	 * Single slots report 0 or 1, and repeating slots report their array length; for example three
	 * SeqB1 entries give 3. A null name is rejected at the start with a NullPointerException whose
	 * message includes this object's toString.
	 */
	public int getElementCount(String propertyName) {
		if(null == propertyName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		if(i < 0) {
			// Only translate if we need to
			propertyName = getSubstitute(propertyName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		}
		
		switch(i) {
			case IDX_FIELD11ACURRENCY:
				return field11ACurrency == null ? 0 : 1;

			case IDX_FIELD16R:
				return field16R == null ? 0 : 1;

			case IDX_FIELD16S:
				return field16S == null ? 0 : 1;

			case IDX_FIELD20CREFERENCE:
				return field20CReference == null ? 0 : 1;

			case IDX_FIELD22FINDICATOR:
				// A null slot reports 0. Because the remove method nulls an emptied array, 0 is
				// the only way an empty repeating slot shows up.
				return field22FIndicator == null ? 0 : field22FIndicator.length;

			case IDX_FIELD22HINDICATOR:
				return field22HIndicator == null ? 0 : 1;

			case IDX_FIELD98ADATE:
				return field98ADate == null ? 0 : 1;

			case IDX_SEQB1:
				return seqB1 == null ? 0 : seqB1.length;

			case IDX_SEQB2:
				return seqB2 == null ? 0 : 1;

			default:
				return super.getElementCount(propertyName);
		}
	}

	/**
	 * Single slots answer 0 when the stored child equals obj and -1 otherwise. Repeating slots
	 * delegate to the Index helpers, which compare by identity, so an object that is equal but
	 * distinct gives -1 there. For those slots obj is cast to the element type, so an object of
	 * the wrong type throws ClassCastException.
	 */
	public int getElementIndex(String propertyName, Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		if(i < 0) {
			// Only translate if we need to
			propertyName = getSubstitute(propertyName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		}
		switch(i) {
			case IDX_FIELD11ACURRENCY:
				return field11ACurrency != null && field11ACurrency.equals(obj) ? 0 : -1;

			case IDX_FIELD16R:
				return field16R != null && field16R.equals(obj) ? 0 : -1;

			case IDX_FIELD16S:
				return field16S != null && field16S.equals(obj) ? 0 : -1;

			case IDX_FIELD20CREFERENCE:
				return field20CReference != null && field20CReference.equals(obj) ? 0 : -1;

			case IDX_FIELD22FINDICATOR:
				// Returns the array position of obj, for example 1 if obj is the second entry, or
				// -1 if it is absent.
				return getField22FIndicatorIndex((Field22aType1)obj);

			case IDX_FIELD22HINDICATOR:
				return field22HIndicator != null && field22HIndicator.equals(obj) ? 0 : -1;

			case IDX_FIELD98ADATE:
				return field98ADate != null && field98ADate.equals(obj) ? 0 : -1;

			case IDX_SEQB1:
				// Same identity search over SeqB1.
				return getSeqB1Index((MT671SubsequenceB1CashParties)obj);

			case IDX_SEQB2:
				return seqB2 != null && seqB2.equals(obj) ? 0 : -1;

			default:
				return super.getElementIndex(propertyName, obj);
		}
	}

	public Field11AType getField11ACurrency() {
		return this.field11ACurrency;
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	public Field20aType getField20CReference() {
		return this.field20CReference;
	}

	/**
	 * Returns a new empty array when the slot is null. Otherwise it returns the stored array
	 * itself, so writing into the returned array changes this object's entries directly and sets
	 * no parent links.
	 */
	public Field22aType1[] getField22FIndicator() {
		if(this.field22FIndicator == null) 
			return new Field22aType1[0];
		return field22FIndicator;
	}

	/**
	 * Checks bounds explicitly: a null slot, a negative index or an index equal to the length all
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public Field22aType1 getField22FIndicator(int i) {
		if(field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
		if(i >= 0 && i < field22FIndicator.length)
			return field22FIndicator[i];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Linear scan by reference identity, not equals. If the same object was added twice, the first
	 * position is returned. An empty slot returns -1 without scanning.
	 */
	public int getField22FIndicatorIndex(Field22aType1 value) {
		if(field22FIndicator == null) return -1;
		for(int i = 0; i < field22FIndicator.length; i++)
			if(field22FIndicator[i] == value) return i;
		return -1;
	}

	public Field22aType getField22HIndicator() {
		return this.field22HIndicator;
	}

	public Field98aType getField98ADate() {
		return this.field98ADate;
	}

	/**
	 * Uses the same two-step lookup as getElement, but native slots return the fields directly
	 * instead of going through the typed getters.
	 */
	public Object getRawElement(String propertyName, int i) {
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		if(j < 0) {
			// Only translate if we need to
			propertyName = getSubstitute(propertyName);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		}
		switch(j) {
			case IDX_FIELD11ACURRENCY:
				return field11ACurrency;

			case IDX_FIELD16R:
				return field16R;

			case IDX_FIELD16S:
				return field16S;

			case IDX_FIELD20CREFERENCE:
				return field20CReference;

			case IDX_FIELD22FINDICATOR:
				// As in getElement, an empty repeating slot throws for any index instead of
				// returning null.
				if(field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
				return field22FIndicator[i];

			case IDX_FIELD22HINDICATOR:
				return field22HIndicator;

			case IDX_FIELD98ADATE:
				return field98ADate;

			case IDX_SEQB1:
				if(seqB1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1[i];

			case IDX_SEQB2:
				return seqB2;

			default:
				return super.getElement(propertyName,i);
		}
	}

	/**
	 * Returns a new empty array when there are no entries. Otherwise it returns the live array,
	 * not a copy.
	 */
	public MT671SubsequenceB1CashParties[] getSeqB1() {
		if(this.seqB1 == null) 
			return new MT671SubsequenceB1CashParties[0];
		return seqB1;
	}

	/**
	 * The bounds check throws for i < 0 or i >= length. A null slot throws before any index is
	 * checked.
	 */
	public MT671SubsequenceB1CashParties getSeqB1(int i) {
		if(seqB1 == null) throw new ArrayIndexOutOfBoundsException();
		if(i >= 0 && i < seqB1.length)
			return seqB1[i];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Compares by reference, so only the exact object passed to addSeqB1 or setSeqB1 is found.
	 */
	public int getSeqB1Index(MT671SubsequenceB1CashParties value) {
		if(seqB1 == null) return -1;
		for(int i = 0; i < seqB1.length; i++)
			if(seqB1[i] == value) return i;
		return -1;
	}

	public MT671SubsequenceB2OtherDetails getSeqB2() {
		return this.seqB2;
	}

	/**
	 * Sums this class's own children: 1 for each filled single slot plus the length of each array.
	 * For example, with Field16R and SeqB2 set, two Field22FIndicator entries and three SeqB1
	 * entries, the result is 1+1+2+3 = 7.
	 */
	public int getTotalElementCount() {
		int i = 0;
		i += field16R == null ? 0 : 1;
		i += field22HIndicator == null ? 0 : 1;
		i += field20CReference == null ? 0 : 1;
		i += field11ACurrency == null ? 0 : 1;
		i += field98ADate == null ? 0 : 1;
		// A null array adds 0, matching what getElementCount reports for the slot.
		i += field22FIndicator == null ? 0 : field22FIndicator.length;
		i += seqB1 == null ? 0 : seqB1.length;
		i += seqB2 == null ? 0 : 1;
		i += field16S == null ? 0 : 1;
		return i;
	}

	/**
	 * Folds values with the usual start-at-17, multiply-by-31 scheme, taking the children in
	 * declaration order; reordering these lines changes every hash. After the first step the
	 * result is 31*17 + hashCodeOf(serialVersionUID), that is 527 plus that hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The version id and the native name table come from static fields, so these first two
		// steps give the same contribution for every instance of this class.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22HIndicator);
		result = 31 * result + hashCodeOf(field20CReference);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(field98ADate);
		result = 31 * result + hashCodeOf(field22FIndicator);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(seqB2);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Single slots are cleared by passing null to their setter, which then skips setParent.
	 * Repeating slots drop entry i and close the gap.
	 */
	public void removeElement(String propertyName, int i) {
		// The name goes through unmakeSubstitution with the index before the search, and no
		// fallback search follows.
		propertyName = unmakeSubstitution(propertyName, i);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		switch(j) {
			case IDX_FIELD11ACURRENCY:
				this.setField11ACurrency(null);
				return;

			case IDX_FIELD16R:
				this.setField16R(null);
				return;

			case IDX_FIELD16S:
				this.setField16S(null);
				return;

			case IDX_FIELD20CREFERENCE:
				this.setField20CReference(null);
				return;

			case IDX_FIELD22FINDICATOR:
				// The index i must lie within the current array; see removeField22FIndicator.
				this.removeField22FIndicator(i);
				return;

			case IDX_FIELD22HINDICATOR:
				this.setField22HIndicator(null);
				return;

			case IDX_FIELD98ADATE:
				this.setField98ADate(null);
				return;

			case IDX_SEQB1:
				// Removes one SeqB1 entry at position i, with the same bounds rules.
				this.removeSeqB1(i);
				return;

			case IDX_SEQB2:
				this.setSeqB2(null);
				return;

			default:
				super.removeElement(propertyName,i);
				return;
		}
	}

	/**
	 * Requires 0 <= i < length. Copies the part before i and the part after i into an array one
	 * element shorter. Example: entries [x, y, z] with i = 1 give [x, z]; the first copy moves one
	 * element and the second moves temp.length - i - 1 = 1 element from index 2 to index 1.
	 */
	public void removeField22FIndicator(int i) {
		if(field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType1[] temp = field22FIndicator;
		// The field is switched to the shorter array before the copies run, so the two arraycopy
		// calls below fill it.
		field22FIndicator = new Field22aType1[temp.length - 1];
		System.arraycopy(temp, 0, field22FIndicator, 0, i);
		// Shifts every entry after i down by one position. For the last index the count is 0, so
		// nothing moves.
		System.arraycopy(temp, i + 1, field22FIndicator, i, temp.length - i - 1);
		// Removing the only entry puts the slot back to null, so counts read 0 and the array
		// getter hands out a new empty array.
		if(field22FIndicator.length == 0) 
			field22FIndicator = null;
	}

	/**
	 * Same removal as removeField22FIndicator: requires 0 <= i < length. Example: four entries and
	 * i = 3 copy three entries and shift none.
	 */
	public void removeSeqB1(int i) {
		if(seqB1 == null) throw new ArrayIndexOutOfBoundsException();
		MT671SubsequenceB1CashParties[] temp = seqB1;
		// The shorter array replaces the slot before it is filled by the two copies below.
		seqB1 = new MT671SubsequenceB1CashParties[temp.length - 1];
		System.arraycopy(temp, 0, seqB1, 0, i);
		System.arraycopy(temp, i + 1, seqB1, i, temp.length - i - 1);
		if(seqB1.length == 0) 
			seqB1 = null;
	}

	/**
	 * The name is substituted using the index first. For single slots, a null value clears the
	 * slot. For repeating slots there are three cases: a whole array replaces the slot through the
	 * array setter, a null value removes entry i, and any other value overwrites entry i in place
	 * and links its parent.
	 */
	public void setElement(String propertyName, int i, Object value) {
		propertyName = makeSubstitution(propertyName, i);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
		switch(j) {
			case IDX_FIELD11ACURRENCY:
				this.setField11ACurrency((Field11AType)value);
				return;

			case IDX_FIELD16R:
				this.setField16R((Field16aType)value);
				return;

			case IDX_FIELD16S:
				this.setField16S((Field16aType1)value);
				return;

			case IDX_FIELD20CREFERENCE:
				this.setField20CReference((Field20aType)value);
				return;

			// An array value takes the whole-slot path. The instanceof check is false for null, so
			// a null value always falls to the else branch.
			case IDX_FIELD22FINDICATOR:
				if (value != null && value instanceof Field22aType1[]) {
					this.setField22FIndicator((Field22aType1[])value);
				} else {
					// In-place writes need an existing array and do not grow it. An index at or
					// past the length throws from the array store, so use addElement to append.
					if(field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						// Removal goes back through removeElement, which applies
						// unmakeSubstitution to this already substituted name before its own
						// search.
						removeElement(propertyName,i);
					} else {
						// Overwriting keeps the array length. The cast throws ClassCastException
						// for a value that is neither this element type nor an array of it.
						field22FIndicator[i] = (Field22aType1)value;
						((ComplexDataObject)field22FIndicator[i]).setParent(this,"Field22FIndicator");
					}
				}
				return;

			case IDX_FIELD22HINDICATOR:
				this.setField22HIndicator((Field22aType)value);
				return;

			case IDX_FIELD98ADATE:
				this.setField98ADate((Field98aType)value);
				return;

			// Same three-way handling as Field22FIndicator: a whole array, a null value to remove
			// entry i, or one entry overwritten at i.
			case IDX_SEQB1:
				if (value != null && value instanceof MT671SubsequenceB1CashParties[]) {
					this.setSeqB1((MT671SubsequenceB1CashParties[])value);
				} else {
					if(seqB1 == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(propertyName,i);
					} else {
						// The replacement entry is parented under SeqB1 on the next line, the same
						// as an appended entry.
						seqB1[i] = (MT671SubsequenceB1CashParties)value;
						((ComplexDataObject)seqB1[i]).setParent(this,"SeqB1");
					}
				}
				return;

			case IDX_SEQB2:
				this.setSeqB2((MT671SubsequenceB2OtherDetails)value);
				return;

			default:
				super.setElement(propertyName,i,value);
				return;
		}
	}

	/**
	 * A null value clears the slot and skips setParent. A non-null value is linked to this object
	 * under the element name, which must match its NATIVE_ELEMENTS entry for the name-keyed
	 * lookups to find it.
	 */
	public void setField11ACurrency(Field11AType value) {
		this.field11ACurrency = value;
		if(this.field11ACurrency != null) {
			((ComplexDataObject)field11ACurrency).setParent(this,"Field11ACurrency");
		}
	}

	/**
	 * Same pattern: store the value, then link its parent under Field16R only when it is non-null.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(this.field16R != null) {
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S != null) {
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}

	public void setField20CReference(Field20aType value) {
		this.field20CReference = value;
		if(this.field20CReference != null) {
			((ComplexDataObject)field20CReference).setParent(this,"Field20CReference");
		}
	}

	/**
	 * The incoming array goes through Utils.clearNulls and the result becomes the slot. Every
	 * entry that remains then gets this object as its parent.
	 */
	public void setField22FIndicator(Field22aType1[] value) {
		this.field22FIndicator = (Field22aType1[]) Utils.clearNulls(value);
		// The null test runs on each pass, so a null result from clearNulls leaves the slot empty
		// and the loop body never runs.
		for(int i = 0; field22FIndicator != null && i < field22FIndicator.length; i++)
			((ComplexDataObject)field22FIndicator[i]).setParent(this,"Field22FIndicator");
	}

	public void setField22HIndicator(Field22aType value) {
		this.field22HIndicator = value;
		if(this.field22HIndicator != null) {
			((ComplexDataObject)field22HIndicator).setParent(this,"Field22HIndicator");
		}
	}

	public void setField98ADate(Field98aType value) {
		this.field98ADate = value;
		if(this.field98ADate != null) {
			((ComplexDataObject)field98ADate).setParent(this,"Field98ADate");
		}
	}

	/**
	 * Same as setField22FIndicator, for SeqB1: filter with clearNulls, store the result, then
	 * parent every remaining entry under SeqB1.
	 */
	public void setSeqB1(MT671SubsequenceB1CashParties[] value) {
		this.seqB1 = (MT671SubsequenceB1CashParties[]) Utils.clearNulls(value);
		for(int i = 0; seqB1 != null && i < seqB1.length; i++)
			((ComplexDataObject)seqB1[i]).setParent(this,"SeqB1");
	}

	/**
	 * Replaces SeqB2 outright. Passing null is how removeElement and setElement clear it.
	 */
	public void setSeqB2(MT671SubsequenceB2OtherDetails value) {
		this.seqB2 = value;
		if(this.seqB2 != null) {
			((ComplexDataObject)seqB2).setParent(this,"SeqB2");
		}
	}

	/**
	 * Writes only the nine child slots, in declaration order, and does not call
	 * defaultWriteObject. readObject must read them back in exactly this order and with the same
	 * types, or its casts fail or values land in the wrong slots.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeObject(field16R);
		out.writeObject(field22HIndicator);
		out.writeObject(field20CReference);
		out.writeObject(field11ACurrency);
		out.writeObject(field98ADate);
		out.writeObject(field22FIndicator);
		out.writeObject(seqB1);
		out.writeObject(seqB2);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads in the same order that writeObject wrote. The fields are assigned directly rather than
	 * through the setters, so no setParent calls happen while reading.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field22HIndicator = (Field22aType) in.readObject();
		field20CReference = (Field20aType) in.readObject();
		field11ACurrency = (Field11AType) in.readObject();
		field98ADate = (Field98aType) in.readObject();
		field22FIndicator = (Field22aType1[]) in.readObject();
		seqB1 = (MT671SubsequenceB1CashParties[]) in.readObject();
		seqB2 = (MT671SubsequenceB2OtherDetails) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}



	/**
	 * Field11AType - Implementation Object (complexType)
	 */
	public static class Field11AType extends Field11ACurrency {
		/**
		 * Same version id as the outer class. It is mixed into this wrapper's own hashCode.
		 */
		private static final long serialVersionUID = 49L;
		/**
		 * A one-entry table is sorted by default. Any name other than A, after substitution, goes
		 * to the Field11ACurrency superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A", 
		};

		// Indices into NATIVE_ELEMENTS
		private static final int IDX_A = 0;
		
		/**
		 * The single option child. It is null when absent, and getElementCount then reports 0 for
		 * A.
		 */
		private Field11ACurrencyOptionA a;

		/**
		 * Default constructor
		 */
		public Field11AType() {
			// Uses the null declaration from the nested Field11ATypeDataType singleton, not the
			// outer data type's.
			this(MT671SequenceBStandingSettlementInstructionsDataType.Field11ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Standard constructor.
		 */
		public Field11AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor with an explicit type.
		 */
		public Field11AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public Field11AType(Field11AType clone) {
			// Shares the option child by reference. cloneDeep replaces it afterwards with a copy
			// parented to the new object.
			super(clone);
			this.a = clone.a;
		}

		public void addElement(String propertyName, Object value) {
			// With one single-valued slot, adding A replaces any existing child through setA
			// instead of appending.
			propertyName = makeSubstitution(propertyName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(i) {
				case IDX_A:
					this.setA((Field11ACurrencyOptionA)value);
					return;

				default:
					super.addElement(propertyName, value);
					return;
			}
		}

		/**
		 * A shallow copy through the copy constructor: the clone and this object hold the same
		 * child a.
		 */
		public Object clone() {
			return new Field11AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field11AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls super.cloneDeep first so the superclass state is copied. Then a is replaced by its
		 * deep copy, parented to obj under A.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field11AType obj = (Field11AType) clone;
			super.cloneDeep(obj);
			obj.a = (Field11ACurrencyOptionA) Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Creates the child from the declaration registered under A and installs it through setA,
		 * replacing any existing child.
		 */
		public Field11ACurrencyOptionA createA() {
			Field11ACurrencyOptionA obj = (Field11ACurrencyOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Same equality rule as the outer class: content comparison for ComplexDataObject
		 * arguments, otherwise obj's own equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true, true);
			return obj.equals(this);
		}

		public Field11ACurrencyOptionA getA() {
			return this.a;
		}

		/**
		 * The index i is ignored for A, since the slot holds at most one child. It is passed on
		 * only to the superclass.
		 */
		public Object getElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_A:
					return getA();

				default:
					return super.getElement(propertyName,i);
			}
		}
		
		/**
		 * Returns 0 or 1 for A, checking for a null name first as the outer class does.
		 */
		public int getElementCount(String propertyName) {
			if(null == propertyName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			
			switch(i) {
				case IDX_A:
					return a == null ? 0 : 1;

				default:
					return super.getElementCount(propertyName);
			}
		}

		/**
		 * Compares with equals, not identity: any object equal to a gives 0.
		 */
		public int getElementIndex(String propertyName, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(i) {
				case IDX_A:
					return a != null && a.equals(obj) ? 0 : -1;

				default:
					return super.getElementIndex(propertyName, obj);
			}
		}

		/**
		 * Returns the field directly for A. Other names follow the superclass path.
		 */
		public Object getRawElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_A:
					return a;

				default:
					return super.getElement(propertyName,i);
			}
		}

		/**
		 * Unlike the outer class, adds the superclass's count before this class's one slot. For
		 * example, a superclass count of 0 with a set gives 1.
		 */
		public int getTotalElementCount() {
			int i = 0;
			i += super.getTotalElementCount();
			i += a == null ? 0 : 1;
			return i;
		}

		/**
		 * The same 17/31 fold as the outer class, over the version id, this class's native table
		 * and a.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Clearing A goes through setA(null), so no parent link is set.
		 */
		public void removeElement(String propertyName, int i) {
			propertyName = unmakeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_A:
					this.setA(null);
					return;

				default:
					super.removeElement(propertyName,i);
					return;
			}
		}

		/**
		 * A null value clears the child. A non-null one is linked to this wrapper under A.
		 */
		public void setA(Field11ACurrencyOptionA value) {
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)a).setParent(this,"A");
			}
		}

		/**
		 * Substitutes the name using i, but i has no further role for the single slot A.
		 */
		public void setElement(String propertyName, int i, Object value) {
			propertyName = makeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_A:
					this.setA((Field11ACurrencyOptionA)value);
					return;

				default:
					super.setElement(propertyName,i,value);
					return;
			}
		}

		/**
		 * Writes only a. This must stay in step with readObject below.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			out.writeObject(a);
		}
		
		/**
		 * Restores a directly, without calling setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field11ACurrencyOptionA) in.readObject();
		}



	}

	/**
	 * Field16aType - Implementation Object (complexType)
	 */
	public static class Field16aType extends Field16aBlockMarker {
		/**
		 * Matches the version id used in every class in this file.
		 */
		private static final long serialVersionUID = 49L;
		/**
		 * The single native name R; every other name goes to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"R", 
		};

		// Indices into NATIVE_ELEMENTS
		private static final int IDX_R = 0;
		
		/**
		 * The R option child, or null when absent.
		 */
		private OptionR r;

		/**
		 * Default constructor
		 */
		public Field16aType() {
			// Takes its null declaration from Field16aTypeDataType.
			this(MT671SequenceBStandingSettlementInstructionsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Standard constructor.
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor with an explicit type.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public Field16aType(Field16aType clone) {
			// The copy shares r with the source until cloneDeep replaces it.
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String propertyName, Object value) {
			// Adding R sets the slot through setR, so a second add replaces the first.
			propertyName = makeSubstitution(propertyName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(i) {
				case IDX_R:
					this.setR((OptionR)value);
					return;

				default:
					super.addElement(propertyName, value);
					return;
			}
		}

		/**
		 * Shallow: the returned wrapper points at the same OptionR.
		 */
		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass state is copied first, then r is deep-copied and parented to obj under R.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declares the wider return type Field16aBlockMarkerOptionR but builds and stores an
		 * OptionR. The cast requires the declaration under R to create an OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * Same content-based equality as the other wrappers.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true, true);
			return obj.equals(this);
		}

		/**
		 * The index is irrelevant to R and only reaches the superclass.
		 */
		public Object getElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_R:
					return getR();

				default:
					return super.getElement(propertyName,i);
			}
		}
		
		/**
		 * Reports 0 or 1 for R; a null name throws before any search.
		 */
		public int getElementCount(String propertyName) {
			if(null == propertyName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			
			switch(i) {
				case IDX_R:
					return r == null ? 0 : 1;

				default:
					return super.getElementCount(propertyName);
			}
		}

		/**
		 * Single slot: returns 0 on equals, otherwise -1.
		 */
		public int getElementIndex(String propertyName, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(i) {
				case IDX_R:
					return r != null && r.equals(obj) ? 0 : -1;

				default:
					return super.getElementIndex(propertyName, obj);
			}
		}

		public OptionR getR() {
			return this.r;
		}

		/**
		 * Returns r itself for R.
		 */
		public Object getRawElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_R:
					return r;

				default:
					return super.getElement(propertyName,i);
			}
		}

		/**
		 * The superclass count plus 1 when r is set.
		 */
		public int getTotalElementCount() {
			int i = 0;
			i += super.getTotalElementCount();
			i += r == null ? 0 : 1;
			return i;
		}

		/**
		 * Folds the version id, the native table and r into the 17/31 hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Clearing R sets r to null through setR.
		 */
		public void removeElement(String propertyName, int i) {
			propertyName = unmakeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_R:
					this.setR(null);
					return;

				default:
					super.removeElement(propertyName,i);
					return;
			}
		}

		/**
		 * Setting R replaces the child. Passing null clears it.
		 */
		public void setElement(String propertyName, int i, Object value) {
			propertyName = makeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_R:
					this.setR((OptionR)value);
					return;

				default:
					super.setElement(propertyName,i,value);
					return;
			}
		}

		/**
		 * Links a non-null r to this wrapper under R.
		 */
		public void setR(OptionR value) {
			this.r = value;
			if(this.r != null) {
				((ComplexDataObject)r).setParent(this,"R");
			}
		}

		/**
		 * Only r is written; readObject reads it back as an OptionR.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			out.writeObject(r);
		}
		
		/**
		 * Direct assignment; no setParent call happens while reading.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}


		/**
		 * R - Implementation Object (complexType)
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			/**
			 * OptionR declares no instance fields of its own.
			 */
			private static final long serialVersionUID = 49L;

			/**
			 * Default constructor
			 */
			public OptionR() {
				// Uses the null declaration of the nested OptionRDataType singleton.
				this(MT671SequenceBStandingSettlementInstructionsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Standard constructor.
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor with an explicit type.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 */
			public OptionR(OptionR clone) {
				// No fields of its own to copy, so only the superclass copy runs.
				super(clone);
			}

			/**
			 * Shallow copy through the copy constructor.
			 */
			public Object clone() {
				return new OptionR(this);
			}

			/**
			 * With no own fields, the deep copy is just the copy constructor plus the superclass's
			 * cloneDeep.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				// The cast only checks the type. Nothing else needs copying at this level.
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Content-based equality, as in the other classes.
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj,true,true,true, true);
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant serialVersionUID, not on any instance data, since this
			 * class has no fields of its own.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * With no own fields, nothing is written for this class level. Superclass levels are
			 * serialized by their own hooks.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			}
			
			/**
			 * Reads nothing and stays in step with the empty writeObject above.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}


		}

	}

	/**
	 * Field16aType1 - Implementation Object (complexType)
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		/**
		 * Same version id as every other class here.
		 */
		private static final long serialVersionUID = 49L;
		/**
		 * The single native name S; all other names go to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"S", 
		};

		// Indices into NATIVE_ELEMENTS
		private static final int IDX_S = 0;
		
		/**
		 * The S option child, or null when absent.
		 */
		private OptionS s;

		/**
		 * Default constructor
		 */
		public Field16aType1() {
			// Takes its null declaration from Field16aType1DataType.
			this(MT671SequenceBStandingSettlementInstructionsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Standard constructor.
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor with an explicit type.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public Field16aType1(Field16aType1 clone) {
			// Shares s with the source until cloneDeep replaces it.
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String propertyName, Object value) {
			// A second add of S replaces the first, because it goes through setS.
			propertyName = makeSubstitution(propertyName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(i) {
				case IDX_S:
					this.setS((OptionS)value);
					return;

				default:
					super.addElement(propertyName, value);
					return;
			}
		}

		/**
		 * Shallow: both wrappers point at the same OptionS.
		 */
		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass state, then replaces s with a deep copy parented to obj under S.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Declares the wider return type Field16aBlockMarkerOptionS but builds and stores an
		 * OptionS, so the declaration under S must create an OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		/**
		 * Content-based equality, as elsewhere in this file.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true, true);
			return obj.equals(this);
		}

		/**
		 * The index is passed only to the superclass; S ignores it.
		 */
		public Object getElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_S:
					return getS();

				default:
					return super.getElement(propertyName,i);
			}
		}
		
		/**
		 * Returns 0 or 1 for S, rejecting a null name.
		 */
		public int getElementCount(String propertyName) {
			if(null == propertyName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			
			switch(i) {
				case IDX_S:
					return s == null ? 0 : 1;

				default:
					return super.getElementCount(propertyName);
			}
		}

		/**
		 * Returns 0 when s equals obj, otherwise -1.
		 */
		public int getElementIndex(String propertyName, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(i) {
				case IDX_S:
					return s != null && s.equals(obj) ? 0 : -1;

				default:
					return super.getElementIndex(propertyName, obj);
			}
		}

		/**
		 * Returns the s field itself for S.
		 */
		public Object getRawElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_S:
					return s;

				default:
					return super.getElement(propertyName,i);
			}
		}

		public OptionS getS() {
			return this.s;
		}

		/**
		 * The superclass count plus 1 if s is set.
		 */
		public int getTotalElementCount() {
			int i = 0;
			i += super.getTotalElementCount();
			i += s == null ? 0 : 1;
			return i;
		}

		/**
		 * Folds the version id, the native table and s with the 17/31 scheme.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Clearing S goes through setS(null).
		 */
		public void removeElement(String propertyName, int i) {
			propertyName = unmakeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_S:
					this.setS(null);
					return;

				default:
					super.removeElement(propertyName,i);
					return;
			}
		}

		/**
		 * Setting S with null clears it; any other value must be an OptionS.
		 */
		public void setElement(String propertyName, int i, Object value) {
			propertyName = makeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_S:
					this.setS((OptionS)value);
					return;

				default:
					super.setElement(propertyName,i,value);
					return;
			}
		}

		/**
		 * Links a non-null s to this wrapper under S.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if(this.s != null) {
				((ComplexDataObject)s).setParent(this,"S");
			}
		}

		/**
		 * Writes only s; readObject reads it back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			out.writeObject(s);
		}
		
		/**
		 * Restores s without calling setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}


		/**
		 * S - Implementation Object (complexType)
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			/**
			 * OptionS declares no instance fields of its own.
			 */
			private static final long serialVersionUID = 49L;

			/**
			 * Default constructor
			 */
			public OptionS() {
				// Uses the null declaration of OptionSDataType.
				this(MT671SequenceBStandingSettlementInstructionsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Standard constructor.
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor with an explicit type.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 */
			public OptionS(OptionS clone) {
				// Only the superclass copy runs; there are no fields here.
				super(clone);
			}

			/**
			 * Shallow copy through the copy constructor.
			 */
			public Object clone() {
				return new OptionS(this);
			}

			/**
			 * The deep copy reduces to the copy constructor plus the superclass's cloneDeep.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				// The cast checks the type only; nothing else is copied at this level.
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Content-based equality, as in OptionR.
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj,true,true,true, true);
				return obj.equals(this);
			}

			/**
			 * Uses only the constant version id, because OptionS carries no fields of its own.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this level, since there are no fields to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			}
			
			/**
			 * Empty, matching the empty writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}


		}

	}

	/**
	 * Field20aType - Implementation Object (complexType)
	 */
	public static class Field20aType extends Field20aReference {
		/**
		 * Same version id as every other class here.
		 */
		private static final long serialVersionUID = 49L;
		/**
		 * The single native name C; other names fall through to Field20aReference.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"C", 
		};

		// Indices into NATIVE_ELEMENTS
		private static final int IDX_C = 0;
		
		/**
		 * The C option child, or null when absent.
		 */
		private Field20aReferenceOptionC c;

		/**
		 * Default constructor
		 */
		public Field20aType() {
			// Takes its null declaration from Field20aTypeDataType.
			this(MT671SequenceBStandingSettlementInstructionsDataType.Field20aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Standard constructor.
		 */
		public Field20aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor with an explicit type.
		 */
		public Field20aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public Field20aType(Field20aType clone) {
			// Shares c with the source until cloneDeep replaces it.
			super(clone);
			this.c = clone.c;
		}

		public void addElement(String propertyName, Object value) {
			// Adding C replaces any existing child through setC.
			propertyName = makeSubstitution(propertyName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(i) {
				case IDX_C:
					this.setC((Field20aReferenceOptionC)value);
					return;

				default:
					super.addElement(propertyName, value);
					return;
			}
		}

		/**
		 * Shallow: both wrappers share c.
		 */
		public Object clone() {
			return new Field20aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass state, then replaces c with a deep copy parented to obj under C.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field20aType obj = (Field20aType) clone;
			super.cloneDeep(obj);
			obj.c = (Field20aReferenceOptionC) Utils.cloneDeep(c, obj, "C");
		}

		/**
		 * The declaration under C must create a Field20aReferenceOptionC; the new child replaces
		 * any existing one.
		 */
		public Field20aReferenceOptionC createC() {
			Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
			this.setC(obj);
			return obj;
		}

		/**
		 * Content-based equality, like the other wrappers.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true, true);
			return obj.equals(this);
		}

		public Field20aReferenceOptionC getC() {
			return this.c;
		}

		/**
		 * The index only reaches the superclass; C ignores it.
		 */
		public Object getElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_C:
					return getC();

				default:
					return super.getElement(propertyName,i);
			}
		}
		
		/**
		 * Returns 0 or 1 for C; a null name throws NullPointerException.
		 */
		public int getElementCount(String propertyName) {
			if(null == propertyName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			
			switch(i) {
				case IDX_C:
					return c == null ? 0 : 1;

				default:
					return super.getElementCount(propertyName);
			}
		}

		/**
		 * Returns 0 when c equals obj, otherwise -1.
		 */
		public int getElementIndex(String propertyName, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(i) {
				case IDX_C:
					return c != null && c.equals(obj) ? 0 : -1;

				default:
					return super.getElementIndex(propertyName, obj);
			}
		}

		/**
		 * Returns c directly for C.
		 */
		public Object getRawElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_C:
					return c;

				default:
					return super.getElement(propertyName,i);
			}
		}

		/**
		 * The superclass count plus 1 when c is set.
		 */
		public int getTotalElementCount() {
			int i = 0;
			i += super.getTotalElementCount();
			i += c == null ? 0 : 1;
			return i;
		}

		/**
		 * The 17/31 fold over the version id, the native table and c.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * Clears C by passing null to setC.
		 */
		public void removeElement(String propertyName, int i) {
			propertyName = unmakeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_C:
					this.setC(null);
					return;

				default:
					super.removeElement(propertyName,i);
					return;
			}
		}

		/**
		 * Links a non-null c to this wrapper under C.
		 */
		public void setC(Field20aReferenceOptionC value) {
			this.c = value;
			if(this.c != null) {
				((ComplexDataObject)c).setParent(this,"C");
			}
		}

		/**
		 * The index is used only by the substitution call; C has one position.
		 */
		public void setElement(String propertyName, int i, Object value) {
			propertyName = makeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_C:
					this.setC((Field20aReferenceOptionC)value);
					return;

				default:
					super.setElement(propertyName,i,value);
					return;
			}
		}

		/**
		 * Writes only c, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			out.writeObject(c);
		}
		
		/**
		 * Restores c without calling setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			c = (Field20aReferenceOptionC) in.readObject();
		}



	}

	/**
	 * Field22aType - Implementation Object (complexType)
	 */
	public static class Field22aType extends Field22aIndicator {
		/**
		 * Same version id as every other class here.
		 */
		private static final long serialVersionUID = 49L;
		/**
		 * The single native name H; other names go to Field22aIndicator.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"H", 
		};

		// Indices into NATIVE_ELEMENTS
		private static final int IDX_H = 0;
		
		/**
		 * The H option child of the single-valued Field22HIndicator slot, or null when absent.
		 */
		private Field22aIndicatorOptionH h;

		/**
		 * Default constructor
		 */
		public Field22aType() {
			// Takes its null declaration from Field22aTypeDataType.
			this(MT671SequenceBStandingSettlementInstructionsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Standard constructor.
		 */
		public Field22aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor with an explicit type.
		 */
		public Field22aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public Field22aType(Field22aType clone) {
			// Shares h with the source until cloneDeep replaces it.
			super(clone);
			this.h = clone.h;
		}

		public void addElement(String propertyName, Object value) {
			// Adding H replaces any existing child.
			propertyName = makeSubstitution(propertyName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(i) {
				case IDX_H:
					this.setH((Field22aIndicatorOptionH)value);
					return;

				default:
					super.addElement(propertyName, value);
					return;
			}
		}

		/**
		 * Shallow: both wrappers share h.
		 */
		public Object clone() {
			return new Field22aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass state, then replaces h with a deep copy parented to obj under H.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field22aType obj = (Field22aType) clone;
			super.cloneDeep(obj);
			obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
		}

		/**
		 * The declaration under H must create a Field22aIndicatorOptionH, which then replaces any
		 * existing child.
		 */
		public Field22aIndicatorOptionH createH() {
			Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
			this.setH(obj);
			return obj;
		}

		/**
		 * Content-based equality, as elsewhere.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true, true);
			return obj.equals(this);
		}

		/**
		 * The index is passed only to the superclass.
		 */
		public Object getElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_H:
					return getH();

				default:
					return super.getElement(propertyName,i);
			}
		}
		
		/**
		 * Returns 0 or 1 for H and rejects a null name.
		 */
		public int getElementCount(String propertyName) {
			if(null == propertyName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			
			switch(i) {
				case IDX_H:
					return h == null ? 0 : 1;

				default:
					return super.getElementCount(propertyName);
			}
		}

		/**
		 * Returns 0 when h equals obj, otherwise -1.
		 */
		public int getElementIndex(String propertyName, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(i) {
				case IDX_H:
					return h != null && h.equals(obj) ? 0 : -1;

				default:
					return super.getElementIndex(propertyName, obj);
			}
		}

		public Field22aIndicatorOptionH getH() {
			return this.h;
		}

		/**
		 * Returns h itself for H.
		 */
		public Object getRawElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_H:
					return h;

				default:
					return super.getElement(propertyName,i);
			}
		}

		/**
		 * The superclass count plus 1 when h is set.
		 */
		public int getTotalElementCount() {
			int i = 0;
			i += super.getTotalElementCount();
			i += h == null ? 0 : 1;
			return i;
		}

		/**
		 * The 17/31 fold over the version id, the native table and h.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		/**
		 * Clears H through setH(null).
		 */
		public void removeElement(String propertyName, int i) {
			propertyName = unmakeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_H:
					this.setH(null);
					return;

				default:
					super.removeElement(propertyName,i);
					return;
			}
		}

		/**
		 * A null value clears H; any other value must be a Field22aIndicatorOptionH.
		 */
		public void setElement(String propertyName, int i, Object value) {
			propertyName = makeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_H:
					this.setH((Field22aIndicatorOptionH)value);
					return;

				default:
					super.setElement(propertyName,i,value);
					return;
			}
		}

		/**
		 * Links a non-null h to this wrapper under H.
		 */
		public void setH(Field22aIndicatorOptionH value) {
			this.h = value;
			if(this.h != null) {
				((ComplexDataObject)h).setParent(this,"H");
			}
		}

		/**
		 * Writes only h, paired with readObject below.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			out.writeObject(h);
		}
		
		/**
		 * Restores h directly, with no parent link.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			h = (Field22aIndicatorOptionH) in.readObject();
		}



	}

	/**
	 * Field22aType1 - Implementation Object (complexType)
	 */
	public static class Field22aType1 extends Field22aIndicator {
		/**
		 * Same version id as every other class here.
		 */
		private static final long serialVersionUID = 49L;
		/**
		 * The single native name F; other names go to Field22aIndicator.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"F", 
		};

		// Indices into NATIVE_ELEMENTS
		private static final int IDX_F = 0;
		
		/**
		 * The F option child. This wrapper is the element type of the outer repeating
		 * Field22FIndicator slot, so each array entry holds its own f.
		 */
		private Field22aIndicatorOptionF f;

		/**
		 * Default constructor
		 */
		public Field22aType1() {
			// Takes its null declaration from Field22aType1DataType.
			this(MT671SequenceBStandingSettlementInstructionsDataType.Field22aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Standard constructor.
		 */
		public Field22aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor with an explicit type.
		 */
		public Field22aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public Field22aType1(Field22aType1 clone) {
			// Shares f with the source until cloneDeep replaces it.
			super(clone);
			this.f = clone.f;
		}

		public void addElement(String propertyName, Object value) {
			// Within one wrapper, adding F replaces the child; appending happens at the outer
			// array level.
			propertyName = makeSubstitution(propertyName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(i) {
				case IDX_F:
					this.setF((Field22aIndicatorOptionF)value);
					return;

				default:
					super.addElement(propertyName, value);
					return;
			}
		}

		/**
		 * Shallow: both wrappers share f.
		 */
		public Object clone() {
			return new Field22aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass state, then replaces f with a deep copy parented to obj under F.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field22aType1 obj = (Field22aType1) clone;
			super.cloneDeep(obj);
			obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * The declaration under F must create a Field22aIndicatorOptionF, which replaces any
		 * existing child.
		 */
		public Field22aIndicatorOptionF createF() {
			Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		/**
		 * Content-based equality. Note that the outer array search uses identity instead.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true, true);
			return obj.equals(this);
		}

		/**
		 * The index is passed only to the superclass.
		 */
		public Object getElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_F:
					return getF();

				default:
					return super.getElement(propertyName,i);
			}
		}
		
		/**
		 * Returns 0 or 1 for F and rejects a null name.
		 */
		public int getElementCount(String propertyName) {
			if(null == propertyName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			
			switch(i) {
				case IDX_F:
					return f == null ? 0 : 1;

				default:
					return super.getElementCount(propertyName);
			}
		}

		/**
		 * Returns 0 when f equals obj, otherwise -1.
		 */
		public int getElementIndex(String propertyName, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(i) {
				case IDX_F:
					return f != null && f.equals(obj) ? 0 : -1;

				default:
					return super.getElementIndex(propertyName, obj);
			}
		}

		public Field22aIndicatorOptionF getF() {
			return this.f;
		}

		/**
		 * Returns f itself for F.
		 */
		public Object getRawElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_F:
					return f;

				default:
					return super.getElement(propertyName,i);
			}
		}

		/**
		 * The superclass count plus 1 when f is set.
		 */
		public int getTotalElementCount() {
			int i = 0;
			i += super.getTotalElementCount();
			i += f == null ? 0 : 1;
			return i;
		}

		/**
		 * The 17/31 fold over the version id, the native table and f.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Clears F through setF(null).
		 */
		public void removeElement(String propertyName, int i) {
			propertyName = unmakeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_F:
					this.setF(null);
					return;

				default:
					super.removeElement(propertyName,i);
					return;
			}
		}

		/**
		 * A null value clears F; any other value must be a Field22aIndicatorOptionF.
		 */
		public void setElement(String propertyName, int i, Object value) {
			propertyName = makeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_F:
					this.setF((Field22aIndicatorOptionF)value);
					return;

				default:
					super.setElement(propertyName,i,value);
					return;
			}
		}

		/**
		 * Links a non-null f to this wrapper under F.
		 */
		public void setF(Field22aIndicatorOptionF value) {
			this.f = value;
			if(this.f != null) {
				((ComplexDataObject)f).setParent(this,"F");
			}
		}

		/**
		 * Writes only f, in step with readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			out.writeObject(f);
		}
		
		/**
		 * Restores f without calling setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			f = (Field22aIndicatorOptionF) in.readObject();
		}



	}

	/**
	 * Field98aType - Implementation Object (complexType)
	 */
	public static class Field98aType extends Field98aDate {
		/**
		 * Same version id as every other class here.
		 */
		private static final long serialVersionUID = 49L;
		/**
		 * The single native name A; other names go to Field98aDate.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A", 
		};

		// Indices into NATIVE_ELEMENTS
		private static final int IDX_A = 0;
		
		/**
		 * The A option child, or null when absent.
		 */
		private Field98aDateOptionA a;

		/**
		 * Default constructor
		 */
		public Field98aType() {
			// Takes its null declaration from Field98aTypeDataType.
			this(MT671SequenceBStandingSettlementInstructionsDataType.Field98aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Standard constructor.
		 */
		public Field98aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor with an explicit type.
		 */
		public Field98aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 */
		public Field98aType(Field98aType clone) {
			// Shares a with the source until cloneDeep replaces it.
			super(clone);
			this.a = clone.a;
		}

		public void addElement(String propertyName, Object value) {
			// Adding A replaces any existing child through setA.
			propertyName = makeSubstitution(propertyName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(i) {
				case IDX_A:
					this.setA((Field98aDateOptionA)value);
					return;

				default:
					super.addElement(propertyName, value);
					return;
			}
		}

		/**
		 * Shallow: both wrappers share a.
		 */
		public Object clone() {
			return new Field98aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field98aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass state, then replaces a with a deep copy parented to obj under A.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field98aType obj = (Field98aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field98aDateOptionA) Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * The declaration under A must create a Field98aDateOptionA, which replaces any existing
		 * child.
		 */
		public Field98aDateOptionA createA() {
			Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Content-based equality, as in the other wrappers.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true, true);
			return obj.equals(this);
		}

		public Field98aDateOptionA getA() {
			return this.a;
		}

		/**
		 * The index is passed only to the superclass.
		 */
		public Object getElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_A:
					return getA();

				default:
					return super.getElement(propertyName,i);
			}
		}
		
		/**
		 * Returns 0 or 1 for A and rejects a null name.
		 */
		public int getElementCount(String propertyName) {
			if(null == propertyName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			
			switch(i) {
				case IDX_A:
					return a == null ? 0 : 1;

				default:
					return super.getElementCount(propertyName);
			}
		}

		/**
		 * Returns 0 when a equals obj, otherwise -1.
		 */
		public int getElementIndex(String propertyName, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(i < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(i) {
				case IDX_A:
					return a != null && a.equals(obj) ? 0 : -1;

				default:
					return super.getElementIndex(propertyName, obj);
			}
		}

		/**
		 * Returns a itself for A.
		 */
		public Object getRawElement(String propertyName, int i) {
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			if(j < 0) {
				// Only translate if we need to
				propertyName = getSubstitute(propertyName);
				j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			}
			switch(j) {
				case IDX_A:
					return a;

				default:
					return super.getElement(propertyName,i);
			}
		}

		/**
		 * The superclass count plus 1 when a is set.
		 */
		public int getTotalElementCount() {
			int i = 0;
			i += super.getTotalElementCount();
			i += a == null ? 0 : 1;
			return i;
		}

		/**
		 * The 17/31 fold over the version id, the native table and a.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Clears A through setA(null).
		 */
		public void removeElement(String propertyName, int i) {
			propertyName = unmakeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_A:
					this.setA(null);
					return;

				default:
					super.removeElement(propertyName,i);
					return;
			}
		}

		/**
		 * Links a non-null a to this wrapper under A.
		 */
		public void setA(Field98aDateOptionA value) {
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)a).setParent(this,"A");
			}
		}

		/**
		 * A null value clears A; any other value must be a Field98aDateOptionA.
		 */
		public void setElement(String propertyName, int i, Object value) {
			propertyName = makeSubstitution(propertyName, i);
			int j = Arrays.binarySearch(NATIVE_ELEMENTS, propertyName);
			switch(j) {
				case IDX_A:
					this.setA((Field98aDateOptionA)value);
					return;

				default:
					super.setElement(propertyName,i,value);
					return;
			}
		}

		/**
		 * Writes only a; readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
			out.writeObject(a);
		}
		
		/**
		 * Restores a directly, with no setParent call.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field98aDateOptionA) in.readObject();
		}



	}


}
