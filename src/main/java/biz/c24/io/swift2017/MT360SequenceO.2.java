package biz.c24.io.swift2017;
import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

// Sequence O
public class MT360SequenceO extends ComplexDataObject
{
	private Field15aType field15aSequenceIdentifier;
	private MT360SequenceO1[] seqO1;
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
	private Field77aType field77AAdditionalReportingInformation;
	/**
	 * Returns the position of element under the named slot, or -1. Single-valued slots only ever
	 * answer 0 or -1, and they compare with equals, while the two repeating slots compare by
	 * identity.
	 */
	public int getElementIndex(String name, final Object element)
	{
		// The switch cases rely on NATIVE_ELEMENTS being sorted, since binarySearch on an unsorted
		// array gives undefined indexes; case 0..21 map to that sorted order (15a, 17E, 17H, ...
		// 98D, SeqO1), not to declaration order.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			// An unknown name gets one retry through its substitute; if that also misses, i stays
			// negative and falls to the default branch.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return ((field15aSequenceIdentifier != null) && field15aSequenceIdentifier
						.equals(element)) ? 0 : -1;
			case 1:
				return ((field17EClearingThresholdIndicator != null) && field17EClearingThresholdIndicator
						.equals(element)) ? 0 : -1;
			case 2:
				return ((field17HAllocationIndicator != null) && field17HAllocationIndicator
						.equals(element)) ? 0 : -1;
			case 3:
				return ((field17LPortfolioCompressionIndicator != null) && field17LPortfolioCompressionIndicator
						.equals(element)) ? 0 : -1;
			case 4:
				return ((field17MCorporateSectorIndicator != null) && field17MCorporateSectorIndicator
						.equals(element)) ? 0 : -1;
			case 5:
				return ((field17PCollaterialisationIndicator != null) && field17PCollaterialisationIndicator
						.equals(element)) ? 0 : -1;
			case 6:
				return ((field17QTradeWithNonEEACounterpartyIndicator != null) && field17QTradeWithNonEEACounterpartyIndicator
						.equals(element)) ? 0 : -1;
			case 7:
				return ((field17SIntragroupTradeIndicator != null) && field17SIntragroupTradeIndicator
						.equals(element)) ? 0 : -1;
			case 8:
				return ((field17WNonStandardFlag != null) && field17WNonStandardFlag
						.equals(element)) ? 0 : -1;
			case 9:
				return ((field17XCommercialOrTreasuryFinancingIndicator != null) && field17XCommercialOrTreasuryFinancingIndicator
						.equals(element)) ? 0 : -1;
			case 10:
				return ((field17YFinancialNatureOfTheCounterpartyIndicator != null) && field17YFinancialNatureOfTheCounterpartyIndicator
						.equals(element)) ? 0 : -1;
			case 11:
				return ((field17ZCollateralPortfolioIndicator != null) && field17ZCollateralPortfolioIndicator
						.equals(element)) ? 0 : -1;
			case 12:
				return ((field22QCollateralPortfolioCode != null) && field22QCollateralPortfolioCode
						.equals(element)) ? 0 : -1;
			case 13:
				// The cast throws ClassCastException if element is not a Field22SType; the search
				// itself matches by reference, so an equal but distinct copy returns -1.
				return getField22SClearingBrokerIdentificationIndex((Field22SType)element);
			case 14:
				return ((field22TClearedProductIdentification != null) && field22TClearedProductIdentification
						.equals(element)) ? 0 : -1;
			case 15:
				return ((field22UUnderlyingProductIdentifier != null) && field22UUnderlyingProductIdentifier
						.equals(element)) ? 0 : -1;
			case 16:
				return ((field22VExecutionVenue != null) && field22VExecutionVenue
						.equals(element)) ? 0 : -1;
			case 17:
				return ((field35BIdentificationOfFinancialInstrument != null) && field35BIdentificationOfFinancialInstrument
						.equals(element)) ? 0 : -1;
			case 18:
				return ((field77AAdditionalReportingInformation != null) && field77AAdditionalReportingInformation
						.equals(element)) ? 0 : -1;
			case 19:
				return ((field96aClearingExceptionParty != null) && field96aClearingExceptionParty
						.equals(element)) ? 0 : -1;
			case 20:
				return ((field98DExecutionTimestamp != null) && field98DExecutionTimestamp
						.equals(element)) ? 0 : -1;
			case 21:
				// Like case 13, this is an identity search, and a non-MT360SequenceO1 element
				// throws ClassCastException.
				return getSeqO1Index((MT360SequenceO1)element);

