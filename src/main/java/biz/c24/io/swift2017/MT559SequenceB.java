package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * Sequence B of the MT559 message, holding its optional field elements.
 */
public class MT559SequenceB extends ComplexDataObject {
	/**
	 * Serialized instances carry this value, so changing it stops earlier serialized forms from
	 * reading back.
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
	 * Each member holds at most one child. A null member means the element is absent, and
	 * getElementCount reports 0 for it.
	 */
	private Field35AType field35AQuantityOfSecurities;
	private Field35BType field35BIdentificationOfSecurity;
	private Field35aType1 field35aNextCoupon;
	private Field35EType field35ECertificateNumbers;
	private Field35UType field35UDividendInterestRate;
	private Field31aType recordDate;
	private Field31aType1 field31aDatesAndPlaces1;
	private Field31aType2 payableDate;
	private Field31aType3 callDate;
	private Field80aType field80aNarrative;
	private Field33aType field33aDatesAndAmounts;
	private Field35LType field35LTerms;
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
		// The no-argument form takes its defining declaration from the sequence's data type
		// singleton, so every instance built this way shares that declaration.
		this(MT559SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor.
	 * 
	 * @param definingElementDecl
	 *            - the element declaration that defines this element
	 */
	public MT559SequenceB(Element definingElementDecl) {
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
		// Copies through the superclass only. Member children are copied separately in cloneDeep.
		super(clone);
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
		// The name is mapped through makeSubstitution before the lookup. This lets an element that
		// substitutes for a native one be stored under the native slot. Names that still do not
		// match fall through to the superclass.
		name = makeSubstitution(name, -1); // If name is a substitution, allows
		// a substituting element to be added if
		// this element has been so substituted
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The case numbers are positions in NATIVE_ELEMENTS. A negative binarySearch result,
		// meaning the name was not found, always reaches the default branch. Each cast throws
		// ClassCastException if the value is not the declared type for that name.
		switch (index) {
		case 0:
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
		// Shallow: this goes through the copy constructor only, so use cloneDeep when the children
		// must be copied too.
		MT559SequenceB clone = new MT559SequenceB(this);
		return clone;
	}

	/**
	 * Clone this object and all descendants recursively
	 * 
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is built first and then filled by the protected cloneDeep. Each copied child
		// can then be attached to the new parent rather than to this one.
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
		MT559SequenceB obj = (MT559SequenceB) clone;
		// Every child is passed the new parent and its element name, so the copy is bound to obj
		// under the same name. Members that are null here stay absent in the copy, because each
		// one is copied whatever its value.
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
		// The child is created from the element declaration named here. That name must match an
		// entry in NATIVE_ELEMENTS, otherwise no declaration is found. The child is attached
		// through its setter, and the same instance is returned so the caller can fill it in.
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
		// Same pattern as createCallDate: make from the declaration, attach, return. Calling it
		// again replaces any existing child.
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
		if (obj instanceof ComplexDataObject) {
			// Any complex data object is compared by content through equalContents with all four
			// flags set. The exact class is not checked, so another type with matching contents
			// can compare equal.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// Other types decide for themselves by being asked whether they equal this object.
		return obj.equals(this);
	}

	/**
	 * Access the child of the CallDate type
	 * 
	 * @return an instance of the required type
	 */
	public Field31aType3 getCallDate() {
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
		// Exact native names are tried first. The substitute term is only looked up when the
		// direct search misses, so a native name always wins over a substitution.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) { // Not found. It might be a substitution so check by
			// getting the substitute term
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Cases return through the accessors, so overriding an accessor changes what is returned
		// here. getRawElement reads the members directly instead.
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
		// Rejected explicitly so the failure names this object. Arrays.binarySearch with a null
		// key would otherwise fail inside String.compareTo with no context.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) { // Not found. It might be a substitution so check by
			// getting the substitute term
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Every native element occurs at most once, so the count is only ever 0 or 1.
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
		// Uses the same search-then-substitute lookup as getElement, so both resolve a name to the
		// same slot.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) { // Not found. It might be a substitution so check by
			// getting the substitute term
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns 0 when the stored child equals the given element and -1 otherwise, including
		// when the slot is empty. The match uses equals, which compares content, not identity.
		switch (index) {
		case 0:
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
		// This lookup gives the same case numbers as getElement but skips the accessors. Keep both
		// switches in step with NATIVE_ELEMENTS.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) { // Not found. It might be a substitution so check by
			// getting the substitute term
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Case numbers must match the sorted positions in NATIVE_ELEMENTS, exactly as in
		// addElement, getElement, getElementCount and getElementIndex.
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
			// Names that are not native are handed to the superclass lookup with the same
			// occurrence.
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

}
