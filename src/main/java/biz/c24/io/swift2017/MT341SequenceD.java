package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

public class MT341SequenceD extends ComplexDataObject{

	private static final long serialVersionUID = 246L;
	// Sorted for binary search; the switch indices below follow this order.
	private static final String [] NATIVE_ELEMENTS = {"Field15aSequenceIdentifier","Field17EClearingThresholIndicator","Field17HAllocationIndicator","Field17LPortfolioCompressionIndicator","Field17MCorporateSectorIndicator","Field17PCollaterialisationIndicator","Field17QTradeWithNon-EEACounterpartyIndicator","Field17SIntragroupTradeIndicator","Field17WNonStandardFlag","Field17XCommercialOrTreasuryFinancingIndicator","Field17YFinancialNatureOfTheCounterpartyIndicator","Field17ZCollateralPortfolioIndicator","Field22QCollateralPortfolioCode","Field22SClearingBrokerIdentification","Field22TClearedProductIdentification","Field22UUnderlyingProductIdentifier","Field22VExecutionVenue","Field35BIdentificationOfFinancialInstrument","Field77AAdditionalReportingInformation","Field96aClearingExceptionParty","Field98DExecutionTimestamp","SeqD1"};

	private Field15aType field15aSequenceIdentifier;
	private MT341SequenceD1 [] seqD1;
	private Field96aType field96aClearingExceptionParty;
	private Field22SType [] field22SClearingBrokerIdentification;
	private Field22TType field22TClearedProductIdentification;
	private Field17EType field17EClearingThresholIndicator;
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


