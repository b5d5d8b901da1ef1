package biz.c24.io.swift2017;
import biz.c24.io.api.data.ComplexDataObject;

/**
 * Sequence M of MT306 as a data object. It holds single fields plus two repeating elements, the
 * clearing brokers and the M1 sequences. Each repeating element is stored as an array that is null
 * when there are no entries.
 */
@SuppressWarnings("all")
public class MT306SequenceM extends ComplexDataObject
{
	// Definitions of Sequences
	/*
	**	SEQUENCE M
	*/

	//PRIVATE MEMBER VARIABLES...
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Null when empty. The removal methods below never leave a zero-length array here.
	 */
	private MT306SequenceM1[] seqM1;
	private Field96aType field96aClearingExceptionParty;
	/**
	 * Null when empty. Like seqM1, removal turns an emptied list into null.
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
	 * Returns the position of element under the given name, or -1 when this object does not hold
	 * it there.
	 */
	@Override
	public int getElementIndex(String elementName, Object element)
	{

		// NATIVE_ELEMENTS must stay sorted for binarySearch. Each case number below is the
		// element's position in that sorted order, not its declaration order, so adding or
		// renaming an element shifts the later cases here and in getRawElement, removeElement and
		// setElement.
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (idx < 0) {
			// A name not found directly is retried through its substitute. If that also misses,
			// the negative index falls to the default branch and the parent class handles it.
			elementName = getSubstitute(elementName);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (idx) {
		case 0:
			// Single-valued elements match by equals and always report ordinal 0. An absent field
			// or a different value gives -1.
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
			// Repeating elements are searched by identity, so an equal but distinct object gives
			// -1. A value of another type fails this cast.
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
		// An absent list reads as a new empty array, never null. A present list is returned as the
		// field itself, so writes into it change this object.
		if (field22SClearingBrokerIdentification == null) {
			return (new Field22SType[0]);
		} else {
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
		// An absent list and an ordinal outside 0..length-1 both throw
		// ArrayIndexOutOfBoundsException.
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
		if (field22SClearingBrokerIdentification == null) {
			return -1;
		} else {
			for (int i=0; i < field22SClearingBrokerIdentification.length; i++) {
				// Matches by reference, not equals, and returns the first position holding that
				// object.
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
	 * Returns the stored object for a name. The ordinal is used only by the two repeating elements
	 * and is ignored for single fields.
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
			// The ordinal is checked only by the array access itself, so an ordinal out of range
			// also ends in ArrayIndexOutOfBoundsException.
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
			return super.getElement(elementName, ordinal);
		}
	}

	/**
	* Sequence M1
	* @return MT306SequenceM1[]
	*/
	public MT306SequenceM1[] getSeqM1()
	{
		// As with the clearing brokers, absence reads as a new empty array and a present list is
		// returned as the field itself.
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
		if (seqM1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			// Absent list and out-of-range ordinal both throw ArrayIndexOutOfBoundsException.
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
		if (seqM1 == null) {
			return -1;
		} else {
			for (int i=0; i < seqM1.length; i++) {
				// Identity comparison, so only the very object stored is found.
				if (seqM1[i] == value) {
					return i;
				}
			}
		}
	    return -1;
	}

	@Override
	public int getTotalElementCount()
	{		
		// Each present single field counts 1 and each repeating element counts its length. For
		// example, a sequence identifier, two M1 sequences and three clearing brokers give 6.
		int count = 0;
		count = (count + (field15aSequenceIdentifier == null ? 0 : 1));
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

	@Override
	public int hashCode()
	{
		// Uses the usual 17/31 combination. A constant and NATIVE_ELEMENTS are mixed in before the
		// fields, and reordering the field lines changes the resulting value.
		int result = 17;
		result = 31 * result + hashCodeOf(246L);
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

	@Override
	public void removeElement(String elementName, int ordinal)  
	{

		// Names are mapped back with unmakeSubstitution before the lookup. A name still not found
		// goes to the parent class.
		elementName = unmakeSubstitution(elementName, ordinal);
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (idx) {
		case 0:
			// Removing a single-valued element clears it whatever ordinal is passed.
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
			// Repeating elements drop only the entry at ordinal, and the later entries shift down
			// by one.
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
			removeSeqM1(ordinal);
			return;
		default:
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
		// Removing from an absent list throws. Otherwise the entry at ordinal is dropped by
		// copying into an array one shorter, and the order of the rest is kept.
		if (field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			Field22SType[] temp = field22SClearingBrokerIdentification;
			field22SClearingBrokerIdentification = new Field22SType[temp.length - 1];
			// Example: with three brokers and ordinal 1, entry 0 is copied first and then entry 2
			// lands at position 1 of the two-slot array.
			System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, ordinal);
			System.arraycopy(temp, ordinal + 1, field22SClearingBrokerIdentification, ordinal, temp.length - ordinal - 1);
			// An emptied list is stored as null, so the getters and getTotalElementCount treat it
			// as absent rather than as a zero-length list.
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
		// Same removal as for the clearing brokers: it throws on an absent list, and the remaining
		// order is kept.
		if (seqM1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else {
			MT306SequenceM1[] temp = seqM1;
			seqM1 = new MT306SequenceM1[temp.length - 1];
			System.arraycopy(temp, 0, seqM1, 0, ordinal);
			System.arraycopy(temp, ordinal + 1, seqM1, ordinal, temp.length - ordinal - 1);
			// Keeps seqM1 null rather than zero-length once the last sequence is removed.
			if (seqM1.length == 0)
				seqM1 = null;
		}
	}

	@Override
	public void setElement(String elementName, int ordinal, Object value) 
	{

		// makeSubstitution maps the name before the lookup. A name still not found goes to the
		// parent class.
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
			// A whole array replaces the list. A single value replaces the entry at ordinal, and
			// null removes that entry. With no list yet, a single value or null throws instead of
			// creating the list.
			if (value == null || !(value instanceof Field22SType[])) {
				if (field22SClearingBrokerIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if (value == null) {
						removeElement(elementName, ordinal);
					} else {
						// The stored entry is given this sequence as its parent under the element
						// name, the same as the whole-list setter path.
						field22SClearingBrokerIdentification[ordinal] = (Field22SType)value;
						((ComplexDataObject) field22SClearingBrokerIdentification[ordinal]).setParent(this, "Field22SClearingBrokerIdentification");
					}
			    }
			} else {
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
			// Same three cases as for the clearing brokers: an array replaces the list, a single
			// value replaces the entry at ordinal, and null removes it.
			if (value == null || !(value instanceof MT306SequenceM1[])) {
				if (seqM1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if (value == null) {
						removeElement(elementName, ordinal);
					} else {
						seqM1[ordinal] = (MT306SequenceM1)value;
						((ComplexDataObject) seqM1[ordinal]).setParent(this, "SeqM1");
					}
			    }
			} else {
					setSeqM1((MT306SequenceM1[])value);
			}
			return;
		default:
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
		// The parent link is set only for a non-null value. The object held before is not detached
		// here.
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
		// Same rule as the other single-field setters: a null value just clears the field and sets
		// no parent.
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
}
