package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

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
		// Only the superclass state is copied by the clone constructor. None of the child fields
		// declared here are set, so the clone starts with all of them null.
		return new MT361SequenceP(this);
	}

	/**
	 * Returns a deep clone of this object.
	 *
	 * @return A deep clone
	 * @exception java.lang.CloneNotSupportedException If this object is not cloneable
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		// The shallow copy is built first and then filled, because cloneDeep(ComplexDataObject)
		// needs the target object to exist so children can be re-parented to it.
		ComplexDataObject obj = new MT361SequenceP(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		// Every child, including each entry of both arrays, is deep-cloned with the new object as
		// its parent under its element name. A field added to this class must also be added here,
		// or it stays null in deep clones.
		MT361SequenceP obj = (MT361SequenceP)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.seqP1 = (MT361SequenceP1[])(MT361SequenceP1[])Utils.cloneDeep(seqP1, obj, "SeqP1");
		obj.field96aClearingExceptionParty = (Field96aType)Utils.cloneDeep(field96aClearingExceptionParty, obj, "Field96aClearingExceptionParty");
		obj.field22SClearingBrokerIdentification = (Field22SType[])(Field22SType[])Utils.cloneDeep(field22SClearingBrokerIdentification, obj, "Field22SClearingBrokerIdentification");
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

}
