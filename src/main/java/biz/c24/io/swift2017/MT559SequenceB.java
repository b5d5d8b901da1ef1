/*
 * Holds one sequence of optional child elements as a ComplexDataObject. Each child lives in its
 * own private field and is reached both through typed get, set and create methods and through the
 * framework's name-based accessors. Each name-based accessor binary-searches the sorted
 * NATIVE_ELEMENTS array and switches on the position it finds, so the array order and the case
 * numbers must stay in step; names that miss fall through to the superclass. Setters record this
 * object as the child's parent under its element name. The copy constructor, cloneDeep, hashCode,
 * getTotalElementCount and the private serialization hooks each walk the same 21 fields in
 * declaration order. Most static nested classes repeat the pattern for one child (two in
 * Field35aType1) over their own superclass, while the inner OptionA and OptionU hold no children
 * of their own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sequence B of the MT559 message, holding its optional field elements.
 */
public class MT559SequenceB extends ComplexDataObject {
	/**
	 * Stream version identifier used by Java serialization. Every class in this document declares
	 * the same value, and changing it makes streams written with the old value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 77L;

	/**
	 * A listing of all native elements for this class.
	 * 
	 * The names are kept in sorted order so that they can be located by binary
	 * search; the position of a name is the case used by the element accessors.
	 */
	private static final String[] NATIVE_ELEMENTS = { "CallDate", "Field20Reference", "Field31aDatesAndPlaces1",
			"Field33aDatesAndAmounts", "Field34aDatesAndAmounts", "Field35AQuantityOfSecurities",
			"Field35BIdentificationOfSecurity", "Field35ECertificateNumbers", "Field35LTerms",
			"Field35UDividendInterestRate", "Field35aNextCoupon", "Field36ExchangeRate",
			"Field72SenderToReceiverInformation", "Field75Queries", "Field80aNarrative", "GrossAmount", "OtherCharges",
			"OwnCharges", "PayableDate", "RecordDate", "RedemptionAmount"

	};

	/**
	 * The member data items for this object
	 */
	private Field20Type field20Reference;
	/**
	 * Like field20Reference above, every child field holds at most one object and is null while
	 * that element is absent. The order of these declarations, not the sorted name order, is the
	 * order followed by the copy constructor, cloneDeep, hashCode, getTotalElementCount,
	 * writeObject and readObject.
	 */
	private Field35AType field35AQuantityOfSecurities;
	private Field35BType field35BIdentificationOfSecurity;
	/**
	 * Its element name Field35aNextCoupon sits at position 10 of NATIVE_ELEMENTS, after
	 * Field35UDividendInterestRate, because String comparison ranks lowercase 'a' above uppercase
	 * 'U'. The switch cases rely on exactly that ordering, so a case-insensitive re-sort would
	 * break every switch.
	 */
	private Field35aType1 field35aNextCoupon;
	private Field35EType field35ECertificateNumbers;
	private Field35UType field35UDividendInterestRate;
	/**
	 * recordDate, field31aDatesAndPlaces1, payableDate and callDate use four different nested
	 * types. Each accepts only its own class, so the casts in addElement and setElement reject a
	 * value built for one of the other three.
	 */
	private Field31aType recordDate;
	private Field31aType1 field31aDatesAndPlaces1;
	private Field31aType2 payableDate;
	private Field31aType3 callDate;
	private Field80aType field80aNarrative;
	private Field33aType field33aDatesAndAmounts;
	private Field35LType field35LTerms;
	/**
	 * redemptionAmount and grossAmount likewise take the distinct nested types Field32aType and
	 * Field32aType1, just as otherCharges and ownCharges below take Field71aType and
	 * Field71aType1.
	 */
	private Field32aType redemptionAmount;
	private Field32aType1 grossAmount;
	private Field71aType otherCharges;
	private Field71aType1 ownCharges;
	private Field36Type field36ExchangeRate;
	private Field34aType field34aDatesAndAmounts;
	private Field75Type field75Queries;
	private Field72Type field72SenderToReceiverInformation;

