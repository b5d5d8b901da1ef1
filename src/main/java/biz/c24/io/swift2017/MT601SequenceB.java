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
 * Sequence
 */
/**
 * Holds sequence B of an MT601 message. It has single-valued fields plus two repeating lists,
 * seqB1 and field22SClearingBrokerIdentification. The name-based accessors below map an element
 * name to a switch case through NATIVE_ELEMENTS.
 */
public class MT601SequenceB extends ComplexDataObject {

	private static final long serialVersionUID = 49L;
	// An array of the native element names within this group.
	// This is used by the native implementations of addElement, getElement and getElementCount to avoid the need to use string switches
	// and is sorted to allow the use of Arrays.binarySearch to locate the correct elements
	private static final String[] NATIVE_ELEMENTS = { "Field15aSequenceIdentifier", "Field17EClearingThresholdIndicator", "Field17HAllocationIndicator", "Field17LPortfolioCompressionIndicator", "Field17MCorporateSectorIndicator", "Field17PCollaterialisationIndicator", "Field17QTradeWithNon-EEACounterpartyIndicator", "Field17SIntragroupTradeIndicator", "Field17WNonStandardFlag", "Field17XCommercialOrTreasuryFinancingIndicator", "Field17YFinancialNatureOfTheCounterpartyIndicator", "Field17ZCollateralPortfolioIndicator", "Field22QCollateralPortfolioCode", "Field22SClearingBrokerIdentification", "Field22TClearedProductIdentification", "Field22UUnderlyingProductIdentifier", "Field22VExecutionVenue", "Field77AAdditionalReportingInformation", "Field96aClearingExceptionParty", "Field98DExecutionTimestamp", "MT601Field35BIdentificationOfFinancialInstrument", "SeqB1" };
	// Declaration order matches the order writeObject and readObject use for the stream.
	private Field15aType field15aSequenceIdentifier;
	/**
	 * null means no entries; removing the last entry sets the list back to null.
	 */
	private MT601SequenceB1[] seqB1;
	private Field96aType field96aClearingExceptionParty;
	/**
	 * null means no entries; removing the last entry sets the list back to null.
	 */
	private Field22SType[] field22SClearingBrokerIdentification;
	private Field22TType field22TClearedProductIdentification;
	private Field17EType field17EClearingThresholdIndicator;
	private Field22UType field22UUnderlyingProductIdentifier;
	private Field35BType mT601Field35BIdentificationOfFinancialInstrument;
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
	private Field77aType field77AAdditionalReportingInformation;

	public MT601SequenceB() {
		// Uses the null defining element declaration from the MT601SequenceBDataType singleton, so
		// an instance can be made without a schema element in hand.
		this(MT601SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT601SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT601SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	// Constructor for use in cloning only
	public MT601SequenceB(MT601SequenceB clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
		this.field96aClearingExceptionParty = clone.field96aClearingExceptionParty;
		this.field22SClearingBrokerIdentification = clone.field22SClearingBrokerIdentification == null ? null : clone.field22SClearingBrokerIdentification.clone();
		this.field22TClearedProductIdentification = clone.field22TClearedProductIdentification;
		this.field17EClearingThresholdIndicator = clone.field17EClearingThresholdIndicator;
		this.field22UUnderlyingProductIdentifier = clone.field22UUnderlyingProductIdentifier;
		this.mT601Field35BIdentificationOfFinancialInstrument = clone.mT601Field35BIdentificationOfFinancialInstrument;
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

//Native implementation of the addElement method removes the need to use call-backs to find the correct string name within a switch statement.
	@Override
	public void addElement(String name, Object value) {
		// Unlike getElement and getElementCount, the substitution is applied before the first
		// search, not only when the search misses.
		name = makeSubstitution(name, -1);
		// A miss gives a negative result, which reaches the default branch and hands the name,
		// already substituted, to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Each cast throws ClassCastException if value does not match the element's type.
			// Cases 13 and 21 append to a repeating element, while all other cases replace the
			// single value held.
			case 0 : 	setField15aSequenceIdentifier((Field15aType) value); return;	
			case 1 : 	setField17EClearingThresholdIndicator((Field17EType) value); return;	
			case 2 : 	setField17HAllocationIndicator((Field17HType) value); return;	
			case 3 : 	setField17LPortfolioCompressionIndicator((Field17LType) value); return;	
			case 4 : 	setField17MCorporateSectorIndicator((Field17MType) value); return;	
			case 5 : 	setField17PCollaterialisationIndicator((Field17PType) value); return;	
			case 6 : 	setField17QTradeWithNonEEACounterpartyIndicator((Field17QType) value); return;	
			case 7 : 	setField17SIntragroupTradeIndicator((Field17SType) value); return;	
			case 8 : 	setField17WNonStandardFlag((Field17WType) value); return;	
			case 9 : 	setField17XCommercialOrTreasuryFinancingIndicator((Field17XType) value); return;	
			case 10 : 	setField17YFinancialNatureOfTheCounterpartyIndicator((Field17YType) value); return;	
			case 11 : 	setField17ZCollateralPortfolioIndicator((Field17ZType) value); return;	
			case 12 : 	setField22QCollateralPortfolioCode((Field22QType) value); return;	
			case 13 : 	addField22SClearingBrokerIdentification((Field22SType) value); return;	
			case 14 : 	setField22TClearedProductIdentification((Field22TType) value); return;	
			case 15 : 	setField22UUnderlyingProductIdentifier((Field22UType) value); return;	
			case 16 : 	setField22VExecutionVenue((Field22VType) value); return;	
			case 17 : 	setField77AAdditionalReportingInformation((Field77aType) value); return;	
			case 18 : 	setField96aClearingExceptionParty((Field96aType) value); return;	
			case 19 : 	setField98DExecutionTimestamp((Field98DType) value); return;	
			case 20 : 	setMT601Field35BIdentificationOfFinancialInstrument((Field35BType) value); return;	
			case 21 : 	addSeqB1((MT601SequenceB1) value); return;	
			default : super.addElement( name, value);
		}
		
	}

	/**
	 * Appends one Clearing Broker Identification and makes this sequence its parent under the
	 * element name "Field22SClearingBrokerIdentification".
	 */
	public void addField22SClearingBrokerIdentification( Field22SType value) {
		Field22SType[] temp = this.field22SClearingBrokerIdentification;
		this.field22SClearingBrokerIdentification = new Field22SType[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field22SClearingBrokerIdentification, 0, temp.length);
		}
		// Example: with 2 entries held, the new array has length 3, indexes 0 and 1 are copied and
		// value goes into index 2. Each call copies the whole array, so building n entries costs
		// O(n squared) copying. value must be non-null, since setParent is called on it.
		this.field22SClearingBrokerIdentification[this.field22SClearingBrokerIdentification.length - 1] = value;
		((ComplexDataObject)value).setParent( this, "Field22SClearingBrokerIdentification");
	}

	/**
	 * Appends one SeqB1 entry and makes this sequence its parent under "SeqB1". The array grows by
	 * exactly one per call, as in addField22SClearingBrokerIdentification.
	 */
	public void addSeqB1( MT601SequenceB1 value) {
		MT601SequenceB1[] temp = this.seqB1;
		this.seqB1 = new MT601SequenceB1[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqB1, 0, temp.length);
		}
		this.seqB1[this.seqB1.length - 1] = value;
		((ComplexDataObject)value).setParent( this, "SeqB1");
	}

	@Override
	public Object clone() {
		// Goes through the copy constructor, so the copy shares this class's fields with this one.
		// No field of this class is deep-copied here; use cloneDeep for that.
		return new MT601SequenceB( this);
	}

	/**
	 * Builds the copy with the copy constructor, then replaces every member with a deep copy whose
	 * parent is the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT601SequenceB( this);
		cloneDeep( obj);
		return obj;
	}

	// cloneDeep() implementation for this group
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	    // The element names passed below must match the NATIVE_ELEMENTS entries exactly, including
	    // the hyphen in the Field17Q name, so the copied children are parented under the same
	    // names that getElement resolves. A member added to the class must also be added here, or
	    // the deep copy will not receive its own copy of it.
	    final MT601SequenceB obj = (MT601SequenceB)clone;
			obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep( field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
			obj.seqB1 = (MT601SequenceB1[])Utils.cloneDeep( seqB1, obj, "SeqB1");
			obj.field96aClearingExceptionParty = (Field96aType)Utils.cloneDeep( field96aClearingExceptionParty, obj, "Field96aClearingExceptionParty");
			obj.field22SClearingBrokerIdentification = (Field22SType[])Utils.cloneDeep( field22SClearingBrokerIdentification, obj, "Field22SClearingBrokerIdentification");
			obj.field22TClearedProductIdentification = (Field22TType)Utils.cloneDeep( field22TClearedProductIdentification, obj, "Field22TClearedProductIdentification");
			obj.field17EClearingThresholdIndicator = (Field17EType)Utils.cloneDeep( field17EClearingThresholdIndicator, obj, "Field17EClearingThresholdIndicator");
			obj.field22UUnderlyingProductIdentifier = (Field22UType)Utils.cloneDeep( field22UUnderlyingProductIdentifier, obj, "Field22UUnderlyingProductIdentifier");
			obj.mT601Field35BIdentificationOfFinancialInstrument = (Field35BType)Utils.cloneDeep( mT601Field35BIdentificationOfFinancialInstrument, obj, "MT601Field35BIdentificationOfFinancialInstrument");
			obj.field17HAllocationIndicator = (Field17HType)Utils.cloneDeep( field17HAllocationIndicator, obj, "Field17HAllocationIndicator");
			obj.field17PCollaterialisationIndicator = (Field17PType)Utils.cloneDeep( field17PCollaterialisationIndicator, obj, "Field17PCollaterialisationIndicator");
			obj.field22VExecutionVenue = (Field22VType)Utils.cloneDeep( field22VExecutionVenue, obj, "Field22VExecutionVenue");
			obj.field98DExecutionTimestamp = (Field98DType)Utils.cloneDeep( field98DExecutionTimestamp, obj, "Field98DExecutionTimestamp");
			obj.field17WNonStandardFlag = (Field17WType)Utils.cloneDeep( field17WNonStandardFlag, obj, "Field17WNonStandardFlag");
			obj.field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)Utils.cloneDeep( field17YFinancialNatureOfTheCounterpartyIndicator, obj, "Field17YFinancialNatureOfTheCounterpartyIndicator");
			obj.field17ZCollateralPortfolioIndicator = (Field17ZType)Utils.cloneDeep( field17ZCollateralPortfolioIndicator, obj, "Field17ZCollateralPortfolioIndicator");
			obj.field22QCollateralPortfolioCode = (Field22QType)Utils.cloneDeep( field22QCollateralPortfolioCode, obj, "Field22QCollateralPortfolioCode");
			obj.field17LPortfolioCompressionIndicator = (Field17LType)Utils.cloneDeep( field17LPortfolioCompressionIndicator, obj, "Field17LPortfolioCompressionIndicator");
			obj.field17MCorporateSectorIndicator = (Field17MType)Utils.cloneDeep( field17MCorporateSectorIndicator, obj, "Field17MCorporateSectorIndicator");
			obj.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)Utils.cloneDeep( field17QTradeWithNonEEACounterpartyIndicator, obj, "Field17QTradeWithNon-EEACounterpartyIndicator");
			obj.field17SIntragroupTradeIndicator = (Field17SType)Utils.cloneDeep( field17SIntragroupTradeIndicator, obj, "Field17SIntragroupTradeIndicator");
			obj.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)Utils.cloneDeep( field17XCommercialOrTreasuryFinancingIndicator, obj, "Field17XCommercialOrTreasuryFinancingIndicator");
			obj.field77AAdditionalReportingInformation = (Field77aType)Utils.cloneDeep( field77AAdditionalReportingInformation, obj, "Field77AAdditionalReportingInformation");
	}

	/**
	 * Creates and returns a new instance of type Field15aType
	 * 
	 * @return		An object of type Field15aType
	 */
	
