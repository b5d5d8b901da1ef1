package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * Sequence
 */
public class MT601SequenceB extends ComplexDataObject {

	private static final long serialVersionUID = 49L;
	// An array of the native element names within this group.
	// This is used by the native implementations of addElement, getElement and getElementCount to avoid the need to use string switches
	// and is sorted to allow the use of Arrays.binarySearch to locate the correct elements
	private static final String[] NATIVE_ELEMENTS = { "Field15aSequenceIdentifier", "Field17EClearingThresholdIndicator", "Field17HAllocationIndicator", "Field17LPortfolioCompressionIndicator", "Field17MCorporateSectorIndicator", "Field17PCollaterialisationIndicator", "Field17QTradeWithNon-EEACounterpartyIndicator", "Field17SIntragroupTradeIndicator", "Field17WNonStandardFlag", "Field17XCommercialOrTreasuryFinancingIndicator", "Field17YFinancialNatureOfTheCounterpartyIndicator", "Field17ZCollateralPortfolioIndicator", "Field22QCollateralPortfolioCode", "Field22SClearingBrokerIdentification", "Field22TClearedProductIdentification", "Field22UUnderlyingProductIdentifier", "Field22VExecutionVenue", "Field77AAdditionalReportingInformation", "Field96aClearingExceptionParty", "Field98DExecutionTimestamp", "MT601Field35BIdentificationOfFinancialInstrument", "SeqB1" };
	private Field15aType field15aSequenceIdentifier;
	private MT601SequenceB1[] seqB1;
	private Field96aType field96aClearingExceptionParty;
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
		// Goes through the copy constructor, so the copy holds whatever super(clone) carries over.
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
			obj.seqB1 = (MT601SequenceB1[])(MT601SequenceB1[])Utils.cloneDeep( seqB1, obj, "SeqB1");
			obj.field96aClearingExceptionParty = (Field96aType)Utils.cloneDeep( field96aClearingExceptionParty, obj, "Field96aClearingExceptionParty");
			obj.field22SClearingBrokerIdentification = (Field22SType[])(Field22SType[])Utils.cloneDeep( field22SClearingBrokerIdentification, obj, "Field22SClearingBrokerIdentification");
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

}
