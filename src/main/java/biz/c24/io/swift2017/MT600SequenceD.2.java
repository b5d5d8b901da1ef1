package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

public class MT600SequenceD extends ComplexDataObject {

	private Field15aType field15aSequenceIdentifier = null;
	private MT600SequenceD1[] seqD1 = null;
	private Field96aType field96aClearingExceptionParty = null;
	private Field22SType[] field22SClearingBrokerIdentification = null;
	private Field22TType field22TClearedProductIdentification = null;
	private Field17EType field17EClearingThresholdIndicator = null;
	private Field22UType field22UUnderlyingProductIdentifier = null;
	private Field35BType mT600Field35BIdentificationOfFinancialInstrument = null;
	private Field17HType field17HAllocationIndicator = null;
	private Field17PType field17PCollaterialisationIndicator = null;
	private Field22VType field22VExecutionVenue = null;
	private Field98DType field98DExecutionTimestamp = null;
	private Field17WType field17WNonStandardFlag = null;
	private Field17YType field17YFinancialNatureOfCounterparyNature = null;
	private Field17ZType field17ZCollateralPortfolioIndicator = null;
	private Field22QType field22QCollateralPortfolioCode = null;
	private Field17LType field17LPortfolioCompressionIndicator = null;
	private Field17MType field17MCorporateSectorIndicator = null;
	private Field17QType field17QTradeWithNonEEACounterpartyIndicator = null;
	private biz.c24.io.swift2017.MT600SequenceD.Field17SType field17SIntragroupTradeIndicator = null;
	private biz.c24.io.swift2017.MT600SequenceD.Field17XType field17XCommercialOrTreasuryFinancingIndicator = null;
	private biz.c24.io.swift2017.MT600SequenceD.Field77aType field77AAdditionalReportingInformation = null;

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
		result = 31 * result + hashCodeOf(49L);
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
}
