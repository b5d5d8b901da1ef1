package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

public class MT306SequenceM extends ComplexDataObject
{
	private static final long serialVersionUID = 246L;

	// Sorted, as the element lookups rely on Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS =
	{
		"Field15aSequenceIdentifier",
		"Field17EClearingThresholdIndicator",
		"Field17HAllocationIndicator",
		"Field17LPortfolioCompressionIndicator",
		"Field17MCorporateSectorIndicator",
		"Field17PCollateralisationIndicator",
		"Field17QTradeWithNon-EEACounterpartyIndicator",
		"Field17SIntragroupTradeIndicator",
		"Field17WNonStandardFlag",
		"Field17XCommercialOrTreasuryFinancingIndicator",
		"Field17YFinancialNatureOfTheCounterpartyIndicator",
		"Field17ZCollateralPortfolioIndicator",
		"Field22QCollateralPortfolioCode",
		"Field22SClearingBrokerIdentification",
		"Field22TClearedProductIdentification",
		"Field22UUnderlyingProductIdentifier",
		"Field22VExecutionVenue",
		"Field35BIdentificationOfFinancialInstrument",
		"Field77AAdditionalReportingInformation",
		"Field96aClearingExceptionParty",
		"Field98DExecutionTimestamp",
		"SeqM1",
	};

	/**
	 * Null means the element is absent. getElementCount reports 0 for a null field.
	 */
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Null until the first addSeqM1. There is no empty array for the absent case.
	 */
	private MT306SequenceM1[] seqM1;
	private Field96aType field96aClearingExceptionParty;
	private Field22SType[] field22SClearingBrokerIdentification;
	private Field22TType field22TClearedProductIdentification;
	private Field17EType field17EClearingThresholdIndicator;
	private Field22UType field22UUnderlyingProductIdentifier;
	private Field35BType field35BIdentificationOfFinancialInstrument;
	private Field17HType field17HAllocationIndicator;
	private Field17PType field17PCollateralisationIndicator;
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