			default:
				return super.getElementIndex(name, element);
		}
	}
	
	// 15a Sequence Identifier
	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
	}
  
	// 17E Clearing Threshold Indicator
	public Field17EType getField17EClearingThresholdIndicator()
	{
		return field17EClearingThresholdIndicator;
	}
  
	// 17H Allocation Indicator
	public Field17HType getField17HAllocationIndicator()
	{
		return field17HAllocationIndicator;
	}
  
	// 17L Portfolio Compression Indicator
	public Field17LType getField17LPortfolioCompressionIndicator()
	{
		return field17LPortfolioCompressionIndicator;
	}
  
	// 17M Corporate Sector Indicator
	public Field17MType getField17MCorporateSectorIndicator()
	{
		return field17MCorporateSectorIndicator;
	}
  
	// 17P Collateralisation Indicator
	public Field17PType getField17PCollaterialisationIndicator()
	{
		return field17PCollaterialisationIndicator;
	}
  
	// 17Q Trade With Non-EEA Counterparty Indicator
	public Field17QType getField17QTradeWithNonEEACounterpartyIndicator()
	{
		return field17QTradeWithNonEEACounterpartyIndicator;
	}
  
	// 17S Intragroup Trade Indicator
	public Field17SType getField17SIntragroupTradeIndicator()
	{
		return field17SIntragroupTradeIndicator;
	}
  
	// 17W Non-Standard Flag
	public Field17WType getField17WNonStandardFlag()
	{
		return field17WNonStandardFlag;
	}
  
	// 17X Commercial Or Treasury Financing Indicator
	public Field17XType getField17XCommercialOrTreasuryFinancingIndicator()
	{
		return field17XCommercialOrTreasuryFinancingIndicator;
	}
  
	// 17Y Financial Nature Of The Counterparty Indicator
	public Field17YType getField17YFinancialNatureOfTheCounterpartyIndicator()
	{
		return field17YFinancialNatureOfTheCounterpartyIndicator;
	}
  
	// 17Z Collateral Portfolio Indicator
	public Field17ZType getField17ZCollateralPortfolioIndicator()
	{
		return field17ZCollateralPortfolioIndicator;
	}
  
	// 22Q Collateral Portfolio Code
	public Field22QType getField22QCollateralPortfolioCode()
	{
		return field22QCollateralPortfolioCode;
	}
  
	// 22S Clearing Broker Identification
	public Field22SType getField22SClearingBrokerIdentification(final int ordinal)
	{
		// Null means no 22S entries at all, so any ordinal is out of range here.
		if(field22SClearingBrokerIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field22SClearingBrokerIdentification.length)
			throw new ArrayIndexOutOfBoundsException();
		return field22SClearingBrokerIdentification[ordinal];
	}
  
	// 22S Clearing Broker Identification
	public Field22SType[] getField22SClearingBrokerIdentification()
	{
		// A fresh empty array stands in for the null field, so callers never see null; when
		// entries exist the live internal array is returned and writes to it change this object.
		if(field22SClearingBrokerIdentification == null)
			return new Field22SType[0];
		return field22SClearingBrokerIdentification;
	}
  
	// 22S Clearing Broker Identification
	public int getField22SClearingBrokerIdentificationIndex(final Field22SType value)
	{
		// No entries yields -1, the same as not found.
		if(field22SClearingBrokerIdentification == null)
			return -1;
		for(int i=0;i<field22SClearingBrokerIdentification.length;i++)
		{
			if(field22SClearingBrokerIdentification[i] == value)
				return i;
		}
		return -1;
	}
  
	// 22T Cleared Product Identification
	public Field22TType getField22TClearedProductIdentification()
	{
		return field22TClearedProductIdentification;
	}
  
	// 22U Underlying Product Identifier
	public Field22UType getField22UUnderlyingProductIdentifier()
	{
		return field22UUnderlyingProductIdentifier;
	}
  
	// 22V Execution Venue
	public Field22VType getField22VExecutionVenue()
	{
		return field22VExecutionVenue;
	}
  
	// 35B Identification Of Financial Instrument
	public Field35BType getField35BIdentificationOfFinancialInstrument()
	{
		return field35BIdentificationOfFinancialInstrument;
	}
  
	// 77A Additional Reporting Information
	public Field77aType getField77AAdditionalReportingInformation()
	{
		return field77AAdditionalReportingInformation;
	}
  
	// 96a Clearing Exception Party
	public Field96aType getField96aClearingExceptionParty()
	{
		return field96aClearingExceptionParty;
	}
  
	// 98D Execution Timestamp
	public Field98DType getField98DExecutionTimestamp()
	{
		return field98DExecutionTimestamp;
	}
  
	/**
	 * Unlike getElementIndex, an unmatched name falls through to super.getElement, not
	 * super.getRawElement.
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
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
				// The index is only range-checked by the array access itself, so an out-of-range
				// index throws ArrayIndexOutOfBoundsException from the JVM.
				if(field22SClearingBrokerIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				// For single-valued slots the index is ignored; only cases 13 and 21 use it.
				return field22SClearingBrokerIdentification[index];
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
				if(seqO1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqO1[index];
			
		}
		return super.getElement(name, index);
	}
	
	// Sequence O1
	public MT360SequenceO1[] getSeqO1()
	{
		// Same empty-array convention as the 22S getter: callers get an empty array instead of
		// null, and otherwise the live array.
		if(seqO1 == null)
			return new MT360SequenceO1[0];
		return seqO1;
	}
  
	// Sequence O1
	public MT360SequenceO1 getSeqO1(final int ordinal)
	{
		if(seqO1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= seqO1.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqO1[ordinal];
	}
  
	// Sequence O1
	public int getSeqO1Index(final MT360SequenceO1 value)
	{
		// The match is by reference, so it finds the exact instance that was stored, not an equal
		// one.
		if(seqO1 == null)
			return -1;
		for(int i=0;i<seqO1.length;i++)
		{
			if(seqO1[i] == value)
				return i;
		}
		return -1;
	}
  
	/**
	 * Repeating slots add their array length and every other slot adds 0 or 1. For example 15a
	 * set, two O1 sequences and three 22S entries gives 1 + 2 + 3 = 6.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += seqO1 == null ? 0 : seqO1.length;
		count += field96aClearingExceptionParty == null ? 0 : 1;
		count += field22SClearingBrokerIdentification == null ? 0 : field22SClearingBrokerIdentification.length;
		count += field22TClearedProductIdentification == null ? 0 : 1;
		count += field17EClearingThresholdIndicator == null ? 0 : 1;
		count += field22UUnderlyingProductIdentifier == null ? 0 : 1;
		count += field35BIdentificationOfFinancialInstrument == null ? 0 : 1;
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
  
	public int hashCode()
	{
		int result = 17;
		// The constant and the element-name table are mixed in first, so two classes with
		// identical field values still tend to hash apart.
		result = 31 * result + hashCodeOf(246L);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Fields are folded in declaration order; changing this order changes every hash value.
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(seqO1);
		result = 31 * result + hashCodeOf(field96aClearingExceptionParty);
		result = 31 * result + hashCodeOf(field22SClearingBrokerIdentification);
		result = 31 * result + hashCodeOf(field22TClearedProductIdentification);
		result = 31 * result + hashCodeOf(field17EClearingThresholdIndicator);
		result = 31 * result + hashCodeOf(field22UUnderlyingProductIdentifier);
		result = 31 * result + hashCodeOf(field35BIdentificationOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field17HAllocationIndicator);
		result = 31 * result + hashCodeOf(field17PCollaterialisationIndicator);
		result = 31 * result + hashCodeOf(field22VExecutionVenue);
		result = 31 * result + hashCodeOf(field98DExecutionTimestamp);
		result = 31 * result + hashCodeOf(field17WNonStandardFlag);
		result = 31 * result + hashCodeOf(field17YFinancialNatureOfTheCounterpartyIndicator);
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
  
	public void removeElement(final String name, final int index)
	{
		// Here the name goes through unmakeSubstitution with the index, unlike the lookup methods,
		// which use getSubstitute only after a miss.
		final String modifiedName = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, modifiedName);
		switch(i)
		{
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
				removeSeqO1(index);
				return;
			
		}
		// Names not owned by this class are passed to the superclass with the already modified
		// name.
		super.removeElement(modifiedName, index);
	}
	
	// 22S Clearing Broker Identification
	public void removeField22SClearingBrokerIdentification(final int index)
	{
		// Removing from an empty list throws instead of doing nothing.
		if(field22SClearingBrokerIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		final Field22SType[] temp = field22SClearingBrokerIdentification;
		// The array is rebuilt one shorter. For length 3 and index 1 the copies take temp[0] and
		// then temp[2] into positions 0 and 1.
		field22SClearingBrokerIdentification = new Field22SType[temp.length-1];
		System.arraycopy(temp,0,field22SClearingBrokerIdentification,0,index);
		System.arraycopy(temp,index+1,field22SClearingBrokerIdentification,index,temp.length-index-1);
		// An emptied list goes back to null, keeping the rule that null, not a zero-length array,
		// means no entries.
		if(field22SClearingBrokerIdentification.length == 0)
			field22SClearingBrokerIdentification = null;
	}
  
	// Sequence O1
	public void removeSeqO1(final int index)
	{
		if(seqO1 == null)
			throw new ArrayIndexOutOfBoundsException();
		final MT360SequenceO1[] temp = seqO1;
		// Same shrink-and-copy as the 22S removal; an index outside 0..length-1 makes arraycopy
		// throw after seqO1 has already been replaced by the shorter array.
		seqO1 = new MT360SequenceO1[temp.length-1];
		System.arraycopy(temp,0,seqO1,0,index);
		System.arraycopy(temp,index+1,seqO1,index,temp.length-index-1);
		// Returns to null when the last O1 sequence is removed.
		if(seqO1.length == 0)
			seqO1 = null;
	}
  
	/**
	 * For single-valued slots val replaces the value and null clears it. For repeating slots a
	 * whole array replaces the list, null removes the entry at index, and a single object
	 * overwrites that position.
	 */
	public void setElement(final String name, final int index, final Object val)
	{
		final String modifiedName = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, modifiedName);
		switch(i)
		{
			case 0:
				setField15aSequenceIdentifier((Field15aType)val);
				return;
			case 1:
				setField17EClearingThresholdIndicator((Field17EType)val);
				return;
			case 2:
				setField17HAllocationIndicator((Field17HType)val);
				return;
			case 3:
				setField17LPortfolioCompressionIndicator((Field17LType)val);
				return;
			case 4:
				setField17MCorporateSectorIndicator((Field17MType)val);
				return;
			case 5:
				setField17PCollaterialisationIndicator((Field17PType)val);
				return;
			case 6:
				setField17QTradeWithNonEEACounterpartyIndicator((Field17QType)val);
				return;
			case 7:
				setField17SIntragroupTradeIndicator((Field17SType)val);
				return;
			case 8:
				setField17WNonStandardFlag((Field17WType)val);
				return;
			case 9:
				setField17XCommercialOrTreasuryFinancingIndicator((Field17XType)val);
				return;
			case 10:
				setField17YFinancialNatureOfTheCounterpartyIndicator((Field17YType)val);
				return;
			case 11:
				setField17ZCollateralPortfolioIndicator((Field17ZType)val);
				return;
			case 12:
				setField22QCollateralPortfolioCode((Field22QType)val);
				return;
			case 13:
				// A whole array replaces the list through the setter, which does not appear in
				// this class.
				if(val != null && val instanceof Field22SType[])
				{
					setField22SClearingBrokerIdentification((Field22SType[])val);
				}
				else
				{
					// Single-entry writes need an existing list; there is no way to grow it
					// through this path.
					if(field22SClearingBrokerIdentification == null)
						throw new ArrayIndexOutOfBoundsException();
					// Null means removal, which goes back through removeElement and shrinks the
					// array.
					if(val == null)
						removeElement(modifiedName, index);
					else
					{
						// Overwriting only works inside the current bounds, and the new entry is
						// given this object as parent under the slot name.
						field22SClearingBrokerIdentification[index] = (Field22SType)val;
						((ComplexDataObject)field22SClearingBrokerIdentification[index]).setParent(this,"Field22SClearingBrokerIdentification");
					}
				}
				return;
			case 14:
				setField22TClearedProductIdentification((Field22TType)val);
				return;
			case 15:
				setField22UUnderlyingProductIdentifier((Field22UType)val);
				return;
			case 16:
				setField22VExecutionVenue((Field22VType)val);
				return;
			case 17:
				setField35BIdentificationOfFinancialInstrument((Field35BType)val);
				return;
			case 18:
				setField77AAdditionalReportingInformation((Field77aType)val);
				return;
			case 19:
				setField96aClearingExceptionParty((Field96aType)val);
				return;
			case 20:
				setField98DExecutionTimestamp((Field98DType)val);
				return;
			case 21:
				// Same three-way rule as case 13: array replaces, null removes, single object
				// overwrites seqO1[index].
				if(val != null && val instanceof MT360SequenceO1[])
				{
					setSeqO1((MT360SequenceO1[])val);
				}
				else
				{
					if(seqO1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(val == null)
						removeElement(modifiedName, index);
					else
					{
						seqO1[index] = (MT360SequenceO1)val;
						((ComplexDataObject)seqO1[index]).setParent(this,"SeqO1");
					}
				}
				return;
			
		}
		super.setElement(modifiedName, index, val);
	}
	
	// 15a Sequence Identifier
	public void setField15aSequenceIdentifier(final Field15aType field15aSequenceIdentifier)
	{
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		// Parent linkage is only set for a non-null value; clearing the field leaves the old
		// child's parent link as it was.
		if(this.field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this,"Field15aSequenceIdentifier");
		}
	}
  
	// 17E Clearing Threshold Indicator
	public void setField17EClearingThresholdIndicator(final Field17EType field17EClearingThresholdIndicator)
	{
		this.field17EClearingThresholdIndicator = field17EClearingThresholdIndicator;
		if(this.field17EClearingThresholdIndicator != null)
		{
			((ComplexDataObject)this.field17EClearingThresholdIndicator).setParent(this,"Field17EClearingThresholdIndicator");
		}
	}
  
	// 17H Allocation Indicator
	public void setField17HAllocationIndicator(final Field17HType field17HAllocationIndicator)
	{
		this.field17HAllocationIndicator = field17HAllocationIndicator;
		if(this.field17HAllocationIndicator != null)
		{
			((ComplexDataObject)this.field17HAllocationIndicator).setParent(this,"Field17HAllocationIndicator");
		}
	}
  
	// 17L Portfolio Compression Indicator
	public void setField17LPortfolioCompressionIndicator(final Field17LType field17LPortfolioCompressionIndicator)
	{
		this.field17LPortfolioCompressionIndicator = field17LPortfolioCompressionIndicator;
		if(this.field17LPortfolioCompressionIndicator != null)
		{
			((ComplexDataObject)this.field17LPortfolioCompressionIndicator).setParent(this,"Field17LPortfolioCompressionIndicator");
		}
	}
  
	// 17M Corporate Sector Indicator
	public void setField17MCorporateSectorIndicator(final Field17MType field17MCorporateSectorIndicator)
	{
		this.field17MCorporateSectorIndicator = field17MCorporateSectorIndicator;
		if(this.field17MCorporateSectorIndicator != null)
		{
			((ComplexDataObject)this.field17MCorporateSectorIndicator).setParent(this,"Field17MCorporateSectorIndicator");
		}
	}
  
	// 17P Collateralisation Indicator
	public void setField17PCollaterialisationIndicator(final Field17PType field17PCollaterialisationIndicator)
	{
		this.field17PCollaterialisationIndicator = field17PCollaterialisationIndicator;
		if(this.field17PCollaterialisationIndicator != null)
		{
			((ComplexDataObject)this.field17PCollaterialisationIndicator).setParent(this,"Field17PCollaterialisationIndicator");
		}
	}
  
	// 17Q Trade With Non-EEA Counterparty Indicator
	public void setField17QTradeWithNonEEACounterpartyIndicator(final Field17QType field17QTradeWithNonEEACounterpartyIndicator)
	{
		this.field17QTradeWithNonEEACounterpartyIndicator = field17QTradeWithNonEEACounterpartyIndicator;
		if(this.field17QTradeWithNonEEACounterpartyIndicator != null)
		{
			((ComplexDataObject)this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this,"Field17QTradeWithNon-EEACounterpartyIndicator");
		}
	}
}