	public Field15aType createField15aSequenceIdentifier() {
		// The element name must match a declared element, or getElementDecl cannot supply the
		// factory. The new object replaces any value already set.
		final Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field17EType
	 * 
	 * @return		An object of type Field17EType
	 */
	
	public Field17EType createField17EClearingThresholdIndicator() {
		final Field17EType obj = (Field17EType) getElementDecl("Field17EClearingThresholdIndicator").createObject();
		setField17EClearingThresholdIndicator(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field17HType
	 * 
	 * @return		An object of type Field17HType
	 */
	
	public Field17HType createField17HAllocationIndicator() {
		final Field17HType obj = (Field17HType) getElementDecl("Field17HAllocationIndicator").createObject();
		setField17HAllocationIndicator(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field17LType
	 * 
	 * @return		An object of type Field17LType
	 */
	
	public Field17LType createField17LPortfolioCompressionIndicator() {
		final Field17LType obj = (Field17LType) getElementDecl("Field17LPortfolioCompressionIndicator").createObject();
		setField17LPortfolioCompressionIndicator(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field17MType
	 * 
	 * @return		An object of type Field17MType
	 */
	
	public Field17MType createField17MCorporateSectorIndicator() {
		final Field17MType obj = (Field17MType) getElementDecl("Field17MCorporateSectorIndicator").createObject();
		setField17MCorporateSectorIndicator(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field17PType
	 * 
	 * @return		An object of type Field17PType
	 */
	
	public Field17PType createField17PCollaterialisationIndicator() {
		final Field17PType obj = (Field17PType) getElementDecl("Field17PCollaterialisationIndicator").createObject();
		setField17PCollaterialisationIndicator(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field17QType
	 * 
	 * @return		An object of type Field17QType
	 */
	
	public Field17QType createField17QTradeWithNonEEACounterpartyIndicator() {
		// The declared element name keeps the hyphen that the method and field names leave out.
		final Field17QType obj = (Field17QType) getElementDecl("Field17QTradeWithNon-EEACounterpartyIndicator").createObject();
		setField17QTradeWithNonEEACounterpartyIndicator(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field17SType
	 * 
	 * @return		An object of type Field17SType
	 */
	
	public Field17SType createField17SIntragroupTradeIndicator() {
		final Field17SType obj = (Field17SType) getElementDecl("Field17SIntragroupTradeIndicator").createObject();
		setField17SIntragroupTradeIndicator(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field17WType
	 * 
	 * @return		An object of type Field17WType
	 */
	
	public Field17WType createField17WNonStandardFlag() {
		final Field17WType obj = (Field17WType) getElementDecl("Field17WNonStandardFlag").createObject();
		setField17WNonStandardFlag(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field17XType
	 * 
	 * @return		An object of type Field17XType
	 */
	
	public Field17XType createField17XCommercialOrTreasuryFinancingIndicator() {
		final Field17XType obj = (Field17XType) getElementDecl("Field17XCommercialOrTreasuryFinancingIndicator").createObject();
		setField17XCommercialOrTreasuryFinancingIndicator(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field17YType
	 * 
	 * @return		An object of type Field17YType
	 */
	
	public Field17YType createField17YFinancialNatureOfTheCounterpartyIndicator() {
		final Field17YType obj = (Field17YType) getElementDecl("Field17YFinancialNatureOfTheCounterpartyIndicator").createObject();
		setField17YFinancialNatureOfTheCounterpartyIndicator(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field17ZType
	 * 
	 * @return		An object of type Field17ZType
	 */
	
	public Field17ZType createField17ZCollateralPortfolioIndicator() {
		final Field17ZType obj = (Field17ZType) getElementDecl("Field17ZCollateralPortfolioIndicator").createObject();
		setField17ZCollateralPortfolioIndicator(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field22QType
	 * 
	 * @return		An object of type Field22QType
	 */
	
	public Field22QType createField22QCollateralPortfolioCode() {
		final Field22QType obj = (Field22QType) getElementDecl("Field22QCollateralPortfolioCode").createObject();
		setField22QCollateralPortfolioCode(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field22SType
	 * 
	 * @return		An object of type Field22SType
	 */
	
	public Field22SType createField22SClearingBrokerIdentification() {
		// Unlike the single-valued create methods, this appends a new entry and leaves existing
		// ones in place.
		final Field22SType obj = (Field22SType) getElementDecl("Field22SClearingBrokerIdentification").createObject();
		addField22SClearingBrokerIdentification(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field22TType
	 * 
	 * @return		An object of type Field22TType
	 */
	
	public Field22TType createField22TClearedProductIdentification() {
		final Field22TType obj = (Field22TType) getElementDecl("Field22TClearedProductIdentification").createObject();
		setField22TClearedProductIdentification(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field22UType
	 * 
	 * @return		An object of type Field22UType
	 */
	
	public Field22UType createField22UUnderlyingProductIdentifier() {
		final Field22UType obj = (Field22UType) getElementDecl("Field22UUnderlyingProductIdentifier").createObject();
		setField22UUnderlyingProductIdentifier(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field22VType
	 * 
	 * @return		An object of type Field22VType
	 */
	
	public Field22VType createField22VExecutionVenue() {
		final Field22VType obj = (Field22VType) getElementDecl("Field22VExecutionVenue").createObject();
		setField22VExecutionVenue(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field77aType
	 * 
	 * @return		An object of type Field77aType
	 */
	
	public Field77aType createField77AAdditionalReportingInformation() {
		final Field77aType obj = (Field77aType) getElementDecl("Field77AAdditionalReportingInformation").createObject();
		setField77AAdditionalReportingInformation(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field96aType
	 * 
	 * @return		An object of type Field96aType
	 */
	
	public Field96aType createField96aClearingExceptionParty() {
		final Field96aType obj = (Field96aType) getElementDecl("Field96aClearingExceptionParty").createObject();
		setField96aClearingExceptionParty(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field98DType
	 * 
	 * @return		An object of type Field98DType
	 */
	
	public Field98DType createField98DExecutionTimestamp() {
		final Field98DType obj = (Field98DType) getElementDecl("Field98DExecutionTimestamp").createObject();
		setField98DExecutionTimestamp(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type Field35BType
	 * 
	 * @return		An object of type Field35BType
	 */
	
	public Field35BType createMT601Field35BIdentificationOfFinancialInstrument() {
		final Field35BType obj = (Field35BType) getElementDecl("MT601Field35BIdentificationOfFinancialInstrument").createObject();
		setMT601Field35BIdentificationOfFinancialInstrument(obj);
		return obj;	
	}
	/**
	 * Creates and returns a new instance of type MT601SequenceB1
	 * 
	 * @return		An object of type MT601SequenceB1
	 */
	
	public MT601SequenceB1 createSeqB1() {
		// Appends a new SeqB1 entry; earlier entries are kept.
		final MT601SequenceB1 obj = (MT601SequenceB1) getElementDecl("SeqB1").createObject();
		addSeqB1(obj);
		return obj;	
	}
	/**
	 * Checks for deep equality of the objects. Complex data objects are compared
	 * by content; any other object is asked to compare itself with this one.
	 * 
	 * @param obj
	 *            The object to compare against.
	 * @return True if the supplied object is deeply equal to this object.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		// Any ComplexDataObject is compared by content, with all four flags of equalContents set.
		// Any other type is asked to compare itself with this one, so the result depends on that
		// type's equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	//Native implementation of the getElement method removes the need to use call-backs to find the correct string name within a switch statement.
	@Override
	public Object getElement(String name, int index) {
		// The name is looked up as given first and is swapped for its substitute only if that
		// misses, so a name that is itself native is never substituted.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		// If the search failed try looking for a substitute element
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		
		// index is used only by the repeating elements (cases 13 and 21). For single-valued
		// elements it is ignored, and the value or null is returned.
		switch (i) {
			case 0 : 	return getField15aSequenceIdentifier();
			case 1 : 	return getField17EClearingThresholdIndicator();
			case 2 : 	return getField17HAllocationIndicator();
			case 3 : 	return getField17LPortfolioCompressionIndicator();
			case 4 : 	return getField17MCorporateSectorIndicator();
			case 5 : 	return getField17PCollaterialisationIndicator();
			case 6 : 	return getField17QTradeWithNonEEACounterpartyIndicator();
			case 7 : 	return getField17SIntragroupTradeIndicator();
			case 8 : 	return getField17WNonStandardFlag();
			case 9 : 	return getField17XCommercialOrTreasuryFinancingIndicator();
			case 10 : 	return getField17YFinancialNatureOfTheCounterpartyIndicator();
			case 11 : 	return getField17ZCollateralPortfolioIndicator();
			case 12 : 	return getField22QCollateralPortfolioCode();
			// An empty repeating element throws the same exception as an index past the end, so
			// callers need only one failure path. An index outside 0 to length minus 1 throws
			// ArrayIndexOutOfBoundsException from the array access itself.
			case 13 : 	if( this.field22SClearingBrokerIdentification == null) {
							throw new ArrayIndexOutOfBoundsException();
						}
						return this.field22SClearingBrokerIdentification[index];	
			case 14 : 	return getField22TClearedProductIdentification();
			case 15 : 	return getField22UUnderlyingProductIdentifier();
			case 16 : 	return getField22VExecutionVenue();
			case 17 : 	return getField77AAdditionalReportingInformation();
			case 18 : 	return getField96aClearingExceptionParty();
			case 19 : 	return getField98DExecutionTimestamp();
			case 20 : 	return getMT601Field35BIdentificationOfFinancialInstrument();
			case 21 : 	if( this.seqB1 == null) {
							throw new ArrayIndexOutOfBoundsException();
						}
						return this.seqB1[index];	
			// Names that are not native, even after substitution, are resolved by the superclass.
			default : return super.getElement( name, index);
		}
	}

	//Native implementation of the getElementCount method removes the need to loop for each native element
	@Override
	public int getElementCount( String name) {
		// Rejects a null name up front with a message that identifies this object, before the name
		// reaches binarySearch or getSubstitute.
		if( null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		// If the search failed try looking for a substitute element
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		
		// Single-valued elements count 0 when unset and 1 when set. Repeating elements (cases 13
		// and 21) count their array length, and 0 if nothing has been added. Together with
		// getElement, valid indexes run from 0 to this count minus 1.
		switch (i) {
			case 0 : 	return (this.field15aSequenceIdentifier == null ? 0 : 1);
			case 1 : 	return (this.field17EClearingThresholdIndicator == null ? 0 : 1);
			case 2 : 	return (this.field17HAllocationIndicator == null ? 0 : 1);
			case 3 : 	return (this.field17LPortfolioCompressionIndicator == null ? 0 : 1);
			case 4 : 	return (this.field17MCorporateSectorIndicator == null ? 0 : 1);
			case 5 : 	return (this.field17PCollaterialisationIndicator == null ? 0 : 1);
			case 6 : 	return (this.field17QTradeWithNonEEACounterpartyIndicator == null ? 0 : 1);
			case 7 : 	return (this.field17SIntragroupTradeIndicator == null ? 0 : 1);
			case 8 : 	return (this.field17WNonStandardFlag == null ? 0 : 1);
			case 9 : 	return (this.field17XCommercialOrTreasuryFinancingIndicator == null ? 0 : 1);
			case 10 : 	return (this.field17YFinancialNatureOfTheCounterpartyIndicator == null ? 0 : 1);
			case 11 : 	return (this.field17ZCollateralPortfolioIndicator == null ? 0 : 1);
			case 12 : 	return (this.field22QCollateralPortfolioCode == null ? 0 : 1);
			case 13 : 	return (this.field22SClearingBrokerIdentification == null ? 0 : this.field22SClearingBrokerIdentification.length);	
			case 14 : 	return (this.field22TClearedProductIdentification == null ? 0 : 1);
			case 15 : 	return (this.field22UUnderlyingProductIdentifier == null ? 0 : 1);
			case 16 : 	return (this.field22VExecutionVenue == null ? 0 : 1);
			case 17 : 	return (this.field77AAdditionalReportingInformation == null ? 0 : 1);
			case 18 : 	return (this.field96aClearingExceptionParty == null ? 0 : 1);
			case 19 : 	return (this.field98DExecutionTimestamp == null ? 0 : 1);
			case 20 : 	return (this.mT601Field35BIdentificationOfFinancialInstrument == null ? 0 : 1);
			case 21 : 	return (this.seqB1 == null ? 0 : this.seqB1.length);	
			// Names not found among the native elements, even after substitution, are counted by
			// the superclass.
			default : return super.getElementCount( name);
		}
		
	}

	/**
	 * @return field15aSequenceIdentifier the Field15aSequenceIdentifier object
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	/**
	 * @return field17EClearingThresholdIndicator the Field17EClearingThresholdIndicator object
	 */
	public Field17EType getField17EClearingThresholdIndicator() {
		return field17EClearingThresholdIndicator;
	}

	/**
	 * @return field17HAllocationIndicator the Field17HAllocationIndicator object
	 */
	public Field17HType getField17HAllocationIndicator() {
		return field17HAllocationIndicator;
	}

	/**
	 * @return field17LPortfolioCompressionIndicator the Field17LPortfolioCompressionIndicator object
	 */
	public Field17LType getField17LPortfolioCompressionIndicator() {
		return field17LPortfolioCompressionIndicator;
	}

	/**
	 * @return field17MCorporateSectorIndicator the Field17MCorporateSectorIndicator object
	 */
	public Field17MType getField17MCorporateSectorIndicator() {
		return field17MCorporateSectorIndicator;
	}

	/**
	 * @return field17PCollaterialisationIndicator the Field17PCollaterialisationIndicator object
	 */
	public Field17PType getField17PCollaterialisationIndicator() {
		return field17PCollaterialisationIndicator;
	}

	/**
	 * @return field17QTradeWithNonEEACounterpartyIndicator the Field17QTradeWithNonEEACounterpartyIndicator object
	 */
	public Field17QType getField17QTradeWithNonEEACounterpartyIndicator() {
		return field17QTradeWithNonEEACounterpartyIndicator;
	}

	/**
	 * @return field17SIntragroupTradeIndicator the Field17SIntragroupTradeIndicator object
	 */
	public Field17SType getField17SIntragroupTradeIndicator() {
		return field17SIntragroupTradeIndicator;
	}

	/**
	 * @return field17WNonStandardFlag the Field17WNonStandardFlag object
	 */
	public Field17WType getField17WNonStandardFlag() {
		return field17WNonStandardFlag;
	}

	/**
	 * @return field17XCommercialOrTreasuryFinancingIndicator the Field17XCommercialOrTreasuryFinancingIndicator object
	 */
	public Field17XType getField17XCommercialOrTreasuryFinancingIndicator() {
		return field17XCommercialOrTreasuryFinancingIndicator;
	}

	/**
	 * @return field17YFinancialNatureOfTheCounterpartyIndicator the Field17YFinancialNatureOfTheCounterpartyIndicator object
	 */
	public Field17YType getField17YFinancialNatureOfTheCounterpartyIndicator() {
		return field17YFinancialNatureOfTheCounterpartyIndicator;
	}

	/**
	 * @return field17ZCollateralPortfolioIndicator the Field17ZCollateralPortfolioIndicator object
	 */
	public Field17ZType getField17ZCollateralPortfolioIndicator() {
		return field17ZCollateralPortfolioIndicator;
	}

	/**
	 * @return field22QCollateralPortfolioCode the Field22QCollateralPortfolioCode object
	 */
	public Field22QType getField22QCollateralPortfolioCode() {
		return field22QCollateralPortfolioCode;
	}

	/**
	 * @return field22SClearingBrokerIdentification the Field22SClearingBrokerIdentification object
	 */
	public Field22SType[] getField22SClearingBrokerIdentification() {
		// This never returns null. When the list is non-null it returns the internal array itself,
		// so writing into the result changes this object.
		if (field22SClearingBrokerIdentification == null) {
			return new Field22SType[0];
		}
		return field22SClearingBrokerIdentification;
	}

	/**
	 * Returns an element of field22SClearingBrokerIdentification from a specified index
	 *
	 * @return The element at the specified index
	 * @param ordinal
	 *            The index of the field22SClearingBrokerIdentification object being returned.
	 * @throws ArrayIndexOutOfBoundsException
	 *            If the array is null or the specified index is out of range.
	 */
	public Field22SType getField22SClearingBrokerIdentification(int ordinal) {
		if (field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field22SClearingBrokerIdentification.length) {
			return field22SClearingBrokerIdentification[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Returns the index of a specified Field22SClearingBrokerIdentification or -1 if the Field22SClearingBrokerIdentification is not present in the Array.
	 */
	public int getField22SClearingBrokerIdentificationIndex(Field22SType value) {
		// A null list has no entries, so the result is -1 without searching.
		if (this.field22SClearingBrokerIdentification == null) {
			return -1;
		}
		for (int i = 0; i < this.field22SClearingBrokerIdentification.length; i++) {
			// Identity comparison means only the instance stored here matches. If it is stored
			// more than once, the first position is returned.
			if (this.field22SClearingBrokerIdentification[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * @return field22TClearedProductIdentification the Field22TClearedProductIdentification object
	 */
	public Field22TType getField22TClearedProductIdentification() {
		return field22TClearedProductIdentification;
	}

	/**
	 * @return field22UUnderlyingProductIdentifier the Field22UUnderlyingProductIdentifier object
	 */
	public Field22UType getField22UUnderlyingProductIdentifier() {
		return field22UUnderlyingProductIdentifier;
	}

	/**
	 * @return field22VExecutionVenue the Field22VExecutionVenue object
	 */
	public Field22VType getField22VExecutionVenue() {
		return field22VExecutionVenue;
	}

	/**
	 * @return field77AAdditionalReportingInformation the Field77AAdditionalReportingInformation object
	 */
	public Field77aType getField77AAdditionalReportingInformation() {
		return field77AAdditionalReportingInformation;
	}

	/**
	 * @return field96aClearingExceptionParty the Field96aClearingExceptionParty object
	 */
	public Field96aType getField96aClearingExceptionParty() {
		return field96aClearingExceptionParty;
	}

	/**
	 * @return field98DExecutionTimestamp the Field98DExecutionTimestamp object
	 */
	public Field98DType getField98DExecutionTimestamp() {
		return field98DExecutionTimestamp;
	}

	/**
	 * @return mT601Field35BIdentificationOfFinancialInstrument the MT601Field35BIdentificationOfFinancialInstrument object
	 */
	public Field35BType getMT601Field35BIdentificationOfFinancialInstrument() {
		return mT601Field35BIdentificationOfFinancialInstrument;
	}

	@Override
	public int getElementIndex(String name, Object element) {
		// Binary search needs NATIVE_ELEMENTS sorted by name. Each case number below is the
		// position of that name in the sorted array, so adding or renaming an element can shift
		// positions, and every switch in this class must be renumbered to match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// A name not found as given is passed through getSubstitute and searched again. If
			// that also misses, i stays negative and the default branch passes the lookup to the
			// superclass.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// A single-valued element is at position 0 when it is present and equals the given
				// element; otherwise the result is -1.
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 1:
				return field17EClearingThresholdIndicator != null && field17EClearingThresholdIndicator.equals(element) ? 0 : -1;
			case 2:
				return field17HAllocationIndicator != null && field17HAllocationIndicator.equals(element) ? 0 : -1;
			case 3:
				return field17LPortfolioCompressionIndicator != null && field17LPortfolioCompressionIndicator.equals(element) ? 0 : -1;
			case 4:
				return field17MCorporateSectorIndicator != null && field17MCorporateSectorIndicator.equals(element) ? 0 : -1;
			case 5:
				return field17PCollaterialisationIndicator != null && field17PCollaterialisationIndicator.equals(element) ? 0 : -1;
			case 6:
				return field17QTradeWithNonEEACounterpartyIndicator != null && field17QTradeWithNonEEACounterpartyIndicator.equals(element) ? 0 : -1;
			case 7:
				return field17SIntragroupTradeIndicator != null && field17SIntragroupTradeIndicator.equals(element) ? 0 : -1;
			case 8:
				return field17WNonStandardFlag != null && field17WNonStandardFlag.equals(element) ? 0 : -1;
			case 9:
				return field17XCommercialOrTreasuryFinancingIndicator != null && field17XCommercialOrTreasuryFinancingIndicator.equals(element) ? 0 : -1;
			case 10:
				return field17YFinancialNatureOfTheCounterpartyIndicator != null && field17YFinancialNatureOfTheCounterpartyIndicator.equals(element) ? 0 : -1;
			case 11:
				return field17ZCollateralPortfolioIndicator != null && field17ZCollateralPortfolioIndicator.equals(element) ? 0 : -1;
			case 12:
				return field22QCollateralPortfolioCode != null && field22QCollateralPortfolioCode.equals(element) ? 0 : -1;
			case 13:
				// Repeating elements are matched by identity rather than equals, so an equal but
				// distinct object gives -1. An element of another type fails the cast with
				// ClassCastException.
				return getField22SClearingBrokerIdentificationIndex((Field22SType)element);
			case 14:
				return field22TClearedProductIdentification != null && field22TClearedProductIdentification.equals(element) ? 0 : -1;
			case 15:
				return field22UUnderlyingProductIdentifier != null && field22UUnderlyingProductIdentifier.equals(element) ? 0 : -1;
			case 16:
				return field22VExecutionVenue != null && field22VExecutionVenue.equals(element) ? 0 : -1;
			case 17:
				return field77AAdditionalReportingInformation != null && field77AAdditionalReportingInformation.equals(element) ? 0 : -1;
			case 18:
				return field96aClearingExceptionParty != null && field96aClearingExceptionParty.equals(element) ? 0 : -1;
			case 19:
				return field98DExecutionTimestamp != null && field98DExecutionTimestamp.equals(element) ? 0 : -1;
			case 20:
				return mT601Field35BIdentificationOfFinancialInstrument != null && mT601Field35BIdentificationOfFinancialInstrument.equals(element) ? 0 : -1;
			case 21:
				return getSeqB1Index((MT601SequenceB1)element);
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
		switch(i){
			// Single-valued cases ignore index and return null when the element is absent.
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
				return field17YFinancialNatureOfTheCounterpartyIndicator;
			case 11:
				return field17ZCollateralPortfolioIndicator;
			case 12:
				return field22QCollateralPortfolioCode;
			case 13:
				if (field22SClearingBrokerIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// An index outside the array throws ArrayIndexOutOfBoundsException from the array
				// access itself.
				return field22SClearingBrokerIdentification[index];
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
				return mT601Field35BIdentificationOfFinancialInstrument;
			case 21:
				if (seqB1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * @return seqB1 the SeqB1 object
	 */
	public MT601SequenceB1[] getSeqB1() {
		// This never returns null. When the list is non-null it returns the internal array itself,
		// so writing into the result changes this object.
		if (seqB1 == null) {
			return new MT601SequenceB1[0];
		}
		return seqB1;
	}

	/**
	 * Returns an element of seqB1 from a specified index
	 *
	 * @return The element at the specified index
	 * @param ordinal
	 *            The index of the seqB1 object being returned.
	 * @throws ArrayIndexOutOfBoundsException
	 *            If the array is null or the specified index is out of range.
	 */
	public MT601SequenceB1 getSeqB1(int ordinal) {
		if (seqB1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < seqB1.length) {
			return seqB1[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Returns the index of a specified SeqB1 or -1 if the SeqB1 is not present in the Array.
	 */
	public int getSeqB1Index(MT601SequenceB1 value) {
		// A null list has no entries, so the result is -1 without searching.
		if (this.seqB1 == null) {
			return -1;
		}
		for (int i = 0; i < this.seqB1.length; i++) {
			if (this.seqB1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Each entry of a repeating list counts once, and each single-valued element adds 1 when
		// it is present. The order of the sums has no effect on the total.
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += seqB1 == null ? 0 : seqB1.length;
		count += field96aClearingExceptionParty == null ? 0 : 1;
		count += field22SClearingBrokerIdentification == null ? 0 : field22SClearingBrokerIdentification.length;
		count += field22TClearedProductIdentification == null ? 0 : 1;
		count += field17EClearingThresholdIndicator == null ? 0 : 1;
		count += field22UUnderlyingProductIdentifier == null ? 0 : 1;
		count += mT601Field35BIdentificationOfFinancialInstrument == null ? 0 : 1;
		count += field17HAllocationIndicator == null ? 0 : 1;
		count += field17PCollaterialisationIndicator == null ? 0 : 1;
		count += field22VExecutionVenue == null ? 0 : 1;
		count += field98DExecutionTimestamp == null ? 0 : 1;
		count += field17WNonStandardFlag == null ? 0 : 1;
		count += field17YFinancialNatureOfTheCounterpartyIndicator == null ? 0 : 1;
		count += field17ZCollateralPortfolioIndicator == null ? 0 : 1;
		count += field22QCollateralPortfolioCode == null ? 0 : 1;
		count += field17LPortfolioCompressionIndicator == null ? 0 : 1;
		count += field17MCorporateSectorIndicator == null ? 0 : 1;
		count += field17QTradeWithNonEEACounterpartyIndicator == null ? 0 : 1;
		count += field17SIntragroupTradeIndicator == null ? 0 : 1;
		count += field17XCommercialOrTreasuryFinancingIndicator == null ? 0 : 1;
		count += field77AAdditionalReportingInformation == null ? 0 : 1;
		return count;
	}

	/**
	 * Computes the hash code of this object from its element names and values.
	 */
	@Override
	public int hashCode() {
		// The element names and every field are folded in a fixed order with multiplier 31.
		// Reordering these lines changes the hash values produced.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(this.seqB1);
		result = 31 * result + hashCodeOf(this.field96aClearingExceptionParty);
		result = 31 * result + hashCodeOf(this.field22SClearingBrokerIdentification);
		result = 31 * result + hashCodeOf(this.field22TClearedProductIdentification);
		result = 31 * result + hashCodeOf(this.field17EClearingThresholdIndicator);
		result = 31 * result + hashCodeOf(this.field22UUnderlyingProductIdentifier);
		result = 31 * result + hashCodeOf(this.mT601Field35BIdentificationOfFinancialInstrument);
		result = 31 * result + hashCodeOf(this.field17HAllocationIndicator);
		result = 31 * result + hashCodeOf(this.field17PCollaterialisationIndicator);
		result = 31 * result + hashCodeOf(this.field22VExecutionVenue);
		result = 31 * result + hashCodeOf(this.field98DExecutionTimestamp);
		result = 31 * result + hashCodeOf(this.field17WNonStandardFlag);
		result = 31 * result + hashCodeOf(this.field17YFinancialNatureOfTheCounterpartyIndicator);
		result = 31 * result + hashCodeOf(this.field17ZCollateralPortfolioIndicator);
		result = 31 * result + hashCodeOf(this.field22QCollateralPortfolioCode);
		result = 31 * result + hashCodeOf(this.field17LPortfolioCompressionIndicator);
		result = 31 * result + hashCodeOf(this.field17MCorporateSectorIndicator);
		result = 31 * result + hashCodeOf(this.field17QTradeWithNonEEACounterpartyIndicator);
		result = 31 * result + hashCodeOf(this.field17SIntragroupTradeIndicator);
		result = 31 * result + hashCodeOf(this.field17XCommercialOrTreasuryFinancingIndicator);
		result = 31 * result + hashCodeOf(this.field77AAdditionalReportingInformation);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The substitution is undone before the lookup, so the search uses the native element
		// name.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// A single-valued element is removed by passing null to its setter, which clears
				// the field.
				setField15aSequenceIdentifier(null);
				return;
			case 1:
				setField17EClearingThresholdIndicator(null);
				return;
			case 2:
				setField17HAllocationIndicator(null);
				return;
			case 3:
				setField17LPortfolioCompressionIndicator(null);
				return;
			case 4:
				setField17MCorporateSectorIndicator(null);
				return;
			case 5:
				setField17PCollaterialisationIndicator(null);
				return;
			case 6:
				setField17QTradeWithNonEEACounterpartyIndicator(null);
				return;
			case 7:
				setField17SIntragroupTradeIndicator(null);
				return;
			case 8:
				setField17WNonStandardFlag(null);
				return;
			case 9:
				setField17XCommercialOrTreasuryFinancingIndicator(null);
				return;
			case 10:
				setField17YFinancialNatureOfTheCounterpartyIndicator(null);
				return;
			case 11:
				setField17ZCollateralPortfolioIndicator(null);
				return;
			case 12:
				setField22QCollateralPortfolioCode(null);
				return;
			case 13:
				// For a repeating list only the entry at index is removed; the rest shift down by
				// one.
				removeField22SClearingBrokerIdentification(index);
				return;
			case 14:
				setField22TClearedProductIdentification(null);
				return;
			case 15:
				setField22UUnderlyingProductIdentifier(null);
				return;
			case 16:
				setField22VExecutionVenue(null);
				return;
			case 17:
				setField77AAdditionalReportingInformation(null);
				return;
			case 18:
				setField96aClearingExceptionParty(null);
				return;
			case 19:
				setField98DExecutionTimestamp(null);
				return;
			case 20:
				setMT601Field35BIdentificationOfFinancialInstrument(null);
				return;
			case 21:
				removeSeqB1(index);
				return;
			// Names that are not native elements are handled by the superclass.
			default:
				super.removeElement(name, index);
			return;
		}
	}

	public void removeField22SClearingBrokerIdentification(int index) {
		if (field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Removal copies around the gap. For length 3 and index 1, element 0 goes to slot 0 and
		// element 2 goes to slot 1, which gives length 2.
		Field22SType[] temp = field22SClearingBrokerIdentification;
		field22SClearingBrokerIdentification = new Field22SType[temp.length-1];
		System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, index);
		System.arraycopy(temp, index+1, field22SClearingBrokerIdentification, index, temp.length - index - 1);
		// An emptied array is stored as null, so null is the only way "no entries" is held here.
		// The getters turn it back into an empty array.
		if (field22SClearingBrokerIdentification.length==0) {
			field22SClearingBrokerIdentification = null;
		}
	}

	public void removeSeqB1(int index) {
		if (seqB1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Removal copies around the gap. For length 3 and index 1, element 0 goes to slot 0 and
		// element 2 goes to slot 1, which gives length 2.
		MT601SequenceB1[] temp = seqB1;
		seqB1 = new MT601SequenceB1[temp.length-1];
		System.arraycopy(temp, 0, seqB1, 0, index);
		System.arraycopy(temp, index+1, seqB1, index, temp.length - index - 1);
		// An emptied array is stored as null, matching the null checks in every accessor.
		if (seqB1.length==0) {
			seqB1 = null;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// The substitution is applied before the lookup, so the search uses the substituted name.
		// The getters do it the other way round and try the name as given first.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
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
				// A whole array replaces the list, a single object overwrites the slot at index,
				// and null removes the slot at index.
				if (value != null && value instanceof Field22SType[]) {
					setField22SClearingBrokerIdentification((Field22SType[])value);
				} else {
					// Writing one element needs an existing array. This branch never grows the
					// array, so index must already be within bounds.
					if (field22SClearingBrokerIdentification == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// A null value deletes the entry and shrinks the array instead of leaving
						// a null slot.
						removeElement(name, index);
					} else {
						// The stored element gets this object as its parent, as the single-valued
						// setters do for their values.
						field22SClearingBrokerIdentification[index] = (Field22SType)value;
						((ComplexDataObject)field22SClearingBrokerIdentification[index]).setParent(this, "Field22SClearingBrokerIdentification");
					}
				}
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
				setMT601Field35BIdentificationOfFinancialInstrument((Field35BType)value);
				return;
			case 21:
				// A whole array replaces the list, a single object overwrites the slot at index,
				// and null removes the slot at index.
				if (value != null && value instanceof MT601SequenceB1[]) {
					setSeqB1((MT601SequenceB1[])value);
				} else {
					// Writing one element needs an existing array. This branch never grows the
					// array, so index must already be within bounds.
					if (seqB1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// A null value deletes the entry and shrinks the array instead of leaving a
					// null slot.
					if (value == null) {
						removeElement(name, index);
					} else {
						// The stored element gets this object as its parent under the name SeqB1.
						seqB1[index] = (MT601SequenceB1)value;
						((ComplexDataObject)seqB1[index]).setParent(this, "SeqB1");
					}
				}
				return;
			default:
				super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * @param value the Field15aSequenceIdentifier object
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		// Passing null clears the element. A non-null value is stored and gets this object as its
		// parent under the element name.
		this.field15aSequenceIdentifier = value;
		if (this.field15aSequenceIdentifier != null) {
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * @param value the Field17EClearingThresholdIndicator object
	 */
	public void setField17EClearingThresholdIndicator(Field17EType value) {
		// Passing null clears the element. A non-null value is stored and gets this object as its
		// parent under the element name.
		this.field17EClearingThresholdIndicator = value;
		if (this.field17EClearingThresholdIndicator != null) {
			((ComplexDataObject)this.field17EClearingThresholdIndicator).setParent(this, "Field17EClearingThresholdIndicator");
		}
	}

	/**
	 * @param value the Field17HAllocationIndicator object
	 */
	public void setField17HAllocationIndicator(Field17HType value) {
		// Passing null clears the element. A non-null value is stored and gets this object as its
		// parent under the element name.
		this.field17HAllocationIndicator = value;
		if (this.field17HAllocationIndicator != null) {
			((ComplexDataObject)this.field17HAllocationIndicator).setParent(this, "Field17HAllocationIndicator");
		}
	}

	/**
	 * @param value the Field17LPortfolioCompressionIndicator object
	 */
	public void setField17LPortfolioCompressionIndicator(Field17LType value) {
		// Passing null clears the element. A non-null value is stored and gets this object as its
		// parent under the element name.
		this.field17LPortfolioCompressionIndicator = value;
		if (this.field17LPortfolioCompressionIndicator != null) {
			((ComplexDataObject)this.field17LPortfolioCompressionIndicator).setParent(this, "Field17LPortfolioCompressionIndicator");
		}
	}

	/**
	 * @param value the Field17MCorporateSectorIndicator object
	 */
	public void setField17MCorporateSectorIndicator(Field17MType value) {
		// Passing null clears the element. A non-null value is stored and gets this object as its
		// parent under the element name.
		this.field17MCorporateSectorIndicator = value;
		if (this.field17MCorporateSectorIndicator != null) {
			((ComplexDataObject)this.field17MCorporateSectorIndicator).setParent(this, "Field17MCorporateSectorIndicator");
		}
	}

	/**
	 * @param value the Field17PCollaterialisationIndicator object
	 */
	public void setField17PCollaterialisationIndicator(Field17PType value) {
		// Passing null clears the element. A non-null value is stored and gets this object as its
		// parent under the element name.
		this.field17PCollaterialisationIndicator = value;
		if (this.field17PCollaterialisationIndicator != null) {
			((ComplexDataObject)this.field17PCollaterialisationIndicator).setParent(this, "Field17PCollaterialisationIndicator");
		}
	}

	public void setField17QTradeWithNonEEACounterpartyIndicator(Field17QType value) {
		field17QTradeWithNonEEACounterpartyIndicator = value;
		// The parent name is the element name, which has a hyphen in "Non-EEA" that the Java field
		// name lacks. Keep it as it is if lookups by element name must match. A null value clears
		// the field and calls no setParent.
		if (this.field17QTradeWithNonEEACounterpartyIndicator != null) ((ComplexDataObject) this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
	};

	
	public void setField17SIntragroupTradeIndicator(Field17SType value) {
		field17SIntragroupTradeIndicator = value;
		if (this.field17SIntragroupTradeIndicator != null) ((ComplexDataObject) this.field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
	};

	
	public void setField17WNonStandardFlag(Field17WType value) {
		field17WNonStandardFlag = value;
		if (this.field17WNonStandardFlag != null) ((ComplexDataObject) this.field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
	};

	
	public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType value) {
		field17XCommercialOrTreasuryFinancingIndicator = value;
		if (this.field17XCommercialOrTreasuryFinancingIndicator != null) ((ComplexDataObject) this.field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
	};

	
	public void setField17YFinancialNatureOfTheCounterpartyIndicator(Field17YType value) {
		field17YFinancialNatureOfTheCounterpartyIndicator = value;
		if (this.field17YFinancialNatureOfTheCounterpartyIndicator != null) ((ComplexDataObject) this.field17YFinancialNatureOfTheCounterpartyIndicator).setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
	};

	
	public void setField17ZCollateralPortfolioIndicator(Field17ZType value) {
		field17ZCollateralPortfolioIndicator = value;
		if (this.field17ZCollateralPortfolioIndicator != null) ((ComplexDataObject) this.field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
	};

	
	public void setField22QCollateralPortfolioCode(Field22QType value) {
		field22QCollateralPortfolioCode = value;
		if (this.field22QCollateralPortfolioCode != null) ((ComplexDataObject) this.field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
	};

	
	public void setField22SClearingBrokerIdentification(Field22SType[] value) {
		// The array goes through Utils.clearNulls before it is stored. A null array leaves the
		// field null and the loop guard skips the loop. Each stored entry then gets this object as
		// parent under "Field22SClearingBrokerIdentification".
		field22SClearingBrokerIdentification = (Field22SType[])Utils.clearNulls(value);
		for (int i = 0; field22SClearingBrokerIdentification != null && i < field22SClearingBrokerIdentification.length ; i++) {
			((ComplexDataObject) field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
		}
	};

	public void setField22TClearedProductIdentification(Field22TType value) {
		field22TClearedProductIdentification = value;
		if (this.field22TClearedProductIdentification != null) ((ComplexDataObject) this.field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
	};

	
	public void setField22UUnderlyingProductIdentifier(Field22UType value) {
		field22UUnderlyingProductIdentifier = value;
		if (this.field22UUnderlyingProductIdentifier != null) ((ComplexDataObject) this.field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
	};

	
	public void setField22VExecutionVenue(Field22VType value) {
		field22VExecutionVenue = value;
		if (this.field22VExecutionVenue != null) ((ComplexDataObject) this.field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
	};

	
	public void setField77AAdditionalReportingInformation(Field77aType value) {
		field77AAdditionalReportingInformation = value;
		if (this.field77AAdditionalReportingInformation != null) ((ComplexDataObject) this.field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
	};

	
	public void setField96aClearingExceptionParty(Field96aType value) {
		field96aClearingExceptionParty = value;
		if (this.field96aClearingExceptionParty != null) ((ComplexDataObject) this.field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
	};

	
	public void setField98DExecutionTimestamp(Field98DType value) {
		field98DExecutionTimestamp = value;
		if (this.field98DExecutionTimestamp != null) ((ComplexDataObject) this.field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
	};

	public void setMT601Field35BIdentificationOfFinancialInstrument(Field35BType value) {
		mT601Field35BIdentificationOfFinancialInstrument = value;
		if (this.mT601Field35BIdentificationOfFinancialInstrument != null) ((ComplexDataObject) this.mT601Field35BIdentificationOfFinancialInstrument).setParent(this, "MT601Field35BIdentificationOfFinancialInstrument");
	};

	
	public void setSeqB1(MT601SequenceB1[] value) {
		// Same pattern as the clearing broker array: the entries are passed through clearNulls,
		// and each one is parented under "SeqB1".
		seqB1 = (MT601SequenceB1[])Utils.clearNulls(value);
		for (int i = 0; seqB1 != null && i < seqB1.length ; i++) {
			((ComplexDataObject) seqB1[i]).setParent(this, "SeqB1");
		}
	};

	// The fields are written in one fixed order, and readObject must read them back in exactly
	// this order with the same casts; adding, removing or moving a field here without the same
	// change there shifts every later value onto the wrong field. Only these fields are written,
	// because defaultWriteObject is not called.
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(seqB1);
		out.writeObject(field96aClearingExceptionParty);
		out.writeObject(field22SClearingBrokerIdentification);
		out.writeObject(field22TClearedProductIdentification);
		out.writeObject(field17EClearingThresholdIndicator);
		out.writeObject(field22UUnderlyingProductIdentifier);
		out.writeObject(mT601Field35BIdentificationOfFinancialInstrument);
		out.writeObject(field17HAllocationIndicator);
		out.writeObject(field17PCollaterialisationIndicator);
		out.writeObject(field22VExecutionVenue);
		out.writeObject(field98DExecutionTimestamp);
		out.writeObject(field17WNonStandardFlag);
		out.writeObject(field17YFinancialNatureOfTheCounterpartyIndicator);
		out.writeObject(field17ZCollateralPortfolioIndicator);
		out.writeObject(field22QCollateralPortfolioCode);
		out.writeObject(field17LPortfolioCompressionIndicator);
		out.writeObject(field17MCorporateSectorIndicator);
		out.writeObject(field17QTradeWithNonEEACounterpartyIndicator);
		out.writeObject(field17SIntragroupTradeIndicator);
		out.writeObject(field17XCommercialOrTreasuryFinancingIndicator);
		out.writeObject(field77AAdditionalReportingInformation);
	}

	// The fields are assigned directly rather than through the setters, so setParent is not called
	// for anything read here.
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		field15aSequenceIdentifier = (Field15aType) in.readObject();

		seqB1 = (MT601SequenceB1[]) in.readObject();

		field96aClearingExceptionParty = (Field96aType) in.readObject();

		field22SClearingBrokerIdentification = (Field22SType[]) in.readObject();

		field22TClearedProductIdentification = (Field22TType) in.readObject();

		field17EClearingThresholdIndicator = (Field17EType) in.readObject();

		field22UUnderlyingProductIdentifier = (Field22UType) in.readObject();

		mT601Field35BIdentificationOfFinancialInstrument = (Field35BType) in.readObject();

		field17HAllocationIndicator = (Field17HType) in.readObject();

		field17PCollaterialisationIndicator = (Field17PType) in.readObject();

		field22VExecutionVenue = (Field22VType) in.readObject();

		field98DExecutionTimestamp = (Field98DType) in.readObject();

		field17WNonStandardFlag = (Field17WType) in.readObject();

		field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType) in.readObject();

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
	 * 15a - Sequence Identifier, with option B.
	 */
	@SuppressWarnings({"deprecation"})
	public static class Field15aType extends Field15aSequenceIdentifier{

		// Keep this value fixed so that streams written earlier still deserialize into this class.
		private static final long serialVersionUID = 49L;

		public Field15aType(){
			// Builds the object against the null defining element declaration from the data type
			// singleton.
			this(MT601SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

		private Field15aSequenceIdentifierOptionB b;

		public Field15aType(Field15aType clone){
			super(clone);
			this.b = clone.b;
		}
		
		public Object clone(){
			return new Field15aType(this);

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field15aType obj = (Field15aType) clone;
		super.cloneDeep(obj);
			// Deep-copies b and attaches the copy to the new object under "B", so the clone does
			// not share its child with this object.
			obj.b = (Field15aSequenceIdentifierOptionB) Utils.cloneDeep(b, obj, "B");

		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor makes the shell first, and cloneDeep then replaces the copied
			// child references with deep copies.
			Field15aType obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		public Field15aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field15aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public void addElement(String elementName, Object element) {
			// The name is mapped through makeSubstitution before the lookup. addElement passes
			// index -1, while setElement passes the real index.
			elementName = makeSubstitution(elementName, -1);
			// binarySearch needs NATIVE_ELEMENTS sorted, and each case number is the position of a
			// name in that array. With the single entry "B", 0 is the only match and any negative
			// result falls through to the superclass.
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setB((Field15aSequenceIdentifierOptionB) element);
					return;
			}
			super.addElement(elementName, element);
		}
		
		public Object getElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Not a native name, so look up its substitute instead.
			if (i < 0) {
				// not a native name: look up its substitute instead
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					return getB();
			}
			return super.getElement(elementName, index);
		}
		
		public Object getRawElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					return b;
			}
			return super.getElement(elementName, index);
		}
		
		public int getElementCount(String elementName){
			// A null name is rejected up front with a message naming this object, before any
			// lookup.
			if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:				
					// This is a single optional child, so the count is only ever 0 or 1.
					return b == null ? 0 : 1;			
			}
			return super.getElementCount(elementName);
		}
		
		public void removeElement(String elementName, int index){
			// removeElement maps the name back with unmakeSubstitution, and setting b to null is
			// how the child is removed.
			elementName = unmakeSubstitution(elementName, index);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setB(null);
					return;
			}
			super.removeElement(elementName, index);
		}
		
		public void setElement(String elementName, int index, Object element){
			elementName = makeSubstitution(elementName, index);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setB((Field15aSequenceIdentifierOptionB) element);
					return;
			}
			super.setElement(elementName, index, element);
		}
		
		public int getElementIndex(String elementName, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					// Gives 0 only when b is set and equal to the argument, otherwise -1. A native
					// name never falls through to the superclass here.
					return b != null && b.equals(element) ? 0 : -1;
				default:
			}
			return super.getElementIndex(elementName, element);
		}
		
		public int getTotalElementCount(){
			int number = 0;
			number += super.getTotalElementCount();
			// Adds 1 to the superclass count when b is present, so the count rises by at most one.
			number += b == null ? 0 : 1;
			return number;
		}
		
		public Field15aSequenceIdentifierOptionB getB(){
			return b;
		}
		
		public void setB(Field15aSequenceIdentifierOptionB value){
			b = value;
			if (b != null) ((ComplexDataObject) b).setParent(this, "B");
		}
		
		public Field15aSequenceIdentifierOptionB createB(){
			// Creates the child from the "B" element declaration and attaches it before returning
			// it, so the caller gets an already-parented object.
			Field15aSequenceIdentifierOptionB r = (Field15aSequenceIdentifierOptionB) getElementDecl("B").createObject();
			setB(r);
			return r;
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
			b = (Field15aSequenceIdentifierOptionB) in.readObject();
		}

		public int hashCode() {
			int hashCode = 17;
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only b
			// makes two instances hash differently.
			hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
			hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
			hashCode = 31 * hashCode + hashCodeOf(b);
			return hashCode;
		}
		
		public boolean equals(Object o) {
		if (o == null) return false;
			if (o instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)o, true, true, true, true);
			else
				return o.equals(this);
		}
	}

	/**
	 * 17E - Clearing Threshold Indicator, with option E.
	 */
	@SuppressWarnings({"deprecation"})
	public static class Field17EType extends Field17EClearingThresholdIndicator{

		private static final long serialVersionUID = 49L;

		public Field17EType(){
			this(MT601SequenceBDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		private static final String[] NATIVE_ELEMENTS = new String[] {"E"};

		private OptionE e;

		public Field17EType(Field17EType clone){
			super(clone);
			this.e = clone.e;
		}
		
		public Object clone(){
			return new Field17EType(this);

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17EType obj = (Field17EType) clone;
		super.cloneDeep(obj);
			obj.e = (OptionE) Utils.cloneDeep(e, obj, "E");

		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field17EType obj = new Field17EType(this);
			cloneDeep(obj);
			return obj;
		}
		
		public Field17EType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field17EType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setE((OptionE) element);
					return;
			}
			super.addElement(elementName, element);
		}
		
		public Object getElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				// not a native name: look up its substitute instead
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					return getE();
			}
			return super.getElement(elementName, index);
		}
		
		public Object getRawElement(String elementName, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					return e;
			}
			return super.getElement(elementName, index);
		}
		
		public int getElementCount(String elementName){
			if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:				
					return e == null ? 0 : 1;			
			}
			return super.getElementCount(elementName);
		}
		
		public void removeElement(String elementName, int index){
			elementName = unmakeSubstitution(elementName, index);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setE(null);
					return;
			}
			super.removeElement(elementName, index);
		}
		
		public void setElement(String elementName, int index, Object element){
			elementName = makeSubstitution(elementName, index);
			switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				
				case 0:
					setE((OptionE) element);
					return;
			}
			super.setElement(elementName, index, element);
		}
		
		public int getElementIndex(String elementName, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (i < 0) {
				elementName = getSubstitute(elementName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i) {
				
				case 0:
					return e != null && e.equals(element) ? 0 : -1;
				default:
			}
			return super.getElementIndex(elementName, element);
		}
		
		public int getTotalElementCount(){
			int number = 0;
			number += super.getTotalElementCount();
			number += e == null ? 0 : 1;
			return number;
		}
		
		public OptionE getE(){
			return e;
		}
		
		public void setE(OptionE value){
			e = value;
			if (e != null) ((ComplexDataObject) e).setParent(this, "E");
		}
		
		// The declared return type is the superclass, but the object built and stored is always an
		// OptionE.
		public Field17EClearingThresholdIndicatorOptionE createE(){
			OptionE r = (OptionE) getElementDecl("E").createObject();
			setE(r);
			return r;
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
			e = (OptionE) in.readObject();
		}

		public int hashCode() {
			int hashCode = 17;
			hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
			hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
			hashCode = 31 * hashCode + hashCodeOf(e);
			return hashCode;
		}
		
		public boolean equals(Object o) {
		if (o == null) return false;
			if (o instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)o, true, true, true, true);
			else
				return o.equals(this);
		}
		
		@SuppressWarnings({"deprecation"})
		public static class OptionE extends Field17EClearingThresholdIndicatorOptionE{

		private static final long serialVersionUID = 49L;

		public OptionE(){
			// Builds the object against the nested OptionE data type's null defining element
			// declaration.
			this(MT601SequenceBDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionE(OptionE clone){
			super(clone);

		}
		
		public Object clone(){
			return new OptionE(this);

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionE obj = (OptionE) clone;
		super.cloneDeep(obj);

		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			OptionE obj = new OptionE(this);
			cloneDeep(obj);
			return obj;
		}
		
		public OptionE(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public OptionE(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		// OptionE has no state of its own to write, so both stream hooks are left empty.
		private void writeObject(ObjectOutputStream out) throws IOException{
		}

		private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		}

		// OptionE has no fields of its own, so every instance gets the same hash code from
		// serialVersionUID alone.
		public int hashCode() {
			int hashCode = 17;
			hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
			return hashCode;
		}
		
		public boolean equals(Object o) {
		if (o == null) return false;
			if (o instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)o, true, true, true, true);
			else
				return o.equals(this);
		}
	}			
	}		

/**
 * Holds the nested types for fields 17H, 17L and 17M. Each wraps one optional element and passes
 * every other name on to its superclass.
 */
	/**
	* Field17HType type for block 17H
	* <ul>
	 * <li>H - Allocation/Indicator</li>
	* </ul>
	*/
	public static class Field17HType extends Field17HAllocationIndicator {
		private static final long serialVersionUID=49L;
		/**
		 * Lookups use Arrays.binarySearch, so this array must stay sorted. Each switch case index
		 * must match a name's position in the sorted array. A name that is not found gives a
		 * negative index and goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS={"H"};
		
		/**
		 * Allocation/Indicator
		 */
		private OptionH h;
		
		
		/**
		 * Create an empty value
		 */
		public Field17HType() {
			this(MT601SequenceBDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 */
		public Field17HType(Element def) {
			super(def);
		}
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 * @param parentType The parentType
		 */
		public Field17HType(Element def, ComplexDataType parentType) {
			super(def, parentType);
		}
		
		
		
		/**
		 * Create a clone of another instance
		 * @param clone The instance being cloned
		 */
		public Field17HType(Field17HType clone) {
			super(clone);
			this.h = clone.h;
		}
		
		
		/**
		 * Add a value to the model
		 * @param name The element name
		 * @param value The new value
		 */
		@Override
		public void addElement(String name, Object value) {
			// The name is rewritten by makeSubstitution before the lookup, so the search runs on
			// the result and not on the caller's name. -1 is passed as the occurrence because an
			// add has no position.
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				// Setting replaces any current H instead of adding a second one. A value that is
				// not an OptionH throws ClassCastException here.
				setH((OptionH)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		
		
		/**
		 * Create a clone of this instance
		 */
		@Override
		public Object clone() {
			return new Field17HType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor shares h, so H in the copy is replaced with a deep copy only by
			// the protected cloneDeep below.
			ComplexDataObject obj = new Field17HType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17HType obj = (Field17HType)clone;
			// Superclass state is copied first. Then h is replaced by a deep copy made with the
			// new object and the name "H", so the copy is attached to the new object.
			super.cloneDeep(obj);
			obj.h=(OptionH)Utils.cloneDeep(h, obj, "H");
		}
		
		
		/**
		 * @see Field17HType#setH
		 * @see Field17HType#h
		 */
		public Field17HAllocationIndicatorOptionH createH() {
			// The new H is made from the element declaration for "H" and attached through setH, so
			// its parent is set before it is returned. Any previous H is replaced.
			OptionH obj = (OptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}
		
		
		
		/**
		 * Test for equality
		 * @param obj The object to test
		 * @return true if and only if the specified object is a Field17HType with the same values
		 */
		@Override
		public boolean equals(Object obj) {
			// Null is never equal. A ComplexDataObject is compared by contents. Any other type is
			// asked to compare itself with this one, so both directions of equals give the same
			// answer.
			if (obj==null) return false;
			else if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		// ElementContainer
		/**
		 * Retrieve the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		@Override
		public Object getElement(String name, int occurrence) {
			// The given name is tried first, and getSubstitute is called only on a miss, so a
			// native name is never substituted. The occurrence is ignored for H because H holds at
			// most one value. A null name throws NullPointerException from the search, since
			// String.compareTo(null) throws.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=getH();
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Returns the number of elements by the provided name
		 * @param name The name of the elements
		 * @return The number of occurrences of the elements
		 */
		@Override
		public int getElementCount(String name){
			if (null==name) {
				// A null name is rejected here with a message naming this object, before the
				// search can fail on it.
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				// H is single-valued, so the count is 0 when it is unset and 1 when it is set.
				return h==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Return the occurrence index of the specified element
		 * @param name The name of the element
		 * @param element The instance of the element
		 * @return The occurrence number of the element
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			int result=-1;
			switch(i){
			case 0:
				// Matching uses equals, not identity, so an equal but distinct object also gets
				// index 0. -1 means H is unset or not equal.
				result=h!=null&&h.equals(element)?0:-1;
				break;
			default:
				result=super.getElementIndex(name, element);
			}
			return result;
		}
		
		/**
		 * Getter for H
		 * @return The OptionH
		 */
		public OptionH getH() {
			return h;
		}
		
		/**
		 * Retrieve the internal raw instance of the element at the given name and index, without creating the element if absent
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		public Object getRawElement(String name, int occurrence) {
			// Returns the field as it is without creating it, so an unset H gives null.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=h;
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Gets the total number of elements
		 * @return The total element count
		 */
		@Override
		public int getTotalElementCount(){
			int count=0;
			count=super.getTotalElementCount();
			// If the superclass counts 2 elements and H is set, the total is 3. With H unset it
			// stays 2.
			count+=h==null?0:1;
			return count;
		}
		
		
		/**
		 * Generate a hashcode for this class
		 * @return int Hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			// The hash starts at 17, and each step multiplies by 31 and adds the next part.
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only h
			// makes two hashes differ.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}
		
		// ElementContainer
		/**
		 * Remove the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 */
		@Override
		public void removeElement(String name, int occurrence) {
			// Removal maps the name back with unmakeSubstitution, while add and set use
			// makeSubstitution. The occurrence is ignored for H.
			name=unmakeSubstitution(name,occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				// Clearing goes through setH with null, which skips the parent update.
				setH((OptionH)null);
				return;
			default:
				super.removeElement(name, occurrence);
			}
		}
		
		/**
		 * Set an element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @param value The new value
		 */
		@Override
		public void setElement(String name, int occurrence, Object value) {
			name = makeSubstitution(name, occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				// H is replaced whatever the occurrence is. A value of any other type throws
				// ClassCastException.
				setH((OptionH)value);
				return;
			default:
				super.setElement(name, occurrence, value);
				return;
			}
		}
		
		/**
		 * Setter for H
		 * @param value The new OptionH
		 */
		public void setH(OptionH value) {
			// The field is assigned first, and then the child is linked to this object under "H".
			// A null value only clears the field.
			h = value;
			//set the h field's parent too
			if ( h != null ) {
			  ( (ComplexDataObject)h ).setParent( this, "H" );
			}
		}
		
		/**
		 * Only h is written because this class declares no other field. readObject must read back
		 * exactly what is written here, in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(h);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			h=(OptionH)in.readObject();
		}
		
		/**
		* Placeholder type for selection group
		* <ul>
		 * <li>H - Allocation/Indicator</li>
		* </ul>
		*/
		public static class OptionH extends Field17HAllocationIndicatorOptionH {
			/**
			 * OptionH declares no fields of its own, so all of its state lives in its superclass.
			 */
			private static final long serialVersionUID=49L;
			
			/**
			 * Create an empty value
			 */
			public OptionH() {
				this(MT601SequenceBDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}
			
			
			
			/**
			 * Create an empty value
			 * @param def The definingElementDecl
			 */
			public OptionH(Element def) {
				super(def);
			}
			
			/**
			 * Create an empty value
			 * @param def The definingElementDecl
			 * @param parentType The parentType
			 */
			public OptionH(Element def, ComplexDataType parentType) {
				super(def, parentType);
			}
			
			
			
			/**
			 * Create a clone of another instance
			 * @param clone The instance being cloned
			 */
			public OptionH(OptionH clone) {
				super(clone);
			}
			
			
			
			/**
			 * Create a clone of this instance
			 */
			@Override
			public Object clone() {
				return new OptionH(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionH obj = (OptionH)clone;
				// There is nothing of its own to copy beyond what the superclass copies.
				super.cloneDeep(obj);
			}
			
			
			/**
			 * Test for equality
			 * @param obj The object to test
			 * @return true if and only if the specified object is a OptionH with the same values
			 */
			@Override
			public boolean equals(Object obj) {
				if (obj==null) return false;
				else if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}
			
			/**
			 * Generate a hashcode for this class
			 * @return int Hashcode
			 */
			@Override
			public int hashCode() {
				// Every OptionH gets the same hash, since only the constant serialVersionUID is
				// mixed in. Equal instances therefore always share a hash, and hash lookups rely
				// on equals to tell instances apart.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			
			/**
			 * This is empty because OptionH has no fields of its own. Any field added later must
			 * be written here and read back in readObject in the same order.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
			
			
			
		}
	}
	/**
	* Field17LType type for block 17L
	* <ul>
	 * <li>L - Portfolio Compression Indicator</li>
	* </ul>
	*/
	public static class Field17LType extends Field17LPortfolioCompressionIndicator {
		/**
		 * This follows the same layout as Field17HType, with the single optional element L. The
		 * same rules apply: the name array stays sorted and L holds at most one value.
		 */
		private static final long serialVersionUID=49L;
		private static final String[] NATIVE_ELEMENTS={"L"};
		
		/**
		 * Portfolio Compression Indicator
		 */
		private Field17LPortfolioCompressionIndicatorOptionL l;
		
		
		/**
		 * Create an empty value
		 */
		public Field17LType() {
			this(MT601SequenceBDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 */
		public Field17LType(Element def) {
			super(def);
		}
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 * @param parentType The parentType
		 */
		public Field17LType(Element def, ComplexDataType parentType) {
			super(def, parentType);
		}
		
		
		
		/**
		 * Create a clone of another instance
		 * @param clone The instance being cloned
		 */
		public Field17LType(Field17LType clone) {
			super(clone);
			this.l = clone.l;
		}
		
		
		/**
		 * Add a value to the model
		 * @param name The element name
		 * @param value The new value
		 */
		@Override
		public void addElement(String name, Object value) {
			// The name goes through makeSubstitution before the search, as in Field17HType.
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setL((Field17LPortfolioCompressionIndicatorOptionL)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		
		
		/**
		 * Create a clone of this instance
		 */
		@Override
		public Object clone() {
			return new Field17LType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17LType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17LType obj = (Field17LType)clone;
			super.cloneDeep(obj);
			// Superclass state is copied first. Then l is replaced by a deep copy attached to the
			// new object under "L", because the copy constructor only shares l.
			obj.l=(Field17LPortfolioCompressionIndicatorOptionL)Utils.cloneDeep(l, obj, "L");
		}
		
		
		/**
		 * @see Field17LType#setL
		 * @see Field17LType#l
		 */
		public Field17LPortfolioCompressionIndicatorOptionL createL() {
			// The new L is made from the declaration for "L" and attached through setL before it
			// is returned. Any previous L is replaced.
			Field17LPortfolioCompressionIndicatorOptionL obj = (Field17LPortfolioCompressionIndicatorOptionL)getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}
		
		
		
		/**
		 * Test for equality
		 * @param obj The object to test
		 * @return true if and only if the specified object is a Field17LType with the same values
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj==null) return false;
			else if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		// ElementContainer
		/**
		 * Retrieve the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		@Override
		public Object getElement(String name, int occurrence) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=getL();
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Returns the number of elements by the provided name
		 * @param name The name of the elements
		 * @return The number of occurrences of the elements
		 */
		@Override
		public int getElementCount(String name){
			if (null==name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				// L is single-valued, so the count is 0 or 1.
				return l==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Return the occurrence index of the specified element
		 * @param name The name of the element
		 * @param element The instance of the element
		 * @return The occurrence number of the element
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			int result=-1;
			switch(i){
			case 0:
				// Matching uses equals, not identity, and gives 0 or -1.
				result=l!=null&&l.equals(element)?0:-1;
				break;
			default:
				result=super.getElementIndex(name, element);
			}
			return result;
		}
		
		/**
		 * Getter for L
		 * @return The Field17LPortfolioCompressionIndicatorOptionL
		 */
		public Field17LPortfolioCompressionIndicatorOptionL getL() {
			return l;
		}
		
		/**
		 * Retrieve the internal raw instance of the element at the given name and index, without creating the element if absent
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		public Object getRawElement(String name, int occurrence) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=l;
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Gets the total number of elements
		 * @return The total element count
		 */
		@Override
		public int getTotalElementCount(){
			int count=0;
			count=super.getTotalElementCount();
			count+=l==null?0:1;
			return count;
		}
		
		
		/**
		 * Generate a hashcode for this class
		 * @return int Hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);
			return result;
		}
		
		// ElementContainer
		/**
		 * Remove the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 */
		@Override
		public void removeElement(String name, int occurrence) {
			name=unmakeSubstitution(name,occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setL((Field17LPortfolioCompressionIndicatorOptionL)null);
				return;
			default:
				super.removeElement(name, occurrence);
			}
		}
		
		/**
		 * Set an element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @param value The new value
		 */
		@Override
		public void setElement(String name, int occurrence, Object value) {
			name = makeSubstitution(name, occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setL((Field17LPortfolioCompressionIndicatorOptionL)value);
				return;
			default:
				super.setElement(name, occurrence, value);
				return;
			}
		}
		
		/**
		 * Setter for L
		 * @param value The new Field17LPortfolioCompressionIndicatorOptionL
		 */
		public void setL(Field17LPortfolioCompressionIndicatorOptionL value) {
			// The field is assigned, then a non-null child is linked to this object under "L".
			// Null only clears the field.
			l = value;
			//set the l field's parent too
			if ( l != null ) {
			  ( (ComplexDataObject)l ).setParent( this, "L" );
			}
		}
		
		/**
		 * Only l is written, and readObject must read it back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(l);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			l=(Field17LPortfolioCompressionIndicatorOptionL)in.readObject();
		}
		
		
	}
	/**
	* Field17MType type for block 17M
	* <ul>
	 * <li>M - Corporate Sector Indicator</li>
	* </ul>
	*/
	public static class Field17MType extends Field17MCorporateSectorIndicator {
		/**
		 * This follows the same layout as Field17HType, with the single optional element M, under
		 * the same sorted-name and single-value rules.
		 */
		private static final long serialVersionUID=49L;
		private static final String[] NATIVE_ELEMENTS={"M"};
		
		/**
		 * Corporate Sector Indicator
		 */
		private Field17MCorporateSectorIndicatorOptionM m;
		
		
		/**
		 * Create an empty value
		 */
		public Field17MType() {
			this(MT601SequenceBDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 */
		public Field17MType(Element def) {
			super(def);
		}
		
		/**
		 * Create an empty value
		 * @param def The definingElementDecl
		 * @param parentType The parentType
		 */
		public Field17MType(Element def, ComplexDataType parentType) {
			super(def, parentType);
		}
		
		
		
		/**
		 * Create a clone of another instance
		 * @param clone The instance being cloned
		 */
		public Field17MType(Field17MType clone) {
			super(clone);
			this.m = clone.m;
		}
		
		
		/**
		 * Add a value to the model
		 * @param name The element name
		 * @param value The new value
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setM((Field17MCorporateSectorIndicatorOptionM)value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		
		
		/**
		 * Create a clone of this instance
		 */
		@Override
		public Object clone() {
			return new Field17MType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17MType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17MType obj = (Field17MType)clone;
			super.cloneDeep(obj);
			// Superclass state is copied first. Then m is replaced by a deep copy attached to the
			// new object under "M", because the copy constructor only shares m.
			obj.m=(Field17MCorporateSectorIndicatorOptionM)Utils.cloneDeep(m, obj, "M");
		}
		
		
		/**
		 * @see Field17MType#setM
		 * @see Field17MType#m
		 */
		public Field17MCorporateSectorIndicatorOptionM createM() {
			// The new M is made from the declaration for "M" and attached through setM before it
			// is returned. Any previous M is replaced.
			Field17MCorporateSectorIndicatorOptionM obj = (Field17MCorporateSectorIndicatorOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
		
		
		
		/**
		 * Test for equality
		 * @param obj The object to test
		 * @return true if and only if the specified object is a Field17MType with the same values
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj==null) return false;
			else if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}
		
		// ElementContainer
		/**
		 * Retrieve the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		@Override
		public Object getElement(String name, int occurrence) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=getM();
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Returns the number of elements by the provided name
		 * @param name The name of the elements
		 * @return The number of occurrences of the elements
		 */
		@Override
		public int getElementCount(String name){
			if (null==name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
			case 0:
				// M is single-valued, so the count is 0 or 1.
				return m==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}
		
		/**
		 * Return the occurrence index of the specified element
		 * @param name The name of the element
		 * @param element The instance of the element
		 * @return The occurrence number of the element
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			int result=-1;
			switch(i){
			case 0:
				// Matching uses equals, not identity, and gives 0 or -1.
				result=m!=null&&m.equals(element)?0:-1;
				break;
			default:
				result=super.getElementIndex(name, element);
			}
			return result;
		}
		
		/**
		 * Getter for M
		 * @return The Field17MCorporateSectorIndicatorOptionM
		 */
		public Field17MCorporateSectorIndicatorOptionM getM() {
			return m;
		}
		
		/**
		 * Retrieve the internal raw instance of the element at the given name and index, without creating the element if absent
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @return The element instance
		 */
		public Object getRawElement(String name, int occurrence) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			Object result=null;
			switch(i){
			case 0:
				result=m;
				break;
			default:
				result=super.getElement(name, occurrence);
			}
			return result;
		}
		
		/**
		 * Gets the total number of elements
		 * @return The total element count
		 */
		@Override
		public int getTotalElementCount(){
			int count=0;
			count=super.getTotalElementCount();
			count+=m==null?0:1;
			return count;
		}
		
		
		/**
		 * Generate a hashcode for this class
		 * @return int Hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}
		
		// ElementContainer
		/**
		 * Remove the element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 */
		@Override
		public void removeElement(String name, int occurrence) {
			name=unmakeSubstitution(name,occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setM((Field17MCorporateSectorIndicatorOptionM)null);
				return;
			default:
				super.removeElement(name, occurrence);
			}
		}
		
		/**
		 * Set an element at the given name and index
		 * @param name The name of the element to fetch
		 * @param occurrence The 0-based occurrence index of the element
		 * @param value The new value
		 */
		@Override
		public void setElement(String name, int occurrence, Object value) {
			name = makeSubstitution(name, occurrence);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0:
				setM((Field17MCorporateSectorIndicatorOptionM)value);
				return;
			default:
				super.setElement(name, occurrence, value);
				return;
			}
		}
		
		/**
		 * Setter for M
		 * @param value The new Field17MCorporateSectorIndicatorOptionM
		 */
		public void setM(Field17MCorporateSectorIndicatorOptionM value) {
			// The field is assigned, then a non-null child is linked to this object under "M".
			// Null only clears the field.
			m = value;
			//set the m field's parent too
			if ( m != null ) {
			  ( (ComplexDataObject)m ).setParent( this, "M" );
			}
		}
		
		/**
		 * Only m is written, and readObject must read it back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(m);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			m=(Field17MCorporateSectorIndicatorOptionM)in.readObject();
		}
		
		
	}

/**
 * Holds the nested field types of this sequence. Each one adds a single optional child to its
 * inherited field and handles the name-based element accessors for that child itself.
 */
    /**
     * Adds one optional child, P. Every name-based accessor below handles "P" here and passes any
     * other name to the superclass.
     */
    public static class Field17PType extends Field17PCollaterialisationIndicator {

        private static final long serialVersionUID = 49L;
        /** Elements in this element in schema order */
        private static final String[] NATIVE_ELEMENTS = {"P"};

        /** Element P */
        private OptionP p;

        /**
         * Constructor for Field17PType
         */
        public Field17PType() {
            // The no-arg form takes its defining element from the singleton data type's null
            // defining declaration.
            this(MT601SequenceBDataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for Field17PType
         *
         * @param definingElementDecl Element the defining element for this object
         */
        public Field17PType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for Field17PType
         *
         * @param definingElementDecl Element the defining element for this object
         * @param type ComplexDataType the type of this defining element
         */
        public Field17PType(final Element definingElementDecl,
             final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor for Field17PType
         */
        public Field17PType(final Field17PType clone) {
            super(clone);
            this.p = clone.p;
        }

        /** {@inheritDoc} */
        @Override()
        public void addElement(String name, final Object value) {
            // The name is substituted before lookup, so a substitute name for P also reaches setP.
            // Arrays.binarySearch needs NATIVE_ELEMENTS sorted, and the case labels are its
            // indices. A miss gives a negative result and falls to default.
            name = makeSubstitution(name, -1);
            // Select the correct set method based on binChop.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    // A value of another type throws ClassCastException here. A null value leaves
                    // P empty.
                    setP((OptionP) value);
                    break;
                default :
                    super.addElement(name, value);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public Object clone() {
            return new Field17PType(this);
        }

        /** {@inheritDoc} */
        @Override()
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor only shares p, so the child is copied only by the
            // cloneDeep(obj) step below.
            ComplexDataObject obj = new Field17PType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            Field17PType obj = (Field17PType) clone;
            // Superclass state is copied first. Then P is deep-copied with the new object as its
            // parent under the name "P".
            super.cloneDeep(obj);
            obj.p = (OptionP) Utils.cloneDeep(p, obj, "P");
        }

        /**
         * Create a P and set it into this object
         *
         * @return OptionP
         */
        public Field17PCollaterialisationIndicatorOptionP createP() {
            // The object comes from the declaration of "P", and the cast assumes that declaration
            // creates an OptionP. setP links its parent before it is returned.
            OptionP obj = (OptionP) getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        public boolean equals(final Object obj) {
            if (obj == null)
                return false;
            // Data objects are compared by content. Any other non-null object decides the result
            // through its own equals.
            if (obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /** {@inheritDoc} */
        @Override()
        public Object getElement(String name, final int index) {
            // The name is tried as given first, and the substitute is fetched only on a miss, so
            // an exact "P" never goes through substitution. The index is ignored for P because
            // there is at most one.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name =  getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Easy case return whole object
                    return getP();
                default :
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementCount(String name) {
            // This gives a message naming the object. Without it, binarySearch would throw a bare
            // NullPointerException when it compares "P" with null.
            if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // P is single-valued, so the count is only 0 or 1.
                    return p==null?0:1;
                default :
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // The match uses equals, not identity, so a distinct but content-equal object
                    // still gives 0. An empty P always gives -1.
                    return (p!=null&&p.equals(element) ? 0 : -1);
                default :
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Return the OptionP
         *
         * @return OptionP
         */
        public OptionP getP() {
            return p;
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Returns the field as stored, without going through getP.
                    return p;
                default :
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getTotalElementCount() {
            // Example: if the superclass counts 2 and P is set, the result is 3. With P empty it
            // stays 2.
            int count = 0;
            count += super.getTotalElementCount();
            count += p == null ? 0 : 1;
            return count;
        }

        /** {@inheritDoc} */
        @Override()
        public int hashCode() {
            // The usual 17/31 chain: ((17*31 + h(uid))*31 + h(NATIVE_ELEMENTS))*31 + h(p).
            // Superclass state does not enter the hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        /** {@inheritDoc} */
        @Override()
        public void removeElement(String name, final int index) {
            // The name is unsubstituted with the index and looked up once. Removing P ignores the
            // index and empties it through setP(null).
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                        setP(null);
                    break;
                default :
                    super.removeElement(name, index);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public void setElement(String name, final int index, final Object value) {
            // Unlike addElement, the caller's index is passed to makeSubstitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    setP((OptionP) value);
                    break;
                default :
                    super.setElement(name, index, value);
            }

        }

        /**
         * Set the value of the OptionP attribute
         *
         * @param value OptionP value
         */
        public void setP(final OptionP value) {
            // The field is assigned first. Only a non-null value gets its parent link, and null
            // simply empties P.
            this.p = value;
            if(p != null)
                ((ComplexDataObject) this.p).setParent(this, "P");
        }

        /**
         * writeObject method of Java Serialization
         *
         * @param out ObjectOutputStream the stream to write to
         * @exception IOException IO problems
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Only p is written at this class level, with no defaultWriteObject. readObject must
            // read the same objects in the same order.
            out.writeObject(p);
        }

        /**
         * readObject method of Java Serialization
         *
         * @param in ObjectInputStream the stream to read from
         * @exception IOException IO problems
         * @exception ClassNotFoundException required by Java Serialization
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The parent link is not set here the way setP sets it.
            p = (OptionP) in.readObject();
        }
        /**
         * Has no state of its own, and its serialization hooks write and read nothing at this
         * level.
         */
        public static class OptionP extends Field17PCollaterialisationIndicatorOptionP {

			private static final long serialVersionUID = 49L;

            /**
             * Constructor for OptionP
             */
            public OptionP() {
                // Uses the nested OptionP data type, not the Field17PType one.
                this(MT601SequenceBDataType.Field17PTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor for OptionP
             *
             * @param definingElementDecl Element the defining element for this object
             */
            public OptionP(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor for OptionP
             *
             * @param definingElementDecl Element the defining element for this object
             * @param type ComplexDataType the type of this defining element
             */
            public OptionP(final Element definingElementDecl,
                 final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Constructor for OptionP
             */
            public OptionP(final OptionP clone) {
                super(clone);
            }

            /** {@inheritDoc} */
            @Override()
            public Object clone() {
                return new OptionP(this);
            }

            /** {@inheritDoc} */
            @Override()
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionP(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            @Override()
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                OptionP obj = (OptionP) clone;
                // No fields at this level, so the superclass copy is the whole deep copy.
                super.cloneDeep(obj);
            }

            /** {@inheritDoc} */
            @Override()
            public boolean equals(final Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return this.equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            /** {@inheritDoc} */
            @Override()
            public int hashCode() {
                // This depends only on a constant, so every OptionP hashes the same: 527 +
                // hashCodeOf(serialVersionUID). Content-equal instances therefore always hash
                // equal.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * writeObject method of Java Serialization
             *
             * @param out ObjectOutputStream the stream to write to
             * @exception IOException IO problems
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            /**
             * readObject method of Java Serialization
             *
             * @param in ObjectInputStream the stream to read from
             * @exception IOException IO problems
             * @exception ClassNotFoundException required by Java Serialization
             */
            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Adds one optional child, Q, with the same routing rules as Field17PType: Q is handled here
     * and other names go to the superclass.
     */
    public static class Field17QType extends Field17QTradeWithNonEEACounterpartyIndicator {

		private static final long serialVersionUID = 49L;
        /** Elements in this element in schema order */
        private static final String[] NATIVE_ELEMENTS = {"Q"};

        /** Element Q */
        private Field17QTradeWithNonEEACounterpartyIndicatorOptionQ q;

        /**
         * Constructor for Field17QType
         */
        public Field17QType() {
            this(MT601SequenceBDataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for Field17QType
         *
         * @param definingElementDecl Element the defining element for this object
         */
        public Field17QType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for Field17QType
         *
         * @param definingElementDecl Element the defining element for this object
         * @param type ComplexDataType the type of this defining element
         */
        public Field17QType(final Element definingElementDecl,
             final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor for Field17QType
         */
        public Field17QType(final Field17QType clone) {
            super(clone);
            this.q = clone.q;
        }

        /** {@inheritDoc} */
        @Override()
        public void addElement(String name, final Object value) {
            // A substitute name for Q reaches setQ. NATIVE_ELEMENTS must stay sorted for
            // binarySearch, and case labels are its indices.
            name = makeSubstitution(name, -1);
            // Select the correct set method based on binChop.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    setQ((Field17QTradeWithNonEEACounterpartyIndicatorOptionQ) value);
                    break;
                default :
                    super.addElement(name, value);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public Object clone() {
            return new Field17QType(this);
        }

        /** {@inheritDoc} */
        @Override()
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17QType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            Field17QType obj = (Field17QType) clone;
            super.cloneDeep(obj);
            // The copy constructor only shares q. This line gives the copy its own Q, parented to
            // the copy.
            obj.q = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ) Utils.cloneDeep(q, obj, "Q");
        }

        /**
         * Create a Q and set it into this object
         *
         * @return Field17QTradeWithNonEEACounterpartyIndicatorOptionQ
         */
        public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ() {
            Field17QTradeWithNonEEACounterpartyIndicatorOptionQ obj = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ) getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        public boolean equals(final Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /** {@inheritDoc} */
        @Override()
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name =  getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Easy case return whole object
                    return getQ();
                default :
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementCount(String name) {
            // This gives a message naming the object, instead of the bare exception binarySearch
            // would throw on null.
            if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return q==null?0:1;
                default :
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Matches by equals, not identity. An empty Q always gives -1.
                    return (q!=null&&q.equals(element) ? 0 : -1);
                default :
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Return the Field17QTradeWithNonEEACounterpartyIndicatorOptionQ
         *
         * @return Field17QTradeWithNonEEACounterpartyIndicatorOptionQ
         */
        public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ getQ() {
            return q;
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return q;
                default :
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += q == null ? 0 : 1;
            return count;
        }

        /** {@inheritDoc} */
        @Override()
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(q);
            return result;
        }

        /** {@inheritDoc} */
        @Override()
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                        setQ(null);
                    break;
                default :
                    super.removeElement(name, index);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    setQ((Field17QTradeWithNonEEACounterpartyIndicatorOptionQ) value);
                    break;
                default :
                    super.setElement(name, index, value);
            }

        }

        /**
         * Set the value of the Field17QTradeWithNonEEACounterpartyIndicatorOptionQ attribute
         *
         * @param value Field17QTradeWithNonEEACounterpartyIndicatorOptionQ value
         */
        public void setQ(final Field17QTradeWithNonEEACounterpartyIndicatorOptionQ value) {
            // Only a non-null value is linked to this object as its parent under "Q".
            this.q = value;
            if(q != null)
                ((ComplexDataObject) this.q).setParent(this, "Q");
        }

        /**
         * writeObject method of Java Serialization
         *
         * @param out ObjectOutputStream the stream to write to
         * @exception IOException IO problems
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Only q is written at this level. readObject must mirror this order.
            out.writeObject(q);
        }

        /**
         * readObject method of Java Serialization
         *
         * @param in ObjectInputStream the stream to read from
         * @exception IOException IO problems
         * @exception ClassNotFoundException required by Java Serialization
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The parent link is not restored here the way setQ restores it.
            q = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ) in.readObject();
        }
    }

    /**
     * Adds one optional child, S, with the same routing rules: S is handled here and other names
     * go to the superclass.
     */
    public static class Field17SType extends Field17SIntragroupTradeIndicator {

		private static final long serialVersionUID = 49L;
        /** Elements in this element in schema order */
        private static final String[] NATIVE_ELEMENTS = {"S"};

        /** Element S */
        private Field17SIntragroupTradeIndicatorOptionS s;

        /**
         * Constructor for Field17SType
         */
        public Field17SType() {
            this(MT601SequenceBDataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for Field17SType
         *
         * @param definingElementDecl Element the defining element for this object
         */
        public Field17SType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for Field17SType
         *
         * @param definingElementDecl Element the defining element for this object
         * @param type ComplexDataType the type of this defining element
         */
        public Field17SType(final Element definingElementDecl,
             final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor for Field17SType
         */
        public Field17SType(final Field17SType clone) {
            super(clone);
            this.s = clone.s;
        }

        /** {@inheritDoc} */
        @Override()
        public void addElement(String name, final Object value) {
            // A substitute name for S reaches setS. NATIVE_ELEMENTS must stay sorted for
            // binarySearch, and case labels are its indices.
            name = makeSubstitution(name, -1);
            // Select the correct set method based on binChop.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    setS((Field17SIntragroupTradeIndicatorOptionS) value);
                    break;
                default :
                    super.addElement(name, value);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public Object clone() {
            return new Field17SType(this);
        }

        /** {@inheritDoc} */
        @Override()
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17SType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            Field17SType obj = (Field17SType) clone;
            super.cloneDeep(obj);
            // The copy constructor only shares s. This line gives the copy its own S, parented to
            // the copy.
            obj.s = (Field17SIntragroupTradeIndicatorOptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Create a S and set it into this object
         *
         * @return Field17SIntragroupTradeIndicatorOptionS
         */
        public Field17SIntragroupTradeIndicatorOptionS createS() {
            Field17SIntragroupTradeIndicatorOptionS obj = (Field17SIntragroupTradeIndicatorOptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        public boolean equals(final Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /** {@inheritDoc} */
        @Override()
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name =  getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Easy case return whole object
                    return getS();
                default :
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementCount(String name) {
            // This gives a message naming the object, instead of the bare exception binarySearch
            // would throw on null.
            if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return s==null?0:1;
                default :
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Matches by equals, not identity. An empty S always gives -1.
                    return (s!=null&&s.equals(element) ? 0 : -1);
                default :
                    return super.getElementIndex(name, element);
            }
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return s;
                default :
                    return super.getElement(name, index);
            }
        }

        /**
         * Return the Field17SIntragroupTradeIndicatorOptionS
         *
         * @return Field17SIntragroupTradeIndicatorOptionS
         */
        public Field17SIntragroupTradeIndicatorOptionS getS() {
            return s;
        }

        /** {@inheritDoc} */
        @Override()
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /** {@inheritDoc} */
        @Override()
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /** {@inheritDoc} */
        @Override()
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                        setS(null);
                    break;
                default :
                    super.removeElement(name, index);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    setS((Field17SIntragroupTradeIndicatorOptionS) value);
                    break;
                default :
                    super.setElement(name, index, value);
            }

        }

        /**
         * Set the value of the Field17SIntragroupTradeIndicatorOptionS attribute
         *
         * @param value Field17SIntragroupTradeIndicatorOptionS value
         */
        public void setS(final Field17SIntragroupTradeIndicatorOptionS value) {
            // Only a non-null value is linked to this object as its parent under "S".
            this.s = value;
            if(s != null)
                ((ComplexDataObject) this.s).setParent(this, "S");
        }

        /**
         * writeObject method of Java Serialization
         *
         * @param out ObjectOutputStream the stream to write to
         * @exception IOException IO problems
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Only s is written at this level. readObject must mirror this order.
            out.writeObject(s);
        }

        /**
         * readObject method of Java Serialization
         *
         * @param in ObjectInputStream the stream to read from
         * @exception IOException IO problems
         * @exception ClassNotFoundException required by Java Serialization
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The parent link is not restored here the way setS restores it.
            s = (Field17SIntragroupTradeIndicatorOptionS) in.readObject();
        }
    }
    /**
     * Holds at most one "W" child in field w and routes every by-name access for "W" to it. Any
     * other name goes to Field17WNonStandardFlag.
     */
    public static class Field17WType extends Field17WNonStandardFlag
    {
    	/**
    	 * Serialized data only reads back into a class with the same value, so changing it breaks
    	 * existing streams.
    	 */
    	private static final long serialVersionUID = 49L;
        /**
         * Arrays.binarySearch needs this array sorted, and each switch case index matches a sorted
         * position. A name added here must keep the order and get its own case. Any name not found
         * gives a negative index and goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"W"};
    	
        private OptionW w;
        
        public Field17WType() 
		{
        	// The no-arg form takes the null defining element declaration from the data type
        	// singleton.
        	this(MT601SequenceBDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field17WType(Element definingElementDecl) 
		{
        	super(definingElementDecl);
        }
        
        public Field17WType(Element definingElementDecl, ComplexDataType type)
		{
        	super(definingElementDecl, type);
        }
    
        public Field17WType(Field17WType clone) {
        	super(clone);
        	this.w = clone.w;
         }
        
        @Override
        public void addElement(String name, Object value) {
        	// Writes map the name with makeSubstitution before the search. The index is -1 because
        	// add has no position.
        	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setW( (OptionW)value);
				return;
			default:
				super.addElement(name,value);
			}
			
		}

        @Override
    	public Object clone() {
            return new MT601SequenceB.Field17WType(this);
        }
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			// The copy constructor runs first, then cloneDeep swaps in the deep copies of the
			// children.
			ComplexDataObject obj = new MT601SequenceB.Field17WType(this);
			cloneDeep(obj);
			return obj;
 		}    

        @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
        	MT601SequenceB.Field17WType obj = (MT601SequenceB.Field17WType)clone;
			super.cloneDeep(obj);
			// The clone is passed as the new parent, with "W" as the element name.
			obj.w = (OptionW) Utils.cloneDeep(this.w, obj, "W");
		}    
        
		public Field17WNonStandardFlagOptionW createW() 
		{
			// The object comes from the "W" element declaration. The cast throws
			// ClassCastException if that declaration creates another type.
			final OptionW obj = (OptionW)getElementDecl("W").createObject();
			setW( obj);
			return obj;
		}
		
        @Override
    	public boolean equals(Object obj) {
    		// Null never equals. A ComplexDataObject is compared by contents, and any other type
    		// decides through its own equals.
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
        public Object getElement(String name, int index)
        {
        	// The name is looked up as given first, and only then through getSubstitute, so a
        	// native name never goes through substitution.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
        	
        	switch(i) {
        	case 0:
        		return getW();
           	default:
           		return super.getElement(name, index);
        	}
        }

        @Override
        public int getElementCount(String name)
        {
        	// The check is made here so the message names this object. Without it the search below
        	// would throw a bare NullPointerException on a null key.
        	if (null == name)
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
            	name = getSubstitute(name);
            	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            	case 0:
            		// The native element holds at most one value, so the count is 0 or 1 and no
            		// index is involved.
            		return w==null?0:1;
            	default:
            		return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i<0) {
        		name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
            case 0:
            	// Only position 0 exists; -1 means w is absent or not equal to the element.
            	return w!=null && w.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field as held, without going through the getter.
         */
        public Object getRawElement(String name, int index) 
		{
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return w;
				default:
				return super.getElement(name, index);
			}
		}

        @Override
        public int getTotalElementCount()
        {
        	int count = 0;
            count += super.getTotalElementCount();
            // Adds one to the superclass count when w is set.
            count += w ==null?0:1;
            return count;
        }

        public OptionW getW() 
		{
			return w;
		}   

        /**
         * Starting from 17, each step is 31 * result + part, so the first step gives 527 +
         * hashCodeOf(serialVersionUID). The first two parts are the same for every instance, so
         * only w varies the hash at this level.
         */
        @Override
        public int hashCode() {
        	int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
        	result = 31 * result +hashCodeOf(w);
			return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
               	// Removal maps the name back with unmakeSubstitution. Unlike the getters, it makes
               	// no second lookup on the name as given.
               	name = unmakeSubstitution(name, index);
               	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                switch(i) {
                case 0:
                	setW(null);
                	return;
                  default:
                    super.removeElement(name, index);
               }
        }
 
        @Override
        public void setElement(String name, int index, Object value)
        {
        	name = makeSubstitution(name, index);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        	switch(i) {
        	case 0:
        		setW((OptionW)value);
        		return;
           	default:
           		super.setElement(name, index, value);
        	}
        }    

		/**
		 * A non-null value is linked back to this object under the name "W". Null only clears the
		 * field and leaves the old value's parent link as it was.
		 */
		public void setW( OptionW value) 
		{
			this.w = value;
			if( w != null)
			{
				((ComplexDataObject)w).setParent(this, "W");
			}
		}
        /**
         * Only this class's own field is written. Java serialization calls each class's
         * writeObject for its own level, so superclass state is not handled here. readObject must
         * read the same objects in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
			out.writeObject(this.w);
		}    

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// The cast throws ClassCastException if the stream holds another type at this
			// position.
			this.w = (OptionW)in.readObject();
		}

		/**
		 * Adds no fields of its own, so copying, equality and serialization add nothing at this
		 * level.
		 */
		public static class OptionW extends Field17WNonStandardFlagOptionW
	    {
			private static final long serialVersionUID = 49L;
			public OptionW() 
			{
				this(MT601SequenceBDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
	        }
	        
	        public OptionW(Element definingElementDecl) 
			{
	        	super(definingElementDecl);
	        }
	        
	        public OptionW(Element definingElementDecl, ComplexDataType type)
			{
	        	super(definingElementDecl, type);
	        }
	    
	        public OptionW(OptionW clone) {
	        	super(clone);
	         }
	        
	    	public Object clone() {
	            return new MT601SequenceB.Field17WType.OptionW(this);
	        }
	    	
	        @Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
			{
				ComplexDataObject obj = new MT601SequenceB.Field17WType.OptionW(this);
				cloneDeep(obj);
				return obj;
	 		}    

	        @Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
	        	MT601SequenceB.Field17WType.OptionW obj = (MT601SequenceB.Field17WType.OptionW)clone;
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

	    	/**
	    	 * Only a class constant goes into the hash, so every OptionW hashes alike. That still
	    	 * keeps equal objects at equal hashes.
	    	 */
	    	@Override
	        public int hashCode() {
	        	int result = 17;
	            result = 31 * result + hashCodeOf(serialVersionUID);
	        	return result;
	        }
	        /**
	         * This level has no fields of its own, so nothing is written or read. The two methods
	         * must stay in step.
	         */
	        private void writeObject(ObjectOutputStream out) throws IOException
	        {
	        }    

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

	    }	    
    	
    }
	/**
	 * Same layout as Field17WType, with the single child "X" held in field x. The same sort order,
	 * lookup and serialization rules apply.
	 */
	public static class Field17XType extends Field17XCommercialOrTreasuryFinancingIndicator
    {
    	private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = new String[] {"X"};
    	
        private Field17XCommercialOrTreasuryFinancingIndicatorOptionX x;
        
        public Field17XType() 
		{
        	this(MT601SequenceBDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field17XType(Element definingElementDecl) 
		{
        	super(definingElementDecl);
        }
        
        public Field17XType(Element definingElementDecl, ComplexDataType type)
		{
        	super(definingElementDecl, type);
        }
    
        public Field17XType(Field17XType clone) {
        	super(clone);
        	this.x = clone.x;
         }
        
        @Override
        public void addElement(String name, Object value) {
        	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setX( (Field17XCommercialOrTreasuryFinancingIndicatorOptionX)value);
				return;
			default:
				super.addElement(name,value);
			}
			
		}

        @Override
    	public Object clone() {
            return new MT601SequenceB.Field17XType(this);
        }
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			ComplexDataObject obj = new MT601SequenceB.Field17XType(this);
			cloneDeep(obj);
			return obj;
 		}    

        @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
        	MT601SequenceB.Field17XType obj = (MT601SequenceB.Field17XType)clone;
			super.cloneDeep(obj);
			// The clone is passed as the new parent, with "X" as the element name.
			obj.x = (Field17XCommercialOrTreasuryFinancingIndicatorOptionX) Utils.cloneDeep(this.x, obj, "X");
		}    
        
		public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() 
		{
			// The cast throws ClassCastException if the "X" declaration creates another type.
			final Field17XCommercialOrTreasuryFinancingIndicatorOptionX obj = (Field17XCommercialOrTreasuryFinancingIndicatorOptionX)getElementDecl("X").createObject();
			setX( obj);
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

        @Override
        public Object getElement(String name, int index)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
        	
        	switch(i) {
        	case 0:
        		return getX();
           	default:
           		return super.getElement(name, index);
        	}
        }

        @Override
        public int getElementCount(String name)
        {
        	if (null == name)
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
            	name = getSubstitute(name);
            	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            	case 0:
            		return x==null?0:1;
            	default:
            		return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i<0) {
        		name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
            case 0:
            	return x!=null && x.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) 
		{
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return x;
				default:
				return super.getElement(name, index);
			}
		}

        @Override
        public int getTotalElementCount()
        {
        	int count = 0;
            count += super.getTotalElementCount();
            count += x ==null?0:1;
            return count;
        }

        public Field17XCommercialOrTreasuryFinancingIndicatorOptionX getX() 
		{
			return x;
		}   

        @Override
        public int hashCode() {
        	int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
        	result = 31 * result +hashCodeOf(x);
			return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
               	name = unmakeSubstitution(name, index);
               	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                switch(i) {
                case 0:
                	setX(null);
                	return;
                  default:
                    super.removeElement(name, index);
               }
        }
 
        @Override
        public void setElement(String name, int index, Object value)
        {
        	name = makeSubstitution(name, index);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        	switch(i) {
        	case 0:
        		setX((Field17XCommercialOrTreasuryFinancingIndicatorOptionX)value);
        		return;
           	default:
           		super.setElement(name, index, value);
        	}
        }    

		/**
		 * A non-null value is linked back under "X". Null only clears the field.
		 */
		public void setX( Field17XCommercialOrTreasuryFinancingIndicatorOptionX value) 
		{
			this.x = value;
			if( x != null)
			{
				((ComplexDataObject)x).setParent(this, "X");
			}
		}
        private void writeObject(ObjectOutputStream out) throws IOException
        {
			out.writeObject(this.x);
		}    

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.x = (Field17XCommercialOrTreasuryFinancingIndicatorOptionX)in.readObject();
		}

    }	    

    /**
     * Same layout as Field17WType, with the single child "Y" held in field y. The same sort order,
     * lookup and serialization rules apply.
     */
    public static class Field17YType extends Field17YFinancialNatureOfTheCounterpartyIndicator
    {
    	private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = new String[] {"Y"};
    	
        private Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY y;
        
        public Field17YType() 
		{
        	this(MT601SequenceBDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field17YType(Element definingElementDecl) 
		{
        	super(definingElementDecl);
        }
        
        public Field17YType(Element definingElementDecl, ComplexDataType type)
		{
        	super(definingElementDecl, type);
        }
    
        public Field17YType(Field17YType clone) {
        	super(clone);
        	this.y = clone.y;
         }
        
        @Override
        public void addElement(String name, Object value) {
        	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setY( (Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY)value);
				return;
			default:
				super.addElement(name,value);
			}
			
		}

        @Override
    	public Object clone() {
            return new MT601SequenceB.Field17YType(this);
        }
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			ComplexDataObject obj = new MT601SequenceB.Field17YType(this);
			cloneDeep(obj);
			return obj;
 		}    

        @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
        	MT601SequenceB.Field17YType obj = (MT601SequenceB.Field17YType)clone;
			super.cloneDeep(obj);
			// The clone is passed as the new parent, with "Y" as the element name.
			obj.y = (Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) Utils.cloneDeep(this.y, obj, "Y");
		}    
        
		public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() 
		{
			// The cast throws ClassCastException if the "Y" declaration creates another type.
			final Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY obj = (Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY)getElementDecl("Y").createObject();
			setY( obj);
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

        @Override
        public Object getElement(String name, int index)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
        	
        	switch(i) {
        	case 0:
        		return getY();
           	default:
           		return super.getElement(name, index);
        	}
        }

        @Override
        public int getElementCount(String name)
        {
        	if (null == name)
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
            	name = getSubstitute(name);
            	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            	case 0:
            		return y==null?0:1;
            	default:
            		return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i<0) {
        		name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
            case 0:
            	return y!=null && y.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) 
		{
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return y;
				default:
				return super.getElement(name, index);
			}
		}

        @Override
        public int getTotalElementCount()
        {
        	int count = 0;
            count += super.getTotalElementCount();
            count += y ==null?0:1;
            return count;
        }

        public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY getY() 
		{
			return y;
		}   

        @Override
        public int hashCode() {
        	int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result +hashCodeOf(NATIVE_ELEMENTS);
        	result = 31 * result +hashCodeOf(y);
			return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
               	name = unmakeSubstitution(name, index);
               	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                switch(i) {
                case 0:
                	setY(null);
                	return;
                  default:
                    super.removeElement(name, index);
               }
        }
 
        @Override
        public void setElement(String name, int index, Object value)
        {
        	name = makeSubstitution(name, index);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        	switch(i) {
        	case 0:
        		setY((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY)value);
        		return;
           	default:
           		super.setElement(name, index, value);
        	}
        }    

		/**
		 * A non-null value is linked back under "Y". Null only clears the field.
		 */
		public void setY( Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY value) 
		{
			this.y = value;
			if( y != null)
			{
				((ComplexDataObject)y).setParent(this, "Y");
			}
		}
        private void writeObject(ObjectOutputStream out) throws IOException
        {
			out.writeObject(this.y);
		}    

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.y = (Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY)in.readObject();
		}

    }	    

/**
 * Holds the nested field types of this sequence; each keeps at most one child element and handles
 * only that name itself, passing every other name to its superclass.
 */
	/**
	 * Carries the single optional child "Z". Element names are resolved against NATIVE_ELEMENTS
	 * here, and anything unmatched goes to the superclass.
	 */
	public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {

		private static final long serialVersionUID = 49L;

		/**
		 * Arrays.binarySearch needs this array sorted, and each switch case number is the sorted
		 * index. With one entry, 0 is a match and any negative result is not.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Z"};

		private Field17ZCollateralPortfolioIndicatorOptionZ z;

		public Field17ZType() {
		// Builds with the null defining element declaration from the data type singleton.
		this(MT601SequenceBDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17ZType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17ZType(Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor - used for clone method.
		 */
	    public Field17ZType(Field17ZType clone) {
	        super (clone);
	        this.z = clone.z;
		}

	    @Override	
		public void addElement(String name, Object value) {
			// Applies name substitution before the lookup, so a substituted name still lands in
			// the "Z" slot.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Fails with ClassCastException if the value is not a
					// Field17ZCollateralPortfolioIndicatorOptionZ. Adding replaces any existing z,
					// because only one is held.
					this.setZ((Field17ZCollateralPortfolioIndicatorOptionZ) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field17ZType(this);
		}

		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field17ZType obj = new Field17ZType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override 
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			// Runs the superclass copy first, then replaces z with a deep copy parented to the
			// clone under "Z". The copy constructor shown only shares z, so z is reassigned here.
			Field17ZType obj = (Field17ZType)clone;
			super.cloneDeep(obj);
			
			obj.z = (Field17ZCollateralPortfolioIndicatorOptionZ)biz.c24.io.api.Utils.cloneDeep(this.z, obj, "Z"); 
		}


		/**
		 * Create a member element and attach it to this Complex Datatype instance.
		 */
		public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
			// Builds the child from the "Z" element declaration and attaches it through setZ, so
			// the returned object already has this instance as its parent.
			Field17ZCollateralPortfolioIndicatorOptionZ obj = (Field17ZCollateralPortfolioIndicatorOptionZ)this.getElementDecl("Z").createObject();
			setZ(obj);
			return obj;
		} 

		/**
		 * equals method for Field17ZType
		 */
		@Override
		public boolean equals(Object obj) {
			// A ComplexDataObject is compared by content with every equalContents flag set. Any
			// other type hands the test to that object's equals.
			if (obj == null)
				return false;
			else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

	    @Override	
		public Object getElement(String name, int index) {
			// The literal name is tried first, and its substitute is tried only on a miss. Lookups
			// therefore accept either form.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getZ();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Only 0 or 1 can be returned, because at most one z is held.
					return z==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns index 0 only when z is present and equal to element. A null z, or an
					// unequal element, gives -1.
					return (z!=null && z.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}	

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return z;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one for z on top of the superclass count, only when z is set.
			count += (z!=null ? 1 : 0);
			return count;
		}

		/**
		 * Get the complex element value of z
		 */
		public Field17ZCollateralPortfolioIndicatorOptionZ getZ() {
			return this.z;
		}

		/**
		 * hashCode method for Field17ZType
		 */
		public int hashCode() {
			int result = 17;
			// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so
			// only z changes the result between instances.
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);			
			result = 31*result + hashCodeOf(z);
			return result;
		}
	    
	    @Override
	    public void removeElement(String name,int index)
	    {
	        // Removal undoes the substitution, where add and set apply it. The index is ignored
	        // for "Z" since there is only one slot.
	        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setZ(null);
                break;
            default:
                super.removeElement(name,index);
        }
	    }

	    @Override	
		public void setElement(String name, int index, Object value) {
	        name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setZ((Field17ZCollateralPortfolioIndicatorOptionZ) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		} 

		/**
		 * Set the complex element z
		 */
		public void setZ(Field17ZCollateralPortfolioIndicatorOptionZ value) {
			this.z = value;
			// Setting null just clears the field. A non-null child is re-parented to this object
			// under "Z".
			if (null != this.z) this.z.setParent(this, "Z");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only z goes into the stream, and readObject must read it back in the same order.
			out.writeObject(this.z);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.z = (Field17ZCollateralPortfolioIndicatorOptionZ)in.readObject();
		}
	}

	/**
	 * Same single-child layout as Field17ZType, for the child "Q".
	 */
	public static class Field22QType extends Field22QPortfolioCode {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = {"Q"};

		private Field22QPortfolioCodeOptionQ q;

		public Field22QType() {
		this(MT601SequenceBDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22QType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22QType(Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor - used for clone method.
		 */
	    public Field22QType(Field22QType clone) {
	        super (clone);
	        this.q = clone.q;
		}

		@Override	
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setQ((Field22QPortfolioCodeOptionQ) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field22QType(this);
		}

		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field22QType obj = new Field22QType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override 
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field22QType obj = (Field22QType)clone;
			super.cloneDeep(obj);
			
			// The copy constructor shown only shares q, so the deep copy reassigns it here,
			// parented to the clone under "Q".
			obj.q = (Field22QPortfolioCodeOptionQ)biz.c24.io.api.Utils.cloneDeep(this.q, obj, "Q"); 
		}


		/**
		 * Create a member element and attach it to this Complex Datatype instance.
		 */
		public Field22QPortfolioCodeOptionQ createQ() {
			Field22QPortfolioCodeOptionQ obj = (Field22QPortfolioCodeOptionQ)this.getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		} 
		
		/**
		 * equals method for Field22QType
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

	    @Override	
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getQ();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {			
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Only 0 or 1 can be returned, because at most one q is held.
					return q==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (q!=null && q.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}	
	  
		public Field22QPortfolioCodeOptionQ getQ() {
			return this.q;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			    case 0:
					return q;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (q!=null ? 1 : 0);
			return count;
		}
	
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);			
			result = 31*result + hashCodeOf(q);
			return result;
		}

	    @Override
	    public void removeElement(String name,int index)
	    {
	        // Removal undoes the substitution, and the index does not affect the single "Q" slot.
	        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setQ(null);
                break;
            default:
                super.removeElement(name,index);
        }
	    }

	    @Override	
	    public void setElement(String name, int index, Object value) {
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                this.setQ((Field22QPortfolioCodeOptionQ) value);
	                break;
	            default:
	                super.setElement(name, index, value);
	        }
	    } 

	    public void setQ(Field22QPortfolioCodeOptionQ value) {
	    	this.q = value;
	    	// Setting null just clears the field. A non-null child is parented to this object
	    	// under "Q".
	    	if (null != this.q) this.q.setParent(this, "Q");
	    }

	    private void writeObject(ObjectOutputStream out) throws IOException {
	    	// Only q goes into the stream, and readObject must read it back in the same order.
	    	out.writeObject(this.q);
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	this.q = (Field22QPortfolioCodeOptionQ)in.readObject();
	    }
	}

	/**
	 * Same single-child layout, for the child "S". The held type is narrowed to the nested
	 * OptionS.
	 */
	public static class Field22SType extends Field22SClearingBrokerIdentification {
		
		/**
		 * Adds no fields of its own. The overrides here only keep clone, deep clone, equality and
		 * hashing bound to this class.
		 */
		public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {

			private static final long serialVersionUID = 49L;

			public OptionS() {
			this(MT601SequenceBDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor - used for clone method.
			 */
		    public OptionS(OptionS clone) {		        
		        super (clone);
			}

			@Override 
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				OptionS obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			@Override 
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
				
			}


			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
					return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
		

			/**
			 * With no fields of its own, every OptionS gets the same hash from this method.
			 */
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				
				return result;
			}
		


			/**
			 * Writes nothing, since OptionS declares no fields. readObject must stay empty to
			 * match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = {"S"};

		private OptionS s;

		public Field22SType() {
		this(MT601SequenceBDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22SType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22SType(Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor - used for clone method.
		 */
	    public Field22SType(Field22SType clone) {
	        super (clone);
	        this.s = clone.s;
		}

	    @Override	
	    public void addElement(String name, Object value) {
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                // Fails with ClassCastException if the value is a plain
	                // Field22SClearingBrokerIdentificationOptionS rather than OptionS.
	                this.setS((OptionS) value);
	                break;
	            default:
	                super.addElement(name, value);
	        }
	    }

		@Override
		public Object clone() {
			return new Field22SType(this);
		}

		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field22SType obj = new Field22SType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override 
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field22SType obj = (Field22SType)clone;
			super.cloneDeep(obj);
			
			// The copy constructor shown only shares s, so the deep copy reassigns it here,
			// parented to the clone under "S".
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S"); 
		}


		/**
		 * Create a member element and attach it to this Complex Datatype instance.
		 */
		public Field22SClearingBrokerIdentificationOptionS createS() {
			// Depends on the "S" declaration creating an OptionS; any other type throws
			// ClassCastException. The wider return type still hands back that OptionS.
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		} 

		/**
		 * equals method for Field22SType
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

	    @Override	
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {			
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Only 0 or 1 can be returned, because at most one s is held.
					return s==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i;
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (s!=null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}	

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Get the complex element value of s
		 */
		public OptionS getS() {
			return this.s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (s!=null ? 1 : 0);
			return count;
		}

		/**
		 * hashCode method for Field22SType
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);			
			result = 31*result + hashCodeOf(s);
			return result;
		}

	    @Override
	    public void removeElement(String name,int index)
	    {
	        // Removal undoes the substitution, and the index does not affect the single "S" slot.
	        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setS(null);
                break;
            default:
                super.removeElement(name,index);
        }
	    }

	    @Override	
	    public void setElement(String name, int index, Object value) {
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                this.setS((OptionS) value);
	                break;
	            default:
	                super.setElement(name, index, value);
	        }
	    } 

		/**
		 * Set the complex element s
		 */
		public void setS(OptionS value) {
			this.s = value;
			// Setting null just clears the field. A non-null child is parented to this object
			// under "S".
			if (null != this.s) this.s.setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only s goes into the stream, and readObject must read it back in the same order.
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}
	}

/**
 * <p>Base type for sequence B of message MT 601.</p>
 **/
	  /** field22T */
	  public static class Field22TType extends Field22TClearedProductIdentification
	  {

	
     	/** T */
     	  private Field22TClearedProductIdentificationOptionT t;
	


	
	/**Creates a new instance of <code>Field22TType</code>. */
	public  Field22TType() 
	{
		// The defining element declaration comes from the shared Field22TTypeDataType instance.
		this(MT601SequenceBDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	
	/**Creates a new instance of <code>Field22TType</code>. */
	public Field22TType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**Creates a new instance of <code>Field22TType</code>. */
	public Field22TType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**Creates a new instance of <code>Field22TType</code>. */
	public Field22TType(Field22TType clone) {
	                super(clone);
	                this.t = clone.t;
	}
	

	
	/**
	 * All four nested types use the same value. Keeping it fixed lets streams written earlier
	 * still be read.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * The only native element name of this type. Every name-based accessor below looks a name up
	 * here with binary search, so the array must stay sorted if names are added. Case 0 means "T";
	 * a negative result goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"T"};
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	    Field22TType obj = (Field22TType)clone;
	    // Inherited content is copied first, then obj gets its own copy of t. Passing obj and "T"
	    // ties the copy to the new owner rather than to this object.
	    super.cloneDeep(obj);
	    obj.t = (Field22TClearedProductIdentificationOptionT)biz.c24.io.api.Utils.cloneDeep(t,obj,"T");
	}
	

	  /**
	   Standard clone method.
	   @return The cloned object.
	   */
	  public Object clone()
	  { return new Field22TType(this);
	  }

	  /**
	   Standard cloneDeep method.
	   @return The cloned object.
	   */
	  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    // The copy constructor builds the copy and cloneDeep(ComplexDataObject) fills it, so an
	    // override of that method also takes part in the copy.
	    ComplexDataObject obj = new Field22TType(this);
	    cloneDeep(obj);
	    return obj;
	  }


/** Helper method to create and set a new instance of <code>Field22TClearedProductIdentificationOptionT</code>
*  as <code>T</code>.
* @return the new instance of <code>Field22TClearedProductIdentificationOptionT</code> that was created
*/
 public Field22TClearedProductIdentificationOptionT createT()
 {
	  // The cast assumes the declaration named "T" creates this option type; any other type throws
	  // ClassCastException. setT then makes this object the new instance's parent.
	  Field22TClearedProductIdentificationOptionT obj = (Field22TClearedProductIdentificationOptionT) getElementDecl("T").createObject();    
	  setT(obj);
	  return obj;
 }

  /** Adds an element to this object.
    @param name the name of the element to add
    @param value the value of the element to add
     */
  public void addElement(String name, Object value)
  {
  
    // The name is substituted before the lookup and is not retried afterwards, unlike the getters.
    // The index is -1 because adding has no position.
    name = makeSubstitution(name, -1);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0 : {
            // Only one T is kept, so adding overwrites any existing T. A value of another type
            // throws ClassCastException here.
            setT((Field22TClearedProductIdentificationOptionT)value);
            return;
        }
        default : super.addElement(name, value);
    }
  }

  /**  
    Equality method.
    @param obj The object to compare too
    @return true or false as appropriate
  */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    
    // Any ComplexDataObject is compared by contents. Any other object decides equality itself, so
    // the result is only as symmetric as that object's equals.
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
        return obj.equals(this);
    }
}


   /**  
    A generic get-by-xpath style element getter.   
    @param name the name of the element to get
    @param index the index of the element to retrieve.
    @return the result of the get operation.
    */
  public Object getElement(String name, int index)
  {

    // The exact name is tried first, and getSubstitute is consulted only on a miss. A second miss
    // passes the substituted name to the superclass. The index is ignored for T because T occurs
    // at most once.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
        case 0 : return getT();
        default : return super.getElement(name,index);
    }
  }

  
  /** Returns count of occurrences of that element.
    @param name the name of the element to count
    */
  public int getElementCount(String name) {
    // This check is explicit because binarySearch would otherwise throw a NullPointerException
    // with no message when it compares "T" with null.
    if(null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // The result is 0 or 1, because T occurs at most once.
    switch(i)
    { case 0: return
          (t != null)?1:0;
    default: return super.getElementCount(name);
    }
  }
  
  /**
    Return the index of an element or -1 if that element is not present.
    @param name The name of the element you are interested in
    @param element The element you are looking for.
    @return The index as an int (0 = first, 1 = second, etc) or -1 if it's not present
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Position 0 is the only possible match. The comparison uses equals, so an equal but distinct
    // object also returns 0.
    switch(i)
    { case 0: return
          (t != null && t.equals(element))?0:-1;
    default: return super.getElementIndex(name,element);
    }
  }

  /**  
    Returns the raw value of the named element.
    @param name The name of the element you want
    @param index The index of the element you are interested in
    @return the value of the element
    */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
        case 0 : return 
          t;
        default : return super.getElement(name,index);
    }
  }

  /** Returns total number of elements fields in this object.*/
  public int getTotalElementCount() { 
    // The total is the inherited count plus one when T is set.
    int count = 0;
    count += super.getTotalElementCount();
    count += (t != null)?1:0;
    return count;
  }

@Override
public int hashCode() {
    // The first two terms are class constants and never differ between instances. Among instances
    // the hash varies only with t; inherited state is not mixed in.
    final int prime = 31;
    int result = 17;
    result = prime * result + hashCodeOf(serialVersionUID);
    result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
	result = prime * result + hashCodeOf(t);
    return result;
}

	/**
	* Bean accessor for the <code>T</code> element.
	* @return T as a Field22TClearedProductIdentificationOptionT.
	*/
	 public Field22TClearedProductIdentificationOptionT getT(){
	  return t;
 	}
 	
  
  // End getT()

  /**  
  Remove elements by name.
  @param name the name of the element to remove
  @param index the index of the element
  */

  public void removeElement(String name, int index)
   {
  
    // This uses unmakeSubstitution rather than makeSubstitution, and does no second lookup.
    // Removing T clears it whatever index is passed.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    { case 0: 
          setT((Field22TClearedProductIdentificationOptionT)null);
    break;
    default: {super.removeElement(name,index);return;}
    }
   }

  /** Sets the <code>T</code> element.
	* @param param The <code>Field22TClearedProductIdentificationOptionT</code> to which T
	* should be set.
	*/
  public void setT(Field22TClearedProductIdentificationOptionT param)
  {
    // A null param only clears the field and leaves the previous child untouched. A non-null param
    // must be a ComplexDataObject; it becomes a child of this object under the name "T".
    t = param;
    if(t != null) ((ComplexDataObject)t).setParent(this, "T");
  }
  // End setT(Field22TClearedProductIdentificationOptionT)

  /**  
  A generic set-by-xpath style element setter.   
  @param name the name of the element to add
  @param index the index of the element to set. 
  @param value the value of the element  to set
  */
  public void setElement(String name, int index, Object value)
  {
  
    // The substitution matches addElement, except that the real index is passed.
    name = makeSubstitution(name, index);
    
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
        case 0 : {
            setT((Field22TClearedProductIdentificationOptionT)value);
            return;
        }
        default : super.setElement(name,index,value);
    }
  }

  /**
   * Custom serialization for this class's own part writes only t. readObject must read it back in
   * the same order and as the same type.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
     out.writeObject(t);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
     t = (Field22TClearedProductIdentificationOptionT)in.readObject();
  }

	
}

	  /** field22U */
	  public static class Field22UType extends Field22UUnderlyingProductIdentifier
	  {

	
     	/** U */
     	  private Field22UUnderlyingProductIdentifierOptionU u;
	


	
	/**Creates a new instance of <code>Field22UType</code>. */
	public  Field22UType() 
	{
		this(MT601SequenceBDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	
	/**Creates a new instance of <code>Field22UType</code>. */
	public Field22UType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**Creates a new instance of <code>Field22UType</code>. */
	public Field22UType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**Creates a new instance of <code>Field22UType</code>. */
	public Field22UType(Field22UType clone) {
	                super(clone);
	                this.u = clone.u;
	}
	

	
	private static final long serialVersionUID = 49L;

	/**
	 * The only native element name of this type, kept sorted for binarySearch. Case 0 means "U"; a
	 * negative result goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"U"};
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	    Field22UType obj = (Field22UType)clone;
	    // Inherited content is copied first, then obj gets its own copy of u, tied to obj under
	    // "U".
	    super.cloneDeep(obj);
	    obj.u = (Field22UUnderlyingProductIdentifierOptionU)biz.c24.io.api.Utils.cloneDeep(u,obj,"U");
	}
	

	  /**
	   Standard clone method.
	   @return The cloned object.
	   */
	  public Object clone()
	  { return new Field22UType(this);
	  }

	  /**
	   Standard cloneDeep method.
	   @return The cloned object.
	   */
	  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field22UType(this);
	    cloneDeep(obj);
	    return obj;
	  }


/** Helper method to create and set a new instance of <code>Field22UUnderlyingProductIdentifierOptionU</code>
*  as <code>U</code>.
* @return the new instance of <code>Field22UUnderlyingProductIdentifierOptionU</code> that was created
*/
 public Field22UUnderlyingProductIdentifierOptionU createU()
 {
	  // The declaration named "U" must create this option type, or the cast throws.
	  Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU) getElementDecl("U").createObject();    
	  setU(obj);
	  return obj;
 }

  /** Adds an element to this object.
    @param name the name of the element to add
    @param value the value of the element to add
     */
  public void addElement(String name, Object value)
  {
  
    // The name is substituted once, with no retry. The index is -1 because adding has no position.
    name = makeSubstitution(name, -1);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0 : {
            setU((Field22UUnderlyingProductIdentifierOptionU)value);
            return;
        }
        default : super.addElement(name, value);
    }
  }

  /**  
    Equality method.
    @param obj The object to compare too
    @return true or false as appropriate
  */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
        return obj.equals(this);
    }
}


   /**  
    A generic get-by-xpath style element getter.   
    @param name the name of the element to get
    @param index the index of the element to retrieve.
    @return the result of the get operation.
    */
  public Object getElement(String name, int index)
  {

    // The exact name is tried before getSubstitute, and a second miss goes to the superclass.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
        case 0 : return getU();
        default : return super.getElement(name,index);
    }
  }

  
  /** Returns count of occurrences of that element.
    @param name the name of the element to count
    */
  public int getElementCount(String name) {
    // This check is explicit because binarySearch would otherwise fail with a messageless
    // NullPointerException when comparing "U" with null.
    if(null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (u != null)?1:0;
    default: return super.getElementCount(name);
    }
  }
  
  /**
    Return the index of an element or -1 if that element is not present.
    @param name The name of the element you are interested in
    @param element The element you are looking for.
    @return The index as an int (0 = first, 1 = second, etc) or -1 if it's not present
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (u != null && u.equals(element))?0:-1;
    default: return super.getElementIndex(name,element);
    }
  }

  /**  
    Returns the raw value of the named element.
    @param name The name of the element you want
    @param index The index of the element you are interested in
    @return the value of the element
    */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
        case 0 : return 
          u;
        default : return super.getElement(name,index);
    }
  }

  /** Returns total number of elements fields in this object.*/
  public int getTotalElementCount() { 
    int count = 0;
    count += super.getTotalElementCount();
    count += (u != null)?1:0;
    return count;
  }

@Override
public int hashCode() {
    // Only u varies between instances; the first two terms are class constants.
    final int prime = 31;
    int result = 17;
    result = prime * result + hashCodeOf(serialVersionUID);
    result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
	result = prime * result + hashCodeOf(u);
    return result;
}

	/**
	* Bean accessor for the <code>U</code> element.
	* @return U as a Field22UUnderlyingProductIdentifierOptionU.
	*/
	 public Field22UUnderlyingProductIdentifierOptionU getU(){
	  return u;
 	}
 	
  
  // End getU()

  /**  
  Remove elements by name.
  @param name the name of the element to remove
  @param index the index of the element
  */

  public void removeElement(String name, int index)
   {
  
    // This uses unmakeSubstitution and does no second lookup. Removing U clears it whatever the
    // index.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    { case 0: 
          setU((Field22UUnderlyingProductIdentifierOptionU)null);
    break;
    default: {super.removeElement(name,index);return;}
    }
   }

  /** Sets the <code>U</code> element.
	* @param param The <code>Field22UUnderlyingProductIdentifierOptionU</code> to which U
	* should be set.
	*/
  public void setU(Field22UUnderlyingProductIdentifierOptionU param)
  {
    // A null param only clears the field. A non-null param must be a ComplexDataObject and is
    // parented under "U".
    u = param;
    if(u != null) ((ComplexDataObject)u).setParent(this, "U");
  }
  // End setU(Field22UUnderlyingProductIdentifierOptionU)

  /**  
  A generic set-by-xpath style element setter.   
  @param name the name of the element to add
  @param index the index of the element to set. 
  @param value the value of the element  to set
  */
  public void setElement(String name, int index, Object value)
  {
  
    name = makeSubstitution(name, index);
    
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
        case 0 : {
            setU((Field22UUnderlyingProductIdentifierOptionU)value);
            return;
        }
        default : super.setElement(name,index,value);
    }
  }

  /**
   * Only u is written; readObject reads it back in the same order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
     out.writeObject(u);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
     u = (Field22UUnderlyingProductIdentifierOptionU)in.readObject();
  }

	
}

	  /** field22V */
	  public static class Field22VType extends Field22VExecutionVenue
	  {

	
     	/** V */
     	  private Field22VExecutionVenueOptionV v;
	


	
	/**Creates a new instance of <code>Field22VType</code>. */
	public  Field22VType() 
	{
		this(MT601SequenceBDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	
	/**Creates a new instance of <code>Field22VType</code>. */
	public Field22VType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**Creates a new instance of <code>Field22VType</code>. */
	public Field22VType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**Creates a new instance of <code>Field22VType</code>. */
	public Field22VType(Field22VType clone) {
	                super(clone);
	                this.v = clone.v;
	}
	

	
	private static final long serialVersionUID = 49L;

	/**
	 * The only native element name of this type, kept sorted for binarySearch. Case 0 means "V"; a
	 * negative result goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"V"};
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	    Field22VType obj = (Field22VType)clone;
	    // Inherited content is copied first, then obj gets its own copy of v, tied to obj under
	    // "V".
	    super.cloneDeep(obj);
	    obj.v = (Field22VExecutionVenueOptionV)biz.c24.io.api.Utils.cloneDeep(v,obj,"V");
	}
	

	  /**
	   Standard clone method.
	   @return The cloned object.
	   */
	  public Object clone()
	  { return new Field22VType(this);
	  }

	  /**
	   Standard cloneDeep method.
	   @return The cloned object.
	   */
	  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field22VType(this);
	    cloneDeep(obj);
	    return obj;
	  }


/** Helper method to create and set a new instance of <code>Field22VExecutionVenueOptionV</code>
*  as <code>V</code>.
* @return the new instance of <code>Field22VExecutionVenueOptionV</code> that was created
*/
 public Field22VExecutionVenueOptionV createV()
 {
	  // The declaration named "V" must create this option type, or the cast throws.
	  Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV) getElementDecl("V").createObject();    
	  setV(obj);
	  return obj;
 }

  /** Adds an element to this object.
    @param name the name of the element to add
    @param value the value of the element to add
     */
  public void addElement(String name, Object value)
  {
  
    // The name is substituted once, with no retry. The index is -1 because adding has no position.
    name = makeSubstitution(name, -1);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0 : {
            setV((Field22VExecutionVenueOptionV)value);
            return;
        }
        default : super.addElement(name, value);
    }
  }

  /**  
    Equality method.
    @param obj The object to compare too
    @return true or false as appropriate
  */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
        return obj.equals(this);
    }
}


   /**  
    A generic get-by-xpath style element getter.   
    @param name the name of the element to get
    @param index the index of the element to retrieve.
    @return the result of the get operation.
    */
  public Object getElement(String name, int index)
  {

    // The exact name is tried before getSubstitute, and a second miss goes to the superclass.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
        case 0 : return getV();
        default : return super.getElement(name,index);
    }
  }

  
  /** Returns count of occurrences of that element.
    @param name the name of the element to count
    */
  public int getElementCount(String name) {
    // This check is explicit because binarySearch would otherwise fail with a messageless
    // NullPointerException when comparing "V" with null.
    if(null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (v != null)?1:0;
    default: return super.getElementCount(name);
    }
  }
  
  /**
    Return the index of an element or -1 if that element is not present.
    @param name The name of the element you are interested in
    @param element The element you are looking for.
    @return The index as an int (0 = first, 1 = second, etc) or -1 if it's not present
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (v != null && v.equals(element))?0:-1;
    default: return super.getElementIndex(name,element);
    }
  }

  /**  
    Returns the raw value of the named element.
    @param name The name of the element you want
    @param index The index of the element you are interested in
    @return the value of the element
    */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
        case 0 : return 
          v;
        default : return super.getElement(name,index);
    }
  }

  /** Returns total number of elements fields in this object.*/
  public int getTotalElementCount() { 
    int count = 0;
    count += super.getTotalElementCount();
    count += (v != null)?1:0;
    return count;
  }

@Override
public int hashCode() {
    // Only v varies between instances; the first two terms are class constants.
    final int prime = 31;
    int result = 17;
    result = prime * result + hashCodeOf(serialVersionUID);
    result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
	result = prime * result + hashCodeOf(v);
    return result;
}

	/**
	* Bean accessor for the <code>V</code> element.
	* @return V as a Field22VExecutionVenueOptionV.
	*/
	 public Field22VExecutionVenueOptionV getV(){
	  return v;
 	}
 	
  
  // End getV()

  /**  
  Remove elements by name.
  @param name the name of the element to remove
  @param index the index of the element
  */

  public void removeElement(String name, int index)
   {
  
    // This uses unmakeSubstitution and does no second lookup. Removing V clears it whatever the
    // index.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    { case 0: 
          setV((Field22VExecutionVenueOptionV)null);
    break;
    default: {super.removeElement(name,index);return;}
    }
   }

  /** Sets the <code>V</code> element.
	* @param param The <code>Field22VExecutionVenueOptionV</code> to which V
	* should be set.
	*/
  public void setV(Field22VExecutionVenueOptionV param)
  {
    // A null param only clears the field. A non-null param must be a ComplexDataObject and is
    // parented under "V".
    v = param;
    if(v != null) ((ComplexDataObject)v).setParent(this, "V");
  }
  // End setV(Field22VExecutionVenueOptionV)

  /**  
  A generic set-by-xpath style element setter.   
  @param name the name of the element to add
  @param index the index of the element to set. 
  @param value the value of the element  to set
  */
  public void setElement(String name, int index, Object value)
  {
  
    name = makeSubstitution(name, index);
    
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
        case 0 : {
            setV((Field22VExecutionVenueOptionV)value);
            return;
        }
        default : super.setElement(name,index,value);
    }
  }

  /**
   * Only v is written; readObject reads it back in the same order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
     out.writeObject(v);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
     v = (Field22VExecutionVenueOptionV)in.readObject();
  }

	
}

	  /** field35B */
	  public static class Field35BType extends Field35BIdentificationOfSecurity
	  {

	
     	/** B */
     	  private Field35BIdentificationOfSecurityOptionB b;
	


	
	/**Creates a new instance of <code>Field35BType</code>. */
	public  Field35BType() 
	{
		this(MT601SequenceBDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	
	/**Creates a new instance of <code>Field35BType</code>. */
	public Field35BType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**Creates a new instance of <code>Field35BType</code>. */
	public Field35BType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**Creates a new instance of <code>Field35BType</code>. */
	public Field35BType(Field35BType clone) {
	                super(clone);
	                this.b = clone.b;
	}
	

	
	private static final long serialVersionUID = 49L;

	/**
	 * The only native element name of this type, kept sorted for binarySearch. Case 0 means "B"; a
	 * negative result goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	    Field35BType obj = (Field35BType)clone;
	    // Inherited content is copied first, then obj gets its own copy of b, tied to obj under
	    // "B".
	    super.cloneDeep(obj);
	    obj.b = (Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep(b,obj,"B");
	}
	

	  /**
	   Standard clone method.
	   @return The cloned object.
	   */
	  public Object clone()
	  { return new Field35BType(this);
	  }

	  /**
	   Standard cloneDeep method.
	   @return The cloned object.
	   */
	  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field35BType(this);
	    cloneDeep(obj);
	    return obj;
	  }


/** Helper method to create and set a new instance of <code>Field35BIdentificationOfSecurityOptionB</code>
*  as <code>B</code>.
* @return the new instance of <code>Field35BIdentificationOfSecurityOptionB</code> that was created
*/
 public Field35BIdentificationOfSecurityOptionB createB()
 {
	  // The declaration named "B" must create this option type, or the cast throws.
	  Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();    
	  setB(obj);
	  return obj;
 }

  /** Adds an element to this object.
    @param name the name of the element to add
    @param value the value of the element to add
     */
  public void addElement(String name, Object value)
  {
  
    // The name is substituted once, with no retry. The index is -1 because adding has no position.
    name = makeSubstitution(name, -1);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
        case 0 : {
            setB((Field35BIdentificationOfSecurityOptionB)value);
            return;
        }
        default : super.addElement(name, value);
    }
  }

  /**  
    Equality method.
    @param obj The object to compare too
    @return true or false as appropriate
  */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    
    if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
        return obj.equals(this);
    }
}


   /**  
    A generic get-by-xpath style element getter.   
    @param name the name of the element to get
    @param index the index of the element to retrieve.
    @return the result of the get operation.
    */
  public Object getElement(String name, int index)
  {

    // The exact name is tried before getSubstitute, and a second miss goes to the superclass.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
        case 0 : return getB();
        default : return super.getElement(name,index);
    }
  }

  
  /** Returns count of occurrences of that element.
    @param name the name of the element to count
    */
  public int getElementCount(String name) {
    // This check is explicit because binarySearch would otherwise fail with a messageless
    // NullPointerException when comparing "B" with null.
    if(null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (b != null)?1:0;
    default: return super.getElementCount(name);
    }
  }
  
  /**
    Return the index of an element or -1 if that element is not present.
    @param name The name of the element you are interested in
    @param element The element you are looking for.
    @return The index as an int (0 = first, 1 = second, etc) or -1 if it's not present
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    { case 0: return
          (b != null && b.equals(element))?0:-1;
    default: return super.getElementIndex(name,element);
    }
  }

  /**  
    Returns the raw value of the named element.
    @param name The name of the element you want
    @param index The index of the element you are interested in
    @return the value of the element
    */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
        case 0 : return 
          b;
        default : return super.getElement(name,index);
    }
  }

  /** Returns total number of elements fields in this object.*/
  public int getTotalElementCount() { 
    int count = 0;
    count += super.getTotalElementCount();
    count += (b != null)?1:0;
    return count;
  }

@Override
public int hashCode() {
    // Only b varies between instances; the first two terms are class constants.
    final int prime = 31;
    int result = 17;
    result = prime * result + hashCodeOf(serialVersionUID);
    result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
	result = prime * result + hashCodeOf(b);
    return result;
}

	/**
	* Bean accessor for the <code>B</code> element.
	* @return B as a Field35BIdentificationOfSecurityOptionB.
	*/
	 public Field35BIdentificationOfSecurityOptionB getB(){
	  return b;
 	}
 	
  
  // End getB()

  /**  
  Remove elements by name.
  @param name the name of the element to remove
  @param index the index of the element
  */

  public void removeElement(String name, int index)
   {
  
    // This uses unmakeSubstitution and does no second lookup. Removing B clears it whatever the
    // index.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    { case 0: 
          setB((Field35BIdentificationOfSecurityOptionB)null);
    break;
    default: {super.removeElement(name,index);return;}
    }
   }

  /** Sets the <code>B</code> element.
	* @param param The <code>Field35BIdentificationOfSecurityOptionB</code> to which B
	* should be set.
	*/
  public void setB(Field35BIdentificationOfSecurityOptionB param)
  {
    // A null param only clears the field. A non-null param must be a ComplexDataObject and is
    // parented under "B".
    b = param;
    if(b != null) ((ComplexDataObject)b).setParent(this, "B");
  }
  // End setB(Field35BIdentificationOfSecurityOptionB)

  /**  
  A generic set-by-xpath style element setter.   
  @param name the name of the element to add
  @param index the index of the element to set. 
  @param value the value of the element  to set
  */
  public void setElement(String name, int index, Object value)
  {
  
    name = makeSubstitution(name, index);
    
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
        case 0 : {
            setB((Field35BIdentificationOfSecurityOptionB)value);
            return;
        }
        default : super.setElement(name,index,value);
    }
  }

  /**
   * Only b is written; readObject reads it back in the same order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
     out.writeObject(b);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
     b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
  }

	
}

	/**
	 * Holds option A of field 77a as its only native child element. Names not in NATIVE_ELEMENTS
	 * fall through to the superclass.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {

		private static final long serialVersionUID = 49L;

		/**
		 * Must stay sorted, because every lookup uses Arrays.binarySearch on it. The position of
		 * each name is the case number in the switch statements below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

		private Field77aNarrativeOrContentsOptionA a; // Element 0 "A"

		public Field77aType() {
			// Uses the null defining element declaration from the data type singleton, so the
			// instance starts without a specific parent declaration.
			this(MT601SequenceBDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field77aType(final Field77aType clone) {
			super(clone);
			this.a = clone.a;
		}

		@Override
		public void addElement(String name, final Object value) {
			// Substitution is applied before the lookup, so a substituted name reaches the native
			// slot. An unmatched name gives a negative index and goes to the superclass.
			name = this.makeSubstitution(name,-1);
			final int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					// The slot holds one value, so adding again replaces the current A rather than
					// appending.
					this.setA((Field77aNarrativeOrContentsOptionA) value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}
		}

		@Override
		public Object clone() {
			return new Field77aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor shares the native slot with this object. The protected cloneDeep
			// then replaces it with a deep copy.
			final ComplexDataObject obj = new Field77aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field77aType obj = (Field77aType) clone;
			super.cloneDeep(obj);
			// Passes the new object and the element name so the copy is attached under the clone,
			// not under this object.
			obj.a = (Field77aNarrativeOrContentsOptionA) biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
		}

		public Field77aNarrativeOrContentsOptionA createA() {
			// Builds the child from the declaration of element "A" and attaches it through setA,
			// replacing any current value.
			final Field77aNarrativeOrContentsOptionA obj = (Field77aNarrativeOrContentsOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			}
			// Other ComplexDataObjects are compared by content. Any other type is asked to compare
			// itself with this object, so the result is whatever its equals returns.
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Field77aNarrativeOrContentsOptionA getA() {
			return this.a;
		}

		@Override
		public Object getElement(String name, final int index) {
			// The literal name is tried first, and the substitute only when it is not native. This
			// is the reverse of add, set and remove, which substitute before searching.
			int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return this.getA();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected here with a message naming this object, instead of
				// failing inside the search.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// Each native slot holds at most one value, so the count is 0 or 1.
					return null == this.a ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// Returns 0 only when A is present and equal to the argument, otherwise -1.
					return (null == this.a) || !this.a.equals(element) ? -1 : 0;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// Reads the field directly instead of calling getA.
					return this.a;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus one per non-null native slot. If the superclass reports 2 and
			// A is set, the result is 3.
			count += super.getTotalElementCount();
			count += null == this.a ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The serialization version and the element-name list feed the hash before the slot
			// value. 17 and 31 are the usual seed and multiplier.
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(Field77aType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.a);
			return result;
		}

		@Override
		public void removeElement(String name, final int index) {
			// Reverses the substitution used by add and set. The native slot ignores the index
			// because it holds one value.
			name = this.unmakeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setA(null);
					return;
				}
				default:
				{
					super.removeElement(name, index);
				}
			}
		}

		/**
		 * Null clears the slot without touching any parent link. A non-null value gets this object
		 * as parent under the name "A".
		 */
		public void setA(final Field77aNarrativeOrContentsOptionA value) {
			this.a = value;
			if(null != this.a) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = this.makeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field77aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setA((Field77aNarrativeOrContentsOptionA) value);
					return;
				}
				default:
				{
					super.setElement(name, index, value);
				}
			}
		}

		/**
		 * Writes only the native slot. readObject must read the same fields in the same order.
		 */
		private void writeObject(final java.io.ObjectOutputStream out)
		    throws java.io.IOException {
			out.writeObject(this.a);
		}

		private void readObject(final java.io.ObjectInputStream in)
		    throws java.io.IOException, ClassNotFoundException {
			// Assigns the field directly, so setParent is not called on the restored value.
			this.a = (Field77aNarrativeOrContentsOptionA) in.readObject();
		}
	}

	/**
	 * Holds options A, D and J of field 96a in separate slots. Setting one does not clear the
	 * others, so all three can be present together.
	 */
	public static class Field96aType extends Field96aClearingExceptionParty {

		private static final long serialVersionUID = 49L;

		/**
		 * Kept sorted for binarySearch: A=0, D=1, J=2 match the switch cases and field comments. A
		 * name inserted out of order would break every lookup.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};

		private Field96aClearingExceptionPartyOptionA a; // Element 0 "A"

		private Field96aClearingExceptionPartyOptionD d; // Element 1 "D"

		private Field96aClearingExceptionPartyOptionJ j; // Element 2 "J"

		public Field96aType() {
			this(MT601SequenceBDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field96aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field96aType(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field96aType(final Field96aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		@Override
		public void addElement(String name, final Object value) {
			// Substitution comes first, then the name is routed to one of the three setters by its
			// position in NATIVE_ELEMENTS.
			name = this.makeSubstitution(name,-1);
			final int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setA((Field96aClearingExceptionPartyOptionA) value);
					return;
				}
				case 1:
				{
					this.setD((Field96aClearingExceptionPartyOptionD) value);
					return;
				}
				case 2:
				{
					this.setJ((Field96aClearingExceptionPartyOptionJ) value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}
		}

		@Override
		public Object clone() {
			return new Field96aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field96aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field96aType obj = (Field96aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field96aClearingExceptionPartyOptionA) biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field96aClearingExceptionPartyOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, obj, "D");
			// Each option is deep-copied with its own element name so it is attached to the clone
			// under that name.
			obj.j = (Field96aClearingExceptionPartyOptionJ) biz.c24.io.api.Utils.cloneDeep(this.j, obj, "J");
		}

		public Field96aClearingExceptionPartyOptionA createA() {
			final Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		public Field96aClearingExceptionPartyOptionD createD() {
			final Field96aClearingExceptionPartyOptionD obj = (Field96aClearingExceptionPartyOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		public Field96aClearingExceptionPartyOptionJ createJ() {
			final Field96aClearingExceptionPartyOptionJ obj = (Field96aClearingExceptionPartyOptionJ) this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Field96aClearingExceptionPartyOptionA getA() {
			return this.a;
		}

		public Field96aClearingExceptionPartyOptionD getD() {
			return this.d;
		}

		@Override
		public Object getElement(String name, final int index) {
			// The literal name is tried first and the substitute only on a miss.
			int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return this.getA();
				}
				case 1:
				{
					return this.getD();
				}
				case 2:
				{
					return this.getJ();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected with a message naming this object.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return null == this.a ? 0 : 1;
				}
				case 1:
				{
					return null == this.d ? 0 : 1;
				}
				case 2:
				{
					return null == this.j ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// Each option is compared only with its own slot, so an equal object stored
					// under a different option name gives -1.
					return (null == this.a) || !this.a.equals(element) ? -1 : 0;
				}
				case 1:
				{
					return (null == this.d) || !this.d.equals(element) ? -1 : 0;
				}
				case 2:
				{
					return (null == this.j) || !this.j.equals(element) ? -1 : 0;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		public Field96aClearingExceptionPartyOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return this.a;
				}
				case 1:
				{
					return this.d;
				}
				case 2:
				{
					return this.j;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += null == this.a ? 0 : 1;
			count += null == this.d ? 0 : 1;
			// With A and J set and D null, this adds 2 to the superclass count.
			count += null == this.j ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(Field96aType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.a);
			result = 31 * result + this.hashCodeOf(this.d);
			result = 31 * result + this.hashCodeOf(this.j);
			return result;
		}

		@Override
		public void removeElement(String name, final int index) {
			// Removing a native option nulls that slot only. The other two options stay.
			name = this.unmakeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setA(null);
					return;
				}
				case 1:
				{
					this.setD(null);
					return;
				}
				case 2:
				{
					this.setJ(null);
					return;
				}
				default:
				{
					super.removeElement(name, index);
				}
			}
		}

		/**
		 * Null clears the slot. A non-null value gets this object as parent under "A", and
		 * likewise "D" and "J" in the other setters.
		 */
		public void setA(final Field96aClearingExceptionPartyOptionA value) {
			this.a = value;
			if(null != this.a) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}
		}

		public void setD(final Field96aClearingExceptionPartyOptionD value) {
			this.d = value;
			if(null != this.d) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = this.makeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field96aType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setA((Field96aClearingExceptionPartyOptionA) value);
					return;
				}
				case 1:
				{
					this.setD((Field96aClearingExceptionPartyOptionD) value);
					return;
				}
				case 2:
				{
					this.setJ((Field96aClearingExceptionPartyOptionJ) value);
					return;
				}
				default:
				{
					super.setElement(name, index, value);
				}
			}
		}

		public void setJ(final Field96aClearingExceptionPartyOptionJ value) {
			this.j = value;
			if(null != this.j) {
				((ComplexDataObject) this.j).setParent(this, "J");
			}
		}

		private void writeObject(final java.io.ObjectOutputStream out)
		    throws java.io.IOException {
			// The order A, D, J must match the reads in readObject. A null slot is written as null
			// and read back as null.
			out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
		}

		private void readObject(final java.io.ObjectInputStream in)
		    throws java.io.IOException, ClassNotFoundException {
			// Fields are assigned directly, so setParent is not called on the restored values.
			this.a = (Field96aClearingExceptionPartyOptionA) in.readObject();
			this.d = (Field96aClearingExceptionPartyOptionD) in.readObject();
			this.j = (Field96aClearingExceptionPartyOptionJ) in.readObject();
		}
	}

	/**
	 * Holds option D of field 98D as its only native child. Other names go to the superclass.
	 */
	public static class Field98DType extends Field98DExecutionTimestamp {

		private static final long serialVersionUID = 49L;

		/**
		 * Holds a single name, but lookups still use binarySearch, so any added name must keep the
		 * array sorted.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"D"};

		private Field98DExecutionTimestampOptionD d; // Element 0 "D"

		public Field98DType() {
			this(MT601SequenceBDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field98DType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field98DType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field98DType(final Field98DType clone) {
			super(clone);
			this.d = clone.d;
		}

		@Override
		public void addElement(String name, final Object value) {
			// Substitution comes first, so a substituted name still reaches the D slot.
			name = this.makeSubstitution(name,-1);
			final int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setD((Field98DExecutionTimestampOptionD) value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}
		}

		@Override
		public Object clone() {
			return new Field98DType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field98DType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field98DType obj = (Field98DType) clone;
			super.cloneDeep(obj);
			// The deep copy of D is attached to the new object under "D".
			obj.d = (Field98DExecutionTimestampOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, obj, "D");
		}

		public Field98DExecutionTimestampOptionD createD() {
			final Field98DExecutionTimestampOptionD obj = (Field98DExecutionTimestampOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		public Field98DExecutionTimestampOptionD getD() {
			return this.d;
		}

		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return this.getD();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected with a message naming this object.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// The slot holds at most one value, so the count is 0 or 1.
					return null == this.d ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return (null == this.d) || !this.d.equals(element) ? -1 : 0;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return this.d;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 when D is set, otherwise the superclass count is returned unchanged.
			count += null == this.d ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(Field98DType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.d);
			return result;
		}

		@Override
		public void removeElement(String name, final int index) {
			name = this.unmakeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					// Nulls the slot through setD, which skips the parent link for null.
					this.setD(null);
					return;
				}
				default:
				{
					super.removeElement(name, index);
				}
			}
		}

		public void setD(final Field98DExecutionTimestampOptionD value) {
			this.d = value;
			if(null != this.d) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			name = this.makeSubstitution(name,index);
			final int i = Arrays.binarySearch(Field98DType.NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					this.setD((Field98DExecutionTimestampOptionD) value);
					return;
				}
				default:
				{
					super.setElement(name, index, value);
				}
			}
		}

		private void writeObject(final java.io.ObjectOutputStream out)
		    throws java.io.IOException {
			// Must stay in step with readObject, which reads D back in this position.
			out.writeObject(this.d);
		}

		private void readObject(final java.io.ObjectInputStream in)
		    throws java.io.IOException, ClassNotFoundException {
			this.d = (Field98DExecutionTimestampOptionD) in.readObject();
		}
	}

}
