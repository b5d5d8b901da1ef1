package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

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
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.seqD1 = clone.seqD1 == null ? null : clone.seqD1.clone();
		this.field96aClearingExceptionParty = clone.field96aClearingExceptionParty;
		this.field22SClearingBrokerIdentification = clone.field22SClearingBrokerIdentification == null ? null : clone.field22SClearingBrokerIdentification.clone();
		this.field22TClearedProductIdentification = clone.field22TClearedProductIdentification;
		this.field17EClearingThresholdIndicator = clone.field17EClearingThresholdIndicator;
		this.field22UUnderlyingProductIdentifier = clone.field22UUnderlyingProductIdentifier;
		this.mT600Field35BIdentificationOfFinancialInstrument = clone.mT600Field35BIdentificationOfFinancialInstrument;
		this.field17HAllocationIndicator = clone.field17HAllocationIndicator;
		this.field17PCollaterialisationIndicator = clone.field17PCollaterialisationIndicator;
		this.field22VExecutionVenue = clone.field22VExecutionVenue;
		this.field98DExecutionTimestamp = clone.field98DExecutionTimestamp;
		this.field17WNonStandardFlag = clone.field17WNonStandardFlag;
		this.field17YFinancialNatureOfCounterparyNature = clone.field17YFinancialNatureOfCounterparyNature;
		this.field17ZCollateralPortfolioIndicator = clone.field17ZCollateralPortfolioIndicator;
		this.field22QCollateralPortfolioCode = clone.field22QCollateralPortfolioCode;
		this.field17LPortfolioCompressionIndicator = clone.field17LPortfolioCompressionIndicator;
		this.field17MCorporateSectorIndicator = clone.field17MCorporateSectorIndicator;
		this.field17QTradeWithNonEEACounterpartyIndicator = clone.field17QTradeWithNonEEACounterpartyIndicator;
		this.field17SIntragroupTradeIndicator = clone.field17SIntragroupTradeIndicator;
		this.field17XCommercialOrTreasuryFinancingIndicator = clone.field17XCommercialOrTreasuryFinancingIndicator;
		this.field77AAdditionalReportingInformation = clone.field77AAdditionalReportingInformation;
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
		// The copy constructor copies the element fields declared here by reference, so the copy
		// shares them with this object.
		return new MT600SequenceD(this);
	}

	/**
	* Performs a deep copy (clone) of this object and returns it
	* @return the copy
	* @throws CloneNotSupportedException if any of the member variables do not support copying
	*
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

		// The new object starts sharing this class's fields; cloneDeep below replaces them with
		// deep copies.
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

	/**
	 * Lookup the (zero based) position of a given element among the elements of a MT600SequenceD with a specified name, or -1
	 * if it isn't there.
	 * 
	 * @param name
	 *           name of the element that you're looking for
	 * @param object
	 *           the element to look for
	 * @return position of the element, or -1
	 */
	public int getElementIndex(String name, Object object) {
		// Arrays.binarySearch only gives a valid result if NATIVE_ELEMENTS is sorted. Each case
		// number below is a position in that array, so adding or renaming an element means
		// renumbering every switch in this class to match.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name that is not native is mapped through getSubstitute and looked up once more. If it
		// is still missing, the negative index falls through to the superclass.
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single-valued elements can only be at position 0, so a match returns 0 and anything else
		// returns -1. Repeating elements are searched through their own index methods.
		switch (idx) {
			case 0:
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(object)) ? 0 : -1;
			case 1:
				return (field17EClearingThresholdIndicator != null && field17EClearingThresholdIndicator.equals(object)) ? 0 : -1;
			case 2:
				return (field17HAllocationIndicator != null && field17HAllocationIndicator.equals(object)) ? 0 : -1;
			case 3:
				return (field17LPortfolioCompressionIndicator != null && field17LPortfolioCompressionIndicator.equals(object)) ? 0
					: -1;
			case 4:
				return (field17MCorporateSectorIndicator != null && field17MCorporateSectorIndicator.equals(object)) ? 0 : -1;
			case 5:
				return (field17PCollaterialisationIndicator != null && field17PCollaterialisationIndicator.equals(object)) ? 0 : -1;
			case 6:
				return (field17QTradeWithNonEEACounterpartyIndicator != null && field17QTradeWithNonEEACounterpartyIndicator
					.equals(object))
					? 0
					: -1;
			case 7:
				return (field17SIntragroupTradeIndicator != null && field17SIntragroupTradeIndicator.equals(object)) ? 0 : -1;
			case 8:
				return (field17WNonStandardFlag != null && field17WNonStandardFlag.equals(object)) ? 0 : -1;
			case 9:
				return (field17XCommercialOrTreasuryFinancingIndicator != null && field17XCommercialOrTreasuryFinancingIndicator
					.equals(object))
					? 0
					: -1;
			case 10:
				return (field17YFinancialNatureOfCounterparyNature != null && field17YFinancialNatureOfCounterparyNature.equals(object))
					? 0
					: -1;
			case 11:
				return (field17ZCollateralPortfolioIndicator != null && field17ZCollateralPortfolioIndicator.equals(object)) ? 0 : -1;
			case 12:
				return (field22QCollateralPortfolioCode != null && field22QCollateralPortfolioCode.equals(object)) ? 0 : -1;
			case 13:
				// The cast throws ClassCastException if object is not a Field22SType. A null
				// object is cast without error and then matches nothing.
				return getField22SClearingBrokerIdentificationIndex((Field22SType) object);
			case 14:
				return (field22TClearedProductIdentification != null && field22TClearedProductIdentification.equals(object)) ? 0 : -1;
			case 15:
				return (field22UUnderlyingProductIdentifier != null && field22UUnderlyingProductIdentifier.equals(object)) ? 0 : -1;
			case 16:
				return (field22VExecutionVenue != null && field22VExecutionVenue.equals(object)) ? 0 : -1;
			case 17:
				return (field77AAdditionalReportingInformation != null && field77AAdditionalReportingInformation.equals(object)) ? 0 : -1;
			case 18:
				return (field96aClearingExceptionParty != null && field96aClearingExceptionParty.equals(object)) ? 0 : -1;
			case 19:
				return (field98DExecutionTimestamp != null && field98DExecutionTimestamp.equals(object)) ? 0 : -1;
			case 20:
				return (mT600Field35BIdentificationOfFinancialInstrument != null && mT600Field35BIdentificationOfFinancialInstrument
					.equals(object))
					? 0
					: -1;
			case 21:
				// As with case 13, the cast needs an MT600SequenceD1 or null. The search compares
				// identity, not equals.
				return getSeqD1Index((MT600SequenceD1) object);
			default:
				return super.getElementIndex(name, object);
		}
	}

	/**
	 * Field 15a Get Sequence Identifier
	 * 
	 * @return the Field15aSequenceIdentifier
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	/**
	 * Field 17E Get Clearing threshold indicator
	 * 
	 * @return the Field17EClearingThresholdIndicator
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field17EType getField17EClearingThresholdIndicator() {
		return field17EClearingThresholdIndicator;
	}

	/**
	 * Field 17H Get Allocation Indicator
	 * 
	 * @return the Field17HAllocationIndicator
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field17HType getField17HAllocationIndicator() {
		return field17HAllocationIndicator;
	}

	/**
	 * Field 17L Get Portfolio compression indicator
	 * 
	 * @return the Field17LPortfolioCompressionIndicator
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field17LType getField17LPortfolioCompressionIndicator() {
		return field17LPortfolioCompressionIndicator;
	}

	/**
	 * Field 17M Get Corporate Sector
	 * 
	 * @return the Field17MCorporateSectorIndicator
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field17MType getField17MCorporateSectorIndicator() {
		return field17MCorporateSectorIndicator;
	}

	/**
	 * Field 17P Get Collateralisation indicator
	 * 
	 * @return the Field17PCollaterialisationIndicator
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field17PType getField17PCollaterialisationIndicator() {
		return field17PCollaterialisationIndicator;
	}

	/**
	 * Field 17Q get  Trade with Non-EEA Counterparty Indicator
	 * 
	 * @return the Field17QTradeWithNonEEACounterpartyIndicator
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field17QType getField17QTradeWithNonEEACounterpartyIndicator() {
		return field17QTradeWithNonEEACounterpartyIndicator;
	}

	/**
	 * Field 17S Get Intragroup Trade Indicator
	 * 
	 * @return the Field17SIntragroupTradeIndicator
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field17SType getField17SIntragroupTradeIndicator() {
		return field17SIntragroupTradeIndicator;
	}

	/**
	 * Field 17W get  NonStandardFlag
	 * 
	 * @return the Field17WNonStandardFlag
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field17WType getField17WNonStandardFlag() {
		return field17WNonStandardFlag;
	}

	/**
	 * Field 17X Get Commercial or treasury financing indicator
	 * 
	 * @return the Field17XCommercialOrTreasuryFinancingIndicator
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field17XType getField17XCommercialOrTreasuryFinancingIndicator() {
		return field17XCommercialOrTreasuryFinancingIndicator;
	}

	/**
	 * Field 17Y Get Financial nature of the counterparty
	 * 
	 * @return the Field17YFinancialNatureOfCounterparyNature
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field17YType getField17YFinancialNatureOfCounterparyNature() {
		return field17YFinancialNatureOfCounterparyNature;
	}

	/**
	 * Field 17Z Get Collateral portfolio indicator
	 * 
	 * @return the Field17ZCollateralPortfolioIndicator
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field17ZType getField17ZCollateralPortfolioIndicator() {
		return field17ZCollateralPortfolioIndicator;
	}

	/**
	 * Field 22Q Get Collateral Portfolio Code
	 * 
	 * @return the Field22QCollateralPortfolioCode
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field22QType getField22QCollateralPortfolioCode() {
		return field22QCollateralPortfolioCode;
	}

	/**
	 * Field 22S get Clearing broker identification
	 * 
	 * @return all the Field22SClearingBrokerIdentification elements, or an empty array if there are none
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field22SType[] getField22SClearingBrokerIdentification() {
		// A fresh empty array is returned when nothing is held, so callers never see null. When
		// elements exist, the internal array itself is returned, and writes to it change this
		// object.
		if (field22SClearingBrokerIdentification == null)
			return new Field22SType[0];
		else
			return field22SClearingBrokerIdentification;
	}

	/**
	 * Field 22S get Clearing broker identification
	 * 
	 * @return the i-th Field22SClearingBrokerIdentification
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field22SType getField22SClearingBrokerIdentification(int i) {
		// A null array and an out-of-range index fail the same way, with
		// ArrayIndexOutOfBoundsException.
		if (field22SClearingBrokerIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		else if (i >= 0 && i < field22SClearingBrokerIdentification.length)
			return field22SClearingBrokerIdentification[i];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Field 22S get the position of a Clearing broker identification
	 * 
	 * @return the position of the given Field22SClearingBrokerIdentification, or -1
	 */

	public int getField22SClearingBrokerIdentificationIndex(biz.c24.io.swift2017.MT600SequenceD.Field22SType element) {
		// No elements yields -1 rather than an exception.
		if (field22SClearingBrokerIdentification == null)
			return -1;
		for (int x = 0 ; x < field22SClearingBrokerIdentification.length ; x++) {
			// This matches by reference (==), so an equal but distinct instance is not found.
			// getElementIndex relies on the same rule for repeating elements.
			if (field22SClearingBrokerIdentification[x] == element)
				return x;
		}
		return -1;
	}

	/**
	 * Field 22T Get Cleared Product Identification
	 * 
	 * @return the Field22TClearedProductIdentification
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field22TType getField22TClearedProductIdentification() {
		return field22TClearedProductIdentification;
	}

	/**
	 * Field 22U get Underlying Product Identifier
	 * 
	 * @return the Field22UUnderlyingProductIdentifier
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field22UType getField22UUnderlyingProductIdentifier() {
		return field22UUnderlyingProductIdentifier;
	}

	/**
	 * Field 22V Get Execution Venue
	 * 
	 * @return the Field22VExecutionVenue
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field22VType getField22VExecutionVenue() {
		return field22VExecutionVenue;
	}

	/**
	 * Field 77A get Additional Reporting Information
	 * 
	 * @return the Field77AAdditionalReportingInformation
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field77aType getField77AAdditionalReportingInformation() {
		return field77AAdditionalReportingInformation;
	}

	/**
	 * Field 96a Get Clearing Exception Party
	 * 
	 * @return the Field96aClearingExceptionParty
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field96aType getField96aClearingExceptionParty() {
		return field96aClearingExceptionParty;
	}

	/**
	 * Field 98D get Execution Timestamp
	 * 
	 * @return the Field98DExecutionTimestamp
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field98DType getField98DExecutionTimestamp() {
		return field98DExecutionTimestamp;
	}

	/**
	 * Field 35B get Identification of the Financial Instrument
	 * 
	 * @return the MT600Field35BIdentificationOfFinancialInstrument
	 */

	public biz.c24.io.swift2017.MT600SequenceD.Field35BType getMT600Field35BIdentificationOfFinancialInstrument() {
		return mT600Field35BIdentificationOfFinancialInstrument;
	}

	/**
	 * Get a named element of a MT600SequenceD, of a specified index off the named element.
	 * 
	 * @param name
	 *           name of the element to obtain
	 * @param instance
	 *           which of the named elements to obtain
	 * @return the instance-th instance of the element called name
	 */
	public Object getRawElement(String name, int instance) {
		// The name is resolved the same way as in getElementIndex, so the case numbers here must
		// stay aligned with that method.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// For single-valued elements, instance is ignored and the field is returned as is, which
		// may be null.
		switch (idx) {
			case 0:
				return field15aSequenceIdentifier;
			case 1:
				return field17EClearingThresholdIndicator;
			case 2:
				return field17HAllocationIndicator;
			case 3:
				return field17LPortfolioCompressionIndicator;
			case 4:
				return field17MCorporateSectorIndicator;
			case 5:
				return field17PCollaterialisationIndicator;
			case 6:
				return field17QTradeWithNonEEACounterpartyIndicator;
			case 7:
				return field17SIntragroupTradeIndicator;
			case 8:
				return field17WNonStandardFlag;
			case 9:
				return field17XCommercialOrTreasuryFinancingIndicator;
			case 10:
				return field17YFinancialNatureOfCounterparyNature;
			case 11:
				return field17ZCollateralPortfolioIndicator;
			case 12:
				return field22QCollateralPortfolioCode;
			case 13:
				// A repeating element with nothing stored throws instead of returning null. An
				// index out of range throws from the array access itself.
				if (field22SClearingBrokerIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return field22SClearingBrokerIdentification[instance];
				}
			case 14:
				return field22TClearedProductIdentification;
			case 15:
				return field22UUnderlyingProductIdentifier;
			case 16:
				return field22VExecutionVenue;
			case 17:
				return field77AAdditionalReportingInformation;
			case 18:
				return field96aClearingExceptionParty;
			case 19:
				return field98DExecutionTimestamp;
			case 20:
				return mT600Field35BIdentificationOfFinancialInstrument;
			case 21:
				// This follows the same rule as case 13: a null array or a bad instance throws
				// ArrayIndexOutOfBoundsException.
				if (seqD1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return seqD1[instance];
				}
			default:
				return super.getElement(name, instance);
		}
	}

	/**
	 * Sub Sequence 1
	 * 
	 * @return all the MT600SequenceD1 elements, or an empty array if there are none
	 */

	public MT600SequenceD1[] getSeqD1() {
		// This returns a new zero-length array when empty. Otherwise it returns the live internal
		// array, not a copy.
		if (seqD1 == null) {
			return new MT600SequenceD1[0];
		} else {
			return seqD1;
		}
	}

	/**
	 * Sub Sequence 1
	 * 
	 * @return the i-th MT600SequenceD1
	 */

	public MT600SequenceD1 getSeqD1(int i) {
		// This throws both when no sub sequences exist and when i is outside 0 to length-1.
		if (seqD1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else if (i >= 0 && i < seqD1.length) {
			return seqD1[i];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Sub Sequence 1
	 * 
	 * @return the position of the given MT600SequenceD1, or -1
	 */

	public int getSeqD1Index(MT600SequenceD1 element) {
		// The search uses reference identity. It returns -1 when the array is null or the element
		// is absent.
		if (seqD1 == null)
			return -1;
		for (int x = 0 ; x < seqD1.length ; x++) {
			if (seqD1[x] == element)
				return x;
		}
		return -1;
	}

	/**
	 * Return the number of elements held directly in the MT600SequenceD.
	 * 
	 * @return total number of elements
	 */
	public int getTotalElementCount() {
		// Each single field counts 1 when set. Each repeating field counts its array length. For
		// example, two Field22S entries, three SeqD1 entries and only 15a set give 6.
		int count = 0;
		count += (field15aSequenceIdentifier == null ? 0 : 1);
		count += (seqD1 == null ? 0 : seqD1.length);
		count += (field96aClearingExceptionParty == null ? 0 : 1);
		count += (field22SClearingBrokerIdentification == null ? 0 : field22SClearingBrokerIdentification.length);
		count += (field22TClearedProductIdentification == null ? 0 : 1);
		count += (field17EClearingThresholdIndicator == null ? 0 : 1);
		count += (field22UUnderlyingProductIdentifier == null ? 0 : 1);
		count += (mT600Field35BIdentificationOfFinancialInstrument == null ? 0 : 1);
		count += (field17HAllocationIndicator == null ? 0 : 1);
		count += (field17PCollaterialisationIndicator == null ? 0 : 1);
		count += (field22VExecutionVenue == null ? 0 : 1);
		count += (field98DExecutionTimestamp == null ? 0 : 1);
		count += (field17WNonStandardFlag == null ? 0 : 1);
		count += (field17YFinancialNatureOfCounterparyNature == null ? 0 : 1);
		count += (field17ZCollateralPortfolioIndicator == null ? 0 : 1);
		count += (field22QCollateralPortfolioCode == null ? 0 : 1);
		count += (field17LPortfolioCompressionIndicator == null ? 0 : 1);
		count += (field17MCorporateSectorIndicator == null ? 0 : 1);
		count += (field17QTradeWithNonEEACounterpartyIndicator == null ? 0 : 1);
		count += (field17SIntragroupTradeIndicator == null ? 0 : 1);
		count += (field17XCommercialOrTreasuryFinancingIndicator == null ? 0 : 1);
		count += (field77AAdditionalReportingInformation == null ? 0 : 1);
		return count;
	}

	/**
	 * Generate a hash code for the MT600SequenceD.
	 * 
	 * @return hash of this MT600SequenceD
	 */
	public int hashCode() {
		// This is the usual 17/31 rolling hash. Each term is folded in order, so reordering these
		// lines changes every hash value. Arrays are passed whole to hashCodeOf.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(seqD1);
		result = 31 * result + hashCodeOf(field96aClearingExceptionParty);
		result = 31 * result + hashCodeOf(field22SClearingBrokerIdentification);
		result = 31 * result + hashCodeOf(field22TClearedProductIdentification);
		result = 31 * result + hashCodeOf(field17EClearingThresholdIndicator);
		result = 31 * result + hashCodeOf(field22UUnderlyingProductIdentifier);
		result = 31 * result + hashCodeOf(mT600Field35BIdentificationOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field17HAllocationIndicator);
		result = 31 * result + hashCodeOf(field17PCollaterialisationIndicator);
		result = 31 * result + hashCodeOf(field22VExecutionVenue);
		result = 31 * result + hashCodeOf(field98DExecutionTimestamp);
		result = 31 * result + hashCodeOf(field17WNonStandardFlag);
		result = 31 * result + hashCodeOf(field17YFinancialNatureOfCounterparyNature);
		result = 31 * result + hashCodeOf(field17ZCollateralPortfolioIndicator);
		result = 31 * result + hashCodeOf(field22QCollateralPortfolioCode);
		result = 31 * result + hashCodeOf(field17LPortfolioCompressionIndicator);
		result = 31 * result + hashCodeOf(field17MCorporateSectorIndicator);
		result = 31 * result + hashCodeOf(field17QTradeWithNonEEACounterpartyIndicator);
		result = 31 * result + hashCodeOf(field17SIntragroupTradeIndicator);
		result = 31 * result + hashCodeOf(field17XCommercialOrTreasuryFinancingIndicator);
		result = 31 * result + hashCodeOf(field77AAdditionalReportingInformation);
		return result;
	}

	/**
	 * Remove a named element of a MT600SequenceD, of a specified index off the named element. If there are subsequent (next)
	 * elements then they move up one position (similar to calling remove(Object o) from java.util.List)
	 * 
	 * @param name
	 *           name of the element to remove
	 * @param instance
	 *           which of the named elements to remove
	 */
	public void removeElement(String name, int instance) {
		// Unlike the getters, removal resolves the name through unmakeSubstitution, which also
		// takes the instance. There is no second lookup, so a name still unknown after that goes
		// to the superclass.
		name = unmakeSubstitution(name, instance);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Single-valued elements are removed by setting them to null, and instance is ignored.
		// Repeating elements delegate to their remove methods, which shift later entries down.
		switch (idx) {
			case 0:
				setField15aSequenceIdentifier(null);
				break;
			case 1:
				setField17EClearingThresholdIndicator(null);
				break;
			case 2:
				setField17HAllocationIndicator(null);
				break;
			case 3:
				setField17LPortfolioCompressionIndicator(null);
				break;
			case 4:
				setField17MCorporateSectorIndicator(null);
				break;
			case 5:
				setField17PCollaterialisationIndicator(null);
				break;
			case 6:
				setField17QTradeWithNonEEACounterpartyIndicator(null);
				break;
			case 7:
				setField17SIntragroupTradeIndicator(null);
				break;
			case 8:
				setField17WNonStandardFlag(null);
				break;
			case 9:
				setField17XCommercialOrTreasuryFinancingIndicator(null);
				break;
			case 10:
				setField17YFinancialNatureOfCounterparyNature(null);
				break;
			case 11:
				setField17ZCollateralPortfolioIndicator(null);
				break;
			case 12:
				setField22QCollateralPortfolioCode(null);
				break;
			case 13:
				removeField22SClearingBrokerIdentification(instance);
				break;
			case 14:
				setField22TClearedProductIdentification(null);
				break;
			case 15:
				setField22UUnderlyingProductIdentifier(null);
				break;
			case 16:
				setField22VExecutionVenue(null);
				break;
			case 17:
				setField77AAdditionalReportingInformation(null);
				break;
			case 18:
				setField96aClearingExceptionParty(null);
				break;
			case 19:
				setField98DExecutionTimestamp(null);
				break;
			case 20:
				setMT600Field35BIdentificationOfFinancialInstrument(null);
				break;
			case 21:
				removeSeqD1(instance);
				break;
			default:
				super.removeElement(name, instance);
				break;
		}
	}

	/**
	 * Removes the Field 22S Clearing broker identification at the specified index; the array is cleared to null when it
	 * becomes empty.
	 * 
	 * @param instance
	 *           index of the element to remove
	 */
	public void removeField22SClearingBrokerIdentification(int instance) {
		// Removing from an empty (null) sequence throws, matching the indexed getter.
		if (field22SClearingBrokerIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		else {
			Field22SType[] temp = field22SClearingBrokerIdentification;
			// The array is rebuilt one slot shorter. Entries before instance are copied in place
			// and entries after it move down by one. For example, removing index 1 from [a,b,c]
			// gives [a,c].
			field22SClearingBrokerIdentification = new Field22SType[temp.length - 1];
			System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, instance);
			System.arraycopy(temp, instance + 1, field22SClearingBrokerIdentification, instance, temp.length - instance - 1);
			// An emptied array goes back to null, so "absent" is always represented by null and
			// never by a zero-length array. The getters and counters depend on this.
			if (field22SClearingBrokerIdentification.length == 0) {
				field22SClearingBrokerIdentification = null;
			}
		}
	}

	/**
	 * Removes the Sub Sequence 1 at the specified index; the array is cleared to null when it becomes empty.
	 * 
	 * @param instance
	 *           index of the element to remove
	 */
	public void removeSeqD1(int instance) {
		if (seqD1 == null)
			throw new ArrayIndexOutOfBoundsException();
		else {
			MT600SequenceD1[] temp = seqD1;
			// The same shrink-and-shift copy is used as for Field22S. Removing index 0 from a
			// one-element array leaves length 0, which is then cleared to null.
			seqD1 = new MT600SequenceD1[temp.length - 1];
			System.arraycopy(temp, 0, seqD1, 0, instance);
			System.arraycopy(temp, instance + 1, seqD1, instance, temp.length - instance - 1);
			// An empty result is stored as null, keeping the single representation of "no sub
			// sequences".
			if (seqD1.length == 0) {
				seqD1 = null;
			}
		}
	}

	/**
	 * Set a named element of a MT600SequenceD, of a specified index to a specified value
	 * 
	 * @param name
	 *           name of the element to set
	 * @param instance
	 *           which of the named elements to set
	 * @param value
	 *           the value to set the element to
	 */
	public void setElement(String name, int instance, Object value) {
		// Setting uses makeSubstitution with the instance before the lookup. The case numbers must
		// match NATIVE_ELEMENTS order as in the other switches.
		name = makeSubstitution(name, instance);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
			case 0:
				// Each single-valued case casts value to the field's type, so a value of the wrong
				// type throws ClassCastException. A null value clears the field.
				setField15aSequenceIdentifier((Field15aType) value);
				break;
			case 1:
				setField17EClearingThresholdIndicator((Field17EType) value);
				break;
			case 2:
				setField17HAllocationIndicator((Field17HType) value);
				break;
			case 3:
				setField17LPortfolioCompressionIndicator((Field17LType) value);
				break;
			case 4:
				setField17MCorporateSectorIndicator((Field17MType) value);
				break;
			case 5:
				setField17PCollaterialisationIndicator((Field17PType) value);
				break;
			case 6:
				setField17QTradeWithNonEEACounterpartyIndicator((Field17QType) value);
				break;
			case 7:
				setField17SIntragroupTradeIndicator((Field17SType) value);
				break;
			case 8:
				setField17WNonStandardFlag((Field17WType) value);
				break;
			case 9:
				setField17XCommercialOrTreasuryFinancingIndicator((Field17XType) value);
				break;
			case 10:
				setField17YFinancialNatureOfCounterparyNature((Field17YType) value);
				break;
			case 11:
				setField17ZCollateralPortfolioIndicator((Field17ZType) value);
				break;
			case 12:
				setField22QCollateralPortfolioCode((Field22QType) value);
				break;
			case 13:
				// A whole Field22SType[] replaces the entire sequence through the setter. Any
				// other value addresses one entry at position instance.
				if (value != null && value instanceof Field22SType[])
					setField22SClearingBrokerIdentification(((Field22SType[]) value));
				else {
					// Setting a single entry needs an existing array; the array is never grown
					// here.
					if (field22SClearingBrokerIdentification == null) {
						throw new ArrayIndexOutOfBoundsException();
					} else {
						// A null entry value removes that position, shifting later entries down
						// rather than leaving a null hole.
						if (value == null) {
							removeElement(name, instance);
						} else {
							// The entry is stored and then given this object as parent under the
							// element name, so its parent link matches where it lives.
							field22SClearingBrokerIdentification[instance] = ((Field22SType) value);
							((ComplexDataObject) field22SClearingBrokerIdentification[instance]).setParent(this, "Field22SClearingBrokerIdentification");
						}
					}
				}
				break;
			case 14:
				setField22TClearedProductIdentification((Field22TType) value);
				break;
			case 15:
				setField22UUnderlyingProductIdentifier((Field22UType) value);
				break;
			case 16:
				setField22VExecutionVenue((Field22VType) value);
				break;
			case 17:
				setField77AAdditionalReportingInformation((Field77aType) value);
				break;
			case 18:
				setField96aClearingExceptionParty((Field96aType) value);
				break;
			case 19:
				setField98DExecutionTimestamp((Field98DType) value);
				break;
			case 20:
				setMT600Field35BIdentificationOfFinancialInstrument((Field35BType) value);
				break;
			case 21:
				// An MT600SequenceD1[] replaces the whole sub sequence. Otherwise a single
				// position is set or removed.
				if (value != null && value instanceof MT600SequenceD1[])
					setSeqD1(((MT600SequenceD1[]) value));
				else {
					// There is no array to index into when no sub sequences exist, so this throws
					// instead of creating one.
					if (seqD1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					} else {
						// Null removes the entry at instance, which can leave the array null if it
						// was the last one.
						if (value == null) {
							removeElement(name, instance);
						} else {
							// The replacement is re-parented to this object under "SeqD1", just as
							// the array setter does for its members.
							seqD1[instance] = ((MT600SequenceD1) value);
							((ComplexDataObject) seqD1[instance]).setParent(this, "SeqD1");
						}
					}
				}
				break;
			default:
				super.setElement(name, instance, value);
				break;
		}
	}

	/**
	 * Field 15a sets the Sequence Identifier value
	 * 
	 * @param value
	 *           the value of Field 15a
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		// The field is assigned first, so null is accepted and clears it. A parent is only set on
		// a non-null value; a value cleared here keeps whatever parent it had.
		this.field15aSequenceIdentifier = value;
		if (this.field15aSequenceIdentifier != null)
			((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
	}

	/**
	 * Field 17E sets the Clearing threshold indicator value
	 * 
	 * @param value
	 *           the value of Field 17E
	 */
	public void setField17EClearingThresholdIndicator(Field17EType value) {
		// The same rule applies: assign, then attach this object as parent only when the value is
		// not null.
		this.field17EClearingThresholdIndicator = value;
		if (this.field17EClearingThresholdIndicator != null)
			((ComplexDataObject) field17EClearingThresholdIndicator).setParent(this, "Field17EClearingThresholdIndicator");
	}

	/**
	 * Field 17H sets the Allocation Indicator value
	 * 
	 * @param value
	 *           the value of Field 17H
	 */
	public void setField17HAllocationIndicator(Field17HType value) {
		// Null clears the field and no parent call is made. A non-null value is claimed by this
		// object under its element name.
		this.field17HAllocationIndicator = value;
		if (this.field17HAllocationIndicator != null)
			((ComplexDataObject) field17HAllocationIndicator).setParent(this, "Field17HAllocationIndicator");
	}

	/**
	 * Field 17L sets the Portfolio compression indicator value
	 * 
	 * @param value
	 *           the value of Field 17L
	 */
	public void setField17LPortfolioCompressionIndicator(Field17LType value) {
		// Assigning null removes the element. A non-null value gets this object as parent.
		this.field17LPortfolioCompressionIndicator = value;
		if (this.field17LPortfolioCompressionIndicator != null)
			((ComplexDataObject) field17LPortfolioCompressionIndicator).setParent(this, "Field17LPortfolioCompressionIndicator");
	}

	/**
	 * Field 17M sets the Corporate Sector value
	 * 
	 * @param value
	 *           the value of Field 17M
	 */
	public void setField17MCorporateSectorIndicator(Field17MType value) {
		// The parent name given here is the element name used for this field.
		this.field17MCorporateSectorIndicator = value;
		if (this.field17MCorporateSectorIndicator != null)
			((ComplexDataObject) field17MCorporateSectorIndicator).setParent(this, "Field17MCorporateSectorIndicator");
	}

	/**
	 * Field 17P sets the Collateralisation indicator value
	 * 
	 * @param value
	 *           the value of Field 17P
	 */
	public void setField17PCollaterialisationIndicator(Field17PType value) {
		// The parent is attached only for a non-null value, matching the other single-valued
		// setters.
		this.field17PCollaterialisationIndicator = value;
		if (this.field17PCollaterialisationIndicator != null)
			((ComplexDataObject) field17PCollaterialisationIndicator).setParent(this, "Field17PCollaterialisationIndicator");
	}

	/**
	 * The element name passed to setParent contains a hyphen that the field name lacks. Code that
	 * looks children up by name has to use the hyphenated form.
	 */
	public void setField17QTradeWithNonEEACounterpartyIndicator(Field17QType field17QTradeWithNonEEACounterpartyIndicator){
		this.field17QTradeWithNonEEACounterpartyIndicator = field17QTradeWithNonEEACounterpartyIndicator;
		if(this.field17QTradeWithNonEEACounterpartyIndicator != null) {
			((ComplexDataObject) this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
		}
	}

	public void setField17SIntragroupTradeIndicator(Field17SType field17SIntragroupTradeIndicator){
		this.field17SIntragroupTradeIndicator = field17SIntragroupTradeIndicator;
		if(this.field17SIntragroupTradeIndicator != null) {
			((ComplexDataObject) this.field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
		}
	}

	public void setField17WNonStandardFlag(Field17WType field17WNonStandardFlag){
		this.field17WNonStandardFlag = field17WNonStandardFlag;
		if(this.field17WNonStandardFlag != null) {
			((ComplexDataObject) this.field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
		}
	}

	public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType field17XCommercialOrTreasuryFinancingIndicator){
		this.field17XCommercialOrTreasuryFinancingIndicator = field17XCommercialOrTreasuryFinancingIndicator;
		if(this.field17XCommercialOrTreasuryFinancingIndicator != null) {
			((ComplexDataObject) this.field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
		}
	}

	public void setField17YFinancialNatureOfCounterparyNature(Field17YType field17YFinancialNatureOfCounterparyNature){
		this.field17YFinancialNatureOfCounterparyNature = field17YFinancialNatureOfCounterparyNature;
		if(this.field17YFinancialNatureOfCounterparyNature != null) {
			((ComplexDataObject) this.field17YFinancialNatureOfCounterparyNature).setParent(this, "Field17YFinancialNatureOfCounterparyNature");
		}
	}

	public void setField17ZCollateralPortfolioIndicator(Field17ZType field17ZCollateralPortfolioIndicator){
		this.field17ZCollateralPortfolioIndicator = field17ZCollateralPortfolioIndicator;
		if(this.field17ZCollateralPortfolioIndicator != null) {
			((ComplexDataObject) this.field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
		}
	}

	public void setField22QCollateralPortfolioCode(Field22QType field22QCollateralPortfolioCode){
		this.field22QCollateralPortfolioCode = field22QCollateralPortfolioCode;
		if(this.field22QCollateralPortfolioCode != null) {
			((ComplexDataObject) this.field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
		}
	}

	/**
	 * Same pattern as setSeqD1: nulls are cleared first, then every remaining broker
	 * identification gets this object as parent under one shared element name.
	 */
	public void setField22SClearingBrokerIdentification(Field22SType[] field22SClearingBrokerIdentification){
		field22SClearingBrokerIdentification = (Field22SType[]) Utils.clearNulls(field22SClearingBrokerIdentification);
		this.field22SClearingBrokerIdentification = field22SClearingBrokerIdentification;
		for (int i = 0; this.field22SClearingBrokerIdentification != null && i < this.field22SClearingBrokerIdentification.length; i++) {
			((ComplexDataObject) this.field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
		}
	}

	public void setField22TClearedProductIdentification(Field22TType field22TClearedProductIdentification){
		this.field22TClearedProductIdentification = field22TClearedProductIdentification;
		if(this.field22TClearedProductIdentification != null) {
			((ComplexDataObject) this.field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
		}
	}

	public void setField22UUnderlyingProductIdentifier(Field22UType field22UUnderlyingProductIdentifier){
		this.field22UUnderlyingProductIdentifier = field22UUnderlyingProductIdentifier;
		if(this.field22UUnderlyingProductIdentifier != null) {
			((ComplexDataObject) this.field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
		}
	}

	public void setField22VExecutionVenue(Field22VType field22VExecutionVenue){
		this.field22VExecutionVenue = field22VExecutionVenue;
		if(this.field22VExecutionVenue != null) {
			((ComplexDataObject) this.field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
		}
	}

	public void setField77AAdditionalReportingInformation(Field77aType field77AAdditionalReportingInformation){
		this.field77AAdditionalReportingInformation = field77AAdditionalReportingInformation;
		if(this.field77AAdditionalReportingInformation != null) {
			((ComplexDataObject) this.field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
		}
	}

	public void setField96aClearingExceptionParty(Field96aType field96aClearingExceptionParty){
		this.field96aClearingExceptionParty = field96aClearingExceptionParty;
		if(this.field96aClearingExceptionParty != null) {
			((ComplexDataObject) this.field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
		}
	}

	public void setField98DExecutionTimestamp(Field98DType field98DExecutionTimestamp){
		this.field98DExecutionTimestamp = field98DExecutionTimestamp;
		if(this.field98DExecutionTimestamp != null) {
			((ComplexDataObject) this.field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
		}
	}

	public void setMT600Field35BIdentificationOfFinancialInstrument(Field35BType mT600Field35BIdentificationOfFinancialInstrument){
		this.mT600Field35BIdentificationOfFinancialInstrument = mT600Field35BIdentificationOfFinancialInstrument;
		if(this.mT600Field35BIdentificationOfFinancialInstrument != null) {
			((ComplexDataObject) this.mT600Field35BIdentificationOfFinancialInstrument).setParent(this, "MT600Field35BIdentificationOfFinancialInstrument");
		}
	}

	/**
	 * Null entries are dropped before the array is stored, so each stored element can be given
	 * this sequence as its parent without a null check. The array itself may still be null, which
	 * the loop condition allows.
	 */
	public void setSeqD1(MT600SequenceD1[] seqD1){
		seqD1 = (MT600SequenceD1[]) Utils.clearNulls(seqD1);
		this.seqD1 = seqD1;
		for (int i = 0; this.seqD1 != null && i < this.seqD1.length; i++) {
			((ComplexDataObject) this.seqD1[i]).setParent(this, "SeqD1");
		}
	}
	/**
	 * Custom serialization: fields are written one after another with no names, so readObject must
	 * read them in exactly this order and with the same types. Inserting, removing or reordering a
	 * field here without mirroring it in readObject shifts every later value into the wrong field.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(seqD1);
		out.writeObject(field96aClearingExceptionParty);
		out.writeObject(field22SClearingBrokerIdentification);
		out.writeObject(field22TClearedProductIdentification);
		out.writeObject(field17EClearingThresholdIndicator);
		out.writeObject(field22UUnderlyingProductIdentifier);
		out.writeObject(mT600Field35BIdentificationOfFinancialInstrument);
		out.writeObject(field17HAllocationIndicator);
		out.writeObject(field17PCollaterialisationIndicator);
		out.writeObject(field22VExecutionVenue);
		out.writeObject(field98DExecutionTimestamp);
		out.writeObject(field17WNonStandardFlag);
		out.writeObject(field17YFinancialNatureOfCounterparyNature);
		out.writeObject(field17ZCollateralPortfolioIndicator);
		out.writeObject(field22QCollateralPortfolioCode);
		out.writeObject(field17LPortfolioCompressionIndicator);
		out.writeObject(field17MCorporateSectorIndicator);
		out.writeObject(field17QTradeWithNonEEACounterpartyIndicator);
		out.writeObject(field17SIntragroupTradeIndicator);
		out.writeObject(field17XCommercialOrTreasuryFinancingIndicator);
		out.writeObject(field77AAdditionalReportingInformation);
	}

	/**
	 * Reads back the fields in the same order writeObject wrote them. Parent links set by the
	 * setters are not restored here, because fields are assigned directly rather than through the
	 * setters.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		seqD1 = (MT600SequenceD1[]) in.readObject();
		field96aClearingExceptionParty = (Field96aType) in.readObject();
		field22SClearingBrokerIdentification = (Field22SType[]) in.readObject();
		field22TClearedProductIdentification = (Field22TType) in.readObject();
		field17EClearingThresholdIndicator = (Field17EType) in.readObject();
		field22UUnderlyingProductIdentifier = (Field22UType) in.readObject();
		mT600Field35BIdentificationOfFinancialInstrument = (Field35BType) in.readObject();
		field17HAllocationIndicator = (Field17HType) in.readObject();
		field17PCollaterialisationIndicator = (Field17PType) in.readObject();
		field22VExecutionVenue = (Field22VType) in.readObject();
		field98DExecutionTimestamp = (Field98DType) in.readObject();
		field17WNonStandardFlag = (Field17WType) in.readObject();
		field17YFinancialNatureOfCounterparyNature = (Field17YType) in.readObject();
		field17ZCollateralPortfolioIndicator = (Field17ZType) in.readObject();
		field22QCollateralPortfolioCode = (Field22QType) in.readObject();
		field17LPortfolioCompressionIndicator = (Field17LType) in.readObject();
		field17MCorporateSectorIndicator = (Field17MType) in.readObject();
		field17QTradeWithNonEEACounterpartyIndicator = (Field17QType) in.readObject();
		field17SIntragroupTradeIndicator = (Field17SType) in.readObject();
		field17XCommercialOrTreasuryFinancingIndicator = (Field17XType) in.readObject();
		field77AAdditionalReportingInformation = (Field77aType) in.readObject();
	}

	/**
	 * Wrapper for the sequence identifier that holds at most one child, "D", and passes any other
	 * element name to the superclass.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 49L;

		/**
		 * Used with Arrays.binarySearch, so it must stay sorted. A match returns the index used in
		 * the switch cases below (0 for "D"), and a miss returns a negative value that falls
		 * through to super.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"D"
		};

		public Field15aType() {
			this(MT600SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
			this.d = clone.d;
		}
		@Override
		public void addElement(String name, Object value){
		    // The name goes through makeSubstitution before lookup. Names that do not resolve to
		    // "D" fall through to the superclass.
		    name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setD((Field15aSequenceIdentifierOptionD) value);
				return;
			}
			super.addElement(name, value);
		}

		public Object clone(){
			return new Field15aType(this);
		}
		
		/**
		 * The copy constructor makes the shallow copy, and cloneDeep(obj) then replaces child
		 * references with deep copies.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its own state first, and then d is deep-copied with the clone as
		 * its new parent under the name "D".
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field15aType obj = (Field15aType) clone;
			super.cloneDeep(obj);
			obj.d = (Field15aSequenceIdentifierOptionD) Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates the child from the element declaration named "D" and attaches it through setD,
		 * so the new object already has this as its parent.
		 */
		public Field15aSequenceIdentifierOptionD createD() {
			Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		/**
		 * Any ComplexDataObject is compared by content. Other types are asked to compare
		 * themselves against this one, so the result depends on their equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}
		public Field15aSequenceIdentifierOptionD getD(){
			return d;
		}
		/**
		 * An exact match is tried first. Only on a miss is the substitute name tried, so a direct
		 * "D" never pays for the substitution lookup.
		 */
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getD();
			}
			return super.getElement(name, index);
		}
		/**
		 * A null name is rejected explicitly, because Arrays.binarySearch would otherwise fail
		 * inside the comparison with a less helpful error.
		 */
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// "D" occurs at most once, so the count is 0 or 1.
				return (d == null) ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Only index 0 is possible for "D". Equality is decided by d.equals, so an equal
				// but distinct object also returns 0.
				return (d != null && d.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		/**
		 * Returns the stored field directly for "D". For other names it delegates to
		 * super.getElement, not getRawElement.
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return d;
			}
			return super.getElement(name, index);
		}
		/**
		 * The superclass count plus one when d is present. For example, with a superclass count of
		 * 2 and d set, the result is 3.
		 */
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += (d == null) ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * The name is mapped back with unmakeSubstitution before lookup. Removing "D" clears the
		 * field by passing null to setD, and no parent is set.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
			case 0:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}

		private Field15aSequenceIdentifierOptionD d;
		/**
		 * Setting a non-null child also makes this object its parent under "D". Null simply clears
		 * the field.
		 */
		public void setD(Field15aSequenceIdentifierOptionD d){
			this.d = d;
			if(this.d != null) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}
		/**
		 * The index is passed to makeSubstitution, but "D" is single-valued, so the value replaces
		 * d whatever the index.
		 */
		public void setElement(String name, int index, Object value){
		    name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setD((Field15aSequenceIdentifierOptionD) value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Only d is written here. Any superclass state is not part of this stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			d = (Field15aSequenceIdentifierOptionD) in.readObject();
		}


	}

	/**
	 * Same single-child structure as Field15aType, but the child is named "E" and is held as the
	 * nested OptionE type.
	 */
	public static class Field17EType extends Field17EClearingThresholdIndicator {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = {
			"E"
		};

		public Field17EType() {
			this(MT600SequenceDDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17EType(Field17EType clone) {
			super(clone);
			this.e = clone.e;
		}
		@Override
		public void addElement(String name, Object value){
		    name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setE((OptionE) value);
				return;
			}
			super.addElement(name, value);
		}

		public Object clone(){
			return new Field17EType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17EType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field17EType obj = (Field17EType) clone;
			super.cloneDeep(obj);
			obj.e = (OptionE) Utils.cloneDeep(this.e, obj, "E");
		}

		/**
		 * The return type is the superclass option type, but the object stored and returned is an
		 * OptionE taken from the "E" declaration.
		 */
		public Field17EClearingThresholdIndicatorOptionE createE() {
			OptionE obj = (OptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}
		public OptionE getE(){
			return e;
		}
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getE();
			}
			return super.getElement(name, index);
		}
		public int getElementCount(String name){
			if(null == name) throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (e == null) ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (e != null && e.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return e;
			}
			return super.getElement(name, index);
		}
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += (e == null) ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i){
			case 0:
				setE(null);
				return;
			}
			super.removeElement(name, index);
		}

		private OptionE e;
		public void setE(OptionE e){
			this.e = e;
			if(this.e != null) {
				((ComplexDataObject) this.e).setParent(this, "E");
			}
		}
		public void setElement(String name, int index, Object value){
		    name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setE((OptionE) value);
				return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (OptionE) in.readObject();
		}

		/**
		 * Concrete option type with no elements of its own. Its hash depends only on the
		 * serialVersionUID literal, so all instances hash alike, and equality rests on
		 * equalContents.
		 */
		public static class OptionE extends Field17EClearingThresholdIndicatorOptionE {

			private static final long serialVersionUID = 49L;

			public OptionE() {
				this(MT600SequenceDDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionE(OptionE clone) {
				super(clone);
			}

			public Object clone(){
				return new OptionE(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionE obj = (OptionE) clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}
			@Override
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written or read, because this class adds no fields of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}
/**
 * Generated data class for sequence D of MT600. Each nested type adds one optional child element
 * to its base type and handles that name itself, passing every other name to the base type.
 */
	/**
	 * Holds at most one child, named "H". When the child is null it counts as absent.
	 */
	public static class Field17HType extends Field17HAllocationIndicator
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Arrays.binarySearch only works on a sorted array. Any name added here must keep the
		 * array in order, and the switch cases must match each name's sorted index. With the
		 * single entry, index 0 is the only native hit.
		 */
		private static final String[] NATIVE_ELEMENTS = {
	   			"H"
		};

		/**
		 * Option type for "H". It declares no fields of its own, so cloning and equality fall
		 * entirely to the base type.
		 */
		public static class OptionH extends Field17HAllocationIndicatorOptionH
		{
			private static final long serialVersionUID = 49L;

			/**
			 * Construct a new, empty OptionH.
			 */
			public OptionH()
			{
				// Uses the null defining declaration from the singleton data type, so an instance
				// built with no arguments is not bound to any parent element.
				this(MT600SequenceDDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct a new, empty OptionH.
			 *
			 * @param definingElementDecl the Element object that describes the type of this object
			 */
			public OptionH(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Construct a new empty OptionH with a specific datatype.
			 *
			 * @param definingElementDecl the Element object that describes the type of this object
			 * @param type the ComplexDataType type that formally defines the structure for this element
			 */
			public OptionH(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor.
			 *
			 * @param clone a OptionH to clone
			 */
			public OptionH(OptionH clone)
			{
				super(clone);
			}

			/**
			 * Clone this object.
			 *
			 * @return a clone of this instance.
			 */
			@Override
			public Object clone()
			{
				return new OptionH(this);
			}

			/**
			 * Builds a shallow copy first and then lets the protected overload deepen it.
			 * Subclasses extend the deepening step, not this entry point.
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionH(this);
				cloneDeep( obj );
				return obj;
			}

			@Override
			protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
			{
				OptionH obj = (OptionH) clone;
				super.cloneDeep( obj );
			}

			/**
			 * Any ComplexDataObject is compared by content. For any other non-null type, the other
			 * object's equals decides.
			 */
			@Override
			public boolean equals( Object obj )
			{
				if( obj == null )
				{
					return false;
				}
				else if(obj instanceof ComplexDataObject)
				{
					return equalContents( (ComplexDataObject) obj, true, true, true, true );
				}
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * Uses only the constant serialVersionUID, so every OptionH has the same hash. This
			 * stays consistent with equals, because equal objects still hash alike.
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Custom serialization hooks. Both bodies are empty, so the stream carries no field
			 * data for this class.
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException
			{
			}

			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
			{
			}
		}


		/**
		 * The single child for "H". Null means the element is absent.
		 */
		private OptionH h;

		/**
		 * Construct a new, empty Field17HType.
		 */
		public Field17HType()
		{
			// The no-argument form gets its declaration from the data type singleton instead of
			// from a parent.
			this(MT600SequenceDDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new, empty Field17HType.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 */
		public Field17HType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a new empty Field17HType with a specific datatype.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 * @param type the ComplexDataType type that formally defines the structure for this element
		 */
		public Field17HType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 *
		 * @param clone a Field17HType to clone
		 */
		public Field17HType(Field17HType clone)
		{
			super(clone);
			this.h = clone.h;
		}



		/**
		 * Used by introspection to add an element by name.
		 *
		 * @param name a String for the element name
		 * @param value a Object for the element value
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					// The cast fails with ClassCastException if the value is not an OptionH. A
					// null value clears the child.
					setH( (OptionH) value );
					return;
				default:
					super.addElement( name, value );
					return;
			}
		}


		/**
		 * Clone this object.
		 *
		 * @return a clone of this instance.
		 */
		@Override
		public Object clone()
		{
			return new Field17HType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field17HType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * The order matters here. The base type deepens its own state first, and then "H" is
		 * replaced with a deep copy whose parent is the clone, not this object.
		 */
		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			Field17HType obj = (Field17HType) clone;
			super.cloneDeep( obj );
			// If this line were left out, the clone would keep the same OptionH instance that the
			// copy constructor gave it, and both objects would share the child.
			obj.h = (OptionH) Utils.cloneDeep( h, obj, "H" );
		}


		/**
		 * Create and set the value of H.
		 *
		 * @return the created element.
		 */
		public Field17HAllocationIndicatorOptionH createH()
		{
			// Assumes the "H" declaration creates an OptionH; any other type fails the cast. The
			// new child replaces any existing one and is given this object as its parent.
			OptionH obj = (OptionH) getElementDecl("H").createObject();
			setH( obj );
			return obj;
		}

		/**
		 * Compares the contents with another ComplexDataObject; any other non-null object is asked to compare
		 * itself with this one.
		 */
		@Override
		public boolean equals( Object obj )
		{
			if( obj == null )
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Used by introspection to access an element by name. Caution, the return type for this is
		 * object, if you want to manipulate the element after retrieval you must cast it.
		 *
		 * @return Object object of the required type or null
		 * @param name a String that specifies which element to return.
		 * @param index a int that specifies which occurance of element to return.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// The name is first tried exactly as given. The substitute is looked up only on a
			// miss, so a native name never goes through substitution.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return getH();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Used by introspection to access the count of an element by name.
		 *
		 * @return int the number of occurrences of the element
		 * @param name a String that specifies which element to return.
		 */
		@Override
		public int getElementCount(String name)
		{
			// Without this check, a null name would fail inside binarySearch with a less helpful
			// message. This check names the object instead.
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// The element is single-valued, so the count is only ever 0 or 1.
					return h == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Used by introspection to return the index of an element by name and a specific instance
		 *
		 * @return int the index of the specified element starting at zero, -1 if not found
		 * @param name the String name of the element to search for
		 * @param element the Object to search for
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			// The name is resolved the same way as in getElement.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// Matches by equals, which means a content-equal object that is a different
					// instance still gets index 0. The index is never anything but 0 or -1.
					return h != null && h.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of H.
		 *
		 * @return OptionH
		 */
		public OptionH getH()
		{
			return h;
		}

		// Returns the stored field directly instead of going through its getter.
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return h;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the total number of elements that belong to this DataObject, including those counted by its super types.
		 *
		 * @return int
		 */
		@Override
		public int getTotalElementCount()
		{
			// The base type's count comes first. This type then adds one only when the child is
			// present. For example, base 3 with H set gives 4.
			int count = 0;
			count += super.getTotalElementCount();

			count += h == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode()
		{
			// serialVersionUID and NATIVE_ELEMENTS are constant, so only h makes the hash differ
			// between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);

			return result;
		}

		/**
		 * Used by introspection to remove an element by name. The native element is removed by setting it to null.
		 *
		 * @param name a String for the element name
		 * @param index an int for the element index
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Removal uses unmakeSubstitution, whereas add and set use makeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					// Passing null to setH clears the field without touching the parent link of
					// the child that is removed.
					setH( null );
					return;
				default:
					super.removeElement( name, index );
					return;
			}
		}

		/**
		 * Used by introspection to set an element by name.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// The name is substituted first so that alias names land on the native case. The index
			// is not used for "H".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setH( (OptionH) value );
					return;
				default:
					super.setElement( name, index, value );
					return;
			}
		}

		/**
		 * Set the value of H, and add the child to this instance.
		 */
		public void setH( OptionH value )
		{
			// The field is assigned before the parent is set, and only a non-null value is given
			// this object as its parent under the name "H".
			h = value;
			if( h != null )
				((ComplexDataObject)h).setParent( this, "H" );
		}


		/**
		 * Writes only the child. readObject must read back exactly one object in the same order.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException
		{
			out.writeObject( h );
		}

		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			// The cast requires that the stream holds an OptionH or null.
			h = (OptionH) in.readObject();
		}
	}

	/**
	 * Same layout as Field17HType, but the single optional child is "L".
	 */
	public static class Field17LType extends Field17LPortfolioCompressionIndicator
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Must stay sorted for binarySearch, and case 0 refers to "L".
		 */
		private static final String[] NATIVE_ELEMENTS = {
	   			"L"
		};

		private Field17LPortfolioCompressionIndicatorOptionL l;

		/**
		 * Construct a new, empty Field17LType.
		 */
		public Field17LType()
		{
			this(MT600SequenceDDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new, empty Field17LType.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 */
		public Field17LType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a new empty Field17LType with a specific datatype.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 * @param type the ComplexDataType type that formally defines the structure for this element
		 */
		public Field17LType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 *
		 * @param clone a Field17LType to clone
		 */
		public Field17LType(Field17LType clone)
		{
			super(clone);
			this.l = clone.l;
		}



		/**
		 * Used by introspection to add an element by name.
		 *
		 * @param name a String for the element name
		 * @param value a Object for the element value
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// A substitute name is mapped before the lookup. Any name that is not native goes to
			// the base type.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setL( (Field17LPortfolioCompressionIndicatorOptionL) value );
					return;
				default:
					super.addElement( name, value );
					return;
			}
		}


		/**
		 * Clone this object.
		 *
		 * @return a clone of this instance.
		 */
		@Override
		public Object clone()
		{
			return new Field17LType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field17LType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * The base type is deepened first. Then "L" is replaced with a deep copy whose parent is
		 * the clone.
		 */
		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			Field17LType obj = (Field17LType) clone;
			super.cloneDeep( obj );
			obj.l = (Field17LPortfolioCompressionIndicatorOptionL) Utils.cloneDeep( l, obj, "L" );
		}


		/**
		 * Create and set the value of L.
		 *
		 * @return Field17LPortfolioCompressionIndicatorOptionL the created element.
		 */
		public Field17LPortfolioCompressionIndicatorOptionL createL()
		{
			// Assumes the "L" declaration creates this option type. The result replaces the
			// current child.
			Field17LPortfolioCompressionIndicatorOptionL obj = (Field17LPortfolioCompressionIndicatorOptionL) getElementDecl("L").createObject();
			setL( obj );
			return obj;
		}

		/**
		 * Compares the contents with another ComplexDataObject; any other non-null object is asked to compare
		 * itself with this one.
		 */
		@Override
		public boolean equals( Object obj )
		{
			if( obj == null )
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Used by introspection to access an element by name. Caution, the return type for this is
		 * object, if you want to manipulate the element after retrieval you must cast it.
		 *
		 * @return Object object of the required type or null
		 * @param name a String that specifies which element to return.
		 * @param index a int that specifies which occurance of element to return.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// The exact name is tried first and the substitute only when the exact name misses.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return getL();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Used by introspection to access the count of an element by name.
		 *
		 * @return int the number of occurrences of the element
		 * @param name a String that specifies which element to return.
		 */
		@Override
		public int getElementCount(String name)
		{
			// Rejects a null name here before binarySearch would fail on it.
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// Single-valued, so the count is 0 or 1.
					return l == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Used by introspection to return the index of an element by name and a specific instance
		 *
		 * @return int the index of the specified element starting at zero, -1 if not found
		 * @param name the String name of the element to search for
		 * @param element the Object to search for
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// Compares with equals. Returns 0 or -1.
					return l != null && l.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of L.
		 *
		 * @return Field17LPortfolioCompressionIndicatorOptionL
		 */
		public Field17LPortfolioCompressionIndicatorOptionL getL()
		{
			return l;
		}

		// Returns the stored field directly instead of going through its getter.
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return l;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the total number of elements that belong to this DataObject, including those counted by its super types.
		 *
		 * @return int
		 */
		@Override
		public int getTotalElementCount()
		{
			// The base count plus one when "L" is present.
			int count = 0;
			count += super.getTotalElementCount();

			count += l == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode()
		{
			// Only l makes the hash differ between instances; the other two terms are constants.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);

			return result;
		}

		/**
		 * Used by introspection to remove an element by name. The native element is removed by setting it to null.
		 *
		 * @param name a String for the element name
		 * @param index an int for the element index
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Uses unmakeSubstitution, unlike add and set.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setL( null );
					return;
				default:
					super.removeElement( name, index );
					return;
			}
		}

		/**
		 * Used by introspection to set an element by name.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// The name is substituted first, and the index is not used for "L".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setL( (Field17LPortfolioCompressionIndicatorOptionL) value );
					return;
				default:
					super.setElement( name, index, value );
					return;
			}
		}

		/**
		 * Set the value of L, and add the child to this instance.
		 */
		public void setL( Field17LPortfolioCompressionIndicatorOptionL value )
		{
			// Only a non-null value gets this object as its parent, under the name "L".
			l = value;
			if( l != null )
				((ComplexDataObject)l).setParent( this, "L" );
		}


		/**
		 * Writes exactly one object, and readObject must read it back in the same order.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException
		{
			out.writeObject( l );
		}

		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			l = (Field17LPortfolioCompressionIndicatorOptionL) in.readObject();
		}
	}

	/**
	 * Same layout as Field17HType, but the single optional child is "M".
	 */
	public static class Field17MType extends Field17MCorporateSectorIndicator
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Must stay sorted for binarySearch, and case 0 refers to "M".
		 */
		private static final String[] NATIVE_ELEMENTS = {
	   			"M"
		};

		private Field17MCorporateSectorIndicatorOptionM m;

		/**
		 * Construct a new, empty Field17MType.
		 */
		public Field17MType()
		{
			this(MT600SequenceDDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new, empty Field17MType.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 */
		public Field17MType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a new empty Field17MType with a specific datatype.
		 *
		 * @param definingElementDecl the Element object that describes the type of this object
		 * @param type the ComplexDataType type that formally defines the structure for this element
		 */
		public Field17MType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 *
		 * @param clone a Field17MType to clone
		 */
		public Field17MType(Field17MType clone)
		{
			super(clone);
			this.m = clone.m;
		}



		/**
		 * Used by introspection to add an element by name.
		 *
		 * @param name a String for the element name
		 * @param value a Object for the element value
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// A substitute name is mapped before the lookup. Any name that is not native goes to
			// the base type.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setM( (Field17MCorporateSectorIndicatorOptionM) value );
					return;
				default:
					super.addElement( name, value );
					return;
			}
		}


		/**
		 * Clone this object.
		 *
		 * @return a clone of this instance.
		 */
		@Override
		public Object clone()
		{
			return new Field17MType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field17MType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * The base type is deepened first. Then "M" is replaced with a deep copy whose parent is
		 * the clone.
		 */
		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			Field17MType obj = (Field17MType) clone;
			super.cloneDeep( obj );
			obj.m = (Field17MCorporateSectorIndicatorOptionM) Utils.cloneDeep( m, obj, "M" );
		}


		/**
		 * Create and set the value of M.
		 *
		 * @return Field17MCorporateSectorIndicatorOptionM the created element.
		 */
		public Field17MCorporateSectorIndicatorOptionM createM()
		{
			// Assumes the "M" declaration creates this option type. The result replaces the
			// current child.
			Field17MCorporateSectorIndicatorOptionM obj = (Field17MCorporateSectorIndicatorOptionM) getElementDecl("M").createObject();
			setM( obj );
			return obj;
		}

		/**
		 * Compares the contents with another ComplexDataObject; any other non-null object is asked to compare
		 * itself with this one.
		 */
		@Override
		public boolean equals( Object obj )
		{
			if( obj == null )
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Used by introspection to access an element by name. Caution, the return type for this is
		 * object, if you want to manipulate the element after retrieval you must cast it.
		 *
		 * @return Object object of the required type or null
		 * @param name a String that specifies which element to return.
		 * @param index a int that specifies which occurance of element to return.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// The exact name is tried first and the substitute only when the exact name misses.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return getM();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Used by introspection to access the count of an element by name.
		 *
		 * @return int the number of occurrences of the element
		 * @param name a String that specifies which element to return.
		 */
		@Override
		public int getElementCount(String name)
		{
			// Rejects a null name here before binarySearch would fail on it.
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// Single-valued, so the count is 0 or 1.
					return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Used by introspection to return the index of an element by name and a specific instance
		 *
		 * @return int the index of the specified element starting at zero, -1 if not found
		 * @param name the String name of the element to search for
		 * @param element the Object to search for
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					// Compares with equals. Returns 0 or -1.
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of M.
		 *
		 * @return Field17MCorporateSectorIndicatorOptionM
		 */
		public Field17MCorporateSectorIndicatorOptionM getM()
		{
			return m;
		}

		// Returns the stored field directly instead of going through its getter.
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if(i < 0)
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return m;
				default:
					return super.getElement(name, index);
			}
		}


		/**
		 * Get the total number of elements that belong to this DataObject, including those counted by its super types.
		 *
		 * @return int
		 */
		@Override
		public int getTotalElementCount()
		{
			// The base count plus one when "M" is present.
			int count = 0;
			count += super.getTotalElementCount();

			count += m == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode()
		{
			// Only m makes the hash differ between instances; the other two terms are constants.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);

			return result;
		}

		/**
		 * Used by introspection to remove an element by name. The native element is removed by setting it to null.
		 *
		 * @param name a String for the element name
		 * @param index an int for the element index
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Uses unmakeSubstitution, unlike add and set.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setM( null );
					return;
				default:
					super.removeElement( name, index );
					return;
			}
		}

		/**
		 * Used by introspection to set an element by name.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// The name is substituted first, and the index is not used for "M".
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setM( (Field17MCorporateSectorIndicatorOptionM) value );
					return;
				default:
					super.setElement( name, index, value );
					return;
			}
		}

		/**
		 * Set the value of M, and add the child to this instance.
		 */
		public void setM( Field17MCorporateSectorIndicatorOptionM value )
		{
			// Only a non-null value gets this object as its parent, under the name "M".
			m = value;
			if( m != null )
				((ComplexDataObject)m).setParent( this, "M" );
		}


		/**
		 * Writes exactly one object, and readObject must read it back in the same order.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException
		{
			out.writeObject( m );
		}

		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			m = (Field17MCorporateSectorIndicatorOptionM) in.readObject();
		}
	}

	public static class Field17PType extends Field17PCollaterialisationIndicator
	{
		private static final long serialVersionUID = 49L;

		public Field17PType()
		{
			this(MT600SequenceDDataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17PType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field17PType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field17PType(Field17PType clone)
		{
			super(clone);
			this.p = clone.p;
		}

		/**
		 * Must stay sorted, because every lookup below uses Arrays.binarySearch on it. Index 0 is
		 * the only native slot, so any other result, including a negative "not found" value, goes
		 * to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"P",
		};

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			// The name is passed through makeSubstitution before the search, so an alias maps onto
			// "P" here. Names that still do not match fall through to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setP((OptionP)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field17PType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17PType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
			// The superclass state is copied first. The child is then deep-copied with obj as its
			// parent under "P", so the copy never shares or points back to this object's child.
			Field17PType obj = (Field17PType)clone;
			super.cloneDeep(obj);
			obj.p = (OptionP)Utils.cloneDeep(p, obj, "P");
		}

		public Field17PCollaterialisationIndicatorOptionP createP()
		{
			 // The object is built from the element declaration for "P" and attached through setP,
			 // so it comes back already parented to this object.
			 OptionP obj = (OptionP)getElementDecl("P").createObject();
			 setP(obj);
			 return obj;
		}

		/**
		 * <p>Test for equality between this ComplexDataObject and another.</p>
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by contents. Other types hand the decision to
				// the argument's own equals.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index)
		{
			// The literal name is tried first. getSubstitute is consulted only on a miss, so a
			// plain "P" never pays for the substitution lookup.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getP();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name is rejected here with the object's text in the message, rather than
				// failing inside binarySearch.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
					// "P" holds at most one value, so its count is only ever 0 or 1.
					return (this.p == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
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
					// Returns 0 only when the held value equals the given element, and -1
					// otherwise, including when nothing is set.
					return (this.p != null && this.p.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionP getP()
		{
			return this.p;
		}

		/**
		 * Returns the stored field directly for "P", with no getter in between. Other names take
		 * the same path as getElement.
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
					return this.p;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
            count += super.getTotalElementCount();
            // Adds one for a present P on top of whatever the superclass counts.
            count += (this.p == null)?0:1;
			return count;
		}

		@Override
		public int hashCode()
		{
			// The hash mixes in serialVersionUID, the native element names and p. Two instances
			// with equal p but different superclass content can therefore hash alike. That is
			// allowed, because equal objects must share a hash, not the reverse.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			// unmakeSubstitution receives the index, so the name passed in may refer to a
			// substituted element at that position. Only the resolved name "P" clears the field.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setP(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			// Substitution takes the index into account. Only a resolved "P" is stored locally;
			// any other name is handled by the superclass.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setP((OptionP)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		/**
		 * A non-null value has its parent set to this object under the name "P". Setting null only
		 * clears the field and leaves any previous child's parent link as it was.
		 */
		public void setP(OptionP value)
		{
			this.p = value;
			if(this.p != null)
			{
				((ComplexDataObject)value).setParent(this, "P");
			}
		}
		/**
		 * Carries no fields of its own. Its state lives entirely in the superclass, which is why
		 * hashCode and serialisation have nothing local to handle.
		 */
		public static class OptionP extends Field17PCollaterialisationIndicatorOptionP
		{
			private static final long serialVersionUID = 49L;

			public OptionP()
			{
				this(MT600SequenceDDataType.Field17PTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionP(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionP(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionP(OptionP clone)
			{
				super(clone);
			}

				

			@Override
			public Object clone()
			{
				return new OptionP(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionP(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
			        throws CloneNotSupportedException {
				OptionP obj = (OptionP)clone;
				super.cloneDeep(obj);
			}


			/**
			 * <p>Test for equality between this ComplexDataObject and another.</p>
			 */
			@Override
			public boolean equals(Object obj)
			{
				if (obj == null) { return false; }
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode()
			{
				// With no own fields, every OptionP hashes to the same value. This stays
				// consistent with equals, which compares contents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This is intentionally empty and must stay paired with readObject, which reads
			 * nothing either.
			 */
			private void writeObject(ObjectOutputStream out)
				throws IOException
			{
				// no fields
			}
			
			private void readObject(java.io.ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
				// no fields
			}

		}

		
		private OptionP p;
		/**
		 * Only p is written. readObject must read exactly the same objects in the same order, or
		 * deserialisation will misalign.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(this.p);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			// The cast fails with ClassCastException if the stream holds something other than an
			// OptionP. A null in the stream is read back as null.
			this.p = (OptionP)in.readObject();
		}
	}

	public static class Field17QType extends Field17QTradeWithNonEEACounterpartyIndicator
	{
		private static final long serialVersionUID = 49L;

		public Field17QType()
		{
			this(MT600SequenceDDataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17QType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field17QType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field17QType(Field17QType clone)
		{
			super(clone);
			this.q = clone.q;
		}

		/**
		 * Must stay sorted for binarySearch. "Q" at index 0 is the only native slot.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Q",
		};

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setQ((Field17QTradeWithNonEEACounterpartyIndicatorOptionQ)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field17QType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17QType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
			Field17QType obj = (Field17QType)clone;
			super.cloneDeep(obj);
			// Copies the superclass first, then deep-copies q with the new object as its parent
			// under "Q".
			obj.q = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ)Utils.cloneDeep(q, obj, "Q");
		}

		public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ()
		{
			 Field17QTradeWithNonEEACounterpartyIndicatorOptionQ obj = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ)getElementDecl("Q").createObject();
			 setQ(obj);
			 return obj;
		}

		/**
		 * <p>Test for equality between this ComplexDataObject and another.</p>
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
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
					return getQ();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
					// "Q" is single-valued, so the count is 0 or 1.
					return (this.q == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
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
					return (this.q != null && this.q.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ getQ()
		{
			return this.q;
		}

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
					return this.q;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
            count += super.getTotalElementCount();
            count += (this.q == null)?0:1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(q);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setQ(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setQ((Field17QTradeWithNonEEACounterpartyIndicatorOptionQ)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		public void setQ(Field17QTradeWithNonEEACounterpartyIndicatorOptionQ value)
		{
			// The parent link is set only for a non-null value. Clearing the field leaves the old
			// child's parent untouched.
			this.q = value;
			if(this.q != null)
			{
				((ComplexDataObject)value).setParent(this, "Q");
			}
		}
		private Field17QTradeWithNonEEACounterpartyIndicatorOptionQ q;
		/**
		 * Writes only q. This must match readObject exactly.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(this.q);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			this.q = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ)in.readObject();
		}
	}

	public static class Field17SType extends Field17SIntragroupTradeIndicator
	{
		private static final long serialVersionUID = 49L;

		public Field17SType()
		{
			this(MT600SequenceDDataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17SType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field17SType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field17SType(Field17SType clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Must stay sorted for binarySearch. "S" at index 0 is the only native slot.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S",
		};

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((Field17SIntragroupTradeIndicatorOptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field17SType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17SType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
			Field17SType obj = (Field17SType)clone;
			super.cloneDeep(obj);
			// The superclass is copied first, then s is deep-copied and re-parented to the clone
			// under "S".
			obj.s = (Field17SIntragroupTradeIndicatorOptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field17SIntragroupTradeIndicatorOptionS createS()
		{
			 Field17SIntragroupTradeIndicatorOptionS obj = (Field17SIntragroupTradeIndicatorOptionS)getElementDecl("S").createObject();
			 setS(obj);
			 return obj;
		}

		/**
		 * <p>Test for equality between this ComplexDataObject and another.</p>
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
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
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
					// "S" holds at most one value.
					return (this.s == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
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
					return (this.s != null && this.s.equals(element))?0:-1;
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
			switch(i)
			{
				case 0:
					return this.s;
				default:
					return super.getElement(name, index);
			}
		}
		public Field17SIntragroupTradeIndicatorOptionS getS()
		{
			return this.s;
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
            count += super.getTotalElementCount();
            count += (this.s == null)?0:1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((Field17SIntragroupTradeIndicatorOptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		public void setS(Field17SIntragroupTradeIndicatorOptionS value)
		{
			// Only a non-null value gets this object as its parent under "S".
			this.s = value;
			if(this.s != null)
			{
				((ComplexDataObject)value).setParent(this, "S");
			}
		}
		private Field17SIntragroupTradeIndicatorOptionS s;
		/**
		 * Writes only s, in the same order that readObject reads it.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			out.writeObject(this.s);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			this.s = (Field17SIntragroupTradeIndicatorOptionS)in.readObject();
		}
	}

/**
 * MT600SequenceD complex type.
 */
    /**
     * Non-standard flag field.
     * <p>Java class for 17W type. Included in 600 sequence D
     * 
     */
    public static class Field17WType
        extends Field17WNonStandardFlag
    {

        /**
         * The same value is shared by the sibling field types in this file and is also folded into
         * hashCode below, so changing it changes every hash code this class produces.
         */
        private final static long serialVersionUID = 49L;
        /**
         * Arrays.binarySearch needs this array sorted, and each switch below relies on index 0
         * meaning "W". Any name added here must keep the array in order, and the case labels must
         * be renumbered to match.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"W"};
        private OptionW w;

        /**
         * Default constructor.
         */
        public Field17WType() {
            // Uses the type's shared data type instance to supply a null defining element
            // declaration, so a bare instance can be built without a parent element.
            this(MT600SequenceDDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17WType
         */
        public Field17WType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17WType
         * @param type Data type
         */
        public Field17WType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor.
         * @param clone Clone
         */
        public Field17WType(Field17WType clone) {
            super(clone);
            this.w = clone.w;
        }

        /**
         * Adds the single optional W child. Non-native names fall through to the superclass.
         */
        public void addElement(String name, Object value) {
            // The name is mapped through the substitution rules before lookup, so a substitute
            // name still reaches the W slot. The index -1 is passed because adding has no
            // position.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Adding replaces any existing W rather than appending, since this type holds
                    // at most one. A value that is not an OptionW fails the cast with
                    // ClassCastException.
                    setW(((OptionW) value));
                    return;
            }
            super.addElement(name, value);
        }

        /**
         * This is a shallow copy through the copy constructor. The W child is not deep-copied
         * here; cloneDeep does that.
         */
        public Object clone() {
            return new Field17WType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // Builds the shallow copy first, then lets the protected cloneDeep replace its
            // children with deep copies.
            ComplexDataObject obj = new Field17WType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field17WType obj = ((Field17WType) clone);
            // The superclass fills in its own state before W is copied, so the subclass step runs
            // last.
            super.cloneDeep(obj);
            // The copy of W is given the new object and the name "W", so the copied child is tied
            // to the clone rather than to this instance.
            obj.w = ((OptionW) Utils.cloneDeep(w, obj, "W"));
        }

        /**
         * Creates a W of whatever class the element declaration produces, attaches it as the
         * current W, and returns it. Any previous W is replaced.
         */
        public Field17WNonStandardFlagOptionW createW() {
            OptionW obj = ((OptionW) getElementDecl("W").createObject());
            setW(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content, not by class. Objects of other
                // types get the comparison delegated to their own equals.
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Gets the value of the w property.
         * 
         * @return
         *     possible object is
         *     {@link OptionW }
         *     
         */
        public OptionW getW() {
            return w;
        }

        /**
         * Tries the name as given first and falls back to its substitute only on a miss, so a
         * native name never goes through substitution. The index is not used for W, since there is
         * only one.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getW();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            // A null name is rejected up front with a message naming this object, rather than
            // failing inside the binary search.
            if (null == name) {
                throw new NullPointerException((this + " was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The count for W is always 0 or 1.
                    return (w == null)?0 :1;
            }
            return super.getElementCount(name);
        }

        /**
         * Returns 0 only when W is present and equal to the given element. Otherwise it returns
         * -1, including when W is null.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Equality here goes through OptionW.equals, so a different instance with
                    // equal content also yields 0.
                    return ((w != null)&&w .equals(element))?0 :-1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * For W the stored field is returned directly, without going through getW.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return w;
            }
            return super.getElement(name, index);
        }

        /**
         * The superclass count plus one when W is set. For example, a superclass count of 2 with W
         * present gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (w == null)?0 :1;
            return count;
        }

        /**
         * Combines the version constant, the element name table and W. Two instances whose W is
         * null and whose other state matches hash the same.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(w));
            return result;
        }

        /**
         * Removal clears W whatever the index is, because the slot holds a single value. The name
         * is unmapped through substitution with the given index first.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setW(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Setting W ignores the index, except that the index is passed to the substitution
         * mapping. A value of the wrong type fails the cast.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setW(((OptionW) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the w property.
         * 
         * @param value
         *     allowed object is
         *     {@link OptionW }
         *     
         */
        public void setW(OptionW value) {
            // The field is assigned before the parent link is made, so clearing with null simply
            // drops the reference. The old W keeps whatever parent it had.
            this.w = value;
            if (this.w != null) {
                ((ComplexDataObject) this.w).setParent(this, "W");
            }
        }

        /**
         * Only W is written to the stream by this class. readObject must read back exactly the
         * same values in the same order.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(w);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Mirrors writeObject. A stream written by a different layout would fail the cast or
            // misread.
            w = ((OptionW) in.readObject());
        }


        /**
         * <p>Java class for Option W type, Included in 17W.
         * 
         */
        public static class OptionW
            extends Field17WNonStandardFlagOptionW
        {

            /**
             * OptionW declares no fields of its own. Its hash code depends only on this constant,
             * so all OptionW instances hash alike.
             */
            private final static long serialVersionUID = 49L;

            /**
             * Default constructor.
             */
            public OptionW() {
                // Takes its null defining declaration from the OptionW data type nested under the
                // 17W data type.
                this(MT600SequenceDDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Default constructor.
             * @param definingElementDecl An element declaration for OptionW
             */
            public OptionW(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Default constructor.
             * @param definingElementDecl An element declaration for OptionW
             * @param type Data type
             */
            public OptionW(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor.
             * @param clone Clone
             */
            public OptionW(OptionW clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionW(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionW(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionW obj = ((OptionW) clone);
                // No fields are declared here, so deep copying is left entirely to the superclass.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Uses only the constant, which keeps the hash consistent with any two OptionW objects
             * that compare equal.
             */
            public int hashCode() {
                int result = 17;
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * This class contributes no stream data of its own. The matching readObject must also
             * read nothing.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Commercial or treasury financing indicator
     * <p>Java class for 17X type. Included in 600 sequence D
     * 
     */
    public static class Field17XType
        extends Field17XCommercialOrTreasuryFinancingIndicator
    {

        private final static long serialVersionUID = 49L;
        /**
         * The same sorted-array rule as for W applies: index 0 stands for "X", and the case labels
         * depend on that position.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"X"};
        private Field17XCommercialOrTreasuryFinancingIndicatorOptionX x;

        /**
         * Default constructor.
         */
        public Field17XType() {
            this(MT600SequenceDDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17XType
         */
        public Field17XType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17XType
         * @param type Data type
         */
        public Field17XType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor.
         * @param clone Clone
         */
        public Field17XType(Field17XType clone) {
            super(clone);
            this.x = clone.x;
        }

        /**
         * Adds or replaces the single X child after substitution mapping. Other names go to the
         * superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setX(((Field17XCommercialOrTreasuryFinancingIndicatorOptionX) value));
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field17XType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17XType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field17XType obj = ((Field17XType) clone);
            super.cloneDeep(obj);
            // The deep copy of X is attached to the clone under the name "X" after the superclass
            // copy has run.
            obj.x = ((Field17XCommercialOrTreasuryFinancingIndicatorOptionX) Utils.cloneDeep(x, obj, "X"));
        }

        /**
         * Creates X from its element declaration, attaches it, and returns it. Any existing X is
         * replaced.
         */
        public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() {
            Field17XCommercialOrTreasuryFinancingIndicatorOptionX obj = ((Field17XCommercialOrTreasuryFinancingIndicatorOptionX) getElementDecl("X").createObject());
            setX(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Gets the value of the x property.
         * 
         * @return
         *     possible object is
         *     {@link Field17XCommercialOrTreasuryFinancingIndicatorOptionX }
         *     
         */
        public Field17XCommercialOrTreasuryFinancingIndicatorOptionX getX() {
            return x;
        }

        /**
         * Looks up the direct name before its substitute. The index does not matter for the single
         * X slot.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getX();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            // A null name is rejected with a message naming this object.
            if (null == name) {
                throw new NullPointerException((this + " was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (x == null)?0 :1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when X is set and equal to the element. Otherwise it returns
                    // -1.
                    return ((x != null)&&x .equals(element))?0 :-1;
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
                    return x;
            }
            return super.getElement(name, index);
        }

        /**
         * The superclass count plus one when X is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (x == null)?0 :1;
            return count;
        }

        /**
         * Mixes the constant, the name table and X, so a change to X changes the hash.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(x));
            return result;
        }

        /**
         * Clears X regardless of the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setX(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setX(((Field17XCommercialOrTreasuryFinancingIndicatorOptionX) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the x property.
         * 
         * @param value
         *     allowed object is
         *     {@link Field17XCommercialOrTreasuryFinancingIndicatorOptionX }
         *     
         */
        public void setX(Field17XCommercialOrTreasuryFinancingIndicatorOptionX value) {
            // The parent link is set only for a non-null value, and it uses the name "X".
            this.x = value;
            if (this.x != null) {
                ((ComplexDataObject) this.x).setParent(this, "X");
            }
        }

        /**
         * Only X is written. readObject must stay in step with this.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(x);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            x = ((Field17XCommercialOrTreasuryFinancingIndicatorOptionX) in.readObject());
        }

    }

    /**
     * Financial nature of the counterparty
     * <p>Java class for 17Y type. Included in 600 sequence D
     * 
     */
    public static class Field17YType
        extends Field17YFinancialNatureOfTheCounterpartyIndicator
    {

        private final static long serialVersionUID = 49L;
        /**
         * This array must stay sorted for binarySearch, and index 0 stands for "Y".
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"Y"};
        private Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY y;

        /**
         * Default constructor.
         */
        public Field17YType() {
            this(MT600SequenceDDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17YType
         */
        public Field17YType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17YType
         * @param type Data type
         */
        public Field17YType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor.
         * @param clone Clone
         */
        public Field17YType(Field17YType clone) {
            super(clone);
            this.y = clone.y;
        }

        /**
         * Adds or replaces the single Y child after substitution mapping.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setY(((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) value));
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field17YType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17YType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field17YType obj = ((Field17YType) clone);
            super.cloneDeep(obj);
            // The deep copy of Y is attached to the clone under "Y" after the superclass copy has
            // run.
            obj.y = ((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) Utils.cloneDeep(y, obj, "Y"));
        }

        /**
         * Creates Y from its element declaration, attaches it, and returns it, replacing any
         * current Y.
         */
        public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() {
            Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY obj = ((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) getElementDecl("Y").createObject());
            setY(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Gets the value of the y property.
         * 
         * @return
         *     possible object is
         *     {@link Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY }
         *     
         */
        public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY getY() {
            return y;
        }

        /**
         * The direct name is tried first and the substitute only on a miss.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getY();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            // A null name is rejected with a message naming this object.
            if (null == name) {
                throw new NullPointerException((this + " was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (y == null)?0 :1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when Y is set and equal to the element, otherwise -1.
                    return ((y != null)&&y .equals(element))?0 :-1;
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
                    return y;
            }
            return super.getElement(name, index);
        }

        /**
         * The superclass count plus one when Y is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (y == null)?0 :1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(y));
            return result;
        }

        /**
         * Clears Y regardless of the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setY(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setY(((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the y property.
         * 
         * @param value
         *     allowed object is
         *     {@link Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY }
         *     
         */
        public void setY(Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY value) {
            // The parent link is set only for a non-null value, and it uses the name "Y".
            this.y = value;
            if (this.y != null) {
                ((ComplexDataObject) this.y).setParent(this, "Y");
            }
        }

        /**
         * Only Y is written. readObject reads it back in the same order.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(y);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            y = ((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) in.readObject());
        }

    }

/**
 * Each nested type wraps exactly one named child element. The element's name is kept in
 * NATIVE_ELEMENTS, and every name-based accessor routes that name to the typed field, passing all
 * other names to the superclass.
 */
    public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = { "Z" };

        private Field17ZCollateralPortfolioIndicatorOptionZ z;

        public Field17ZType() {
            // The no-argument form takes the null defining element declaration from the matching
            // data type singleton.
            this(MT600SequenceDDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17ZType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17ZType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17ZType(Field17ZType clone) {
            super(clone);
            this.z = clone.z;
        }

        public void addElement(String name, Object value) {
            // try a simple substitution lookup
            name = makeSubstitution(name, -1);

            // NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch, and each array index is
            // the case number in the switch below. With one entry, only an exact "Z" gives 0. Any
            // other name gives a negative value and falls through to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setZ((Field17ZCollateralPortfolioIndicatorOptionZ)value);
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field17ZType(this);
        }

        /**
         * Breaks references to this object and its descendants from above.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
            // The copy constructor shares the child with this object. The step below
            // replaces the child with a deep copy owned by the new object.
            ComplexDataObject obj = new Field17ZType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Keeps references to this objects children from above,
         * simply strips out references above.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field17ZType obj = (Field17ZType)clone;
            super.cloneDeep(obj);
            // The child is copied with the clone as its new parent under "Z", so the copy shares
            // no child with this object. super.cloneDeep runs first so that inherited state is in
            // place before the native child is attached.
            obj.z = (Field17ZCollateralPortfolioIndicatorOptionZ)Utils.cloneDeep(z, obj, "Z");

        }

        public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
            Field17ZCollateralPortfolioIndicatorOptionZ obj = 
                (Field17ZCollateralPortfolioIndicatorOptionZ)getElementDecl("Z").createObject();
            setZ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // quick shortcuts
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content through equalContents, with all
                // four flags set to true.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // always call equals on the other object as that must have extended
            // this or it won't be equal anyway
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            // The direct lookup is tried first, and getSubstitute is consulted only when the name
            // is not native. A native name therefore never goes through substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getZ();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Arrays.binarySearch would throw on a null key anyway, because it calls compareTo
            // against "Z". This check fails first with a message that names the object.
            if (null == name) {
                throw new NullPointerException(toString()
                                               +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // This is a single-valued slot, so the count is only ever 0 or 1.
                return z == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }

        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // The only possible position is 0. Any element that is not equal to the held
                // child, including any element when z is null, reports -1.
                return (z != null && z.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return z;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count=0;
            count += super.getTotalElementCount();
            // The native child adds exactly one to whatever the superclass counts, and only when
            // it is set.
            count += (z == null ? 0 : 1);
            return count;

        }

        public Field17ZCollateralPortfolioIndicatorOptionZ getZ() {
            return z;
        }

        public int hashCode() {
            int result = 17;
            // Standard 17/31 fold: result = 31*(31*(31*17 + uid) + names) + child. The class
            // constants are the same for every instance, so only z makes two instances hash
            // differently at this level. This stays consistent with equals, which compares
            // contents.
            result = 31 * result + ((int) hashCodeOf(serialVersionUID));
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(z);
            return result;
        }

        public void removeElement(String name, int index) {
            // Removal maps the name back with unmakeSubstitution, the inverse of what setElement
            // and addElement apply.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Clearing the slot drops the reference. setZ(null) does not reset the parent of
                // the child that was removed.
                setZ(null);
                return;
            default:
                super.removeElement(name, index);
            }

        }

        public void setElement(String name, int index, Object value) {
            // The index is passed to makeSubstitution so that the substitution can depend on
            // position.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setZ((Field17ZCollateralPortfolioIndicatorOptionZ)value);
                return;
            default:
                super.setElement(name, index, value);
            }

        }

        /**
         * Whenever a child is stored, it is re-parented to this object under the name "Z", so it
         * can locate its owner and its element name.
         */
        public void setZ(Field17ZCollateralPortfolioIndicatorOptionZ value) {
            z = value;
            if (z != null) {
                ((ComplexDataObject)z).setParent(this, "Z");
            }
        }
        /**
         * Only the child reference is written. readObject must read the same single object, in the
         * same order, for round trips to match.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(z);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The read order has to mirror writeObject. The cast fails if the stream holds an
            // object of a different type.
            z = (Field17ZCollateralPortfolioIndicatorOptionZ)in.readObject();

        }

    }

    public static class Field22QType extends Field22QPortfolioCode {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = { "Q" };

        private Field22QPortfolioCodeOptionQ q;

        public Field22QType() {
            this(MT600SequenceDDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22QType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22QType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22QType(Field22QType clone) {
            super(clone);
            this.q = clone.q;
        }

        public void addElement(String name, Object value) {
            // try a simple substitution lookup
            name = makeSubstitution(name, -1);

            // Same sorted single-entry lookup as above. Only an exact "Q" selects case 0.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setQ((Field22QPortfolioCodeOptionQ)value);
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field22QType(this);
        }

        /**
         * Breaks references to this object and its descendants from above.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22QType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Keeps references to this objects children from above,
         * simply strips out references above.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field22QType obj = (Field22QType)clone;
            super.cloneDeep(obj);
            // Deep copy of q, owned by the new clone under the name "Q".
            obj.q = (Field22QPortfolioCodeOptionQ)Utils.cloneDeep(q, obj, "Q");

        }

        public Field22QPortfolioCodeOptionQ createQ() {
            Field22QPortfolioCodeOptionQ obj = 
                (Field22QPortfolioCodeOptionQ)getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // quick shortcuts
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // always call equals on the other object as that must have extended
            // this or it won't be equal anyway
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getQ();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // This guards against a null name before binarySearch, which would otherwise throw
                // without context.
                throw new NullPointerException(toString()
                                               +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return q == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }

        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // The single slot gives position 0 on a match, otherwise -1.
                return (q != null && q.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Field22QPortfolioCodeOptionQ getQ() {
            return q;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return q;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count=0;
            count += super.getTotalElementCount();
            count += (q == null ? 0 : 1);
            return count;

        }

        public int hashCode() {
            int result = 17;
            // Same 17/31 fold. Here q is the only per-instance input.
            result = 31 * result + ((int) hashCodeOf(serialVersionUID));
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(q);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Removing "Q" clears the slot without touching the old child's parent.
                setQ(null);
                return;
            default:
                super.removeElement(name, index);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setQ((Field22QPortfolioCodeOptionQ)value);
                return;
            default:
                super.setElement(name, index, value);
            }

        }

        /**
         * Storing a non-null child sets this object as its parent under "Q".
         */
        public void setQ(Field22QPortfolioCodeOptionQ value) {
            q = value;
            if (q != null) {
                ((ComplexDataObject)q).setParent(this, "Q");
            }
        }
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes the single child field. readObject has to mirror this exactly.
            out.writeObject(q);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            q = (Field22QPortfolioCodeOptionQ)in.readObject();

        }

    }

    public static class Field22SType extends Field22SClearingBrokerIdentification {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = { "S" };

        private OptionS s;

        public Field22SType() {
            this(MT600SequenceDDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22SType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22SType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22SType(Field22SType clone) {
            super(clone);
            this.s = clone.s;
        }

        public void addElement(String name, Object value) {
            // try a simple substitution lookup
            name = makeSubstitution(name, -1);

            // Same sorted single-entry lookup. Only "S" selects case 0.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setS((OptionS)value);
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field22SType(this);
        }

        /**
         * Breaks references to this object and its descendants from above.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22SType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Keeps references to this objects children from above,
         * simply strips out references above.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field22SType obj = (Field22SType)clone;
            super.cloneDeep(obj);
            // Deep copy of s, owned by the new clone under the name "S".
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");

        }

        /**
         * The declared return type is the broader option type. The object actually created and
         * stored is the nested OptionS, because setS accepts only that type.
         */
        public Field22SClearingBrokerIdentificationOptionS createS() {
            OptionS obj = 
                (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // quick shortcuts
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // always call equals on the other object as that must have extended
            // this or it won't be equal anyway
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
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

        public int getElementCount(String name) {
            if (null == name) {
                // This guards against a null name before binarySearch, which would otherwise throw
                // without context.
                throw new NullPointerException(toString()
                                               +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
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

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // The single slot gives position 0 on a match, otherwise -1.
                return (s != null && s.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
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

        public OptionS getS() {
            return s;
        }

        public int getTotalElementCount() {
            int count=0;
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);
            return count;

        }

        public int hashCode() {
            int result = 17;
            // Same 17/31 fold. Only s varies between instances here.
            result = 31 * result + ((int) hashCodeOf(serialVersionUID));
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Removing "S" clears the slot without touching the old child's parent.
                setS(null);
                return;
            default:
                super.removeElement(name, index);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setS((OptionS)value);
                return;
            default:
                super.setElement(name, index, value);
            }

        }

        /**
         * Storing a non-null child sets this object as its parent under "S".
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes the single child field. readObject has to mirror this exactly.
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();

        }

        /**
         * This is the option type that a Field22SType holds. It declares no native elements of its
         * own, so all element access goes to the superclass.
         */
        public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {
            private static final long serialVersionUID = 49L;

            public OptionS() {
                // The default constructor takes its null defining declaration from the nested
                // OptionS data type singleton.
                this(MT600SequenceDDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Breaks references to this object and its descendants from above.
             */
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Keeps references to this objects children from above,
             * simply strips out references above.
             */
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                // There is no native child here, so the deep copy is whatever the superclass
                // copies.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                // quick shortcuts
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                // always call equals on the other object as that must have extended
                // this or it won't be equal anyway
                return obj.equals(this);
            }

            public int hashCode() {
                int result = 17;
                // Only the class constant is folded in. Every OptionS therefore has the same hash
                // at this level, which still agrees with the content-based equals.
                result = 31 * result + ((int) hashCodeOf(serialVersionUID));
                return result;
            }
            /**
             * Nothing is written for this class itself, so readObject must also read nothing to
             * keep the stream aligned.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

/**
 * Sequence D of SWIFT message type MT600.
 */
	/**
	 * Field 35B holder with the single option element B.
	 */
	public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity {
		
		/**
		 * All four nested holders use the same value 49L, so serialized data stays compatible only
		 * while each class keeps its own field layout unchanged.
		 */
		private static final long serialVersionUID = 49L;
		
		/**
		 * Arrays.binarySearch needs this array sorted; it has one entry, so index 0 means "B" and
		 * any negative result means the name is not native.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"B"
		};
		
		private Field35BIdentificationOfSecurityOptionB b;
		
		/** Default Constructor.
		 * Creates an instance of Field35BType with all fields initialised to null.
		 */
		public Field35BType() {
	        super(MT600SequenceDDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
		
		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
	    public Field35BType(Element definingElementDecl, ComplexDataType kind) {
			super(definingElementDecl, kind);	
		}
		
		public Field35BType(Field35BType that) {
			super(that);
			this.b = that.b;
		}
		
		/** Overrides ComplexDataObject.addElement() */
		public void addElement(String name, Object object) {
			// The name is passed through makeSubstitution before the lookup, so a substituted
			// element name that maps to "B" is stored in b rather than passed on to the
			// superclass.
			name = makeSubstitution(name, -1);
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(index) {
				// Only one B is held, so adding B again replaces the earlier value instead of
				// appending it; a cast failure raises ClassCastException if the object is of
				// another type.
				case 0: setB((Field35BIdentificationOfSecurityOptionB)object); return;
				default: super.addElement(name, object); return;
		    }
		}
		
		public Object clone() {
			return new Field35BType(this);
		}
		
		public ComplexDataObject cloneDeep()  throws CloneNotSupportedException 
	    {
			// The copy constructor makes a shallow copy first, and cloneDeep then replaces b with
			// a deep copy that is parented to the new object.
			ComplexDataObject that = new Field35BType(this);
			cloneDeep(that);
			return that;
	    }
	    /**
	     * Deep clone the given object.
	     * */
	    protected void  cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field35BType that = (Field35BType) clone;
			super.cloneDeep(that);
		    // Utils.cloneDeep is given the new parent and the name "B", so the copied child is
		    // attached to the clone and not to the original.
		    that.b = (Field35BIdentificationOfSecurityOptionB)( biz.c24.io.api.Utils.cloneDeep(b, that, "B")  );
		}
		
		/**
			* Creates an instance of Field35BIdentificationOfSecurityOptionB 
			* @return  Field35BIdentificationOfSecurityOptionB 
		*/
		public Field35BIdentificationOfSecurityOptionB createB() {
			// The object is built from the element declaration for "B" and then attached through
			// setB, so its parent link is set before it is returned.
			Field35BIdentificationOfSecurityOptionB object = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(object);
			return object;
		}
		
		public boolean equals(Object that) {
	    	if (that == null) return false;
	    	if (that instanceof ComplexDataObject) {
	    		// The comparison runs on element contents, not on identity, so two separately
	    		// built holders with equal B values compare as equal.
	    		return equalContents((ComplexDataObject)that, true, true, true, true);
	    	} else {
	    		// For an object that is not a ComplexDataObject, equality is left to that object's
	    		// equals, so the result is symmetric only if it handles this type.
	    		return that.equals(this);
	    	}
		}
		
		/**
			* Gets the value of B 
			* @return Field35BIdentificationOfSecurityOptionB 
		*/
		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}
		
		/** Overrides ComplexDataObject.getElement(String name, int n)   */
		public Object getElement(String name, int n)  {
			// An exact match is tried first; getSubstitute is consulted only when the name is not
			// native, so a direct "B" never goes through substitution.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0: return getB();
				// The substituted name, not the caller's name, is what the superclass receives.
				default: return super.getElement(name, n);
			}
		}
		
		/** Overrides ComplexDataObject.getElementCount() */
		public int getElementCount(String name) {
	        // A null name is rejected here with a NullPointerException whose message names this
	        // object, before binarySearch could fail on it.
	        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		    switch(index) {
			// B occurs at most once, so the count is 0 or 1 and never depends on the index.
			case 0: return (null == b) ? 0 : 1;
			default: return super.getElementCount(name);
		  }
		}
		
		/*  Overrides ComplexDataObject.getElementIndex(String, Object)  */
		public int getElementIndex(String name, Object object) {
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(index < 0) {
	        	name = getSubstitute(name);
	        	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
			switch (index) {
			    // The result is 0 only when b is set and equal to the object; otherwise it is -1,
			    // which also covers a null object.
			    case 0: return (null != b) && b.equals(object) ? 0 : -1;
				default: return super.getElementIndex(name, object);
			}
		}
		
		public Object getRawElement(String name, int n) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0:
					return b;
				default:
					// Names that are not native fall through to getElement, not to getRawElement,
					// in the superclass.
					return super.getElement(name, n);
			}
		}
	    
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// For example, a superclass total of 2 gives 3 when b is set and 2 when it is null.
			count += (b != null) ? 1 : 0;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
	    	// The hash mixes in constants shared by every instance, so in practice only b's hash
	    	// separates two holders of this class.
	    	result = 31 * result + hashCodeOf(serialVersionUID);
	    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    	result = 31 * result + hashCodeOf(b);
	    	return result;
	    }
	    
		/** Overrides ComplexDataObject.removeElement(String name, int n)    */
		public void removeElement(String name, int n) {
			// Removal uses unmakeSubstitution, the reverse of what setElement and addElement
			// apply, so a name that was substituted on the way in is matched here.
			name = unmakeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
		  		// Removing B ignores n and clears the single slot by passing null to setB, which
		  		// then skips the parent link.
		  		case 0: setB(null); return;
		  		default: super.removeElement(name, n); return;
			}
		}
		
		/**
			* Sets the value of B 
			* @param b the new value
		*/
		public void setB(Field35BIdentificationOfSecurityOptionB b) {
			// The field is assigned before the parent link is set, and a null value clears the
			// slot without touching the previous child's parent.
			this.b = b;
			if (this.b != null) {
				((ComplexDataObject) this.b).setParent(this, "B");
			}
		}
		
		/** Overrides ComplexDataObject.setElement(String name, int n, Object object)  */
		public void setElement(String name, int n, Object object) {
			// Unlike addElement, the index n is passed to makeSubstitution, though it is not used
			// for the single native slot.
			name = makeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setB((Field35BIdentificationOfSecurityOptionB) object); return;
				default: super.setElement(name, n, object); return;
		    }
		}
		
		/**
		 * Only b is written here; the order of this write must match the read in readObject.
		 */
		private void writeObject(ObjectOutputStream oos) throws IOException {
				oos.writeObject(b);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
				// The read mirrors writeObject, but it sets the field directly, so setParent is
				// not called and the restored child's parent link is not re-established here.
				b = (Field35BIdentificationOfSecurityOptionB) ois.readObject();
		}
		
		
	}

	/**
	 * Field 22T holder with the single option element T.
	 */
	public static class Field22TType extends biz.c24.io.swift2017.Field22TClearedProductIdentification {
		
		private static final long serialVersionUID = 49L;
		
		/**
		 * The array must stay sorted for binarySearch; with the single entry "T", index 0 is the
		 * only native hit.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"T"
		};
		
		private Field22TClearedProductIdentificationOptionT t;
		
		/** Default Constructor.
		 * Creates an instance of Field22TType with all fields initialised to null.
		 */
		public Field22TType() {
	        super(MT600SequenceDDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
		
		public Field22TType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
	    public Field22TType(Element definingElementDecl, ComplexDataType kind) {
			super(definingElementDecl, kind);	
		}
		
		public Field22TType(Field22TType that) {
			super(that);
			this.t = that.t;
		}
		
		/** Overrides ComplexDataObject.addElement() */
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(index) {
				// A second T replaces the first, because only one slot is kept.
				case 0: setT((Field22TClearedProductIdentificationOptionT)object); return;
				default: super.addElement(name, object); return;
		    }
		}
		
		public Object clone() {
			return new Field22TType(this);
		}
		
		public ComplexDataObject cloneDeep()  throws CloneNotSupportedException 
	    {
			ComplexDataObject that = new Field22TType(this);
			cloneDeep(that);
			return that;
	    }
	    /**
	     * Deep clone the given object.
	     * */
	    protected void  cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field22TType that = (Field22TType) clone;
			super.cloneDeep(that);
		    // The deep copy of t is parented to the clone under the name "T".
		    that.t = (Field22TClearedProductIdentificationOptionT)( biz.c24.io.api.Utils.cloneDeep(t, that, "T")  );
		}
		
		/**
			* Creates an instance of Field22TClearedProductIdentificationOptionT 
			* @return  Field22TClearedProductIdentificationOptionT 
		*/
		public Field22TClearedProductIdentificationOptionT createT() {
			Field22TClearedProductIdentificationOptionT object = (Field22TClearedProductIdentificationOptionT) getElementDecl("T").createObject();
			setT(object);
			return object;
		}
		
		public boolean equals(Object that) {
	    	if (that == null) return false;
	    	if (that instanceof ComplexDataObject) {
	    		return equalContents((ComplexDataObject)that, true, true, true, true);
	    	} else {
	    		return that.equals(this);
	    	}
		}
		
		/** Overrides ComplexDataObject.getElement(String name, int n)   */
		public Object getElement(String name, int n)  {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0: return getT();
				default: return super.getElement(name, n);
			}
		}
		
		/** Overrides ComplexDataObject.getElementCount() */
		public int getElementCount(String name) {
	        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		    switch(index) {
			// T occurs at most once, so the count is either 0 or 1.
			case 0: return (null == t) ? 0 : 1;
			default: return super.getElementCount(name);
		  }
		}
		
		/*  Overrides ComplexDataObject.getElementIndex(String, Object)  */
		public int getElementIndex(String name, Object object) {
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(index < 0) {
	        	name = getSubstitute(name);
	        	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
			switch (index) {
			    case 0: return (null != t) && t.equals(object) ? 0 : -1;
				default: return super.getElementIndex(name, object);
			}
		}
		
		public Object getRawElement(String name, int n) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0:
					return t;
				default:
					// Names that are not native are delegated to the superclass getElement.
					return super.getElement(name, n);
			}
		}
	    
		public Field22TClearedProductIdentificationOptionT getT() {
			return t;
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (t != null) ? 1 : 0;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
	    	result = 31 * result + hashCodeOf(serialVersionUID);
	    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    	result = 31 * result + hashCodeOf(t);
	    	return result;
	    }
	    
		/** Overrides ComplexDataObject.removeElement(String name, int n)    */
		public void removeElement(String name, int n) {
			// unmakeSubstitution reverses the name mapping applied when the element was set.
			name = unmakeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
		  		case 0: setT(null); return;
		  		default: super.removeElement(name, n); return;
			}
		}
		
		/** Overrides ComplexDataObject.setElement(String name, int n, Object object)  */
		public void setElement(String name, int n, Object object) {
			name = makeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setT((Field22TClearedProductIdentificationOptionT) object); return;
				default: super.setElement(name, n, object); return;
		    }
		}
		
		/**
			* Sets the value of T 
			* @param t the new value
		*/
		public void setT(Field22TClearedProductIdentificationOptionT t) {
			// Assignment comes before the parent link, and a null value leaves the old child's
			// parent unchanged.
			this.t = t;
			if (this.t != null) {
				((ComplexDataObject) this.t).setParent(this, "T");
			}
		}
		
		private void writeObject(ObjectOutputStream oos) throws IOException {
				// Only t is serialized; readObject must read it back in the same order.
				oos.writeObject(t);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
				// The field is restored directly, bypassing setT, so no parent link is set on the
				// result.
				t = (Field22TClearedProductIdentificationOptionT) ois.readObject();
		}
		
		
	}

	/**
	 * Field 22U holder with the single option element U.
	 */
	public static class Field22UType extends biz.c24.io.swift2017.Field22UUnderlyingProductIdentifier {
		
		private static final long serialVersionUID = 49L;
		
		/**
		 * This must stay sorted for binarySearch; "U" is at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"U"
		};
		
		private Field22UUnderlyingProductIdentifierOptionU u;
		
		/** Default Constructor.
		 * Creates an instance of Field22UType with all fields initialised to null.
		 */
		public Field22UType() {
	        super(MT600SequenceDDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
		
		public Field22UType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
	    public Field22UType(Element definingElementDecl, ComplexDataType kind) {
			super(definingElementDecl, kind);	
		}
		
		public Field22UType(Field22UType that) {
			super(that);
			this.u = that.u;
		}
		
		/** Overrides ComplexDataObject.addElement() */
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(index) {
				// Only one U is kept, so adding again overwrites the earlier value.
				case 0: setU((Field22UUnderlyingProductIdentifierOptionU)object); return;
				default: super.addElement(name, object); return;
		    }
		}
		
		public Object clone() {
			return new Field22UType(this);
		}
		
		public ComplexDataObject cloneDeep()  throws CloneNotSupportedException 
	    {
			ComplexDataObject that = new Field22UType(this);
			cloneDeep(that);
			return that;
	    }
	    /**
	     * Deep clone the given object.
	     * */
	    protected void  cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field22UType that = (Field22UType) clone;
			super.cloneDeep(that);
		    // The deep copy of u is attached to the clone under the name "U".
		    that.u = (Field22UUnderlyingProductIdentifierOptionU)( biz.c24.io.api.Utils.cloneDeep(u, that, "U")  );
		}
		
		/**
			* Creates an instance of Field22UUnderlyingProductIdentifierOptionU 
			* @return  Field22UUnderlyingProductIdentifierOptionU 
		*/
		public Field22UUnderlyingProductIdentifierOptionU createU() {
			Field22UUnderlyingProductIdentifierOptionU object = (Field22UUnderlyingProductIdentifierOptionU) getElementDecl("U").createObject();
			setU(object);
			return object;
		}
		
		public boolean equals(Object that) {
	    	if (that == null) return false;
	    	if (that instanceof ComplexDataObject) {
	    		return equalContents((ComplexDataObject)that, true, true, true, true);
	    	} else {
	    		return that.equals(this);
	    	}
		}
		
		/** Overrides ComplexDataObject.getElement(String name, int n)   */
		public Object getElement(String name, int n)  {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0: return getU();
				default: return super.getElement(name, n);
			}
		}
		
		/** Overrides ComplexDataObject.getElementCount() */
		public int getElementCount(String name) {
	        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		    switch(index) {
			// Returns 0 or 1, because there is a single optional slot.
			case 0: return (null == u) ? 0 : 1;
			default: return super.getElementCount(name);
		  }
		}
		
		/*  Overrides ComplexDataObject.getElementIndex(String, Object)  */
		public int getElementIndex(String name, Object object) {
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(index < 0) {
	        	name = getSubstitute(name);
	        	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
			switch (index) {
			    case 0: return (null != u) && u.equals(object) ? 0 : -1;
				default: return super.getElementIndex(name, object);
			}
		}
		
		public Object getRawElement(String name, int n) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0:
					return u;
				default:
					return super.getElement(name, n);
			}
		}
	    
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (u != null) ? 1 : 0;
			return count;
		}
		
		public Field22UUnderlyingProductIdentifierOptionU getU() {
			return u;
		}
		
		public int hashCode() {
			int result = 17;
	    	result = 31 * result + hashCodeOf(serialVersionUID);
	    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    	result = 31 * result + hashCodeOf(u);
	    	return result;
	    }
	    
		/** Overrides ComplexDataObject.removeElement(String name, int n)    */
		public void removeElement(String name, int n) {
			// Reverses the substitution applied by setElement and addElement before the lookup.
			name = unmakeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
		  		case 0: setU(null); return;
		  		default: super.removeElement(name, n); return;
			}
		}
		
		/** Overrides ComplexDataObject.setElement(String name, int n, Object object)  */
		public void setElement(String name, int n, Object object) {
			name = makeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setU((Field22UUnderlyingProductIdentifierOptionU) object); return;
				default: super.setElement(name, n, object); return;
		    }
		}
		
		/**
			* Sets the value of U 
			* @param u the new value
		*/
		public void setU(Field22UUnderlyingProductIdentifierOptionU u) {
			// A null value clears the slot without setting a parent; a non-null value is linked to
			// this holder as "U".
			this.u = u;
			if (this.u != null) {
				((ComplexDataObject) this.u).setParent(this, "U");
			}
		}
		
		private void writeObject(ObjectOutputStream oos) throws IOException {
				oos.writeObject(u);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
				// Restored directly into the field, so setU and its parent link are skipped.
				u = (Field22UUnderlyingProductIdentifierOptionU) ois.readObject();
		}
		
		
	}

	/**
	 * Field 22V holder with the single option element V.
	 */
	public static class Field22VType extends biz.c24.io.swift2017.Field22VExecutionVenue {
		
		private static final long serialVersionUID = 49L;
		
		/**
		 * Must stay sorted for binarySearch; "V" is the only native name, at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"V"
		};
		
		private Field22VExecutionVenueOptionV v;
		
		/** Default Constructor.
		 * Creates an instance of Field22VType with all fields initialised to null.
		 */
		public Field22VType() {
	        super(MT600SequenceDDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
		
		public Field22VType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
	    public Field22VType(Element definingElementDecl, ComplexDataType kind) {
			super(definingElementDecl, kind);	
		}
		
		public Field22VType(Field22VType that) {
			super(that);
			this.v = that.v;
		}
		
		/** Overrides ComplexDataObject.addElement() */
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch(index) {
				// A repeated V overwrites the earlier one.
				case 0: setV((Field22VExecutionVenueOptionV)object); return;
				default: super.addElement(name, object); return;
		    }
		}
		
		public Object clone() {
			return new Field22VType(this);
		}
		
		public ComplexDataObject cloneDeep()  throws CloneNotSupportedException 
	    {
			ComplexDataObject that = new Field22VType(this);
			cloneDeep(that);
			return that;
	    }
	    /**
	     * Deep clone the given object.
	     * */
	    protected void  cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field22VType that = (Field22VType) clone;
			super.cloneDeep(that);
		    // The copied v is parented to the clone under the name "V".
		    that.v = (Field22VExecutionVenueOptionV)( biz.c24.io.api.Utils.cloneDeep(v, that, "V")  );
		}
		
		/**
			* Creates an instance of Field22VExecutionVenueOptionV 
			* @return  Field22VExecutionVenueOptionV 
		*/
		public Field22VExecutionVenueOptionV createV() {
			Field22VExecutionVenueOptionV object = (Field22VExecutionVenueOptionV) getElementDecl("V").createObject();
			setV(object);
			return object;
		}
		
		public boolean equals(Object that) {
	    	if (that == null) return false;
	    	if (that instanceof ComplexDataObject) {
	    		return equalContents((ComplexDataObject)that, true, true, true, true);
	    	} else {
	    		return that.equals(this);
	    	}
		}
		
		/** Overrides ComplexDataObject.getElement(String name, int n)   */
		public Object getElement(String name, int n)  {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0: return getV();
				default: return super.getElement(name, n);
			}
		}
		
		/** Overrides ComplexDataObject.getElementCount() */
		public int getElementCount(String name) {
	        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		    switch(index) {
			// Returns 0 or 1, because V can occur only once.
			case 0: return (null == v) ? 0 : 1;
			default: return super.getElementCount(name);
		  }
		}
		
		/*  Overrides ComplexDataObject.getElementIndex(String, Object)  */
		public int getElementIndex(String name, Object object) {
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(index < 0) {
	        	name = getSubstitute(name);
	        	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
			switch (index) {
			    case 0: return (null != v) && v.equals(object) ? 0 : -1;
				default: return super.getElementIndex(name, object);
			}
		}
		
		public Object getRawElement(String name, int n) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
				case 0:
					return v;
				default:
					return super.getElement(name, n);
			}
		}
	    
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (v != null) ? 1 : 0;
			return count;
		}
		
		public Field22VExecutionVenueOptionV getV() {
			return v;
		}
		
		public int hashCode() {
			int result = 17;
	    	result = 31 * result + hashCodeOf(serialVersionUID);
	    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    	result = 31 * result + hashCodeOf(v);
	    	return result;
	    }
	    
		/** Overrides ComplexDataObject.removeElement(String name, int n)    */
		public void removeElement(String name, int n) {
			// Undoes the name substitution before matching against "V".
			name = unmakeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
		  		case 0: setV(null); return;
		  		default: super.removeElement(name, n); return;
			}
		}
		
		/** Overrides ComplexDataObject.setElement(String name, int n, Object object)  */
		public void setElement(String name, int n, Object object) {
			name = makeSubstitution(name, n);
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (index) {
				case 0: setV((Field22VExecutionVenueOptionV) object); return;
				default: super.setElement(name, n, object); return;
		    }
		}
		
		/**
			* Sets the value of V 
			* @param v the new value
		*/
		public void setV(Field22VExecutionVenueOptionV v) {
			// The field is set first; only a non-null value receives a parent link.
			this.v = v;
			if (this.v != null) {
				((ComplexDataObject) this.v).setParent(this, "V");
			}
		}
		
		private void writeObject(ObjectOutputStream oos) throws IOException {
				oos.writeObject(v);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
				// Bypasses setV, so the deserialized child gets no parent link here.
				v = (Field22VExecutionVenueOptionV) ois.readObject();
		}
		
		
	}

/**
 * Container for the nested field types of this sequence. Each nested type keeps its options in
 * private fields and routes name-based access to them through NATIVE_ELEMENTS.
 */
    public static class Field77aType extends Field77aNarrativeOrContents {
        /**
         * Serialization version UID.
         */
        private static final long serialVersionUID = 49;

        /**
         * Native element names array - sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

        private Field77aNarrativeOrContentsOptionA a;

        /**
         * Default constructor for the Field77aType Type object.
         */
        public Field77aType() {
            // Uses the data type's null defining declaration when no element is supplied.
            this(MT600SequenceDDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field77aType Type object with a supplied defining Element.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         *
         */
        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field77aType Type object with a supplied defining Element and ComplexDataType.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         * @param type The ComplexDataType instance that describes this object.
         *
         */
        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor - this creates a copy of a Field77aType object
         *
         * @param clone the Field77aType to be cloned for this object's creation.
         *
         */
        public Field77aType(Field77aType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * Creates a copy of the Field77aType object.
         *
         * @return - an Object representing a copy of the Field77aType
         */
        public Object clone() {
            return new Field77aType(this);
        }

        /**
         * Creates a deep copy of the Field77aType object.
         *
         * @return - a ComplexDataObject representing a copy of the Field77aType
         * @exception - CloneNotSupportedException if one or more of the child values could not be cloned.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Copies through the copy constructor first, then replaces the children with deep
            // copies.
            ComplexDataObject obj = new Field77aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field77aType obj = (Field77aType) clone;
            super.cloneDeep(obj);
            // Deep-copies the child and attaches the copy to the new object under "A", so the copy
            // does not share its child with the source.
            obj.a = (Field77aNarrativeOrContentsOptionA)biz.c24.io.api.Utils.cloneDeep(a,obj,"A");
        }

        /**
         * Equals method - compares the elements of this object for equality
         *
         * @param obj - an Object to be compared for equality.
         * @see biz.c24.io.api.data.ComplexDataObject#equalContents(ComplexDataObject)
         */
        public boolean equals(Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by contents. Other objects are asked to
                // compare themselves against this one.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Calculates the total number of child elements present in this Object.
         * This method will traverse and count all the child elements contained within all child collections of this object.
         * This method may take significant time to complete depending on the number of child objects encountered.
         *
         * @return - the count of elements that exist within this object
         */
         public int getTotalElementCount() {
            int count = 0;
        count += super.getTotalElementCount();
            // Adds 1 when a is set to the total counted by the superclass.
            count += a == null?0:1;
            return count;
        }

        /**
         * Produces a hash code for this object
         *
         * @return - a hash code value for this object
         */
        public int hashCode() {
            int result = 17;
            // Mixes in the serial UID and the element-name array, so types with different element
            // sets hash differently even when their children are both null.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + (int)(hashCodeOf(NATIVE_ELEMENTS));
            result = 31 * result + hashCodeOf(a);
            return result;
        }


        public void addElement(String name, Object value) {
            // Resolves a substitute name to its native name first. The -1 index stands for an add
            // rather than a positional set.
            name=makeSubstitution(name, -1);
            // Looks up the name after substitution. A name not in NATIVE_ELEMENTS gives a negative
            // index and falls to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field77aNarrativeOrContentsOptionA)value);
                return;
            default:
                super.addElement(name, value);
            }
        }


        public Object getRawElement(String name, int index) {
             // Tries the name exactly as given first. The substitution table is consulted only
             // when it is not a native name.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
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

         public Object getElement(String name, int index) {
             // Exact match first, then one retry with the substitute name. Only an unresolved name
             // goes on to the superclass.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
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

        public void setElement(String name, int index, Object value) {
            // Applies the substitution with the given index before the lookup. The native option
            // is single-valued, so the index is not used for it.
            name=makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field77aNarrativeOrContentsOptionA)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public int getElementCount(String name) {
            // A null name is rejected here with a message naming this object, before any lookup is
            // tried.
            if ( null==name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Single-valued option, so the count is only ever 0 or 1.
                return a == null?0:1;
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Returns 0 only when a is set and equal to element. Otherwise it returns -1,
                // including when a is null.
                return (a == null||!a.equals(element)) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public void removeElement(String name, int index) {
            // Maps the name back from its substituted form before the lookup.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Removing a native option just clears the field. The index is not used.
                setA(null);
                return;
            default:
                super.removeElement(name,index);
            }
        }

        public Field77aNarrativeOrContentsOptionA createA() {
            // Builds the child from the "A" element declaration, then attaches it through setA so
            // that its parent is set.
            Field77aNarrativeOrContentsOptionA obj = (Field77aNarrativeOrContentsOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field77aNarrativeOrContentsOptionA getA() {
            return a;
        }

        public void setA(Field77aNarrativeOrContentsOptionA value) {
            this.a = value;
             // Parent linking is done only for a non-null value. Passing null just clears the
             // field.
             if(a != null) {
                ((ComplexDataObject)a).setParent(this,"A");
            }
        }

        /**
         * Writes only the option field. readObject must read the values back in exactly this order
         * and number.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(a);
        }

        /**
         * Reads in the same order that writeObject wrote.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            a = (Field77aNarrativeOrContentsOptionA)in.readObject();
        }
    }

    public static class Field96aType extends Field96aClearingExceptionParty {
        /**
         * Serialization version UID.
         */
        private static final long serialVersionUID = 49;

        /**
         * Native element names array - sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};

        private Field96aClearingExceptionPartyOptionA a;
        private Field96aClearingExceptionPartyOptionD d;
        private Field96aClearingExceptionPartyOptionJ j;

        /**
         * Default constructor for the Field96aType Type object.
         */
        public Field96aType() {
            // Defaults to the null defining declaration of Field96aTypeDataType.
            this(MT600SequenceDDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field96aType Type object with a supplied defining Element.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         *
         */
        public Field96aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field96aType Type object with a supplied defining Element and ComplexDataType.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         * @param type The ComplexDataType instance that describes this object.
         *
         */
        public Field96aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor - this creates a copy of a Field96aType object
         *
         * @param clone the Field96aType to be cloned for this object's creation.
         *
         */
        public Field96aType(Field96aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Creates a copy of the Field96aType object.
         *
         * @return - an Object representing a copy of the Field96aType
         */
        public Object clone() {
            return new Field96aType(this);
        }

        /**
         * Creates a deep copy of the Field96aType object.
         *
         * @return - a ComplexDataObject representing a copy of the Field96aType
         * @exception - CloneNotSupportedException if one or more of the child values could not be cloned.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor gives a shallow copy. cloneDeep(obj) then replaces a, d and j
            // with deep copies.
            ComplexDataObject obj = new Field96aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field96aType obj = (Field96aType) clone;
            super.cloneDeep(obj);
            // Each option is deep-copied separately and attached to the clone under its own
            // element name.
            obj.a = (Field96aClearingExceptionPartyOptionA)biz.c24.io.api.Utils.cloneDeep(a,obj,"A");
            obj.d = (Field96aClearingExceptionPartyOptionD)biz.c24.io.api.Utils.cloneDeep(d,obj,"D");
            obj.j = (Field96aClearingExceptionPartyOptionJ)biz.c24.io.api.Utils.cloneDeep(j,obj,"J");
        }

        /**
         * Equals method - compares the elements of this object for equality
         *
         * @param obj - an Object to be compared for equality.
         * @see biz.c24.io.api.data.ComplexDataObject#equalContents(ComplexDataObject)
         */
        public boolean equals(Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject) {
                // Comparison is by contents for any ComplexDataObject. Other objects are asked to
                // compare against this one.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Calculates the total number of child elements present in this Object.
         * This method will traverse and count all the child elements contained within all child collections of this object.
         * This method may take significant time to complete depending on the number of child objects encountered.
         *
         * @return - the count of elements that exist within this object
         */
         public int getTotalElementCount() {
            int count = 0;
        count += super.getTotalElementCount();
            // Adds one for each option that is present. With only d set, this adds 1 to the
            // superclass total.
            count += a == null?0:1;
            count += d == null?0:1;
            count += j == null?0:1;
            return count;
        }

        /**
         * Produces a hash code for this object
         *
         * @return - a hash code value for this object
         */
        public int hashCode() {
            int result = 17;
            // Combines the constant UID and names with a, d and j in that order. Reordering these
            // lines changes every hash value.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + (int)(hashCodeOf(NATIVE_ELEMENTS));
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }


        public void addElement(String name, Object value) {
            // Resolves substitutions before the lookup, so a substitute name still reaches the
            // matching option setter. The -1 index marks an add.
            name=makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // The case numbers are the positions in NATIVE_ELEMENTS. A value of the wrong option
            // class fails here with a ClassCastException.
            switch(i) {
            case 0:
                setA((Field96aClearingExceptionPartyOptionA)value);
                return;
            case 1:
                setD((Field96aClearingExceptionPartyOptionD)value);
                return;
            case 2:
                setJ((Field96aClearingExceptionPartyOptionJ)value);
                return;
            default:
                super.addElement(name, value);
            }
        }


        public Object getRawElement(String name, int index) {
             // Exact native names are found directly. Other names get one retry through
             // getSubstitute.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return a;
            case 1:
                return d;
            case 2:
                return j;
            default:
                 return super.getElement(name, index);
            }
        }

         public Object getElement(String name, int index) {
             // Exact match first, then one retry via getSubstitute. Names still not found go to
             // the superclass.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getA();
            case 1:
                return getD();
            case 2:
                return getJ();
            default:
                 return super.getElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            // Substitutes the name before the lookup. For native names the index is not passed on,
            // since each option holds at most one value.
            name=makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((Field96aClearingExceptionPartyOptionA)value);
                return;
            case 1:
                setD((Field96aClearingExceptionPartyOptionD)value);
                return;
            case 2:
                setJ((Field96aClearingExceptionPartyOptionJ)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public int getElementCount(String name) {
            if ( null==name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Each option holds at most one value, so each count is 0 or 1.
                return a == null?0:1;
            case 1:
                return d == null?0:1;
            case 2:
                return j == null?0:1;
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Each option occupies only index 0. A missing or unequal child gives -1.
                return (a == null||!a.equals(element)) ? -1 : 0;
            case 1:
                return (d == null||!d.equals(element)) ? -1 : 0;
            case 2:
                return (j == null||!j.equals(element)) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public void removeElement(String name, int index) {
            // Undoes the substitution so that a substitute name clears the matching option.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Each case clears one field. The other options are left unchanged.
                setA(null);
                return;
            case 1:
                setD(null);
                return;
            case 2:
                setJ(null);
                return;
            default:
                super.removeElement(name,index);
            }
        }

        public Field96aClearingExceptionPartyOptionA createA() {
            // Creates the child from the declaration of "A" and attaches it as this object's "A"
            // child.
            Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field96aClearingExceptionPartyOptionA getA() {
            return a;
        }

        public void setA(Field96aClearingExceptionPartyOptionA value) {
            this.a = value;
             // Links the new child to this object under "A". Null clears the field without linking
             // anything.
             if(a != null) {
                ((ComplexDataObject)a).setParent(this,"A");
            }
        }

        public Field96aClearingExceptionPartyOptionD createD() {
            // Creates the child from the declaration of "D" and attaches it as this object's "D"
            // child.
            Field96aClearingExceptionPartyOptionD obj = (Field96aClearingExceptionPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field96aClearingExceptionPartyOptionD getD() {
            return d;
        }

        public void setD(Field96aClearingExceptionPartyOptionD value) {
            this.d = value;
             // Links the new child under "D" unless it is null.
             if(d != null) {
                ((ComplexDataObject)d).setParent(this,"D");
            }
        }

        public Field96aClearingExceptionPartyOptionJ createJ() {
            // Creates the child from the declaration of "J" and attaches it as this object's "J"
            // child.
            Field96aClearingExceptionPartyOptionJ obj = (Field96aClearingExceptionPartyOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public Field96aClearingExceptionPartyOptionJ getJ() {
            return j;
        }

        public void setJ(Field96aClearingExceptionPartyOptionJ value) {
            this.j = value;
             // Links the new child under "J" unless it is null.
             if(j != null) {
                ((ComplexDataObject)j).setParent(this,"J");
            }
        }

        /**
         * Writes the fields in the order a, d, j. readObject reads them positionally, so both
         * methods must change together.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        /**
         * The order must match writeObject (a, d, j). Otherwise the casts fail or the values land
         * in the wrong fields.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            a = (Field96aClearingExceptionPartyOptionA)in.readObject();
            d = (Field96aClearingExceptionPartyOptionD)in.readObject();
            j = (Field96aClearingExceptionPartyOptionJ)in.readObject();
        }
    }

    public static class Field98DType extends Field98DExecutionTimestamp {
        /**
         * Serialization version UID.
         */
        private static final long serialVersionUID = 49;

        /**
         * Native element names array - sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"D"};

        private Field98DExecutionTimestampOptionD d;

        /**
         * Default constructor for the Field98DType Type object.
         */
        public Field98DType() {
            // Defaults to the null defining declaration of Field98DTypeDataType.
            this(MT600SequenceDDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field98DType Type object with a supplied defining Element.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         *
         */
        public Field98DType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field98DType Type object with a supplied defining Element and ComplexDataType.
         *
         * @param definingElementDecl The defining element for this object - effectively the name of the element in the java model.
         * @param type The ComplexDataType instance that describes this object.
         *
         */
        public Field98DType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor - this creates a copy of a Field98DType object
         *
         * @param clone the Field98DType to be cloned for this object's creation.
         *
         */
        public Field98DType(Field98DType clone) {
            super(clone);
            this.d = clone.d;
        }

        /**
         * Creates a copy of the Field98DType object.
         *
         * @return - an Object representing a copy of the Field98DType
         */
        public Object clone() {
            return new Field98DType(this);
        }

        /**
         * Creates a deep copy of the Field98DType object.
         *
         * @return - a ComplexDataObject representing a copy of the Field98DType
         * @exception - CloneNotSupportedException if one or more of the child values could not be cloned.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Copies through the copy constructor, then deep-copies d into the result.
            ComplexDataObject obj = new Field98DType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field98DType obj = (Field98DType) clone;
            super.cloneDeep(obj);
            // Deep-copies d and attaches the copy to the clone under "D".
            obj.d = (Field98DExecutionTimestampOptionD)biz.c24.io.api.Utils.cloneDeep(d,obj,"D");
        }

        /**
         * Equals method - compares the elements of this object for equality
         *
         * @param obj - an Object to be compared for equality.
         * @see biz.c24.io.api.data.ComplexDataObject#equalContents(ComplexDataObject)
         */
        public boolean equals(Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject) {
                // Comparison is by contents for any ComplexDataObject. Anything else is left to
                // the other object's equals.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Calculates the total number of child elements present in this Object.
         * This method will traverse and count all the child elements contained within all child collections of this object.
         * This method may take significant time to complete depending on the number of child objects encountered.
         *
         * @return - the count of elements that exist within this object
         */
         public int getTotalElementCount() {
            int count = 0;
        count += super.getTotalElementCount();
            // Adds 1 when d is set.
            count += d == null?0:1;
            return count;
        }

        /**
         * Produces a hash code for this object
         *
         * @return - a hash code value for this object
         */
        public int hashCode() {
            int result = 17;
            // Uses the same 17/31 scheme as the sibling types, with d as the only child.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + (int)(hashCodeOf(NATIVE_ELEMENTS));
            result = 31 * result + hashCodeOf(d);
            return result;
        }


        public void addElement(String name, Object value) {
            // Resolves a substitute name before the lookup. The -1 index marks an add.
            name=makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD((Field98DExecutionTimestampOptionD)value);
                return;
            default:
                super.addElement(name, value);
            }
        }


        public Object getRawElement(String name, int index) {
             // Tries the exact name first, then its substitute.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return d;
            default:
                 return super.getElement(name, index);
            }
        }

         public Object getElement(String name, int index) {
             // Exact match first, then its substitute. Anything else is handled by the superclass.
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                // Could be a substitute, check the substitution hash.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getD();
            default:
                 return super.getElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            // Substitutes the name first. The index matters only for names the superclass handles.
            name=makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD((Field98DExecutionTimestampOptionD)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public int getElementCount(String name) {
            if ( null==name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // The count is 0 when d is unset and 1 otherwise.
                return d == null?0:1;
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i<0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Returns 0 when d equals element, and -1 when d is null or different.
                return (d == null||!d.equals(element)) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public void removeElement(String name, int index) {
            // Undoes the substitution before the lookup.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD(null);
                return;
            default:
                super.removeElement(name,index);
            }
        }

        public Field98DExecutionTimestampOptionD createD() {
            // Builds the child from declaration "D" and links it back to this object.
            Field98DExecutionTimestampOptionD obj = (Field98DExecutionTimestampOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field98DExecutionTimestampOptionD getD() {
            return d;
        }

        public void setD(Field98DExecutionTimestampOptionD value) {
            this.d = value;
             // Links the new child under "D" unless it is null.
             if(d != null) {
                ((ComplexDataObject)d).setParent(this,"D");
            }
        }

        /**
         * Writes only d. readObject must read exactly one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(d);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            d = (Field98DExecutionTimestampOptionD)in.readObject();
        }
    }

}