	public MT341SequenceD() {
		// With no declaration given, the type's null-defining element declaration is used.
		super(MT341SequenceDDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT341SequenceD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT341SequenceD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public MT341SequenceD(MT341SequenceD clone) {
		super(clone);
	}

	public void addElement(String name, Object o) {
		name = makeSubstitution(name, -1);
		// The switch cases are positions in NATIVE_ELEMENTS, which binarySearch only finds
		// correctly while the array stays in String sort order. Adding or renaming an element
		// means re-sorting the array and renumbering every case here, in getElement and in
		// getElementCount, or names silently map to the wrong field.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField15aSequenceIdentifier((Field15aType)o);
				return;
			case 1:
				setField17EClearingThresholIndicator((Field17EType)o);
				return;
			case 2:
				setField17HAllocationIndicator((Field17HType)o);
				return;
			case 3:
				setField17LPortfolioCompressionIndicator((Field17LType)o);
				return;
			case 4:
				setField17MCorporateSectorIndicator((Field17MType)o);
				return;
			case 5:
				setField17PCollaterialisationIndicator((Field17PType)o);
				return;
			case 6:
				setField17QTradeWithNonEEACounterpartyIndicator((Field17QType)o);
				return;
			case 7:
				setField17SIntragroupTradeIndicator((Field17SType)o);
				return;
			case 8:
				setField17WNonStandardFlag((Field17WType)o);
				return;
			case 9:
				setField17XCommercialOrTreasuryFinancingIndicator((Field17XType)o);
				return;
			case 10:
				setField17YFinancialNatureOfTheCounterpartyIndicator((Field17YType)o);
				return;
			case 11:
				setField17ZCollateralPortfolioIndicator((Field17ZType)o);
				return;
			case 12:
				setField22QCollateralPortfolioCode((Field22QType)o);
				return;
			case 13:
				addField22SClearingBrokerIdentification((Field22SType)o);
				return;
			case 14:
				setField22TClearedProductIdentification((Field22TType)o);
				return;
			case 15:
				setField22UUnderlyingProductIdentifier((Field22UType)o);
				return;
			case 16:
				setField22VExecutionVenue((Field22VType)o);
				return;
			case 17:
				setField35BIdentificationOfFinancialInstrument((Field35BType)o);
				return;
			case 18:
				setField77AAdditionalReportingInformation((Field77AType)o);
				return;
			case 19:
				setField96aClearingExceptionParty((Field96aType)o);
				return;
			case 20:
				setField98DExecutionTimestamp((Field98DType)o);
				return;
			case 21:
				addSeqD1((MT341SequenceD1)o);
				return;
		}
		// A name not in NATIVE_ELEMENTS gives a negative index, matches no case and falls through
		// to the superclass.
		super.addElement(name, o);
	}

	/**
	 * Adds the single instance of "Field22SClearingBrokerIdentification" and increments the field accessor array.
	 */
	public void addField22SClearingBrokerIdentification(Field22SType newField)
	{
		// Grows the array by exactly one per call, copying the old entries, so adding n items
		// costs O(n^2) copies in total; order of insertion is kept.
		Field22SType [] temp = this.field22SClearingBrokerIdentification;
		// A null array means no items yet; the first add makes a length-1 array.
		this.field22SClearingBrokerIdentification = new Field22SType[temp == null?1:temp.length + 1];
		if(temp != null)
		{
			System.arraycopy( temp, 0, this.field22SClearingBrokerIdentification , 0, temp.length );
		}
		this.field22SClearingBrokerIdentification[this.field22SClearingBrokerIdentification.length - 1] = newField;
		// The parent link uses the element name, not the field name, so it must match the
		// NATIVE_ELEMENTS entry. A null newField is stored first and then fails here with a
		// NullPointerException.
		newField.setParent(this, "Field22SClearingBrokerIdentification");
	}

	/**
	 * Adds the single instance of "SeqD1" and increments the field accessor array.
	 */
	public void addSeqD1(MT341SequenceD1 newField)
	{
		// Same grow-by-one append as addField22SClearingBrokerIdentification.
		MT341SequenceD1 [] temp = this.seqD1;
		this.seqD1 = new MT341SequenceD1[temp == null?1:temp.length + 1];
		if(temp != null)
		{
			System.arraycopy( temp, 0, this.seqD1 , 0, temp.length );
		}
		this.seqD1[this.seqD1.length - 1] = newField;
		// Parent is set after the item is stored, so a null argument still leaves a null slot in
		// seqD1.
		newField.setParent(this, "SeqD1");
	}

	/**
	 * Shallow clone: goes through the copy constructor only; compare cloneDeep.
	 */
	public Object clone() {
		return new MT341SequenceD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first, then cloneDeep(obj) replaces every native field with a
		// deep copy re-parented to obj.
		ComplexDataObject obj = (ComplexDataObject)new MT341SequenceD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Every field declared in this class must be listed here, or the deep clone keeps sharing it
	 * with the source.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT341SequenceD obj = (MT341SequenceD)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.seqD1 = (MT341SequenceD1[])(MT341SequenceD1[])Utils.cloneDeep(this.seqD1, obj, "SeqD1");
		obj.field96aClearingExceptionParty = (Field96aType)Utils.cloneDeep(this.field96aClearingExceptionParty, obj, "Field96aClearingExceptionParty");
		obj.field22SClearingBrokerIdentification = (Field22SType[])(Field22SType[])Utils.cloneDeep(this.field22SClearingBrokerIdentification, obj, "Field22SClearingBrokerIdentification");
		obj.field22TClearedProductIdentification = (Field22TType)Utils.cloneDeep(this.field22TClearedProductIdentification, obj, "Field22TClearedProductIdentification");
		obj.field17EClearingThresholIndicator = (Field17EType)Utils.cloneDeep(this.field17EClearingThresholIndicator, obj, "Field17EClearingThresholIndicator");
		obj.field22UUnderlyingProductIdentifier = (Field22UType)Utils.cloneDeep(this.field22UUnderlyingProductIdentifier, obj, "Field22UUnderlyingProductIdentifier");
		obj.field35BIdentificationOfFinancialInstrument = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfFinancialInstrument, obj, "Field35BIdentificationOfFinancialInstrument");
		obj.field17HAllocationIndicator = (Field17HType)Utils.cloneDeep(this.field17HAllocationIndicator, obj, "Field17HAllocationIndicator");
		obj.field17PCollaterialisationIndicator = (Field17PType)Utils.cloneDeep(this.field17PCollaterialisationIndicator, obj, "Field17PCollaterialisationIndicator");
		obj.field22VExecutionVenue = (Field22VType)Utils.cloneDeep(this.field22VExecutionVenue, obj, "Field22VExecutionVenue");
		obj.field98DExecutionTimestamp = (Field98DType)Utils.cloneDeep(this.field98DExecutionTimestamp, obj, "Field98DExecutionTimestamp");
		obj.field17WNonStandardFlag = (Field17WType)Utils.cloneDeep(this.field17WNonStandardFlag, obj, "Field17WNonStandardFlag");
		obj.field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)Utils.cloneDeep(this.field17YFinancialNatureOfTheCounterpartyIndicator, obj, "Field17YFinancialNatureOfTheCounterpartyIndicator");
		obj.field17ZCollateralPortfolioIndicator = (Field17ZType)Utils.cloneDeep(this.field17ZCollateralPortfolioIndicator, obj, "Field17ZCollateralPortfolioIndicator");
		obj.field22QCollateralPortfolioCode = (Field22QType)Utils.cloneDeep(this.field22QCollateralPortfolioCode, obj, "Field22QCollateralPortfolioCode");
		obj.field17LPortfolioCompressionIndicator = (Field17LType)Utils.cloneDeep(this.field17LPortfolioCompressionIndicator, obj, "Field17LPortfolioCompressionIndicator");
		obj.field17MCorporateSectorIndicator = (Field17MType)Utils.cloneDeep(this.field17MCorporateSectorIndicator, obj, "Field17MCorporateSectorIndicator");
		// The element name keeps the hyphen from NATIVE_ELEMENTS even though the Java field name
		// drops it; the same spelling is needed in
		// createField17QTradeWithNonEEACounterpartyIndicator.
		obj.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)Utils.cloneDeep(this.field17QTradeWithNonEEACounterpartyIndicator, obj, "Field17QTradeWithNon-EEACounterpartyIndicator");
		obj.field17SIntragroupTradeIndicator = (Field17SType)Utils.cloneDeep(this.field17SIntragroupTradeIndicator, obj, "Field17SIntragroupTradeIndicator");
		obj.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)Utils.cloneDeep(this.field17XCommercialOrTreasuryFinancingIndicator, obj, "Field17XCommercialOrTreasuryFinancingIndicator");
		obj.field77AAdditionalReportingInformation = (Field77AType)Utils.cloneDeep(this.field77AAdditionalReportingInformation, obj, "Field77AAdditionalReportingInformation");
	}

	/**
	 * Each create method builds an empty child from this element's declaration for that name and
	 * attaches it through the setter, replacing any current value.
	 */
	public Field15aType createField15aSequenceIdentifier()
	{

		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;

	}

	public Field17EType createField17EClearingThresholIndicator()
	{

		Field17EType obj = (Field17EType)getElementDecl("Field17EClearingThresholIndicator").createObject();
		setField17EClearingThresholIndicator(obj);
		return obj;

	}

	public Field17HType createField17HAllocationIndicator()
	{

		Field17HType obj = (Field17HType)getElementDecl("Field17HAllocationIndicator").createObject();
		setField17HAllocationIndicator(obj);
		return obj;

	}

	public Field17LType createField17LPortfolioCompressionIndicator()
	{

		Field17LType obj = (Field17LType)getElementDecl("Field17LPortfolioCompressionIndicator").createObject();
		setField17LPortfolioCompressionIndicator(obj);
		return obj;

	}

	public Field17MType createField17MCorporateSectorIndicator()
	{

		Field17MType obj = (Field17MType)getElementDecl("Field17MCorporateSectorIndicator").createObject();
		setField17MCorporateSectorIndicator(obj);
		return obj;

	}

	public Field17PType createField17PCollaterialisationIndicator()
	{

		Field17PType obj = (Field17PType)getElementDecl("Field17PCollaterialisationIndicator").createObject();
		setField17PCollaterialisationIndicator(obj);
		return obj;

	}

	public Field17QType createField17QTradeWithNonEEACounterpartyIndicator()
	{

		Field17QType obj = (Field17QType)getElementDecl("Field17QTradeWithNon-EEACounterpartyIndicator").createObject();
		setField17QTradeWithNonEEACounterpartyIndicator(obj);
		return obj;

	}

	public Field17SType createField17SIntragroupTradeIndicator()
	{

		Field17SType obj = (Field17SType)getElementDecl("Field17SIntragroupTradeIndicator").createObject();
		setField17SIntragroupTradeIndicator(obj);
		return obj;

	}

	public Field17WType createField17WNonStandardFlag()
	{

		Field17WType obj = (Field17WType)getElementDecl("Field17WNonStandardFlag").createObject();
		setField17WNonStandardFlag(obj);
		return obj;

	}

	public Field17XType createField17XCommercialOrTreasuryFinancingIndicator()
	{

		Field17XType obj = (Field17XType)getElementDecl("Field17XCommercialOrTreasuryFinancingIndicator").createObject();
		setField17XCommercialOrTreasuryFinancingIndicator(obj);
		return obj;

	}

	public Field17YType createField17YFinancialNatureOfTheCounterpartyIndicator()
	{

		Field17YType obj = (Field17YType)getElementDecl("Field17YFinancialNatureOfTheCounterpartyIndicator").createObject();
		setField17YFinancialNatureOfTheCounterpartyIndicator(obj);
		return obj;

	}

	public Field17ZType createField17ZCollateralPortfolioIndicator()
	{

		Field17ZType obj = (Field17ZType)getElementDecl("Field17ZCollateralPortfolioIndicator").createObject();
		setField17ZCollateralPortfolioIndicator(obj);
		return obj;

	}

	public Field22QType createField22QCollateralPortfolioCode()
	{

		Field22QType obj = (Field22QType)getElementDecl("Field22QCollateralPortfolioCode").createObject();
		setField22QCollateralPortfolioCode(obj);
		return obj;

	}

	/**
	 * For repeating elements, create appends a new entry rather than replacing.
	 */
	public Field22SType createField22SClearingBrokerIdentification()
	{

		Field22SType obj = (Field22SType)getElementDecl("Field22SClearingBrokerIdentification").createObject();
		addField22SClearingBrokerIdentification(obj);
		return obj;

	}

	public Field22TType createField22TClearedProductIdentification()
	{

		Field22TType obj = (Field22TType)getElementDecl("Field22TClearedProductIdentification").createObject();
		setField22TClearedProductIdentification(obj);
		return obj;

	}

	public Field22UType createField22UUnderlyingProductIdentifier()
	{

		Field22UType obj = (Field22UType)getElementDecl("Field22UUnderlyingProductIdentifier").createObject();
		setField22UUnderlyingProductIdentifier(obj);
		return obj;

	}

	public Field22VType createField22VExecutionVenue()
	{

		Field22VType obj = (Field22VType)getElementDecl("Field22VExecutionVenue").createObject();
		setField22VExecutionVenue(obj);
		return obj;

	}

	public Field35BType createField35BIdentificationOfFinancialInstrument()
	{

		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfFinancialInstrument").createObject();
		setField35BIdentificationOfFinancialInstrument(obj);
		return obj;

	}

	public Field77AType createField77AAdditionalReportingInformation()
	{

		Field77AType obj = (Field77AType)getElementDecl("Field77AAdditionalReportingInformation").createObject();
		setField77AAdditionalReportingInformation(obj);
		return obj;

	}

	public Field96aType createField96aClearingExceptionParty()
	{

		Field96aType obj = (Field96aType)getElementDecl("Field96aClearingExceptionParty").createObject();
		setField96aClearingExceptionParty(obj);
		return obj;

	}

	public Field98DType createField98DExecutionTimestamp()
	{

		Field98DType obj = (Field98DType)getElementDecl("Field98DExecutionTimestamp").createObject();
		setField98DExecutionTimestamp(obj);
		return obj;

	}

	public MT341SequenceD1 createSeqD1()
	{

		MT341SequenceD1 obj = (MT341SequenceD1)getElementDecl("SeqD1").createObject();
		addSeqD1(obj);
		return obj;

	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 */
    public boolean equals(Object obj) {
        // Non-ComplexDataObject arguments get the comparison turned round, so the other object's
        // equals decides.
        if(obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // All four flags on equalContents are passed as true.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only when the name is not found directly is it mapped through getSubstitute and searched
		// again, so a native name always wins over a substitution.
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)

		{
			case 0:
				return getField15aSequenceIdentifier();
			case 1:
				return getField17EClearingThresholIndicator();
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
				// A missing repeating field reports as an out-of-range index, the same as an index
				// past the end, so callers should check getElementCount first.
				if(field22SClearingBrokerIdentification == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				// The index is used only for the two repeating elements; single-valued elements
				// ignore it.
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
				if(seqD1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqD1[index];

		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, rather than failing
		// inside binarySearch.
		if(null == name){
			throw new java.lang.NullPointerException(this.toString()+ " was asked to calculate elements without name");
		}
		// Same two-step lookup as getElement: direct name first, then its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field15aSequenceIdentifier == null? 0 : 1;
			case 1:
				return field17EClearingThresholIndicator == null? 0 : 1;
			case 2:
				return field17HAllocationIndicator == null? 0 : 1;
			case 3:
				return field17LPortfolioCompressionIndicator == null? 0 : 1;
			case 4:
				return field17MCorporateSectorIndicator == null? 0 : 1;
			case 5:
				return field17PCollaterialisationIndicator == null? 0 : 1;
			case 6:
				return field17QTradeWithNonEEACounterpartyIndicator == null? 0 : 1;
			case 7:
				return field17SIntragroupTradeIndicator == null? 0 : 1;
			case 8:
				return field17WNonStandardFlag == null? 0 : 1;
			case 9:
				return field17XCommercialOrTreasuryFinancingIndicator == null? 0 : 1;
			case 10:
				return field17YFinancialNatureOfTheCounterpartyIndicator == null? 0 : 1;
			case 11:
				return field17ZCollateralPortfolioIndicator == null? 0 : 1;
			case 12:
				return field22QCollateralPortfolioCode == null? 0 : 1;
			case 13:
				// Repeating elements count their array length; single-valued ones count 0 or 1.
				return field22SClearingBrokerIdentification == null? 0 : field22SClearingBrokerIdentification.length;
			case 14:
				return field22TClearedProductIdentification == null? 0 : 1;
			case 15:
				return field22UUnderlyingProductIdentifier == null? 0 : 1;
			case 16:
				return field22VExecutionVenue == null? 0 : 1;
			case 17:
				return field35BIdentificationOfFinancialInstrument == null? 0 : 1;
			case 18:
				return field77AAdditionalReportingInformation == null? 0 : 1;
			case 19:
				return field96aClearingExceptionParty == null? 0 : 1;
			case 20:
				return field98DExecutionTimestamp == null? 0 : 1;
			case 21:
				return seqD1 == null? 0 : seqD1.length;

		}
		return super.getElementCount(name);
	}
}