	/**
	 * Create a new <code>MT559SequenceB</code> instance
	 */
	public MT559SequenceB() {
		// Takes its declaration from getNullDefiningElementDecl on the MT559SequenceBDataType
		// singleton and chains to the one-argument constructor. An object made this way starts
		// with all 21 child fields null.
		this(MT559SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor.
	 * 
	 * @param definingElementDecl
	 *            - the element declaration that defines this element
	 */
	public MT559SequenceB(Element definingElementDecl) {
		// No child field is set here; children arrive later through the setters, the create
		// methods, or addElement and setElement.
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 * 
	 * @param definingElementDecl
	 *            - the element declaration that defines this element
	 * @param dataType
	 *            - the ComplexDataType that defines this element's datatype.
	 */
	public MT559SequenceB(Element definingElementDecl, ComplexDataType dataType) {
		// Lets the caller supply the ComplexDataType as well as the declaration; the child fields
		// again start out null.
		super(definingElementDecl, dataType);
	}

	/**
	 * Create a new instance of MT559SequenceB cloned from the supplied
	 * MT559SequenceB
	 * 
	 * @param clone
	 *            the MT559SequenceB to clone
	 */
	public MT559SequenceB(MT559SequenceB clone) {
		// Member children are copied by reference here; cloneDeep replaces them with deep copies.
		super(clone);
		// These 21 assignments share the source's child objects rather than copying them. Until
		// cloneDeep swaps them out, a change made inside a child is visible through both the
		// source and the new object.
		this.field20Reference = clone.field20Reference;
		this.field35AQuantityOfSecurities = clone.field35AQuantityOfSecurities;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field35aNextCoupon = clone.field35aNextCoupon;
		this.field35ECertificateNumbers = clone.field35ECertificateNumbers;
		this.field35UDividendInterestRate = clone.field35UDividendInterestRate;
		this.recordDate = clone.recordDate;
		this.field31aDatesAndPlaces1 = clone.field31aDatesAndPlaces1;
		this.payableDate = clone.payableDate;
		this.callDate = clone.callDate;
		this.field80aNarrative = clone.field80aNarrative;
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.field35LTerms = clone.field35LTerms;
		this.redemptionAmount = clone.redemptionAmount;
		this.grossAmount = clone.grossAmount;
		this.otherCharges = clone.otherCharges;
		this.ownCharges = clone.ownCharges;
		this.field36ExchangeRate = clone.field36ExchangeRate;
		this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
		this.field75Queries = clone.field75Queries;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * Insert the supplied child element
	 * 
	 * @param name
	 *            the name of the child element to set
	 * @param value
	 *            the element value
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1); // If name is a substitution, allows
		// a substituting element to be added if
		// this element has been so substituted
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers are positions in the sorted NATIVE_ELEMENTS array. For example
		// "GrossAmount" is found at 15 and routed to setGrossAmount, while an unknown name gives a
		// negative insertion result and reaches the default branch.
		switch (index) {
		// Each native element holds one child only. Adding under a name that already has a child
		// therefore replaces that child instead of appending a second occurrence.
		case 0:
			// The cast runs before the setter. A value of the wrong class throws
			// ClassCastException, and the field keeps its previous child.
			setCallDate((Field31aType3) value);
			return;
		case 1:
			setField20Reference((Field20Type) value);
			return;
		case 2:
			setField31aDatesAndPlaces1((Field31aType1) value);
			return;
		case 3:
			setField33aDatesAndAmounts((Field33aType) value);
			return;
		case 4:
			setField34aDatesAndAmounts((Field34aType) value);
			return;
		case 5:
			setField35AQuantityOfSecurities((Field35AType) value);
			return;
		case 6:
			setField35BIdentificationOfSecurity((Field35BType) value);
			return;
		case 7:
			setField35ECertificateNumbers((Field35EType) value);
			return;
		case 8:
			setField35LTerms((Field35LType) value);
			return;
		case 9:
			setField35UDividendInterestRate((Field35UType) value);
			return;
		case 10:
			setField35aNextCoupon((Field35aType1) value);
			return;
		case 11:
			setField36ExchangeRate((Field36Type) value);
			return;
		case 12:
			setField72SenderToReceiverInformation((Field72Type) value);
			return;
		case 13:
			setField75Queries((Field75Type) value);
			return;
		case 14:
			setField80aNarrative((Field80aType) value);
			return;
		case 15:
			setGrossAmount((Field32aType1) value);
			return;
		case 16:
			setOtherCharges((Field71aType) value);
			return;
		case 17:
			setOwnCharges((Field71aType1) value);
			return;
		case 18:
			setPayableDate((Field31aType2) value);
			return;
		case 19:
			setRecordDate((Field31aType) value);
			return;
		case 20:
			setRedemptionAmount((Field32aType) value);
			return;
		default:
			// Names outside NATIVE_ELEMENTS go to the superclass in their substituted form, not as
			// the caller passed them.
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Create a new instance of this object, cloned from this.
	 * 
	 * @return The cloned object
	 */
	@Override
	public Object clone() {
		// Shallow copy through the copy constructor. The result shares every child object with
		// this one, so editing a child through either object affects both.
		return new MT559SequenceB(this);
	}

	/**
	 * Clone this object and all descendants recursively
	 * 
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Built in two steps: the copy constructor gives the new object this object's child
		// references, then the protected cloneDeep overwrites each one with a fresh copy made for
		// the new object.
		ComplexDataObject clone = new MT559SequenceB(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Clone the descendants of this object
	 * 
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The cast needs clone to be an MT559SequenceB, which holds when it comes from
		// cloneDeep(). Any other ComplexDataObject subtype throws ClassCastException here.
		MT559SequenceB obj = (MT559SequenceB) clone;
		// Each call hands Utils.cloneDeep the current child, the new parent obj and the element
		// name. The result is stored back into obj's field, replacing the reference the copy
		// constructor left there.
		obj.field20Reference = (Field20Type) Utils.cloneDeep(this.field20Reference, obj, "Field20Reference");
		obj.field35AQuantityOfSecurities = (Field35AType) Utils.cloneDeep(this.field35AQuantityOfSecurities, obj,
				"Field35AQuantityOfSecurities");
		obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(this.field35BIdentificationOfSecurity,
				obj, "Field35BIdentificationOfSecurity");
		obj.field35aNextCoupon = (Field35aType1) Utils.cloneDeep(this.field35aNextCoupon, obj, "Field35aNextCoupon");
		obj.field35ECertificateNumbers = (Field35EType) Utils.cloneDeep(this.field35ECertificateNumbers, obj,
				"Field35ECertificateNumbers");
		obj.field35UDividendInterestRate = (Field35UType) Utils.cloneDeep(this.field35UDividendInterestRate, obj,
				"Field35UDividendInterestRate");
		// The name passed is the element name from NATIVE_ELEMENTS, such as RecordDate for the
		// field recordDate, rather than the Java field name.
		obj.recordDate = (Field31aType) Utils.cloneDeep(this.recordDate, obj, "RecordDate");
		obj.field31aDatesAndPlaces1 = (Field31aType1) Utils.cloneDeep(this.field31aDatesAndPlaces1, obj,
				"Field31aDatesAndPlaces1");
		obj.payableDate = (Field31aType2) Utils.cloneDeep(this.payableDate, obj, "PayableDate");
		obj.callDate = (Field31aType3) Utils.cloneDeep(this.callDate, obj, "CallDate");
		obj.field80aNarrative = (Field80aType) Utils.cloneDeep(this.field80aNarrative, obj, "Field80aNarrative");
		obj.field33aDatesAndAmounts = (Field33aType) Utils.cloneDeep(this.field33aDatesAndAmounts, obj,
				"Field33aDatesAndAmounts");
		obj.field35LTerms = (Field35LType) Utils.cloneDeep(this.field35LTerms, obj, "Field35LTerms");
		obj.redemptionAmount = (Field32aType) Utils.cloneDeep(this.redemptionAmount, obj, "RedemptionAmount");
		obj.grossAmount = (Field32aType1) Utils.cloneDeep(this.grossAmount, obj, "GrossAmount");
		obj.otherCharges = (Field71aType) Utils.cloneDeep(this.otherCharges, obj, "OtherCharges");
		obj.ownCharges = (Field71aType1) Utils.cloneDeep(this.ownCharges, obj, "OwnCharges");
		obj.field36ExchangeRate = (Field36Type) Utils.cloneDeep(this.field36ExchangeRate, obj, "Field36ExchangeRate");
		obj.field34aDatesAndAmounts = (Field34aType) Utils.cloneDeep(this.field34aDatesAndAmounts, obj,
				"Field34aDatesAndAmounts");
		obj.field75Queries = (Field75Type) Utils.cloneDeep(this.field75Queries, obj, "Field75Queries");
		obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(this.field72SenderToReceiverInformation,
				obj, "Field72SenderToReceiverInformation");
	}

	/**
	 * Create a new child of the CallDate type
	 * 
	 * @return A new instance of the required type
	 */
	public Field31aType3 createCallDate() {
		// Asks the CallDate declaration to build a new object, installs it through setCallDate so
		// its parent is set, and returns it for the caller to fill in. Any CallDate child already
		// present is replaced, and the cast fails if the declaration builds a different class.
		Field31aType3 child = (Field31aType3) getElementDecl("CallDate").createObject();
		setCallDate(child);
		return child;
	}

	/**
	 * Create a new child of the Field20Reference type
	 * 
	 * @return A new instance of the required type
	 */
	public Field20Type createField20Reference() {
		// Same create-then-attach sequence for Field20Reference. Because the setter runs before
		// the return, the caller receives a child that is already linked to this object.
		Field20Type child = (Field20Type) getElementDecl("Field20Reference").createObject();
		setField20Reference(child);
		return child;
	}

	/**
	 * Create a new child of the Field31aDatesAndPlaces1 type
	 * 
	 * @return A new instance of the required type
	 */
	public Field31aType1 createField31aDatesAndPlaces1() {
		// Builds the Field31aDatesAndPlaces1 child from its own declaration. That declaration must
		// produce a Field31aType1, not one of the other Field31a variants, for the cast to
		// succeed.
		Field31aType1 child = (Field31aType1) getElementDecl("Field31aDatesAndPlaces1").createObject();
		setField31aDatesAndPlaces1(child);
		return child;
	}

	/**
	 * Create a new child of the Field33aDatesAndAmounts type
	 * 
	 * @return A new instance of the required type
	 */
	public Field33aType createField33aDatesAndAmounts() {
		// Creates and attaches a fresh Field33aDatesAndAmounts child, dropping whatever
		// field33aDatesAndAmounts held before.
		Field33aType child = (Field33aType) getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(child);
		return child;
	}

	/**
	 * Create a new child of the Field34aDatesAndAmounts type
	 * 
	 * @return A new instance of the required type
	 */
	public Field34aType createField34aDatesAndAmounts() {
		// Calling this twice leaves only the second child in place; the first is no longer
		// reachable from this object.
		Field34aType child = (Field34aType) getElementDecl("Field34aDatesAndAmounts").createObject();
		setField34aDatesAndAmounts(child);
		return child;
	}

	/**
	 * Create a new child of the Field35AQuantityOfSecurities type
	 * 
	 * @return A new instance of the required type
	 */
	public Field35AType createField35AQuantityOfSecurities() {
		// The name given to getElementDecl is the same string listed in NATIVE_ELEMENTS. Renaming
		// an element therefore means changing it here, in the array, in the setter's setParent
		// call and in cloneDeep together.
		Field35AType child = (Field35AType) getElementDecl("Field35AQuantityOfSecurities").createObject();
		setField35AQuantityOfSecurities(child);
		return child;
	}

	/**
	 * Create a new child of the Field35BIdentificationOfSecurity type
	 * 
	 * @return A new instance of the required type
	 */
	public Field35BType createField35BIdentificationOfSecurity() {
		// Produces a new Field35BIdentificationOfSecurity child attached to this object;
		// getElementCount for that name reports 1 afterwards.
		Field35BType child = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(child);
		return child;
	}

	/**
	 * Create a new child of the Field35ECertificateNumbers type
	 * 
	 * @return A new instance of the required type
	 */
	public Field35EType createField35ECertificateNumbers() {
		// Replaces field35ECertificateNumbers with a newly built Field35EType and returns the same
		// instance that is now stored.
		Field35EType child = (Field35EType) getElementDecl("Field35ECertificateNumbers").createObject();
		setField35ECertificateNumbers(child);
		return child;
	}

	/**
	 * Create a new child of the Field35LTerms type
	 * 
	 * @return A new instance of the required type
	 */
	public Field35LType createField35LTerms() {
		// Creates the Field35LTerms child; like the other create methods it returns the object it
		// stored, not a copy.
		Field35LType child = (Field35LType) getElementDecl("Field35LTerms").createObject();
		setField35LTerms(child);
		return child;
	}

	/**
	 * Create a new child of the Field35UDividendInterestRate type
	 * 
	 * @return A new instance of the required type
	 */
	public Field35UType createField35UDividendInterestRate() {
		// Builds and attaches the Field35UDividendInterestRate child, a Field35UType that can in
		// turn hold its own OptionU child.
		Field35UType child = (Field35UType) getElementDecl("Field35UDividendInterestRate").createObject();
		setField35UDividendInterestRate(child);
		return child;
	}

	/**
	 * Create a new child of the Field35aNextCoupon type
	 * 
	 * @return A new instance of the required type
	 */
	public Field35aType1 createField35aNextCoupon() {
		// Creates the Field35aNextCoupon child, a Field35aType1, which is the one nested type here
		// with two child slots.
		Field35aType1 child = (Field35aType1) getElementDecl("Field35aNextCoupon").createObject();
		setField35aNextCoupon(child);
		return child;
	}

	/**
	 * Create a new child of the Field36ExchangeRate type
	 * 
	 * @return A new instance of the required type
	 */
	public Field36Type createField36ExchangeRate() {
		// Attaches a new Field36ExchangeRate child. getTotalElementCount rises by one if the slot
		// was empty and stays the same if an existing child was replaced.
		Field36Type child = (Field36Type) getElementDecl("Field36ExchangeRate").createObject();
		setField36ExchangeRate(child);
		return child;
	}

	/**
	 * Create a new child of the Field72SenderToReceiverInformation type
	 * 
	 * @return A new instance of the required type
	 */
	public Field72Type createField72SenderToReceiverInformation() {
		// Creates the Field72SenderToReceiverInformation child through its declaration and hands
		// it back already parented to this object.
		Field72Type child = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(child);
		return child;
	}

	/**
	 * Create a new child of the Field75Queries type
	 * 
	 * @return A new instance of the required type
	 */
	public Field75Type createField75Queries() {
		// Creates the Field75Queries child and stores it, replacing anything previously held under
		// that name.
		Field75Type child = (Field75Type) getElementDecl("Field75Queries").createObject();
		setField75Queries(child);
		return child;
	}

	/**
	 * Create a new child of the Field80aNarrative type
	 * 
	 * @return A new instance of the required type
	 */
	public Field80aType createField80aNarrative() {
		// Builds the Field80aNarrative child; the cast to Field80aType fails if the declaration
		// produces another class.
		Field80aType child = (Field80aType) getElementDecl("Field80aNarrative").createObject();
		setField80aNarrative(child);
		return child;
	}

	/**
	 * Create a new child of the GrossAmount type
	 * 
	 * @return A new instance of the required type
	 */
	public Field32aType1 createGrossAmount() {
		// Creates the GrossAmount child, which is a Field32aType1 and not the Field32aType used by
		// RedemptionAmount.
		Field32aType1 child = (Field32aType1) getElementDecl("GrossAmount").createObject();
		setGrossAmount(child);
		return child;
	}

	/**
	 * Create a new child of the OtherCharges type
	 * 
	 * @return A new instance of the required type
	 */
	public Field71aType createOtherCharges() {
		// Creates the OtherCharges child as a Field71aType; OwnCharges uses the separate
		// Field71aType1.
		Field71aType child = (Field71aType) getElementDecl("OtherCharges").createObject();
		setOtherCharges(child);
		return child;
	}

	/**
	 * Create a new child of the OwnCharges type
	 * 
	 * @return A new instance of the required type
	 */
	public Field71aType1 createOwnCharges() {
		// Creates and attaches the OwnCharges child, whose element name sits at position 17 in
		// NATIVE_ELEMENTS.
		Field71aType1 child = (Field71aType1) getElementDecl("OwnCharges").createObject();
		setOwnCharges(child);
		return child;
	}

	/**
	 * Create a new child of the PayableDate type
	 * 
	 * @return A new instance of the required type
	 */
	public Field31aType2 createPayableDate() {
		// Creates the PayableDate child, a Field31aType2, and returns it linked to this object.
		Field31aType2 child = (Field31aType2) getElementDecl("PayableDate").createObject();
		setPayableDate(child);
		return child;
	}

	/**
	 * Create a new child of the RecordDate type
	 * 
	 * @return A new instance of the required type
	 */
	public Field31aType createRecordDate() {
		// Creates the RecordDate child, a Field31aType, replacing any existing one.
		Field31aType child = (Field31aType) getElementDecl("RecordDate").createObject();
		setRecordDate(child);
		return child;
	}

	/**
	 * Create a new child of the RedemptionAmount type
	 * 
	 * @return A new instance of the required type
	 */
	public Field32aType createRedemptionAmount() {
		// Creates the RedemptionAmount child, whose name is the last NATIVE_ELEMENTS entry, at
		// position 20.
		Field32aType child = (Field32aType) getElementDecl("RedemptionAmount").createObject();
		setRedemptionAmount(child);
		return child;
	}

	/**
	 * Whether the contents of this object are equal to the contents of another
	 * object
	 * 
	 * @param obj
	 *            the object to compare to
	 * @return true if equal
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject, not only another MT559SequenceB, is compared by content through
		// the inherited equalContents with all four flags set.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For any other type the decision is handed to the argument's own equals, with this object
		// passed in.
		return obj.equals(this);
	}

	/**
	 * Access the child of the CallDate type
	 * 
	 * @return an instance of the required type
	 */
	public Field31aType3 getCallDate() {
		// Returns null when no CallDate child is present. No child is created on demand;
		// createCallDate does that.
		return callDate;
	}

	/**
	 * Obtains an element of this object given its name
	 * 
	 * @param name
	 *            - the name
	 * @return the element
	 */
	@Override
	public Object getElement(String name, int occurrence) {
		// Tries the name as given first. Only on a miss is it replaced by getSubstitute's result
		// and searched again; if that also misses, the substituted name goes to the superclass.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) { // Not found. It might be a substitution so check by
			// getting the substitute term
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The occurrence argument is not consulted for native names, since each holds at most one
		// child. getElement("PayableDate", 0) and getElement("PayableDate", 3) both return
		// payableDate.
		switch (index) {
		case 0:
			return getCallDate();
		case 1:
			return getField20Reference();
		case 2:
			return getField31aDatesAndPlaces1();
		case 3:
			return getField33aDatesAndAmounts();
		case 4:
			return getField34aDatesAndAmounts();
		case 5:
			return getField35AQuantityOfSecurities();
		case 6:
			return getField35BIdentificationOfSecurity();
		case 7:
			return getField35ECertificateNumbers();
		case 8:
			return getField35LTerms();
		case 9:
			return getField35UDividendInterestRate();
		case 10:
			return getField35aNextCoupon();
		case 11:
			return getField36ExchangeRate();
		case 12:
			return getField72SenderToReceiverInformation();
		case 13:
			return getField75Queries();
		case 14:
			return getField80aNarrative();
		case 15:
			return getGrossAmount();
		case 16:
			return getOtherCharges();
		case 17:
			return getOwnCharges();
		case 18:
			return getPayableDate();
		case 19:
			return getRecordDate();
		case 20:
			return getRedemptionAmount();
		default:
			return super.getElement(name, occurrence);
		}
	}

	/**
	 * Obtains the number of occurrences of a given element
	 * 
	 * @param name
	 *            - the element name
	 * @return the count
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected before the search, with a NullPointerException whose message
		// names this object.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) { // Not found. It might be a substitution so check by
			// getting the substitute term
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Native names yield 0 or 1 from the null check on their field. After createGrossAmount()
		// the count for GrossAmount is 1, and after removeElement("GrossAmount", 0) it drops back
		// to 0.
		switch (index) {
		case 0:
			return (callDate == null ? 0 : 1);
		case 1:
			return (field20Reference == null ? 0 : 1);
		case 2:
			return (field31aDatesAndPlaces1 == null ? 0 : 1);
		case 3:
			return (field33aDatesAndAmounts == null ? 0 : 1);
		case 4:
			return (field34aDatesAndAmounts == null ? 0 : 1);
		case 5:
			return (field35AQuantityOfSecurities == null ? 0 : 1);
		case 6:
			return (field35BIdentificationOfSecurity == null ? 0 : 1);
		case 7:
			return (field35ECertificateNumbers == null ? 0 : 1);
		case 8:
			return (field35LTerms == null ? 0 : 1);
		case 9:
			return (field35UDividendInterestRate == null ? 0 : 1);
		case 10:
			return (field35aNextCoupon == null ? 0 : 1);
		case 11:
			return (field36ExchangeRate == null ? 0 : 1);
		case 12:
			return (field72SenderToReceiverInformation == null ? 0 : 1);
		case 13:
			return (field75Queries == null ? 0 : 1);
		case 14:
			return (field80aNarrative == null ? 0 : 1);
		case 15:
			return (grossAmount == null ? 0 : 1);
		case 16:
			return (otherCharges == null ? 0 : 1);
		case 17:
			return (ownCharges == null ? 0 : 1);
		case 18:
			return (payableDate == null ? 0 : 1);
		case 19:
			return (recordDate == null ? 0 : 1);
		case 20:
			return (redemptionAmount == null ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Obtains the index of an element
	 * 
	 * @param name
	 *            the element name
	 * @param element
	 *            the element to check the index of
	 * @return the index
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		// Reports where element sits among the occurrences of name: 0 if the stored child equals
		// it, and -1 if the slot is empty or holds something unequal.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) { // Not found. It might be a substitution so check by
			// getting the substitute term
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
		case 0:
			// The test uses the stored child's equals, so a distinct object with the same content
			// as callDate also yields 0.
			return (callDate == null || !callDate.equals(element) ? -1 : 0);
		case 1:
			return (field20Reference == null || !field20Reference.equals(element) ? -1 : 0);
		case 2:
			return (field31aDatesAndPlaces1 == null || !field31aDatesAndPlaces1.equals(element) ? -1 : 0);
		case 3:
			return (field33aDatesAndAmounts == null || !field33aDatesAndAmounts.equals(element) ? -1 : 0);
		case 4:
			return (field34aDatesAndAmounts == null || !field34aDatesAndAmounts.equals(element) ? -1 : 0);
		case 5:
			return (field35AQuantityOfSecurities == null || !field35AQuantityOfSecurities.equals(element) ? -1 : 0);
		case 6:
			return (field35BIdentificationOfSecurity == null || !field35BIdentificationOfSecurity.equals(element) ? -1
					: 0);
		case 7:
			return (field35ECertificateNumbers == null || !field35ECertificateNumbers.equals(element) ? -1 : 0);
		case 8:
			return (field35LTerms == null || !field35LTerms.equals(element) ? -1 : 0);
		case 9:
			return (field35UDividendInterestRate == null || !field35UDividendInterestRate.equals(element) ? -1 : 0);
		case 10:
			return (field35aNextCoupon == null || !field35aNextCoupon.equals(element) ? -1 : 0);
		case 11:
			return (field36ExchangeRate == null || !field36ExchangeRate.equals(element) ? -1 : 0);
		case 12:
			return (field72SenderToReceiverInformation == null || !field72SenderToReceiverInformation.equals(element)
					? -1 : 0);
		case 13:
			return (field75Queries == null || !field75Queries.equals(element) ? -1 : 0);
		case 14:
			return (field80aNarrative == null || !field80aNarrative.equals(element) ? -1 : 0);
		case 15:
			return (grossAmount == null || !grossAmount.equals(element) ? -1 : 0);
		case 16:
			return (otherCharges == null || !otherCharges.equals(element) ? -1 : 0);
		case 17:
			return (ownCharges == null || !ownCharges.equals(element) ? -1 : 0);
		case 18:
			return (payableDate == null || !payableDate.equals(element) ? -1 : 0);
		case 19:
			return (recordDate == null || !recordDate.equals(element) ? -1 : 0);
		case 20:
			return (redemptionAmount == null || !redemptionAmount.equals(element) ? -1 : 0);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Access the child of the Field20Reference type
	 * 
	 * @return an instance of the required type
	 */
	public Field20Type getField20Reference() {
		// Returns the live child rather than a copy, as every getter here does. Changes made
		// through it alter this object's content without any setter call.
		return field20Reference;
	}

	/**
	 * Access the child of the Field31aDatesAndPlaces1 type
	 * 
	 * @return an instance of the required type
	 */
	public Field31aType1 getField31aDatesAndPlaces1() {
		return field31aDatesAndPlaces1;
	}

	/**
	 * Access the child of the Field33aDatesAndAmounts type
	 * 
	 * @return an instance of the required type
	 */
	public Field33aType getField33aDatesAndAmounts() {
		return field33aDatesAndAmounts;
	}

	/**
	 * Access the child of the Field34aDatesAndAmounts type
	 * 
	 * @return an instance of the required type
	 */
	public Field34aType getField34aDatesAndAmounts() {
		return field34aDatesAndAmounts;
	}

	/**
	 * Access the child of the Field35AQuantityOfSecurities type
	 * 
	 * @return an instance of the required type
	 */
	public Field35AType getField35AQuantityOfSecurities() {
		return field35AQuantityOfSecurities;
	}

	/**
	 * Access the child of the Field35BIdentificationOfSecurity type
	 * 
	 * @return an instance of the required type
	 */
	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	/**
	 * Access the child of the Field35ECertificateNumbers type
	 * 
	 * @return an instance of the required type
	 */
	public Field35EType getField35ECertificateNumbers() {
		return field35ECertificateNumbers;
	}

	/**
	 * Access the child of the Field35LTerms type
	 * 
	 * @return an instance of the required type
	 */
	public Field35LType getField35LTerms() {
		return field35LTerms;
	}

	/**
	 * Access the child of the Field35UDividendInterestRate type
	 * 
	 * @return an instance of the required type
	 */
	public Field35UType getField35UDividendInterestRate() {
		return field35UDividendInterestRate;
	}

	/**
	 * Access the child of the Field35aNextCoupon type
	 * 
	 * @return an instance of the required type
	 */
	public Field35aType1 getField35aNextCoupon() {
		return field35aNextCoupon;
	}

	/**
	 * Access the child of the Field36ExchangeRate type
	 * 
	 * @return an instance of the required type
	 */
	public Field36Type getField36ExchangeRate() {
		return field36ExchangeRate;
	}

	/**
	 * Access the child of the Field72SenderToReceiverInformation type
	 * 
	 * @return an instance of the required type
	 */
	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}

	/**
	 * Access the child of the Field75Queries type
	 * 
	 * @return an instance of the required type
	 */
	public Field75Type getField75Queries() {
		return field75Queries;
	}

	/**
	 * Access the child of the Field80aNarrative type
	 * 
	 * @return an instance of the required type
	 */
	public Field80aType getField80aNarrative() {
		return field80aNarrative;
	}

	/**
	 * Access the child of the GrossAmount type
	 * 
	 * @return an instance of the required type
	 */
	public Field32aType1 getGrossAmount() {
		return grossAmount;
	}

	/**
	 * Access the child of the OtherCharges type
	 * 
	 * @return an instance of the required type
	 */
	public Field71aType getOtherCharges() {
		return otherCharges;
	}

	/**
	 * Access the child of the OwnCharges type
	 * 
	 * @return an instance of the required type
	 */
	public Field71aType1 getOwnCharges() {
		return ownCharges;
	}

	/**
	 * Access the child of the PayableDate type
	 * 
	 * @return an instance of the required type
	 */
	public Field31aType2 getPayableDate() {
		return payableDate;
	}

	/**
	 * Obtains an element of this object given its name, reading the member
	 * field directly rather than through its accessor
	 * 
	 * @param name
	 *            - the name
	 * @return the element
	 */
	public Object getRawElement(String name, int occurrence) {
		// Same lookup and substitution fallback as getElement, but each case reads the field
		// directly instead of calling its getter. A subclass that overrides a getter therefore
		// does not change what this returns.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) { // Not found. It might be a substitution so check by
			// getting the substitute term
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
		case 0:
			return callDate;
		case 1:
			return field20Reference;
		case 2:
			return field31aDatesAndPlaces1;
		case 3:
			return field33aDatesAndAmounts;
		case 4:
			return field34aDatesAndAmounts;
		case 5:
			return field35AQuantityOfSecurities;
		case 6:
			return field35BIdentificationOfSecurity;
		case 7:
			return field35ECertificateNumbers;
		case 8:
			return field35LTerms;
		case 9:
			return field35UDividendInterestRate;
		case 10:
			return field35aNextCoupon;
		case 11:
			return field36ExchangeRate;
		case 12:
			return field72SenderToReceiverInformation;
		case 13:
			return field75Queries;
		case 14:
			return field80aNarrative;
		case 15:
			return grossAmount;
		case 16:
			return otherCharges;
		case 17:
			return ownCharges;
		case 18:
			return payableDate;
		case 19:
			return recordDate;
		case 20:
			return redemptionAmount;
		default:
			return super.getElement(name, occurrence);
		}
	}

	/**
	 * Access the child of the RecordDate type
	 * 
	 * @return an instance of the required type
	 */
	public Field31aType getRecordDate() {
		return recordDate;
	}

	/**
	 * Access the child of the RedemptionAmount type
	 * 
	 * @return an instance of the required type
	 */
	public Field32aType getRedemptionAmount() {
		return redemptionAmount;
	}

	/**
	 * Counts the non-null child fields one by one. With only Field20Reference and RedemptionAmount
	 * set the result is 2, and with all 21 set it is 21.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field20Reference == null ? 0 : 1;
		count += field35AQuantityOfSecurities == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field35aNextCoupon == null ? 0 : 1;
		count += field35ECertificateNumbers == null ? 0 : 1;
		count += field35UDividendInterestRate == null ? 0 : 1;
		count += recordDate == null ? 0 : 1;
		count += field31aDatesAndPlaces1 == null ? 0 : 1;
		count += payableDate == null ? 0 : 1;
		count += callDate == null ? 0 : 1;
		count += field80aNarrative == null ? 0 : 1;
		count += field33aDatesAndAmounts == null ? 0 : 1;
		count += field35LTerms == null ? 0 : 1;
		count += redemptionAmount == null ? 0 : 1;
		count += grossAmount == null ? 0 : 1;
		count += otherCharges == null ? 0 : 1;
		count += ownCharges == null ? 0 : 1;
		count += field36ExchangeRate == null ? 0 : 1;
		count += field34aDatesAndAmounts == null ? 0 : 1;
		count += field75Queries == null ? 0 : 1;
		count += field72SenderToReceiverInformation == null ? 0 : 1;
		return count;
	}

	/**
	 * Seeds with 17 and folds in each part as result = 31 * result + hashCodeOf(part). The
	 * serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so two instances
	 * differ in hash only through their children.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Children are folded in declaration order, so reordering these lines changes the hash
		// produced for the same content.
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field35AQuantityOfSecurities);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field35aNextCoupon);
		result = 31 * result + hashCodeOf(field35ECertificateNumbers);
		result = 31 * result + hashCodeOf(field35UDividendInterestRate);
		result = 31 * result + hashCodeOf(recordDate);
		result = 31 * result + hashCodeOf(field31aDatesAndPlaces1);
		result = 31 * result + hashCodeOf(payableDate);
		result = 31 * result + hashCodeOf(callDate);
		result = 31 * result + hashCodeOf(field80aNarrative);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field35LTerms);
		result = 31 * result + hashCodeOf(redemptionAmount);
		result = 31 * result + hashCodeOf(grossAmount);
		result = 31 * result + hashCodeOf(otherCharges);
		result = 31 * result + hashCodeOf(ownCharges);
		result = 31 * result + hashCodeOf(field36ExchangeRate);
		result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field75Queries);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}

	/**
	 * Clears the named child by calling its setter with null. The index feeds only
	 * unmakeSubstitution, because a native element has at most one occurrence to remove.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		// case numbers are positions in the sorted NATIVE_ELEMENTS
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// For example, removeElement("OwnCharges", 0) finds position 17 and calls
		// setOwnCharges(null). An unknown name goes to the superclass in the form
		// unmakeSubstitution returned.
		switch(i)
		{
			case 0:
				setCallDate(null);
				break;
			case 1:
				setField20Reference(null);
				break;
			case 2:
				setField31aDatesAndPlaces1(null);
				break;
			case 3:
				setField33aDatesAndAmounts(null);
				break;
			case 4:
				setField34aDatesAndAmounts(null);
				break;
			case 5:
				setField35AQuantityOfSecurities(null);
				break;
			case 6:
				setField35BIdentificationOfSecurity(null);
				break;
			case 7:
				setField35ECertificateNumbers(null);
				break;
			case 8:
				setField35LTerms(null);
				break;
			case 9:
				setField35UDividendInterestRate(null);
				break;
			case 10:
				setField35aNextCoupon(null);
				break;
			case 11:
				setField36ExchangeRate(null);
				break;
			case 12:
				setField72SenderToReceiverInformation(null);
				break;
			case 13:
				setField75Queries(null);
				break;
			case 14:
				setField80aNarrative(null);
				break;
			case 15:
				setGrossAmount(null);
				break;
			case 16:
				setOtherCharges(null);
				break;
			case 17:
				setOwnCharges(null);
				break;
			case 18:
				setPayableDate(null);
				break;
			case 19:
				setRecordDate(null);
				break;
			case 20:
				setRedemptionAmount(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Stores value and, if it is not null, makes this object its parent under the element name
	 * CallDate. A null value empties the slot and skips setParent, since there is nothing to
	 * attach.
	 */
	public void setCallDate(Field31aType3 value)
	{
		callDate = value;
		if(callDate != null)
		{
			((ComplexDataObject)callDate).setParent(this, "CallDate");
		}
	}

	/**
	 * Puts value into the named slot after makeSubstitution, which alone receives index. A null
	 * value clears the slot just as the matching setter does, and a mistyped value fails its cast
	 * with ClassCastException.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		// case numbers are positions in the sorted NATIVE_ELEMENTS
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Positions match addElement, getElement and removeElement. Any change to NATIVE_ELEMENTS
		// must be carried into all seven switches of the outer class.
		switch(i)
		{
			case 0:
				setCallDate((Field31aType3)value);
				break;
			case 1:
				setField20Reference((Field20Type)value);
				break;
			case 2:
				setField31aDatesAndPlaces1((Field31aType1)value);
				break;
			case 3:
				setField33aDatesAndAmounts((Field33aType)value);
				break;
			case 4:
				setField34aDatesAndAmounts((Field34aType)value);
				break;
			case 5:
				setField35AQuantityOfSecurities((Field35AType)value);
				break;
			case 6:
				setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			case 7:
				setField35ECertificateNumbers((Field35EType)value);
				break;
			case 8:
				setField35LTerms((Field35LType)value);
				break;
			case 9:
				setField35UDividendInterestRate((Field35UType)value);
				break;
			case 10:
				setField35aNextCoupon((Field35aType1)value);
				break;
			case 11:
				setField36ExchangeRate((Field36Type)value);
				break;
			case 12:
				setField72SenderToReceiverInformation((Field72Type)value);
				break;
			case 13:
				setField75Queries((Field75Type)value);
				break;
			case 14:
				setField80aNarrative((Field80aType)value);
				break;
			case 15:
				setGrossAmount((Field32aType1)value);
				break;
			case 16:
				setOtherCharges((Field71aType)value);
				break;
			case 17:
				setOwnCharges((Field71aType1)value);
				break;
			case 18:
				setPayableDate((Field31aType2)value);
				break;
			case 19:
				setRecordDate((Field31aType)value);
				break;
			case 20:
				setRedemptionAmount((Field32aType)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Attaches the child under the name Field20Reference, the same string getElement searches for,
	 * so renaming the element means changing this literal too.
	 */
	public void setField20Reference(Field20Type value)
	{
		field20Reference = value;
		if(field20Reference != null)
		{
			((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
		}
	}

	/**
	 * Stores the Field31aDatesAndPlaces1 child and links it back to this object when it is not
	 * null.
	 */
	public void setField31aDatesAndPlaces1(Field31aType1 value)
	{
		field31aDatesAndPlaces1 = value;
		if(field31aDatesAndPlaces1 != null)
		{
			((ComplexDataObject)field31aDatesAndPlaces1).setParent(this, "Field31aDatesAndPlaces1");
		}
	}

	/**
	 * Stores the Field33aDatesAndAmounts child. A non-null value is cast to ComplexDataObject to
	 * call setParent with this object and the element name.
	 */
	public void setField33aDatesAndAmounts(Field33aType value)
	{
		field33aDatesAndAmounts = value;
		if(field33aDatesAndAmounts != null)
		{
			((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
		}
	}

	/**
	 * Same store-then-link step for Field34aDatesAndAmounts; getElementCount for that name reads
	 * this field directly.
	 */
	public void setField34aDatesAndAmounts(Field34aType value)
	{
		field34aDatesAndAmounts = value;
		if(field34aDatesAndAmounts != null)
		{
			((ComplexDataObject)field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
		}
	}

	/**
	 * addElement, setElement and createField35AQuantityOfSecurities all reach the field through
	 * here, so the parent link is set on every one of those paths.
	 */
	public void setField35AQuantityOfSecurities(Field35AType value)
	{
		field35AQuantityOfSecurities = value;
		if(field35AQuantityOfSecurities != null)
		{
			((ComplexDataObject)field35AQuantityOfSecurities).setParent(this, "Field35AQuantityOfSecurities");
		}
	}

	/**
	 * Stores the Field35BIdentificationOfSecurity child and records this object as its parent
	 * under that element name.
	 */
	public void setField35BIdentificationOfSecurity(Field35BType value)
	{
		field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity != null)
		{
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}

	/**
	 * Sets field35ECertificateNumbers; passing null is how removeElement clears it.
	 */
	public void setField35ECertificateNumbers(Field35EType value)
	{
		field35ECertificateNumbers = value;
		if(field35ECertificateNumbers != null)
		{
			((ComplexDataObject)field35ECertificateNumbers).setParent(this, "Field35ECertificateNumbers");
		}
	}

	/**
	 * Stores the Field35LTerms child, linking it to this object under the name Field35LTerms when
	 * present.
	 */
	public void setField35LTerms(Field35LType value)
	{
		field35LTerms = value;
		if(field35LTerms != null)
		{
			((ComplexDataObject)field35LTerms).setParent(this, "Field35LTerms");
		}
	}

	/**
	 * Sets the Field35UDividendInterestRate child and links it under that name when it is not
	 * null.
	 */
	public void setField35UDividendInterestRate(Field35UType value)
	{
		field35UDividendInterestRate = value;
		if(field35UDividendInterestRate != null)
		{
			((ComplexDataObject)field35UDividendInterestRate).setParent(this, "Field35UDividendInterestRate");
		}
	}

	/**
	 * Stores the Field35aNextCoupon child; the name used for the parent link matches entry 10 of
	 * NATIVE_ELEMENTS.
	 */
	public void setField35aNextCoupon(Field35aType1 value)
	{
		field35aNextCoupon = value;
		if(field35aNextCoupon != null)
		{
			((ComplexDataObject)field35aNextCoupon).setParent(this, "Field35aNextCoupon");
		}
	}

	/**
	 * Sets field36ExchangeRate and, for a non-null child, records this object as its parent.
	 */
	public void setField36ExchangeRate(Field36Type value)
	{
		field36ExchangeRate = value;
		if(field36ExchangeRate != null)
		{
			((ComplexDataObject)field36ExchangeRate).setParent(this, "Field36ExchangeRate");
		}
	}

	/**
	 * Stores the Field72SenderToReceiverInformation child, position 12 in NATIVE_ELEMENTS, and
	 * links it back to this object.
	 */
	public void setField72SenderToReceiverInformation(Field72Type value)
	{
		field72SenderToReceiverInformation = value;
		if(field72SenderToReceiverInformation != null)
		{
			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}

	/**
	 * Sets the Field75Queries child, position 13, with the same parent linking as the other
	 * setters.
	 */
	public void setField75Queries(Field75Type value)
	{
		field75Queries = value;
		if(field75Queries != null)
		{
			((ComplexDataObject)field75Queries).setParent(this, "Field75Queries");
		}
	}

	/**
	 * Stores the Field80aNarrative child, position 14, and links it under that name.
	 */
	public void setField80aNarrative(Field80aType value)
	{
		field80aNarrative = value;
		if(field80aNarrative != null)
		{
			((ComplexDataObject)field80aNarrative).setParent(this, "Field80aNarrative");
		}
	}

	/**
	 * Sets grossAmount; the parent link uses the element name GrossAmount, not the Java field
	 * name.
	 */
	public void setGrossAmount(Field32aType1 value)
	{
		grossAmount = value;
		if(grossAmount != null)
		{
			((ComplexDataObject)grossAmount).setParent(this, "GrossAmount");
		}
	}

	/**
	 * Stores the OtherCharges child, position 16 in NATIVE_ELEMENTS.
	 */
	public void setOtherCharges(Field71aType value)
	{
		otherCharges = value;
		if(otherCharges != null)
		{
			((ComplexDataObject)otherCharges).setParent(this, "OtherCharges");
		}
	}

	/**
	 * Sets ownCharges and links it under OwnCharges, position 17.
	 */
	public void setOwnCharges(Field71aType1 value)
	{
		ownCharges = value;
		if(ownCharges != null)
		{
			((ComplexDataObject)ownCharges).setParent(this, "OwnCharges");
		}
	}

	/**
	 * Stores the PayableDate child, position 18, and links it to this object.
	 */
	public void setPayableDate(Field31aType2 value)
	{
		payableDate = value;
		if(payableDate != null)
		{
			((ComplexDataObject)payableDate).setParent(this, "PayableDate");
		}
	}

	/**
	 * Sets recordDate, position 19, with the parent name RecordDate.
	 */
	public void setRecordDate(Field31aType value)
	{
		recordDate = value;
		if(recordDate != null)
		{
			((ComplexDataObject)recordDate).setParent(this, "RecordDate");
		}
	}

	/**
	 * Stores the RedemptionAmount child, position 20, the last NATIVE_ELEMENTS entry.
	 */
	public void setRedemptionAmount(Field32aType value)
	{
		redemptionAmount = value;
		if(redemptionAmount != null)
		{
			((ComplexDataObject)redemptionAmount).setParent(this, "RedemptionAmount");
		}
	}

	/**
	 * Java serialization calls this private hook for this class's own fields. The 21 children are
	 * written one after another in declaration order, with no names attached.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field20Reference);
		out.writeObject(field35AQuantityOfSecurities);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field35aNextCoupon);
		out.writeObject(field35ECertificateNumbers);
		out.writeObject(field35UDividendInterestRate);
		out.writeObject(recordDate);
		out.writeObject(field31aDatesAndPlaces1);
		out.writeObject(payableDate);
		out.writeObject(callDate);
		out.writeObject(field80aNarrative);
		out.writeObject(field33aDatesAndAmounts);
		out.writeObject(field35LTerms);
		out.writeObject(redemptionAmount);
		out.writeObject(grossAmount);
		out.writeObject(otherCharges);
		out.writeObject(ownCharges);
		out.writeObject(field36ExchangeRate);
		out.writeObject(field34aDatesAndAmounts);
		out.writeObject(field75Queries);
		out.writeObject(field72SenderToReceiverInformation);
	}
	/**
	 * Must read in exactly the order writeObject wrote, because the values carry no names. Each
	 * cast checks the type read, so a stream written in a different order fails with
	 * ClassCastException wherever the types differ.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field20Reference = (Field20Type)in.readObject();
		field35AQuantityOfSecurities = (Field35AType)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field35aNextCoupon = (Field35aType1)in.readObject();
		field35ECertificateNumbers = (Field35EType)in.readObject();
		field35UDividendInterestRate = (Field35UType)in.readObject();
		recordDate = (Field31aType)in.readObject();
		field31aDatesAndPlaces1 = (Field31aType1)in.readObject();
		payableDate = (Field31aType2)in.readObject();
		callDate = (Field31aType3)in.readObject();
		field80aNarrative = (Field80aType)in.readObject();
		field33aDatesAndAmounts = (Field33aType)in.readObject();
		field35LTerms = (Field35LType)in.readObject();
		redemptionAmount = (Field32aType)in.readObject();
		grossAmount = (Field32aType1)in.readObject();
		otherCharges = (Field71aType)in.readObject();
		ownCharges = (Field71aType1)in.readObject();
		field36ExchangeRate = (Field36Type)in.readObject();
		field34aDatesAndAmounts = (Field34aType)in.readObject();
		field75Queries = (Field75Type)in.readObject();
		field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}

	/**
	 * Extends Field20Reference with one child slot named Default and routes that name through the
	 * same search-then-switch dispatch as the outer class. Every other name goes to
	 * Field20Reference.
	 */
	public static class Field20Type extends Field20Reference
	{
		private static final long serialVersionUID = 77L;
		/**
		 * With a single entry, a hit is always position 0 and every other name reaches the
		 * superclass. This array hides the outer class's array of the same name inside the nested
		 * class.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		/**
		 * Holds the Default child; null when that element is absent.
		 */
		private Field20ReferenceOptionDefault defaulT;
		
		public Field20Type ()
		{
			// The declaration comes from the nested Field20TypeDataType singleton, not from the
			// outer sequence's data type.
			this(MT559SequenceBDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field20Type (Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field20Type (Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field20Type (Field20Type clone)
		{
			super(clone);
			// Shares the source's Default child; cloneDeep later replaces that reference with a
			// copy.
			this.defaulT = clone.defaulT;
		}
		
		public void addElement(String name, Object value)
		{
			// Substitution uses -1 as the index because addElement has no position, matching the
			// outer addElement.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			// Shallow copy: the result shares the Default child with this object.
			return (new Field20Type(this));
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field20Type(this);
			// The protected cloneDeep runs on this object with the fresh copy as argument, so each
			// copy is made from the original's fields.
			this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field20Type obj = (Field20Type)clone;
			// The superclass copies its own descendants first; only then does this level overwrite
			// Default with a deep copy made for obj.
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj,"Default");
		}
		
		public Field20ReferenceOptionDefault createDefault()
		{
			// Builds a Default child from its declaration and attaches it through setDefault,
			// replacing any previous one.
			final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return(false);
			}
			if(obj instanceof ComplexDataObject)
			{
				// Content comparison applies to any ComplexDataObject. Null gives false, and any
				// other type decides through its own equals.
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return(obj.equals(this));
			}
		}
		
		public Field20ReferenceOptionDefault getDefault()
		{
			return(defaulT);
		}
		
		public Object getElement(String name, int index)
		{
			// A direct hit on Default returns getDefault(); otherwise the substituted name is
			// searched once more before the superclass is consulted.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return(getDefault());
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			// A null name is refused with a NullPointerException that names this object, before
			// any lookup.
			if(null==name)throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Default counts as 0 or 1, depending on whether the field is set.
					return(defaulT==null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns 0 only when a Default child is present and equals element; otherwise
					// -1.
					return(defaulT != null && defaulT.equals(element)?0:-1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns the field itself, bypassing getDefault.
					return(defaulT);
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds this level's child to the superclass total. A Field20Type whose superclass
			// reports 2 and whose Default is set returns 3.
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			// Combines the two constants and the Default child with the same 17 and 31 scheme as
			// the outer class.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Clears Default; the index is used only by unmakeSubstitution.
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setDefault(Field20ReferenceOptionDefault value)
		{
			// Stores value and, when it is non-null, records this object as its parent under
			// Default.
			defaulT = value;
			if(defaulT != null)
			{
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			// Assigns Default through setDefault after makeSubstitution; the cast rejects any
			// other type with ClassCastException.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Java serialization runs each class's own private writeObject for that class's
			// fields, so only Default is written here.
			out.writeObject(defaulT);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads back the single value writeObject stored and checks that it is a
			// Field20ReferenceOptionDefault.
			defaulT = (Field20ReferenceOptionDefault)in.readObject();
		}
	}

    /**
     * Adds a slot for the child named E on top of Field31aDatesAndPlaces, with the same name-based
     * dispatch and its own clone, hash and serialization hooks.
     */
    public static class Field31aType extends biz.c24.io.swift2017.Field31aDatesAndPlaces {
        /**
         * The int literal 77 is widened to long, so this equals the 77L declared by the other
         * classes here.
         */
        private static final long serialVersionUID = 77;
        
        public Field31aType() {
            // Gets its declaration from Field31aTypeDataType; each Field31a variant in this
            // document uses its own data type.
            this(MT559SequenceBDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Copy constructor used by clone and cloneDeep. It copies the field by reference, and
         * cloneDeep replaces it afterwards with a deep copy.
         */
        public Field31aType(Field31aType clone) {
            super(clone);
            this.e = clone.e;
        }
        
        public Object clone() {
            // Shallow copy that shares the E child.
            return new Field31aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new Field31aType(this);
            // The E reference left by the copy constructor is overwritten by the protected
            // cloneDeep.
            this.cloneDeep(clone);
            return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field31aType ourClone = (Field31aType)clone;
            // Superclass descendants are copied before this level's E child.
            super.cloneDeep(ourClone);
            //complex elements
            ourClone.e = (Field31aDatesAndPlacesOptionE)Utils.cloneDeep(this.e, ourClone, "E");
        }

// --- list of concrete elements ---
        private static final String[] NATIVE_ELEMENTS = {"E"};
        /**
         * Null never matches. Other ComplexDataObjects are compared by content, and anything else
         * decides through its own equals.
         */
        public boolean equals(Object that) {
            if(that == null) {
                return false;
            }
            if(that instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)that, true, true, true, true);
            } else {
                return that.equals(this);
            }
        }
// --- E ---
        private Field31aDatesAndPlacesOptionE e;
        
        /**
         * Returns the live E child, or null if none is set.
         */
        public Field31aDatesAndPlacesOptionE getE(){
            return this.e;
        }
        
        /**
         * A non-null value gets this object as its parent under the name E; null only empties the
         * slot.
         */
        public void setE(Field31aDatesAndPlacesOptionE value) {
            this.e=value;
            if(this.e != null) {
                ((ComplexDataObject)this.e).setParent(this, "E");
            }
        }
        
        public Object getElement(String name, int ordinal) {
            // Direct search first, then getSubstitute and a second search. The ordinal is not used
            // when E matches.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = getE();
                    break;
                default:
                    element = super.getElement(name,ordinal);
                    break;
            }
            return element;
        }
        

        public int getElementCount(String elementName) {
            // Rejects a null name before any lookup.
            if(null==elementName) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // E is counted as 0 or 1.
                    result = (e == null ? 0 : 1);
                    break;
                default:
                    result = super.getElementCount(elementName);
                    break;
            }
            return result;
        }

        

        public int getElementIndex(String elementName, Object target) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // Returns 0 when the stored E equals target, and -1 otherwise, including when
                    // E is absent.
                    result = ((e!=null && e.equals(target)) ? 0 : -1 );
                    break;
                default:
                    result = super.getElementIndex(elementName, target);
                    break;
            }
            return result;
        }

        /** returns the local physical copy of this element
         */
        public Object getRawElement(String name, int occurence) {
            // Same dispatch as getElement, but returns the field itself instead of calling getE.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = e;
                    break;
                default:
                    element = super.getElement(name,occurence);
                    break;
            }
            return element;
        }
        public void removeElement(final String elementName, final int index1) {
            // The name goes through unmakeSubstitution with index1 before being matched against E.
            String name = this.unmakeSubstitution(elementName,index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setE(null);
                    break;
                default:
                    super.removeElement(name,index1);
                    break;    
            }
        }

        public void setElement(final String elementName, int index1, final Object obj) {
            // After makeSubstitution, E is replaced with obj. A value that is not a
            // Field31aDatesAndPlacesOptionE throws ClassCastException.
            String name = this.makeSubstitution(elementName, index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setE((Field31aDatesAndPlacesOptionE)obj);
                    break;
                default:
                    super.setElement(name,index1,obj);
                    break;                
            }
        }

        

        public void addElement(final String elementName, final Object obj) {
            // Adding E when one is already present replaces it, since the slot holds a single
            // child.
            String name =this.makeSubstitution(elementName,-1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setE((Field31aDatesAndPlacesOptionE)obj);
                    break;
                default:
                    super.addElement(name,obj);
                    break;    
            }
        }

     // ------------- getTotalElementCount -------------   
        
        public int getTotalElementCount() {
            // The superclass count plus one if E is present.
            int result=0;
            result+=super.getTotalElementCount();
            result+=e == null ? 0 : 1;
            return result;
        } 

        public Field31aDatesAndPlacesOptionE createE() {
            // Creates an E child from its declaration and attaches it, replacing any existing one.
            Field31aDatesAndPlacesOptionE newE = (Field31aDatesAndPlacesOptionE)this.getElementDecl("E").createObject();
            setE(newE);
            return newE;
        }
        public int hashCode() {
            // Uses the 17 and 31 hash over the two constants and E.
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(e);                
            return hash;
        }     

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only E is written for this class level, so readObject must read exactly one object
            // back.
            out.writeObject(e);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Restores E; the cast fails if the stream holds another type.
            e = (Field31aDatesAndPlacesOptionE)in.readObject();
        }
             
    }
    /**
     * Same single-child pattern as Field31aType, here for a child named L over
     * Field31aDatesAndPlaces.
     */
    public static class Field31aType1 extends biz.c24.io.swift2017.Field31aDatesAndPlaces {
        private static final long serialVersionUID = 77;
        
        public Field31aType1() {
            // The declaration comes from Field31aType1DataType.
            this(MT559SequenceBDataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field31aType1(Field31aType1 clone) {
            super(clone);
            // Shares the L child with the source until cloneDeep replaces it.
            this.l = clone.l;
        }
        
        public Object clone() {
            // Shallow copy; the L child is shared.
            return new Field31aType1(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new Field31aType1(this);
            this.cloneDeep(clone);
            return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field31aType1 ourClone = (Field31aType1)clone;
            // Superclass state is deep-copied first, then L is copied with ourClone passed as its
            // new parent.
            super.cloneDeep(ourClone);
            //complex elements
            ourClone.l = (Field31aDatesAndPlacesOptionL)Utils.cloneDeep(this.l, ourClone, "L");
        }

// --- list of concrete elements ---
        private static final String[] NATIVE_ELEMENTS = {"L"};
        public boolean equals(Object that) {
            if(that == null) {
                return false;
            }
            if(that instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)that, true, true, true, true);
            } else {
                return that.equals(this);
            }
        }
// --- L ---
        private Field31aDatesAndPlacesOptionL l;
        
        public Field31aDatesAndPlacesOptionL getL(){
            return this.l;
        }
        
        /**
         * Links a non-null L to this object under the name L.
         */
        public void setL(Field31aDatesAndPlacesOptionL value) {
            this.l=value;
            if(this.l != null) {
                ((ComplexDataObject)this.l).setParent(this, "L");
            }
        }
        
        public Object getElement(String name, int ordinal) {
            // Looks up L directly, then by substitute; other names reach the superclass with the
            // substituted name.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = getL();
                    break;
                default:
                    element = super.getElement(name,ordinal);
                    break;
            }
            return element;
        }
        

        public int getElementCount(String elementName) {
            // A null name throws NullPointerException before any search.
            if(null==elementName) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // L counts as 0 or 1.
                    result = (l == null ? 0 : 1);
                    break;
                default:
                    result = super.getElementCount(elementName);
                    break;
            }
            return result;
        }

        

        public int getElementIndex(String elementName, Object target) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // Returns 0 only if L is set and equals target.
                    result = ((l!=null && l.equals(target)) ? 0 : -1 );
                    break;
                default:
                    result = super.getElementIndex(elementName, target);
                    break;
            }
            return result;
        }

        /** returns the local physical copy of this element
         */
        public Object getRawElement(String name, int occurence) {
            // Returns the stored L directly, skipping getL.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = l;
                    break;
                default:
                    element = super.getElement(name,occurence);
                    break;
            }
            return element;
        }
        public void removeElement(final String elementName, final int index1) {
            // Clears L when the mapped name is L; other names go to the superclass with index1
            // unchanged.
            String name = this.unmakeSubstitution(elementName,index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setL(null);
                    break;
                default:
                    super.removeElement(name,index1);
                    break;    
            }
        }

        public void setElement(final String elementName, int index1, final Object obj) {
            // Replaces L with obj after substitution; a wrong type fails the cast.
            String name = this.makeSubstitution(elementName, index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setL((Field31aDatesAndPlacesOptionL)obj);
                    break;
                default:
                    super.setElement(name,index1,obj);
                    break;                
            }
        }

        

        public void addElement(final String elementName, final Object obj) {
            // A second add of L replaces the first, because only one L is kept.
            String name =this.makeSubstitution(elementName,-1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setL((Field31aDatesAndPlacesOptionL)obj);
                    break;
                default:
                    super.addElement(name,obj);
                    break;    
            }
        }

     // ------------- getTotalElementCount -------------   
        
        public int getTotalElementCount() {
            // The superclass total plus one when L is present.
            int result=0;
            result+=super.getTotalElementCount();
            result+=l == null ? 0 : 1;
            return result;
        } 

        public Field31aDatesAndPlacesOptionL createL() {
            // Creates L through its declaration and installs it with setL.
            Field31aDatesAndPlacesOptionL newL = (Field31aDatesAndPlacesOptionL)this.getElementDecl("L").createObject();
            setL(newL);
            return newL;
        }
        public int hashCode() {
            // Hashes the two constants and L with the 17 and 31 scheme.
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(l);                
            return hash;
        }     

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only L for this class level.
            out.writeObject(l);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads L back in the same single step writeObject used.
            l = (Field31aDatesAndPlacesOptionL)in.readObject();
        }
             
    }
    /**
     * Single-child variant over Field31aDatesAndPlaces whose native element is named C.
     */
    public static class Field31aType2 extends biz.c24.io.swift2017.Field31aDatesAndPlaces {
        private static final long serialVersionUID = 77;
        
        public Field31aType2() {
            // Declaration taken from Field31aType2DataType.
            this(MT559SequenceBDataType.Field31aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field31aType2(Field31aType2 clone) {
            super(clone);
            // Copies the C reference from the source; cloneDeep later replaces it.
            this.c = clone.c;
        }
        
        public Object clone() {
            // Shallow copy that shares the C child.
            return new Field31aType2(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new Field31aType2(this);
            // Copy first, then the protected cloneDeep swaps C for a deep copy.
            this.cloneDeep(clone);
            return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field31aType2 ourClone = (Field31aType2)clone;
            // The superclass copies its descendants before C is handled.
            super.cloneDeep(ourClone);
            //complex elements
            ourClone.c = (Field31aDatesAndPlacesOptionC)Utils.cloneDeep(this.c, ourClone, "C");
        }

// --- list of concrete elements ---
        private static final String[] NATIVE_ELEMENTS = {"C"};
        /**
         * Null is unequal; ComplexDataObjects are compared by content, anything else through its
         * own equals.
         */
        public boolean equals(Object that) {
            if(that == null) {
                return false;
            }
            if(that instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)that, true, true, true, true);
            } else {
                return that.equals(this);
            }
        }
// --- C ---
        private Field31aDatesAndPlacesOptionC c;
        
        public Field31aDatesAndPlacesOptionC getC(){
            return this.c;
        }
        
        /**
         * Parent is set to this object under C only for a non-null value.
         */
        public void setC(Field31aDatesAndPlacesOptionC value) {
            this.c=value;
            if(this.c != null) {
                ((ComplexDataObject)this.c).setParent(this, "C");
            }
        }
        
        public Object getElement(String name, int ordinal) {
            // Two-step lookup: the name as given, then its substitute.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = getC();
                    break;
                default:
                    element = super.getElement(name,ordinal);
                    break;
            }
            return element;
        }
        

        public int getElementCount(String elementName) {
            // Null names are rejected with a NullPointerException that names this object.
            if(null==elementName) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // C counts as 0 or 1.
                    result = (c == null ? 0 : 1);
                    break;
                default:
                    result = super.getElementCount(elementName);
                    break;
            }
            return result;
        }

        

        public int getElementIndex(String elementName, Object target) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // Returns 0 when C equals target, otherwise -1.
                    result = ((c!=null && c.equals(target)) ? 0 : -1 );
                    break;
                default:
                    result = super.getElementIndex(elementName, target);
                    break;
            }
            return result;
        }

        /** returns the local physical copy of this element
         */
        public Object getRawElement(String name, int occurence) {
            // Returns the raw C field instead of going through getC.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = c;
                    break;
                default:
                    element = super.getElement(name,occurence);
                    break;
            }
            return element;
        }
        public void removeElement(final String elementName, final int index1) {
            // Clears C when the mapped name is C; any other name is handled by the superclass.
            String name = this.unmakeSubstitution(elementName,index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setC(null);
                    break;
                default:
                    super.removeElement(name,index1);
                    break;    
            }
        }

