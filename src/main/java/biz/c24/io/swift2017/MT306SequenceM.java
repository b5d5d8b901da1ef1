/*
 * Holds one MT306 sequence M as a node in a data tree. It has twenty-two named children. Two of
 * them, SeqM1 and Field22SClearingBrokerIdentification, repeat and are kept in arrays; each of the
 * others holds at most one value. Callers reach the children through typed getters and setters, or
 * through generic methods that take a string name. Those generic methods binary-search the sorted
 * NATIVE_ELEMENTS array and switch on the position found, so the array order and every switch's
 * case numbers must stay in step; names that are not found go to the ComplexDataObject superclass.
 * Every setter and adder makes this object the parent of the child under the child's element name,
 * and nested static field classes repeat the same lookup pattern for their option children.
 * Copying takes two steps: the copy constructor shares the children, and cloneDeep then replaces
 * them with owned copies; writeObject and readObject store the fields in one fixed order.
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
 * A sequence M node built on ComplexDataObject. Single-valued children sit in plain fields. The
 * repeating children sit in arrays, and each add or remove rebuilds the array one slot longer or
 * shorter. A null field or a null array means the element is absent. The array getters turn an
 * absent list into an empty array, and getElementCount turns it into 0.
 */
public class MT306SequenceM extends ComplexDataObject
{
	/**
	 * Java serialization compares this value between the writer and the reader of a stream. Every
	 * nested class below declares the same number. If it is changed, streams written under the old
	 * value can no longer be read as this class.
	 */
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

	// Definitions of Sequences
	/*
	**	SEQUENCE M
	*/