	/**
	 * Uses the data type's null defining element declaration when no declaration is supplied.
	 */
	public MT306SequenceM()
	{
		this(MT306SequenceMDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT306SequenceM(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT306SequenceM(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT306SequenceM(MT306SequenceM clone)
	{
		super(clone);
	}

	/**
	 * Repeating elements (index 13 and 21) are appended. Every other element replaces the current
	 * value through its setter. A value of the wrong type fails the cast with ClassCastException.
	 */
	public void addElement(String name, Object value)
	{
		// The name is substituted before the lookup, so only the substituted name is searched
		// here. getElement and getElementCount differ: they try the raw name first.
		name = makeSubstitution(name,-1);
		// Case labels are positions in the sorted NATIVE_ELEMENTS, so "Field15aSequenceIdentifier"
		// is 0 and "SeqM1" is 21. Inserting a name shifts every later index, and all three
		// switches must be renumbered together. An unknown name gives a negative result and goes
		// to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0: setField15aSequenceIdentifier((Field15aType)value); return;
			case 1: setField17EClearingThresholdIndicator((Field17EType)value); return;
			case 2: setField17HAllocationIndicator((Field17HType)value); return;
			case 3: setField17LPortfolioCompressionIndicator((Field17LType)value); return;
			case 4: setField17MCorporateSectorIndicator((Field17MType)value); return;
			case 5: setField17PCollateralisationIndicator((Field17PType)value); return;
			case 6: setField17QTradeWithNonEEACounterpartyIndicator((Field17QType)value); return;
			case 7: setField17SIntragroupTradeIndicator((Field17SType)value); return;
			case 8: setField17WNonStandardFlag((Field17WType)value); return;
			case 9: setField17XCommercialOrTreasuryFinancingIndicator((Field17XType)value); return;
			case 10: setField17YFinancialNatureOfTheCounterpartyIndicator((Field17YType)value); return;
			case 11: setField17ZCollateralPortfolioIndicator((Field17ZType)value); return;
			case 12: setField22QCollateralPortfolioCode((Field22QType)value); return;
			case 13: addField22SClearingBrokerIdentification((Field22SType)value); return;
			case 14: setField22TClearedProductIdentification((Field22TType)value); return;
			case 15: setField22UUnderlyingProductIdentifier((Field22UType)value); return;
			case 16: setField22VExecutionVenue((Field22VType)value); return;
			case 17: setField35BIdentificationOfFinancialInstrument((Field35BType)value); return;
			case 18: setField77AAdditionalReportingInformation((Field77AType)value); return;
			case 19: setField96aClearingExceptionParty((Field96aType)value); return;
			case 20: setField98DExecutionTimestamp((Field98DType)value); return;
			case 21: addSeqM1((MT306SequenceM1)value); return;
			default:
				super.addElement(name,value);
		}
	}

	/**
	 * Each call allocates a new array one slot longer and copies the old one in, so n additions
	 * cost O(n^2) copying. The value must be a non-null ComplexDataObject, because setParent is
	 * called on it after it is stored.
	 */
	public void addField22SClearingBrokerIdentification(Field22SType value)
	{
		Field22SType[] temp = field22SClearingBrokerIdentification;
		field22SClearingBrokerIdentification = new Field22SType[temp == null? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp,0,field22SClearingBrokerIdentification,0,temp.length);
		}
		// Appends at the end, keeping occurrences in insertion order. getElement uses that order
		// when it indexes by position.
		field22SClearingBrokerIdentification[field22SClearingBrokerIdentification.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field22SClearingBrokerIdentification");
	}

	/**
	 * Grows the array by one per call like addField22SClearingBrokerIdentification. The value must
	 * be non-null, because it is parented under "SeqM1".
	 */
	public void addSeqM1(MT306SequenceM1 value)
	{
		MT306SequenceM1[] temp = seqM1;
		seqM1 = new MT306SequenceM1[temp == null? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp,0,seqM1,0,temp.length);
		}
		seqM1[seqM1.length-1] = value;
		((ComplexDataObject)value).setParent(this,"SeqM1");
	}

	/**
	 * Shallow copy: only the copy constructor runs, and the child fields are not deep-copied here.
	 */
	public Object clone()
	{
		return new MT306SequenceM(this);
	}

	/**
	 * Builds the copy and then overwrites each child with a deep copy parented to the new object.
	 * Returning before cloneDeep(obj) would leave children shared with this instance.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT306SequenceM(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Every field must be listed here. A field left out would stay as whatever the copy
	 * constructor gave it rather than an independent copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT306SequenceM obj = (MT306SequenceM)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier,obj,"Field15aSequenceIdentifier");
		obj.seqM1 = (MT306SequenceM1[])Utils.cloneDeep(seqM1,obj,"SeqM1");
		obj.field96aClearingExceptionParty = (Field96aType)Utils.cloneDeep(field96aClearingExceptionParty,obj,"Field96aClearingExceptionParty");
		obj.field22SClearingBrokerIdentification = (Field22SType[])Utils.cloneDeep(field22SClearingBrokerIdentification,obj,"Field22SClearingBrokerIdentification");
		obj.field22TClearedProductIdentification = (Field22TType)Utils.cloneDeep(field22TClearedProductIdentification,obj,"Field22TClearedProductIdentification");
		obj.field17EClearingThresholdIndicator = (Field17EType)Utils.cloneDeep(field17EClearingThresholdIndicator,obj,"Field17EClearingThresholdIndicator");
		obj.field22UUnderlyingProductIdentifier = (Field22UType)Utils.cloneDeep(field22UUnderlyingProductIdentifier,obj,"Field22UUnderlyingProductIdentifier");
		obj.field35BIdentificationOfFinancialInstrument = (Field35BType)Utils.cloneDeep(field35BIdentificationOfFinancialInstrument,obj,"Field35BIdentificationOfFinancialInstrument");
		obj.field17HAllocationIndicator = (Field17HType)Utils.cloneDeep(field17HAllocationIndicator,obj,"Field17HAllocationIndicator");
		obj.field17PCollateralisationIndicator = (Field17PType)Utils.cloneDeep(field17PCollateralisationIndicator,obj,"Field17PCollateralisationIndicator");
		obj.field22VExecutionVenue = (Field22VType)Utils.cloneDeep(field22VExecutionVenue,obj,"Field22VExecutionVenue");
		obj.field98DExecutionTimestamp = (Field98DType)Utils.cloneDeep(field98DExecutionTimestamp,obj,"Field98DExecutionTimestamp");
		obj.field17WNonStandardFlag = (Field17WType)Utils.cloneDeep(field17WNonStandardFlag,obj,"Field17WNonStandardFlag");
		obj.field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)Utils.cloneDeep(field17YFinancialNatureOfTheCounterpartyIndicator,obj,"Field17YFinancialNatureOfTheCounterpartyIndicator");
		obj.field17ZCollateralPortfolioIndicator = (Field17ZType)Utils.cloneDeep(field17ZCollateralPortfolioIndicator,obj,"Field17ZCollateralPortfolioIndicator");
		obj.field22QCollateralPortfolioCode = (Field22QType)Utils.cloneDeep(field22QCollateralPortfolioCode,obj,"Field22QCollateralPortfolioCode");
		obj.field17LPortfolioCompressionIndicator = (Field17LType)Utils.cloneDeep(field17LPortfolioCompressionIndicator,obj,"Field17LPortfolioCompressionIndicator");
		obj.field17MCorporateSectorIndicator = (Field17MType)Utils.cloneDeep(field17MCorporateSectorIndicator,obj,"Field17MCorporateSectorIndicator");
		// Passes the hyphenated element name, not the field name, so the copy is parented under
		// the same name used everywhere else.
		obj.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)Utils.cloneDeep(field17QTradeWithNonEEACounterpartyIndicator,obj,"Field17QTradeWithNon-EEACounterpartyIndicator");
		obj.field17SIntragroupTradeIndicator = (Field17SType)Utils.cloneDeep(field17SIntragroupTradeIndicator,obj,"Field17SIntragroupTradeIndicator");
		obj.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)Utils.cloneDeep(field17XCommercialOrTreasuryFinancingIndicator,obj,"Field17XCommercialOrTreasuryFinancingIndicator");
		obj.field77AAdditionalReportingInformation = (Field77AType)Utils.cloneDeep(field77AAdditionalReportingInformation,obj,"Field77AAdditionalReportingInformation");
	}

	/**
	 * The create methods build the child from this object's element declaration and attach it
	 * before returning it, so the returned object is already part of this sequence.
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		Field15aType obj = (Field15aType)(getElementDecl("Field15aSequenceIdentifier").createObject());
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field17EType createField17EClearingThresholdIndicator()
	{
		Field17EType obj = (Field17EType)(getElementDecl("Field17EClearingThresholdIndicator").createObject());
		setField17EClearingThresholdIndicator(obj);
		return obj;
	}

	public Field17HType createField17HAllocationIndicator()
	{
		Field17HType obj = (Field17HType)(getElementDecl("Field17HAllocationIndicator").createObject());
		setField17HAllocationIndicator(obj);
		return obj;
	}

	public Field17LType createField17LPortfolioCompressionIndicator()
	{
		Field17LType obj = (Field17LType)(getElementDecl("Field17LPortfolioCompressionIndicator").createObject());
		setField17LPortfolioCompressionIndicator(obj);
		return obj;
	}

	public Field17MType createField17MCorporateSectorIndicator()
	{
		Field17MType obj = (Field17MType)(getElementDecl("Field17MCorporateSectorIndicator").createObject());
		setField17MCorporateSectorIndicator(obj);
		return obj;
	}

	public Field17PType createField17PCollateralisationIndicator()
	{
		Field17PType obj = (Field17PType)(getElementDecl("Field17PCollateralisationIndicator").createObject());
		setField17PCollateralisationIndicator(obj);
		return obj;
	}

	public Field17QType createField17QTradeWithNonEEACounterpartyIndicator()
	{
		Field17QType obj = (Field17QType)(getElementDecl("Field17QTradeWithNon-EEACounterpartyIndicator").createObject());
		setField17QTradeWithNonEEACounterpartyIndicator(obj);
		return obj;
	}

	public Field17SType createField17SIntragroupTradeIndicator()
	{
		Field17SType obj = (Field17SType)(getElementDecl("Field17SIntragroupTradeIndicator").createObject());
		setField17SIntragroupTradeIndicator(obj);
		return obj;
	}

	public Field17WType createField17WNonStandardFlag()
	{
		Field17WType obj = (Field17WType)(getElementDecl("Field17WNonStandardFlag").createObject());
		setField17WNonStandardFlag(obj);
		return obj;
	}

	public Field17XType createField17XCommercialOrTreasuryFinancingIndicator()
	{
		Field17XType obj = (Field17XType)(getElementDecl("Field17XCommercialOrTreasuryFinancingIndicator").createObject());
		setField17XCommercialOrTreasuryFinancingIndicator(obj);
		return obj;
	}

	public Field17YType createField17YFinancialNatureOfTheCounterpartyIndicator()
	{
		Field17YType obj = (Field17YType)(getElementDecl("Field17YFinancialNatureOfTheCounterpartyIndicator").createObject());
		setField17YFinancialNatureOfTheCounterpartyIndicator(obj);
		return obj;
	}

	public Field17ZType createField17ZCollateralPortfolioIndicator()
	{
		Field17ZType obj = (Field17ZType)(getElementDecl("Field17ZCollateralPortfolioIndicator").createObject());
		setField17ZCollateralPortfolioIndicator(obj);
		return obj;
	}

	public Field22QType createField22QCollateralPortfolioCode()
	{
		Field22QType obj = (Field22QType)(getElementDecl("Field22QCollateralPortfolioCode").createObject());
		setField22QCollateralPortfolioCode(obj);
		return obj;
	}

	/**
	 * Appends a new occurrence instead of replacing, unlike the single-valued create methods.
	 */
	public Field22SType createField22SClearingBrokerIdentification()
	{
		Field22SType obj = (Field22SType)(getElementDecl("Field22SClearingBrokerIdentification").createObject());
		addField22SClearingBrokerIdentification(obj);
		return obj;
	}

	public Field22TType createField22TClearedProductIdentification()
	{
		Field22TType obj = (Field22TType)(getElementDecl("Field22TClearedProductIdentification").createObject());
		setField22TClearedProductIdentification(obj);
		return obj;
	}

	public Field22UType createField22UUnderlyingProductIdentifier()
	{
		Field22UType obj = (Field22UType)(getElementDecl("Field22UUnderlyingProductIdentifier").createObject());
		setField22UUnderlyingProductIdentifier(obj);
		return obj;
	}

	public Field22VType createField22VExecutionVenue()
	{
		Field22VType obj = (Field22VType)(getElementDecl("Field22VExecutionVenue").createObject());
		setField22VExecutionVenue(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfFinancialInstrument()
	{
		Field35BType obj = (Field35BType)(getElementDecl("Field35BIdentificationOfFinancialInstrument").createObject());
		setField35BIdentificationOfFinancialInstrument(obj);
		return obj;
	}

	public Field77AType createField77AAdditionalReportingInformation()
	{
		Field77AType obj = (Field77AType)(getElementDecl("Field77AAdditionalReportingInformation").createObject());
		setField77AAdditionalReportingInformation(obj);
		return obj;
	}

	public Field96aType createField96aClearingExceptionParty()
	{
		Field96aType obj = (Field96aType)(getElementDecl("Field96aClearingExceptionParty").createObject());
		setField96aClearingExceptionParty(obj);
		return obj;
	}

	public Field98DType createField98DExecutionTimestamp()
	{
		Field98DType obj = (Field98DType)(getElementDecl("Field98DExecutionTimestamp").createObject());
		setField98DExecutionTimestamp(obj);
		return obj;
	}

	/**
	 * Appends a new SeqM1 occurrence. Repeated calls grow the list by one each time.
	 */
	public MT306SequenceM1 createSeqM1()
	{
		MT306SequenceM1 obj = (MT306SequenceM1)(getElementDecl("SeqM1").createObject());
		addSeqM1(obj);
		return obj;
	}

	/**
	 * Other ComplexDataObjects are compared by content through equalContents. Anything else is
	 * asked to compare itself to this, so the result depends on that object's equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// Delegates the decision to the other object's equals rather than returning false
		// outright.
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// The substitute is looked up only when the given name is not a native element. If neither
		// matches, the still-negative index reaches the superclass with the substituted name.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: return getField15aSequenceIdentifier();
			case 1: return getField17EClearingThresholdIndicator();
			case 2: return getField17HAllocationIndicator();
			case 3: return getField17LPortfolioCompressionIndicator();
			case 4: return getField17MCorporateSectorIndicator();
			case 5: return getField17PCollateralisationIndicator();
			case 6: return getField17QTradeWithNonEEACounterpartyIndicator();
			case 7: return getField17SIntragroupTradeIndicator();
			case 8: return getField17WNonStandardFlag();
			case 9: return getField17XCommercialOrTreasuryFinancingIndicator();
			case 10: return getField17YFinancialNatureOfTheCounterpartyIndicator();
			case 11: return getField17ZCollateralPortfolioIndicator();
			case 12: return getField22QCollateralPortfolioCode();
			case 13:
				// An absent list throws the same exception as an out-of-range index, so callers
				// see one failure for "no such occurrence" whether the list is empty or short.
				if(field22SClearingBrokerIdentification == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				// Any index outside 0..length-1 throws ArrayIndexOutOfBoundsException. For
				// single-valued cases the index is ignored.
				return field22SClearingBrokerIdentification[index];
			case 14: return getField22TClearedProductIdentification();
			case 15: return getField22UUnderlyingProductIdentifier();
			case 16: return getField22VExecutionVenue();
			case 17: return getField35BIdentificationOfFinancialInstrument();
			case 18: return getField77AAdditionalReportingInformation();
			case 19: return getField96aClearingExceptionParty();
			case 20: return getField98DExecutionTimestamp();
			case 21:
				if(seqM1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqM1[index];
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * A null name is rejected with a message before any lookup. Single-valued elements count 0 or
	 * 1, and repeating ones count their array length, with 0 when none were added.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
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
				return field17PCollateralisationIndicator == null ? 0 : 1;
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
				// Counts only what was added. For example, after three
				// addField22SClearingBrokerIdentification calls this returns 3.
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
				return seqM1 == null ? 0 : seqM1.length;
			default:
				return super.getElementCount(name);
		}
	}

}