        public void setElement(final String elementName, int index1, final Object obj) {
            // Sets C from obj after substitution; ClassCastException for other types.
            String name = this.makeSubstitution(elementName, index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setC((Field31aDatesAndPlacesOptionC)obj);
                    break;
                default:
                    super.setElement(name,index1,obj);
                    break;                
            }
        }

        

        public void addElement(final String elementName, final Object obj) {
            // Adding C replaces any existing C.
            String name =this.makeSubstitution(elementName,-1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setC((Field31aDatesAndPlacesOptionC)obj);
                    break;
                default:
                    super.addElement(name,obj);
                    break;    
            }
        }

     // ------------- getTotalElementCount -------------   
        
        public int getTotalElementCount() {
            // Superclass total plus one for a present C.
            int result=0;
            result+=super.getTotalElementCount();
            result+=c == null ? 0 : 1;
            return result;
        } 

        public Field31aDatesAndPlacesOptionC createC() {
            // Creates C from its declaration and attaches it.
            Field31aDatesAndPlacesOptionC newC = (Field31aDatesAndPlacesOptionC)this.getElementDecl("C").createObject();
            setC(newC);
            return newC;
        }
        public int hashCode() {
            // Hash over the two constants and C.
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(c);                
            return hash;
        }     

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only C.
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads C back and checks its type.
            c = (Field31aDatesAndPlacesOptionC)in.readObject();
        }
             
    }
    /**
     * Single-child variant over Field31aDatesAndPlaces whose native element is named S.
     */
    public static class Field31aType3 extends biz.c24.io.swift2017.Field31aDatesAndPlaces {
        /**
         * Widened from int to long, matching the 77L used elsewhere.
         */
        private static final long serialVersionUID = 77;
        
        public Field31aType3() {
            // Declaration taken from Field31aType3DataType.
            this(MT559SequenceBDataType.Field31aType3DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType3(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType3(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field31aType3(Field31aType3 clone) {
            super(clone);
            // Shares S with the source until cloneDeep runs.
            this.s = clone.s;
        }
        
        public Object clone() {
            // Shallow copy; S is shared.
            return new Field31aType3(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new Field31aType3(this);
            // Copy construction, then the protected cloneDeep replaces S.
            this.cloneDeep(clone);
            return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field31aType3 ourClone = (Field31aType3)clone;
            // Superclass descendants first, then S is copied with ourClone as its parent argument.
            super.cloneDeep(ourClone);
            //complex elements
            ourClone.s = (Field31aDatesAndPlacesOptionS)Utils.cloneDeep(this.s, ourClone, "S");
        }

// --- list of concrete elements ---
        private static final String[] NATIVE_ELEMENTS = {"S"};
        /**
         * Null is unequal; ComplexDataObjects compare by content, other types by their own equals.
         */
        public boolean equals(Object that) {
            if(that == null) {
                return false;
            }
            if(that instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)that, true, true, true, true);
            } else {
                return that.equals(this);
            }
        }
// --- S ---
        private Field31aDatesAndPlacesOptionS s;
        
        public Field31aDatesAndPlacesOptionS getS(){
            return this.s;
        }
        
        /**
         * Links a non-null S to this object under the name S.
         */
        public void setS(Field31aDatesAndPlacesOptionS value) {
            this.s=value;
            if(this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }
        
        public Object getElement(String name, int ordinal) {
            // Looks up S, falling back to the substitute name before deferring to the superclass.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = getS();
                    break;
                default:
                    element = super.getElement(name,ordinal);
                    break;
            }
            return element;
        }
        

        public int getElementCount(String elementName) {
            // Rejects a null name with a NullPointerException.
            if(null==elementName) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // S counts as 0 or 1.
                    result = (s == null ? 0 : 1);
                    break;
                default:
                    result = super.getElementCount(elementName);
                    break;
            }
            return result;
        }

        

        public int getElementIndex(String elementName, Object target) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // Returns 0 when S is set and equals target, otherwise -1.
                    result = ((s!=null && s.equals(target)) ? 0 : -1 );
                    break;
                default:
                    result = super.getElementIndex(elementName, target);
                    break;
            }
            return result;
        }

        /** returns the local physical copy of this element
         */
        public Object getRawElement(String name, int occurence) {
            // Returns the raw S field.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = s;
                    break;
                default:
                    element = super.getElement(name,occurence);
                    break;
            }
            return element;
        }
        public void removeElement(final String elementName, final int index1) {
            // Clears S for a matching name; other names go up with index1.
            String name = this.unmakeSubstitution(elementName,index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setS(null);
                    break;
                default:
                    super.removeElement(name,index1);
                    break;    
            }
        }

        public void setElement(final String elementName, int index1, final Object obj) {
            // Sets S after substitution; other types fail the cast.
            String name = this.makeSubstitution(elementName, index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setS((Field31aDatesAndPlacesOptionS)obj);
                    break;
                default:
                    super.setElement(name,index1,obj);
                    break;                
            }
        }

        

        public void addElement(final String elementName, final Object obj) {
            // Adding S replaces any S already held.
            String name =this.makeSubstitution(elementName,-1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setS((Field31aDatesAndPlacesOptionS)obj);
                    break;
                default:
                    super.addElement(name,obj);
                    break;    
            }
        }

     // ------------- getTotalElementCount -------------   
        
        public int getTotalElementCount() {
            // Superclass count plus one if S is set.
            int result=0;
            result+=super.getTotalElementCount();
            result+=s == null ? 0 : 1;
            return result;
        } 

        public Field31aDatesAndPlacesOptionS createS() {
            // Builds S from its declaration and attaches it.
            Field31aDatesAndPlacesOptionS newS = (Field31aDatesAndPlacesOptionS)this.getElementDecl("S").createObject();
            setS(newS);
            return newS;
        }
        public int hashCode() {
            // Hash over the two constants and S.
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(s);                
            return hash;
        }     

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only S for this class level.
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads S back in the matching order.
            s = (Field31aDatesAndPlacesOptionS)in.readObject();
        }
             
    }
	/**
	 * Wraps Field32aDatesAndAmounts with a single child named M, dispatched by name like the other
	 * nested types.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 77L;
		
		public Field32aType()
		{
			// The declaration comes from Field32aTypeDataType.
			this(MT559SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field32aType(Field32aType clone)
		{
			super(clone);
			// Shares M with the source; cloneDeep replaces it.
			this.m = clone.m;
		}

		/**
		 * Declared after the constructors, but as a static final it is set when the class
		 * initialises, before any instance method can search it.
		 */
		private static final String[] NATIVE_ELEMENTS = {"M"};

		/**
		 * Holds M; null when absent.
		 */
		private Field32aDatesAndAmountsOptionM m;

		public void addElement(String name, Object value)
		{
			// Maps the name first, with -1 because addElement has no position.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setM((Field32aDatesAndAmountsOptionM)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone()
		{
			// Shallow copy that shares M.
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field32aType(this);
			// Calls the protected cloneDeep on this object, which copies this object's M into obj.
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field32aType obj = (Field32aType)clone;
			// The superclass copies its descendants before M is replaced.
			super.cloneDeep(obj);
			obj.m = (Field32aDatesAndAmountsOptionM)Utils.cloneDeep(m, obj, "M");
		}

		public Field32aDatesAndAmountsOptionM createM()
		{
			// Creates M from its declaration; setM then attaches it, replacing any previous M.
			final Field32aDatesAndAmountsOptionM obj =
			  (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			// Null never matches; other objects are compared by content or by their own equals.
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			// Direct lookup, then substitute lookup, then the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return getM();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			// A null name throws before lookup.
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						// M counts as 0 or 1.
						return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 when M equals element, otherwise -1.
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field32aDatesAndAmountsOptionM getM()
		{
			return m;
		}

		public Object getRawElement(String name, int index)
		{
			// Returns the raw M field.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return m;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass total plus one when M is set.
			count += super.getTotalElementCount();
				count += m == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;

			// Hash over the two constants and M.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// Clears M when the mapped name matches; otherwise the superclass handles it.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setM(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			// Sets M after substitution; a mistyped value fails the cast.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setM((Field32aDatesAndAmountsOptionM) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setM(Field32aDatesAndAmountsOptionM value)
		{
			// The one-line guard sets the parent only for a non-null M.
			m = value;
			if (m != null) ((ComplexDataObject)m).setParent(this, "M");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only M for this level.
			out.writeObject(m);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads M back and checks its type.
			m = (Field32aDatesAndAmountsOptionM) in.readObject();
		}
	}

	/**
	 * Same wrapper over Field32aDatesAndAmounts, here holding a child named G; it is the type used
	 * for GrossAmount.
	 */
	public static class Field32aType1 extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 77L;
		
		public Field32aType1()
		{
			// The declaration comes from Field32aType1DataType.
			this(MT559SequenceBDataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field32aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field32aType1(Field32aType1 clone)
		{
			super(clone);
			// Shares G with the source until cloneDeep.
			this.g = clone.g;
		}

		/**
		 * Static final, so it is ready before any instance method runs despite its position in the
		 * class.
		 */
		private static final String[] NATIVE_ELEMENTS = {"G"};

		/**
		 * Holds G; null when absent.
		 */
		private Field32aDatesAndAmountsOptionG g;

		public void addElement(String name, Object value)
		{
			// Substitution with -1, as in the other addElement methods.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setG((Field32aDatesAndAmountsOptionG)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone()
		{
			// Shallow copy that shares G.
			return new Field32aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field32aType1(this);
			// The protected cloneDeep replaces obj's G with a copy of this object's G.
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field32aType1 obj = (Field32aType1)clone;
			// Superclass descendants are copied before G.
			super.cloneDeep(obj);
			obj.g = (Field32aDatesAndAmountsOptionG)Utils.cloneDeep(g, obj, "G");
		}

		public Field32aDatesAndAmountsOptionG createG()
		{
			// Builds G from its declaration and attaches it.
			final Field32aDatesAndAmountsOptionG obj =
			  (Field32aDatesAndAmountsOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			// Null is unequal; content comparison for ComplexDataObjects.
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			// Two-step name lookup before deferring to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return getG();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			// A null name is rejected with a NullPointerException.
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						// G counts as 0 or 1.
						return g == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 if G equals element, otherwise -1.
					return g != null && g.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field32aDatesAndAmountsOptionG getG()
		{
			return g;
		}

		public Object getRawElement(String name, int index)
		{
			// Returns the raw G field.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return g;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass total plus one for a set G.
			count += super.getTotalElementCount();
				count += g == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;

			// Hash over the two constants and G.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// Clears G for a matching name.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setG(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			// Sets G after substitution; ClassCastException for other types.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setG((Field32aDatesAndAmountsOptionG) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setG(Field32aDatesAndAmountsOptionG value)
		{
			// Links a non-null G under the name G.
			g = value;
			if (g != null) ((ComplexDataObject)g).setParent(this, "G");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only G.
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads G back.
			g = (Field32aDatesAndAmountsOptionG) in.readObject();
		}
	}

	/**
	 * Wraps Field33aDatesAndAmounts with one child named T and the usual name-based dispatch.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 77L;
		
		public Field33aType()
		{
			// The declaration comes from Field33aTypeDataType.
			this(MT559SequenceBDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone)
		{
			super(clone);
			// Copies the T reference; cloneDeep later replaces it.
			this.t = clone.t;
		}

		/**
		 * A single entry, so T is always position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"T"};

		/**
		 * Holds T; null when absent.
		 */
		private Field33aDatesAndAmountsOptionT t;

		public void addElement(String name, Object value)
		{
			// Maps the name with -1 before searching.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT((Field33aDatesAndAmountsOptionT)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone()
		{
			// Shallow copy that shares T.
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field33aType(this);
			// The protected cloneDeep swaps in a deep copy of T.
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field33aType obj = (Field33aType)clone;
			// Superclass descendants are copied first.
			super.cloneDeep(obj);
			obj.t = (Field33aDatesAndAmountsOptionT)Utils.cloneDeep(t, obj, "T");
		}

		public Field33aDatesAndAmountsOptionT createT()
		{
			// Creates T from its declaration and attaches it, replacing any previous T.
			final Field33aDatesAndAmountsOptionT obj =
			  (Field33aDatesAndAmountsOptionT)getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			// Null is unequal; other objects compare by content or their own equals.
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			// Lookup of T with a substitute fallback.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return getT();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			// Null names throw before lookup.
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						// T counts as 0 or 1.
						return t == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 only when T is set and equals element.
					return t != null && t.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						// Returns the raw T field.
						return t;
				default:
					return super.getElement(name, index);
			}
		}

		public Field33aDatesAndAmountsOptionT getT()
		{
			return t;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass total plus one when T is present.
			count += super.getTotalElementCount();
				count += t == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;

			// Hash over the two constants and T.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// Clears T for a matching name.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			// Sets T after substitution; other types fail the cast.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT((Field33aDatesAndAmountsOptionT) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setT(Field33aDatesAndAmountsOptionT value)
		{
			// Links a non-null T under T.
			t = value;
			if (t != null) ((ComplexDataObject)t).setParent(this, "T");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only T.
			out.writeObject(t);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads T back.
			t = (Field33aDatesAndAmountsOptionT) in.readObject();
		}
	}

	/**
	 * Wraps Field34aDatesAndAmounts with one child named A.
	 */
	public static class Field34aType extends Field34aDatesAndAmounts
	{
		private static final long serialVersionUID = 77L;
		
		public Field34aType()
		{
			// The declaration comes from Field34aTypeDataType.
			this(MT559SequenceBDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field34aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field34aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field34aType(Field34aType clone)
		{
			super(clone);
			// Shares A with the source until cloneDeep.
			this.a = clone.a;
		}

		/**
		 * One entry, so A is position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		/**
		 * Holds A; null when absent.
		 */
		private Field34aDatesAndAmountsOptionA a;

		public void addElement(String name, Object value)
		{
			// Maps the name with -1 before searching.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field34aDatesAndAmountsOptionA)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone()
		{
			// Shallow copy that shares A.
			return new Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field34aType(this);
			// The protected cloneDeep replaces A with a deep copy.
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field34aType obj = (Field34aType)clone;
			// Superclass descendants are copied before A.
			super.cloneDeep(obj);
			obj.a = (Field34aDatesAndAmountsOptionA)Utils.cloneDeep(a, obj, "A");
		}

		public Field34aDatesAndAmountsOptionA createA()
		{
			// Builds A from its declaration and installs it with setA.
			final Field34aDatesAndAmountsOptionA obj =
			  (Field34aDatesAndAmountsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			// Null never matches; otherwise content comparison or the argument's own equals.
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field34aDatesAndAmountsOptionA getA()
		{
			return a;
		}

		public Object getElement(String name, int index)
		{
			// Lookup of A with a substitute fallback.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						return getA();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			// A null name throws before lookup.
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						// A counts as 0 or 1.
						return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 when A equals element, otherwise -1.
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
					case 0:
						// Returns the raw A field.
						return a;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count plus one for a present A.
			count += super.getTotalElementCount();
				count += a == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;

			// Hash over the two constants and A.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// Clears A for a matching name.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setA(Field34aDatesAndAmountsOptionA value)
		{
			// Links a non-null A under the name A.
			a = value;
			if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		public void setElement(String name, int index, Object value)
		{
			// Sets A after substitution; other types fail the cast.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field34aDatesAndAmountsOptionA) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only A.
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads A back.
			a = (Field34aDatesAndAmountsOptionA) in.readObject();
		}
	}

    /**
     * Holds an A child typed as the nested OptionA rather than the plain
     * Field35AQuantityOfSecuritiesOptionA, so every path that stores A casts to OptionA.
     */
    public static class Field35AType extends Field35AQuantityOfSecurities {
    	private static final long serialVersionUID = 77L;
		/**
		 * Declares no fields over Field35AQuantityOfSecuritiesOptionA. Its overrides keep clones
		 * typed as OptionA and supply its own hash and empty serialization hooks.
		 */
		public static class OptionA extends Field35AQuantityOfSecuritiesOptionA {
			private static final long serialVersionUID = 77L;
			public OptionA() {
                // The declaration comes from OptionADataType, nested inside Field35ATypeDataType.
                this(MT559SequenceBDataType.Field35ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionA(final OptionA clone) {
                // Nothing of its own to copy; the superclass copy constructor does all the work.
                super(clone);
            }

            @Override
            public Object clone() {
                // Shallow copy that is still an OptionA, so a clone keeps the nested type.
                return new MT559SequenceB.Field35AType.OptionA(this);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
              // Creates an OptionA copy, then lets the protected cloneDeep handle descendants.
              ComplexDataObject obj = new MT559SequenceB.Field35AType.OptionA(this);
              cloneDeep(obj);
              return obj;
            }
            
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            	MT559SequenceB.Field35AType.OptionA obj = (MT559SequenceB.Field35AType.OptionA)clone;
              // Only superclass descendants are copied, since OptionA declares none.
              super.cloneDeep(obj);
            }
            
            @Override
            public boolean equals(Object obj) {
              if (obj == null) {
                return false;
              }
              // ComplexDataObjects are compared by content; other types decide through their own
              // equals.
              if ((obj instanceof ComplexDataObject)) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
              }
              return obj.equals(this);
            }
            
            @Override
            public int hashCode() {
              // The hash rests only on the constant serialVersionUID, so every OptionA instance
              // returns the same value regardless of content.
              int result = 17;
              result = 31 * result + hashCodeOf(serialVersionUID);
              return result;
            }
            
            /**
             * Writes nothing for this class level because OptionA declares no fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {}
            
            /**
             * Reads nothing, mirroring writeObject; the two must change together if a field is
             * ever added.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
          }

        /**
         * Holds only A, so position 0 is the sole native case.
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};
        /**
         * Typed as OptionA, so a value from elsewhere must be an OptionA instance to be stored.
         */
        private MT559SequenceB.Field35AType.OptionA optionA;

        public Field35AType() {
            // The declaration comes from Field35ATypeDataType.
            this(MT559SequenceBDataType.Field35ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35AType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35AType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35AType(final MT559SequenceB.Field35AType clone) {
            super(clone);
            // Shares optionA with the source until cloneDeep replaces it.
            this.optionA = clone.optionA;
        }

        @Override
        public void addElement(String name, final Object value) {
        	// Substitution comes first, with -1 standing for the missing position.
        	name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // A value that is a Field35AQuantityOfSecuritiesOptionA but not an OptionA
                    // fails this cast.
                    setA((MT559SequenceB.Field35AType.OptionA)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            // Shallow copy that shares optionA.
            return new MT559SequenceB.Field35AType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          // The copy constructor carries optionA over by reference. The cloneDeep(obj) call below
          // replaces it with a deep copy.
          ComplexDataObject obj = new MT559SequenceB.Field35AType(this);
          cloneDeep(obj);
          return obj;
        }
        
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        	MT559SequenceB.Field35AType obj = (MT559SequenceB.Field35AType)clone;
          // Superclass descendants are copied before A, and A's copy is cast back to OptionA, so
          // Utils.cloneDeep must return that type.
          super.cloneDeep(obj);
          obj.optionA = ((MT559SequenceB.Field35AType.OptionA)Utils.cloneDeep(this.optionA, obj, "A"));
        }

        public Field35AQuantityOfSecuritiesOptionA createA() {
            // The declaration must build an OptionA for the cast to pass. The return type is the
            // wider Field35AQuantityOfSecuritiesOptionA, although the stored object is the
            // OptionA.
            final MT559SequenceB.Field35AType.OptionA obj = (MT559SequenceB.Field35AType.OptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        @Override
        public boolean equals (final Object obj) {
            // Fast failure checks
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public MT559SequenceB.Field35AType.OptionA getA() {
            // Returns the live OptionA or null.
            return optionA;
        }

        @Override
        public Object getElement(String name, final int index) {
            // Lookup of A with a substitute fallback before the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getA();
                default:
                    return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name) {
          if (null == name) {
            // A null name throws a NullPointerException naming this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
                case 0:
                    // A counts as 0 or 1.
                    return optionA == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
          }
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
				// Returns 0 only when optionA is set and equals element.
				return (optionA != null) && (optionA.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

        public Object getRawElement(String name, final int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Returns the raw optionA field.
                    return optionA;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus one when A is present.
            count += super.getTotalElementCount();
            count += optionA == null ? 0 : 1;
            return count;
        }
        
        @Override
        public int hashCode() {
          int result = 17;
          // Hash over the two constants and optionA.
          result = 31 * result + hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(optionA);
          return result;
        }

        @Override
        public void removeElement(String name, final int index) {
        	// Clears A for a matching name; otherwise the superclass handles it.
        	name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        public void setA(final MT559SequenceB.Field35AType.OptionA value) {
            // Stores value and links it under A; the setParent call uses value, which is the same
            // reference just stored.
            optionA = value;
            if(optionA != null) {
            	((ComplexDataObject)value).setParent(this,"A");
            }
        }
        
        @Override
        public void setElement(String name, final int index, final Object value) {
        	// Sets A after substitution; non-OptionA values fail the cast.
        	name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((MT559SequenceB.Field35AType.OptionA)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only optionA for this level.
            out.writeObject(optionA);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads optionA back and checks that it is an OptionA.
            optionA = (MT559SequenceB.Field35AType.OptionA)in.readObject();
        }
    }

    /**
     * Wraps Field35BIdentificationOfSecurity with one child named B, stored in optionB.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {
    	private static final long serialVersionUID = 77L;
		/**
		 * One entry, so B is position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
        /**
         * Holds B; null when absent.
         */
        private Field35BIdentificationOfSecurityOptionB optionB;

        public Field35BType() {
            // The declaration comes from Field35BTypeDataType.
            this(MT559SequenceBDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35BType(final MT559SequenceB.Field35BType clone) {
            super(clone);
            // Shares optionB with the source until cloneDeep.
            this.optionB = clone.optionB;
        }

        @Override
        public void addElement(String name, final Object value) {
        	// Maps the name with -1 before searching.
        	name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // Adding B replaces any B already held.
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            // Shallow copy that shares optionB.
            return new MT559SequenceB.Field35BType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new MT559SequenceB.Field35BType(this);
          // The protected cloneDeep replaces optionB with a deep copy.
          cloneDeep(obj);
          return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        	MT559SequenceB.Field35BType obj = (MT559SequenceB.Field35BType)clone;
          // Superclass descendants are copied first, then B.
          super.cloneDeep(obj);
          obj.optionB = ((Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.optionB, obj, "B"));
        }

        public Field35BIdentificationOfSecurityOptionB createB() {
            // Builds B from its declaration and installs it with setB.
            final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
            this.setB(obj);
            return obj;
        }

        @Override
        public boolean equals (final Object obj) {
            // Fast failure checks
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Content comparison for ComplexDataObjects; otherwise the argument's own equals
                // decides.
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            // Returns the live B or null.
            return optionB;
        }

        @Override
        public Object getElement(String name, final int index) {
        	// Lookup of B with a substitute fallback.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getB();
                default:
                    return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name) {
          if (null == name) {
            // A null name throws before lookup.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
                case 0:
                    // B counts as 0 or 1.
                    return optionB == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
          }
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
            // Returns 0 only if optionB is set and equals element.
            return (optionB != null) && (optionB.equals(element)) ? 0 : -1;
          default: 
            return super.getElementIndex(name, element);
          }
        }

        public Object getRawElement(String name, final int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Returns the raw optionB field.
                    return optionB;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus one for a set B.
            count += super.getTotalElementCount();
            count += optionB == null ? 0 : 1;
            return count;
        }
        
        @Override
        public int hashCode() {
          int result = 17;
          // Hash over the two constants and optionB.
          result = 31 * result + hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(optionB);
          return result;
        }

        @Override
        public void removeElement(String name, final int index) {
        	// Clears B for a matching name.
        	name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        public void setB(final Field35BIdentificationOfSecurityOptionB value) {
            // Links a non-null value under B through the value parameter, the same reference as
            // optionB.
            optionB = value;
            if(optionB != null) {
            	((ComplexDataObject)value).setParent(this,"B");
            }
        }
        
        @Override
        public void setElement(String name, final int index, final Object value) {
        	// Sets B after substitution; other types fail the cast.
        	name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only optionB.
            out.writeObject(optionB);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads optionB back.
            optionB = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    }

    /**
     * Wraps Field35ECertificateNumbers with one child named E, stored in optionE.
     */
    public static class Field35EType extends Field35ECertificateNumbers {
    	private static final long serialVersionUID = 77L;
		/**
		 * One entry, so E is position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"E"};
        /**
         * Holds E; null when absent.
         */
        private Field35ECertificateNumbersOptionE optionE;

        public Field35EType() {
            // The declaration comes from Field35ETypeDataType.
            this(MT559SequenceBDataType.Field35ETypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35EType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35EType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35EType(final MT559SequenceB.Field35EType clone) {
            super(clone);
            // Shares optionE with the source until cloneDeep.
            this.optionE = clone.optionE;
        }

        @Override
        public void addElement(String name, final Object value) {
        	// Maps the name with -1 before searching.
        	name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setE((Field35ECertificateNumbersOptionE)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            // Shallow copy that shares optionE.
            return new MT559SequenceB.Field35EType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new MT559SequenceB.Field35EType(this);
          // The protected cloneDeep swaps in a deep copy of optionE.
          cloneDeep(obj);
          return obj;
        }
        
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        	MT559SequenceB.Field35EType obj = (MT559SequenceB.Field35EType)clone;
          // Superclass descendants first, then E.
          super.cloneDeep(obj);
          obj.optionE = ((Field35ECertificateNumbersOptionE)Utils.cloneDeep(this.optionE, obj, "E"));
        }
        
        public Field35ECertificateNumbersOptionE createE() {
            // Builds E from its declaration and installs it with setE.
            final Field35ECertificateNumbersOptionE obj = (Field35ECertificateNumbersOptionE)this.getElementDecl("E").createObject();
            this.setE(obj);
            return obj;
        }

        @Override
        public boolean equals (final Object obj) {
            // Fast failure checks
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Content comparison for ComplexDataObjects; otherwise the argument's own equals.
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field35ECertificateNumbersOptionE getE() {
            // Returns the live E or null.
            return optionE;
        }

        @Override
        public Object getElement(String name, final int index) {
        	// Lookup of E with a substitute fallback.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getE();
                default:
                    return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name) {
          if (null == name) {
            // A null name throws before lookup.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
                case 0:
                    // E counts as 0 or 1.
                    return optionE == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
          }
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
            // Returns 0 only if optionE is set and equals element.
            return (optionE != null) && (optionE.equals(element)) ? 0 : -1;
          default: 
            return super.getElementIndex(name, element);
          }
        }

        public Object getRawElement(String name, final int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Returns the raw optionE field.
                    return optionE;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus one when E is set.
            count += super.getTotalElementCount();
            count += optionE == null ? 0 : 1;
            return count;
        }
        
        @Override
        public int hashCode() {
          int result = 17;
          // Hash over the two constants and optionE.
          result = 31 * result + hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(optionE);
          return result;
        }

        @Override
        public void removeElement(String name, final int index) {
        	// Clears E for a matching name.
        	name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setE(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        public void setE(final Field35ECertificateNumbersOptionE value) {
            // Links a non-null value under E.
            optionE = value;
            if(optionE != null) {
            	((ComplexDataObject)value).setParent(this,"E");
            }
        }
        
        @Override
        public void setElement(String name, final int index, final Object value) {
        	// Sets E after substitution; other types fail the cast.
        	name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setE((Field35ECertificateNumbersOptionE)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only optionE.
            out.writeObject(optionE);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads optionE back.
            optionE = (Field35ECertificateNumbersOptionE)in.readObject();
        }
    }

	/**
	 * Wraps Field35LTerms with one child named L and the usual name-based dispatch.
	 */
	public static class Field35LType extends Field35LTerms {

		private static final long serialVersionUID = 77L;

		/**
		 * One entry, so L is position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"L"};

		/**
		 * Holds L; null when absent.
		 */
		private Field35LTermsOptionL l;

		public Field35LType() {
			// The declaration comes from Field35LTypeDataType.
			this(MT559SequenceBDataType.Field35LTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35LType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35LType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field35LType(Field35LType clone) {
			super(clone);
			// Shares L with the source until cloneDeep.
			this.l = clone.l;
		}

		public void addElement(String name, Object value) {
			// Maps the name with -1 before searching.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setL((Field35LTermsOptionL) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			// Shallow copy that shares L.
			return new Field35LType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35LType(this);
			// The protected cloneDeep replaces L with a deep copy.
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field35LType obj = (Field35LType) clone;
			// Superclass descendants are copied before L.
			super.cloneDeep(obj);
			obj.l = (Field35LTermsOptionL) Utils.cloneDeep(this.l, obj, "L");
		}

		public Field35LTermsOptionL createL() {
			// Builds L from its declaration and attaches it with setL.
			Field35LTermsOptionL obj = (Field35LTermsOptionL) this
					.getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			// Null is unequal; content comparison for ComplexDataObjects.
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// Lookup of L with a substitute fallback.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getL();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name throws before lookup.
			if (null == name) {
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// L counts as 0 or 1.
				return this.l == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// Returns 0 when L equals element, otherwise -1.
				return this.l != null && this.l.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field35LTermsOptionL getL() {
			return this.l;
		}

		public Object getRawElement(String name, int index) {
			// Returns the raw L field.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.l;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one for a present L.
			count += super.getTotalElementCount();
			count += this.l == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			// Hash over the two constants and L.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.l);
			return result;
		}

		public void removeElement(String name, int index) {
			// Clears L for a matching name.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setL(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			// Sets L after substitution; other types fail the cast.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setL((Field35LTermsOptionL) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setL(Field35LTermsOptionL value) {
			// Links a non-null L under the name L.
			this.l = value;
			if (this.l != null) {
				((ComplexDataObject) this.l).setParent(this, "L");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only L.
			out.writeObject(this.l);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads L back.
			this.l = (Field35LTermsOptionL) in.readObject();
		}
	}

	/**
	 * Wraps Field35UDividendInterestRate with one child named U, typed as the nested OptionU.
	 */
	public static class Field35UType extends Field35UDividendInterestRate {

		private static final long serialVersionUID = 77L;

		/**
		 * One entry, so U is position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"U"};

		/**
		 * Typed as OptionU, so a stored value must be an OptionU instance.
		 */
		private OptionU u;

		public Field35UType() {
			// The declaration comes from Field35UTypeDataType.
			this(MT559SequenceBDataType.Field35UTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35UType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35UType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field35UType(Field35UType clone) {
			super(clone);
			// Shares u with the source until cloneDeep.
			this.u = clone.u;
		}

		public void addElement(String name, Object value) {
			// Maps the name with -1 before searching.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				// A Field35UDividendInterestRateOptionU that is not an OptionU fails this cast.
				setU((OptionU) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			// Shallow copy that shares u.
			return new Field35UType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35UType(this);
			// The protected cloneDeep replaces u with a deep copy.
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field35UType obj = (Field35UType) clone;
			// Superclass descendants first; the copy of u is cast back to OptionU.
			super.cloneDeep(obj);
			obj.u = (OptionU) Utils.cloneDeep(this.u, obj, "U");
		}

		public Field35UDividendInterestRateOptionU createU() {
			// The created object is cast to OptionU. The declared return type is the wider
			// Field35UDividendInterestRateOptionU, but the stored object is the OptionU.
			OptionU obj = (OptionU) this.getElementDecl("U").createObject();
			setU(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			// Null is unequal; content comparison for ComplexDataObjects.
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// Lookup of U with a substitute fallback.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getU();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name throws before lookup.
			if (null == name) {
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// U counts as 0 or 1.
				return this.u == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// Returns 0 when u equals element, otherwise -1.
				return this.u != null && this.u.equals(element) ? 0 : -1;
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
			switch (i) {
			case 0:
				// Returns the raw u field.
				return this.u;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Superclass total plus one when U is set.
			count += this.u == null ? 0 : 1;
			return count;
		}

		public OptionU getU() {
			// Returns the live OptionU or null.
			return this.u;
		}

		public int hashCode() {
			int result = 17;
			// Hash over the two constants and u.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.u);
			return result;
		}

		public void removeElement(String name, int index) {
			// Clears U for a matching name.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setU(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			// Sets U after substitution; non-OptionU values fail the cast.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setU((OptionU) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		public void setU(OptionU value) {
			// Links a non-null u under the name U.
			this.u = value;
			if (this.u != null) {
				((ComplexDataObject) this.u).setParent(this, "U");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only u.
			out.writeObject(this.u);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads u back and checks that it is an OptionU.
			this.u = (OptionU) in.readObject();
		}

		/**
		 * Declares no fields over Field35UDividendInterestRateOptionU. Its overrides keep clones
		 * typed as OptionU and provide this level's hash and empty serialization hooks.
		 */
		public static class OptionU extends Field35UDividendInterestRateOptionU
		{

			private static final long serialVersionUID = 77L;

			public OptionU() {
				// The declaration comes from OptionUDataType, nested inside Field35UTypeDataType.
				this(MT559SequenceBDataType.Field35UTypeDataType.OptionUDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionU(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionU(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionU(OptionU clone) {
				// Nothing of its own to copy beyond the superclass.
				super(clone);
			}

			public Object clone() {
				// Shallow copy that is still an OptionU.
				return new OptionU(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionU(this);
				// OptionU copy first, then descendants through the protected cloneDeep.
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionU obj = (OptionU) clone;
				// Only superclass descendants are copied, since OptionU declares none.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				// Null is unequal; content comparison for ComplexDataObjects.
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true,
							true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				// Built only from the constant serialVersionUID, so every OptionU instance returns
				// the same hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this level because OptionU declares no fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {

			}

			/**
			 * Reads nothing, matching writeObject; both must change together if a field is added.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}
	}

	/**
	 * Holds two child slots, C and D, at positions 0 and 1 of NATIVE_ELEMENTS. Each name-based
	 * method has a case for both before falling back to the superclass.
	 */
	public static class Field35aType1 extends Field35aNextCoupon {

		private static final long serialVersionUID = 77L;

		/**
		 * Already sorted, as Arrays.binarySearch requires: C before D.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"C","D"};

		/**
		 * Holds C; null when absent.
		 */
		private Field35aNextCouponOptionC c;

		/**
		 * Holds D; null when absent.
		 */
		private Field35aNextCouponOptionD d;

		public Field35aType1() {
			// The declaration comes from Field35aType1DataType.
			this(MT559SequenceBDataType.Field35aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field35aType1(Field35aType1 clone) {
			super(clone);
			// Both child references are shared with the source until cloneDeep replaces them.
			this.c = clone.c;
			this.d = clone.d;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// Case 0 routes to C and case 1 to D; any other name reaches the superclass.
			switch (i) {
				case 0:
					setC((Field35aNextCouponOptionC) value);
					return;
				case 1:
					setD((Field35aNextCouponOptionD) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			// Shallow copy that shares both C and D.
			return new Field35aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy first, then the protected cloneDeep deep-copies C and D.
			ComplexDataObject obj = new Field35aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The copy constructor shares each child with this one. Each child is then
		 * deep-copied with obj as its new parent. The copy never shares child objects with this
		 * one, and each copied child points at the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field35aType1 obj = (Field35aType1) clone;
			super.cloneDeep(obj);
			obj.c = (Field35aNextCouponOptionC) Utils.cloneDeep(this.c, obj, "C");
			obj.d = (Field35aNextCouponOptionD) Utils.cloneDeep(this.d, obj, "D");
		}

		public Field35aNextCouponOptionC createC() {
			// Builds C from its declaration and attaches it; D is untouched.
			Field35aNextCouponOptionC obj = (Field35aNextCouponOptionC) this
					.getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public Field35aNextCouponOptionD createD() {
			// Builds D from its declaration and attaches it; C is untouched.
			Field35aNextCouponOptionD obj = (Field35aNextCouponOptionD) this
					.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Null is unequal; content comparison for ComplexDataObjects.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			}
			return obj.equals(this);
		}

		public Field35aNextCouponOptionC getC() {
			return this.c;
		}

		public Field35aNextCouponOptionD getD() {
			return this.d;
		}

		public Object getElement(String name, int index) {
			// Same two-step lookup, now choosing between C and D.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getC();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name throws before lookup.
			if (null == name) {
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			// Each slot counts on its own: with C set and D empty, getElementCount("C") is 1 and
			// getElementCount("D") is 0.
			switch (i) {
				case 0:
					return this.c == null ? 0 : 1;
				case 1:
					return this.d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Each slot is compared only with its own child, so an object equal to D gives
					// -1 when asked under C.
					return this.c != null && this.c.equals(element) ? 0 : -1;
				case 1:
					return this.d != null && this.d.equals(element) ? 0 : -1;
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
			switch (i) {
				case 0:
					// Returns the raw C or D field for positions 0 and 1.
					return this.c;
				case 1:
					return this.d;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Both slots add to the superclass total, so with both set the result is the
			// superclass count plus 2.
			count += this.c == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// C is folded in before D, so swapping which slot holds a given object changes the
			// hash.
			result = 31 * result + hashCodeOf(this.c);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Clears only the slot that matches; the other slot is kept.
			switch (i) {
				case 0:
					setC(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Links a non-null C under the name C.
		 */
		public void setC(Field35aNextCouponOptionC value) {
			this.c = value;
			if (this.c != null) {
				((ComplexDataObject) this.c).setParent(this, "C");
			}
		}

		/**
		 * Links a non-null D under the name D.
		 */
		public void setD(Field35aNextCouponOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Sets C or D after substitution; a value of the other slot's type fails the cast.
			switch (i) {
				case 0:
					setC((Field35aNextCouponOptionC) value);
					return;
				case 1:
					setD((Field35aNextCouponOptionD) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// C is written before D, and readObject must keep that order.
			out.writeObject(this.c);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads C then D, the order writeObject used.
			this.c = (Field35aNextCouponOptionC) in.readObject();
			this.d = (Field35aNextCouponOptionD) in.readObject();
		}
	}

/**
 * Holds the nested element types of the MT559 sequence B, each wrapping one
 * optional sub-element and handling its lookup, copying, equality, hashing
 * and serialisation.
 */
    public static class Field36Type extends Field36ExchangeRate {

        /**
         * Same stream version value as every other class here.
         */
        private static final long serialVersionUID = 77L;
        /**
         * One entry, so Default is position 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        /**
         * Holds the Default child; null when absent.
         */
        private Field36ExchangeRateOptionDefault defaulT;

        /**
         * Field36Type
         */
        public Field36Type() {
            // The declaration comes from Field36TypeDataType.
            this(MT559SequenceBDataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Field36Type
         *
         * @param def definition
         */
        public Field36Type(Element def) {
            super(def);
        }

        /**
         * Field36Type
         *
         * @param def definition
         * @param type type
         */
        public Field36Type(Element def, ComplexDataType type) {
            super(def, type);
        }

        /**
         * Field36Type
         *
         * @param clone object
         */
        public Field36Type(Field36Type clone) {
            super(clone);
            // Shares the Default child until cloneDeep replaces it.
            this.defaulT = clone.defaulT;
        }

        /**
         *
         * @param name name
         * @param value value
         */
        @Override
        public void addElement(String name, Object value) {
            // Maps the name with -1 before searching; adding Default replaces any existing one.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault((Field36ExchangeRateOptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         *
         * @return clone
         */
        @Override
        public Object clone() {
            // Shallow copy that shares Default.
            return new Field36Type(this);
        }

        /**
         *
         * @return clone deep
         * @throws CloneNotSupportedException
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field36Type(this);
            // The protected cloneDeep replaces Default with a deep copy.
            cloneDeep(obj);
            return obj;
        }

        /**
         *
         * @param clone clone object
         * @throws CloneNotSupportedException
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field36Type obj = (Field36Type)clone;
            // Superclass descendants are copied before Default.
            super.cloneDeep(obj);
            obj.defaulT = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         *
         * @return element
         */
        public Field36ExchangeRateOptionDefault createDefault() {
            // Builds Default from its declaration and attaches it through setDefault.
            Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         *
         * @param obj object to compare against
         * @return if it's equal or not to the other object
         */
        @Override
        public boolean equals(Object obj) {
            // Null is unequal; content comparison for ComplexDataObjects, otherwise the argument's
            // own equals.
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field36ExchangeRateOptionDefault getDefault() {
            return defaulT;
        }

        /**
         *
         * @param name name
         * @param index index
         * @return element
         */
        @Override
        public Object getElement(String name, int index) {
            // Lookup of Default with a substitute fallback.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @param name name
         * @return how many of that element
         */
        @Override
        public int getElementCount(String name) {
            // A null name throws before lookup.
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Default counts as 0 or 1.
                case 0: return defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         *
         * @param name name
         * @param element element
         * @return index
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns 0 only if Default is set and equals element.
                case 0: return defaulT != null && defaulT.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the stored value of the named element directly rather than through its getter.
         *
         * @param name name
         * @param index index
         * @return element
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns the raw Default field.
                case 0: return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @return the total element count
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus one when Default is set.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }

        /**
         *
         * @return hash code
         */
        @Override
        public int hashCode() {
            int result = 17;
            // Hash over the two constants and the Default child.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        /**
         *
         * @param name name
         * @param index index
         */
        @Override
        public void removeElement(String name, int index) {
            // Clears Default for a matching name; otherwise the superclass handles it.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setDefault(Field36ExchangeRateOptionDefault value) {
            // Links a non-null Default under the name Default.
            this.defaulT = value;
            if(defaulT != null) {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }

        /**
         *
         * @param name name
         * @param index index
         * @param value value
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // Sets Default after substitution; other types fail the cast.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault((Field36ExchangeRateOptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException { 
            // Writes only the Default child for this level.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads the Default child back.
            defaulT = (Field36ExchangeRateOptionDefault)in.readObject();
        }
    }

    /**
     * Wraps Field71aDetailsOfCharges with one child named C; it is the type used for OtherCharges.
     */
    public static class Field71aType extends Field71aDetailsOfCharges {

        private static final long serialVersionUID = 77L;
        /**
         * One entry, so C is position 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};
        /**
         * Holds C; null when absent.
         */
        private Field71aDetailsOfChargesOptionC c;

        /**
         * Field71aType
         */
        public Field71aType() {
            // The declaration comes from Field71aTypeDataType.
            this(MT559SequenceBDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Field71aType
         *
         * @param def definition
         */
        public Field71aType(Element def) {
            super(def);
        }

        /**
         * Field71aType
         *
         * @param def definition
         * @param type type
         */
        public Field71aType(Element def, ComplexDataType type) {
            super(def, type);
        }

        /**
         * Field71aType
         *
         * @param clone object
         */
        public Field71aType(Field71aType clone) {
            super(clone);
            // Shares C until cloneDeep replaces it.
            this.c = clone.c;
        }

        /**
         *
         * @param name name
         * @param value value
         */
        @Override
        public void addElement(String name, Object value) {
            // Maps the name with -1; adding C replaces any existing C.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setC((Field71aDetailsOfChargesOptionC)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         *
         * @return clone
         */
        @Override
        public Object clone() {
            // Shallow copy that shares C.
            return new Field71aType(this);
        }

        /**
         *
         * @return clone deep
         * @throws CloneNotSupportedException
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field71aType(this);
            // The protected cloneDeep replaces C with a deep copy.
            cloneDeep(obj);
            return obj;
        }

        /**
         *
         * @param clone clone object
         * @throws CloneNotSupportedException
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field71aType obj = (Field71aType)clone;
            // Superclass descendants first, then C.
            super.cloneDeep(obj);
            obj.c = (Field71aDetailsOfChargesOptionC)Utils.cloneDeep(c, obj, "C");
        }

        /**
         *
         * @return element
         */
        public Field71aDetailsOfChargesOptionC createC() {
            // Builds C from its declaration and attaches it with setC.
            Field71aDetailsOfChargesOptionC obj = (Field71aDetailsOfChargesOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        /**
         *
         * @param obj object to compare against
         * @return if it's equal or not to the other object
         */
        @Override
        public boolean equals(Object obj) {
            // Null is unequal; content comparison for ComplexDataObjects.
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field71aDetailsOfChargesOptionC getC() {
            return c;
        }

        /**
         *
         * @param name name
         * @param index index
         * @return element
         */
        @Override
        public Object getElement(String name, int index) {
            // Lookup of C with a substitute fallback.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.getC();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @param name name
         * @return how many of that element
         */
        @Override
        public int getElementCount(String name) {
            // A null name throws before lookup.
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // C counts as 0 or 1.
                case 0: return c == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         *
         * @param name name
         * @param element element
         * @return index
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns 0 only when C equals element.
                case 0: return c != null && c.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the stored value of the named element directly rather than through its getter.
         *
         * @param name name
         * @param index index
         * @return element
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns the raw C field.
                case 0: return c;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @return the total element count
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus one for a set C.
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }

        /**
         *
         * @return hash code
         */
        @Override
        public int hashCode() {
            int result = 17;
            // Hash over the two constants and C.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        /**
         *
         * @param name name
         * @param index index
         */
        @Override
        public void removeElement(String name, int index) {
            // Clears C for a matching name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setC(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         *
         * @param value value
         */
        public void setC(Field71aDetailsOfChargesOptionC value) {
            // Links a non-null C under the name C.
            this.c = value;
            if(c != null) {
                ((ComplexDataObject)c).setParent(this, "C");
            }
        }

        /**
         *
         * @param name name
         * @param index index
         * @param value value
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // Sets C after substitution; other types fail the cast.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setC((Field71aDetailsOfChargesOptionC)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException { 
            // Writes only C.
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads C back.
            c = (Field71aDetailsOfChargesOptionC)in.readObject();
        }
    }

    /**
     * Second wrapper over Field71aDetailsOfCharges, holding a child named B; it is the type used
     * for OwnCharges.
     */
    public static class Field71aType1 extends Field71aDetailsOfCharges {

        private static final long serialVersionUID = 77L;
        /**
         * One entry, so B is position 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"B"};
        /**
         * Holds B; null when absent.
         */
        private Field71aDetailsOfChargesOptionB b;

        /**
         * Field71aType1
         */
        public Field71aType1() {
            // The declaration comes from Field71aType1DataType.
            this(MT559SequenceBDataType.Field71aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Field71aType1
         *
         * @param def definition
         */
        public Field71aType1(Element def) {
            super(def);
        }

        /**
         * Field71aType1
         *
         * @param def definition
         * @param type type
         */
        public Field71aType1(Element def, ComplexDataType type) {
            super(def, type);
        }

        /**
         * Field71aType1
         *
         * @param clone object
         */
        public Field71aType1(Field71aType1 clone) {
            super(clone);
            // Shares B until cloneDeep replaces it.
            this.b = clone.b;
        }

        /**
         *
         * @param name name
         * @param value value
         */
        @Override
        public void addElement(String name, Object value) {
            // Maps the name with -1; adding B replaces any existing B.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setB((Field71aDetailsOfChargesOptionB)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         *
         * @return clone
         */
        @Override
        public Object clone() {
            // Shallow copy that shares B.
            return new Field71aType1(this);
        }

        /**
         *
         * @return clone deep
         * @throws CloneNotSupportedException
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field71aType1(this);
            // The protected cloneDeep replaces B with a deep copy.
            cloneDeep(obj);
            return obj;
        }

        /**
         *
         * @param clone clone object
         * @throws CloneNotSupportedException
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field71aType1 obj = (Field71aType1)clone;
            // Superclass descendants first, then B.
            super.cloneDeep(obj);
            obj.b = (Field71aDetailsOfChargesOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         *
         * @return element
         */
        public Field71aDetailsOfChargesOptionB createB() {
            // Builds B from its declaration and attaches it with setB.
            Field71aDetailsOfChargesOptionB obj = (Field71aDetailsOfChargesOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         *
         * @param obj object to compare against
         * @return if it's equal or not to the other object
         */
        @Override
        public boolean equals(Object obj) {
            // Null is unequal; content comparison for ComplexDataObjects.
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field71aDetailsOfChargesOptionB getB() {
            return b;
        }

        /**
         *
         * @param name name
         * @param index index
         * @return element
         */
        @Override
        public Object getElement(String name, int index) {
            // Lookup of B with a substitute fallback.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @param name name
         * @return how many of that element
         */
        @Override
        public int getElementCount(String name) {
            // A null name throws before lookup.
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // B counts as 0 or 1.
                case 0: return b == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         *
         * @param name name
         * @param element element
         * @return index
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns 0 only when B equals element.
                case 0: return b != null && b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the stored value of the named element directly rather than through its getter.
         *
         * @param name name
         * @param index index
         * @return element
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns the raw B field.
                case 0: return b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *
         * @return the total element count
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus one for a set B.
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         *
         * @return hash code
         */
        @Override
        public int hashCode() {
            int result = 17;
            // Hash over the two constants and B.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /**
         *
         * @param name name
         * @param index index
         */
        @Override
        public void removeElement(String name, int index) {
            // Clears B for a matching name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setB(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         *
         * @param value value
         */
        public void setB(Field71aDetailsOfChargesOptionB value) {
            // Links a non-null B under the name B.
            this.b = value;
            if(b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }

        /**
         *
         * @param name name
         * @param index index
         * @param value value
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // Sets B after substitution; other types fail the cast.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setB((Field71aDetailsOfChargesOptionB)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException { 
            // Writes only B.
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads B back.
            b = (Field71aDetailsOfChargesOptionB)in.readObject();
        }
    }

/**
 * Nested types here each hold a single optional child in a private field and route the generic
 * name-based accessors to it. Any name not in NATIVE_ELEMENTS falls through to the superclass.
 */
	//-------------------- Sub-Types --------------------//

	public static class Field72Type
		extends Field72SenderToReceiverInformation {

		//-------------------- Constant Fields --------------------//

		private static final long serialVersionUID = 77L;
		/**
		 * Field72Type's only native name; a hit is always position 0, and every other name goes to
		 * Field72SenderToReceiverInformation.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default"
		};

		//-------------------- Fields --------------------//

		// Implementation fields
		
		private Field72SenderToReceiverInformationOptionDefault defaulT;



		//-------------------- Construction --------------------//

		/**
		 * Constructor
		 */
		public Field72Type() {
			// The declaration comes from Field72TypeDataType.
			this(MT559SequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 */
		public Field72Type(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 * @param type of the object
		 */
		public Field72Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone to use
		 */
		public Field72Type(final Field72Type clone) {
			super(clone);
			// Shares the Default child with the source until cloneDeep.
			this.defaulT = clone.defaulT;
		}


		//-------------------- Methods --------------------//

		/**
		 * @param name of the element
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, final Object value) {
			// Maps the name with -1 before searching; adding Default replaces any existing one.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			// Shallow copy that shares Default.
			return new Field72Type(this);
		}

		/**
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy construction first, then the protected cloneDeep swaps in the deep copies.
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @param clone of this object
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field72Type obj = (Field72Type)clone;
			// Superclass descendants are copied before Default is replaced with a copy made for
			// obj.
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * 
		 * @return Field72SenderToReceiverInformationOptionDefault
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// Builds Default from its declaration; setDefault then attaches it.
			final Field72SenderToReceiverInformationOptionDefault obj =
				(Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * @param obj to compare to
		 * @return boolean
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(final Object obj) {
			// Null is unequal; content comparison for ComplexDataObjects.
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}




		/**
		 * @return the Default element
		 */
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return this.defaulT;
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return Object
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, final int index) {
			// Direct lookup first, then by substitute, then the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @param name of the element
		 * @return the number of elements with that name
		 * @throws NullPointerException if the name is null
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			// Rejects a null name before any lookup.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Default counts as 0 or 1.
					return ((this.defaulT == null) ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * @param name of the element
		 * @param element to look for
		 * @return the index of the element, or -1 if it is not present
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only when Default is set and equals element.
					return ((this.defaulT != null) && this.defaulT.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return the raw element
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns the field itself, bypassing getDefault.
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @return the total number of elements in this group
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one when Default is set.
			count += super.getTotalElementCount();
			count += ((this.defaulT == null) ? 0 : 1);
			return count;
		}

		/**
		 * @return int
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			// Hash over the two constants and Default.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}

		/**
		 * @param name of the element
		 * @param index of the element
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, final int index) {
			// Clears Default for a matching name.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * @param value to set, becomes a child of this object
		 */
		public void setDefault(final Field72SenderToReceiverInformationOptionDefault value) {
			// A null value empties the slot without calling setParent.
			this.defaulT = value;
			if(this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * @param name of the element
		 * @param index to set
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, final int index, final Object value) {
			// A value that is not a Field72SenderToReceiverInformationOptionDefault fails the
			// cast.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * @param out to use
		 * @throws IOException if there is a problem
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Writes only Default for this class level.
			out.writeObject(this.defaulT);
		}

		/**
		 * @param in to use
		 * @throws ClassNotFoundException if the class of a serialized object cannot be found
		 * @throws IOException if there is a problem
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads Default back in the same single step.
			this.defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}

	/**
	 * Wraps Field75Queries with one child named Default and the same dispatch as Field72Type.
	 */
	public static class Field75Type
		extends Field75Queries {

		//-------------------- Constant Fields --------------------//

		private static final long serialVersionUID = 77L;
		/**
		 * One entry, so Default is position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default"
		};

		//-------------------- Fields --------------------//

		// Implementation fields
		
		private Field75QueriesOptionDefault defaulT;



		//-------------------- Construction --------------------//

		/**
		 * Constructor
		 */
		public Field75Type() {
			// The declaration comes from Field75TypeDataType.
			this(MT559SequenceBDataType.Field75TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 */
		public Field75Type(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 * @param type of the object
		 */
		public Field75Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone to use
		 */
		public Field75Type(final Field75Type clone) {
			super(clone);
			// Shares the Default child until cloneDeep replaces it.
			this.defaulT = clone.defaulT;
		}


		//-------------------- Methods --------------------//

		/**
		 * @param name of the element
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, final Object value) {
			// Maps the name with -1; adding Default replaces any existing one.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field75QueriesOptionDefault) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			// Shallow copy that shares Default.
			return new Field75Type(this);
		}

		/**
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy first; the protected cloneDeep then replaces Default.
			final ComplexDataObject obj = new Field75Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @param clone of this object
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field75Type obj = (Field75Type)clone;
			// Superclass descendants are copied before Default.
			super.cloneDeep(obj);
			obj.defaulT = (Field75QueriesOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * 
		 * @return Field75QueriesOptionDefault
		 */
		public Field75QueriesOptionDefault createDefault() {
			// Builds Default from its declaration and attaches it.
			final Field75QueriesOptionDefault obj =
				(Field75QueriesOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * @param obj to compare to
		 * @return boolean
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(final Object obj) {
			// Null is unequal; content comparison for ComplexDataObjects.
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}




		/**
		 * @return the Default element
		 */
		public Field75QueriesOptionDefault getDefault() {
			return this.defaulT;
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return Object
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, final int index) {
			// Lookup of Default with a substitute fallback.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @param name of the element
		 * @return the number of elements with that name
		 * @throws NullPointerException if the name is null
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			// Rejects a null name before any lookup.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Default counts as 0 or 1.
					return ((this.defaulT == null) ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * @param name of the element
		 * @param element to look for
		 * @return the index of the element, or -1 if it is not present
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only when Default equals element.
					return ((this.defaulT != null) && this.defaulT.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return the raw element
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns the raw Default field.
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @return the total number of elements in this group
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one when Default is set.
			count += super.getTotalElementCount();
			count += ((this.defaulT == null) ? 0 : 1);
			return count;
		}

		/**
		 * @return int
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			// Hash over the two constants and Default.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}

		/**
		 * @param name of the element
		 * @param index of the element
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, final int index) {
			// Clears Default for a matching name.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * @param value to set, becomes a child of this object
		 */
		public void setDefault(final Field75QueriesOptionDefault value) {
			// Links a non-null Default under the name Default.
			this.defaulT = value;
			if(this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * @param name of the element
		 * @param index to set
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, final int index, final Object value) {
			// Sets Default after substitution; other types fail the cast.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field75QueriesOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * @param out to use
		 * @throws IOException if there is a problem
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Writes only Default.
			out.writeObject(this.defaulT);
		}

		/**
		 * @param in to use
		 * @throws ClassNotFoundException if the class of a serialized object cannot be found
		 * @throws IOException if there is a problem
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads Default back.
			this.defaulT = (Field75QueriesOptionDefault)in.readObject();
		}
	}

	/**
	 * Wraps Field80aNarrative with one child named C and the same dispatch as the other nested
	 * types.
	 */
	public static class Field80aType
		extends Field80aNarrative {

		//-------------------- Constant Fields --------------------//

		private static final long serialVersionUID = 77L;
		/**
		 * One entry, so C is position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"C"
		};

		//-------------------- Fields --------------------//

		// Implementation fields
		
		private Field80aNarrativeOptionC c;



		//-------------------- Construction --------------------//

		/**
		 * Constructor
		 */
		public Field80aType() {
			// The declaration comes from Field80aTypeDataType.
			this(MT559SequenceBDataType.Field80aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 */
		public Field80aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl to use
		 * @param type of the object
		 */
		public Field80aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone to use
		 */
		public Field80aType(final Field80aType clone) {
			super(clone);
			// Shares C until cloneDeep replaces it.
			this.c = clone.c;
		}


		//-------------------- Methods --------------------//

		/**
		 * @param name of the element
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String name, final Object value) {
			// Maps the name with -1; adding C replaces any existing C.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC((Field80aNarrativeOptionC) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			// Shallow copy that shares C.
			return new Field80aType(this);
		}

		/**
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy first; the protected cloneDeep then replaces C.
			final ComplexDataObject obj = new Field80aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @param clone of this object
		 * @throws CloneNotSupportedException if a data member is not cloneable
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field80aType obj = (Field80aType)clone;
			// Superclass descendants are copied before C.
			super.cloneDeep(obj);
			obj.c = (Field80aNarrativeOptionC)Utils.cloneDeep(this.c, obj, "C");
		}

		/**
		 * 
		 * @return Field80aNarrativeOptionC
		 */
		public Field80aNarrativeOptionC createC() {
			// Builds C from its declaration and attaches it with setC.
			final Field80aNarrativeOptionC obj =
				(Field80aNarrativeOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**
		 * @param obj to compare to
		 * @return boolean
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(final Object obj) {
			// Null is unequal; content comparison for ComplexDataObjects.
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}




		/**
		 * @return the C element
		 */
		public Field80aNarrativeOptionC getC() {
			return this.c;
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return Object
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, final int index) {
			// Lookup of C with a substitute fallback.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @param name of the element
		 * @return the number of elements with that name
		 * @throws NullPointerException if the name is null
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			// Rejects a null name before any lookup.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// C counts as 0 or 1.
					return ((this.c == null) ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * @param name of the element
		 * @param element to look for
		 * @return the index of the element, or -1 if it is not present
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only when C equals element.
					return ((this.c != null) && this.c.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @param name of the element, substituted if not found directly
		 * @param index of the element
		 * @return the raw element
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns the raw C field.
					return this.c;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @return the total number of elements in this group
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one for a set C.
			count += super.getTotalElementCount();
			count += ((this.c == null) ? 0 : 1);
			return count;
		}

		/**
		 * @return int
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			// Hash over the two constants and C.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}

		/**
		 * @param name of the element
		 * @param index of the element
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, final int index) {
			// Clears C for a matching name.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		/**
		 * @param value to set, becomes a child of this object
		 */
		public void setC(final Field80aNarrativeOptionC value) {
			// Links a non-null C under the name C.
			this.c = value;
			if(this.c != null) {
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		/**
		 * @param name of the element
		 * @param index to set
		 * @param value to add
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, final int index, final Object value) {
			// Sets C after substitution; other types fail the cast.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC((Field80aNarrativeOptionC) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * @param out to use
		 * @throws IOException if there is a problem
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Writes only C for this level.
			out.writeObject(this.c);
		}

		/**
		 * @param in to use
		 * @throws ClassNotFoundException if the class of a serialized object cannot be found
		 * @throws IOException if there is a problem
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads C back, the last step of this class's serialization.
			this.c = (Field80aNarrativeOptionC)in.readObject();
		}
	}

}