	//PRIVATE MEMBER VARIABLES...
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Repeating SeqM1 children, kept in insertion order. Null means there are none. removeSeqM1
	 * turns an emptied array back into null, so code that reads this field directly must test for
	 * null, not for length 0.
	 */
	private MT306SequenceM1[] seqM1;
	private Field96aType field96aClearingExceptionParty;
	/**
	 * Repeating clearing-broker children, kept the same way as seqM1.
	 * addField22SClearingBrokerIdentification grows the array,
	 * removeField22SClearingBrokerIdentification shrinks it, and the field is null rather than an
	 * empty array when nothing is held.
	 */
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
	 * Builds an empty node. Its defining element declaration is the null declaration taken from
	 * the MT306SequenceMDataType singleton, and every child field starts as null.
	 */
	public MT306SequenceM()
	{
		// The singleton is resolved on each construction, so a no-argument instance always uses
		// the shared null declaration and never a caller-chosen one.
		this(MT306SequenceMDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Builds an empty node bound to the given element declaration. The create methods later find
	 * each child's declaration through getElementDecl, so this declaration decides what object
	 * each create call builds.
	 */
	public MT306SequenceM(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Same as the one-argument constructor, but it also hands an explicit ComplexDataType to the
	 * superclass.
	 */
	public MT306SequenceM(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor, used by clone and cloneDeep. Single-valued children are shared with the
	 * source object. setParent is not called here, so each shared child's parent link still points
	 * at the source until cloneDeep replaces the child.
	 */
	public MT306SequenceM(MT306SequenceM clone)
	{
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		// Array.clone makes a new array that holds the same child references. Later adds or
		// removes on the copy therefore leave the source's array alone, but the children
		// themselves stay shared.
		this.seqM1 = clone.seqM1 == null ? null : clone.seqM1.clone();
		this.field96aClearingExceptionParty = clone.field96aClearingExceptionParty;
		// Same shallow array copy for the clearing-broker list, with a null source array kept as
		// null.
		this.field22SClearingBrokerIdentification = clone.field22SClearingBrokerIdentification == null ? null : clone.field22SClearingBrokerIdentification.clone();
		this.field22TClearedProductIdentification = clone.field22TClearedProductIdentification;
		this.field17EClearingThresholdIndicator = clone.field17EClearingThresholdIndicator;
		this.field22UUnderlyingProductIdentifier = clone.field22UUnderlyingProductIdentifier;
		this.field35BIdentificationOfFinancialInstrument = clone.field35BIdentificationOfFinancialInstrument;
		this.field17HAllocationIndicator = clone.field17HAllocationIndicator;
		this.field17PCollateralisationIndicator = clone.field17PCollateralisationIndicator;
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
	 * Adds a child by element name. The switch index is the name's position in NATIVE_ELEMENTS:
	 * case 0 is Field15aSequenceIdentifier and case 21 is SeqM1. Inserting a name into that array
	 * moves every later position, and then each switch in this class must be renumbered to match.
	 */
	public void addElement(String name, Object value)
	{
		// The name first goes through makeSubstitution with ordinal -1, and the search below runs
		// on the string that call returns, not on the caller's string.
		name = makeSubstitution(name,-1);
		// Arrays.binarySearch returns the index of an exact match, or a negative number when the
		// name is not there. For example, "SeqM1" gives 21. "Field16" would fall between positions
		// 0 and 1, so it gives -2 and reaches the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			// The cast throws ClassCastException if the value is not the expected field type.
			// Single-valued elements are replaced, not added up, so adding the same name twice
			// keeps only the second value.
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
			// Unlike the single-valued cases, a clearing-broker entry is appended. Repeated adds
			// under this name build the array up one entry at a time.
			case 13: addField22SClearingBrokerIdentification((Field22SType)value); return;
			case 14: setField22TClearedProductIdentification((Field22TType)value); return;
			case 15: setField22UUnderlyingProductIdentifier((Field22UType)value); return;
			case 16: setField22VExecutionVenue((Field22VType)value); return;
			case 17: setField35BIdentificationOfFinancialInstrument((Field35BType)value); return;
			case 18: setField77AAdditionalReportingInformation((Field77AType)value); return;
			case 19: setField96aClearingExceptionParty((Field96aType)value); return;
			case 20: setField98DExecutionTimestamp((Field98DType)value); return;
			// SeqM1 is also appended rather than replaced. Three adds leave ordinals 0, 1 and 2.
			case 21: addSeqM1((MT306SequenceM1)value); return;
			default:
				// A name that is not in NATIVE_ELEMENTS goes to the superclass in its substituted
				// form.
				super.addElement(name,value);
		}
	}

	/**
	 * Appends one clearing-broker entry by copying the current array into a new array one slot
	 * longer. The value must not be null, because the setParent call below dereferences it.
	 */
	public void addField22SClearingBrokerIdentification(Field22SType value)
	{
		Field22SType[] temp = field22SClearingBrokerIdentification;
		// The new length is 1 when nothing is held yet, and otherwise the old length plus one. For
		// example, two entries give a three-slot array.
		field22SClearingBrokerIdentification = new Field22SType[temp == null? 1 : temp.length + 1];
		if(temp != null)
		{
			// The old entries keep their positions 0 to length-1, so ordinals that callers already
			// hold stay valid after an append.
			System.arraycopy(temp,0,field22SClearingBrokerIdentification,0,temp.length);
		}
		// The new value always goes into the last slot. In the three-slot example that is index 2.
		field22SClearingBrokerIdentification[field22SClearingBrokerIdentification.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field22SClearingBrokerIdentification");
	}

	/**
	 * Appends one SeqM1 child with the same grow-by-one copy used by the clearing-broker adder, so
	 * every call copies the whole array. The value must not be null, because setParent is called
	 * on it.
	 */
	public void addSeqM1(MT306SequenceM1 value)
	{
		MT306SequenceM1[] temp = seqM1;
		// A null array becomes a one-slot array, and an array of length n becomes one of length
		// n+1.
		seqM1 = new MT306SequenceM1[temp == null? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp,0,seqM1,0,temp.length);
		}
		// The appended child goes to index length-1. That is the ordinal a caller later passes to
		// getSeqM1(int) or removeSeqM1 for this child.
		seqM1[seqM1.length-1] = value;
		((ComplexDataObject)value).setParent(this,"SeqM1");
	}

	/**
	 * Shallow copy through the copy constructor. The result has its own arrays but shares every
	 * child object with this node.
	 */
	public Object clone()
	{
		return new MT306SequenceM(this);
	}

	/**
	 * Deep copy in two steps. The copy constructor first fills the new object with shared
	 * references, and cloneDeep(obj) then overwrites each field with a copy that the new object
	 * owns.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT306SequenceM(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces every field of the given copy, which must be an MT306SequenceM, with the result of
	 * Utils.cloneDeep. Each call passes the copy as the new owner and the element name the child
	 * is registered under.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT306SequenceM obj = (MT306SequenceM)clone;
		// The names passed here must match the names the setters give to setParent, so each copied
		// child is registered under the same element name as its source.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier,obj,"Field15aSequenceIdentifier");
		// The array fields go through the same Utils.cloneDeep call, and the result is cast back
		// to the array type.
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
		// This element's registered name has a hyphen that the Java field name lacks. The string
		// here, the setter's setParent name and the NATIVE_ELEMENTS entry all use the hyphenated
		// form.
		obj.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)Utils.cloneDeep(field17QTradeWithNonEEACounterpartyIndicator,obj,"Field17QTradeWithNon-EEACounterpartyIndicator");
		obj.field17SIntragroupTradeIndicator = (Field17SType)Utils.cloneDeep(field17SIntragroupTradeIndicator,obj,"Field17SIntragroupTradeIndicator");
		obj.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)Utils.cloneDeep(field17XCommercialOrTreasuryFinancingIndicator,obj,"Field17XCommercialOrTreasuryFinancingIndicator");
		obj.field77AAdditionalReportingInformation = (Field77AType)Utils.cloneDeep(field77AAdditionalReportingInformation,obj,"Field77AAdditionalReportingInformation");
	}

	/**
	 * Each create method looks up the child's declaration by element name and lets that
	 * declaration build a new object. It stores the object through the setter, so the parent link
	 * is set, and then returns it. The cast throws if the declaration builds some other class.
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		// The string passed to getElementDecl must match the declared element name exactly,
		// including case.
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
		// The lookup uses the hyphenated element name, not a spelling taken from the method name.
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
	 * The repeating elements use the adder here, so each call appends a new empty clearing-broker
	 * entry instead of replacing one.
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
	 * Each call appends a new SeqM1 child. Three calls leave three entries, with ordinals 0, 1 and
	 * 2.
	 */
	public MT306SequenceM1 createSeqM1()
	{
		MT306SequenceM1 obj = (MT306SequenceM1)(getElementDecl("SeqM1").createObject());
		addSeqM1(obj);
		return obj;
	}

	/**
	 * Compares by content. Null is never equal. Any ComplexDataObject is compared through
	 * equalContents with all four flags set to true. Any other object is asked to compare itself
	 * with this node.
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
		// For an argument that is not a ComplexDataObject, the answer comes from that object's own
		// equals, with this node passed as the argument.
		return obj.equals(this);
	}

	/**
	 * Returns the child for a name and an index. Only the two repeating elements use the index; a
	 * single-valued element returns its field whatever index is given.
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first. Only when that search fails is getSubstitute called and
		// the search repeated on the name it returns.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			// For the clearing-broker list, a null array throws at once. Otherwise the index goes
			// straight into the array, so an index outside 0 to length-1 throws
			// ArrayIndexOutOfBoundsException from the array access itself.
			case 13:
				if(field22SClearingBrokerIdentification == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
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
				// Same rule for SeqM1: with two entries, index 1 returns the second entry and
				// index 2 throws.
				return seqM1[index];
			default:
				// A name that is still unmatched after substitution goes to the superclass in its
				// substituted form.
				return super.getElement(name,index);
		}
	}

	/**
	 * Counts the values held under one name: 0 or 1 for a single-valued element, and the array
	 * length for a repeating one.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected with a NullPointerException whose message includes this
			// object's toString.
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
				// Presence test: a set field counts as 1 and a null field as 0.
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
				// Repeating element: a null array counts as 0, and otherwise the count is the
				// length, so three appended entries give 3.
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

	/**
	 * Finds where a given child sits under a name. It returns 0 for a matching single-valued
	 * child, an array position for a repeating one, and -1 when the child is not held there.
	 */
	@Override
	public int getElementIndex(String elementName, Object element)
	{

		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0) {
			elementName = getSubstitute(elementName);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (idx) {
		case 0:
			// A single-valued element answers 0 when the stored child equals the argument under
			// equals. It answers -1 when the field is null or the child differs.
			return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : (-1);
		case 1:
			return (field17EClearingThresholdIndicator != null && field17EClearingThresholdIndicator.equals(element)) ? 0 : (-1);
		case 2:
			return (field17HAllocationIndicator != null && field17HAllocationIndicator.equals(element)) ? 0 : (-1);
		case 3:
			return (field17LPortfolioCompressionIndicator != null && field17LPortfolioCompressionIndicator.equals(element)) ? 0 : (-1);
		case 4:
			return (field17MCorporateSectorIndicator != null && field17MCorporateSectorIndicator.equals(element)) ? 0 : (-1);
		case 5:
			return (field17PCollateralisationIndicator != null && field17PCollateralisationIndicator.equals(element)) ? 0 : (-1);
		case 6:
			return (field17QTradeWithNonEEACounterpartyIndicator != null && field17QTradeWithNonEEACounterpartyIndicator.equals(element)) ? 0 : (-1);
		case 7:
			return (field17SIntragroupTradeIndicator != null && field17SIntragroupTradeIndicator.equals(element)) ? 0 : (-1);
		case 8:
			return (field17WNonStandardFlag != null && field17WNonStandardFlag.equals(element)) ? 0 : (-1);
		case 9:
			return (field17XCommercialOrTreasuryFinancingIndicator != null && field17XCommercialOrTreasuryFinancingIndicator.equals(element)) ? 0 : (-1);
		case 10:
			return (field17YFinancialNatureOfTheCounterpartyIndicator != null && field17YFinancialNatureOfTheCounterpartyIndicator.equals(element)) ? 0 : (-1);
		case 11:
			return (field17ZCollateralPortfolioIndicator != null && field17ZCollateralPortfolioIndicator.equals(element)) ? 0 : (-1);
		case 12:
			return (field22QCollateralPortfolioCode != null && field22QCollateralPortfolioCode.equals(element)) ? 0 : (-1);
		case 13:
			// The repeating elements are searched by reference, not with equals, so a
			// content-equal copy of an entry gives -1. The cast throws ClassCastException if the
			// element is of another type.
			return getField22SClearingBrokerIdentificationIndex((Field22SType) element);
		case 14:
			return (field22TClearedProductIdentification != null && field22TClearedProductIdentification.equals(element)) ? 0 : (-1);
		case 15:
			return (field22UUnderlyingProductIdentifier != null && field22UUnderlyingProductIdentifier.equals(element)) ? 0 : (-1);
		case 16:
			return (field22VExecutionVenue != null && field22VExecutionVenue.equals(element)) ? 0 : (-1);
		case 17:
			return (field35BIdentificationOfFinancialInstrument != null && field35BIdentificationOfFinancialInstrument.equals(element)) ? 0 : (-1);
		case 18:
			return (field77AAdditionalReportingInformation != null && field77AAdditionalReportingInformation.equals(element)) ? 0 : (-1);
		case 19:
			return (field96aClearingExceptionParty != null && field96aClearingExceptionParty.equals(element)) ? 0 : (-1);
		case 20:
			return (field98DExecutionTimestamp != null && field98DExecutionTimestamp.equals(element)) ? 0 : (-1);
		case 21:
			// SeqM1 uses the same reference search. With entries [a, b], passing b returns 1.
			return getSeqM1Index((MT306SequenceM1) element);
		default:
			return super.getElementIndex(elementName, element);
		}
	}

	/**
	* "15a:" Sequence Identifier
	* @return Field15aType
	*/
	public Field15aType getField15aSequenceIdentifier()
	{
		// Plain field read, where null means the element is absent. The other single-valued
		// getters below work the same way.
		return field15aSequenceIdentifier;
	}

	/**
	* "17E:" Clearing Threshold Indicator
	* @return Field17EType
	*/
	public Field17EType getField17EClearingThresholdIndicator()
	{
		return field17EClearingThresholdIndicator;
	}

	/**
	* "17H:" Allocation Indicator
	* @return Field17HType
	*/
	public Field17HType getField17HAllocationIndicator()
	{
		return field17HAllocationIndicator;
	}

	/**
	* "17L:" Portfolio Compression Indicator
	* @return Field17LType
	*/
	public Field17LType getField17LPortfolioCompressionIndicator()
	{
		return field17LPortfolioCompressionIndicator;
	}

	/**
	* "17M:" Corporate Sector Indicator
	* @return Field17MType
	*/
	public Field17MType getField17MCorporateSectorIndicator()
	{
		return field17MCorporateSectorIndicator;
	}

	/**
	* "17P:" Collateralisation Indicator
	* @return Field17PType
	*/
	public Field17PType getField17PCollateralisationIndicator()
	{
		return field17PCollateralisationIndicator;
	}

	/**
	* "17Q:" Trade with non-EEA Counterparty Indicator
	* @return Field17QType
	*/
	public Field17QType getField17QTradeWithNonEEACounterpartyIndicator()
	{
		// Getter for 17Q. The Java name drops the hyphen that the element name keeps.
		return field17QTradeWithNonEEACounterpartyIndicator;
	}

	/**
	* "17S:" Intragroup trade indicator
	* @return Field17SType
	*/
	public Field17SType getField17SIntragroupTradeIndicator()
	{
		return field17SIntragroupTradeIndicator;
	}

	/**
	* "17W:" Non-Standard Flag
	* @return Field17WType
	*/
	public Field17WType getField17WNonStandardFlag()
	{
		return field17WNonStandardFlag;
	}

	/**
	* "17X:" Commercial or Treasury Financing Indicator
	* @return Field17XType
	*/
	public Field17XType getField17XCommercialOrTreasuryFinancingIndicator()
	{
		return field17XCommercialOrTreasuryFinancingIndicator;
	}

	/**
	* "17Y:" Financial Nature of the Counterparty Indicator
	* @return Field17YType
	*/
	public Field17YType getField17YFinancialNatureOfTheCounterpartyIndicator()
	{
		return field17YFinancialNatureOfTheCounterpartyIndicator;
	}

	/**
	* "17Z:" Collateral Portfolio Indicator
	* @return Field17ZType
	*/
	public Field17ZType getField17ZCollateralPortfolioIndicator()
	{
		return field17ZCollateralPortfolioIndicator;
	}

	/**
	* "22Q:" Collateral Portfolio Code
	* @return Field22QType
	*/
	public Field22QType getField22QCollateralPortfolioCode()
	{
		return field22QCollateralPortfolioCode;
	}

	/**
	* "22S:" Clearing Broker
	* @return Field22SType[]
	*/
	public Field22SType[] getField22SClearingBrokerIdentification()
	{
		// Never returns null. An absent list comes back as a new empty array.
		if (field22SClearingBrokerIdentification == null) {
			return (new Field22SType[0]);
		} else {
			// A present list is returned as the internal array itself, so writing into it changes
			// this node directly and sets no parent links.
			return field22SClearingBrokerIdentification;
		}
	}

	/**
	* "22S:" Clearing Broker
	* @param ordinal
	* @return Field22SType 
	*/
	public Field22SType getField22SClearingBrokerIdentification(int ordinal)
	{
		// Unlike getElement, this checks the bounds itself. A null array and an out-of-range
		// ordinal both throw ArrayIndexOutOfBoundsException; for example, ordinal -1 throws, and
		// so does ordinal 2 when there are two entries.
		if (field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			if (ordinal >= 0 && ordinal < field22SClearingBrokerIdentification.length) {
				return field22SClearingBrokerIdentification[ordinal];
			} else {
				throw new ArrayIndexOutOfBoundsException();
			}
	    }
	}

	/**
	* "22S:" Clearing Broker
	* @param value
	* @return int
	*/
	public int getField22SClearingBrokerIdentificationIndex(Field22SType value)
	{
		// Returns the first position whose entry is the very same object as value, or -1 if there
		// is none. A null array gives -1.
		if (field22SClearingBrokerIdentification == null) {
			return -1;
		} else {
			for (int i=0; i < field22SClearingBrokerIdentification.length; i++) {
				// Uses == and not equals, so the result names the exact ordinal that
				// removeField22SClearingBrokerIdentification would need for this object.
				if (field22SClearingBrokerIdentification[i] == value) {
					return i;
				}
			}
		}
	    return -1;
	}

	/**
	* "22T:" Cleared Product Identification
	* @return Field22TType
	*/
	public Field22TType getField22TClearedProductIdentification()
	{
		return field22TClearedProductIdentification;
	}

	/**
	* "22U:" Underlying Product Identifier
	* @return Field22UType
	*/
	public Field22UType getField22UUnderlyingProductIdentifier()
	{
		return field22UUnderlyingProductIdentifier;
	}

	/**
	* "22V:" Execution Venue
	* @return Field22VType
	*/
	public Field22VType getField22VExecutionVenue()
	{
		return field22VExecutionVenue;
	}

	/**
	* "35B:" Identification of Financial Instrument
	* @return Field35BType
	*/
	public Field35BType getField35BIdentificationOfFinancialInstrument()
	{
		return field35BIdentificationOfFinancialInstrument;
	}

	/**
	* "77A:" Additional Reporting Information
	* @return Field77AType
	*/
	public Field77AType getField77AAdditionalReportingInformation()
	{
		return field77AAdditionalReportingInformation;
	}

	/**
	* "96a:" Clearing Exception Party
	* @return Field96aType
	*/
	public Field96aType getField96aClearingExceptionParty()
	{
		return field96aClearingExceptionParty;
	}

	/**
	* "98D:" Execution Timestamp
	* @return Field98DType
	*/
	public Field98DType getField98DExecutionTimestamp()
	{
		return field98DExecutionTimestamp;
	}

	/**
	 * Works like getElement but returns the field itself instead of calling the typed getter. The
	 * repeating elements index their array with ordinal and throw when the array is null.
	 */
	public Object getRawElement(String elementName, int ordinal)
	{
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0) {
			elementName = getSubstitute(elementName);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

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
			return field17PCollateralisationIndicator;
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
			} else {
				return field22SClearingBrokerIdentification[ordinal];
			}
		case 14:
			return field22TClearedProductIdentification;
		case 15:
			return field22UUnderlyingProductIdentifier;
		case 16:
			return field22VExecutionVenue;
		case 17:
			return field35BIdentificationOfFinancialInstrument;
		case 18:
			return field77AAdditionalReportingInformation;
		case 19:
			return field96aClearingExceptionParty;
		case 20:
			return field98DExecutionTimestamp;
		case 21:
			if (seqM1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			} else {
				return seqM1[ordinal];
			}
		default:
			// A name this class does not declare is resolved through the superclass's getElement.
			return super.getElement(elementName, ordinal);
		}
	}

	/**
	* Sequence M1
	* @return MT306SequenceM1[]
	*/
	public MT306SequenceM1[] getSeqM1()
	{
		// An absent SeqM1 list is reported as a new zero-length array. Otherwise the caller gets
		// the internal array itself.
		if (seqM1 == null) {
			return (new MT306SequenceM1[0]);
		} else {
			return seqM1;
		}
	}

	/**
	* Sequence M1
	* @param ordinal
	* @return MT306SequenceM1 
	*/
	public MT306SequenceM1 getSeqM1(int ordinal)
	{
		// Bounds are checked here. Valid ordinals run from 0 to length-1; any other ordinal, or a
		// null array, throws ArrayIndexOutOfBoundsException.
		if (seqM1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			if (ordinal >= 0 && ordinal < seqM1.length) {
				return seqM1[ordinal];
			} else {
				throw new ArrayIndexOutOfBoundsException();
			}
	    }
	}

	/**
	* Sequence M1
	* @param value
	* @return int
	*/
	public int getSeqM1Index(MT306SequenceM1 value)
	{
		// Searches the SeqM1 array by identity and returns the ordinal that removeSeqM1 or
		// getSeqM1(int) would need for that exact object.
		if (seqM1 == null) {
			return -1;
		} else {
			for (int i=0; i < seqM1.length; i++) {
				if (seqM1[i] == value) {
					return i;
				}
			}
		}
	    return -1;
	}

	/**
	 * Counts the values held by the fields declared here. Each set single field adds 1, and each
	 * repeating array adds its length. For example, Field15a set, two SeqM1 entries and one
	 * clearing broker give 1 + 2 + 1 = 4.
	 */
	@Override
	public int getTotalElementCount()
	{		
		int count = 0;
		count = (count + (field15aSequenceIdentifier == null ? 0 : 1));
		// Adds the array length, so each SeqM1 entry counts once.
		count = (count + (seqM1 == null ? 0 : seqM1.length));
		count = (count + (field96aClearingExceptionParty == null ? 0 : 1));
		count = (count + (field22SClearingBrokerIdentification == null ? 0 : field22SClearingBrokerIdentification.length));
		count = (count + (field22TClearedProductIdentification == null ? 0 : 1));
		count = (count + (field17EClearingThresholdIndicator == null ? 0 : 1));
		count = (count + (field22UUnderlyingProductIdentifier == null ? 0 : 1));
		count = (count + (field35BIdentificationOfFinancialInstrument == null ? 0 : 1));
		count = (count + (field17HAllocationIndicator == null ? 0 : 1));
		count = (count + (field17PCollateralisationIndicator == null ? 0 : 1));
		count = (count + (field22VExecutionVenue == null ? 0 : 1));
		count = (count + (field98DExecutionTimestamp == null ? 0 : 1));
		count = (count + (field17WNonStandardFlag == null ? 0 : 1));
		count = (count + (field17YFinancialNatureOfTheCounterpartyIndicator == null ? 0 : 1));
		count = (count + (field17ZCollateralPortfolioIndicator == null ? 0 : 1));
		count = (count + (field22QCollateralPortfolioCode == null ? 0 : 1));
		count = (count + (field17LPortfolioCompressionIndicator == null ? 0 : 1));
		count = (count + (field17MCorporateSectorIndicator == null ? 0 : 1));
		count = (count + (field17QTradeWithNonEEACounterpartyIndicator == null ? 0 : 1));
		count = (count + (field17SIntragroupTradeIndicator == null ? 0 : 1));
		count = (count + (field17XCommercialOrTreasuryFinancingIndicator == null ? 0 : 1));
		count = (count + (field77AAdditionalReportingInformation == null ? 0 : 1));
		return count;
	}

	/**
	 * Builds the hash by the usual 17/31 scheme. It starts at 17, and for each input in the fixed
	 * order below it multiplies by 31 and adds hashCodeOf that input. The int arithmetic wraps on
	 * overflow, as Java int always does, and changing the order of the inputs changes every hash
	 * value.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and the NATIVE_ELEMENTS array feed in as well. They are the same for
		// every instance, so they shift all hashes of this class alike, and only the child fields
		// tell two instances apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(this.seqM1);
		result = 31 * result + hashCodeOf(this.field96aClearingExceptionParty);
		result = 31 * result + hashCodeOf(this.field22SClearingBrokerIdentification);
		result = 31 * result + hashCodeOf(this.field22TClearedProductIdentification);
		result = 31 * result + hashCodeOf(this.field17EClearingThresholdIndicator);
		result = 31 * result + hashCodeOf(this.field22UUnderlyingProductIdentifier);
		result = 31 * result + hashCodeOf(this.field35BIdentificationOfFinancialInstrument);
		result = 31 * result + hashCodeOf(this.field17HAllocationIndicator);
		result = 31 * result + hashCodeOf(this.field17PCollateralisationIndicator);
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

	/**
	 * Removes a child by name. A single-valued element is cleared by calling its setter with null;
	 * a repeating one loses the single entry at the given ordinal.
	 */
	@Override
	public void removeElement(String elementName, int ordinal)  
	{

		// The lookup here uses the name that unmakeSubstitution returns for this ordinal, whereas
		// addElement and setElement use makeSubstitution.
		elementName = unmakeSubstitution(elementName, ordinal);
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (idx) {
		case 0:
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
			setField17PCollateralisationIndicator(null);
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
			// Removes only the entry at ordinal and moves the later entries down by one, so every
			// ordinal above it drops by one.
			removeField22SClearingBrokerIdentification(ordinal);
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
			setField35BIdentificationOfFinancialInstrument(null);
			return;
		case 18:
			setField77AAdditionalReportingInformation(null);
			return;
		case 19:
			setField96aClearingExceptionParty(null);
			return;
		case 20:
			setField98DExecutionTimestamp(null);
			return;
		case 21:
			// Same for SeqM1: removing ordinal 0 from [a, b, c] leaves [b, c].
			removeSeqM1(ordinal);
			return;
		default:
			// A name that is not declared here goes to the superclass in the form
			// unmakeSubstitution returned.
			super.removeElement(elementName, ordinal);
			return;
		}
	}

	/**
	* "22S:" Clearing Broker
	* @param ordinal
	*/
	public void removeField22SClearingBrokerIdentification(int ordinal)
	{
		// Removes the clearing-broker entry at ordinal by copying the entries around it into a new
		// array. The ordinal must lie between 0 and length-1. The parent link of the removed child
		// is not touched here.
		if (field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			Field22SType[] temp = field22SClearingBrokerIdentification;
			// The new array is one slot shorter; with three entries and ordinal 1 it has two
			// slots.
			field22SClearingBrokerIdentification = new Field22SType[temp.length - 1];
			// The first copy keeps the entries before ordinal in their places. With ordinal 1,
			// entry 0 is copied to slot 0.
			System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, ordinal);
			// The second copy moves the entries after ordinal down by one. With length 3 and
			// ordinal 1, temp.length - ordinal - 1 is 1, so temp[2] goes to slot 1.
			System.arraycopy(temp, ordinal + 1, field22SClearingBrokerIdentification, ordinal, temp.length - ordinal - 1);
			// An emptied array becomes null, so the rest of the class needs only one test for an
			// absent list.
			if (field22SClearingBrokerIdentification.length == 0)
				field22SClearingBrokerIdentification = null;
		}
	}

	/**
	* Sequence M1
	* @param ordinal
	*/
	public void removeSeqM1(int ordinal)
	{
		// Removes the SeqM1 entry at ordinal with the same two-part copy. A null array throws
		// ArrayIndexOutOfBoundsException.
		if (seqM1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			MT306SequenceM1[] temp = seqM1;
			seqM1 = new MT306SequenceM1[temp.length - 1];
			// Removing ordinal 2 from length 3 makes this copy move two entries.
			System.arraycopy(temp, 0, seqM1, 0, ordinal);
			// In that case the count here is 3 - 2 - 1 = 0, so nothing follows the removed entry.
			System.arraycopy(temp, ordinal + 1, seqM1, ordinal, temp.length - ordinal - 1);
			// Removing the last remaining entry leaves null, not an empty array.
			if (seqM1.length == 0)
				seqM1 = null;
		}
	}

	/**
	 * Sets a child by name and ordinal. A single-valued element ignores the ordinal and calls its
	 * typed setter. A repeating element accepts either a whole array or a single entry.
	 */
	@Override
	public void setElement(String elementName, int ordinal, Object value) 
	{

		// makeSubstitution gets the real ordinal here, unlike addElement, which passes -1.
		elementName = makeSubstitution(elementName, ordinal);
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (idx) {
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
			setField17PCollateralisationIndicator((Field17PType)value);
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
			// For the clearing-broker element, the value's type picks the action. A whole
			// Field22SType[] replaces the list, null removes the entry at ordinal, and a single
			// entry replaces the one at ordinal. The null and single-entry paths need an existing
			// array and throw when there is none.
			if (value == null || !(value instanceof Field22SType[])) {
				if (field22SClearingBrokerIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if (value == null) {
						// A null value means removing the entry at ordinal, so the list gets one
						// shorter instead of holding a null slot.
						removeElement(elementName, ordinal);
					} else {
						// Replaces the entry in place. The ordinal must already exist, because
						// writing past the end throws ArrayIndexOutOfBoundsException instead of
						// growing the array.
						field22SClearingBrokerIdentification[ordinal] = (Field22SType)value;
						((ComplexDataObject) field22SClearingBrokerIdentification[ordinal]).setParent(this, "Field22SClearingBrokerIdentification");
					}
			    }
			} else {
					// A whole array replaces the list through the setter, which also makes this
					// node the parent of every entry.
					setField22SClearingBrokerIdentification((Field22SType[])value);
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
			// SeqM1 follows the same three-way rule: an array replaces the list, null removes the
			// entry at ordinal, and a single child overwrites the existing slot at ordinal.
			if (value == null || !(value instanceof MT306SequenceM1[])) {
				if (seqM1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if (value == null) {
						removeElement(elementName, ordinal);
					} else {
						// The overwritten slot's previous child is dropped from the array, and the
						// new child is registered under "SeqM1".
						seqM1[ordinal] = (MT306SequenceM1)value;
						((ComplexDataObject) seqM1[ordinal]).setParent(this, "SeqM1");
					}
			    }
			} else {
					// A whole-array value replaces the list through setSeqM1.
					setSeqM1((MT306SequenceM1[])value);
			}
			return;
		default:
			// Other names go to the superclass with the substituted name and the caller's ordinal.
			super.setElement(elementName, ordinal, value);
			return;
		}
	}

	/**
	* "15a:" Sequence Identifier
	* @param value
	*/
	public void setField15aSequenceIdentifier(Field15aType value)
	{
		// The setters store the value first, and then, for a non-null value, register this node as
		// its parent under the element name. Passing null clears the field and registers nothing.
		this.field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null) {
			((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	* "17E:" Clearing Threshold Indicator
	* @param value
	*/
	public void setField17EClearingThresholdIndicator(Field17EType value)
	{
		this.field17EClearingThresholdIndicator = value;
		if (field17EClearingThresholdIndicator != null) {
			((ComplexDataObject) field17EClearingThresholdIndicator).setParent(this, "Field17EClearingThresholdIndicator");
		}
	}

	/**
	* "17H:" Allocation Indicator
	* @param value
	*/
	public void setField17HAllocationIndicator(Field17HType value)
	{
		this.field17HAllocationIndicator = value;
		if (field17HAllocationIndicator != null) {
			((ComplexDataObject) field17HAllocationIndicator).setParent(this, "Field17HAllocationIndicator");
		}
	}

	/**
	* "17L:" Portfolio Compression Indicator
	* @param value
	*/
	public void setField17LPortfolioCompressionIndicator(Field17LType value)
	{
		this.field17LPortfolioCompressionIndicator = value;
		if (field17LPortfolioCompressionIndicator != null) {
			((ComplexDataObject) field17LPortfolioCompressionIndicator).setParent(this, "Field17LPortfolioCompressionIndicator");
		}
	}

	/**
	* "17M:" Corporate Sector Indicator
	* @param value
	*/
	public void setField17MCorporateSectorIndicator(Field17MType value)
	{
		this.field17MCorporateSectorIndicator = value;
		if (field17MCorporateSectorIndicator != null) {
			((ComplexDataObject) field17MCorporateSectorIndicator).setParent(this, "Field17MCorporateSectorIndicator");
		}
	}

	/**
	* "17P:" Collateralisation Indicator
	* @param value
	*/
	public void setField17PCollateralisationIndicator(Field17PType value)
	{
		this.field17PCollateralisationIndicator = value;
		if (field17PCollateralisationIndicator != null) {
			((ComplexDataObject) field17PCollateralisationIndicator).setParent(this, "Field17PCollateralisationIndicator");
		}
	}

	public void setField17QTradeWithNonEEACounterpartyIndicator(Field17QType value) {
		this.field17QTradeWithNonEEACounterpartyIndicator = value;
		// The parent is registered under the hyphenated element name, which matches
		// NATIVE_ELEMENTS and cloneDeep.
		if(this.field17QTradeWithNonEEACounterpartyIndicator != null) ComplexDataObject.class.cast(this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
	}

	/**
	 *	Intragroup Trade Indicator
	 */
	public void setField17SIntragroupTradeIndicator(Field17SType value) {
		this.field17SIntragroupTradeIndicator = value;
		if(this.field17SIntragroupTradeIndicator != null) ComplexDataObject.class.cast(this.field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
	}

	/**
	 *	Non-Standard Flag
	 */
	public void setField17WNonStandardFlag(Field17WType value) {
		this.field17WNonStandardFlag = value;
		if(this.field17WNonStandardFlag != null) ComplexDataObject.class.cast(this.field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
	}

	/**
	 *	Commercial Or Treasury Financing Indicator
	 */
	public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType value) {
		this.field17XCommercialOrTreasuryFinancingIndicator = value;
		if(this.field17XCommercialOrTreasuryFinancingIndicator != null) ComplexDataObject.class.cast(this.field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
	}

	/**
	 *	Financial Nature Of The Counterparty Indicator
	 */
	public void setField17YFinancialNatureOfTheCounterpartyIndicator(Field17YType value) {
		this.field17YFinancialNatureOfTheCounterpartyIndicator = value;
		if(this.field17YFinancialNatureOfTheCounterpartyIndicator != null) ComplexDataObject.class.cast(this.field17YFinancialNatureOfTheCounterpartyIndicator).setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
	}

	/**
	 *	Collateral Portfolio Indicator
	 */
	public void setField17ZCollateralPortfolioIndicator(Field17ZType value) {
		this.field17ZCollateralPortfolioIndicator = value;
		if(this.field17ZCollateralPortfolioIndicator != null) ComplexDataObject.class.cast(this.field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
	}

	/**
	 *	Collateral Portfolio Code
	 */
	public void setField22QCollateralPortfolioCode(Field22QType value) {
		this.field22QCollateralPortfolioCode = value;
		if(this.field22QCollateralPortfolioCode != null) ComplexDataObject.class.cast(this.field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
	}

	/**
	 *	Clearing Broker Identification (Repetitive)
	 */
	public void setField22SClearingBrokerIdentification(Field22SType[] value) {
		// The incoming array first goes through Utils.clearNulls, and the result becomes the
		// stored list. The loop then makes this node the parent of each element of that result,
		// and its null check covers a null result.
		this.field22SClearingBrokerIdentification = (Field22SType[]) Utils.clearNulls(value);
		for(int i=0;field22SClearingBrokerIdentification != null && i<field22SClearingBrokerIdentification.length;i++) ComplexDataObject.class.cast(this.field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
	}

	/**
	 *	Cleared Product Identification
	 */
	public void setField22TClearedProductIdentification(Field22TType value) {
		this.field22TClearedProductIdentification = value;
		if(this.field22TClearedProductIdentification != null) ComplexDataObject.class.cast(this.field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
	}

	/**
	 *	Underlying Product Identifier
	 */
	public void setField22UUnderlyingProductIdentifier(Field22UType value) {
		this.field22UUnderlyingProductIdentifier = value;
		if(this.field22UUnderlyingProductIdentifier != null) ComplexDataObject.class.cast(this.field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
	}

	/**
	 *	Execution Venue
	 */
	public void setField22VExecutionVenue(Field22VType value) {
		this.field22VExecutionVenue = value;
		if(this.field22VExecutionVenue != null) ComplexDataObject.class.cast(this.field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
	}

	public void setField35BIdentificationOfFinancialInstrument(Field35BType value) {
		this.field35BIdentificationOfFinancialInstrument = value;
		if(this.field35BIdentificationOfFinancialInstrument != null) ComplexDataObject.class.cast(this.field35BIdentificationOfFinancialInstrument).setParent(this, "Field35BIdentificationOfFinancialInstrument");
	}

	/**
	 *	Additional Reporting Information
	 */
	public void setField77AAdditionalReportingInformation(Field77AType value) {
		this.field77AAdditionalReportingInformation = value;
		if(this.field77AAdditionalReportingInformation != null) ComplexDataObject.class.cast(this.field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
	}

	/**
	 *	Clearing Exception Party
	 */
	public void setField96aClearingExceptionParty(Field96aType value) {
		this.field96aClearingExceptionParty = value;
		if(this.field96aClearingExceptionParty != null) ComplexDataObject.class.cast(this.field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
	}

	/**
	 *	Timestamp
	 */
	public void setField98DExecutionTimestamp(Field98DType value) {
		this.field98DExecutionTimestamp = value;
		if(this.field98DExecutionTimestamp != null) ComplexDataObject.class.cast(this.field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
	}

	public void setSeqM1(MT306SequenceM1[] value) {
		// Works like the clearing-broker setter: the stored array is whatever Utils.clearNulls
		// returns, and each of its entries is registered under "SeqM1".
		this.seqM1 = (MT306SequenceM1[]) Utils.clearNulls(value);
		for(int i=0;seqM1 != null && i<seqM1.length;i++) ComplexDataObject.class.cast(this.seqM1[i]).setParent(this, "SeqM1");
	}

	/**
	 * Custom serialization for this class's own fields. Java calls this private method in place of
	 * the default field writing, and readObject must read the same fields in exactly this order. A
	 * field added here must be added at the same position there.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		// Each array is written as one object, and a null array is written as null and read back
		// as null.
		out.writeObject(seqM1);
		out.writeObject(field96aClearingExceptionParty);
		out.writeObject(field22SClearingBrokerIdentification);
		out.writeObject(field22TClearedProductIdentification);
		out.writeObject(field17EClearingThresholdIndicator);
		out.writeObject(field22UUnderlyingProductIdentifier);
		out.writeObject(field35BIdentificationOfFinancialInstrument);
		out.writeObject(field17HAllocationIndicator);
		out.writeObject(field17PCollateralisationIndicator);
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

	/**
	 * Reads the fields back in the order writeObject wrote them.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Values are assigned straight to the fields, without the setters, so setParent is not
		// called during deserialization here.
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		seqM1 = (MT306SequenceM1[])in.readObject();
		field96aClearingExceptionParty = (Field96aType)in.readObject();
		field22SClearingBrokerIdentification = (Field22SType[])in.readObject();
		field22TClearedProductIdentification = (Field22TType)in.readObject();
		field17EClearingThresholdIndicator = (Field17EType)in.readObject();
		field22UUnderlyingProductIdentifier = (Field22UType)in.readObject();
		field35BIdentificationOfFinancialInstrument = (Field35BType)in.readObject();
		field17HAllocationIndicator = (Field17HType)in.readObject();
		field17PCollateralisationIndicator = (Field17PType)in.readObject();
		field22VExecutionVenue = (Field22VType)in.readObject();
		field98DExecutionTimestamp = (Field98DType)in.readObject();
		field17WNonStandardFlag = (Field17WType)in.readObject();
		field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)in.readObject();
		field17ZCollateralPortfolioIndicator = (Field17ZType)in.readObject();
		field22QCollateralPortfolioCode = (Field22QType)in.readObject();
		field17LPortfolioCompressionIndicator = (Field17LType)in.readObject();
		field17MCorporateSectorIndicator = (Field17MType)in.readObject();
		field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)in.readObject();
		field17SIntragroupTradeIndicator = (Field17SType)in.readObject();
		field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)in.readObject();
		field77AAdditionalReportingInformation = (Field77AType)in.readObject();
	}

	/**
	 *	Sequence Identifier
	 */
	public  static class Field15aType extends Field15aSequenceIdentifier {

		/**
		 * Field type for the sequence identifier, with a single native child named M. Its generic
		 * methods search the one-name array below first and pass every other name to the
		 * Field15aSequenceIdentifier superclass, which owns the inherited children.
		 */
		private static final long serialVersionUID = 246L;
		/**
		 * With one entry, the search gives 0 for "M" and a negative number for any other string.
		 * Lower-case "m" sorts after "M", so it gives -2, not 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "M" };

		
		/**
		 * Binds the new object to the null declaration from Field15aTypeDataType, and m starts as
		 * null.
		 */
		public Field15aType() {
			this(MT306SequenceMDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * The copy constructor copies the inherited part through super(clone) and shares m by
		 * reference with the source, just as the outer copy constructor shares its children.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.m = clone.m;
		}
	
		@Override
		public void addElement(String name, Object value) {
			// The name goes through makeSubstitution with ordinal -1 before the search, the same
			// convention the outer addElement uses.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					// Adding M replaces any current M. The cast needs a
					// Field15aSequenceIdentifierOptionM.
					setM( (Field15aSequenceIdentifierOptionM) value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field15aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Order matters here: the superclass's deep copy runs first, and then m is replaced by a
		 * copy that the new object owns under the name "M".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			obj.m = (Field15aSequenceIdentifierOptionM) Utils.cloneDeep(m, obj, "M");
		}
		
		public Field15aSequenceIdentifierOptionM createM() {
			// The declaration registered as "M" must build a Field15aSequenceIdentifierOptionM, or
			// the cast throws ClassCastException.
			Field15aSequenceIdentifierOptionM obj = (Field15aSequenceIdentifierOptionM) getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					return getM();
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before the search, which would otherwise fail while
			// comparing with the null key.
			if(null == name) {
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					// Uses m.equals rather than reference identity, so the answer depends on how
					// the option class defines equality.
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field15aSequenceIdentifierOptionM getM() {
			return m;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					return m;
				default:
					// Other names go through the superclass's getElement, so for inherited
					// children this returns what getElement would.
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			
			// The superclass counts the inherited children, and M adds one more when it is set. A
			// superclass count of 2 plus a set M gives 3.
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			// The first two inputs are constants, so the result is 17·31³ + 31²·hashCodeOf(246L) +
			// 31·hashCodeOf(NATIVE_ELEMENTS) + hashCodeOf(m). That is 506447 plus those terms,
			// with int wrap-around, and only the m term differs between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution gets the caller's index. Removing M simply clears it, since at
			// most one M is held.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setM(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setM( (Field15aSequenceIdentifierOptionM) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Stores the value, then registers this node as its parent under "M". A null value leaves
		 * nothing to register.
		 */
		public void setM(Field15aSequenceIdentifierOptionM value) {
			this.m = value;
			if(this.m != null) ComplexDataObject.class.cast(this.m).setParent(this, "M");
		}
		private Field15aSequenceIdentifierOptionM m;

		/**
		 * Java serialization calls this hook for this class's own level only, and it writes just
		 * m. readObject below must read back one object in the same place.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(m);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigns m directly without calling setM, so the parent link is not set here.
			m = (Field15aSequenceIdentifierOptionM)in.readObject();
		}
	}

	/**
	 *	Clearing Threshold Indicator
	 */
	public  static class Field17EType extends Field17EClearingThresholdIndicator {

		/**
		 * Field type for 17E with one native child, E. The child is stored as the nested OptionE
		 * subclass, not as its superclass option type. The generic methods follow the same pattern
		 * as the other field types: search this class's names first, then hand the rest to the
		 * superclass.
		 */
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "E" };

		
		public Field17EType() {
			// Uses the null declaration of Field17ETypeDataType, and e starts as null.
			this(MT306SequenceMDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17EType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field17EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field17EType(Field17EType clone) {
			super(clone);
			// e is shared with the source until cloneDeep replaces it.
			this.e = clone.e;
		}
	
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					// The cast is to the nested OptionE, so an option object that is not an
					// OptionE throws ClassCastException.
					setE( (OptionE) value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field17EType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17EType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17EType obj = (Field17EType)clone;
			// The superclass's deep copy runs first, and then e is replaced by a copy whose parent
			// is the new object under "E".
			super.cloneDeep(obj);
			obj.e = (OptionE) Utils.cloneDeep(e, obj, "E");
		}
		
		/**
		 * Declared to return the wider option type, but the object built by the "E" declaration is
		 * cast to OptionE first, so that declaration must produce OptionE instances.
		 */
		public Field17EClearingThresholdIndicatorOptionE createE() {
			OptionE obj = (OptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public OptionE getE() {
			return e;
		}
		
		@Override
		public Object getElement(String name, int index) {
			// Tries "E" as given, then the name returned by getSubstitute. The index argument is
			// only passed on to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					return getE();
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					// E is single-valued, so the count is 0 or 1.
					return e == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					// Gives 0 when e equals the argument and -1 otherwise, including when e is
					// null.
					return e != null && e.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0 :
					// Returns the field without going through the getter. Unknown names go to the
					// superclass's getElement.
					return e;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			
			// The superclass's count plus 0 or 1 for E.
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			// Same 17/31 scheme as the outer class, over serialVersionUID, the name array and e in
			// that order.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// Clears E through setE(null). The index goes only to unmakeSubstitution and to the
			// superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setE(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setE(OptionE value) {
			this.e = value;
			// The parent is registered under "E", the same name that cloneDeep passes to
			// Utils.cloneDeep.
			if(this.e != null) ComplexDataObject.class.cast(this.e).setParent(this, "E");
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			// makeSubstitution receives the caller's index here, whereas addElement passes -1.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setE( (OptionE) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		private OptionE e;

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Writes only e for this level. readObject reads one object back into e, so the two
			// methods must change together.
			out.writeObject(e);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (OptionE)in.readObject();
		}

		/**
		 * OptionE declares no fields of its own. It only binds its superclass to the
		 * OptionEDataType declaration and makes clone and cloneDeep return OptionE.
		 */
		public static class OptionE extends Field17EClearingThresholdIndicatorOptionE {

			private static final long serialVersionUID = 246L;

			
			public OptionE() {
				// Uses the null declaration from OptionEDataType, which is nested under
				// Field17ETypeDataType.
				this(MT306SequenceMDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionE(OptionE clone) {
				// There is nothing at this level to copy; the superclass copies its own state.
				super(clone);
			}
		
			@Override
			public Object clone() {
				return new OptionE(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE obj = (OptionE)clone;
				// Only the superclass's deep copy is needed, because this class adds no children.
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			/**
			 * With no instance fields here, the result is the same for every OptionE: 31 · 17 +
			 * hashCodeOf(serialVersionUID), that is, 527 plus the hash of 246L.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty serialization hooks: nothing is written or read for this level. Any field
			 * added to OptionE would need both methods filled in, in the same order.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field type for 17H with one native child, H, held as the nested OptionH. Its copy methods,
	 * generic accessors and serialization hooks follow the same pattern as Field17EType.
	 */
	public static class Field17HType extends biz.c24.io.swift2017.Field17HAllocationIndicator {

		/**
		 * Serialization UID
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Constructor - uses the null defining element declaration of this type.
		 */
		public Field17HType() {
			// Uses the null declaration from Field17HTypeDataType, and h starts as null.
			this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 */
		public Field17HType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 * and a custom complexDataType
		 */
		public Field17HType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * 
		 * @param clone clone for generating from.
		 */
		public Field17HType(
			Field17HType clone) {
			// This body shares the h child with the source. cloneDeep replaces it with a deep
			// copy.
			super(clone);
			this.h = clone.h;
			
			

		}

		//Component 'H'
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"H",
		};
		/**
		 * Set by createH, setH, addElement or setElement under "H". Null means H is absent.
		 */
		private OptionH h;

		/**
		 * CreateOption for choice Option Label H
		 */
		public biz.c24.io.swift2017.Field17HAllocationIndicatorOptionH createH() {
			// Builds H from the declaration registered under "H" and stores it through setH, so
			// the returned object already has this node as its parent.
			final OptionH obj = (OptionH)(getElementDecl("H")).createObject();
			setH(obj);
			return obj;
		}

		/**
		 * Getter method for Option Label H
		 */
		public OptionH getH() {
			return h;
		}

		/**
		 * Returns the raw child component of requested name
		 */
		public Object getRawElement(String name, int index) {
			// "H" gives 0. Lower-case "h" sorts after "H", so its search returns -2, and
			// getSubstitute is consulted before the name falls through to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return h;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Setter method for Option Label H
		 */
		public void setH(OptionH value) {
			// Assigns first and registers the parent second. A null value clears H and registers
			// nothing.
			h = value;
			if (h != null) {
				((ComplexDataObject)h).setParent(this, "H");
			}
		}

		/**
		 * AddElement - add a child component to an element
		 */
		public void addElement(String name, Object value) {
			
			// Passes ordinal -1 to makeSubstitution, as every addElement in this file does.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Adding H replaces any current H, and the value must be an OptionH.
					setH((MT306SequenceM.Field17HType.OptionH)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Return clone of this object
		 */
		public Object clone() {
			// Shallow copy: the new object shares h with this one.
			return new Field17HType(this);
		}

		/**
		 * Deep clone of this object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field17HType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clone of this object
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Casts the target to Field17HType, so a ComplexDataObject of another class throws
			// ClassCastException.
			final Field17HType obj = (Field17HType)clone;
			super.cloneDeep(obj);
			// After the superclass's copy, h is replaced by a copy that the target owns under "H".
			obj.h = (OptionH) Utils.cloneDeep(h, obj, "H");
			
			
		}

		/**
		 * Basic content compare methods
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by content through equalContents with all four
				// flags true.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * GetElement - returns child component of requested name
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getH();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			
			// A null name throws NullPointerException, with this object's toString in the message.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Gives 0 or 1 for H.
					return h == null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Uses h.equals, not reference identity.
					return h != null && h.equals(element) ? 0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Calculate the total number of elements defined within this element
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			// The superclass count comes first, then 1 more when H is set. An object with only H
			// set and no inherited children gives 1.
			count += super.getTotalElementCount(); 
			count += h == null ? 0:1;
			
			return count;
		}

		/**
		 * Auto generated hashCode
		 */
		public int hashCode() {
			// 17/31 hash over the constant serialVersionUID and NATIVE_ELEMENTS and the variable
			// h. The blank lines do not change the order of the inputs.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(h);
			
			return result;
		}

		/**
		 * RemoveElement - remove a child component from an element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Clears H through the setter.
					setH(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * SetElement - set child component on an element
		 */
		public void setElement(String name, int index, Object value) {
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Sets H through setH. The index only reaches makeSubstitution.
					setH((MT306SequenceM.Field17HType.OptionH)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		/**
		 * Writes h for this class's level, and readObject must mirror it.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(h);
		} 

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// h is assigned directly, so deserialization does not set its parent link here.
			h = (OptionH)in.readObject();
		} 
		
		/**
		 * OptionH adds no fields. It ties its superclass to OptionHDataType and returns OptionH
		 * from its copy methods.
		 */
		public static class OptionH extends biz.c24.io.swift2017.Field17HAllocationIndicatorOptionH {

			/**
			 * Serialization UID
			 */
			private static final long serialVersionUID = 246L;

			/**
			 * Constructor - uses the null defining element declaration of this type.
			 */
			public OptionH() {
				// Uses the null declaration from OptionHDataType, which is nested under
				// Field17HTypeDataType.
				this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 */
			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 * and a custom complexDataType
			 */
			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor
			 * 
			 * @param clone clone for generating from.
			 */
			public OptionH(
				OptionH clone) {
				super(clone);
				
				

			}

			/**
			 * Return clone of this object
			 */
			public Object clone() {
				return new OptionH(this);
			}

			/**
			 * Deep clone of this object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep clone of this object
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionH obj = (OptionH)clone;
				// The whole deep copy is done by the superclass.
				super.cloneDeep(obj);
				
				
				
			}

			/**
			 * Basic content compare methods
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Auto generated hashCode
			 */
			public int hashCode() {
				int result = 17;
				// The result is the same for every OptionH: 527 plus hashCodeOf(246L).
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}

			/**
			 * There is no data of this class's own to write, and the matching readObject reads
			 * nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			
			} 

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
			
			} 
		}
	}

	/**
	 * Field type for 17L, built the same way as Field17HType, with one native child, L, held as
	 * the nested OptionL.
	 */
	public static class Field17LType extends biz.c24.io.swift2017.Field17LPortfolioCompressionIndicator {

		/**
		 * Serialization UID
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Constructor - uses the null defining element declaration of this type.
		 */
		public Field17LType() {
			// Uses the null declaration from Field17LTypeDataType, and l starts as null.
			this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 */
		public Field17LType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 * and a custom complexDataType
		 */
		public Field17LType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * 
		 * @param clone clone for generating from.
		 */
		public Field17LType(
			Field17LType clone) {
			super(clone);
			// l is shared with the source object until a deep copy replaces it.
			this.l = clone.l;
			
			

		}

		//Component 'L'
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"L",
		};
		/**
		 * The single-valued L child; null means it is absent.
		 */
		private OptionL l;

		/**
		 * CreateOption for choice Option Label L
		 */
		public biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorOptionL createL() {
			// Built from the "L" declaration and stored through setL. The cast needs an OptionL.
			final OptionL obj = (OptionL)(getElementDecl("L")).createObject();
			setL(obj);
			return obj;
		}

		/**
		 * Getter method for Option Label L
		 */
		public OptionL getL() {
			return l;
		}

		/**
		 * Returns the raw child component of requested name
		 */
		public Object getRawElement(String name, int index) {
			// Tries the exact name first, then the substitute. "L" gives 0, and any other name
			// reaches the superclass's getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return l;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Setter method for Option Label L
		 */
		public void setL(OptionL value) {
			// Stores the value and registers this node as its parent under "L" when the value is
			// not null.
			l = value;
			if (l != null) {
				((ComplexDataObject)l).setParent(this, "L");
			}
		}

		/**
		 * AddElement - add a child component to an element
		 */
		public void addElement(String name, Object value) {
			
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Adding replaces the current L, and the value must be an OptionL.
					setL((MT306SequenceM.Field17LType.OptionL)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Return clone of this object
		 */
		public Object clone() {
			return new Field17LType(this);
		}

		/**
		 * Deep clone of this object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor runs first, and the deep copy of l second.
			final ComplexDataObject obj = new Field17LType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clone of this object
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field17LType obj = (Field17LType)clone;
			super.cloneDeep(obj);
			// Replaces l after the superclass copy, with the target as owner.
			obj.l = (OptionL) Utils.cloneDeep(l, obj, "L");
			
			
		}

		/**
		 * Basic content compare methods
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * GetElement - returns child component of requested name
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getL();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Gives 0 or 1 for L.
					return l == null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Gives 0 when l equals the argument and -1 otherwise.
					return l != null && l.equals(element) ? 0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Calculate the total number of elements defined within this element
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			// The superclass count plus 1 when L is set.
			count += super.getTotalElementCount(); 
			count += l == null ? 0:1;
			
			return count;
		}

		/**
		 * Auto generated hashCode
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// The hash mixes in serialVersionUID, NATIVE_ELEMENTS and l, in that order.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(l);
			
			return result;
		}

		/**
		 * RemoveElement - remove a child component from an element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Removing L sets it to null through setL.
					setL(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * SetElement - set child component on an element
		 */
		public void setElement(String name, int index, Object value) {
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Setting through setL also registers the parent.
					setL((MT306SequenceM.Field17LType.OptionL)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes one object, l, and readObject reads it back in the same place.
			out.writeObject(l);
		} 

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Direct assignment, with no setParent call.
			l = (OptionL)in.readObject();
		} 
		
		/**
		 * OptionL adds no fields. It binds its superclass to OptionLDataType.
		 */
		public static class OptionL extends biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorOptionL {

			/**
			 * Serialization UID
			 */
			private static final long serialVersionUID = 246L;

			/**
			 * Constructor - uses the null defining element declaration of this type.
			 */
			public OptionL() {
				// Uses the null declaration from OptionLDataType.
				this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17LTypeDataType.OptionLDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 */
			public OptionL(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 * and a custom complexDataType
			 */
			public OptionL(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor
			 * 
			 * @param clone clone for generating from.
			 */
			public OptionL(
				OptionL clone) {
				super(clone);
				
				

			}

			/**
			 * Return clone of this object
			 */
			public Object clone() {
				return new OptionL(this);
			}

			/**
			 * Deep clone of this object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionL(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep clone of this object
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionL obj = (OptionL)clone;
				// No children of its own to copy.
				super.cloneDeep(obj);
				
				
				
			}

			/**
			 * Basic content compare methods
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Auto generated hashCode
			 */
			public int hashCode() {
				int result = 17;
				// The same value for every OptionL, because only a constant feeds it.
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}

			/**
			 * Nothing is written for this level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			
			} 

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
			
			} 
		}
	}

	/**
	 * Field type for 17M with a single native child, M, held as the nested OptionM. Its members
	 * match Field17LType one for one.
	 */
	public static class Field17MType extends biz.c24.io.swift2017.Field17MCorporateSectorIndicator {

		/**
		 * Serialization UID
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Constructor - uses the null defining element declaration of this type.
		 */
		public Field17MType() {
			// Uses the null declaration from Field17MTypeDataType.
			this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 */
		public Field17MType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor - creates an empty object of this type but with a custom definingElementDecl
		 * and a custom complexDataType
		 */
		public Field17MType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 * 
		 * @param clone clone for generating from.
		 */
		public Field17MType(
			Field17MType clone) {
			super(clone);
			// m is shared with the source until cloneDeep replaces it.
			this.m = clone.m;
			
			

		}

		//Component 'M'
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"M",
		};
		/**
		 * The M child. It is unrelated to the M child of Field15aType, which has its own class and
		 * field.
		 */
		private OptionM m;

		/**
		 * CreateOption for choice Option Label M
		 */
		public biz.c24.io.swift2017.Field17MCorporateSectorIndicatorOptionM createM() {
			// Built from the "M" declaration of this type, and the cast needs this class's nested
			// OptionM.
			final OptionM obj = (OptionM)(getElementDecl("M")).createObject();
			setM(obj);
			return obj;
		}

		/**
		 * Getter method for Option Label M
		 */
		public OptionM getM() {
			return m;
		}

		/**
		 * Returns the raw child component of requested name
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Returns the raw field for "M" and sends other names to the superclass's
					// getElement.
					return m;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Setter method for Option Label M
		 */
		public void setM(OptionM value) {
			// Registers this node as the parent under "M" when the value is not null.
			m = value;
			if (m != null) {
				((ComplexDataObject)m).setParent(this, "M");
			}
		}

		/**
		 * AddElement - add a child component to an element
		 */
		public void addElement(String name, Object value) {
			
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// The cast is to MT306SequenceM.Field17MType.OptionM, written out in full.
					setM((MT306SequenceM.Field17MType.OptionM)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Return clone of this object
		 */
		public Object clone() {
			return new Field17MType(this);
		}

		/**
		 * Deep clone of this object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field17MType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clone of this object
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field17MType obj = (Field17MType)clone;
			super.cloneDeep(obj);
			// Replaces m with a copy owned by the target, after the superclass copy.
			obj.m = (OptionM) Utils.cloneDeep(m, obj, "M");
			
			
		}

		/**
		 * Basic content compare methods
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * GetElement - returns child component of requested name
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getM();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Gives 0 or 1 for M.
					return m == null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Gives 0 for an equal M and -1 otherwise.
					return m != null && m.equals(element) ? 0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Calculate the total number of elements defined within this element
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount(); 
			// The superclass count plus 1 for a set M.
			count += m == null ? 0:1;
			
			return count;
		}

		/**
		 * Auto generated hashCode
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			// The only part of this hash that varies between instances is m.
			result = 31 * result + hashCodeOf(m);
			
			return result;
		}

		/**
		 * RemoveElement - remove a child component from an element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Clears M.
					setM(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * SetElement - set child component on an element
		 */
		public void setElement(String name, int index, Object value) {
			
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setM((MT306SequenceM.Field17MType.OptionM)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes m, and the read below must match it.
			out.writeObject(m);
		} 

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigns m without setM.
			m = (OptionM)in.readObject();
		} 
		
		/**
		 * OptionM adds no fields. It binds its superclass to OptionMDataType.
		 */
		public static class OptionM extends biz.c24.io.swift2017.Field17MCorporateSectorIndicatorOptionM {

			/**
			 * Serialization UID
			 */
			private static final long serialVersionUID = 246L;

			/**
			 * Constructor - uses the null defining element declaration of this type.
			 */
			public OptionM() {
				// Uses the null declaration from OptionMDataType under Field17MTypeDataType.
				this(biz.c24.io.swift2017.MT306SequenceMDataType.Field17MTypeDataType.OptionMDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 */
			public OptionM(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor - creates an empty object of this type but with a custom definingElementDecl
			 * and a custom complexDataType
			 */
			public OptionM(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor
			 * 
			 * @param clone clone for generating from.
			 */
			public OptionM(
				OptionM clone) {
				super(clone);
				
				

			}

			/**
			 * Return clone of this object
			 */
			public Object clone() {
				return new OptionM(this);
			}

			/**
			 * Deep clone of this object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionM(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep clone of this object
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionM obj = (OptionM)clone;
				// The deep copy is left to the superclass.
				super.cloneDeep(obj);
				
				
				
			}

			/**
			 * Basic content compare methods
			 */
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Auto generated hashCode
			 */
			public int hashCode() {
				int result = 17;
				// The same value for every OptionM.
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}

			/**
			 * No data of this class's own is written.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			
			} 

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
			
			} 
		}
	}

		/**
		 * Field type for 17P with one native child, P, held as the nested OptionP. The generic
		 * methods use the same single-name search: case 0 handles "P" and the superclass handles
		 * everything else.
		 */
		public static class Field17PType 
		extends Field17PCollaterialisationIndicator
		{
			private static final long serialVersionUID = 246L;
			
			/**
			 * A one-name table. Arrays.binarySearch returns 0 for "P" and a negative number for
			 * any other string.
			 */
			private static final String[] NATIVE_ELEMENTS = new String[] 
			{
				"P" } ;
					/**
					 * The P child. Apart from deserialization and deep copy, only setP and the
					 * generic methods write it.
					 */
					private OptionP p;
					
					public Field17PType()
					{
						// Uses the null declaration of Field17PTypeDataType.
						this(MT306SequenceMDataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
					}
					
					public Field17PType(Element element)
					{
						super(element);
					}
					
					public Field17PType(Element element,ComplexDataType complexDataType)
					{
						super(element, complexDataType);
					}
					
					public Field17PType(Field17PType object)
					{
						super(object);
						// P is shared with the source object until cloneDeep replaces it.
						this.p = object.p;
					}
					
					public void addElement(java.lang.String name,java.lang.Object value)
					{
						// Substitutes with ordinal -1, as in the other addElement methods.
						name = makeSubstitution(name, -1);
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							switch (indx)
							{
							// Adding P replaces whatever P was held, and break then leaves the
							// method.
							case 0: setP(((OptionP)value)); break;
								default: super.addElement(name, value); break;
							}
					}
					
					public java.lang.Object clone()
					{
						return new Field17PType(this);
					}
					
					public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
					{
						ComplexDataObject obj = new Field17PType(this);
						cloneDeep(obj);
						return obj;
					}
				
					protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
					{
						Field17PType clone = (Field17PType) obj;
						// Copies the superclass part first.
						super.cloneDeep(clone);
						// Then replaces p with a copy parented to the clone under "P".
						clone.p = (OptionP)Utils.cloneDeep(p, clone, "P");
					}
					
					public Field17PCollaterialisationIndicatorOptionP createP() 
					{
						// The local p hides the field, so the new object reaches the field only
						// through setP.
						OptionP p = (OptionP)getElementDecl("P").createObject();
						setP(p);
						return p;
					}

					
					public boolean equals(java.lang.Object object)
					{
						// Null is unequal to everything.
						if(object == null)
						{
							return false;
						}
						else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
						{
							return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
						}
						else
						{
							return object.equals(this);
						}
					}
						
					
					public java.lang.Object getElement(java.lang.String name,int index)
					{
							// Searches for the name as given, then retries with the substitute.
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							if( indx < 0)
					{
						name = getSubstitute(name);
						indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
							switch (indx)
							{
								case 0: return getP();
								default: return super.getElement(name,index);
							}
					}
					
					public int getElementCount(java.lang.String name)
					{
						if (null == name)
						{
							throw new NullPointerException(this.toString()
									+ " was asked to calculate elements without name");
						}
						
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							if( indx < 0)
							{
								name = getSubstitute(name);
								indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							}
							switch (indx)
							{
								// Gives 0 or 1 for P.
								case 0: return p==null?0:1;
								default: return super.getElementCount(name);
							}
					}
					
					public int getElementIndex(java.lang.String name,java.lang.Object object)
					{
						int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
						if( indx < 0)
					{
						name = getSubstitute(name);
						indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
						switch (indx)
						{
							// Gives 0 when p equals the argument and -1 otherwise.
							case 0: return(p!=null&&p.equals(object))?0:-1;
							default: return super.getElementIndex(name, object);
						}
					}
					
					public OptionP getP() 
					{
						return this.p;
					}
				
					public Object getRawElement(String name,int index){
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							if( indx < 0)
							{
								name = getSubstitute(name);
								indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							}
							switch (indx)
							{
								case 0: return p;
								// Unknown names are resolved through the superclass's getElement.
								default: return super.getElement(name,index);
							}
					}
						
					
					public int getTotalElementCount()
					{
						int total = 0;
						// The superclass's own count is added first, and then 1 for a set P.
						total += super.getTotalElementCount();
						total += (p==null?0:1);
						return total;
					}
					
					
					public int hashCode() 
					{
						// The same 17/31 scheme over the constants and p.
						int hashCode = 17;
						hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
						hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
						hashCode = 31 * hashCode + hashCodeOf(p);
						return hashCode;
					}
					public void removeElement(java.lang.String name,int index)
					{
						// unmakeSubstitution receives the caller's index.
						name = unmakeSubstitution(name, index);
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							switch (indx)
							{
								case 0: setP(null); break;
								default: super.removeElement(name,index); break;
							}
					}
					
					public void setElement(java.lang.String name,int index,java.lang.Object value)
					{
						name = makeSubstitution(name,index);
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							switch (indx)
							{
								// Setting P through setP, so the parent link follows.
								case 0: setP(((OptionP)value)); break;
								default: super.setElement(name,index,value); break;
							}
					}
					
				/**
				 * Option P
				 */
				public void setP(OptionP value)
				{
					
					this.p = value;
					if (this.p != null)
					{
						// Registers the parent by calling setParent on the OptionP directly.
						this.p.setParent(this, "P");
					}
				}
				private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
				{
					
					// Writes p for this class's level.
					out.writeObject(p);
				}
			
				private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
				{
					
					// Reads back the one object written above.
					p = (OptionP)in.readObject();
				}
				
				
				/**
				 * OptionP adds no fields. It binds its superclass to OptionPDataType.
				 */
				public static class OptionP 
				extends Field17PCollaterialisationIndicatorOptionP
				{
					private static final long serialVersionUID = 246L;
					
					
					public OptionP()
					{
						// Uses the null declaration from OptionPDataType under
						// Field17PTypeDataType.
						this(MT306SequenceMDataType.Field17PTypeDataType.OptionPDataType.getInstance()
								.getNullDefiningElementDecl());
					}
					
					public OptionP(Element element)
					{
						super(element);
					}
					
					public OptionP(Element element,ComplexDataType complexDataType)
					{
						super(element, complexDataType);
					}
					
					public OptionP(OptionP object)
					{
						super(object);
					}
					
					public java.lang.Object clone()
					{
						return new OptionP(this);
					}
					
					public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
					{
						ComplexDataObject obj = new OptionP(this);
						cloneDeep(obj);
						return obj;
					}
				
					protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
					{
						OptionP clone = (OptionP) obj;
						// No fields of this class's own to copy.
						super.cloneDeep(clone);
					}
					
					
					public boolean equals(java.lang.Object object)
					{
						if(object == null)
						{
							return false;
						}
						else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
						{
							return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
						}
						else
						{
							return object.equals(this);
						}
					}
						
					
					
					
					public int hashCode() 
					{
						// A constant for every OptionP: 527 plus hashCodeOf(246L).
						int hashCode = 17;
						hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
						return hashCode;
					}
					/**
					 * Empty hook; the matching readObject is empty as well.
					 */
					private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
					{
						
					}
				
					private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
					{
						
					}
					
				}
				
			}

			/**
			 * Field type for 17Q with one native child, Q, held as the nested OptionQ. Inside this
			 * class, OptionQ means Field17QType.OptionQ, not the separate OptionQ nested in
			 * Field22QType.
			 */
			public static class Field17QType 
			extends Field17QTradeWithNonEEACounterpartyIndicator
			{
				private static final long serialVersionUID = 246L;
				
				/**
				 * "Q" is the only native name, so it maps to case 0.
				 */
				private static final String[] NATIVE_ELEMENTS = new String[] 
				{
					"Q" } ;
						/**
						 * The Q child; null means it is absent.
						 */
						private OptionQ q;
						
						public Field17QType()
						{
							// Uses the null declaration of Field17QTypeDataType.
							this(MT306SequenceMDataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
						}
						
						public Field17QType(Element element)
						{
							super(element);
						}
						
						public Field17QType(Element element,ComplexDataType complexDataType)
						{
							super(element, complexDataType);
						}
						
						public Field17QType(Field17QType object)
						{
							super(object);
							// q is shared with the source object.
							this.q = object.q;
						}
						
						public void addElement(java.lang.String name,java.lang.Object value)
						{
							// Substitution runs before the search, with ordinal -1.
							name = makeSubstitution(name, -1);
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								switch (indx)
								{
								// Adding Q replaces any current Q, and the value must be this
								// class's OptionQ.
								case 0: setQ(((OptionQ)value)); break;
									default: super.addElement(name, value); break;
								}
						}
						
						public java.lang.Object clone()
						{
							return new Field17QType(this);
						}
						
						public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
						{
							ComplexDataObject obj = new Field17QType(this);
							cloneDeep(obj);
							return obj;
						}
					
						protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
						{
							Field17QType clone = (Field17QType) obj;
							super.cloneDeep(clone);
							// Replaces q with a copy owned by the clone under "Q", after the
							// superclass copy.
							clone.q = (OptionQ)Utils.cloneDeep(q, clone, "Q");
						}
						
						public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ() 
						{
							// The "Q" declaration must build this class's OptionQ.
							OptionQ q = (OptionQ)getElementDecl("Q").createObject();
							setQ(q);
							return q;
						}

						
						public boolean equals(java.lang.Object object)
						{
							if(object == null)
							{
								return false;
							}
							else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
							{
								return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
							}
							else
							{
								return object.equals(this);
							}
						}
							
						
						public java.lang.Object getElement(java.lang.String name,int index)
						{
								// Tries the exact name first, then the substitute.
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								if( indx < 0)
						{
							name = getSubstitute(name);
							indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
						}
								switch (indx)
								{
									case 0: return getQ();
									default: return super.getElement(name,index);
								}
						}
						
						public int getElementCount(java.lang.String name)
						{
							if (null == name)
							{
								throw new NullPointerException(this.toString()
										+ " was asked to calculate elements without name");
							}
							
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								if( indx < 0)
								{
									name = getSubstitute(name);
									indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								}
								switch (indx)
								{
									// Gives 0 or 1 for Q.
									case 0: return q==null?0:1;
									default: return super.getElementCount(name);
								}
						}
						
						public int getElementIndex(java.lang.String name,java.lang.Object object)
						{
							int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							if( indx < 0)
						{
							name = getSubstitute(name);
							indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
						}
							switch (indx)
							{
								// Gives 0 for an equal Q and -1 otherwise.
								case 0: return(q!=null&&q.equals(object))?0:-1;
								default: return super.getElementIndex(name, object);
							}
						}
						
						public OptionQ getQ() 
						{
							return this.q;
						}
					
						public Object getRawElement(String name,int index){
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								if( indx < 0)
								{
									name = getSubstitute(name);
									indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								}
								switch (indx)
								{
									// Returns the raw q for "Q"; other names go through the
									// superclass's getElement.
									case 0: return q;
									default: return super.getElement(name,index);
								}
						}
							
						
						public int getTotalElementCount()
						{
							int total = 0;
							// The superclass count plus 1 for a set Q.
							total += super.getTotalElementCount();
							total += (q==null?0:1);
							return total;
						}
						
						
						public int hashCode() 
						{
							// 17/31 hash over serialVersionUID, NATIVE_ELEMENTS and q.
							int hashCode = 17;
							hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
							hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
							hashCode = 31 * hashCode + hashCodeOf(q);
							return hashCode;
						}
						public void removeElement(java.lang.String name,int index)
						{
							// Substitution receives the caller's index.
							name = unmakeSubstitution(name, index);
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								switch (indx)
								{
									case 0: setQ(null); break;
									default: super.removeElement(name,index); break;
								}
						}
						
						public void setElement(java.lang.String name,int index,java.lang.Object value)
						{
							name = makeSubstitution(name,index);
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								switch (indx)
								{
									// Sets Q through setQ, so the parent is registered.
									case 0: setQ(((OptionQ)value)); break;
									default: super.setElement(name,index,value); break;
								}
						}
						
					/**
					 * Option Q
					 */
					public void setQ(OptionQ value)
					{
						
						this.q = value;
						if (this.q != null)
						{
							// setParent is called directly on the OptionQ, under "Q".
							this.q.setParent(this, "Q");
						}
					}
					private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
					{
						
						// Writes q for this level only.
						out.writeObject(q);
					}
				
					private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
					{
						
						// Reads q back without setting its parent.
						q = (OptionQ)in.readObject();
					}
					
					
					/**
					 * Field17QType's OptionQ has no fields of its own. It binds its superclass to
					 * Field17QTypeDataType.OptionQDataType.
					 */
					public static class OptionQ 
					extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQ
					{
						private static final long serialVersionUID = 246L;
						
						
						public OptionQ()
						{
							// Uses the null declaration of this option's data type.
							this(MT306SequenceMDataType.Field17QTypeDataType.OptionQDataType.getInstance()
									.getNullDefiningElementDecl());
						}
						
						public OptionQ(Element element)
						{
							super(element);
						}
						
						public OptionQ(Element element,ComplexDataType complexDataType)
						{
							super(element, complexDataType);
						}
						
						public OptionQ(OptionQ object)
						{
							super(object);
						}
						
						public java.lang.Object clone()
						{
							return new OptionQ(this);
						}
						
						public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
						{
							ComplexDataObject obj = new OptionQ(this);
							cloneDeep(obj);
							return obj;
						}
					
						protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
						{
							OptionQ clone = (OptionQ) obj;
							// Only the superclass's deep copy applies.
							super.cloneDeep(clone);
						}
						
						
						public boolean equals(java.lang.Object object)
						{
							if(object == null)
							{
								return false;
							}
							else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
							{
								return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
							}
							else
							{
								return object.equals(this);
							}
						}
							
						
						
						
						public int hashCode() 
						{
							// Constant for every instance of this OptionQ.
							int hashCode = 17;
							hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
							return hashCode;
						}
						/**
						 * Writes nothing for this level.
						 */
						private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
						{
							
						}
					
						private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
						{
							
						}
						
					}
					
				}

				/**
				 * Field type for 17S with one native child, S, held as the nested OptionS. Inside
				 * this class, OptionS means Field17SType.OptionS, which is a different class from
				 * the OptionS nested in Field22SType.
				 */
				public static class Field17SType 
				extends Field17SIntragroupTradeIndicator
				{
					private static final long serialVersionUID = 246L;
					
					/**
					 * The one-name table, so "S" maps to 0.
					 */
					private static final String[] NATIVE_ELEMENTS = new String[] 
					{
						"S" } ;
							/**
							 * The S child; null means it is absent.
							 */
							private OptionS s;
							
							public Field17SType()
							{
								// Uses the null declaration of Field17STypeDataType.
								this(MT306SequenceMDataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
							}
							
							public Field17SType(Element element)
							{
								super(element);
							}
							
							public Field17SType(Element element,ComplexDataType complexDataType)
							{
								super(element, complexDataType);
							}
							
							public Field17SType(Field17SType object)
							{
								super(object);
								// s is shared with the source until a deep copy replaces it.
								this.s = object.s;
							}
							
							public void addElement(java.lang.String name,java.lang.Object value)
							{
								// Substitutes with ordinal -1 before the search.
								name = makeSubstitution(name, -1);
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									switch (indx)
									{
									// Adding S replaces any current S.
									case 0: setS(((OptionS)value)); break;
										default: super.addElement(name, value); break;
									}
							}
							
							public java.lang.Object clone()
							{
								return new Field17SType(this);
							}
							
							public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
							{
								ComplexDataObject obj = new Field17SType(this);
								cloneDeep(obj);
								return obj;
							}
						
							protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
							{
								Field17SType clone = (Field17SType) obj;
								super.cloneDeep(clone);
								// s is copied after the superclass part, with the clone as owner
								// under "S".
								clone.s = (OptionS)Utils.cloneDeep(s, clone, "S");
							}
							
							public Field17SIntragroupTradeIndicatorOptionS createS() 
							{
								// The local s hides the field, and the new object reaches the
								// field through setS.
								OptionS s = (OptionS)getElementDecl("S").createObject();
								setS(s);
								return s;
							}

							
							public boolean equals(java.lang.Object object)
							{
								if(object == null)
								{
									return false;
								}
								else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
								{
									return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
								}
								else
								{
									return object.equals(this);
								}
							}
								
							
							public java.lang.Object getElement(java.lang.String name,int index)
							{
									// Tries the exact name first, then the substitute.
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									if( indx < 0)
							{
								name = getSubstitute(name);
								indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							}
									switch (indx)
									{
										case 0: return getS();
										default: return super.getElement(name,index);
									}
							}
							
							public int getElementCount(java.lang.String name)
							{
								if (null == name)
								{
									throw new NullPointerException(this.toString()
											+ " was asked to calculate elements without name");
								}
								
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									if( indx < 0)
									{
										name = getSubstitute(name);
										indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									}
									switch (indx)
									{
										// Gives 0 or 1 for S.
										case 0: return s==null?0:1;
										default: return super.getElementCount(name);
									}
							}
							
							public int getElementIndex(java.lang.String name,java.lang.Object object)
							{
								int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
								if( indx < 0)
							{
								name = getSubstitute(name);
								indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
							}
								switch (indx)
								{
									// Gives 0 for an equal S and -1 otherwise.
									case 0: return(s!=null&&s.equals(object))?0:-1;
									default: return super.getElementIndex(name, object);
								}
							}
							
						
							public Object getRawElement(String name,int index){
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									if( indx < 0)
									{
										name = getSubstitute(name);
										indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									}
									switch (indx)
									{
										// Returns the raw field for "S"; other names go through
										// the superclass's getElement.
										case 0: return s;
										default: return super.getElement(name,index);
									}
							}
							
							public OptionS getS() 
							{
								return this.s;
							}
								
							
							public int getTotalElementCount()
							{
								int total = 0;
								// The superclass count plus 1 for a set S.
								total += super.getTotalElementCount();
								total += (s==null?0:1);
								return total;
							}
							
							
							public int hashCode() 
							{
								// The same 17/31 hash over the constants and s.
								int hashCode = 17;
								hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
								hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
								hashCode = 31 * hashCode + hashCodeOf(s);
								return hashCode;
							}
							public void removeElement(java.lang.String name,int index)
							{
								// Substitution receives the caller's index.
								name = unmakeSubstitution(name, index);
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									switch (indx)
									{
										case 0: setS(null); break;
										default: super.removeElement(name,index); break;
									}
							}
							
							public void setElement(java.lang.String name,int index,java.lang.Object value)
							{
								name = makeSubstitution(name,index);
									int indx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
									switch (indx)
									{
										// Sets S through setS.
										case 0: setS(((OptionS)value)); break;
										default: super.setElement(name,index,value); break;
									}
							}
							
						/**
						 * Option S
						 */
						public void setS(OptionS value)
						{
							
							this.s = value;
							if (this.s != null)
							{
								// Registers the parent directly on the OptionS.
								this.s.setParent(this, "S");
							}
						}
						private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
						{
							
							// Writes s for this level.
							out.writeObject(s);
						}
					
						private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
						{
							
							// Reads s back, with no parent link set.
							s = (OptionS)in.readObject();
						}
						
						
						/**
						 * Field17SType's OptionS adds no fields. It binds its superclass to
						 * OptionSDataType under Field17STypeDataType.
						 */
						public static class OptionS 
						extends Field17SIntragroupTradeIndicatorOptionS
						{
							private static final long serialVersionUID = 246L;
							
							
							public OptionS()
							{
								// Uses the null declaration of this option's data type.
								this(MT306SequenceMDataType.Field17STypeDataType.OptionSDataType.getInstance()
										.getNullDefiningElementDecl());
							}
							
							public OptionS(Element element)
							{
								super(element);
							}
							
							public OptionS(Element element,ComplexDataType complexDataType)
							{
								super(element, complexDataType);
							}
							
							public OptionS(OptionS object)
							{
								super(object);
							}
							
							public java.lang.Object clone()
							{
								return new OptionS(this);
							}
							
							public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
							{
								ComplexDataObject obj = new OptionS(this);
								cloneDeep(obj);
								return obj;
							}
						
							protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
							{
								OptionS clone = (OptionS) obj;
								// The deep copy is the superclass's alone.
								super.cloneDeep(clone);
							}
							
							
							public boolean equals(java.lang.Object object)
							{
								if(object == null)
								{
									return false;
								}
								else if(object instanceof biz.c24.io.api.data.ComplexDataObject)
								{
									return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
								}
								else
								{
									return object.equals(this);
								}
							}
								
							
							
							
							public int hashCode() 
							{
								// Constant for every instance of this OptionS.
								int hashCode = 17;
								hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
								return hashCode;
							}
							/**
							 * There is nothing of this class's own to serialize.
							 */
							private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
							{
								
							}
						
							private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
							{
								
							}
							
						}
						
					}

    /**
     * Field type for 17W with one native child, W. The nested OptionW option class is declared
     * first, and the wrapper's fields and methods follow it.
     */
    public static class Field17WType extends Field17WNonStandardFlag {

        private static final long serialVersionUID = 246L;

        /**
         * OptionW adds no fields. It binds its superclass to OptionWDataType under
         * Field17WTypeDataType.
         */
        public static class OptionW extends Field17WNonStandardFlagOptionW {

            private static final long serialVersionUID = 246L;

            public OptionW() {
                // Uses the null declaration of OptionWDataType.
                this(MT306SequenceMDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionW(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionW(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionW(final OptionW clone) {
                // There is no state of this class's own to copy.
                super(clone);
            }

            public Object clone() {
                return new OptionW(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionW(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionW obj = (OptionW) clone;
                // The superclass's deep copy covers everything.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            public int hashCode() {
                // The result is the same for every OptionW: 527 plus hashCodeOf(246L).
                int result = 17;
        /* seed serialVersionUID */
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty hooks, because this level has no fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

        /**
         * One native name, "W", at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"W"};
        /**
         * The W child; null means it is absent.
         */
        private OptionW w;

        public Field17WType() {
            // Uses the null declaration of Field17WTypeDataType.
            this(MT306SequenceMDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17WType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17WType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The superclass constructor runs and w is shared; cloneDeep replaces it with a deep copy
         * afterwards.
         */
        public Field17WType(final Field17WType clone) {
            super(clone);
            // w is shared until cloneDeep replaces it.
            this.w = clone.w;
        }

        public void addElement(String name, Object value) {
            // Substitutes with ordinal -1 before the search.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Adding W replaces any current W.
                    setW((OptionW) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field17WType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            // The copy constructor first, then the deep copy of w.
            ComplexDataObject obj = new Field17WType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field17WType obj = (Field17WType) clone;
            super.cloneDeep(obj);
            // Replaces w with a copy owned by the target under "W".
            obj.w = (OptionW) Utils.cloneDeep(this.w, obj, "W");
        }

        public Field17WNonStandardFlagOptionW createW() {
            // The "W" declaration must build an OptionW.
            OptionW obj = (OptionW) getElementDecl("W").createObject();
            setW(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            // Tries the exact name first, then the substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // There is no default branch. Any index other than 0 leaves the switch and reaches the
            // superclass call after it, which routes the name the same way a default case would.
            switch (i) {
                case 0:
                    return getW();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 or 1 for W.
                    return w == null ? 0 : 1;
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
                    // Gives 0 for an equal W and -1 otherwise.
                    return w != null && w.equals(element) ? 0 : -1;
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
                    // Returns the raw w; other names go through the superclass's getElement.
                    return w;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // The superclass count plus 1 for a set W.
            count += super.getTotalElementCount();
            count += w == null ? 0 : 1;
            return count;
        }

        public OptionW getW() {
            return w;
        }

        public int hashCode() {
            // The 17/31 hash over serialVersionUID, NATIVE_ELEMENTS and w.
            int result = 17;
      /* seed serialVersionUID */
            result = 31 * result + hashCodeOf(serialVersionUID);
      /* seed NATIVE_ELEMENTS */
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      /* seed w */
            result = 31 * result + hashCodeOf(w);
            return result;
        }

        public void removeElement(String name, int index) {
            // Substitution receives the caller's index.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setW(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Sets W through setW.
                    setW((OptionW) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setW(OptionW value) {
            // Stores the value, then registers the parent under "W" if the value is not null.
            w = value;
            if (w != null) {
                ((ComplexDataObject) w).setParent(this, "W");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes w for this level, and readObject reads it back in the same place.
            out.writeObject(w);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads w back without setting its parent.
            w = (OptionW) in.readObject();
        }
    }

    /**
     * Field type for 17X with one native child, X. It is laid out like Field17WType, with the
     * nested OptionX declared first.
     */
    public static class Field17XType extends Field17XCommercialOrTreasuryFinancingIndicator {

        private static final long serialVersionUID = 246L;

        /**
         * OptionX adds no fields. It binds its superclass to OptionXDataType under
         * Field17XTypeDataType.
         */
        public static class OptionX extends Field17XCommercialOrTreasuryFinancingIndicatorOptionX {

            private static final long serialVersionUID = 246L;

            public OptionX() {
                // Uses the null declaration of OptionXDataType.
                this(MT306SequenceMDataType.Field17XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionX(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionX(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionX(final OptionX clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionX(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionX(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionX obj = (OptionX) clone;
                // The deep copy is left to the superclass.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            public int hashCode() {
                // Constant for every OptionX.
                int result = 17;
        /* seed serialVersionUID */
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing of this class's own is written.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

        /**
         * The native name table has one entry, "X", at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"X"};
        /**
         * The X child; null means it is absent.
         */
        private OptionX x;

        public Field17XType() {
            // Uses the null declaration of Field17XTypeDataType.
            this(MT306SequenceMDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17XType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17XType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17XType(final Field17XType clone) {
            super(clone);
            // x is shared with the source until cloneDeep replaces it.
            this.x = clone.x;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Adding X replaces any current X.
                    setX((OptionX) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field17XType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17XType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field17XType obj = (Field17XType) clone;
            super.cloneDeep(obj);
            // Replaces x with a copy owned by the target under "X".
            obj.x = (OptionX) Utils.cloneDeep(this.x, obj, "X");
        }

        public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() {
            // The "X" declaration must build an OptionX, or the cast throws.
            OptionX obj = (OptionX) getElementDecl("X").createObject();
            setX(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Only case 0 returns here; any other index falls through to the superclass call
            // below.
            switch (i) {
                case 0:
                    return getX();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 or 1 for X.
                    return x == null ? 0 : 1;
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
                    // Gives 0 for an equal X and -1 otherwise.
                    return x != null && x.equals(element) ? 0 : -1;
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
                    // Returns the raw x for "X".
                    return x;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // The superclass count plus 1 for a set X.
            count += super.getTotalElementCount();
            count += x == null ? 0 : 1;
            return count;
        }

        public OptionX getX() {
            return x;
        }

        public int hashCode() {
            // The same 17/31 hash over the constants and x.
            int result = 17;
      /* seed serialVersionUID */
            result = 31 * result + hashCodeOf(serialVersionUID);
      /* seed NATIVE_ELEMENTS */
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      /* seed x */
            result = 31 * result + hashCodeOf(x);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clears X through setX.
                    setX(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Sets X through setX, which registers the parent.
                    setX((OptionX) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setX(OptionX value) {
            // Registers this node as the parent under "X" when the value is not null.
            x = value;
            if (x != null) {
                ((ComplexDataObject) x).setParent(this, "X");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes x for this class's level.
            out.writeObject(x);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Assigns x directly when read back.
            x = (OptionX) in.readObject();
        }
    }

    /**
     * Field type for 17Y with one native child, Y, held as the nested OptionY declared at the top
     * of the class.
     */
    public static class Field17YType extends Field17YFinancialNatureOfTheCounterpartyIndicator {

        private static final long serialVersionUID = 246L;

        /**
         * OptionY adds no fields. It binds its superclass to OptionYDataType under
         * Field17YTypeDataType.
         */
        public static class OptionY extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY {

            private static final long serialVersionUID = 246L;

            public OptionY() {
                // Uses the null declaration of OptionYDataType.
                this(MT306SequenceMDataType.Field17YTypeDataType.OptionYDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionY(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionY(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionY(final OptionY clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionY(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionY(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionY obj = (OptionY) clone;
                // Only the superclass's deep copy is needed.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            public int hashCode() {
                // Constant for every OptionY.
                int result = 17;
        /* seed serialVersionUID */
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing of this class's own to serialize.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

        /**
         * The one-name table: "Y" maps to 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"Y"};
        /**
         * The Y child; null means it is absent.
         */
        private OptionY y;

        public Field17YType() {
            // Uses the null declaration of Field17YTypeDataType.
            this(MT306SequenceMDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17YType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17YType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17YType(final Field17YType clone) {
            super(clone);
            // y is shared with the source until cloneDeep replaces it.
            this.y = clone.y;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Adding Y replaces any current Y.
                    setY((OptionY) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field17YType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17YType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field17YType obj = (Field17YType) clone;
            super.cloneDeep(obj);
            // Replaces y with a copy owned by the target under "Y".
            obj.y = (OptionY) Utils.cloneDeep(this.y, obj, "Y");
        }

        public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() {
            // The "Y" declaration must build an OptionY.
            OptionY obj = (OptionY) getElementDecl("Y").createObject();
            setY(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Any index other than 0 drops out of the switch and reaches the superclass call.
            switch (i) {
                case 0:
                    return getY();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 or 1 for Y.
                    return y == null ? 0 : 1;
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
                    // Gives 0 for an equal Y and -1 otherwise.
                    return y != null && y.equals(element) ? 0 : -1;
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
                    // Returns the raw y for "Y".
                    return y;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // The superclass count plus 1 for a set Y.
            count += super.getTotalElementCount();
            count += y == null ? 0 : 1;
            return count;
        }

        public OptionY getY() {
            return y;
        }

        public int hashCode() {
            // The 17/31 hash over the constants and y.
            int result = 17;
      /* seed serialVersionUID */
            result = 31 * result + hashCodeOf(serialVersionUID);
      /* seed NATIVE_ELEMENTS */
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      /* seed y */
            result = 31 * result + hashCodeOf(y);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clears Y through setY.
                    setY(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Sets Y through setY.
                    setY((OptionY) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setY(OptionY value) {
            // Registers the parent under "Y" when the value is not null.
            y = value;
            if (y != null) {
                ((ComplexDataObject) y).setParent(this, "Y");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes y for this level.
            out.writeObject(y);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads y back directly.
            y = (OptionY) in.readObject();
        }
    }

    /**
     * Field type for 17Z with one native child, Z, held as the nested OptionZ. Its members follow
     * the same pattern as the other single-option field types.
     */
    public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {
        private static final long serialVersionUID = 246;
        /**
         * The Z child; null means it is absent.
         */
        private OptionZ z;

        /**
         * OptionZ adds no fields. It binds its superclass to OptionZDataType under
         * Field17ZTypeDataType.
         */
        public static class OptionZ extends Field17ZCollateralPortfolioIndicatorOptionZ {
            private static final long serialVersionUID = 246;
            public OptionZ() {
                // Uses the null declaration of OptionZDataType.
                this(MT306SequenceMDataType.Field17ZTypeDataType.OptionZDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionZ(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionZ(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionZ(OptionZ clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionZ(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionZ(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionZ obj = (OptionZ) clone;
                // The superclass's deep copy is all this level needs.
                super.cloneDeep(obj);

            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                // The result is the same for every OptionZ: 527 plus hashCodeOf(246L).
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty hooks, because there is no state at this level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
        /**
         * The names of all the native child elements of this object, sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"Z"};

        public Field17ZType() {
            // Uses the null declaration of Field17ZTypeDataType.
            this(MT306SequenceMDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17ZType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17ZType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17ZType(Field17ZType clone) {
            super(clone);
            // z is shared with the source until cloneDeep replaces it.
            this.z = clone.z;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Adding Z replaces any current Z.
                    this.setZ((OptionZ) value);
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
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17ZType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17ZType obj = (Field17ZType) clone;
            super.cloneDeep(obj);
            // Replaces z with a copy owned by the target under "Z".
            obj.z = (OptionZ) Utils.cloneDeep(this.z, obj, "Z");
        }

        /**
         * @return the new element that was created
         */
        public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
            // The cast needs the "Z" declaration to build an OptionZ.
            OptionZ obj = (OptionZ) this.getElementDecl("Z").createObject();
            this.setZ(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // "Z" returns the getter's value; other names go to the superclass.
                    return this.getZ();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 or 1 for Z.
                    return this.z == null ? 0 : 1;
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
                    // Written as a negated test but with the same outcome: -1 when z is null or
                    // not equal, and 0 otherwise.
                    return z == null || !z.equals(element) ? -1 : 0;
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
                case 0:
                    // Returns the raw z for "Z".
                    return this.z;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass count plus 1 for a set Z.
            count += this.z == null ? 0 : 1;
            return count;
        }

        public OptionZ getZ() {
            return this.z;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The 17/31 hash over the constants and z.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(z);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    // Clears Z through setZ.
                    this.setZ(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    // Sets Z through setZ.
                    this.setZ((OptionZ) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setZ(OptionZ value) {
            this.z = value;
            // Registers the parent under "Z" when the value is not null.
            if(this.z != null) {
                ((ComplexDataObject) this.z).setParent(this, "Z");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes z for this level.
            out.writeObject(this.z);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads z back without setting its parent.
            this.z = (OptionZ) in.readObject();
        }

    }

    /**
     * Field type for 22Q with one native child, Q, held as the nested OptionQ. Inside this class,
     * OptionQ means Field22QType.OptionQ, not the OptionQ nested in Field17QType.
     */
    public static class Field22QType extends Field22QPortfolioCode {
        private static final long serialVersionUID = 246;
        /**
         * The Q child; null means it is absent.
         */
        private OptionQ q;

        /**
         * This OptionQ adds no fields. It binds its superclass to OptionQDataType under
         * Field22QTypeDataType.
         */
        public static class OptionQ extends Field22QPortfolioCodeOptionQ {
            private static final long serialVersionUID = 246;
            public OptionQ() {
                // Uses the null declaration of this option's data type.
                this(MT306SequenceMDataType.Field22QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionQ(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionQ(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionQ(OptionQ clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionQ(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionQ(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionQ obj = (OptionQ) clone;
                // The deep copy is left to the superclass.
                super.cloneDeep(obj);

            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Constant for every instance of this OptionQ.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing of this class's own to write.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
        /**
         * The names of all the native child elements of this object, sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"Q"};

        public Field22QType() {
            // Uses the null declaration of Field22QTypeDataType.
            this(MT306SequenceMDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22QType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22QType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22QType(Field22QType clone) {
            super(clone);
            // q is shared with the source until cloneDeep replaces it.
            this.q = clone.q;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Adding Q replaces any current Q. The cast is to this class's OptionQ.
                    this.setQ((OptionQ) value);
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
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22QType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22QType obj = (Field22QType) clone;
            super.cloneDeep(obj);
            // Replaces q with a copy owned by the target under "Q".
            obj.q = (OptionQ) Utils.cloneDeep(this.q, obj, "Q");
        }

        /**
         * @return the new element that was created
         */
        public Field22QPortfolioCodeOptionQ createQ() {
            // The "Q" declaration must build this class's OptionQ.
            OptionQ obj = (OptionQ) this.getElementDecl("Q").createObject();
            this.setQ(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // "Q" returns the getter's value; other names go to the superclass.
                    return this.getQ();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 or 1 for Q.
                    return this.q == null ? 0 : 1;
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
                    // A negated test: -1 when q is null or unequal, and 0 otherwise.
                    return q == null || !q.equals(element) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionQ getQ() {
            return this.q;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    // Returns the raw q.
                    return this.q;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass count plus 1 for a set Q.
            count += this.q == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The 17/31 hash over the constants and q.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(q);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    // Clears Q through setQ.
                    this.setQ(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    // Sets Q through setQ.
                    this.setQ((OptionQ) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setQ(OptionQ value) {
            this.q = value;
            // Registers the parent under "Q" when the value is not null.
            if(this.q != null) {
                ((ComplexDataObject) this.q).setParent(this, "Q");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes q for this level.
            out.writeObject(this.q);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads q back directly.
            this.q = (OptionQ) in.readObject();
        }

    }

    /**
     * Field type for one clearing-broker entry, the element type of the outer repeating list. Each
     * entry holds its own single native child, S, as the nested OptionS.
     */
    public static class Field22SType extends Field22SClearingBrokerIdentification {
        private static final long serialVersionUID = 246;
        /**
         * The S child of this entry; null means it is absent.
         */
        private OptionS s;

        /**
         * This OptionS adds no fields. It binds its superclass to OptionSDataType under
         * Field22STypeDataType and is a different class from Field17SType.OptionS.
         */
        public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {
            private static final long serialVersionUID = 246;
            public OptionS() {
                // Uses the null declaration of this option's data type.
                this(MT306SequenceMDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            @Override
            public Object clone() {
                return new OptionS(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                // Only the superclass's deep copy applies.
                super.cloneDeep(obj);

            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Constant for every instance of this OptionS.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing of this class's own to serialize.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
        /**
         * The names of all the native child elements of this object, sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

        public Field22SType() {
            // Uses the null declaration of Field22STypeDataType.
            this(MT306SequenceMDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22SType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22SType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22SType(Field22SType clone) {
            super(clone);
            // s is shared with the source entry until cloneDeep replaces it.
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Adding S replaces any current S on this entry.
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
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22SType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22SType obj = (Field22SType) clone;
            super.cloneDeep(obj);
            // Replaces s with a copy owned by the target under "S".
            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * @return the new element that was created
         */
        public Field22SClearingBrokerIdentificationOptionS createS() {
            // The "S" declaration must build this class's OptionS.
            OptionS obj = (OptionS) this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // "S" returns the getter's value; other names go to the superclass.
                    return this.getS();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 or 1 for S, even though entries of this type repeat in the parent.
                    return this.s == null ? 0 : 1;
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
                    // A negated test: -1 when s is null or unequal, and 0 otherwise.
                    return s == null || !s.equals(element) ? -1 : 0;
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
                case 0:
                    // Returns the raw s.
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return this.s;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass count plus 1 for a set S.
            count += this.s == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // This hash feeds hashCodeOf calls in the outer hashCode through the array that holds
            // the entries.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    // Clears S through setS.
                    this.setS(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    // Sets S through setS.
                    this.setS((OptionS) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setS(OptionS value) {
            this.s = value;
            // Registers the parent under "S" when the value is not null.
            if(this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes s for this level.
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads s back directly.
            this.s = (OptionS) in.readObject();
        }

    }

  /**
   * Field type for 22T whose single native child, T, is typed as the
   * Field22TClearedProductIdentificationOptionT class itself. There is no nested option subclass,
   * so setT and the generic setters accept any instance of that class.
   */
  public static class Field22TType extends Field22TClearedProductIdentification {
    private static final long serialVersionUID = 246L;
  
  	public Field22TType() {
  	    // Uses the null declaration of Field22TTypeDataType.
  	    this(MT306SequenceMDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
  	}
      
      public Field22TType(Element e) {
      	super(e);
      }
      
      public Field22TType(Element elementDecl, ComplexDataType type) {
      	super(elementDecl, type);
      }
      
      /**
       * A one-name table searched with Arrays.binarySearch: "T" gives 0.
       */
      private static final String[] NATIVE_ELEMENTS = { "T" };
      
      /**
       * The T child; null means it is absent.
       */
      private Field22TClearedProductIdentificationOptionT t;
      
      
      /**
       * The switch runs directly on the binarySearch result, so a negative result goes to default.
       */
      public void addElement(String name, Object elmtVal) {
      	name = makeSubstitution(name, -1);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
              case 0: setT((Field22TClearedProductIdentificationOptionT)elmtVal); break;
              default: super.addElement(name, elmtVal); break;
          }
      }
      
      public Field22TType(Field22TType clone) {
          super(clone);
          // t is shared with the source until cloneDeep replaces it.
          this.t = clone.t;
      }
      
      @Override
      public Object clone() {
          // Uses the copy constructor only, so the T child is shared with this object.
          return new Field22TType(this);
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          // Builds a shallow copy and then deepens it, the same two steps used throughout this
          // file.
          Field22TType obj = new Field22TType(this);
          cloneDeep(obj);
          return obj;
      }
      
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field22TType obj = (Field22TType) clone;
          super.cloneDeep(obj);
      
          // The fully qualified Utils call is the same class as the imported one, and the result
          // is cast back to the option type.
          obj.t = (Field22TClearedProductIdentificationOptionT)biz.c24.io.api.Utils.cloneDeep(t, obj, "T");
      }
      
      public Field22TClearedProductIdentificationOptionT createT() {
          // The "T" declaration must build a Field22TClearedProductIdentificationOptionT.
          Field22TClearedProductIdentificationOptionT obj = (Field22TClearedProductIdentificationOptionT) getElementDecl("T").createObject();
          setT(obj);
          return obj;
      }
      
      @Override
      public boolean equals(Object compObj) {
      	if (compObj == null) return false;
      
      	if (compObj instanceof ComplexDataObject) {
      	    // Any ComplexDataObject is compared by content with all four flags true.
      	    return equalContents((ComplexDataObject) compObj, true, true, true, true);
      	} else {
      		return compObj.equals(this);
      	}
      }
      
      public Object getElement(String elementName, int locationHint) {
          
          // Tries the exact name first, then the substitute.
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          
          switch (index) {
              case 0: return getT();
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getElementCount(java.lang.String name) {
      	if(null == name) {
      		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      	}
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if(index < 0) {
      		name = getSubstitute(name);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Gives 0 or 1 for T.
              case 0: return t == null ? 0 : 1;
              default: return super.getElementCount(name);
          }
      }
      
      public int getElementIndex(String name, Object objectInstance) {
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if (index < 0) {
      		name = getSubstitute(name);
              	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Gives 0 for an equal T and -1 otherwise.
              case 0: return t != null && t.equals(objectInstance) ? 0 : -1;
              default :return super.getElementIndex(name, objectInstance);
          }
      }
      
      public Object getRawElement(String elementName, int locationHint) {
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          	
          switch (index) {
              // Returns the raw t; other names go through the superclass's getElement.
              case 0: return t;
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public Field22TClearedProductIdentificationOptionT getT() {
          return t;
      }
      
      public int getTotalElementCount() {
      	int total = 0;
          // The superclass count plus 1 for a set T.
          total += super.getTotalElementCount();
          total += t == null ? 0 : 1;
          return total;
      }
      
      public int hashCode() {
          int hash = 17;
          // The 17/31 hash over serialVersionUID, NATIVE_ELEMENTS and t.
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
          hash = 31 * hash + hashCodeOf(t);
          return hash;
      }
      
      public void removeElement(String elementName, int position) {
      	// unmakeSubstitution receives the caller's position.
      	elementName = unmakeSubstitution(elementName, position);
          final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index) {
              case 0: setT(null); break;
              default: super.removeElement(elementName, position); break;
          }
      }
      
      public void setElement(String elementName, int locationHint, Object elmtVal) {
      	elementName = makeSubstitution(elementName, locationHint);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
              // Sets T through setT, which registers the parent.
              case 0: setT((Field22TClearedProductIdentificationOptionT)elmtVal); break;
              default: super.setElement(elementName, locationHint, elmtVal); break;
          }
      }
      
      public void setT(Field22TClearedProductIdentificationOptionT t) {
          this.t = t;
          if(this.t != null) {
              // setParent is called on t directly, under "T".
              this.t.setParent(this, "T");
          }
      }
      
      // Only the nested element is written to the stream.
      private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(t);
      }
        
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          // Reads back exactly the one object that writeObject wrote, and assigns it without setT.
          t = (Field22TClearedProductIdentificationOptionT)in.readObject();
      }
      
  }

  /**
   * Field type for 22U whose single native child, U, is typed as
   * Field22UUnderlyingProductIdentifierOptionU, with no nested subclass. It follows the same
   * layout as Field22TType.
   */
  public static class Field22UType extends Field22UUnderlyingProductIdentifier {
    private static final long serialVersionUID = 246L;
  
  	public Field22UType() {
  	    // Uses the null declaration of Field22UTypeDataType.
  	    this(MT306SequenceMDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
  	}
      
      public Field22UType(Element e) {
      	super(e);
      }
      
      public Field22UType(Element elementDecl, ComplexDataType type) {
      	super(elementDecl, type);
      }
      
      /**
       * One native name, "U", at position 0.
       */
      private static final String[] NATIVE_ELEMENTS = { "U" };
      
      /**
       * The U child; null means it is absent.
       */
      private Field22UUnderlyingProductIdentifierOptionU u;
      
      
      public void addElement(String name, Object elmtVal) {
      	name = makeSubstitution(name, -1);
          // Negative search results go to the default branch.
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
              case 0: setU((Field22UUnderlyingProductIdentifierOptionU)elmtVal); break;
              default: super.addElement(name, elmtVal); break;
          }
      }
      
      public Field22UType(Field22UType clone) {
          super(clone);
          // u is shared with the source until cloneDeep replaces it.
          this.u = clone.u;
      }
      
      @Override
      public Object clone() {
          return new Field22UType(this);
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          // The shallow copy is made first and then deepened.
          Field22UType obj = new Field22UType(this);
          cloneDeep(obj);
          return obj;
      }
      
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field22UType obj = (Field22UType) clone;
          super.cloneDeep(obj);
      
          // Replaces u with a copy owned by the target under "U".
          obj.u = (Field22UUnderlyingProductIdentifierOptionU)biz.c24.io.api.Utils.cloneDeep(u, obj, "U");
      }
      
      public Field22UUnderlyingProductIdentifierOptionU createU() {
          // The "U" declaration must build the U option type.
          Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU) getElementDecl("U").createObject();
          setU(obj);
          return obj;
      }
      
      @Override
      public boolean equals(Object compObj) {
      	if (compObj == null) return false;
      
      	if (compObj instanceof ComplexDataObject) {
      	    return equalContents((ComplexDataObject) compObj, true, true, true, true);
      	} else {
      		return compObj.equals(this);
      	}
      }
      
      public Object getElement(String elementName, int locationHint) {
          
          // Tries the exact name first, then the substitute.
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          
          switch (index) {
              case 0: return getU();
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getElementCount(java.lang.String name) {
      	if(null == name) {
      		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      	}
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if(index < 0) {
      		name = getSubstitute(name);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Gives 0 or 1 for U.
              case 0: return u == null ? 0 : 1;
              default: return super.getElementCount(name);
          }
      }
      
      public int getElementIndex(String name, Object objectInstance) {
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if (index < 0) {
      		name = getSubstitute(name);
              	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Gives 0 for an equal U and -1 otherwise.
              case 0: return u != null && u.equals(objectInstance) ? 0 : -1;
              default :return super.getElementIndex(name, objectInstance);
          }
      }
      
      public Object getRawElement(String elementName, int locationHint) {
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          	
          switch (index) {
              // Returns the raw u.
              case 0: return u;
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getTotalElementCount() {
      	int total = 0;
          total += super.getTotalElementCount();
          // The superclass count plus 1 for a set U.
          total += u == null ? 0 : 1;
          return total;
      }
      
      public Field22UUnderlyingProductIdentifierOptionU getU() {
          return u;
      }
      
      public int hashCode() {
          int hash = 17;
          // The 17/31 hash over the constants and u.
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
          hash = 31 * hash + hashCodeOf(u);
          return hash;
      }
      
      public void removeElement(String elementName, int position) {
      	// unmakeSubstitution receives the caller's position.
      	elementName = unmakeSubstitution(elementName, position);
          final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index) {
              case 0: setU(null); break;
              default: super.removeElement(elementName, position); break;
          }
      }
      
      public void setElement(String elementName, int locationHint, Object elmtVal) {
      	elementName = makeSubstitution(elementName, locationHint);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
              // Sets U through setU.
              case 0: setU((Field22UUnderlyingProductIdentifierOptionU)elmtVal); break;
              default: super.setElement(elementName, locationHint, elmtVal); break;
          }
      }
      
      public void setU(Field22UUnderlyingProductIdentifierOptionU u) {
          this.u = u;
          if(this.u != null) {
              // Registers the parent directly on u, under "U".
              this.u.setParent(this, "U");
          }
      }
      
      // Only the nested element is written to the stream.
      private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(u);
      }
        
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          // Reads u back without setting its parent.
          u = (Field22UUnderlyingProductIdentifierOptionU)in.readObject();
      }
      
  }

  /**
   * Field type for 22V whose single native child, V, is typed as Field22VExecutionVenueOptionV,
   * with no nested subclass. It is laid out like Field22TType.
   */
  public static class Field22VType extends Field22VExecutionVenue {
    private static final long serialVersionUID = 246L;
  
  	public Field22VType() {
  	    // Uses the null declaration of Field22VTypeDataType.
  	    this(MT306SequenceMDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
  	}
      
      public Field22VType(Element e) {
      	super(e);
      }
      
      public Field22VType(Element elementDecl, ComplexDataType type) {
      	super(elementDecl, type);
      }
      
      /**
       * One native name, "V", at position 0.
       */
      private static final String[] NATIVE_ELEMENTS = { "V" };
      
      /**
       * The V child; null means it is absent.
       */
      private Field22VExecutionVenueOptionV v;
      
      
      public void addElement(String name, Object elmtVal) {
      	name = makeSubstitution(name, -1);
          // Negative search results go to the default branch.
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
              case 0: setV((Field22VExecutionVenueOptionV)elmtVal); break;
              default: super.addElement(name, elmtVal); break;
          }
      }
      
      public Field22VType(Field22VType clone) {
          super(clone);
          // v is shared with the source until cloneDeep replaces it.
          this.v = clone.v;
      }
      
      @Override
      public Object clone() {
          return new Field22VType(this);
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          // The shallow copy is made first and then deepened.
          Field22VType obj = new Field22VType(this);
          cloneDeep(obj);
          return obj;
      }
      
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field22VType obj = (Field22VType) clone;
          super.cloneDeep(obj);
      
          // Replaces v with a copy owned by the target under "V".
          obj.v = (Field22VExecutionVenueOptionV)biz.c24.io.api.Utils.cloneDeep(v, obj, "V");
      }
      
      public Field22VExecutionVenueOptionV createV() {
          // The "V" declaration must build the V option type.
          Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV) getElementDecl("V").createObject();
          setV(obj);
          return obj;
      }
      
      @Override
      public boolean equals(Object compObj) {
      	if (compObj == null) return false;
      
      	if (compObj instanceof ComplexDataObject) {
      	    return equalContents((ComplexDataObject) compObj, true, true, true, true);
      	} else {
      		return compObj.equals(this);
      	}
      }
      
      public Object getElement(String elementName, int locationHint) {
          
          // Tries the exact name first, then the substitute.
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          
          switch (index) {
              case 0: return getV();
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getElementCount(java.lang.String name) {
      	if(null == name) {
      		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      	}
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if(index < 0) {
      		name = getSubstitute(name);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Gives 0 or 1 for V.
              case 0: return v == null ? 0 : 1;
              default: return super.getElementCount(name);
          }
      }
      
      public int getElementIndex(String name, Object objectInstance) {
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if (index < 0) {
      		name = getSubstitute(name);
              	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Gives 0 for an equal V and -1 otherwise.
              case 0: return v != null && v.equals(objectInstance) ? 0 : -1;
              default :return super.getElementIndex(name, objectInstance);
          }
      }
      
      public Object getRawElement(String elementName, int locationHint) {
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          	
          switch (index) {
              // Returns the raw v.
              case 0: return v;
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getTotalElementCount() {
      	int total = 0;
          total += super.getTotalElementCount();
          // The superclass count plus 1 for a set V.
          total += v == null ? 0 : 1;
          return total;
      }
      
      public Field22VExecutionVenueOptionV getV() {
          return v;
      }
      
      public int hashCode() {
          int hash = 17;
          // The 17/31 hash over the constants and v.
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
          hash = 31 * hash + hashCodeOf(v);
          return hash;
      }
      
      public void removeElement(String elementName, int position) {
      	// unmakeSubstitution receives the caller's position.
      	elementName = unmakeSubstitution(elementName, position);
          final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index) {
              case 0: setV(null); break;
              default: super.removeElement(elementName, position); break;
          }
      }
      
      public void setElement(String elementName, int locationHint, Object elmtVal) {
      	elementName = makeSubstitution(elementName, locationHint);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
              // Sets V through setV.
              case 0: setV((Field22VExecutionVenueOptionV)elmtVal); break;
              default: super.setElement(elementName, locationHint, elmtVal); break;
          }
      }
      
      public void setV(Field22VExecutionVenueOptionV v) {
          this.v = v;
          if(this.v != null) {
              // Registers the parent directly on v, under "V".
              this.v.setParent(this, "V");
          }
      }
      
      // Only the nested element is written to the stream.
      private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(v);
      }
        
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          // Reads v back without setting its parent.
          v = (Field22VExecutionVenueOptionV)in.readObject();
      }
      
  }

  /**
   * Field type for 35B. Its single native child, B, is typed as
   * Field35BIdentificationOfSecurityOptionB, with no nested subclass, and the type follows the
   * same layout as Field22TType.
   */
  public static class Field35BType extends Field35BIdentificationOfSecurity {
    private static final long serialVersionUID = 246L;
  
  	public Field35BType() {
  	    // Uses the null declaration of Field35BTypeDataType.
  	    this(MT306SequenceMDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
  	}
      
      public Field35BType(Element e) {
      	super(e);
      }
      
      public Field35BType(Element elementDecl, ComplexDataType type) {
      	super(elementDecl, type);
      }
      
      /**
       * One native name, "B", at position 0.
       */
      private static final String[] NATIVE_ELEMENTS = { "B" };
      
      /**
       * The B child; null means it is absent.
       */
      private Field35BIdentificationOfSecurityOptionB b;
      
      
      public void addElement(String name, Object elmtVal) {
      	name = makeSubstitution(name, -1);
          // Negative search results go to the default branch.
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
              case 0: setB((Field35BIdentificationOfSecurityOptionB)elmtVal); break;
              default: super.addElement(name, elmtVal); break;
          }
      }
      
      public Field35BType(Field35BType clone) {
          super(clone);
          // b is shared with the source until cloneDeep replaces it.
          this.b = clone.b;
      }
      
      @Override
      public Object clone() {
          return new Field35BType(this);
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          // The shallow copy is made first and then deepened.
          Field35BType obj = new Field35BType(this);
          cloneDeep(obj);
          return obj;
      }
      
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field35BType obj = (Field35BType) clone;
          super.cloneDeep(obj);
      
          // Replaces b with a copy owned by the target under "B".
          obj.b = (Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
      }
      
      public Field35BIdentificationOfSecurityOptionB createB() {
          // The "B" declaration must build the B option type.
          Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
          setB(obj);
          return obj;
      }
      
      @Override
      public boolean equals(Object compObj) {
      	if (compObj == null) return false;
      
      	if (compObj instanceof ComplexDataObject) {
      	    return equalContents((ComplexDataObject) compObj, true, true, true, true);
      	} else {
      		return compObj.equals(this);
      	}
      }
      
      public Field35BIdentificationOfSecurityOptionB getB() {
          return b;
      }
      
      public Object getElement(String elementName, int locationHint) {
          
          // Tries the exact name first, then the substitute.
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          
          switch (index) {
              case 0: return getB();
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getElementCount(java.lang.String name) {
      	if(null == name) {
      		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      	}
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if(index < 0) {
      		name = getSubstitute(name);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Gives 0 or 1 for B.
              case 0: return b == null ? 0 : 1;
              default: return super.getElementCount(name);
          }
      }
      
      public int getElementIndex(String name, Object objectInstance) {
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if (index < 0) {
      		name = getSubstitute(name);
              	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Gives 0 for an equal B and -1 otherwise.
              case 0: return b != null && b.equals(objectInstance) ? 0 : -1;
              default :return super.getElementIndex(name, objectInstance);
          }
      }
      
      public Object getRawElement(String elementName, int locationHint) {
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          	
          switch (index) {
              // Returns the raw b.
              case 0: return b;
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getTotalElementCount() {
      	int total = 0;
          total += super.getTotalElementCount();
          // The superclass count plus 1 for a set B.
          total += b == null ? 0 : 1;
          return total;
      }
      
      public int hashCode() {
          int hash = 17;
          // The 17/31 hash over the constants and b.
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
          hash = 31 * hash + hashCodeOf(b);
          return hash;
      }
      
      public void removeElement(String elementName, int position) {
      	// unmakeSubstitution receives the caller's position.
      	elementName = unmakeSubstitution(elementName, position);
          final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index) {
              case 0: setB(null); break;
              default: super.removeElement(elementName, position); break;
          }
      }
      
      public void setB(Field35BIdentificationOfSecurityOptionB b) {
          this.b = b;
          if(this.b != null) {
              // Registers the parent directly on b, under "B".
              this.b.setParent(this, "B");
          }
      }
      
      public void setElement(String elementName, int locationHint, Object elmtVal) {
      	elementName = makeSubstitution(elementName, locationHint);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
              // Sets B through setB.
              case 0: setB((Field35BIdentificationOfSecurityOptionB)elmtVal); break;
              default: super.setElement(elementName, locationHint, elmtVal); break;
          }
      }
      
      // Only the nested element is written to the stream.
      private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(b);
      }
        
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          // Reads b back without setting its parent.
          b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
      }
      
  }

    /**
     * Field type for 77A with one native child, A, held in the field optionA and reached through
     * getA and setA. The parameters are final, so the substituted name is kept in a separate local
     * instead of overwriting the parameter.
     */
    public static class Field77AType extends Field77AAdditionalReportingInformation {
        private static final String[] NATIVE_ELEMENTS = {"A"};
        private static final long serialVersionUID = 246L;
        /**
         * The A child; null means it is absent.
         */
        private Field77AAdditionalReportingInformationOptionA optionA;

        public Field77AType() {
            // Uses the null declaration of Field77ATypeDataType.
            this(MT306SequenceMDataType.Field77ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field77AType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field77AType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field77AType(final Field77AType clone) {
            super(clone);
            // optionA is shared with the source until cloneDeep replaces it.
            this.optionA = clone.optionA;
        }

        @Override
        public void addElement(final String name, final Object value) {
            // newname holds the substituted name, and the search and the superclass call both use
            // it.
            final String newname = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                // Adding A replaces any current A.
                setA((Field77AAdditionalReportingInformationOptionA) value);
                return;
            default:
                super.addElement(newname, value);
                return;
            }
        }

        @Override
        public Object clone() {
            return new Field77AType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field77AType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field77AType obj = (Field77AType) clone;
            super.cloneDeep(obj);
            // Replaces optionA with a copy owned by the target under "A".
            obj.optionA = (Field77AAdditionalReportingInformationOptionA) Utils.cloneDeep(optionA, obj, "A");
        }

        public Field77AAdditionalReportingInformationOptionA createA() {
            // The "A" declaration must build the A option type.
            final Field77AAdditionalReportingInformationOptionA obj = (Field77AAdditionalReportingInformationOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            else {
                // Content comparison for a ComplexDataObject; any other object is asked to compare
                // itself with this one.
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                else return obj.equals(this);
            }
        }

        public Field77AAdditionalReportingInformationOptionA getA() {
            return optionA;
        }

        @Override
        public Object getElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // When the exact search succeeds, newname stays the caller's string; otherwise it
            // becomes the substitute.
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                return getA();
            default:
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getElementCount(final String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                // Gives 0 or 1 for A.
                return optionA == null ? 0 : 1;
            default:
                return super.getElementCount(newname);
            }
        }

        @Override
        public int getElementIndex(final String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                // Gives 0 for an equal A and -1 otherwise.
                return optionA != null && optionA.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(newname, element);
            }
        }
        public Object getRawElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                // Returns the raw optionA; other names go through the superclass's getElement.
                return optionA;
            default:
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass count plus 1 for a set A.
            count += optionA == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The 17/31 hash over the constants and optionA.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionA);
            return result;
        }

        @Override
        public void removeElement(final String name, final int index) {
            final String newname = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                // Clears A through setA.
                setA(null);
                return;
            default:
                super.removeElement(newname, index);
                return;
            }
        }

        public void setA(final Field77AAdditionalReportingInformationOptionA newFieldA) {
            optionA = newFieldA;
            // Registers the parent under "A" when the value is not null.
            if (optionA != null) ((ComplexDataObject) optionA).setParent(this, "A");
        }

        @Override
        public void setElement(final String name, final int index, final Object value) {
            final String newname = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                // Sets A through setA.
                setA((Field77AAdditionalReportingInformationOptionA) value);
                return;
            default:
                super.setElement(newname, index, value);
                return;
            }
        }

        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Writes optionA for this level.
            out.writeObject(optionA);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads optionA back directly.
            optionA = (Field77AAdditionalReportingInformationOptionA) in.readObject();
        }
    }

    /**
     * Field type for 96a with three native children, A, D and J, each in its own field. Setting
     * one of them leaves the other two unchanged, so this class alone does not keep them mutually
     * exclusive.
     */
    public static class Field96aType extends Field96aClearingExceptionParty {
        /**
         * The names are sorted as Arrays.binarySearch needs: "A" gives 0, "D" gives 1 and "J"
         * gives 2. "B" would fall between A and D, giving -2, and "K" would fall after J, giving
         * -4.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
        private static final long serialVersionUID = 246L;
        /**
         * The A option; null means it is absent.
         */
        private Field96aClearingExceptionPartyOptionA optionA;
        /**
         * The D option; null means it is absent.
         */
        private Field96aClearingExceptionPartyOptionD optionD;
        /**
         * The J option; null means it is absent.
         */
        private Field96aClearingExceptionPartyOptionJ optionJ;

        public Field96aType() {
            // Uses the null declaration of Field96aTypeDataType, so all three options start as
            // null.
            this(MT306SequenceMDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field96aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field96aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field96aType(final Field96aType clone) {
            super(clone);
            // All three options are shared with the source until cloneDeep replaces them.
            this.optionA = clone.optionA;
            this.optionD = clone.optionD;
            this.optionJ = clone.optionJ;
        }

        @Override
        public void addElement(final String name, final Object value) {
            final String newname = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            // Each case replaces only its own option; for example, adding "D" leaves any A or J in
            // place.
            switch (i) {
            case 0:
                setA((Field96aClearingExceptionPartyOptionA) value);
                return;
            case 1:
                setD((Field96aClearingExceptionPartyOptionD) value);
                return;
            case 2:
                setJ((Field96aClearingExceptionPartyOptionJ) value);
                return;
            default:
                super.addElement(newname, value);
                return;
            }
        }

        @Override
        public Object clone() {
            return new Field96aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field96aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field96aType obj = (Field96aType) clone;
            // The superclass part is copied first, and then each option is replaced by a copy
            // owned by the target under its letter.
            super.cloneDeep(obj);
            obj.optionA = (Field96aClearingExceptionPartyOptionA) Utils.cloneDeep(optionA, obj, "A");
            obj.optionD = (Field96aClearingExceptionPartyOptionD) Utils.cloneDeep(optionD, obj, "D");
            obj.optionJ = (Field96aClearingExceptionPartyOptionJ) Utils.cloneDeep(optionJ, obj, "J");
        }

        public Field96aClearingExceptionPartyOptionA createA() {
            // Creating A does not clear D or J.
            final Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field96aClearingExceptionPartyOptionD createD() {
            // Built from the "D" declaration and stored through setD.
            final Field96aClearingExceptionPartyOptionD obj = (Field96aClearingExceptionPartyOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field96aClearingExceptionPartyOptionJ createJ() {
            // Built from the "J" declaration and stored through setJ.
            final Field96aClearingExceptionPartyOptionJ obj = (Field96aClearingExceptionPartyOptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            else {
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                else return obj.equals(this);
            }
        }

        public Field96aClearingExceptionPartyOptionA getA() {
            return optionA;
        }

        public Field96aClearingExceptionPartyOptionD getD() {
            return optionD;
        }

        @Override
        public Object getElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            // Positions 0, 1 and 2 map to the A, D and J getters, in the order of NATIVE_ELEMENTS.
            switch (i) {
            case 0:
                return getA();
            case 1:
                return getD();
            case 2:
                return getJ();
            default:
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getElementCount(final String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            // Each option is counted on its own as 0 or 1.
            switch (i) {
            case 0:
                return optionA == null ? 0 : 1;
            case 1:
                return optionD == null ? 0 : 1;
            case 2:
                return optionJ == null ? 0 : 1;
            default:
                return super.getElementCount(newname);
            }
        }

        @Override
        public int getElementIndex(final String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            // Each option is compared with equals, and a match gives 0 because each option holds
            // at most one value.
            switch (i) {
            case 0:
                return optionA != null && optionA.equals(element) ? 0 : -1;
            case 1:
                return optionD != null && optionD.equals(element) ? 0 : -1;
            case 2:
                return optionJ != null && optionJ.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(newname, element);
            }
        }

        public Field96aClearingExceptionPartyOptionJ getJ() {
            return optionJ;
        }
        public Object getRawElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            // Returns the raw option field for each letter.
            switch (i) {
            case 0:
                return optionA;
            case 1:
                return optionD;
            case 2:
                return optionJ;
            default:
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds up to 3 on top of the superclass count: for example, A and J set with no
            // inherited children give 2.
            count += super.getTotalElementCount();
            count += optionA == null ? 0 : 1;
            count += optionD == null ? 0 : 1;
            count += optionJ == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // The 17/31 hash with five inputs: 17·31⁵ (486695567), plus the constant terms, plus
            // 31²·hashCodeOf(optionA) + 31·hashCodeOf(optionD) + hashCodeOf(optionJ), with int
            // wrap-around.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionA);
            result = 31 * result + hashCodeOf(optionD);
            result = 31 * result + hashCodeOf(optionJ);
            return result;
        }

        @Override
        public void removeElement(final String name, final int index) {
            final String newname = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            // Removing one letter clears only that option.
            switch (i) {
            case 0:
                setA(null);
                return;
            case 1:
                setD(null);
                return;
            case 2:
                setJ(null);
                return;
            default:
                super.removeElement(newname, index);
                return;
            }
        }

        public void setA(final Field96aClearingExceptionPartyOptionA newFieldA) {
            optionA = newFieldA;
            // Registers the parent under "A" when the value is not null.
            if (optionA != null) ((ComplexDataObject) optionA).setParent(this, "A");
        }

        public void setD(final Field96aClearingExceptionPartyOptionD newFieldD) {
            optionD = newFieldD;
            // Registers the parent under "D" when the value is not null.
            if (optionD != null) ((ComplexDataObject) optionD).setParent(this, "D");
        }

        @Override
        public void setElement(final String name, final int index, final Object value) {
            final String newname = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            // Each position maps to its own setter, so parent registration follows.
            switch (i) {
            case 0:
                setA((Field96aClearingExceptionPartyOptionA) value);
                return;
            case 1:
                setD((Field96aClearingExceptionPartyOptionD) value);
                return;
            case 2:
                setJ((Field96aClearingExceptionPartyOptionJ) value);
                return;
            default:
                super.setElement(newname, index, value);
                return;
            }
        }

        public void setJ(final Field96aClearingExceptionPartyOptionJ newFieldJ) {
            optionJ = newFieldJ;
            // Registers the parent under "J" when the value is not null.
            if (optionJ != null) ((ComplexDataObject) optionJ).setParent(this, "J");
        }

        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Writes A, D and J in that order, and readObject must read them back in the same
            // order.
            out.writeObject(optionA);
            out.writeObject(optionD);
            out.writeObject(optionJ);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads the three options back in the written order, without setting their parents.
            optionA = (Field96aClearingExceptionPartyOptionA) in.readObject();
            optionD = (Field96aClearingExceptionPartyOptionD) in.readObject();
            optionJ = (Field96aClearingExceptionPartyOptionJ) in.readObject();
        }
    }

    /**
     * Field type for 98D with one native child, D, held in the field optionD. It uses the same
     * final-parameter style as Field77AType.
     */
    public static class Field98DType extends Field98DExecutionTimestamp {
        private static final String[] NATIVE_ELEMENTS = {"D"};
        private static final long serialVersionUID = 246L;
        /**
         * The D child; null means it is absent.
         */
        private Field98DExecutionTimestampOptionD optionD;

        public Field98DType() {
            // Uses the null declaration of Field98DTypeDataType.
            this(MT306SequenceMDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field98DType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field98DType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field98DType(final Field98DType clone) {
            super(clone);
            // optionD is shared with the source until cloneDeep replaces it.
            this.optionD = clone.optionD;
        }

        @Override
        public void addElement(final String name, final Object value) {
            // The substituted name is kept in newname for both the search and the superclass call.
            final String newname = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                // Adding D replaces any current D.
                setD((Field98DExecutionTimestampOptionD) value);
                return;
            default:
                super.addElement(newname, value);
                return;
            }
        }

        @Override
        public Object clone() {
            return new Field98DType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field98DType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field98DType obj = (Field98DType) clone;
            super.cloneDeep(obj);
            // Replaces optionD with a copy owned by the target under "D".
            obj.optionD = (Field98DExecutionTimestampOptionD) Utils.cloneDeep(optionD, obj, "D");
        }

        public Field98DExecutionTimestampOptionD createD() {
            // The "D" declaration must build the D option type.
            final Field98DExecutionTimestampOptionD obj = (Field98DExecutionTimestampOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            else {
                // Content comparison for a ComplexDataObject; any other object is asked to compare
                // itself with this one.
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                else return obj.equals(this);
            }
        }

        public Field98DExecutionTimestampOptionD getD() {
            return optionD;
        }

        @Override
        public Object getElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // newname stays the caller's string unless the exact search fails.
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                return getD();
            default:
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getElementCount(final String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                // Gives 0 or 1 for D.
                return optionD == null ? 0 : 1;
            default:
                return super.getElementCount(newname);
            }
        }

        @Override
        public int getElementIndex(final String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                // Gives 0 for an equal D and -1 otherwise.
                return optionD != null && optionD.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(newname, element);
            }
        }
        public Object getRawElement(final String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String newname = name;
            if (i < 0) {
                newname = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            }
            switch (i) {
            case 0:
                // Returns the raw optionD.
                return optionD;
            default:
                return super.getElement(newname, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass count plus 1 for a set D.
            count += optionD == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The 17/31 hash over the constants and optionD.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(optionD);
            return result;
        }

        @Override
        public void removeElement(final String name, final int index) {
            final String newname = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                // Clears D through setD.
                setD(null);
                return;
            default:
                super.removeElement(newname, index);
                return;
            }
        }

        public void setD(final Field98DExecutionTimestampOptionD newFieldD) {
            optionD = newFieldD;
            // Registers the parent under "D" when the value is not null.
            if (optionD != null) ((ComplexDataObject) optionD).setParent(this, "D");
        }

        @Override
        public void setElement(final String name, final int index, final Object value) {
            final String newname = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
            switch (i) {
            case 0:
                // Sets D through setD.
                setD((Field98DExecutionTimestampOptionD) value);
                return;
            default:
                super.setElement(newname, index, value);
                return;
            }
        }

        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Writes optionD for this level, and readObject must read it back in the same place.
            out.writeObject(optionD);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads optionD back directly, without setting its parent.
            optionD = (Field98DExecutionTimestampOptionD) in.readObject();
        }
    }

}
