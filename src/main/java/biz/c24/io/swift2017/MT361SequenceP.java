package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT361SequenceP extends ComplexDataObject  {

	/**
	 * The serialized form is tied to this fixed id, so a change to the field layout that breaks
	 * compatibility needs a new value.
	 */
	private static final long serialVersionUID = 246l;

	// List of native element names
	private static final String[] NATIVE_ELEMENTS = {
		"Field15aSequenceIdentifier"
		, "Field17EClearingThresholdIndicator"
		, "Field17HAllocationIndicator"
		, "Field17LPortfolioCompressionIndicator"
		, "Field17MCorporateSectorIndicator"
		, "Field17PCollaterialisationIndicator"
		, "Field17QTradeWithNon-EEACounterpartyIndicator"
		, "Field17SIntragroupTradeIndicator"
		, "Field17WNonStandardFlag"
		, "Field17XCommercialOrTreasuryFinancingIndicator"
		, "Field17YFinancialNatureOfTheCounterpartyIndicator"
		, "Field17ZCollateralPortfolioIndicator"
		, "Field22QCollateralPortfolioCode"
		, "Field22SClearingBrokerIdentification"
		, "Field22TClearedProductIdentification"
		, "Field22UUnderlyingProductIdentifier"
		, "Field22VExecutionVenue"
		, "Field35BIdentificationOfFinancialInstrument"
		, "Field77AAdditionalReportingInformation"
		, "Field96aClearingExceptionParty"
		, "Field98DExecutionTimestamp"
		, "SeqP1"
	};

	// Child fields
	private Field15aType field15aSequenceIdentifier;
	/**
	 * The two array fields hold repeating elements and stay null until the first add, never empty
	 * arrays. All other fields are single optional children where null means absent.
	 */
	private MT361SequenceP1[] seqP1;
	private Field96aType field96aClearingExceptionParty;
	private Field22SType[] field22SClearingBrokerIdentification;
	private Field22TType field22TClearedProductIdentification;
	private Field17EType field17EClearingThresholdIndicator;
	private Field22UType field22UUnderlyingProductIdentifier;
	private Field35BType field35BIdentificationOfFinancialInstrument;
	private Field17HType field17HAllocationIndicator;
	private Field17PType field17PCollaterialisationIndicator;
	private Field22VType field22VExecutionVenue;
	private Field98DType field98DExecutionTimestamp;
	private Field17WType field17WNonStandardFlag;
	private Field17YType field17YFinancialNatureOfTheCounterpartyIndicator;
	private Field17ZType field17ZCollateralPortfolioIndicator;
	private Field22QType field22QCollateralPortfolioCode;
	private Field17LType field17LPortfolioCompressionIndicator;
	private Field17MType field17MCorporateSectorIndicator;
	private Field17QType field17QTradeWithNonEEACounterpartyIndicator;
	private Field17SType field17SIntragroupTradeIndicator;
	private Field17XType field17XCommercialOrTreasuryFinancingIndicator;
	private Field77AType field77AAdditionalReportingInformation;

	// Standard constructor
	public MT361SequenceP() {
		// The no-argument form binds the object to the null defining element declaration of
		// MT361SequencePDataType.
		this(MT361SequencePDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT361SequenceP(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT361SequenceP(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	// Clone constructor
	public MT361SequenceP(MT361SequenceP clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.seqP1 = clone.seqP1 == null ? null : clone.seqP1.clone();
		this.field96aClearingExceptionParty = clone.field96aClearingExceptionParty;
		this.field22SClearingBrokerIdentification = clone.field22SClearingBrokerIdentification == null ? null : clone.field22SClearingBrokerIdentification.clone();
		this.field22TClearedProductIdentification = clone.field22TClearedProductIdentification;
		this.field17EClearingThresholdIndicator = clone.field17EClearingThresholdIndicator;
		this.field22UUnderlyingProductIdentifier = clone.field22UUnderlyingProductIdentifier;
		this.field35BIdentificationOfFinancialInstrument = clone.field35BIdentificationOfFinancialInstrument;
		this.field17HAllocationIndicator = clone.field17HAllocationIndicator;
		this.field17PCollaterialisationIndicator = clone.field17PCollaterialisationIndicator;
		this.field22VExecutionVenue = clone.field22VExecutionVenue;
		this.field98DExecutionTimestamp = clone.field98DExecutionTimestamp;
		this.field17WNonStandardFlag = clone.field17WNonStandardFlag;
		this.field17YFinancialNatureOfTheCounterpartyIndicator = clone.field17YFinancialNatureOfTheCounterpartyIndicator;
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
	 * Adds an element. The element is matched by name and the parameter cast to the correct type.
	 *
	 * @param name The name of the element to add
	 * @param value The element value to add
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so callers may pass a substitute name and
		// still reach the native setter.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay in ascending String order for binarySearch to work, and each
		// case number below is the index of a name in that array. Adding or renaming an element
		// shifts the indices, so every switch in this class must be renumbered to match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name not in NATIVE_ELEMENTS gives a negative index, matches no case and falls through
		// to the superclass. A value of the wrong class fails the cast with ClassCastException
		// before any field is changed.
		switch (i) {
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
				setField17YFinancialNatureOfTheCounterpartyIndicator((Field17YType)value);
				return;
			case 11:
				setField17ZCollateralPortfolioIndicator((Field17ZType)value);
				return;
			case 12:
				setField22QCollateralPortfolioCode((Field22QType)value);
				return;
			case 13:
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
				setField35BIdentificationOfFinancialInstrument((Field35BType)value);
				return;
			case 18:
				setField77AAdditionalReportingInformation((Field77AType)value);
				return;
			case 19:
				setField96aClearingExceptionParty((Field96aType)value);
				return;
			case 20:
				setField98DExecutionTimestamp((Field98DType)value);
				return;
			case 21:
				addSeqP1((MT361SequenceP1)value);
				return;
		}
		// Default
		super.addElement(name, value);
	}

	/**
	 * Convenience method for adding a new Field22SClearingBrokerIdentification element.
	 * This is the preferred method to add a Field22SClearingBrokerIdentification element to the object.
	 *
	 * @param value The element value to add
	 * @see #addElement(String, Object)
	 */
	public void addField22SClearingBrokerIdentification(Field22SType value) {
		// The array grows by exactly one slot on every add, so adding n values costs O(n squared)
		// copying. For example, with 2 entries a new array of length 3 is allocated, 2 are copied,
		// and the value goes in slot 2.
		Field22SType[] temp = field22SClearingBrokerIdentification;
		field22SClearingBrokerIdentification = new Field22SType[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, temp.length);
		}
		// Add new value
		field22SClearingBrokerIdentification[field22SClearingBrokerIdentification.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22SClearingBrokerIdentification");
	}

	/**
	 * Convenience method for adding a new SeqP1 element.
	 * This is the preferred method to add a SeqP1 element to the object.
	 *
	 * @param value The element value to add
	 * @see #addElement(String, Object)
	 */
	public void addSeqP1(MT361SequenceP1 value) {
		// Same growth rule as addField22SClearingBrokerIdentification: a null array becomes length
		// 1, otherwise length+1 with the old entries copied in order. Insertion order is kept, so
		// index 0 is the first SeqP1 added.
		MT361SequenceP1[] temp = seqP1;
		seqP1 = new MT361SequenceP1[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqP1, 0, temp.length);
		}
		// Add new value
		seqP1[seqP1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqP1");
	}

	/**
	 * Clones this object. Does not clone child elements
	 *
	 * @return A shallow clone
	 */
	public Object clone() {
		// The clone constructor copies the superclass state and shares the child fields declared
		// here, so the clone starts with the same children as this object.
		return new MT361SequenceP(this);
	}

	/**
	 * Returns a deep clone of this object.
	 *
	 * @return A deep clone
	 * @exception java.lang.CloneNotSupportedException If this object is not cloneable
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		// The shallow copy is built first and then updated, because cloneDeep(ComplexDataObject)
		// needs the target object to exist so children can be re-parented to it.
		ComplexDataObject obj = new MT361SequenceP(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		// Every child, including each entry of both arrays, is deep-cloned with the new object as
		// its parent under its element name. A field added to this class must also be added here,
		// or deep clones share it with this object.
		MT361SequenceP obj = (MT361SequenceP)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.seqP1 = (MT361SequenceP1[])Utils.cloneDeep(seqP1, obj, "SeqP1");
		obj.field96aClearingExceptionParty = (Field96aType)Utils.cloneDeep(field96aClearingExceptionParty, obj, "Field96aClearingExceptionParty");
		obj.field22SClearingBrokerIdentification = (Field22SType[])Utils.cloneDeep(field22SClearingBrokerIdentification, obj, "Field22SClearingBrokerIdentification");
		obj.field22TClearedProductIdentification = (Field22TType)Utils.cloneDeep(field22TClearedProductIdentification, obj, "Field22TClearedProductIdentification");
		obj.field17EClearingThresholdIndicator = (Field17EType)Utils.cloneDeep(field17EClearingThresholdIndicator, obj, "Field17EClearingThresholdIndicator");
		obj.field22UUnderlyingProductIdentifier = (Field22UType)Utils.cloneDeep(field22UUnderlyingProductIdentifier, obj, "Field22UUnderlyingProductIdentifier");
		obj.field35BIdentificationOfFinancialInstrument = (Field35BType)Utils.cloneDeep(field35BIdentificationOfFinancialInstrument, obj, "Field35BIdentificationOfFinancialInstrument");
		obj.field17HAllocationIndicator = (Field17HType)Utils.cloneDeep(field17HAllocationIndicator, obj, "Field17HAllocationIndicator");
		obj.field17PCollaterialisationIndicator = (Field17PType)Utils.cloneDeep(field17PCollaterialisationIndicator, obj, "Field17PCollaterialisationIndicator");
		obj.field22VExecutionVenue = (Field22VType)Utils.cloneDeep(field22VExecutionVenue, obj, "Field22VExecutionVenue");
		obj.field98DExecutionTimestamp = (Field98DType)Utils.cloneDeep(field98DExecutionTimestamp, obj, "Field98DExecutionTimestamp");
		obj.field17WNonStandardFlag = (Field17WType)Utils.cloneDeep(field17WNonStandardFlag, obj, "Field17WNonStandardFlag");
		obj.field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)Utils.cloneDeep(field17YFinancialNatureOfTheCounterpartyIndicator, obj, "Field17YFinancialNatureOfTheCounterpartyIndicator");
		obj.field17ZCollateralPortfolioIndicator = (Field17ZType)Utils.cloneDeep(field17ZCollateralPortfolioIndicator, obj, "Field17ZCollateralPortfolioIndicator");
		obj.field22QCollateralPortfolioCode = (Field22QType)Utils.cloneDeep(field22QCollateralPortfolioCode, obj, "Field22QCollateralPortfolioCode");
		obj.field17LPortfolioCompressionIndicator = (Field17LType)Utils.cloneDeep(field17LPortfolioCompressionIndicator, obj, "Field17LPortfolioCompressionIndicator");
		obj.field17MCorporateSectorIndicator = (Field17MType)Utils.cloneDeep(field17MCorporateSectorIndicator, obj, "Field17MCorporateSectorIndicator");
		// The element name keeps its hyphen, "Non-EEA", even though the Java field name drops it;
		// the same spelling is used in NATIVE_ELEMENTS and getElementDecl.
		obj.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)Utils.cloneDeep(field17QTradeWithNonEEACounterpartyIndicator, obj, "Field17QTradeWithNon-EEACounterpartyIndicator");
		obj.field17SIntragroupTradeIndicator = (Field17SType)Utils.cloneDeep(field17SIntragroupTradeIndicator, obj, "Field17SIntragroupTradeIndicator");
		obj.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)Utils.cloneDeep(field17XCommercialOrTreasuryFinancingIndicator, obj, "Field17XCommercialOrTreasuryFinancingIndicator");
		obj.field77AAdditionalReportingInformation = (Field77AType)Utils.cloneDeep(field77AAdditionalReportingInformation, obj, "Field77AAdditionalReportingInformation");
	}

	/**
	 * Creates a new Field15aSequenceIdentifier element.
	 * This is the preferred method to create a Field15aSequenceIdentifier element.
	 *
	 * @return The newly created element
	 */
	public Field15aType createField15aSequenceIdentifier() {
		// The new object comes from the element declaration, so its concrete class is decided by
		// that declaration. It is attached through the setter, which replaces any existing value.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Creates a new Field17EClearingThresholdIndicator element.
	 * This is the preferred method to create a Field17EClearingThresholdIndicator element.
	 *
	 * @return The newly created element
	 */
	public Field17EType createField17EClearingThresholdIndicator() {
		Field17EType obj = (Field17EType)getElementDecl("Field17EClearingThresholdIndicator").createObject();
		setField17EClearingThresholdIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new Field17HAllocationIndicator element.
	 * This is the preferred method to create a Field17HAllocationIndicator element.
	 *
	 * @return The newly created element
	 */
	public Field17HType createField17HAllocationIndicator() {
		Field17HType obj = (Field17HType)getElementDecl("Field17HAllocationIndicator").createObject();
		setField17HAllocationIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new Field17LPortfolioCompressionIndicator element.
	 * This is the preferred method to create a Field17LPortfolioCompressionIndicator element.
	 *
	 * @return The newly created element
	 */
	public Field17LType createField17LPortfolioCompressionIndicator() {
		Field17LType obj = (Field17LType)getElementDecl("Field17LPortfolioCompressionIndicator").createObject();
		setField17LPortfolioCompressionIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new Field17MCorporateSectorIndicator element.
	 * This is the preferred method to create a Field17MCorporateSectorIndicator element.
	 *
	 * @return The newly created element
	 */
	public Field17MType createField17MCorporateSectorIndicator() {
		Field17MType obj = (Field17MType)getElementDecl("Field17MCorporateSectorIndicator").createObject();
		setField17MCorporateSectorIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new Field17PCollaterialisationIndicator element.
	 * This is the preferred method to create a Field17PCollaterialisationIndicator element.
	 *
	 * @return The newly created element
	 */
	public Field17PType createField17PCollaterialisationIndicator() {
		Field17PType obj = (Field17PType)getElementDecl("Field17PCollaterialisationIndicator").createObject();
		setField17PCollaterialisationIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new Field17QTradeWithNon-EEACounterpartyIndicator element.
	 * This is the preferred method to create a Field17QTradeWithNon-EEACounterpartyIndicator element.
	 *
	 * @return The newly created element
	 */
	public Field17QType createField17QTradeWithNonEEACounterpartyIndicator() {
		// The declaration is looked up by its hyphenated element name, not by the field name.
		Field17QType obj = (Field17QType)getElementDecl("Field17QTradeWithNon-EEACounterpartyIndicator").createObject();
		setField17QTradeWithNonEEACounterpartyIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new Field17SIntragroupTradeIndicator element.
	 * This is the preferred method to create a Field17SIntragroupTradeIndicator element.
	 *
	 * @return The newly created element
	 */
	public Field17SType createField17SIntragroupTradeIndicator() {
		Field17SType obj = (Field17SType)getElementDecl("Field17SIntragroupTradeIndicator").createObject();
		setField17SIntragroupTradeIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new Field17WNonStandardFlag element.
	 * This is the preferred method to create a Field17WNonStandardFlag element.
	 *
	 * @return The newly created element
	 */
	public Field17WType createField17WNonStandardFlag() {
		Field17WType obj = (Field17WType)getElementDecl("Field17WNonStandardFlag").createObject();
		setField17WNonStandardFlag(obj);
		return obj;
	}

	/**
	 * Creates a new Field17XCommercialOrTreasuryFinancingIndicator element.
	 * This is the preferred method to create a Field17XCommercialOrTreasuryFinancingIndicator element.
	 *
	 * @return The newly created element
	 */
	public Field17XType createField17XCommercialOrTreasuryFinancingIndicator() {
		Field17XType obj = (Field17XType)getElementDecl("Field17XCommercialOrTreasuryFinancingIndicator").createObject();
		setField17XCommercialOrTreasuryFinancingIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new Field17YFinancialNatureOfTheCounterpartyIndicator element.
	 * This is the preferred method to create a Field17YFinancialNatureOfTheCounterpartyIndicator element.
	 *
	 * @return The newly created element
	 */
	public Field17YType createField17YFinancialNatureOfTheCounterpartyIndicator() {
		Field17YType obj = (Field17YType)getElementDecl("Field17YFinancialNatureOfTheCounterpartyIndicator").createObject();
		setField17YFinancialNatureOfTheCounterpartyIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new Field17ZCollateralPortfolioIndicator element.
	 * This is the preferred method to create a Field17ZCollateralPortfolioIndicator element.
	 *
	 * @return The newly created element
	 */
	public Field17ZType createField17ZCollateralPortfolioIndicator() {
		Field17ZType obj = (Field17ZType)getElementDecl("Field17ZCollateralPortfolioIndicator").createObject();
		setField17ZCollateralPortfolioIndicator(obj);
		return obj;
	}

	/**
	 * Creates a new Field22QCollateralPortfolioCode element.
	 * This is the preferred method to create a Field22QCollateralPortfolioCode element.
	 *
	 * @return The newly created element
	 */
	public Field22QType createField22QCollateralPortfolioCode() {
		Field22QType obj = (Field22QType)getElementDecl("Field22QCollateralPortfolioCode").createObject();
		setField22QCollateralPortfolioCode(obj);
		return obj;
	}

	/**
	 * Creates a new Field22SClearingBrokerIdentification element.
	 * This is the preferred method to create a Field22SClearingBrokerIdentification element.
	 *
	 * @return The newly created element
	 */
	public Field22SType createField22SClearingBrokerIdentification() {
		// For the repeating element, create appends to the list through the add method instead of
		// replacing an existing value.
		Field22SType obj = (Field22SType)getElementDecl("Field22SClearingBrokerIdentification").createObject();
		addField22SClearingBrokerIdentification(obj);
		return obj;
	}

	/**
	 * Creates a new Field22TClearedProductIdentification element.
	 * This is the preferred method to create a Field22TClearedProductIdentification element.
	 *
	 * @return The newly created element
	 */
	public Field22TType createField22TClearedProductIdentification() {
		Field22TType obj = (Field22TType)getElementDecl("Field22TClearedProductIdentification").createObject();
		setField22TClearedProductIdentification(obj);
		return obj;
	}

	/**
	 * Creates a new Field22UUnderlyingProductIdentifier element.
	 * This is the preferred method to create a Field22UUnderlyingProductIdentifier element.
	 *
	 * @return The newly created element
	 */
	public Field22UType createField22UUnderlyingProductIdentifier() {
		Field22UType obj = (Field22UType)getElementDecl("Field22UUnderlyingProductIdentifier").createObject();
		setField22UUnderlyingProductIdentifier(obj);
		return obj;
	}

	/**
	 * Creates a new Field22VExecutionVenue element.
	 * This is the preferred method to create a Field22VExecutionVenue element.
	 *
	 * @return The newly created element
	 */
	public Field22VType createField22VExecutionVenue() {
		Field22VType obj = (Field22VType)getElementDecl("Field22VExecutionVenue").createObject();
		setField22VExecutionVenue(obj);
		return obj;
	}

	/**
	 * Creates a new Field35BIdentificationOfFinancialInstrument element.
	 * This is the preferred method to create a Field35BIdentificationOfFinancialInstrument element.
	 *
	 * @return The newly created element
	 */
	public Field35BType createField35BIdentificationOfFinancialInstrument() {
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfFinancialInstrument").createObject();
		setField35BIdentificationOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Creates a new Field77AAdditionalReportingInformation element.
	 * This is the preferred method to create a Field77AAdditionalReportingInformation element.
	 *
	 * @return The newly created element
	 */
	public Field77AType createField77AAdditionalReportingInformation() {
		Field77AType obj = (Field77AType)getElementDecl("Field77AAdditionalReportingInformation").createObject();
		setField77AAdditionalReportingInformation(obj);
		return obj;
	}

	/**
	 * Creates a new Field96aClearingExceptionParty element.
	 * This is the preferred method to create a Field96aClearingExceptionParty element.
	 *
	 * @return The newly created element
	 */
	public Field96aType createField96aClearingExceptionParty() {
		Field96aType obj = (Field96aType)getElementDecl("Field96aClearingExceptionParty").createObject();
		setField96aClearingExceptionParty(obj);
		return obj;
	}

	/**
	 * Creates a new Field98DExecutionTimestamp element.
	 * This is the preferred method to create a Field98DExecutionTimestamp element.
	 *
	 * @return The newly created element
	 */
	public Field98DType createField98DExecutionTimestamp() {
		Field98DType obj = (Field98DType)getElementDecl("Field98DExecutionTimestamp").createObject();
		setField98DExecutionTimestamp(obj);
		return obj;
	}

	/**
	 * Creates a new SeqP1 element.
	 * This is the preferred method to create a SeqP1 element.
	 *
	 * @return The newly created element
	 */
	public MT361SequenceP1 createSeqP1() {
		// This appends a new SeqP1 to the existing list rather than replacing it.
		MT361SequenceP1 obj = (MT361SequenceP1)getElementDecl("SeqP1").createObject();
		addSeqP1(obj);
		return obj;
	}

	/**
	 * Checks to see if another object is equivalent to this object by performing
	 * a deep comparison.
	 * <p>
	 *	If the object is a complex data object (class, choice, or sequence) the method
	 *	performs a deep comparison. If this object contains child elements which
	 *	are also complex data objects then they are checked too.
	 * <p>
	 *	If the object is not a complex data object then the comparison is delegated
	 *  to that object's equals() method.
	 *
	 * @param obj The object to compare with this object
	 * @return true if the objects are equal/have equal contents, else false
	 * @see ComplexDataObject#equalContents
	 */
	public boolean equals(Object obj) {

		// A null argument is never equal.
		if(obj == null){
			return false;
		}

		// Non-complex arguments are compared by calling their own equals with this object, so the
		// result depends on how that class defines equality.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Returns the child for a native name, or a substitute of one. Index is only used by the two
	 * repeating elements, Field22S and SeqP1, and any other name is passed to the superclass.
	 */
	public Object getElement(String name, int index) {
		// The exact name is tried first, and getSubstitute is only consulted when that fails. A
		// native name therefore never goes through substitution here, unlike addElement, which
		// always substitutes first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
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
				return getField17YFinancialNatureOfTheCounterpartyIndicator();
			case 11:
				return getField17ZCollateralPortfolioIndicator();
			case 12:
				return getField22QCollateralPortfolioCode();
			case 13:
				// For the repeating element an empty list is reported as an out-of-range index
				// rather than null, so callers get the same exception as for any index past the
				// end. Singular elements ignore index and return null when unset.
				if (field22SClearingBrokerIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22SClearingBrokerIdentification[index];
			case 14:
				return getField22TClearedProductIdentification();
			case 15:
				return getField22UUnderlyingProductIdentifier();
			case 16:
				return getField22VExecutionVenue();
			case 17:
				return getField35BIdentificationOfFinancialInstrument();
			case 18:
				return getField77AAdditionalReportingInformation();
			case 19:
				return getField96aClearingExceptionParty();
			case 20:
				return getField98DExecutionTimestamp();
			case 21:
				// Same rule as case 13: an unset list throws ArrayIndexOutOfBoundsException
				// instead of returning null, and an index past the end throws from the array
				// access.
				if (seqP1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqP1[index];
		}
		return super.getElement(name, index);
	}
	/**
	 * Singular elements count as 0 or 1 depending on whether they are set, while the two repeating
	 * elements count their array length, with 0 when the array is null. A null name is rejected up
	 * front so the binary search is never given null.
	 */
	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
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
				return field17YFinancialNatureOfTheCounterpartyIndicator == null ? 0 : 1;
			case 11:
				return field17ZCollateralPortfolioIndicator == null ? 0 : 1;
			case 12:
				return field22QCollateralPortfolioCode == null ? 0 : 1;
			case 13:
				return field22SClearingBrokerIdentification == null ? 0 : field22SClearingBrokerIdentification.length;
			case 14:
				return field22TClearedProductIdentification == null ? 0 : 1;
			case 15:
				return field22UUnderlyingProductIdentifier == null ? 0 : 1;
			case 16:
				return field22VExecutionVenue == null ? 0 : 1;
			case 17:
				return field35BIdentificationOfFinancialInstrument == null ? 0 : 1;
			case 18:
				return field77AAdditionalReportingInformation == null ? 0 : 1;
			case 19:
				return field96aClearingExceptionParty == null ? 0 : 1;
			case 20:
				return field98DExecutionTimestamp == null ? 0 : 1;
			case 21:
				return seqP1 == null ? 0 : seqP1.length;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		// A miss gives a negative result, so the name is retried once after getSubstitute; if it
		// still misses, the default case hands it to the superclass.
		int nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (nativeElementIdx < 0) {
			name = getSubstitute(name);
			nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nativeElementIdx) {
			case 0: {
				// Single-valued fields report index 0 only when the stored value equals the
				// element, and -1 when the field is empty or holds something else.
				return (field15aSequenceIdentifier == null || !field15aSequenceIdentifier.equals(element)? -1 : 0);
			}
			case 1: {
				return (field17EClearingThresholdIndicator == null || !field17EClearingThresholdIndicator.equals(element)? -1 : 0);
			}
			case 2: {
				return (field17HAllocationIndicator == null || !field17HAllocationIndicator.equals(element)? -1 : 0);
			}
			case 3: {
				return (field17LPortfolioCompressionIndicator == null || !field17LPortfolioCompressionIndicator.equals(element)? -1 : 0);
			}
			case 4: {
				return (field17MCorporateSectorIndicator == null || !field17MCorporateSectorIndicator.equals(element)? -1 : 0);
			}
			case 5: {
				return (field17PCollaterialisationIndicator == null || !field17PCollaterialisationIndicator.equals(element)? -1 : 0);
			}
			case 6: {
				return (field17QTradeWithNonEEACounterpartyIndicator == null || !field17QTradeWithNonEEACounterpartyIndicator.equals(element)? -1 : 0);
			}
			case 7: {
				return (field17SIntragroupTradeIndicator == null || !field17SIntragroupTradeIndicator.equals(element)? -1 : 0);
			}
			case 8: {
				return (field17WNonStandardFlag == null || !field17WNonStandardFlag.equals(element)? -1 : 0);
			}
			case 9: {
				return (field17XCommercialOrTreasuryFinancingIndicator == null || !field17XCommercialOrTreasuryFinancingIndicator.equals(element)? -1 : 0);
			}
			case 10: {
				return (field17YFinancialNatureOfTheCounterpartyIndicator == null || !field17YFinancialNatureOfTheCounterpartyIndicator.equals(element)? -1 : 0);
			}
			case 11: {
				return (field17ZCollateralPortfolioIndicator == null || !field17ZCollateralPortfolioIndicator.equals(element)? -1 : 0);
			}
			case 12: {
				return (field22QCollateralPortfolioCode == null || !field22QCollateralPortfolioCode.equals(element)? -1 : 0);
			}
			case 13: {
				// Repeating fields are searched by identity, not equals, so an equal but distinct
				// object gives -1; a non-Field22SType element throws ClassCastException here.
				return getField22SClearingBrokerIdentificationIndex(((Field22SType) element));
			}
			case 14: {
				return (field22TClearedProductIdentification == null || !field22TClearedProductIdentification.equals(element)? -1 : 0);
			}
			case 15: {
				return (field22UUnderlyingProductIdentifier == null || !field22UUnderlyingProductIdentifier.equals(element)? -1 : 0);
			}
			case 16: {
				return (field22VExecutionVenue == null || !field22VExecutionVenue.equals(element)? -1 : 0);
			}
			case 17: {
				return (field35BIdentificationOfFinancialInstrument == null || !field35BIdentificationOfFinancialInstrument.equals(element)? -1 : 0);
			}
			case 18: {
				return (field77AAdditionalReportingInformation == null || !field77AAdditionalReportingInformation.equals(element)? -1 : 0);
			}
			case 19: {
				return (field96aClearingExceptionParty == null || !field96aClearingExceptionParty.equals(element)? -1 : 0);
			}
			case 20: {
				return (field98DExecutionTimestamp == null || !field98DExecutionTimestamp.equals(element)? -1 : 0);
			}
			case 21: {
				return getSeqP1Index(((MT361SequenceP1) element));
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}

	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	public Field17EType getField17EClearingThresholdIndicator() {
		return field17EClearingThresholdIndicator;
	}

	public Field17HType getField17HAllocationIndicator() {
		return field17HAllocationIndicator;
	}

	public Field17LType getField17LPortfolioCompressionIndicator() {
		return field17LPortfolioCompressionIndicator;
	}

	public Field17MType getField17MCorporateSectorIndicator() {
		return field17MCorporateSectorIndicator;
	}

	public Field17PType getField17PCollaterialisationIndicator() {
		return field17PCollaterialisationIndicator;
	}

	public Field17QType getField17QTradeWithNonEEACounterpartyIndicator() {
		return field17QTradeWithNonEEACounterpartyIndicator;
	}

	public Field17SType getField17SIntragroupTradeIndicator() {
		return field17SIntragroupTradeIndicator;
	}

	public Field17WType getField17WNonStandardFlag() {
		return field17WNonStandardFlag;
	}

	public Field17XType getField17XCommercialOrTreasuryFinancingIndicator() {
		return field17XCommercialOrTreasuryFinancingIndicator;
	}

	public Field17YType getField17YFinancialNatureOfTheCounterpartyIndicator() {
		return field17YFinancialNatureOfTheCounterpartyIndicator;
	}

	public Field17ZType getField17ZCollateralPortfolioIndicator() {
		return field17ZCollateralPortfolioIndicator;
	}

	public Field22QType getField22QCollateralPortfolioCode() {
		return field22QCollateralPortfolioCode;
	}

	/**
	 * An unset list yields a fresh empty array, never null, but a set list returns the live
	 * backing array, so writes through it change this object without setParent being called.
	 */
	public Field22SType[] getField22SClearingBrokerIdentification() {
		if (this.field22SClearingBrokerIdentification == null) {
			return new Field22SType[ ]{

			};
		}
		return field22SClearingBrokerIdentification;
	}

	/**
	 * Both an unset list and an ordinal outside 0..length-1 throw ArrayIndexOutOfBoundsException,
	 * so callers cannot tell "no entries" from "bad index".
	 */
	public Field22SType getField22SClearingBrokerIdentification(int ordinal) {
		if (field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal< 0x0)||(ordinal >= field22SClearingBrokerIdentification.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22SClearingBrokerIdentification[ordinal];
	}

	/**
	 * Compares with ==, so only the exact instance stored is found; returns the first matching
	 * position or -1.
	 */
	public int getField22SClearingBrokerIdentificationIndex(Field22SType value) {
		if (field22SClearingBrokerIdentification == null) {
			return -1;
		}
		for (int i = 0; (i<field22SClearingBrokerIdentification.length); i ++) {
			if (field22SClearingBrokerIdentification[i]== value) {
				return i;
			}
		}
		return -1;
	}

	public Field22TType getField22TClearedProductIdentification() {
		return field22TClearedProductIdentification;
	}

	public Field22UType getField22UUnderlyingProductIdentifier() {
		return field22UUnderlyingProductIdentifier;
	}

	public Field22VType getField22VExecutionVenue() {
		return field22VExecutionVenue;
	}

	public Field35BType getField35BIdentificationOfFinancialInstrument() {
		return field35BIdentificationOfFinancialInstrument;
	}

	public Field77AType getField77AAdditionalReportingInformation() {
		return field77AAdditionalReportingInformation;
	}

	public Field96aType getField96aClearingExceptionParty() {
		return field96aClearingExceptionParty;
	}

	public Field98DType getField98DExecutionTimestamp() {
		return field98DExecutionTimestamp;
	}

	/**
	 * For single-valued fields the index is ignored; only the two repeating slots, 13 and 21, use
	 * it, and they throw when their array is unset or the index is out of range.
	 */
	public Object getRawElement(String name, int index) {
		int nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (nativeElementIdx < 0) {
			name = getSubstitute(name);
			nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nativeElementIdx) {
			case 0: {
				return field15aSequenceIdentifier;
			}
			case 1: {
				return field17EClearingThresholdIndicator;
			}
			case 2: {
				return field17HAllocationIndicator;
			}
			case 3: {
				return field17LPortfolioCompressionIndicator;
			}
			case 4: {
				return field17MCorporateSectorIndicator;
			}
			case 5: {
				return field17PCollaterialisationIndicator;
			}
			case 6: {
				return field17QTradeWithNonEEACounterpartyIndicator;
			}
			case 7: {
				return field17SIntragroupTradeIndicator;
			}
			case 8: {
				return field17WNonStandardFlag;
			}
			case 9: {
				return field17XCommercialOrTreasuryFinancingIndicator;
			}
			case 10: {
				return field17YFinancialNatureOfTheCounterpartyIndicator;
			}
			case 11: {
				return field17ZCollateralPortfolioIndicator;
			}
			case 12: {
				return field22QCollateralPortfolioCode;
			}
			case 13: {
				if (field22SClearingBrokerIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22SClearingBrokerIdentification[index];
			}
			case 14: {
				return field22TClearedProductIdentification;
			}
			case 15: {
				return field22UUnderlyingProductIdentifier;
			}
			case 16: {
				return field22VExecutionVenue;
			}
			case 17: {
				return field35BIdentificationOfFinancialInstrument;
			}
			case 18: {
				return field77AAdditionalReportingInformation;
			}
			case 19: {
				return field96aClearingExceptionParty;
			}
			case 20: {
				return field98DExecutionTimestamp;
			}
			case 21: {
				if (seqP1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqP1[index];
			}
			default: {
				// Unknown names fall through to the superclass getElement rather than
				// getRawElement.
				return super.getElement(name, index);
			}
		}
	}

	public MT361SequenceP1[] getSeqP1() {
		if (this.seqP1 == null) {
			return new MT361SequenceP1[ ]{

			};
		}
		return seqP1;
	}

	public MT361SequenceP1 getSeqP1(int ordinal) {
		if (seqP1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal< 0x0)||(ordinal >= seqP1.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqP1[ordinal];
	}

	public int getSeqP1Index(MT361SequenceP1 value) {
		if (seqP1 == null) {
			return -1;
		}
		for (int i = 0; (i<seqP1.length); i ++) {
			if (seqP1[i]== value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Repeating fields add their array length and single fields add 1 when set; with one 15a,
	 * three 22S entries and two P1 sequences the total is 6.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += (this.field15aSequenceIdentifier == null? 0 : 1);
		count += (this.seqP1 == null? 0 : this.seqP1.length);
		count += (this.field96aClearingExceptionParty == null? 0 : 1);
		count += (this.field22SClearingBrokerIdentification == null? 0 : this.field22SClearingBrokerIdentification.length);
		count += (this.field22TClearedProductIdentification == null? 0 : 1);
		count += (this.field17EClearingThresholdIndicator == null? 0 : 1);
		count += (this.field22UUnderlyingProductIdentifier == null? 0 : 1);
		count += (this.field35BIdentificationOfFinancialInstrument == null? 0 : 1);
		count += (this.field17HAllocationIndicator == null? 0 : 1);
		count += (this.field17PCollaterialisationIndicator == null? 0 : 1);
		count += (this.field22VExecutionVenue == null? 0 : 1);
		count += (this.field98DExecutionTimestamp == null? 0 : 1);
		count += (this.field17WNonStandardFlag == null? 0 : 1);
		count += (this.field17YFinancialNatureOfTheCounterpartyIndicator == null? 0 : 1);
		count += (this.field17ZCollateralPortfolioIndicator == null? 0 : 1);
		count += (this.field22QCollateralPortfolioCode == null? 0 : 1);
		count += (this.field17LPortfolioCompressionIndicator == null? 0 : 1);
		count += (this.field17MCorporateSectorIndicator == null? 0 : 1);
		count += (this.field17QTradeWithNonEEACounterpartyIndicator == null? 0 : 1);
		count += (this.field17SIntragroupTradeIndicator == null? 0 : 1);
		count += (this.field17XCommercialOrTreasuryFinancingIndicator == null? 0 : 1);
		count += (this.field77AAdditionalReportingInformation == null? 0 : 1);
		return count;
	}

	public int hashCode() {
		int result = 17;

		// The constant 246 and NATIVE_ELEMENTS are mixed in first so that objects of different
		// generated types with the same field values are unlikely to share a hash.
		result = 31 *result+hashCodeOf(serialVersionUID);
		result = 31 *result+hashCodeOf(NATIVE_ELEMENTS);
		result = 31 *result+hashCodeOf(field15aSequenceIdentifier);
		result = 31 *result+hashCodeOf(seqP1);
		result = 31 *result+hashCodeOf(field96aClearingExceptionParty);
		result = 31 *result+hashCodeOf(field22SClearingBrokerIdentification);
		result = 31 *result+hashCodeOf(field22TClearedProductIdentification);
		result = 31 *result+hashCodeOf(field17EClearingThresholdIndicator);
		result = 31 *result+hashCodeOf(field22UUnderlyingProductIdentifier);
		result = 31 *result+hashCodeOf(field35BIdentificationOfFinancialInstrument);
		result = 31 *result+hashCodeOf(field17HAllocationIndicator);
		result = 31 *result+hashCodeOf(field17PCollaterialisationIndicator);
		result = 31 *result+hashCodeOf(field22VExecutionVenue);
		result = 31 *result+hashCodeOf(field98DExecutionTimestamp);
		result = 31 *result+hashCodeOf(field17WNonStandardFlag);
		result = 31 *result+hashCodeOf(field17YFinancialNatureOfTheCounterpartyIndicator);
		result = 31 *result+hashCodeOf(field17ZCollateralPortfolioIndicator);
		result = 31 *result+hashCodeOf(field22QCollateralPortfolioCode);
		result = 31 *result+hashCodeOf(field17LPortfolioCompressionIndicator);
		result = 31 *result+hashCodeOf(field17MCorporateSectorIndicator);
		result = 31 *result+hashCodeOf(field17QTradeWithNonEEACounterpartyIndicator);
		result = 31 *result+hashCodeOf(field17SIntragroupTradeIndicator);
		result = 31 *result+hashCodeOf(field17XCommercialOrTreasuryFinancingIndicator);
		result = 31 *result+hashCodeOf(field77AAdditionalReportingInformation);
		return result;
	}

	public void removeElement(String name, int index) {
		// Unlike the getters, removal applies unmakeSubstitution with the index before the lookup
		// and does no second search on a miss.
		name = unmakeSubstitution(name, index);

		int nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (nativeElementIdx) {
			case 0: {
				setField15aSequenceIdentifier(null);
				return;
			}
			case 1: {
				setField17EClearingThresholdIndicator(null);
				return;
			}
			case 2: {
				setField17HAllocationIndicator(null);
				return;
			}
			case 3: {
				setField17LPortfolioCompressionIndicator(null);
				return;
			}
			case 4: {
				setField17MCorporateSectorIndicator(null);
				return;
			}
			case 5: {
				setField17PCollaterialisationIndicator(null);
				return;
			}
			case 6: {
				setField17QTradeWithNonEEACounterpartyIndicator(null);
				return;
			}
			case 7: {
				setField17SIntragroupTradeIndicator(null);
				return;
			}
			case 8: {
				setField17WNonStandardFlag(null);
				return;
			}
			case 9: {
				setField17XCommercialOrTreasuryFinancingIndicator(null);
				return;
			}
			case 10: {
				setField17YFinancialNatureOfTheCounterpartyIndicator(null);
				return;
			}
			case 11: {
				setField17ZCollateralPortfolioIndicator(null);
				return;
			}
			case 12: {
				setField22QCollateralPortfolioCode(null);
				return;
			}
			case 13: {
				removeField22SClearingBrokerIdentification(index);
				return;
			}
			case 14: {
				setField22TClearedProductIdentification(null);
				return;
			}
			case 15: {
				setField22UUnderlyingProductIdentifier(null);
				return;
			}
			case 16: {
				setField22VExecutionVenue(null);
				return;
			}
			case 17: {
				setField35BIdentificationOfFinancialInstrument(null);
				return;
			}
			case 18: {
				setField77AAdditionalReportingInformation(null);
				return;
			}
			case 19: {
				setField96aClearingExceptionParty(null);
				return;
			}
			case 20: {
				setField98DExecutionTimestamp(null);
				return;
			}
			case 21: {
				removeSeqP1(index);
				return;
			}
			default: {
				super.removeElement(name, index);
				return ;
			}
		}
	}

	/**
	 * Builds a new array one shorter and copies around the removed slot; for length 4 and index 1,
	 * slot 0 is copied, then slots 2 and 3 move to 1 and 2. An index outside 0..length-1 makes
	 * arraycopy throw after the field has already been replaced by the shorter array.
	 */
	public void removeField22SClearingBrokerIdentification(int index) {
		if (field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22SType []temp = field22SClearingBrokerIdentification;

		field22SClearingBrokerIdentification = new Field22SType[(temp.length -1)] ;
		System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, index);
		System.arraycopy(temp, (index +1), field22SClearingBrokerIdentification, index, ((temp.length - index)-1));
		// An emptied list goes back to null, so "unset" and "empty" are always the same state and
		// getTotalElementCount adds 0.
		if (field22SClearingBrokerIdentification.length == 0) {
			field22SClearingBrokerIdentification = null;
		}
	}

	/**
	 * Same shrink-and-copy removal as the 22S list, with the same null-on-empty rule and the same
	 * exposure when the index is out of range.
	 */
	public void removeSeqP1(int index) {
		if (seqP1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT361SequenceP1 []temp = seqP1;

		seqP1 = new MT361SequenceP1[(temp.length -1)] ;
		System.arraycopy(temp, 0, seqP1, 0, index);
		System.arraycopy(temp, (index +1), seqP1, index, ((temp.length - index)-1));
		if (seqP1.length == 0) {
			seqP1 = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		// The name is rewritten with makeSubstitution before the lookup, so a substituted name
		// reaches the native slot it stands for.
		name = makeSubstitution(name, index);

		int nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (nativeElementIdx) {
			case 0: {
				setField15aSequenceIdentifier(((Field15aType) value));
				return;
			}
			case 1: {
				setField17EClearingThresholdIndicator(((Field17EType) value));
				return;
			}
			case 2: {
				setField17HAllocationIndicator(((Field17HType) value));
				return;
			}
			case 3: {
				setField17LPortfolioCompressionIndicator(((Field17LType) value));
				return;
			}
			case 4: {
				setField17MCorporateSectorIndicator(((Field17MType) value));
				return;
			}
			case 5: {
				setField17PCollaterialisationIndicator(((Field17PType) value));
				return;
			}
			case 6: {
				setField17QTradeWithNonEEACounterpartyIndicator(((Field17QType) value));
				return;
			}
			case 7: {
				setField17SIntragroupTradeIndicator(((Field17SType) value));
				return;
			}
			case 8: {
				setField17WNonStandardFlag(((Field17WType) value));
				return;
			}
			case 9: {
				setField17XCommercialOrTreasuryFinancingIndicator(((Field17XType) value));
				return;
			}
			case 10: {
				setField17YFinancialNatureOfTheCounterpartyIndicator(((Field17YType) value));
				return;
			}
			case 11: {
				setField17ZCollateralPortfolioIndicator(((Field17ZType) value));
				return;
			}
			case 12: {
				setField22QCollateralPortfolioCode(((Field22QType) value));
				return;
			}
			case 13: {
				// A whole array replaces the list, while a single value writes into an existing
				// slot. Because setting one entry needs the array to exist already, the first
				// entry cannot be added this way.
				if ((value!= null)&&(value instanceof Field22SType[])) {
					setField22SClearingBrokerIdentification(((Field22SType[]) value));
				}
				else {
					if (field22SClearingBrokerIdentification == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// A null value removes the entry at index and shrinks the list instead of
						// leaving a null hole.
						removeElement(name, index);
					}
					else {
						// A directly stored entry must be re-parented by hand, since the setter
						// that usually does it is bypassed.
						field22SClearingBrokerIdentification[index]=((Field22SType) value);
						((ComplexDataObject) field22SClearingBrokerIdentification[index]).setParent(this, "Field22SClearingBrokerIdentification");
					}
				}
				return;
			}
			case 14: {
				setField22TClearedProductIdentification(((Field22TType) value));
				return;
			}
			case 15: {
				setField22UUnderlyingProductIdentifier(((Field22UType) value));
				return;
			}
			case 16: {
				setField22VExecutionVenue(((Field22VType) value));
				return;
			}
			case 17: {
				setField35BIdentificationOfFinancialInstrument(((Field35BType) value));
				return;
			}
			case 18: {
				setField77AAdditionalReportingInformation(((Field77AType) value));
				return;
			}
			case 19: {
				setField96aClearingExceptionParty(((Field96aType) value));
				return;
			}
			case 20: {
				setField98DExecutionTimestamp(((Field98DType) value));
				return;
			}
			case 21: {
				// Same rules as the 22S slot: an array replaces the list, null removes one entry,
				// and any other value overwrites an existing position and is re-parented under
				// "SeqP1".
				if ((value!= null)&&(value instanceof MT361SequenceP1[])) {
					setSeqP1(((MT361SequenceP1[]) value));
				}
				else {
					if (seqP1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						seqP1[index]=((MT361SequenceP1) value);
						((ComplexDataObject) seqP1[index]).setParent(this, "SeqP1");
					}
				}
				return;
			}
			default: {
				super.setElement(name, index, value);
				return ;
			}
		}
	}

	/**
	 * Each setter stores the value and, when it is not null, registers this object as its parent
	 * under the field's name. Clearing with null does not detach the old child's parent link.
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier!= null) {
			(( ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	public void setField17EClearingThresholdIndicator(Field17EType value) {
		field17EClearingThresholdIndicator = value;
		if (field17EClearingThresholdIndicator!= null) {
			(( ComplexDataObject)field17EClearingThresholdIndicator).setParent(this, "Field17EClearingThresholdIndicator");
		}
	}

	public void setField17HAllocationIndicator(Field17HType value) {
		field17HAllocationIndicator = value;
		if (field17HAllocationIndicator!= null) {
			(( ComplexDataObject)field17HAllocationIndicator).setParent(this, "Field17HAllocationIndicator");
		}
	}

	public void setField17LPortfolioCompressionIndicator(Field17LType value) {
		field17LPortfolioCompressionIndicator = value;
		if (field17LPortfolioCompressionIndicator!= null) {
			(( ComplexDataObject)field17LPortfolioCompressionIndicator).setParent(this, "Field17LPortfolioCompressionIndicator");
		}
	}

	public void setField17MCorporateSectorIndicator(Field17MType value) {
		field17MCorporateSectorIndicator = value;
		if (field17MCorporateSectorIndicator!= null) {
			(( ComplexDataObject)field17MCorporateSectorIndicator).setParent(this, "Field17MCorporateSectorIndicator");
		}
	}

	public void setField17PCollaterialisationIndicator(Field17PType value) {
		field17PCollaterialisationIndicator = value;
		if (field17PCollaterialisationIndicator!= null) {
			(( ComplexDataObject)field17PCollaterialisationIndicator).setParent(this, "Field17PCollaterialisationIndicator");
		}
	}

	public void setField17QTradeWithNonEEACounterpartyIndicator(Field17QType param) {
		this.field17QTradeWithNonEEACounterpartyIndicator = param;

		// The parent element name uses a hyphen ("Non-EEA"), unlike the field name; code looking
		// this child up by element name must use the hyphenated form.
		if (this.field17QTradeWithNonEEACounterpartyIndicator != null) ((ComplexDataObject)this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
	}

	public void setField17SIntragroupTradeIndicator(Field17SType param) {
		this.field17SIntragroupTradeIndicator = param;

		if (this.field17SIntragroupTradeIndicator != null) ((ComplexDataObject)this.field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
	}

	public void setField17WNonStandardFlag(Field17WType param) {
		this.field17WNonStandardFlag = param;

		if (this.field17WNonStandardFlag != null) ((ComplexDataObject)this.field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
	}

	public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType param) {
		this.field17XCommercialOrTreasuryFinancingIndicator = param;

		if (this.field17XCommercialOrTreasuryFinancingIndicator != null) ((ComplexDataObject)this.field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
	}

	public void setField17YFinancialNatureOfTheCounterpartyIndicator(Field17YType param) {
		this.field17YFinancialNatureOfTheCounterpartyIndicator = param;

		if (this.field17YFinancialNatureOfTheCounterpartyIndicator != null) ((ComplexDataObject)this.field17YFinancialNatureOfTheCounterpartyIndicator).setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
	}

	public void setField17ZCollateralPortfolioIndicator(Field17ZType param) {
		this.field17ZCollateralPortfolioIndicator = param;

		if (this.field17ZCollateralPortfolioIndicator != null) ((ComplexDataObject)this.field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
	}

	public void setField22QCollateralPortfolioCode(Field22QType param) {
		this.field22QCollateralPortfolioCode = param;

		if (this.field22QCollateralPortfolioCode != null) ((ComplexDataObject)this.field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
	}

	/**
	 * Null entries are stripped by Utils.clearNulls before parenting, so the loop never calls
	 * setParent on a null and the stored array can be shorter than the one passed in.
	 */
	public void setField22SClearingBrokerIdentification(Field22SType[] param) {
		this.field22SClearingBrokerIdentification = param;
		this.field22SClearingBrokerIdentification = (Field22SType[])Utils.clearNulls(field22SClearingBrokerIdentification);

		// The null check is part of the loop condition, so a null array is accepted and simply
		// leaves the field null.
		for (int i=0; this.field22SClearingBrokerIdentification != null && i<this.field22SClearingBrokerIdentification.length; i++) {
			((ComplexDataObject)this.field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
		}
	}

	public void setField22TClearedProductIdentification(Field22TType param) {
		this.field22TClearedProductIdentification = param;

		if (this.field22TClearedProductIdentification != null) ((ComplexDataObject)this.field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
	}

	public void setField22UUnderlyingProductIdentifier(Field22UType param) {
		this.field22UUnderlyingProductIdentifier = param;

		if (this.field22UUnderlyingProductIdentifier != null) ((ComplexDataObject)this.field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
	}

	public void setField22VExecutionVenue(Field22VType param) {
		this.field22VExecutionVenue = param;

		if (this.field22VExecutionVenue != null) ((ComplexDataObject)this.field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
	}

	public void setField35BIdentificationOfFinancialInstrument(Field35BType param) {
		this.field35BIdentificationOfFinancialInstrument = param;

		if (this.field35BIdentificationOfFinancialInstrument != null) ((ComplexDataObject)this.field35BIdentificationOfFinancialInstrument).setParent(this, "Field35BIdentificationOfFinancialInstrument");
	}

	public void setField77AAdditionalReportingInformation(Field77AType param) {
		this.field77AAdditionalReportingInformation = param;

		if (this.field77AAdditionalReportingInformation != null) ((ComplexDataObject)this.field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
	}

	public void setField96aClearingExceptionParty(Field96aType param) {
		this.field96aClearingExceptionParty = param;

		if (this.field96aClearingExceptionParty != null) ((ComplexDataObject)this.field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
	}

	public void setField98DExecutionTimestamp(Field98DType param) {
		this.field98DExecutionTimestamp = param;

		if (this.field98DExecutionTimestamp != null) ((ComplexDataObject)this.field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
	}

	/**
	 * Same rule as the other array setter: nulls are removed first and every remaining entry is
	 * parented under "SeqP1".
	 */
	public void setSeqP1(MT361SequenceP1[] param) {
		this.seqP1 = param;
		this.seqP1 = (MT361SequenceP1[])Utils.clearNulls(seqP1);

		for (int i=0; this.seqP1 != null && i<this.seqP1.length; i++) {
			((ComplexDataObject)this.seqP1[i]).setParent(this, "SeqP1");
		}
	}

	// Custom serialisation methods.
	private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
		// Fields are written in this fixed order and readObject reads them back in exactly the
		// same order; adding, removing or reordering a field here without the matching change
		// there shifts every later value into the wrong field or fails on the cast.
		stream.writeObject(field15aSequenceIdentifier);
		stream.writeObject(seqP1);
		stream.writeObject(field96aClearingExceptionParty);
		stream.writeObject(field22SClearingBrokerIdentification);
		stream.writeObject(field22TClearedProductIdentification);
		stream.writeObject(field17EClearingThresholdIndicator);
		stream.writeObject(field22UUnderlyingProductIdentifier);
		stream.writeObject(field35BIdentificationOfFinancialInstrument);
		stream.writeObject(field17HAllocationIndicator);
		stream.writeObject(field17PCollaterialisationIndicator);
		stream.writeObject(field22VExecutionVenue);
		stream.writeObject(field98DExecutionTimestamp);
		stream.writeObject(field17WNonStandardFlag);
		stream.writeObject(field17YFinancialNatureOfTheCounterpartyIndicator);
		stream.writeObject(field17ZCollateralPortfolioIndicator);
		stream.writeObject(field22QCollateralPortfolioCode);
		stream.writeObject(field17LPortfolioCompressionIndicator);
		stream.writeObject(field17MCorporateSectorIndicator);
		stream.writeObject(field17QTradeWithNonEEACounterpartyIndicator);
		stream.writeObject(field17SIntragroupTradeIndicator);
		stream.writeObject(field17XCommercialOrTreasuryFinancingIndicator);
		stream.writeObject(field77AAdditionalReportingInformation);
	}
	/**
	 * Must mirror writeObject field for field: each readObject call consumes the next value
	 * written, so the cast on each line only holds while both lists stay in the same order.
	 * Restored children are assigned directly, without the setters, so no setParent call is made
	 * here.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)stream.readObject();
		seqP1 = (MT361SequenceP1[])stream.readObject();
		field96aClearingExceptionParty = (Field96aType)stream.readObject();
		field22SClearingBrokerIdentification = (Field22SType[])stream.readObject();
		field22TClearedProductIdentification = (Field22TType)stream.readObject();
		field17EClearingThresholdIndicator = (Field17EType)stream.readObject();
		field22UUnderlyingProductIdentifier = (Field22UType)stream.readObject();
		field35BIdentificationOfFinancialInstrument = (Field35BType)stream.readObject();
		field17HAllocationIndicator = (Field17HType)stream.readObject();
		field17PCollaterialisationIndicator = (Field17PType)stream.readObject();
		field22VExecutionVenue = (Field22VType)stream.readObject();
		field98DExecutionTimestamp = (Field98DType)stream.readObject();
		field17WNonStandardFlag = (Field17WType)stream.readObject();
		field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)stream.readObject();
		field17ZCollateralPortfolioIndicator = (Field17ZType)stream.readObject();
		field22QCollateralPortfolioCode = (Field22QType)stream.readObject();
		field17LPortfolioCompressionIndicator = (Field17LType)stream.readObject();
		field17MCorporateSectorIndicator = (Field17MType)stream.readObject();
		field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)stream.readObject();
		field17SIntragroupTradeIndicator = (Field17SType)stream.readObject();
		field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)stream.readObject();
		field77AAdditionalReportingInformation = (Field77AType)stream.readObject();
	}

	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;

		 private final static String[] NATIVE_ELEMENTS =
			{
			"P"
			};

		private Field15aSequenceIdentifierOptionP p;

		public Field15aType() {
			this(MT361SequencePDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    public Field15aType( Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
			this.p = clone.p;
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void addElement(String name, Object value) {
			// The name is mapped through makeSubstitution before matching, so a substitute name
			// for "P" still lands on setP.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS is searched with Arrays.binarySearch, so it must stay sorted; with
			// the single entry "P" any match yields index 0 and any other name gives a negative
			// result that falls through to super.
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setP((Field15aSequenceIdentifierOptionP)value);
					return;
			}

			// If we didn't match a local element name, pass this to super
			super.addElement(name, value);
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
			super.cloneDeep( obj );
			// The deep copy of p is re-parented to the new object under "P", so the clone does not
			// share its child with the source.
			obj.p = (Field15aSequenceIdentifierOptionP)Utils.cloneDeep( p, obj, "P" );
		}

		public Field15aSequenceIdentifierOptionP createP() {
			final Field15aSequenceIdentifierOptionP obj = (Field15aSequenceIdentifierOptionP) this.getElementDecl( "P" ).createObject();
			setP( obj );
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			// For a non-ComplexDataObject the comparison is handed to the other object's equals,
			// so the result depends on that class.
			return obj.equals(this);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public Object getElement(String name, int index) {
			// Unlike the mutators, lookups first try the name as given and only fall back to
			// getSubstitute when it is not a local name, so an exact "P" never goes through
			// substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getP();
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			// A null name is rejected up front with a message naming this object, rather than
			// failing later inside the binary search or the substitute lookup.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// "P" holds at most one value, so the count is 0 when unset and 1 otherwise,
					// whatever the index.
					return p == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Only index 0 exists for "P"; an unset or unequal element reports -1, the
					// same value used for "not found".
					return (p != null && p.equals(element)) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		public Field15aSequenceIdentifierOptionP getP() {
			return p;
		}

		@SuppressWarnings("fallthrough")
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return p;
			}

			// Names that are not local are delegated to super.getElement rather than a raw
			// accessor, so for inherited elements this returns the same thing as getElement.
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one only when p is set; for example, a super count of 2 with p present gives 3.
			count += p == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The hash mixes serialVersionUID and the element-name table with p, so two instances
			// with equal p values hash alike, while equals relies on equalContents with every
			// comparison flag enabled.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void removeElement(String name, int index) {
			// Removal uses unmakeSubstitution with the index; "P" has no further slots, so
			// removing it just clears the field through setP(null).
			name = unmakeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					// Going through setP keeps the single place where the parent link is managed.
					setP((Field15aSequenceIdentifierOptionP)null);
					return;
			}

			super.removeElement(name, index);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setP( (Field15aSequenceIdentifierOptionP)value );
					return;
			}

			super.setElement(name, index, value);
		}

		public void setP(Field15aSequenceIdentifierOptionP param) {
			p = param;

			// A non-null child is told its parent and element name "P"; a null assignment leaves
			// any old child's parent link untouched.
			if (this.p != null) ((ComplexDataObject)this.p).setParent(this, "P");
		}

		// Custom serialisation methods.
		private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
			// Only p is written here; state held by the superclass is not written by this method.
			stream.writeObject(p);
		}
		private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
			p = (Field15aSequenceIdentifierOptionP)stream.readObject();
		}
	}

	public static class Field17EType extends Field17EClearingThresholdIndicator {

		private static final long serialVersionUID = 246L;

		 private final static String[] NATIVE_ELEMENTS =
			{
			"E"
			};

		private  OptionE e;

		public Field17EType() {
			this(MT361SequencePDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    public Field17EType( Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17EType(Field17EType clone) {
			super(clone);
			this.e = clone.e;
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setE((OptionE)value);
					return;
			}

			// If we didn't match a local element name, pass this to super
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field17EType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17EType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17EType obj = (Field17EType)clone;
			super.cloneDeep( obj );
			// Same deep-copy pattern as Field15aType: the copy of e is attached to the clone under
			// "E".
			obj.e = (OptionE)Utils.cloneDeep( e, obj, "E" );
		}

		/**
		 * The declared return type is the option base class, but the object is created from the
		 * "E" element declaration and cast to OptionE, so that declaration must produce an OptionE
		 * or the cast throws ClassCastException.
		 */
		public Field17EClearingThresholdIndicatorOptionE createE() {
			final OptionE obj = (OptionE) this.getElementDecl( "E" ).createObject();
			setE( obj );
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			return obj.equals(this);
		}

		public OptionE getE() {
			return e;
		}

		@SuppressWarnings("fallthrough")
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getE();
			}

			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// "E" is single-valued: 0 when unset, 1 when set.
					return e == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		@SuppressWarnings("fallthrough")
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (e != null && e.equals(element)) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		@SuppressWarnings("fallthrough")
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// Not a local element name; retry with its substitute
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return e;
			}

			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setE((OptionE)null);
					return;
			}

			super.removeElement(name, index);
		}

		public void setE(OptionE param) {
			e = param;

			// Parent linking happens only for a non-null value, as with the other setters.
			if (this.e != null) ((ComplexDataObject)this.e).setParent(this, "E");
		}

		@SuppressWarnings("fallthrough")
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setE( (OptionE)value );
					return;
			}

			super.setElement(name, index, value);
		}

		// Custom serialisation methods.
		private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
			stream.writeObject(e);
		}
		private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
			e = (OptionE)stream.readObject();
		}

		/**
		 * Adds no fields of its own; it only binds the option to this sequence's data type so the
		 * no-arg constructor picks the right element declaration.
		 */
		public static class OptionE extends Field17EClearingThresholdIndicatorOptionE {

			private static final long serialVersionUID = 246L;

			public OptionE() {
				this(MT361SequencePDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

		    public OptionE( Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionE(OptionE clone) {
				super(clone);
			}



			public Object clone() {
				return new OptionE(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE obj = (OptionE)clone;
				super.cloneDeep( obj );
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// With no own state, every instance of this class hashes to the same value;
				// equality still comes from equalContents.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			// Custom serialisation methods.
			private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
			}
			private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
			}
		}
	}

/**
 * Holds three single-child wrapper types, one each for fields 17H, 17L and 17M. Each wrapper
 * stores at most one option object and routes every by-name access for that option to its own
 * field, passing all other names to the superclass.
 */
    public static class Field17HType
        extends Field17HAllocationIndicator
    {

        private static final long serialVersionUID = 246L;
        /**
         * Arrays.binarySearch on this array needs it sorted, and each switch below maps the found
         * index to a field. If a name is added, keep the array in sorted order and renumber the
         * case labels to match.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "H",
        };
        /**
         * Zero or one option object. A null value means the element is absent, and every count
         * method reports 0 for it.
         */
        private OptionH h;

        public Field17HType() {
            // Builds from the data type's singleton null defining declaration, so a no-argument
            // instance is not tied to any parent element.
            this(MT361SequencePDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17HType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17HType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor. h is shared with the original here; cloneDeep replaces it with a
         * deep copy afterwards.
         */
        public Field17HType(Field17HType clone) {
            super(clone);
            this.h = clone.h;
        }

        /**
         * The name goes through makeSubstitution before the lookup, so a substituted name resolves
         * to "H". A value that is not an OptionH fails the cast with ClassCastException.
         */
        public void addElement(java.lang.String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setH((OptionH) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        /**
         * Shallow clone. The copy constructor shares h, so use cloneDeep to copy the option.
         */
        public Object clone() {
            return new Field17HType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Order matters here. The constructor copies the superclass state, and the protected
            // cloneDeep then attaches a deep copy of h.
            ComplexDataObject obj = new Field17HType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17HType obj = (Field17HType) clone;
            // Superclass state is copied first, so the copied child is attached to an object that
            // is already populated.
            super.cloneDeep(obj);
            // The copy gets the clone as its parent under the name "H", not the original object.
            obj.h = (OptionH) Utils.cloneDeep(h, obj, "H");
        }
        /**
         * Creates the option through the "H" element declaration and attaches it at once,
         * replacing any existing option.
         */
        public Field17HAllocationIndicatorOptionH createH() {
            OptionH obj = ((OptionH) getElementDecl("H").createObject());
            setH(obj);
            return obj;
        }
        /**
         * Any ComplexDataObject is compared by content. For other types, equality is handed to the
         * other object's equals, so the answer comes from that class.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject)obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        public Object getElement(java.lang.String name, int index) {
            // The literal name is tried first. The substitute is looked up only when the literal
            // name is not a native element, which saves that call in the common case.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Any name that still misses, including an index of -1 from the search, goes to the
            // superclass with the resolved name.
            switch (i) {
                case 0:
                    return getH();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * A null name is rejected with a message naming this object, before any lookup is
         * attempted.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                throw new NullPointerException((toString() + " was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 or 1, because the field holds at most one option.
                    return ((h == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }
        public int getElementIndex(java.lang.String name, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only if the stored option equals the argument, and -1 otherwise,
                    // including when nothing is stored.
                    return ((h!= null)&&h.equals(element))?0 :-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public OptionH getH() {
            return h;
        }
        /**
         * For "H", returns the field itself rather than going through getH.
         */
        public Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return h;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * Adds one to the superclass total when h is set. For example, a superclass total of 2
         * with h present gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((h == null)?0 :1);
            return count;
        }
        /**
         * Starts from 17 and mixes in each part with a multiplier of 31. The version number and
         * native names are constant per class, so only h changes the result within one class.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(h);
            return result;
        }
        /**
         * The name goes through unmakeSubstitution with the index before matching. Removing "H"
         * clears the field, whatever index is passed.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0:
                    setH(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        /**
         * Same routing as addElement, except that the index is passed to makeSubstitution and to
         * the superclass.
         */
        public void setElement(java.lang.String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setH((OptionH) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
        /**
         * Links the new option back to this object under "H". A null value clears the field
         * without touching any previous child's parent link.
         */
        public void setH(OptionH value) {
            this.h = value;
            if (h!= null) {
                ((ComplexDataObject)h).setParent(this, "H");
            }
        }
        /**
         * Custom serialization writes only h. readObject must read the same values in the same
         * order.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(h);
        }
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // The object is restored from the single value written by writeObject.
            h = ((OptionH) in.readObject());
        }

        /**
         * The option type for field 17H. It adds no fields of its own, so copying and equality
         * come entirely from the superclass.
         */
        public static class OptionH
            extends Field17HAllocationIndicatorOptionH
        {

            private static final long serialVersionUID = 246L;

            public OptionH() {
                // Uses the null defining declaration of the option's own data type.
                this(MT361SequencePDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionH(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionH(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionH(OptionH clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionH(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // cloneDeep is split into two steps so that subclasses can extend the protected
                // step.
                ComplexDataObject obj = new OptionH(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionH obj = (OptionH) clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject)obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            /**
             * Depends only on the constant version number, so all instances of this class share
             * one hash. This is still consistent with equals.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Writes nothing at this class level. It must stay in step with readObject, which also
             * reads nothing.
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
     * Same layout as Field17HType, but for element "L" and its OptionL child.
     */
    public static class Field17LType
        extends Field17LPortfolioCompressionIndicator
    {

        private static final long serialVersionUID = 246L;
        /**
         * Must stay sorted for binarySearch, with case labels matching, just as in Field17HType.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "L",
        };
        private OptionL l;

        public Field17LType() {
            this(MT361SequencePDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17LType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17LType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17LType(Field17LType clone) {
            super(clone);
            this.l = clone.l;
        }

        public void addElement(java.lang.String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setL((OptionL) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        public Object clone() {
            return new Field17LType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17LType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17LType obj = (Field17LType) clone;
            super.cloneDeep(obj);
            // The deep copy of l is parented to the clone under "L".
            obj.l = (OptionL) Utils.cloneDeep(l, obj, "L");
        }
        public Field17LPortfolioCompressionIndicatorOptionL createL() {
            OptionL obj = ((OptionL) getElementDecl("L").createObject());
            setL(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject)obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * Tries the literal name first, then its substitute, and passes unmatched names to the
         * superclass.
         */
        public Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getL();
                default:
                    return super.getElement(name, index);
            }
        }
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                // Rejects a null name before any lookup is attempted.
                throw new NullPointerException((toString() + " was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return ((l == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }
        public int getElementIndex(java.lang.String name, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 for a matching stored option, and -1 otherwise.
                    return ((l!= null)&&l.equals(element))?0 :-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public OptionL getL() {
            return l;
        }
        public Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return l;
                default:
                    return super.getElement(name, index);
            }
        }
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((l == null)?0 :1);
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(l);
            return result;
        }
        /**
         * unmakeSubstitution runs first. Any index for "L" clears the field.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0:
                    setL(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        public void setElement(java.lang.String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setL((OptionL) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
        /**
         * Sets the parent link only for a non-null option.
         */
        public void setL(OptionL value) {
            this.l = value;
            if (l!= null) {
                ((ComplexDataObject)l).setParent(this, "L");
            }
        }
        /**
         * Serializes only l. The read order in readObject must match.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(l);
        }
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            l = ((OptionL) in.readObject());
        }

        public static class OptionL
            extends Field17LPortfolioCompressionIndicatorOptionL
        {

            private static final long serialVersionUID = 246L;

            public OptionL() {
                this(MT361SequencePDataType.Field17LTypeDataType.OptionLDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionL(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionL(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionL(OptionL clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionL(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionL(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionL obj = (OptionL) clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject)obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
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
     * Same layout as Field17HType, but for element "M" and its OptionM child.
     */
    public static class Field17MType
        extends Field17MCorporateSectorIndicator
    {

        private static final long serialVersionUID = 246L;
        /**
         * Must stay sorted for binarySearch, with case labels matching, just as in Field17HType.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "M",
        };
        private OptionM m;

        public Field17MType() {
            this(MT361SequencePDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17MType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17MType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17MType(Field17MType clone) {
            super(clone);
            this.m = clone.m;
        }

        public void addElement(java.lang.String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setM((OptionM) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        public Object clone() {
            return new Field17MType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17MType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17MType obj = (Field17MType) clone;
            super.cloneDeep(obj);
            // The deep copy of m is parented to the clone under "M".
            obj.m = (OptionM) Utils.cloneDeep(m, obj, "M");
        }
        public Field17MCorporateSectorIndicatorOptionM createM() {
            OptionM obj = ((OptionM) getElementDecl("M").createObject());
            setM(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject)obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * Tries the literal name first, then its substitute, and passes unmatched names to the
         * superclass.
         */
        public Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getM();
                default:
                    return super.getElement(name, index);
            }
        }
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                // Rejects a null name before any lookup is attempted.
                throw new NullPointerException((toString() + " was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return ((m == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }
        public int getElementIndex(java.lang.String name, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 for a matching stored option, and -1 otherwise.
                    return ((m!= null)&&m.equals(element))?0 :-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public OptionM getM() {
            return m;
        }
        public Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return m;
                default:
                    return super.getElement(name, index);
            }
        }
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((m == null)?0 :1);
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(m);
            return result;
        }
        /**
         * unmakeSubstitution runs first. Any index for "M" clears the field.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0:
                    setM(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        public void setElement(java.lang.String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setM((OptionM) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
        /**
         * Sets the parent link only for a non-null option.
         */
        public void setM(OptionM value) {
            this.m = value;
            if (m!= null) {
                ((ComplexDataObject)m).setParent(this, "M");
            }
        }
        /**
         * Serializes only m. The read order in readObject must match.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(m);
        }
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            m = ((OptionM) in.readObject());
        }

        public static class OptionM
            extends Field17MCorporateSectorIndicatorOptionM
        {

            private static final long serialVersionUID = 246L;

            public OptionM() {
                this(MT361SequencePDataType.Field17MTypeDataType.OptionMDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionM(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionM(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionM(OptionM clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionM(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionM(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionM obj = (OptionM) clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject)obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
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
    * Holder for the single optional "P" child; every name-based accessor routes "P" to the typed
    * field and passes any other name to the superclass.
    */
   public static class Field17PType extends Field17PCollaterialisationIndicator
   {

      private static final long serialVersionUID=246L;

      /**
       * Arrays.binarySearch needs this array sorted. With one entry, a match gives 0 and a miss
       * gives a negative value. Any added name must keep the order and get a matching case in each
       * switch.
       */
      private static final String[] NATIVE_ELEMENTS={"P"};

      private OptionP p;

      /**
       * Uses the type's null defining element declaration, so the object starts without a specific
       * declaration.
       */
      public Field17PType()
      {
         this(MT361SequencePDataType.Field17PTypeDataType.getInstance()
                  .getNullDefiningElementDecl());
      }

      public Field17PType(final Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      public Field17PType(final Element definingElementDecl,
                          final ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      public Field17PType(final Field17PType clone)
      {
         super(clone);
         this.p = clone.p;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
       */
      @Override
      public void addElement(String name, final Object value)
      {
         // The name is resolved through substitution before lookup, so a substitute name for "P"
         // still lands in the typed field; -1 is passed as the index because adding has no
         // position.
         name = super.makeSubstitution(name, -1);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

         // Any name other than "P" goes to the superclass, including failed searches that return a
         // negative value.
         switch (i)
         {
            case 0:
               // The cast fails with ClassCastException if the value is not an OptionP.
               this.setP((OptionP)value);
               break;
            default:
               super.addElement(name, value);
               break;
         }
      }

      @Override
      public Object clone()
      {
         return new Field17PType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         // The copy constructor makes a shallow copy first; the protected overload then replaces
         // the child with a deep copy.
         final Field17PType obj = new Field17PType(this);
         this.cloneDeep(obj);
         return obj;
      }

      @Override
      protected void cloneDeep(final ComplexDataObject clone)
         throws CloneNotSupportedException
      {
         final Field17PType obj = (Field17PType)clone;
         // Superclass state is copied before the child so the child is attached to a fully
         // prepared clone.
         super.cloneDeep(obj);
         // The child is cloned with the new object as its parent under the name "P", so the copy
         // is not linked to this object's tree.
         obj.p=(OptionP)Utils.cloneDeep(this.p, obj, "P");

      }

      /**
       * Creates the P Element Object.
       *
       * @return A new Field17PCollaterialisationIndicatorOptionP Object.
       */
      public Field17PCollaterialisationIndicatorOptionP createP()
      {
         // The object is built from the declared element type for "P" and cast to OptionP, then
         // attached through setP so its parent link is set.
         final OptionP obj=(OptionP)getElementDecl("P").createObject();
         this.setP(obj);
         return obj;
      }

      @Override
      public boolean equals(final Object obj)
      {
         if (obj == null)
            return false;

         if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
       */
      @Override
      public Object getElement(String name, final int index)
      {
         // The literal name is tried first; the substitute is looked up only when it is not "P"
         // itself.
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         // A negative index after substitution also falls to the superclass.
         switch (i)
         {
            case 0:
               return this.getP();
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getElementCount(String name)
      {
         // A null name is rejected with a message naming this object, before any lookup.
         if(null == name)
         {
            throw new NullPointerException(
               this.toString() + " was asked to calculate elements without name");
         }
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // "P" occurs at most once, so the count is 0 or 1.
               return p==null?0:1;
            default:
               return super.getElementCount(name);
         }
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
       */
      @Override
      public int getElementIndex(String name, final Object element)
      {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // Index 0 is the only position for "P"; -1 means unset or not equal.
               return p!=null && p.equals(element)?0:-1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      /**
       * Gets the P field for this object.
       *
       * @return The value or null if not set
       */
      public OptionP getP()
      {
         return p;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
       */
      public Object getRawElement(String name, final int index)
      {
         // Resolved like getElement, but for "P" it returns the field directly rather than through
         // getP.
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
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
         // Example: two elements counted by the superclass plus a set p gives 3; with p null it
         // stays 2.
         int count = 0;
         count += super.getTotalElementCount();
         count += p==null?0:1;
         return count;
      }

      @Override
      public int hashCode()
      {
         int result = 17;
         // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only p changes
         // the hash between instances of this class.
         result = 31 * result +  hashCodeOf(serialVersionUID);
         result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result +  hashCodeOf(this.p);
         return result;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
       */
      @Override
      public void removeElement(String name, final int index)
      {
         // The substitution is undone with the given index before lookup, so a substitute name
         // still clears "P".
         name = super.unmakeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
              // Clearing goes through setP, which does not set any parent when given null.
              this.setP(null);
              break;
            default:
               super.removeElement(name, index);
               break;
         }
      }

      @Override
      public void setElement(String name, final int index, final Object value)
      {
         // Like addElement, but the real index is passed to the substitution.
         name = super.makeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               this.setP((OptionP)value);
               break;
            default:
               super.setElement(name, index, value);
               break;
         }
      }

      /**
       * Sets or unsets the P field for this object.
       *
       * @param value The value to set or null to unset the field
       */
      public void setP(final OptionP value)
      {
        // The field is assigned first so the parent link is made only for a non-null value; null
        // unsets the field.
        this.p=value;
        if (p != null)
        {
          ((ComplexDataObject)p).setParent(this, "P");
        }
      }

      /**
       * Writes only this class's child; readObject must read the same single object in the same
       * order.
       */
      private void writeObject(final java.io.ObjectOutputStream out)
         throws java.io.IOException
      {
         out.writeObject(this.p);
      }

      private void readObject(final java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
      {
         // Assigns the field directly without setP, so no parent link is set here on read.
         this.p=(OptionP)in.readObject();

      }

      /**
       * The concrete type stored in the "P" field. It adds no fields of its own.
       */
      public static class OptionP
         extends Field17PCollaterialisationIndicatorOptionP
      {

         private static final long serialVersionUID=246L;

         public OptionP()
         {
            // Starts from the OptionP type's null defining element declaration.
            this(MT361SequencePDataType.Field17PTypeDataType.OptionPDataType
                     .getInstance().getNullDefiningElementDecl());
         }

         public OptionP(final Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         public OptionP(final Element definingElementDecl,
                        final ComplexDataType type)
         {
            super(definingElementDecl, type);
         }

         public OptionP(final OptionP clone)
         {
            super(clone);
         }

         @Override
         public Object clone()
         {
            return new OptionP(this);
         }

         @Override
         public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
         {
            final OptionP obj = new OptionP(this);
            this.cloneDeep(obj);
            return obj;
         }

         @Override
         protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
         {
            // Has no own fields, so the deep copy is just the superclass copy.
            final OptionP obj = (OptionP)clone;
            super.cloneDeep(obj);

         }

         @Override
         public boolean equals(final Object obj)
         {
            if (obj == null)
               return false;

            if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true,
                                    true);
            else
               return obj.equals(this);
         }

         @Override
         public int hashCode()
         {
            // No instance fields take part, so all OptionP objects share this hash.
            int result = 17;
            result = 31 * result +  hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty because this class has no fields of its own to write or read.
          */
         private void writeObject(final java.io.ObjectOutputStream out)
            throws java.io.IOException
         {}

         private void readObject(final java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
         {}

      }

   }

   /**
    * Holder for the single optional "Q" child. It mirrors Field17PType: "Q" goes to the typed
    * field and other names go to the superclass.
    */
   public static class Field17QType
      extends Field17QTradeWithNonEEACounterpartyIndicator
   {

      private static final long serialVersionUID=246L;

      /**
       * Must stay sorted for binarySearch. With one entry, a match gives 0 and a miss gives a
       * negative value.
       */
      private static final String[] NATIVE_ELEMENTS={"Q"};

      private OptionQ q;

      public Field17QType()
      {
         this(MT361SequencePDataType.Field17QTypeDataType.getInstance()
                  .getNullDefiningElementDecl());
      }

      public Field17QType(final Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      public Field17QType(final Element definingElementDecl,
                          final ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      public Field17QType(final Field17QType clone)
      {
         super(clone);
         this.q = clone.q;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
       */
      @Override
      public void addElement(String name, final Object value)
      {
         // The name is resolved through substitution first, with -1 as the index since adding has
         // no position.
         name = super.makeSubstitution(name, -1);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch (i)
         {
            case 0:
               // The cast fails with ClassCastException if the value is not an OptionQ.
               this.setQ((OptionQ)value);
               break;
            default:
               super.addElement(name, value);
               break;
         }
      }

      @Override
      public Object clone()
      {
         return new Field17QType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         final Field17QType obj = new Field17QType(this);
         this.cloneDeep(obj);
         return obj;
      }

      @Override
      protected void cloneDeep(final ComplexDataObject clone)
         throws CloneNotSupportedException
      {
         final Field17QType obj = (Field17QType)clone;
         // Superclass state is copied first; the child is then deep-cloned with the new object as
         // parent under "Q".
         super.cloneDeep(obj);
         obj.q=(OptionQ)Utils.cloneDeep(this.q, obj, "Q");

      }

      /**
       * Creates the Q Element Object.
       *
       * @return A new Field17QTradeWithNonEEACounterpartyIndicatorOptionQ Object.
       */
      public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ()
      {
         // Built from the declared element type for "Q" and attached through setQ so its parent
         // link is set.
         final OptionQ obj=(OptionQ)getElementDecl("Q").createObject();
         this.setQ(obj);
         return obj;
      }

      @Override
      public boolean equals(final Object obj)
      {
         if (obj == null)
            return false;

         if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
       */
      @Override
      public Object getElement(String name, final int index)
      {
         // The literal name is tried first and the substitute only on a miss.
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               return this.getQ();
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getElementCount(String name)
      {
         // A null name is rejected with a message naming this object, before any lookup.
         if(null == name)
         {
            throw new NullPointerException(
               this.toString() + " was asked to calculate elements without name");
         }
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // "Q" occurs at most once, so the count is 0 or 1.
               return q==null?0:1;
            default:
               return super.getElementCount(name);
         }
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
       */
      @Override
      public int getElementIndex(String name, final Object element)
      {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // Returns 0 when q is set and equal to the element, otherwise -1.
               return q!=null && q.equals(element)?0:-1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      /**
       * Gets the Q field for this object.
       *
       * @return The value or null if not set
       */
      public OptionQ getQ()
      {
         return q;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
       */
      public Object getRawElement(String name, final int index)
      {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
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
         // Adds 1 to the superclass count only when q is set.
         int count = 0;
         count += super.getTotalElementCount();
         count += q==null?0:1;
         return count;
      }

      @Override
      public int hashCode()
      {
         int result = 17;
         // The first two terms are constant per class, so only q varies the hash.
         result = 31 * result +  hashCodeOf(serialVersionUID);
         result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result +  hashCodeOf(this.q);
         return result;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
       */
      @Override
      public void removeElement(String name, final int index)
      {
         // The substitution is undone with the index before lookup, so a substitute name still
         // clears "Q".
         name = super.unmakeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
              this.setQ(null);
              break;
            default:
               super.removeElement(name, index);
               break;
         }
      }

      @Override
      public void setElement(String name, final int index, final Object value)
      {
         name = super.makeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               this.setQ((OptionQ)value);
               break;
            default:
               super.setElement(name, index, value);
               break;
         }
      }

      /**
       * Sets or unsets the Q field for this object.
       *
       * @param value The value to set or null to unset the field
       */
      public void setQ(final OptionQ value)
      {
        // A parent link is set only for a non-null value; null just unsets the field.
        this.q=value;
        if (q != null)
        {
          ((ComplexDataObject)q).setParent(this, "Q");
        }
      }

      /**
       * Writes only this class's child; readObject reads it back in the same order.
       */
      private void writeObject(final java.io.ObjectOutputStream out)
         throws java.io.IOException
      {
         out.writeObject(this.q);
      }

      private void readObject(final java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
      {
         // Assigned directly, so no parent link is set on read.
         this.q=(OptionQ)in.readObject();

      }

      /**
       * The concrete type stored in the "Q" field. It adds no fields of its own.
       */
      public static class OptionQ
         extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQ
      {

         private static final long serialVersionUID=246L;

         public OptionQ()
         {
            this(MT361SequencePDataType.Field17QTypeDataType.OptionQDataType
                     .getInstance().getNullDefiningElementDecl());
         }

         public OptionQ(final Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         public OptionQ(final Element definingElementDecl,
                        final ComplexDataType type)
         {
            super(definingElementDecl, type);
         }

         public OptionQ(final OptionQ clone)
         {
            super(clone);
         }

         @Override
         public Object clone()
         {
            return new OptionQ(this);
         }

         @Override
         public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
         {
            final OptionQ obj = new OptionQ(this);
            this.cloneDeep(obj);
            return obj;
         }

         @Override
         protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
         {
            final OptionQ obj = (OptionQ)clone;
            super.cloneDeep(obj);

         }

         @Override
         public boolean equals(final Object obj)
         {
            if (obj == null)
               return false;

            if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true,
                                    true);
            else
               return obj.equals(this);
         }

         @Override
         public int hashCode()
         {
            // No instance fields take part, so every OptionQ shares this hash.
            int result = 17;
            result = 31 * result +  hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty because there are no own fields to write or read.
          */
         private void writeObject(final java.io.ObjectOutputStream out)
            throws java.io.IOException
         {}

         private void readObject(final java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
         {}

      }

   }

   /**
    * Holder for the single optional "S" child. It mirrors Field17PType, with "S" as its only
    * native element.
    */
   public static class Field17SType extends Field17SIntragroupTradeIndicator
   {

      private static final long serialVersionUID=246L;

      /**
       * Must stay sorted for binarySearch. With one entry, a match gives 0 and a miss gives a
       * negative value.
       */
      private static final String[] NATIVE_ELEMENTS={"S"};

      private OptionS s;

      public Field17SType()
      {
         this(MT361SequencePDataType.Field17STypeDataType.getInstance()
                  .getNullDefiningElementDecl());
      }

      public Field17SType(final Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      public Field17SType(final Element definingElementDecl,
                          final ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      public Field17SType(final Field17SType clone)
      {
         super(clone);
         this.s = clone.s;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
       */
      @Override
      public void addElement(String name, final Object value)
      {
         // The name is resolved through substitution first, with -1 as the index since adding has
         // no position.
         name = super.makeSubstitution(name, -1);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch (i)
         {
            case 0:
               // The cast fails with ClassCastException if the value is not an OptionS.
               this.setS((OptionS)value);
               break;
            default:
               super.addElement(name, value);
               break;
         }
      }

      @Override
      public Object clone()
      {
         return new Field17SType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         final Field17SType obj = new Field17SType(this);
         this.cloneDeep(obj);
         return obj;
      }

      @Override
      protected void cloneDeep(final ComplexDataObject clone)
         throws CloneNotSupportedException
      {
         final Field17SType obj = (Field17SType)clone;
         // Superclass state is copied first; the child is then deep-cloned with the new object as
         // parent under "S".
         super.cloneDeep(obj);
         obj.s=(OptionS)Utils.cloneDeep(this.s, obj, "S");

      }

      /**
       * Creates the S Element Object.
       *
       * @return A new Field17SIntragroupTradeIndicatorOptionS Object.
       */
      public Field17SIntragroupTradeIndicatorOptionS createS()
      {
         // Built from the declared element type for "S" and attached through setS so its parent
         // link is set.
         final OptionS obj=(OptionS)getElementDecl("S").createObject();
         this.setS(obj);
         return obj;
      }

      @Override
      public boolean equals(final Object obj)
      {
         if (obj == null)
            return false;

         if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
       */
      @Override
      public Object getElement(String name, final int index)
      {
         // The literal name is tried first and the substitute only on a miss.
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               return this.getS();
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getElementCount(String name)
      {
         // A null name is rejected with a message naming this object, before any lookup.
         if(null == name)
         {
            throw new NullPointerException(
               this.toString() + " was asked to calculate elements without name");
         }
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // "S" occurs at most once, so the count is 0 or 1.
               return s==null?0:1;
            default:
               return super.getElementCount(name);
         }
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
       */
      @Override
      public int getElementIndex(String name, final Object element)
      {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // Returns 0 when s is set and equal to the element, otherwise -1.
               return s!=null && s.equals(element)?0:-1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
       */
      public Object getRawElement(String name, final int index)
      {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               return this.s;
            default:
               return super.getElement(name, index);
         }
      }

      /**
       * Gets the S field for this object.
       *
       * @return The value or null if not set
       */
      public OptionS getS()
      {
         return s;
      }

      @Override
      public int getTotalElementCount()
      {
         // Example: a superclass count of 1 and a set s give 2.
         int count = 0;
         count += super.getTotalElementCount();
         count += s==null?0:1;
         return count;
      }

      @Override
      public int hashCode()
      {
         int result = 17;
         // The first two terms are constant per class, so only s varies the hash.
         result = 31 * result +  hashCodeOf(serialVersionUID);
         result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result +  hashCodeOf(this.s);
         return result;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
       */
      @Override
      public void removeElement(String name, final int index)
      {
         // The substitution is undone with the index before lookup, so a substitute name still
         // clears "S".
         name = super.unmakeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
              this.setS(null);
              break;
            default:
               super.removeElement(name, index);
               break;
         }
      }

      @Override
      public void setElement(String name, final int index, final Object value)
      {
         name = super.makeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               this.setS((OptionS)value);
               break;
            default:
               super.setElement(name, index, value);
               break;
         }
      }

      /**
       * Sets or unsets the S field for this object.
       *
       * @param value The value to set or null to unset the field
       */
      public void setS(final OptionS value)
      {
        // A parent link is set only for a non-null value; null just unsets the field.
        this.s=value;
        if (s != null)
        {
          ((ComplexDataObject)s).setParent(this, "S");
        }
      }

      /**
       * Writes only this class's child; readObject reads it back in the same order.
       */
      private void writeObject(final java.io.ObjectOutputStream out)
         throws java.io.IOException
      {
         out.writeObject(this.s);
      }

      private void readObject(final java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
      {
         // Assigned directly, so no parent link is set on read.
         this.s=(OptionS)in.readObject();

      }

      /**
       * The concrete type stored in the "S" field. It adds no fields of its own.
       */
      public static class OptionS
         extends Field17SIntragroupTradeIndicatorOptionS
      {

         private static final long serialVersionUID=246L;

         public OptionS()
         {
            this(MT361SequencePDataType.Field17STypeDataType.OptionSDataType
                     .getInstance().getNullDefiningElementDecl());
         }

         public OptionS(final Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         public OptionS(final Element definingElementDecl,
                        final ComplexDataType type)
         {
            super(definingElementDecl, type);
         }

         public OptionS(final OptionS clone)
         {
            super(clone);
         }

         @Override
         public Object clone()
         {
            return new OptionS(this);
         }

         @Override
         public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
         {
            final OptionS obj = new OptionS(this);
            this.cloneDeep(obj);
            return obj;
         }

         @Override
         protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
         {
            final OptionS obj = (OptionS)clone;
            super.cloneDeep(obj);

         }

         @Override
         public boolean equals(final Object obj)
         {
            if (obj == null)
               return false;

            if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true,
                                    true);
            else
               return obj.equals(this);
         }

         @Override
         public int hashCode()
         {
            // No instance fields take part, so every OptionS shares this hash.
            int result = 17;
            result = 31 * result +  hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty because there are no own fields to write or read.
          */
         private void writeObject(final java.io.ObjectOutputStream out)
            throws java.io.IOException
         {}

         private void readObject(final java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
         {}

      }

   }

	public static class Field17WType extends Field17WNonStandardFlag {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted: every lookup uses Arrays.binarySearch, and only index 0 is handled
		 * locally; any other index falls through to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = {"W"};
		private OptionW w;
		
		public Field17WType() {
			this(MT361SequencePDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17WType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field17WType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public void addElement(String name, Object o) {
			name = this.makeSubstitution(name, -1);
			// No getSubstitute fallback here, unlike getElement; the name has already passed
			// through makeSubstitution, so a hit gives 0 and a miss gives a negative index that
			// goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setW((OptionW)o);
				break;
				default:
					super.addElement(name, o);
				break;
			}
		}
		public Object clone() {
			return new Field17WType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17WType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17WType obj = (Field17WType) clone;
			super.cloneDeep(obj);
			// The deep copy is made with the new holder as its parent under W, so the copy does
			// not point back at the original.
			obj.w = (OptionW)Utils.cloneDeep(w, obj, "W");
		}
		/**
		 * Uses the element declaration for W to build the child, then links it through setW; the
		 * child replaces any W already present.
		 */
		public Field17WNonStandardFlagOptionW createW() {
			OptionW obj = (OptionW)this.getElementDecl("W").createObject();
			this.setW(obj);
			return obj;
		}
		/**
		 * Copy constructor; w is shared here, so clone gives a copy that shares W with the
		 * original.
		 */
		public Field17WType(Field17WType clone) {
			super(clone);
			this.w = clone.w;
		}
		/**
		 * Non-ComplexDataObject arguments are handed back to obj.equals, so the result rests on
		 * the other type's equals.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		/**
		 * A direct miss is retried once under its substitute name, so both the element name and
		 * its substitute reach the local W slot.
		 */
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getW();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name) {
			// A null name is rejected up front with a descriptive message rather than being passed
			// to binarySearch.
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// W holds at most one value, so the count is either 0 or 1 whatever the
					// superclass holds.
					return (this.w==null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * Returns 0 only when W is set and equal to the element, and -1 otherwise; W never sits at
		 * any other index.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Equality is checked with OptionW.equals, so a different instance with equal
					// contents still matches at index 0.
					return (this.w != null && this.w.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**
		 * Returns the field itself without going through getW, so an override of getW does not
		 * change the result here.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.w;
				default:
					// Names other than W go to super.getElement, not to a raw accessor, so
					// inherited elements come back through the normal getter path.
					return super.getElement(name, index);
			}
		}
		/**
		 * Adds the single W slot to the inherited total; an unset W adds nothing.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.w==null?0:1);
			return count;
		}
		public OptionW getW() {
			return w;
		}
		/**
		 * Built from the constant serialVersionUID, the constant name table and w only; the
		 * superclass state is left out, so objects that differ only in inherited fields share a
		 * hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.w);
			return result;
		}
		public void removeElement(String name,int index) {
			// unmakeSubstitution takes the index, so the name is mapped back before W is matched;
			// removing W clears it whatever index is passed.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Goes through setW so that any parent-link handling stays in one place;
					// setW(null) leaves the old child's parent untouched.
					setW(null);
				break;
				default:
					super.removeElement(name, index);
				break;
			}
		}
		/**
		 * Index is ignored for W because the slot holds one value; the cast throws
		 * ClassCastException for anything other than OptionW or null.
		 */
		public void setElement(String name, int index, Object element) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setW((OptionW)element);
				break;
				default:
					super.setElement(name,index,element);
				break;
			}
		}
		/**
		 * Every non-null value has its parent set to this holder under the name W, so lookups made
		 * from the child go back to this object. Null clears the slot without touching the old
		 * child.
		 */
		public void setW(OptionW newW) {
			w = newW;
			if(w != null) {
				((ComplexDataObject)w).setParent(this, "W");
			}
		}
		
		/**
		 * Only w is written here; the fields of the superclass are serialized by the superclass's
		 * own handling of its serializable state.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(w);
		}
		
		/**
		 * Must read exactly what writeObject wrote, in the same order, or deserialization fails.
		 * The parent link is not set again on read.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
			java.lang.ClassNotFoundException
		{
			w = (OptionW) in.readObject();
		}
			
		/**
		 * Leaf option type with no fields of its own; all content is held and compared by the
		 * superclass.
		 */
		public static class OptionW
			extends Field17WNonStandardFlagOptionW
		{
	private static final long serialVersionUID = 246L;

	public OptionW()
	{
		this(MT361SequencePDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionW(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public OptionW(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public OptionW(OptionW clone)
	{
		super(clone);
	}

	@Override
	public Object clone()
	{
		return new OptionW(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OptionW(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionW obj = (OptionW) clone;
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true,true,true);
		}
		return obj.equals(this);
	}

	/**
	 * Depends only on the constant serialVersionUID, so every OptionW instance has the same hash
	 * code. This is consistent with equals but puts all of them in one hash bucket.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		return result;
	}
	
	
	/**
	 * Writes nothing, since this class has no fields of its own; readObject must stay matched to
	 * it.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	}
	
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	}
	

}
	}
	/**
	 * Same pattern as Field17WType, holding a single X slot linked to this holder as its parent
	 * under the name X.
	 */
	public static class Field17XType extends Field17XCommercialOrTreasuryFinancingIndicator {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for binarySearch; only index 0 is handled locally.
		 */
		private static final String NATIVE_ELEMENTS[] = {"X"};
		private OptionX x;
		
		public Field17XType() {
			this(MT361SequencePDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17XType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field17XType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public void addElement(String name, Object o) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setX((OptionX)o);
				break;
				default:
					super.addElement(name, o);
				break;
			}
		}
		public Object clone() {
			return new Field17XType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17XType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17XType obj = (Field17XType) clone;
			super.cloneDeep(obj);
			obj.x = (OptionX)Utils.cloneDeep(x, obj, "X");
		}
		public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() {
			OptionX obj = (OptionX)this.getElementDecl("X").createObject();
			this.setX(obj);
			return obj;
		}
		public Field17XType(Field17XType clone) {
			super(clone);
			this.x = clone.x;
		}
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getX();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.x==null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (this.x != null && this.x.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.x;
				default:
					return super.getElement(name, index);
			}
		}
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.x==null?0:1);
			return count;
		}
		public OptionX getX() {
			return x;
		}
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.x);
			return result;
		}
		public void removeElement(String name,int index) {
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setX(null);
				break;
				default:
					super.removeElement(name, index);
				break;
			}
		}
		public void setElement(String name, int index, Object element) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setX((OptionX)element);
				break;
				default:
					super.setElement(name,index,element);
				break;
			}
		}
		/**
		 * A non-null value has its parent set to this holder under X; null clears the slot.
		 */
		public void setX(OptionX newX) {
			x = newX;
			if(x != null) {
				((ComplexDataObject)x).setParent(this, "X");
			}
		}
		
		/**
		 * Only x is written here, and readObject must read it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(x);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
			java.lang.ClassNotFoundException
		{
			x = (OptionX) in.readObject();
		}
			
		/**
		 * Leaf option type with no fields of its own; its hash code depends only on the constant
		 * serialVersionUID.
		 */
		public static class OptionX
			extends Field17XCommercialOrTreasuryFinancingIndicatorOptionX
		{
	private static final long serialVersionUID = 246L;

	public OptionX()
	{
		this(MT361SequencePDataType.Field17XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionX(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public OptionX(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public OptionX(OptionX clone)
	{
		super(clone);
	}

	@Override
	public Object clone()
	{
		return new OptionX(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OptionX(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionX obj = (OptionX) clone;
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true,true,true);
		}
		return obj.equals(this);
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		return result;
	}
	
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	}
	
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	}
	

}
	}
	/**
	 * Same pattern as Field17WType, holding a single Y slot linked to this holder as its parent
	 * under the name Y.
	 */
	public static class Field17YType extends Field17YFinancialNatureOfTheCounterpartyIndicator {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted for binarySearch; only index 0 is handled locally.
		 */
		private static final String NATIVE_ELEMENTS[] = {"Y"};
		private OptionY y;
		
		public Field17YType() {
			this(MT361SequencePDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17YType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field17YType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public void addElement(String name, Object o) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setY((OptionY)o);
				break;
				default:
					super.addElement(name, o);
				break;
			}
		}
		public Object clone() {
			return new Field17YType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17YType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17YType obj = (Field17YType) clone;
			super.cloneDeep(obj);
			obj.y = (OptionY)Utils.cloneDeep(y, obj, "Y");
		}
		public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() {
			OptionY obj = (OptionY)this.getElementDecl("Y").createObject();
			this.setY(obj);
			return obj;
		}
		public Field17YType(Field17YType clone) {
			super(clone);
			this.y = clone.y;
		}
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getY();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.y==null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (this.y != null && this.y.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.y;
				default:
					return super.getElement(name, index);
			}
		}
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.y==null?0:1);
			return count;
		}
		public OptionY getY() {
			return y;
		}
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.y);
			return result;
		}
		public void removeElement(String name,int index) {
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setY(null);
				break;
				default:
					super.removeElement(name, index);
				break;
			}
		}
		public void setElement(String name, int index, Object element) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setY((OptionY)element);
				break;
				default:
					super.setElement(name,index,element);
				break;
			}
		}
		/**
		 * A non-null value has its parent set to this holder under Y; null clears the slot.
		 */
		public void setY(OptionY newY) {
			y = newY;
			if(y != null) {
				((ComplexDataObject)y).setParent(this, "Y");
			}
		}
		
		/**
		 * Only y is written here, and readObject must read it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(y);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
			java.lang.ClassNotFoundException
		{
			y = (OptionY) in.readObject();
		}
			
		/**
		 * Leaf option type with no fields of its own; its hash code depends only on the constant
		 * serialVersionUID.
		 */
		public static class OptionY
			extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY
		{
	private static final long serialVersionUID = 246L;

	public OptionY()
	{
		this(MT361SequencePDataType.Field17YTypeDataType.OptionYDataType.getInstance().getNullDefiningElementDecl());
	}

	public OptionY(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public OptionY(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public OptionY(OptionY clone)
	{
		super(clone);
	}

	@Override
	public Object clone()
	{
		return new OptionY(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OptionY(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionY obj = (OptionY) clone;
		super.cloneDeep(obj);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true,true,true);
		}
		return obj.equals(this);
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		return result;
	}
	
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	}
	
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	}
	

}
	}

/**
 * Holds the SWIFT 17Z field of sequence P. Its one native child, Z, is kept in a field of its own,
 * and every name that is not Z is passed on to the superclass.
 */
    ////////////////////////////////////-
    // MT361SequenceP 17Z
    ////////////////////////////////////-

    /**
     * SWIFT 17Z: Collateral Portfolio Indicator
     *
     */
    public static class Field17ZType extends Field17ZCollateralPortfolioIndicator{
        /**
         * All classes in this file share this stream version. Changing it makes streams written
         * before the change unreadable.
         */
        private static final long serialVersionUID = 246L;

        /**
         *  Default constructor.
         */
        public Field17ZType() {
            // The default instance gets the null defining element declaration of the 17Z data type
            // singleton.
            this(MT361SequencePDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         *  Constructs an uninitialised instance using the supplied element declaration.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         */
        public Field17ZType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         *  Constructor called by inheriting subclasses.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         *  @param type The data type representing the class of which we are
         *		creating an instance.
         */
        public Field17ZType(
                Element definingElementDecl,
                ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         *  Copy constructor.
         *
         *  @param clone the object to clone
         */
        public Field17ZType(Field17ZType clone) {
            super(clone);
            this.z = clone.z;
        }

        /**
         *  The names of the native element properties in this type.
         */
        private final static String[] NATIVE_ELEMENTS = {
            "Z", // [1]
        };

        /**
         * SWIFT 17Z: Collateral Portfolio Indicator
         *
         */
        private OptionZ z;

        /**
         *  This method adds a named object field with the given value to this
         *  type.
         *
         *  @param name the name of the named field
         *  @param value the value that you want to set the named field to
         */
        public void addElement(String name, Object value) {
            // The name is turned into its substituted form before lookup, so a substitute name for
            // Z lands on the Z case. The index of -1 marks a field that is not an array.
            name = makeSubstitution(name, -1);
            // binarySearch needs NATIVE_ELEMENTS to stay sorted. With the single entry "Z", a hit
            // is always 0 and any other name gives a negative value, which goes to the default
            // branch.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Z
                    setZ((OptionZ) value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        /**
         *  Returns a clone of this object.
         *
         *  @return a clone of this object
         */
        @Override
        public Object clone() {
            // The clone is a copy-constructor copy. cloneDeep is the path that also copies Z.
            return new Field17ZType(this);
        }

        /**
         *  Method to deep clone this element.
         *
         *  @return clone.
         *  @exception CloneNotSupportedException
         */
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            // Builds a copy first and then replaces its children with deep copies through the
            // protected overload.
            ComplexDataObject obj = new Field17ZType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         *  Method to deep clone this element.
         *
         *  @param clone the object that receives the deep copies
         *  @exception CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            // The cast requires the target to be a Field17ZType. cloneDeep() always passes one.
            Field17ZType obj = (Field17ZType)clone;
            super.cloneDeep(obj);

            // Runs after super.cloneDeep, so the Z reference that the copy constructor gave the
            // copy is replaced by a deep copy. That copy is attached under the name "Z" to the new
            // object, so the clone and the source never share the child.
            obj.z = (OptionZ)Utils.cloneDeep(z, obj, "Z");

        }

        /**
         * Creates a Z element and sets it as the Z field.
         *
         * @return created element.
         */
        public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
            // Creates the object from this type's "Z" element declaration, attaches it with setZ,
            // and returns it typed as its superclass.
            OptionZ obj = (OptionZ)getElementDecl("Z").createObject();
            setZ(obj);
            return obj;
        }

        /**
         * Compares this object with another for equality.
         *
         * <p>Specified by: Object.equals in class ComplexDataObject.
         *
         * @param obj an object to compare this one against
         * @return  <CODE>true</CODE> if this object is logically the same as
         * obj;<CODE>false</CODE> otherwise
         *
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Any ComplexDataObject is compared by content, with all four flags set. Other types
            // are asked to compare themselves with this one.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // This hands the decision to the other object's equals.
                return obj.equals(this);
            }

        }

        /**
         *  Returns the named field of the object.
         *
         *  @param name the name of the named field
         *  @param index the position of the field in an array (indexed from 0). This is -1 if the field is not an array.
         */
        public Object getElement(String name, int index) {

            // The raw name is tried first. Only on a miss is it mapped through getSubstitute and
            // searched again, so an exact native name never pays for the substitution lookup.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Case 0 is Z. Every other result is handled by the superclass.
            switch (i) {
                case 0: // Z
                    return getZ();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *  Returns the number of child elements of the given name that this element
         *  has.
         *
         *  @param name the name of the child elements
         *  @return the number of child elements with that name
         */
        public int getElementCount(String name) {
            // The check gives a message naming this object. Without it, a null name would fail
            // inside binarySearch with no context.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // Z
			// Z occurs at most once, so the count is only ever 0 or 1. This switch has no default,
			// so any other name goes on to the superclass count below.
			return z == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         *  Returns the element number of the given object (i.e. the [n] part of the
         *  Xpath
         *
         *  @param element the object to look for
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: // Z
			// Z can only sit at position 0. The result is -1 when Z is absent or not equal to the
			// given object, and equality here follows equals, not identity.
			return z != null && z.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * SWIFT 17Z: Collateral Portfolio Indicator
         *
         */
        public OptionZ getZ() {
            return z;
        }

        /**
         * Returns the named element. Any substitutions that apply to this object
         * will be ignored.
         *
         * @param name name of the element to return
         * @param index index of the element to return
         * @return the named element
         */
        public Object getRawElement(String name, int index) {

            // This does the same lookup as getElement but returns the field directly instead of
            // going through getZ.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // Z
                    return z;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the total number of child elements this element has.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();

            // Adds one for Z when it is set, on top of whatever the superclass counts.
            count += z == null ? 0 : 1;

            return count;
        }

        /**
         * Generate a hash code based on the contents of this object's fields.
         *
         * @return  a hash code for this object
         */
        public int hashCode() {
            // The hash starts at 17 and multiplies by 31 per term. It mixes the class constants
            // with the current Z value, so changing Z changes the hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(z);

            return result;
        }

        /**
         *  Removes a named sequence element from the object.
         *
         *  @param name the name of the sequence element to be removed
         *  @param index the position of the sequence element in an array (indexed
         *  from 0)
         *
         */
        public void removeElement(String name, int index) {
            // Removal maps the name back with unmakeSubstitution, the reverse of the mapping that
            // add and set use. A substituted name therefore clears the same Z slot.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Z
                    // Clearing means setting Z to null. getElementCount then reports 0 for Z.
                    setZ(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         *  Sets the named field of the object with the given value.
         *
         *  @param name the name of the named field
         *  @param index the position of the named field in an array (indexed from 0)
         *  @param value the value that you want to set the named field to
         */
        public void setElement(String name, int index, Object value) {
            // Like addElement, but the caller's index goes into the substitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Z
                    // The value must be an OptionZ or null. Any other type fails this cast with a
                    // ClassCastException.
                    setZ((OptionZ) value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * SWIFT 17Z: Collateral Portfolio Indicator
         *
         */
        public void setZ(OptionZ value) {
            this.z = value;
            // Only a non-null value is given this object as parent under "Z". Passing null just
            // empties the field.
            if (z != null) {
                ((ComplexDataObject)z).setParent(this, "Z");
            }
        }

        /**
         *  Writes out this object.
         *
         *  @param out the output stream that you want to write to.
         *  @exception IOException if there's an error writing from the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only the Z reference is written. readObject must read back exactly the same values
            // in the same order.
            out.writeObject(z);

        }

        /**
         *  Reads in this object.
         *
         *  @param in the input stream that you want to read from.
         *  @exception IOException if there's an error reading from the stream.
         *  @exception ClassNotFoundException if local class definitions cannot be found
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads the single value that writeObject wrote and casts it to OptionZ.
            z = (OptionZ)in.readObject();

        }

        //////////////
        // Z (1)
        //////////////
        /**
         * SWIFT 17Z option Z: Collateral Portfolio Indicator
         *
         */
        public static class OptionZ extends Field17ZCollateralPortfolioIndicatorOptionZ{
            /**
             * Must stay equal to the other classes in this file, because it also feeds hashCode.
             */
            private static final long serialVersionUID = 246L;

            /**
             *  Default constructor.
             */
            public OptionZ() {
                // The default instance gets the null defining element declaration of the option Z
                // data type singleton.
                this(MT361SequencePDataType.Field17ZTypeDataType.OptionZDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             *  Constructs an uninitialised instance using the supplied element declaration.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             */
            public OptionZ(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             *  Constructor called by inheriting subclasses.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             *  @param type The data type representing the class of which we are
             *		creating an instance.
             */
            public OptionZ(
                    Element definingElementDecl,
                    ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             *  Copy constructor.
             *
             *  @param clone the object to clone
             */
            public OptionZ(OptionZ clone) {
                super(clone);


            }

            /**
             *  Returns a clone of this object.
             *
             *  @return a clone of this object
             */
            @Override
            public Object clone() {
                return new OptionZ(this);
            }

            /**
             *  Method to deep clone this element.
             *
             *  @return clone.
             *  @exception CloneNotSupportedException
             */
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                // Copies and then deep-clones through the protected overload. This class itself
                // adds nothing to copy.
                ComplexDataObject obj = new OptionZ(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             *  Method to deep clone this element.
             *
             *  @param clone the object that receives the deep copies
             *  @exception CloneNotSupportedException
             */
            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                // The cast requires an OptionZ target.
                OptionZ obj = (OptionZ)clone;
                super.cloneDeep(obj);

            }

            /**
             * Compares this object with another for equality.
             *
             * <p>Specified by: Object.equals in class ComplexDataObject.
             *
             * @param obj an object to compare this one against
             * @return  <CODE>true</CODE> if this object is logically the same as
             * obj;<CODE>false</CODE> otherwise
             *
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                // Compares by content when the other object is a ComplexDataObject; otherwise the
                // other object decides.
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            /**
             * Generate a hash code based on the contents of this object's fields.
             *
             * @return  a hash code for this object
             */
            public int hashCode() {
                // This depends only on the constant serialVersionUID, so every OptionZ instance
                // has the same hash.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             *  Writes out this object.
             *
             *  @param out the output stream that you want to write to.
             *  @exception IOException if there's an error writing from the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {

            }

            /**
             *  Reads in this object.
             *
             *  @param in the input stream that you want to read from.
             *  @exception IOException if there's an error reading from the stream.
             *  @exception ClassNotFoundException if local class definitions cannot be found
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            }
        }    // end class OptionZ
    } // end class Field17ZType

    ////////////////////////////////////-
    // MT361SequenceP 22Q
    ////////////////////////////////////-

    /**
     * SWIFT 22Q: Portfolio Code
     *
     */
    public static class Field22QType extends Field22QPortfolioCode{
        /**
         * Holds the SWIFT 22Q field. Its one native child, Q, is stored directly, and other names
         * go to the superclass.
         */
        private static final long serialVersionUID = 246L;

        /**
         *  Default constructor.
         */
        public Field22QType() {
            // The default instance gets the null defining element declaration of the 22Q data type
            // singleton.
            this(MT361SequencePDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         *  Constructs an uninitialised instance using the supplied element declaration.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         */
        public Field22QType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         *  Constructor called by inheriting subclasses.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         *  @param type The data type representing the class of which we are
         *		creating an instance.
         */
        public Field22QType(
                Element definingElementDecl,
                ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         *  Copy constructor.
         *
         *  @param clone the object to clone
         */
        public Field22QType(Field22QType clone) {
            super(clone);
            this.q = clone.q;
        }

        /**
         *  The names of the native element properties in this type.
         */
        private final static String[] NATIVE_ELEMENTS = {
            "Q", // [1]
        };

        /**
         * SWIFT 22Q: Portfolio Code
         *
         */
        private OptionQ q;

        /**
         *  This method adds a named object field with the given value to this
         *  type.
         *
         *  @param name the name of the named field
         *  @param value the value that you want to set the named field to
         */
        public void addElement(String name, Object value) {
            // Substitutes the name before lookup, so a substitute name for Q reaches the Q case.
            // The -1 marks a field that is not an array.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS must stay sorted for binarySearch. With the one entry "Q", only 0 is
            // a hit.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Q
                    // The value must be an OptionQ or null, or the cast throws.
                    setQ((OptionQ) value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        /**
         *  Returns a clone of this object.
         *
         *  @return a clone of this object
         */
        @Override
        public Object clone() {
            // A shallow copy through the copy constructor. Use cloneDeep to copy Q as well.
            return new Field22QType(this);
        }

        /**
         *  Method to deep clone this element.
         *
         *  @return clone.
         *  @exception CloneNotSupportedException
         */
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22QType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         *  Method to deep clone this element.
         *
         *  @param clone the object that receives the deep copies
         *  @exception CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field22QType obj = (Field22QType)clone;
            super.cloneDeep(obj);

            // Replaces the Q reference from the copy constructor with a deep copy attached to the
            // clone under "Q". It must run after super.cloneDeep.
            obj.q = (OptionQ)Utils.cloneDeep(q, obj, "Q");

        }

        /**
         * Creates a Q element and sets it as the Q field.
         *
         * @return created element.
         */
        public Field22QPortfolioCodeOptionQ createQ() {
            // Creates Q from the "Q" element declaration and attaches it through setQ.
            OptionQ obj = (OptionQ)getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }

        /**
         * Compares this object with another for equality.
         *
         * <p>Specified by: Object.equals in class ComplexDataObject.
         *
         * @param obj an object to compare this one against
         * @return  <CODE>true</CODE> if this object is logically the same as
         * obj;<CODE>false</CODE> otherwise
         *
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Any ComplexDataObject is compared by content with all flags set. Other types are
            // asked to compare themselves.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }

        }

        /**
         *  Returns the named field of the object.
         *
         *  @param name the name of the named field
         *  @param index the position of the field in an array (indexed from 0). This is -1 if the field is not an array.
         */
        public Object getElement(String name, int index) {

            // The exact name is tried first, and the substitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // Q
                    return getQ();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *  Returns the number of child elements of the given name that this element
         *  has.
         *
         *  @param name the name of the child elements
         *  @return the number of child elements with that name
         */
        public int getElementCount(String name) {
            // Fails early with a message that names this object, rather than failing inside
            // binarySearch.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // Q
			// Q is optional and single, so the count is 0 or 1. Names that do not match fall
			// through to the superclass count.
			return q == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         *  Returns the element number of the given object (i.e. the [n] part of the
         *  Xpath
         *
         *  @param element the object to look for
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: // Q
			// Gives 0 only when Q is set and equal to the element, and -1 otherwise.
			return q != null && q.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * SWIFT 22Q: Portfolio Code
         *
         */
        public OptionQ getQ() {
            return q;
        }

        /**
         * Returns the named element. Any substitutions that apply to this object
         * will be ignored.
         *
         * @param name name of the element to return
         * @param index index of the element to return
         * @return the named element
         */
        public Object getRawElement(String name, int index) {

            // Same lookup as getElement, but the field is read directly.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // Q
                    return q;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the total number of child elements this element has.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();

            // Adds one when Q is present.
            count += q == null ? 0 : 1;

            return count;
        }

        /**
         * Generate a hash code based on the contents of this object's fields.
         *
         * @return  a hash code for this object
         */
        public int hashCode() {
            // The hash starts at 17 with a multiplier of 31 and covers the constants and the
            // current Q value.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(q);

            return result;
        }

        /**
         *  Removes a named sequence element from the object.
         *
         *  @param name the name of the sequence element to be removed
         *  @param index the position of the sequence element in an array (indexed
         *  from 0)
         *
         */
        public void removeElement(String name, int index) {
            // unmakeSubstitution reverses the mapping used by add and set, so a substitute name
            // clears the same slot.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Q
                    setQ(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         *  Sets the named field of the object with the given value.
         *
         *  @param name the name of the named field
         *  @param index the position of the named field in an array (indexed from 0)
         *  @param value the value that you want to set the named field to
         */
        public void setElement(String name, int index, Object value) {
            // Substitutes with the caller's index before lookup.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // Q
                    setQ((OptionQ) value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * SWIFT 22Q: Portfolio Code
         *
         */
        public void setQ(OptionQ value) {
            // Only a non-null Q is given this object as parent under "Q". Null just clears the
            // field.
            this.q = value;
            if (q != null) {
                ((ComplexDataObject)q).setParent(this, "Q");
            }
        }

        /**
         *  Writes out this object.
         *
         *  @param out the output stream that you want to write to.
         *  @exception IOException if there's an error writing from the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only Q. The order must match readObject.
            out.writeObject(q);

        }

        /**
         *  Reads in this object.
         *
         *  @param in the input stream that you want to read from.
         *  @exception IOException if there's an error reading from the stream.
         *  @exception ClassNotFoundException if local class definitions cannot be found
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads back the one value written by writeObject.
            q = (OptionQ)in.readObject();

        }

        //////////////
        // Q (1)
        //////////////
        /**
         * SWIFT 22Q option Q: Portfolio Code
         *
         */
        public static class OptionQ extends Field22QPortfolioCodeOptionQ{
            private static final long serialVersionUID = 246L;

            /**
             *  Default constructor.
             */
            public OptionQ() {
                // The default instance gets the null defining element declaration of the option Q
                // data type singleton.
                this(MT361SequencePDataType.Field22QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             *  Constructs an uninitialised instance using the supplied element declaration.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             */
            public OptionQ(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             *  Constructor called by inheriting subclasses.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             *  @param type The data type representing the class of which we are
             *		creating an instance.
             */
            public OptionQ(
                    Element definingElementDecl,
                    ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             *  Copy constructor.
             *
             *  @param clone the object to clone
             */
            public OptionQ(OptionQ clone) {
                super(clone);


            }

            /**
             *  Returns a clone of this object.
             *
             *  @return a clone of this object
             */
            @Override
            public Object clone() {
                return new OptionQ(this);
            }

            /**
             *  Method to deep clone this element.
             *
             *  @return clone.
             *  @exception CloneNotSupportedException
             */
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                // Copies and then deep-clones through the overload, which only calls the
                // superclass here.
                ComplexDataObject obj = new OptionQ(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             *  Method to deep clone this element.
             *
             *  @param clone the object that receives the deep copies
             *  @exception CloneNotSupportedException
             */
            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionQ obj = (OptionQ)clone;
                super.cloneDeep(obj);

            }

            /**
             * Compares this object with another for equality.
             *
             * <p>Specified by: Object.equals in class ComplexDataObject.
             *
             * @param obj an object to compare this one against
             * @return  <CODE>true</CODE> if this object is logically the same as
             * obj;<CODE>false</CODE> otherwise
             *
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    // Compares by content when the other object is a ComplexDataObject.
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            /**
             * Generate a hash code based on the contents of this object's fields.
             *
             * @return  a hash code for this object
             */
            public int hashCode() {
                // Uses only serialVersionUID, so all OptionQ instances hash alike.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             *  Writes out this object.
             *
             *  @param out the output stream that you want to write to.
             *  @exception IOException if there's an error writing from the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {

            }

            /**
             *  Reads in this object.
             *
             *  @param in the input stream that you want to read from.
             *  @exception IOException if there's an error reading from the stream.
             *  @exception ClassNotFoundException if local class definitions cannot be found
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            }
        }    // end class OptionQ
    } // end class Field22QType

    ////////////////////////////////////-
    // MT361SequenceP 22S
    ////////////////////////////////////-

    /**
     * SWIFT 22S: Clearing Broker Identification
     *
     */
    public static class Field22SType extends Field22SClearingBrokerIdentification{
        /**
         * Holds the SWIFT 22S field. Its one native child, S, is kept in a field, and other names
         * go to the superclass.
         */
        private static final long serialVersionUID = 246L;

        /**
         *  Default constructor.
         */
        public Field22SType() {
            // The default instance gets the null defining element declaration of the 22S data type
            // singleton.
            this(MT361SequencePDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         *  Constructs an uninitialised instance using the supplied element declaration.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         */
        public Field22SType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         *  Constructor called by inheriting subclasses.
         *
         *  @param definingElementDecl The element decl that defines
         *		this type (including min/max occurences)
         *  @param type The data type representing the class of which we are
         *		creating an instance.
         */
        public Field22SType(
                Element definingElementDecl,
                ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         *  Copy constructor.
         *
         *  @param clone the object to clone
         */
        public Field22SType(Field22SType clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         *  The names of the native element properties in this type.
         */
        private final static String[] NATIVE_ELEMENTS = {
            "S", // [1]
        };

        /**
         * SWIFT 22S: Clearing Broker Identification
         *
         */
        private OptionS s;

        /**
         *  This method adds a named object field with the given value to this
         *  type.
         *
         *  @param name the name of the named field
         *  @param value the value that you want to set the named field to
         */
        public void addElement(String name, Object value) {
            // Substitutes the name before lookup. The -1 marks a field that is not an array.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS must stay sorted. "S" is the only entry, so a hit is always 0.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // S
                    // The value must be an OptionS or null, or the cast throws.
                    setS((OptionS) value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        /**
         *  Returns a clone of this object.
         *
         *  @return a clone of this object
         */
        @Override
        public Object clone() {
            // A shallow copy. cloneDeep also copies S.
            return new Field22SType(this);
        }

        /**
         *  Method to deep clone this element.
         *
         *  @return clone.
         *  @exception CloneNotSupportedException
         */
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22SType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         *  Method to deep clone this element.
         *
         *  @param clone the object that receives the deep copies
         *  @exception CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field22SType obj = (Field22SType)clone;
            super.cloneDeep(obj);

            // Replaces the S reference from the copy constructor with a deep copy attached under
            // "S". This must come after super.cloneDeep.
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");

        }

        /**
         * Creates a S element and sets it as the S field.
         *
         * @return created element.
         */
        public Field22SClearingBrokerIdentificationOptionS createS() {
            // Creates S from the "S" element declaration and attaches it through setS.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Compares this object with another for equality.
         *
         * <p>Specified by: Object.equals in class ComplexDataObject.
         *
         * @param obj an object to compare this one against
         * @return  <CODE>true</CODE> if this object is logically the same as
         * obj;<CODE>false</CODE> otherwise
         *
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                // Compares by content with all flags set. Other types are asked to compare
                // themselves.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }

        }

        /**
         *  Returns the named field of the object.
         *
         *  @param name the name of the named field
         *  @param index the position of the field in an array (indexed from 0). This is -1 if the field is not an array.
         */
        public Object getElement(String name, int index) {

            // The exact name is tried first, and the substitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // S
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *  Returns the number of child elements of the given name that this element
         *  has.
         *
         *  @param name the name of the child elements
         *  @return the number of child elements with that name
         */
        public int getElementCount(String name) {
            // Rejects a null name with a message that names this object.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // S
			// S is single and optional, so the count is 0 or 1. Other names use the superclass
			// count.
			return s == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         *  Returns the element number of the given object (i.e. the [n] part of the
         *  Xpath
         *
         *  @param element the object to look for
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: // S
			// Gives 0 only when S is set and equal to the element, and -1 otherwise.
			return s != null && s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the named element. Any substitutions that apply to this object
         * will be ignored.
         *
         * @param name name of the element to return
         * @param index index of the element to return
         * @return the named element
         */
        public Object getRawElement(String name, int index) {

            // Same lookup as getElement, but the field is read directly.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: // S
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * SWIFT 22S: Clearing Broker Identification
         *
         */
        public OptionS getS() {
            return s;
        }

        /**
         * Returns the total number of child elements this element has.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();

            // Adds one when S is present.
            count += s == null ? 0 : 1;

            return count;
        }

        /**
         * Generate a hash code based on the contents of this object's fields.
         *
         * @return  a hash code for this object
         */
        public int hashCode() {
            // The hash starts at 17 with a multiplier of 31 and covers the constants and the
            // current S value.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);

            return result;
        }

        /**
         *  Removes a named sequence element from the object.
         *
         *  @param name the name of the sequence element to be removed
         *  @param index the position of the sequence element in an array (indexed
         *  from 0)
         *
         */
        public void removeElement(String name, int index) {
            // Reverses the substitution used by add and set, so both name forms clear S.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // S
                    setS(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         *  Sets the named field of the object with the given value.
         *
         *  @param name the name of the named field
         *  @param index the position of the named field in an array (indexed from 0)
         *  @param value the value that you want to set the named field to
         */
        public void setElement(String name, int index, Object value) {
            // Substitutes with the caller's index before lookup.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: // S
                    setS((OptionS) value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * SWIFT 22S: Clearing Broker Identification
         *
         */
        public void setS(OptionS value) {
            // Only a non-null S gets this object as parent under "S". Null just clears the field.
            this.s = value;
            if (s != null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }

        /**
         *  Writes out this object.
         *
         *  @param out the output stream that you want to write to.
         *  @exception IOException if there's an error writing from the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only S, in the order that readObject reads it.
            out.writeObject(s);

        }

        /**
         *  Reads in this object.
         *
         *  @param in the input stream that you want to read from.
         *  @exception IOException if there's an error reading from the stream.
         *  @exception ClassNotFoundException if local class definitions cannot be found
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads back the one value written by writeObject.
            s = (OptionS)in.readObject();

        }

        //////////////
        // S (1)
        //////////////
        /**
         * SWIFT 22S option S: Clearing Broker Identification
         *
         */
        public static class OptionS extends Field22SClearingBrokerIdentificationOptionS{
            private static final long serialVersionUID = 246L;

            /**
             *  Default constructor.
             */
            public OptionS() {
                // The default instance gets the null defining element declaration of the option S
                // data type singleton.
                this(MT361SequencePDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             *  Constructs an uninitialised instance using the supplied element declaration.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             *  Constructor called by inheriting subclasses.
             *
             *  @param definingElementDecl The element decl that defines
             *		this type (including min/max occurences)
             *  @param type The data type representing the class of which we are
             *		creating an instance.
             */
            public OptionS(
                    Element definingElementDecl,
                    ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             *  Copy constructor.
             *
             *  @param clone the object to clone
             */
            public OptionS(OptionS clone) {
                super(clone);


            }

            /**
             *  Returns a clone of this object.
             *
             *  @return a clone of this object
             */
            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /**
             *  Method to deep clone this element.
             *
             *  @return clone.
             *  @exception CloneNotSupportedException
             */
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                // Copies and then deep-clones through the overload, which only calls the
                // superclass here.
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             *  Method to deep clone this element.
             *
             *  @param clone the object that receives the deep copies
             *  @exception CloneNotSupportedException
             */
            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);

            }

            /**
             * Compares this object with another for equality.
             *
             * <p>Specified by: Object.equals in class ComplexDataObject.
             *
             * @param obj an object to compare this one against
             * @return  <CODE>true</CODE> if this object is logically the same as
             * obj;<CODE>false</CODE> otherwise
             *
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    // Compares by content when the other object is a ComplexDataObject.
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            /**
             * Generate a hash code based on the contents of this object's fields.
             *
             * @return  a hash code for this object
             */
            public int hashCode() {
                // Uses only serialVersionUID, so all OptionS instances hash alike.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             *  Writes out this object.
             *
             *  @param out the output stream that you want to write to.
             *  @exception IOException if there's an error writing from the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {

            }

            /**
             *  Reads in this object.
             *
             *  @param in the input stream that you want to read from.
             *  @exception IOException if there's an error reading from the stream.
             *  @exception ClassNotFoundException if local class definitions cannot be found
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            }
        }    // end class OptionS
    } // end class Field22SType
	/**
	 * This type holds the single T option of field 22T and routes the generic element calls for
	 * "T" to that field. Any other name goes to the superclass.
	 */
	public static class Field22TType extends Field22TClearedProductIdentification
	{
		/**
		 * Serial version of this class.
		 */
		@SuppressWarnings({"unused", "UnusedDeclaration"})
		private static final long serialVersionUID = 246L;

		/**
		 * A constant array of the native element names of this class.
		 * DO NOT MODIFY
		 */
		private static final String[] NATIVE_ELEMENTS = {"T"};

		private Field22TClearedProductIdentificationOptionT t;

		/** Creates a new instance of this class. */
		public Field22TType()
		{
			// The no-argument form uses the null defining element declaration from this type's
			// data type singleton.
			this(MT361SequencePDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22TType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field22TType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field22TType(Field22TType clone)
		{
			super(clone);
			this.t = clone.t;
		}

		/**
		 * <p>Adds the value to the given element.  If the element is single valued the element
		 * will overwrite any previous value</p>
		 * <p>If the element is a specialisation of a substitution group element the substitution group element will be used</p>
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name is first mapped to its substitution group head, so a substitutable name
			// still lands on T. The index -1 is passed because an add has no position.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch. With its single entry a
			// found name gives index 0 and any other name a negative value, so only case 0 is
			// handled here and everything else goes to the superclass.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// T holds one value, so adding replaces any earlier value rather than
					// appending. A value that is not the option T class fails the cast with
					// ClassCastException.
					setT((Field22TClearedProductIdentificationOptionT) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Clones this field, but not any of its values  The values will continue to be
		 * shared by the clone and the original object.
		 */
		@Override
		public Object clone()
		{
			// This is a shallow copy. The copy constructor shares T with this object, so a change
			// to T shows in both.
			return new Field22TType(this);
		}

		/**
		 * Makes a deep clone of this object.  This clones all values.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// This builds a shallow copy and then replaces its values with deep copies through
			// cloneDeep(ComplexDataObject).
			ComplexDataObject obj = new Field22TType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clones the values of this object into the given clone
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22TType obj = (Field22TType) clone;
			// The superclass state is copied first so the clone is complete before T is attached
			// to it.
			super.cloneDeep(obj);
			// T is deep-copied with the clone as its parent under "T", so the copy does not point
			// back at the original.
			obj.t = (Field22TClearedProductIdentificationOptionT) Utils.cloneDeep(t, obj, "T");

		}

		/** Creates a new instance of Field22TClearedProductIdentificationOptionT, attached to attribute T. */
		public Field22TClearedProductIdentificationOptionT createT()
		{
			// The object comes from the declaration of element T, so it gets that declaration's
			// type. setT then attaches it to this object before it is returned.
			Field22TClearedProductIdentificationOptionT obj = (Field22TClearedProductIdentificationOptionT) getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}

		/**
		 * Determines if the given object is equal to this object.  This is a deep check and will
		 * evaluate all sub objects for equality.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content through equalContents, so objects
				// of other classes with the same contents can compare equal.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				// For other types the test is handed to the other object's equals, so the answer
				// depends on that class.
				return obj.equals(this);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// The plain name is tried first; getSubstitute is only consulted when it misses, which
			// saves that lookup in the usual case.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getT();
				default:
					// Names that match neither directly nor through substitution are resolved by
					// the superclass, which may hold inherited elements.
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of occurrences of the given element. If the element is a substitution group member, call
		 * {@link #getElementName()} on the value to
		 * substitute it with it's substitution head. If the element is not present it will return 0
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected up front with a message naming this object, rather than
			// being passed to the binary search.
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// T occurs at most once, so the count is only ever 0 or 1.
					return (t == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the element index to uniquely identify an element of a given value.  When getting multiple values of the
		 * same simple type this method can
		 * uniquely identify this member so that it can be removed (the remove uses the index).
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The single T slot has index 0. -1 means the element is absent or not equal
					// to the held value, so callers must check for it before removing by index.
					return (t != null && t.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// This returns the field directly instead of going through getT, so an
					// override of getT in a subclass is bypassed here.
					return t;
				default:
					// Unmatched names use the superclass getElement, so this and getElement only
					// differ for T.
					return super.getElement(name, index);
			}
		}

		/** Returns the field attached to attribute T */
		public Field22TClearedProductIdentificationOptionT getT()
		{
			return t;
		}

		/** Gets the total number of elements in this object. */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// T adds 1 to the inherited total when set, so an empty object reports only the
			// superclass count.
			count += (t == null) ? 0 : 1;

			return count;
		}

		/**
		 * Calculates the hashcode for this object.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// This is the usual 17/31 combination. For example, with an empty T the hash depends
			// only on the constant version and the element name array, so all such instances hash
			// alike.
			result = 31 * result +  hashCodeOf(serialVersionUID);
			result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);

			return result;
		}

		/** <p>Removes the value at the given index ( < getElementCount(name) )</p>
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// The index is passed so the substitution can be undone for the value at that position
			// before the name is looked up.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Removing T clears the field; index is ignored because there is only one
					// slot.
					setT(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * <p>Set the element with the given name to the given value.</p>
		 * <p>If the element is a substitution group member,
		 * call {@link #getElementName()}
		 * on the value to substitute it with it's substitution head</p>
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// setElement maps the name to its group head like addElement does, but keeps the
			// caller's index.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT((Field22TClearedProductIdentificationOptionT) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/** Sets the value of attribute T to be value */
		public void setT(Field22TClearedProductIdentificationOptionT value)
		{
			this.t =  value;
			// Only a non-null value gets its parent set, to this object under the name "T", so
			// getParent on the child reaches this sequence.
			if (this.t != null)
			{
				((ComplexDataObject) t).setParent(this, "T");
			}
		}

		//==========================================================================
		// Bespoke Java serialization
		//==========================================================================

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only T is written here, and readObject must read back exactly the same items in the
			// same order.
			out.writeObject(t);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// The cast fails with ClassCastException if the stream holds another type at this
			// point. The parent of T is not set again while reading.
			t = (Field22TClearedProductIdentificationOptionT) in.readObject();
		}
	}

	/**
	 * Same pattern as Field22TType, with the single element U. Any name other than "U", directly
	 * or through substitution, goes to the superclass.
	 */
	public static class Field22UType extends Field22UUnderlyingProductIdentifier
	{
		/**
		 * Serial version of this class.
		 */
		@SuppressWarnings({"unused", "UnusedDeclaration"})
		private static final long serialVersionUID = 246L;

		/**
		 * A constant array of the native element names of this class.
		 * DO NOT MODIFY
		 */
		private static final String[] NATIVE_ELEMENTS = {"U"};

		private Field22UUnderlyingProductIdentifierOptionU u;

		/** Creates a new instance of this class. */
		public Field22UType()
		{
			this(MT361SequencePDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22UType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field22UType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field22UType(Field22UType clone)
		{
			super(clone);
			this.u = clone.u;
		}

		/**
		 * <p>Adds the value to the given element.  If the element is single valued the element
		 * will overwrite any previous value</p>
		 * <p>If the element is a specialisation of a substitution group element the substitution group element will be used</p>
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name is mapped to its substitution head before the lookup. The value must be the
			// option U class or the cast throws.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setU((Field22UUnderlyingProductIdentifierOptionU) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Clones this field, but not any of its values  The values will continue to be
		 * shared by the clone and the original object.
		 */
		@Override
		public Object clone()
		{
			return new Field22UType(this);
		}

		/**
		 * Makes a deep clone of this object.  This clones all values.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22UType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clones the values of this object into the given clone
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22UType obj = (Field22UType) clone;
			super.cloneDeep(obj);
			// The superclass is cloned first, then U is deep-copied with the clone as parent under
			// "U".
			obj.u = (Field22UUnderlyingProductIdentifierOptionU) Utils.cloneDeep(u, obj, "U");

		}

		/** Creates a new instance of Field22UUnderlyingProductIdentifierOptionU, attached to attribute U. */
		public Field22UUnderlyingProductIdentifierOptionU createU()
		{
			Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU) getElementDecl("U").createObject();
			setU(obj);
			return obj;
		}

		/**
		 * Determines if the given object is equal to this object.  This is a deep check and will
		 * evaluate all sub objects for equality.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getU();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of occurrences of the given element. If the element is a substitution group member, call
		 * {@link #getElementName()} on the value to
		 * substitute it with it's substitution head. If the element is not present it will return 0
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is refused with a message naming this object.
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// U holds at most one value, so the count is 0 or 1.
					return (u == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the element index to uniquely identify an element of a given value.  When getting multiple values of the
		 * same simple type this method can
		 * uniquely identify this member so that it can be removed (the remove uses the index).
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The only valid index is 0. -1 means U is absent or does not equal the given
					// element.
					return (u != null && u.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The field is returned directly, without going through getU.
					return u;
				default:
					return super.getElement(name, index);
			}
		}

		/** Gets the total number of elements in this object. */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (u == null) ? 0 : 1;

			return count;
		}

		/** Returns the field attached to attribute U */
		public Field22UUnderlyingProductIdentifierOptionU getU()
		{
			return u;
		}

		/**
		 * Calculates the hashcode for this object.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result +  hashCodeOf(serialVersionUID);
			result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
			// The hash combines the constant version, the element name array and U in the 17/31
			// pattern.
			result = 31 * result + hashCodeOf(u);

			return result;
		}

		/** <p>Removes the value at the given index ( < getElementCount(name) )</p>
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setU(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * <p>Set the element with the given name to the given value.</p>
		 * <p>If the element is a substitution group member,
		 * call {@link #getElementName()}
		 * on the value to substitute it with it's substitution head</p>
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setU((Field22UUnderlyingProductIdentifierOptionU) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/** Sets the value of attribute U to be value */
		public void setU(Field22UUnderlyingProductIdentifierOptionU value)
		{
			this.u =  value;
			// The parent is set only for a non-null value.
			if (this.u != null)
			{
				((ComplexDataObject) u).setParent(this, "U");
			}
		}

		//==========================================================================
		// Bespoke Java serialization
		//==========================================================================

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only U is written, matching the single read in readObject.
			out.writeObject(u);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			u = (Field22UUnderlyingProductIdentifierOptionU) in.readObject();
		}
	}

	/**
	 * Same pattern for field 22V, with the single element V held in v.
	 */
	public static class Field22VType extends Field22VExecutionVenue
	{
		/**
		 * Serial version of this class.
		 */
		@SuppressWarnings({"unused", "UnusedDeclaration"})
		private static final long serialVersionUID = 246L;

		/**
		 * A constant array of the native element names of this class.
		 * DO NOT MODIFY
		 */
		private static final String[] NATIVE_ELEMENTS = {"V"};

		private Field22VExecutionVenueOptionV v;

		/** Creates a new instance of this class. */
		public Field22VType()
		{
			this(MT361SequencePDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22VType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field22VType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field22VType(Field22VType clone)
		{
			super(clone);
			this.v = clone.v;
		}

		/**
		 * <p>Adds the value to the given element.  If the element is single valued the element
		 * will overwrite any previous value</p>
		 * <p>If the element is a specialisation of a substitution group element the substitution group element will be used</p>
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name is mapped to its substitution head, and the value must be the option V
			// class.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setV((Field22VExecutionVenueOptionV) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Clones this field, but not any of its values  The values will continue to be
		 * shared by the clone and the original object.
		 */
		@Override
		public Object clone()
		{
			return new Field22VType(this);
		}

		/**
		 * Makes a deep clone of this object.  This clones all values.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22VType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clones the values of this object into the given clone
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22VType obj = (Field22VType) clone;
			super.cloneDeep(obj);
			// The superclass state is copied before V is deep-copied under "V" with the clone as
			// its parent.
			obj.v = (Field22VExecutionVenueOptionV) Utils.cloneDeep(v, obj, "V");

		}

		/** Creates a new instance of Field22VExecutionVenueOptionV, attached to attribute V. */
		public Field22VExecutionVenueOptionV createV()
		{
			Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV) getElementDecl("V").createObject();
			setV(obj);
			return obj;
		}

		/**
		 * Determines if the given object is equal to this object.  This is a deep check and will
		 * evaluate all sub objects for equality.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getV();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of occurrences of the given element. If the element is a substitution group member, call
		 * {@link #getElementName()} on the value to
		 * substitute it with it's substitution head. If the element is not present it will return 0
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is refused with a message naming this object.
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// V occurs at most once, so the count is 0 or 1.
					return (v == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the element index to uniquely identify an element of a given value.  When getting multiple values of the
		 * same simple type this method can
		 * uniquely identify this member so that it can be removed (the remove uses the index).
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 only when V is set and equal to the given element, otherwise -1.
					return (v != null && v.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return v;
				default:
					return super.getElement(name, index);
			}
		}

		/** Gets the total number of elements in this object. */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (v == null) ? 0 : 1;

			return count;
		}

		/** Returns the field attached to attribute V */
		public Field22VExecutionVenueOptionV getV()
		{
			return v;
		}

		/**
		 * Calculates the hashcode for this object.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result +  hashCodeOf(serialVersionUID);
			result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(v);

			return result;
		}

		/** <p>Removes the value at the given index ( < getElementCount(name) )</p>
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// The substitution is undone using the given index. Removing V then clears the single
			// slot.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setV(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * <p>Set the element with the given name to the given value.</p>
		 * <p>If the element is a substitution group member,
		 * call {@link #getElementName()}
		 * on the value to substitute it with it's substitution head</p>
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setV((Field22VExecutionVenueOptionV) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/** Sets the value of attribute V to be value */
		public void setV(Field22VExecutionVenueOptionV value)
		{
			this.v =  value;
			// The parent is set only for a non-null value.
			if (this.v != null)
			{
				((ComplexDataObject) v).setParent(this, "V");
			}
		}

		//==========================================================================
		// Bespoke Java serialization
		//==========================================================================

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only V is written, and readObject reads it back in the same order.
			out.writeObject(v);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			v = (Field22VExecutionVenueOptionV) in.readObject();
		}
	}

	/**
	 * Same pattern for field 35B, with the single element B held in b. Here getB is declared
	 * before getElement and setB before setElement, which has no effect on behaviour.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{
		/**
		 * Serial version of this class.
		 */
		@SuppressWarnings({"unused", "UnusedDeclaration"})
		private static final long serialVersionUID = 246L;

		/**
		 * A constant array of the native element names of this class.
		 * DO NOT MODIFY
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};

		private Field35BIdentificationOfSecurityOptionB b;

		/** Creates a new instance of this class. */
		public Field35BType()
		{
			this(MT361SequencePDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field35BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field35BType(Field35BType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		/**
		 * <p>Adds the value to the given element.  If the element is single valued the element
		 * will overwrite any previous value</p>
		 * <p>If the element is a specialisation of a substitution group element the substitution group element will be used</p>
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name is mapped to its substitution head, and the value must be the option B
			// class.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Clones this field, but not any of its values  The values will continue to be
		 * shared by the clone and the original object.
		 */
		@Override
		public Object clone()
		{
			return new Field35BType(this);
		}

		/**
		 * Makes a deep clone of this object.  This clones all values.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clones the values of this object into the given clone
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field35BType obj = (Field35BType) clone;
			super.cloneDeep(obj);
			// The superclass state is copied before B is deep-copied under "B" with the clone as
			// its parent.
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");

		}

		/** Creates a new instance of Field35BIdentificationOfSecurityOptionB, attached to attribute B. */
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			// The object is created from the declaration of element B, then attached through setB.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Determines if the given object is equal to this object.  This is a deep check and will
		 * evaluate all sub objects for equality.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/** Returns the field attached to attribute B */
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of occurrences of the given element. If the element is a substitution group member, call
		 * {@link #getElementName()} on the value to
		 * substitute it with it's substitution head. If the element is not present it will return 0
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is refused with a message naming this object.
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// B occurs at most once, so the count is 0 or 1.
					return (b == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the element index to uniquely identify an element of a given value.  When getting multiple values of the
		 * same simple type this method can
		 * uniquely identify this member so that it can be removed (the remove uses the index).
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 only when B is set and equal to the given element, otherwise -1.
					return (b != null && b.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The field is returned directly, without going through getB.
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/** Gets the total number of elements in this object. */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;

			return count;
		}

		/**
		 * Calculates the hashcode for this object.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result +  hashCodeOf(serialVersionUID);
			result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);

			return result;
		}

		/** <p>Removes the value at the given index ( < getElementCount(name) )</p>
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/** Sets the value of attribute B to be value */
		public void setB(Field35BIdentificationOfSecurityOptionB value)
		{
			this.b =  value;
			// The parent is set only for a non-null value.
			if (this.b != null)
			{
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		/**
		 * <p>Set the element with the given name to the given value.</p>
		 * <p>If the element is a substitution group member,
		 * call {@link #getElementName()}
		 * on the value to substitute it with it's substitution head</p>
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// setElement maps the name using the caller's index, then sets the single B slot.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		//==========================================================================
		// Bespoke Java serialization
		//==========================================================================

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only B is written, and readObject reads it back in the same order.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
	}

	public static class Field77AType extends Field77AAdditionalReportingInformation {
		public Field77AType() {
			this(MT361SequencePDataType.Field77ATypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor for dynamically creating A objects.
		 * 
		 * @param definingElementDecl   The reference decl for this object
		 */
		public Field77AType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77AType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		

		// Clone constructor for dynamically created A objects
		public Field77AType(Field77AType clone) {
			super(clone);
			this.optionA = clone.optionA;
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is passed through makeSubstitution before the lookup, so a substitute name
			// reaches the native slot that it stands for.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted in ascending order, because the switch below relies
			// on Arrays.binarySearch and a miss returns a negative value that falls to the default
			// branch.
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
		        case 0:
	        		// A value of the wrong type fails here with a ClassCastException, and the
	        		// field is left unchanged.
	        		setA((Field77AAdditionalReportingInformationOptionA)value);
				    return;
			    default:
			    	super.addElement(name, value);
			}	
		}

		@Override
		public Object clone() {
			// The clone constructor copies the object; cloneDeep then replaces each native child
			// with a copy whose parent is the new object.
			return new Field77AType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77AType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77AType obj = (Field77AType) clone;
			super.cloneDeep(obj);
			// Utils.cloneDeep receives the new parent and the tag, so the copied child is attached
			// under "A" of the clone.
			obj.optionA = (Field77AAdditionalReportingInformationOptionA) Utils.cloneDeep(this.optionA, obj, "A");
		}

		/**
		 * Factory method for creating children of tag A.
		 * @return  the newly created child object.
		 */
		public Field77AAdditionalReportingInformationOptionA createA() {
			// The child is built from the element declaration for "A" and is attached through
			// setA, so its parent is set before it is returned.
			Field77AAdditionalReportingInformationOptionA obj = (Field77AAdditionalReportingInformationOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		
		

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
			    return false;
			}
			if (obj instanceof ComplexDataObject) {
			    // Comparison with another ComplexDataObject is delegated to equalContents with all
			    // four flags set. For any other type the comparison is reversed and decided by
			    // that object's equals.
			    return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
			    return obj.equals(this);
			}
		}
	 
		/**
		 * Accessor method for element A
		 * @return  a Field77AAdditionalReportingInformationOptionA
		 */
		public Field77AAdditionalReportingInformationOptionA getA() {
			return optionA;
		}
	    /**
	     * {@inheritDoc}
	     * Retrieves an element from the sequence with the specified name
	     * @param name The tag name of an element in this sequence
	     * @param index When several elements with the same name occur, select 
	     * which should be returned using an index. If non repeated then this is 
	     * ignored.
	     * @return element the child element
	     */
		public Object getElement(String name, final int index) {
			// An exact native name is matched first, and getSubstitute is consulted only when that
			// search misses, so a native name is never remapped.
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return getA();
	
			    default:
			    	return super.getElement(name, index);
			}
		}
		  
	    /**
		 * {@inheritDoc}
		 * Returns the number of child elements in the sequence with the 
		 * specified name
		 * @param name The tag name of an element in this sequence
		 * @return int number of children
		 * @throws java.lang.NullPointerException if supplied name is null
		 */
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected here before it reaches Arrays.binarySearch.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    // The element does not repeat, so its count is always 0 or 1.
                    return optionA == null ? 0 : 1;
	
			    default:
			    	return super.getElementCount(name);
			}
		}

	    /**
	     * {@inheritDoc}
	     * Retrieves the index of the specified element. This is 0 for an element
	     * that does not repeat.
	     * @param name The tag name of an element in this sequence
	     * @param element The element to find the index of.
	     * @return index the index of the element, -1 if not found
	     */
		public int getElementIndex(String name, final Object element) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
					// Index 0 is the only possible position for a non-repeating element, and -1 is
					// returned when the slot is empty or holds a different object.
					return optionA != null && optionA.equals(element) ? 0 : -1;
			    default:
					 return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Internal get element method that returns the stored field for a native element.
		 *
		 * @param name the elementname to check
		 * @param index the index of the element
		 * @return the element
		 */
		public Object getRawElement(String name, final int index){
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return optionA;
	
			    default:
			    	// An unmatched name falls through to super.getElement rather than to a raw
			    	// accessor of the superclass.
			    	return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * Accessor method for the total number of elements.
		 * @return number of elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each non-null native slot adds exactly one to the total counted by the superclass.
			count += optionA == null ? 0 : 1;
			return count;
		}

		@Override
		@SuppressWarnings("all")
		public int hashCode(){
			int result = 17;
     			// The constant mixed in here matches serialVersionUID, and NATIVE_ELEMENTS is
     			// mixed in next, so instances of different generated types with empty slots hash
     			// differently.
     			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 * Removes an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void removeElement(String name, final int index) {
			// Removal maps the name back with unmakeSubstitution, while setting and adding use
			// makeSubstitution.
			name = unmakeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
                case 0:
					// Removing a native element only clears the field; the index argument is
					// ignored.
					setA(null);
					return;
			    default:
					super.removeElement(name, index);
			}
		}
		      
	   	/** 
		 * Mutator method for element A
		 * @param value a Field77AAdditionalReportingInformationOptionA
		 */
		public void setA(Field77AAdditionalReportingInformationOptionA value) {
			this.optionA = value;
			// The parent link is set only for a non-null value. Clearing the slot does not detach
			// the old child from this parent.
			if(optionA != null){
				((ComplexDataObject) optionA).setParent(this, "A");
			}
		}
		

		/**
		 * {@inheritDoc}
		 * Sets an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param value The new value for this element
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void setElement(String name, final int index, final Object value) {
			// The index is passed into makeSubstitution, while addElement always passes -1.
			name = makeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
                case 0:
					setA((Field77AAdditionalReportingInformationOptionA)value);
					return;
			    default:
					super.setElement(name, index, value);
			}	
		}
		

		/**
		 * Only the native field is written here; the order of writes must match the order of reads
		 * in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(optionA);
		}
	
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field77AAdditionalReportingInformationOptionA) in.readObject();
		}
			
		private static final long serialVersionUID = 246L;
		
			/**
			 * The array is indexed by the switch case numbers, so adding an element means keeping
			 * the array sorted and renumbering every switch in this class.
			 */
			private static final String[] NATIVE_ELEMENTS = { "A" };
		
		private Field77AAdditionalReportingInformationOptionA optionA; // A : null
		
	} 

	public static class Field96aType extends Field96aClearingExceptionParty {
		public Field96aType() {
			this(MT361SequencePDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor for dynamically creating Field96aType objects.
		 * 
		 * @param definingElementDecl   The reference decl for this object
		 */
		public Field96aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field96aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		

		// Clone constructor for dynamically created Field96aType objects
		public Field96aType(Field96aType clone) {
			super(clone);
			this.optionA = clone.optionA;
			this.optionD = clone.optionD;
			this.optionJ = clone.optionJ;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// The switch below depends on NATIVE_ELEMENTS being sorted as "A", "D", "J", which
			// gives cases 0, 1 and 2; any other name goes to the superclass.
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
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

		@Override
		public Object clone() {
			return new Field96aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field96aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field96aType obj = (Field96aType) clone;
			super.cloneDeep(obj);
			// Each of the three options is deep-copied and attached to the clone under its own
			// tag.
			obj.optionA = (Field96aClearingExceptionPartyOptionA) Utils.cloneDeep(this.optionA, obj, "A");
			obj.optionD = (Field96aClearingExceptionPartyOptionD) Utils.cloneDeep(this.optionD, obj, "D");
			obj.optionJ = (Field96aClearingExceptionPartyOptionJ) Utils.cloneDeep(this.optionJ, obj, "J");
		}

		/**
		 * Factory method for creating children of tag A.
		 * @return  the newly created child object.
		 */
		public Field96aClearingExceptionPartyOptionA createA() {
			Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		
		/**
		 * Factory method for creating children of tag D.
		 * @return  the newly created child object.
		 */
		public Field96aClearingExceptionPartyOptionD createD() {
			Field96aClearingExceptionPartyOptionD obj = (Field96aClearingExceptionPartyOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		
		/**
		 * Factory method for creating children of tag J.
		 * @return  the newly created child object.
		 */
		public Field96aClearingExceptionPartyOptionJ createJ() {
			Field96aClearingExceptionPartyOptionJ obj = (Field96aClearingExceptionPartyOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		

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
		 * Accessor method for element A
		 * @return  a Field96aClearingExceptionPartyOptionA
		 */
		public Field96aClearingExceptionPartyOptionA getA() {
			return optionA;
		}
	 
		/**
		 * Accessor method for element D
		 * @return  a Field96aClearingExceptionPartyOptionD
		 */
		public Field96aClearingExceptionPartyOptionD getD() {
			return optionD;
		}
	    /**
	     * {@inheritDoc}
	     * Retrieves an element from the sequence with the specified name
	     * @param name The tag name of an element in this sequence
	     * @param index When several elements with the same name occur, select 
	     * which should be returned using an index. If non repeated then this is 
	     * ignored.
	     * @return element the child element
	     */
		public Object getElement(String name, final int index) {
			// A direct match is tried first, and the substitute name is searched only when that
			// lookup fails.
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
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
		  
	    /**
		 * {@inheritDoc}
		 * Returns the number of child elements in the sequence with the 
		 * specified name
		 * @param name The tag name of an element in this sequence
		 * @return int number of children
		 * @throws java.lang.NullPointerException if supplied name is null
		 */
		public int getElementCount(String name) {
			// A null name is rejected before the lookup, so binarySearch never receives null.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return optionA == null ? 0 : 1;
                case 1:
                    return optionD == null ? 0 : 1;
                case 2:
                    return optionJ == null ? 0 : 1;
	
			    default:
			    	return super.getElementCount(name);
			}
		}

	    /**
	     * {@inheritDoc}
	     * Retrieves the index of the specified element. This is 0 for an element
	     * that does not repeat.
	     * @param name The tag name of an element in this sequence
	     * @param element The element to find the index of.
	     * @return index the index of the element, -1 if not found
	     */
		public int getElementIndex(String name, final Object element) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
					// Each option occupies a single slot, so a match is always index 0.
					return optionA != null && optionA.equals(element) ? 0 : -1;
                case 1:
					return optionD != null && optionD.equals(element) ? 0 : -1;
                case 2:
					return optionJ != null && optionJ.equals(element) ? 0 : -1;
			    default:
					 return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Accessor method for element J
		 * @return  a Field96aClearingExceptionPartyOptionJ
		 */
		public Field96aClearingExceptionPartyOptionJ getJ() {
			return optionJ;
		}
		/**
		 * Internal get element method that returns the stored field for a native element.
		 *
		 * @param name the elementname to check
		 * @param index the index of the element
		 * @return the element
		 */
		public Object getRawElement(String name, final int index){
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return optionA;
                case 1:
                    return optionD;
                case 2:
                    return optionJ;
	
			    default:
			    	// Names that are not native fall through to super.getElement and not to a raw
			    	// accessor.
			    	return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * Accessor method for the total number of elements.
		 * @return number of elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The options are counted independently, so the total from this class can be anywhere
			// from 0 to 3 above the superclass count.
			count += optionA == null ? 0 : 1;
			count += optionD == null ? 0 : 1;
			count += optionJ == null ? 0 : 1;
			return count;
		}

		@Override
		@SuppressWarnings("all")
		public int hashCode(){
			int result = 17;
     			// The hash begins from a per-class constant and the element names, and then mixes
     			// in the options in the order A, D, J.
     			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			result = 31 * result + hashCodeOf(optionJ);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 * Removes an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
                case 0:
					// Removing an option only sets its field to null; no other option is affected.
					setA(null);
					return;
                case 1:
					setD(null);
					return;
                case 2:
					setJ(null);
					return;
			    default:
					super.removeElement(name, index);
			}
		}
		      
	   	/** 
		 * Mutator method for element A
		 * @param value a Field96aClearingExceptionPartyOptionA
		 */
		public void setA(Field96aClearingExceptionPartyOptionA value) {
			this.optionA = value;
			// A non-null option is linked back to this object under "A"; a null value leaves no
			// link.
			if(optionA != null){
				((ComplexDataObject) optionA).setParent(this, "A");
			}
		}
	 
	   	/** 
		 * Mutator method for element D
		 * @param value a Field96aClearingExceptionPartyOptionD
		 */
		public void setD(Field96aClearingExceptionPartyOptionD value) {
			this.optionD = value;
			if(optionD != null){
				((ComplexDataObject) optionD).setParent(this, "D");
			}
		}
		

		/**
		 * {@inheritDoc}
		 * Sets an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param value The new value for this element
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void setElement(String name, final int index, final Object value) {
			// Setting one option does not clear the others, so more than one of A, D and J can be
			// present at the same time.
			name = makeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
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
		
		/** 
		 * Mutator method for element J
		 * @param value a Field96aClearingExceptionPartyOptionJ
		 */
		public void setJ(Field96aClearingExceptionPartyOptionJ value) {
			this.optionJ = value;
			if(optionJ != null){
				((ComplexDataObject) optionJ).setParent(this, "J");
			}
		}
		

		/**
		 * The write order A, D, J must match the read order in readObject, or the casts there will
		 * fail.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(optionA);
			out.writeObject(optionD);
			out.writeObject(optionJ);
		}
	
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field96aClearingExceptionPartyOptionA) in.readObject();
			optionD = (Field96aClearingExceptionPartyOptionD) in.readObject();
			optionJ = (Field96aClearingExceptionPartyOptionJ) in.readObject();
		}
			
		private static final long serialVersionUID = 246L;
		
			/**
			 * This array must remain sorted because binarySearch depends on it, and each position
			 * is a switch case number in this class.
			 */
			private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };
		
		private Field96aClearingExceptionPartyOptionA optionA; // A : null
		private Field96aClearingExceptionPartyOptionD optionD; // D : null
		private Field96aClearingExceptionPartyOptionJ optionJ; // J : null
		
	} 

	public static class Field98DType extends Field98DExecutionTimestamp {
		public Field98DType() {
			this(MT361SequencePDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructor for dynamically creating D objects.
		 * 
		 * @param definingElementDecl   The reference decl for this object
		 */
		public Field98DType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field98DType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		

		// Clone constructor for dynamically created D objects
		public Field98DType(Field98DType clone) {
			super(clone);
			this.optionD = clone.optionD;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
		        case 0:
	        		// The cast is to the nested OptionD type, so a plain
	        		// Field98DExecutionTimestampOptionD that is not an OptionD throws a
	        		// ClassCastException.
	        		setD((OptionD)value);
				    return;
			    default:
			    	super.addElement(name, value);
			}	
		}

		@Override
		public Object clone() {
			return new Field98DType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field98DType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field98DType obj = (Field98DType) clone;
			super.cloneDeep(obj);
			// The copied D child is attached to the clone under the tag "D".
			obj.optionD = (OptionD) Utils.cloneDeep(this.optionD, obj, "D");
		}

		/**
		 * Factory method for creating children of tag D.
		 * @return  the newly created child object.
		 */
		public Field98DExecutionTimestampOptionD createD() {
			// createD is declared to return the superclass type, but it builds and stores the
			// nested OptionD.
			OptionD obj = (OptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		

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
		 * Accessor method for element D
		 * @return  a OptionD
		 */
		public OptionD getD() {
			return optionD;
		}
	    /**
	     * {@inheritDoc}
	     * Retrieves an element from the sequence with the specified name
	     * @param name The tag name of an element in this sequence
	     * @param index When several elements with the same name occur, select 
	     * which should be returned using an index. If non repeated then this is 
	     * ignored.
	     * @return element the child element
	     */
		public Object getElement(String name, final int index) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return getD();
	
			    default:
			    	return super.getElement(name, index);
			}
		}
		  
	    /**
		 * {@inheritDoc}
		 * Returns the number of child elements in the sequence with the 
		 * specified name
		 * @param name The tag name of an element in this sequence
		 * @return int number of children
		 * @throws java.lang.NullPointerException if supplied name is null
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return optionD == null ? 0 : 1;
	
			    default:
			    	return super.getElementCount(name);
			}
		}

	    /**
	     * {@inheritDoc}
	     * Retrieves the index of the specified element. This is 0 for an element
	     * that does not repeat.
	     * @param name The tag name of an element in this sequence
	     * @param element The element to find the index of.
	     * @return index the index of the element, -1 if not found
	     */
		public int getElementIndex(String name, final Object element) {
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
					return optionD != null && optionD.equals(element) ? 0 : -1;
			    default:
					 return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Internal get element method that returns the stored field for a native element.
		 *
		 * @param name the elementname to check
		 * @param index the index of the element
		 * @return the element
		 */
		public Object getRawElement(String name, final int index){
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(nativeIndex < 0){
				name = getSubstitute(name);
				nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nativeIndex){
                case 0:
                    return optionD;
	
			    default:
			    	return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * Accessor method for the total number of elements.
		 * @return number of elements
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += optionD == null ? 0 : 1;
			return count;
		}

		@Override
		@SuppressWarnings("all")
		public int hashCode(){
			int result = 17;
     			// The hash mixes the class constant, the name array and the single D slot.
     			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}
		
		/**
		 * {@inheritDoc}
		 * Removes an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
                case 0:
					setD(null);
					return;
			    default:
					super.removeElement(name, index);
			}
		}
		      
	   	/** 
		 * Mutator method for element D
		 * @param value a OptionD
		 */
		public void setD(OptionD value) {
			this.optionD = value;
			// The parent is set under "D" only when the value is non-null.
			if(optionD != null){
				((ComplexDataObject) optionD).setParent(this, "D");
			}
		}
		

		/**
		 * {@inheritDoc}
		 * Sets an element from the sequence with the specified name
		 * @param name The tag name of an element in this sequence
		 * @param value The new value for this element
		 * @param index When several elements with the same name occur, select 
		 * which should be returned using an index. If non repeated then this is 
		 * ignored.
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nativeIndex){
                case 0:
					setD((OptionD)value);
					return;
			    default:
					super.setElement(name, index, value);
			}	
		}
		

		/**
		 * Only optionD is serialized here, and readObject must read it back in the same way.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(optionD);
		}
	
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionD = (OptionD) in.readObject();
		}
			
		private static final long serialVersionUID = 246L;
		
			/**
			 * The array has one entry, so case 0 is the only native match.
			 */
			private static final String[] NATIVE_ELEMENTS = { "D" };
		
		private OptionD optionD; // D : null
		
		 
		/**
		 * OptionD is declared by this type's own data type, so createD and setD use this class and
		 * not its superclass.
		 */
		public static class OptionD extends Field98DExecutionTimestampOptionD {
			public OptionD() {
				// The no-argument constructor takes its element declaration from the OptionD data
				// type nested under the Field98D type.
				this(MT361SequencePDataType.Field98DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}
		    
			/**
			 * Constructor for dynamically creating D objects.
			 * 
			 * @param definingElementDecl   The reference decl for this object
			 */
			public OptionD(final Element definingElementDecl) {
				super(definingElementDecl);
			}
	
			public OptionD(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
	
			// Clone constructor for dynamically created D objects
			public OptionD(OptionD clone) {
				super(clone);
			}
	
			@Override
			public Object clone() {
				return new OptionD(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionD obj = (OptionD) clone;
				// There are no native fields at this level, so a deep clone only runs the
				// superclass copy.
				super.cloneDeep(obj);
			}
	
	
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
	
			@Override
			@SuppressWarnings("all")
			public int hashCode(){
				int result = 17;
     			// No instance fields are mixed in, so every OptionD has the same hash code, which
     			// stays consistent with equals.
     			result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
	
			/**
			 * This method writes nothing, so no state declared at this level travels through Java
			 * serialization.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
		
		
			/**
			 * This method reads nothing, and it must stay in step with writeObject above.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
				
			private static final long serialVersionUID = 246L;
			
			}
		}

}
