package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

public class MT600SequenceD extends ComplexDataObject {
	private static final long serialVersionUID = 49L;
	// Sorted, as it is searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field15aSequenceIdentifier",
		"Field17EClearingThresholdIndicator",
		"Field17HAllocationIndicator",
		"Field17LPortfolioCompressionIndicator",
		"Field17MCorporateSectorIndicator",
		"Field17PCollaterialisationIndicator",
		"Field17QTradeWithNon-EEACounterpartyIndicator",
		"Field17SIntragroupTradeIndicator",
		"Field17WNonStandardFlag",
		"Field17XCommercialOrTreasuryFinancingIndicator",
		"Field17YFinancialNatureOfCounterparyNature",
		"Field17ZCollateralPortfolioIndicator",
		"Field22QCollateralPortfolioCode",
		"Field22SClearingBrokerIdentification",
		"Field22TClearedProductIdentification",
		"Field22UUnderlyingProductIdentifier",
		"Field22VExecutionVenue",
		"Field77AAdditionalReportingInformation",
		"Field96aClearingExceptionParty",
		"Field98DExecutionTimestamp",
		"MT600Field35BIdentificationOfFinancialInstrument",
		"SeqD1",
	};

	private Field15aType field15aSequenceIdentifier;

	private MT600SequenceD1[] seqD1;

	private Field96aType field96aClearingExceptionParty;

	private Field22SType[] field22SClearingBrokerIdentification;

	private Field22TType field22TClearedProductIdentification;

	private Field17EType field17EClearingThresholdIndicator;

	private Field22UType field22UUnderlyingProductIdentifier;

	private Field35BType mT600Field35BIdentificationOfFinancialInstrument;

	private Field17HType field17HAllocationIndicator;

	private Field17PType field17PCollaterialisationIndicator;

	private Field22VType field22VExecutionVenue;

	private Field98DType field98DExecutionTimestamp;

	private Field17WType field17WNonStandardFlag;

	private Field17YType field17YFinancialNatureOfCounterparyNature;

	private Field17ZType field17ZCollateralPortfolioIndicator;

	private Field22QType field22QCollateralPortfolioCode;

	private Field17LType field17LPortfolioCompressionIndicator;

	private Field17MType field17MCorporateSectorIndicator;

	private Field17QType field17QTradeWithNonEEACounterpartyIndicator;

	private Field17SType field17SIntragroupTradeIndicator;

	private Field17XType field17XCommercialOrTreasuryFinancingIndicator;

	private Field77aType field77AAdditionalReportingInformation;

	public MT600SequenceD() {
		this(MT600SequenceDDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT600SequenceD(
			Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT600SequenceD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	Copy constructor, used by clone.
	*/
	public MT600SequenceD(MT600SequenceD clone) {
		super(clone);
	}

	/**
	*  Sets or adds the named element to the given value
	*
	*@param  name    the element name
	*@param  value   the element value
	*/
	public void addElement(String name, Object value) {
		// The name is passed through substitution first, so a substituted element name lands on
		// its native slot before the lookup.
		name = makeSubstitution(name,  -1);
		// The case numbers below are positions in NATIVE_ELEMENTS, so inserting or renaming an
		// entry there shifts every case in addElement, getElement and getElementCount. A name not
		// in the table gives a negative index and falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField17EClearingThresholdIndicator((Field17EType)value);
				return;
			case 2:
				setField17HAllocationIndicator((Field17HType)value);
				return;
			case 3:
				setField17LPortfolioCompressionIndicator((Field17LType)value);
				return;
			case 4:
				setField17MCorporateSectorIndicator((Field17MType)value);
				return;
			case 5:
				setField17PCollaterialisationIndicator((Field17PType)value);
				return;
			case 6:
				// The element name keeps its hyphen while the Java member drops it, so the string
				// and the method name must not be aligned by eye.
				setField17QTradeWithNonEEACounterpartyIndicator((Field17QType)value);
				return;
			case 7:
				setField17SIntragroupTradeIndicator((Field17SType)value);
				return;
			case 8:
				setField17WNonStandardFlag((Field17WType)value);
				return;
			case 9:
				setField17XCommercialOrTreasuryFinancingIndicator((Field17XType)value);
				return;
			case 10:
				setField17YFinancialNatureOfCounterparyNature((Field17YType)value);
				return;
			case 11:
				setField17ZCollateralPortfolioIndicator((Field17ZType)value);
				return;
			case 12:
				setField22QCollateralPortfolioCode((Field22QType)value);
				return;
			case 13:
				// Field 22S repeats, so this appends one occurrence instead of replacing the
				// existing ones.
				addField22SClearingBrokerIdentification((Field22SType)value);
				return;
			case 14:
				setField22TClearedProductIdentification((Field22TType)value);
				return;
			case 15:
				setField22UUnderlyingProductIdentifier((Field22UType)value);
				return;
			case 16:
				setField22VExecutionVenue((Field22VType)value);
				return;
			case 17:
				setField77AAdditionalReportingInformation((Field77aType)value);
				return;
			case 18:
				setField96aClearingExceptionParty((Field96aType)value);
				return;
			case 19:
				setField98DExecutionTimestamp((Field98DType)value);
				return;
			case 20:
				setMT600Field35BIdentificationOfFinancialInstrument((Field35BType)value);
				return;
			case 21:
				// SeqD1 repeats, so each call adds one more occurrence.
				addSeqD1((MT600SequenceD1)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	*  Adds an occurrence of the field22SClearingBrokerIdentification element
	*
	*@param  value  the value
	*/
	public void addField22SClearingBrokerIdentification(Field22SType value) {
		Field22SType[] temp = field22SClearingBrokerIdentification;
		// The array grows by exactly one per add: null becomes length 1, a length-3 array becomes
		// length 4. Adding n items copies about n squared over two references in all.
		field22SClearingBrokerIdentification = new Field22SType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, temp.length);
		}
		// The new value always goes in the last slot, so occurrences keep insertion order.
		field22SClearingBrokerIdentification[field22SClearingBrokerIdentification.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22SClearingBrokerIdentification");
	}

	/**
	*  Adds an occurrence of the seqD1 element
	*
	*@param  value  the value
	*/
	public void addSeqD1(MT600SequenceD1 value) {
		MT600SequenceD1[] temp = seqD1;
		// Same grow-by-one scheme as 22S: a null array becomes length 1, otherwise the old length
		// plus one.
		seqD1 = new MT600SequenceD1[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqD1, 0, temp.length);
		}
		seqD1[seqD1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqD1");
	}

	/**
	*  Returns a shallow copy of this object
	*
	*@return    the copy
	*/
	public Object clone() {
		// The copy constructor only passes the source to the superclass; none of the element
		// fields declared here are assigned in it.
		return new MT600SequenceD(this);
	}

	/**
	* Performs a deep copy (clone) of this object and returns it
	* @return the copy
	* @throws CloneNotSupportedException if any of the member variables do not support copying
	*
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

		// The new object starts with none of this class's fields set; cloneDeep below fills them
		// in.
		ComplexDataObject obj = new MT600SequenceD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Update the given ComplexDataObject with a clone of this object's data
	 * @param clone The object to be updated with this object's data
	 * @throws CloneNotSupportedException if any of the member variables do not support copying
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

		MT600SequenceD obj = (MT600SequenceD)clone;

		// Each member is copied with the new object as parent and the element name, so copied
		// children point at the copy, not at this instance.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");

		// Repeating elements are cloned as whole arrays and cast back to the concrete array type.
		obj.seqD1 =
		(biz.c24.io.swift2017.MT600SequenceD1[]) Utils.cloneDeep(seqD1, obj, "SeqD1");

		obj.field96aClearingExceptionParty = (Field96aType)Utils.cloneDeep(field96aClearingExceptionParty, obj, "Field96aClearingExceptionParty");

		obj.field22SClearingBrokerIdentification =
		(Field22SType[]) Utils.cloneDeep(field22SClearingBrokerIdentification, obj, "Field22SClearingBrokerIdentification");

		obj.field22TClearedProductIdentification = (Field22TType)Utils.cloneDeep(field22TClearedProductIdentification, obj, "Field22TClearedProductIdentification");

		obj.field17EClearingThresholdIndicator = (Field17EType)Utils.cloneDeep(field17EClearingThresholdIndicator, obj, "Field17EClearingThresholdIndicator");

		obj.field22UUnderlyingProductIdentifier = (Field22UType)Utils.cloneDeep(field22UUnderlyingProductIdentifier, obj, "Field22UUnderlyingProductIdentifier");

		obj.mT600Field35BIdentificationOfFinancialInstrument = (Field35BType)Utils.cloneDeep(mT600Field35BIdentificationOfFinancialInstrument, obj, "MT600Field35BIdentificationOfFinancialInstrument");

		obj.field17HAllocationIndicator = (Field17HType)Utils.cloneDeep(field17HAllocationIndicator, obj, "Field17HAllocationIndicator");

		obj.field17PCollaterialisationIndicator = (Field17PType)Utils.cloneDeep(field17PCollaterialisationIndicator, obj, "Field17PCollaterialisationIndicator");

		obj.field22VExecutionVenue = (Field22VType)Utils.cloneDeep(field22VExecutionVenue, obj, "Field22VExecutionVenue");

		obj.field98DExecutionTimestamp = (Field98DType)Utils.cloneDeep(field98DExecutionTimestamp, obj, "Field98DExecutionTimestamp");

		obj.field17WNonStandardFlag = (Field17WType)Utils.cloneDeep(field17WNonStandardFlag, obj, "Field17WNonStandardFlag");

		obj.field17YFinancialNatureOfCounterparyNature = (Field17YType)Utils.cloneDeep(field17YFinancialNatureOfCounterparyNature, obj, "Field17YFinancialNatureOfCounterparyNature");

		obj.field17ZCollateralPortfolioIndicator = (Field17ZType)Utils.cloneDeep(field17ZCollateralPortfolioIndicator, obj, "Field17ZCollateralPortfolioIndicator");

		obj.field22QCollateralPortfolioCode = (Field22QType)Utils.cloneDeep(field22QCollateralPortfolioCode, obj, "Field22QCollateralPortfolioCode");

		obj.field17LPortfolioCompressionIndicator = (Field17LType)Utils.cloneDeep(field17LPortfolioCompressionIndicator, obj, "Field17LPortfolioCompressionIndicator");

		obj.field17MCorporateSectorIndicator = (Field17MType)Utils.cloneDeep(field17MCorporateSectorIndicator, obj, "Field17MCorporateSectorIndicator");

		// The parent link is made under the hyphenated element name, matching the NATIVE_ELEMENTS
		// entry rather than the field name.
		obj.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)Utils.cloneDeep(field17QTradeWithNonEEACounterpartyIndicator, obj, "Field17QTradeWithNon-EEACounterpartyIndicator");

		obj.field17SIntragroupTradeIndicator = (Field17SType)Utils.cloneDeep(field17SIntragroupTradeIndicator, obj, "Field17SIntragroupTradeIndicator");

		obj.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)Utils.cloneDeep(field17XCommercialOrTreasuryFinancingIndicator, obj, "Field17XCommercialOrTreasuryFinancingIndicator");

		obj.field77AAdditionalReportingInformation = (Field77aType)Utils.cloneDeep(field77AAdditionalReportingInformation, obj, "Field77AAdditionalReportingInformation");

	}

	/**
	 * Set an instance of the element field15aSequenceIdentifier
	 * @return the newly created instance of type Field15aType
	 */
	public Field15aType createField15aSequenceIdentifier() {
		// The element declaration builds the object, so its concrete class comes from the schema;
		// the cast fails if the declaration yields another type.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		// Creating replaces any value already held for this single element.
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field17EClearingThresholdIndicator
	 * @return the newly created instance of type Field17EType
	 */
	public Field17EType createField17EClearingThresholdIndicator() {
		Field17EType obj = (Field17EType)getElementDecl("Field17EClearingThresholdIndicator").createObject();
		setField17EClearingThresholdIndicator(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field17HAllocationIndicator
	 * @return the newly created instance of type Field17HType
	 */
	public Field17HType createField17HAllocationIndicator() {
		Field17HType obj = (Field17HType)getElementDecl("Field17HAllocationIndicator").createObject();
		setField17HAllocationIndicator(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field17LPortfolioCompressionIndicator
	 * @return the newly created instance of type Field17LType
	 */
	public Field17LType createField17LPortfolioCompressionIndicator() {
		Field17LType obj = (Field17LType)getElementDecl("Field17LPortfolioCompressionIndicator").createObject();
		setField17LPortfolioCompressionIndicator(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field17MCorporateSectorIndicator
	 * @return the newly created instance of type Field17MType
	 */
	public Field17MType createField17MCorporateSectorIndicator() {
		Field17MType obj = (Field17MType)getElementDecl("Field17MCorporateSectorIndicator").createObject();
		setField17MCorporateSectorIndicator(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field17PCollaterialisationIndicator
	 * @return the newly created instance of type Field17PType
	 */
	public Field17PType createField17PCollaterialisationIndicator() {
		Field17PType obj = (Field17PType)getElementDecl("Field17PCollaterialisationIndicator").createObject();
		setField17PCollaterialisationIndicator(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field17QTradeWithNon-EEACounterpartyIndicator
	 * @return the newly created instance of type Field17QType
	 */
	public Field17QType createField17QTradeWithNonEEACounterpartyIndicator() {
		Field17QType obj = (Field17QType)getElementDecl("Field17QTradeWithNon-EEACounterpartyIndicator").createObject();
		setField17QTradeWithNonEEACounterpartyIndicator(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field17SIntragroupTradeIndicator
	 * @return the newly created instance of type Field17SType
	 */
	public Field17SType createField17SIntragroupTradeIndicator() {
		Field17SType obj = (Field17SType)getElementDecl("Field17SIntragroupTradeIndicator").createObject();
		setField17SIntragroupTradeIndicator(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field17WNonStandardFlag
	 * @return the newly created instance of type Field17WType
	 */
	public Field17WType createField17WNonStandardFlag() {
		Field17WType obj = (Field17WType)getElementDecl("Field17WNonStandardFlag").createObject();
		setField17WNonStandardFlag(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field17XCommercialOrTreasuryFinancingIndicator
	 * @return the newly created instance of type Field17XType
	 */
	public Field17XType createField17XCommercialOrTreasuryFinancingIndicator() {
		Field17XType obj = (Field17XType)getElementDecl("Field17XCommercialOrTreasuryFinancingIndicator").createObject();
		setField17XCommercialOrTreasuryFinancingIndicator(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field17YFinancialNatureOfCounterparyNature
	 * @return the newly created instance of type Field17YType
	 */
	public Field17YType createField17YFinancialNatureOfCounterparyNature() {
		Field17YType obj = (Field17YType)getElementDecl("Field17YFinancialNatureOfCounterparyNature").createObject();
		setField17YFinancialNatureOfCounterparyNature(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field17ZCollateralPortfolioIndicator
	 * @return the newly created instance of type Field17ZType
	 */
	public Field17ZType createField17ZCollateralPortfolioIndicator() {
		Field17ZType obj = (Field17ZType)getElementDecl("Field17ZCollateralPortfolioIndicator").createObject();
		setField17ZCollateralPortfolioIndicator(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field22QCollateralPortfolioCode
	 * @return the newly created instance of type Field22QType
	 */
	public Field22QType createField22QCollateralPortfolioCode() {
		Field22QType obj = (Field22QType)getElementDecl("Field22QCollateralPortfolioCode").createObject();
		setField22QCollateralPortfolioCode(obj);
		return obj;
	}

	/**
	 * Create an instance of the element field22SClearingBrokerIdentification
	 * @return the newly created instance of type Field22SType
	 */
	public Field22SType createField22SClearingBrokerIdentification() {
		Field22SType obj = (Field22SType)getElementDecl("Field22SClearingBrokerIdentification").createObject();
		// For this repeating element, creating appends a new occurrence rather than replacing.
		addField22SClearingBrokerIdentification(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field22TClearedProductIdentification
	 * @return the newly created instance of type Field22TType
	 */
	public Field22TType createField22TClearedProductIdentification() {
		Field22TType obj = (Field22TType)getElementDecl("Field22TClearedProductIdentification").createObject();
		setField22TClearedProductIdentification(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field22UUnderlyingProductIdentifier
	 * @return the newly created instance of type Field22UType
	 */
	public Field22UType createField22UUnderlyingProductIdentifier() {
		Field22UType obj = (Field22UType)getElementDecl("Field22UUnderlyingProductIdentifier").createObject();
		setField22UUnderlyingProductIdentifier(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field22VExecutionVenue
	 * @return the newly created instance of type Field22VType
	 */
	public Field22VType createField22VExecutionVenue() {
		Field22VType obj = (Field22VType)getElementDecl("Field22VExecutionVenue").createObject();
		setField22VExecutionVenue(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field77AAdditionalReportingInformation
	 * @return the newly created instance of type Field77aType
	 */
	public Field77aType createField77AAdditionalReportingInformation() {
		Field77aType obj = (Field77aType)getElementDecl("Field77AAdditionalReportingInformation").createObject();
		setField77AAdditionalReportingInformation(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field96aClearingExceptionParty
	 * @return the newly created instance of type Field96aType
	 */
	public Field96aType createField96aClearingExceptionParty() {
		Field96aType obj = (Field96aType)getElementDecl("Field96aClearingExceptionParty").createObject();
		setField96aClearingExceptionParty(obj);
		return obj;
	}

	/**
	 * Set an instance of the element field98DExecutionTimestamp
	 * @return the newly created instance of type Field98DType
	 */
	public Field98DType createField98DExecutionTimestamp() {
		Field98DType obj = (Field98DType)getElementDecl("Field98DExecutionTimestamp").createObject();
		setField98DExecutionTimestamp(obj);
		return obj;
	}

	/**
	 * Set an instance of the element mT600Field35BIdentificationOfFinancialInstrument
	 * @return the newly created instance of type Field35BType
	 */
	public Field35BType createMT600Field35BIdentificationOfFinancialInstrument() {
		Field35BType obj = (Field35BType)getElementDecl("MT600Field35BIdentificationOfFinancialInstrument").createObject();
		setMT600Field35BIdentificationOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Create an instance of the element seqD1
	 * @return the newly created instance of type MT600SequenceD1
	 */
	public MT600SequenceD1 createSeqD1() {
		MT600SequenceD1 obj = (MT600SequenceD1)getElementDecl("SeqD1").createObject();
		// Each call adds another SeqD1 occurrence after those already present.
		addSeqD1(obj);
		return obj;
	}

	/**
	 *  Indicates whether or not another object is the same as this one.
	 *
	 *@param  obj  The object to be tested for equality
	 *@return      true if the object passed in is the same as this one, false otherwise
	 *
	*/
	public boolean equals(Object obj) {
		// Null is never equal, so the reverse call below never gets a null receiver.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content with all four comparison options
			// switched on, so it need not be the same class to match.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For other types equality is delegated to that object, which makes this side agree
			// with its answer.
			return obj.equals(this);
		}
	}

	/**
	*  Returns the occurrence of the named element at the given index
	*
	*@param  elementName    the element name
	*@param  index          the index
	*@return                the element
	*/
	public Object getElement(String elementName, int index) {
		// Unlike addElement, the raw name is tried first and substitution is applied only when it
		// is not a native element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i<0) {
			// Any name that still misses after substitution is handed to the superclass under the
			// substituted name, not the one the caller passed.
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				// For single elements the index is ignored and the value, or null, is returned.
				return getField15aSequenceIdentifier();
			case 1:
				return getField17EClearingThresholdIndicator();
			case 2:
				return getField17HAllocationIndicator();
			case 3:
				return getField17LPortfolioCompressionIndicator();
			case 4:
				return getField17MCorporateSectorIndicator();
			case 5:
				return getField17PCollaterialisationIndicator();
			case 6:
				return getField17QTradeWithNonEEACounterpartyIndicator();
			case 7:
				return getField17SIntragroupTradeIndicator();
			case 8:
				return getField17WNonStandardFlag();
			case 9:
				return getField17XCommercialOrTreasuryFinancingIndicator();
			case 10:
				return getField17YFinancialNatureOfCounterparyNature();
			case 11:
				return getField17ZCollateralPortfolioIndicator();
			case 12:
				return getField22QCollateralPortfolioCode();
			case 13:
				// A repeating element with no occurrences throws rather than returning null, so
				// callers should check getElementCount first.
				if (field22SClearingBrokerIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// An index past the end throws ArrayIndexOutOfBoundsException from the array
				// access itself.
				return field22SClearingBrokerIdentification[index];
			case 14:
				return getField22TClearedProductIdentification();
			case 15:
				return getField22UUnderlyingProductIdentifier();
			case 16:
				return getField22VExecutionVenue();
			case 17:
				return getField77AAdditionalReportingInformation();
			case 18:
				return getField96aClearingExceptionParty();
			case 19:
				return getField98DExecutionTimestamp();
			case 20:
				return getMT600Field35BIdentificationOfFinancialInstrument();
			case 21:
				// As with 22S, an empty SeqD1 throws for any index, including 0.
				if (seqD1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqD1[index];
			default:
				return super.getElement(elementName, index);
		}
	}

	/**
	*  Returns the number of occurrences of the named element
	*
	*@param  elementName the element name
	*@return             the number of occurrences
	*/
	public int getElementCount(String elementName) {
		// A null name is rejected up front because the binary search would throw without saying
		// which object was asked.
		if(null==elementName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				// Single elements count as 0 or 1; only 22S and SeqD1 can report more.
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 1:
				return field17EClearingThresholdIndicator == null ? 0 : 1;
			case 2:
				return field17HAllocationIndicator == null ? 0 : 1;
			case 3:
				return field17LPortfolioCompressionIndicator == null ? 0 : 1;
			case 4:
				return field17MCorporateSectorIndicator == null ? 0 : 1;
			case 5:
				return field17PCollaterialisationIndicator == null ? 0 : 1;
			case 6:
				return field17QTradeWithNonEEACounterpartyIndicator == null ? 0 : 1;
			case 7:
				return field17SIntragroupTradeIndicator == null ? 0 : 1;
			case 8:
				return field17WNonStandardFlag == null ? 0 : 1;
			case 9:
				return field17XCommercialOrTreasuryFinancingIndicator == null ? 0 : 1;
			case 10:
				return field17YFinancialNatureOfCounterparyNature == null ? 0 : 1;
			case 11:
				return field17ZCollateralPortfolioIndicator == null ? 0 : 1;
			case 12:
				return field22QCollateralPortfolioCode == null ? 0 : 1;
			case 13:
				// The count is the array length, and null entries stored in it are counted too.
				return field22SClearingBrokerIdentification == null ? 0 : field22SClearingBrokerIdentification.length;
			case 14:
				return field22TClearedProductIdentification == null ? 0 : 1;
			case 15:
				return field22UUnderlyingProductIdentifier == null ? 0 : 1;
			case 16:
				return field22VExecutionVenue == null ? 0 : 1;
			case 17:
				return field77AAdditionalReportingInformation == null ? 0 : 1;
			case 18:
				return field96aClearingExceptionParty == null ? 0 : 1;
			case 19:
				return field98DExecutionTimestamp == null ? 0 : 1;
			case 20:
				return mT600Field35BIdentificationOfFinancialInstrument == null ? 0 : 1;
			case 21:
				return seqD1 == null ? 0 : seqD1.length;
			default:
				// Names unknown here, even after substitution, are counted by the superclass.
				return super.getElementCount(elementName);
		}
	}

}
