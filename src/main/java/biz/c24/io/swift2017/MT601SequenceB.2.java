package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

/**
 * Holds sequence B of an MT601 message. It has single-valued fields plus two repeating lists,
 * seqB1 and field22SClearingBrokerIdentification. The name-based accessors below map an element
 * name to a switch case through NATIVE_ELEMENTS.
 */
public class MT601SequenceB extends ComplexDataObject {
	private Field15aType field15aSequenceIdentifier;

	/**
	 * null means no entries; removing the last entry sets the list back to null.
	 */
	private MT601SequenceB1[] seqB1;

	private Field17EType field17EClearingThresholdIndicator;

	private Field17HType field17HAllocationIndicator;

	private Field17LType field17LPortfolioCompressionIndicator;

	private Field17MType field17MCorporateSectorIndicator;

	private Field17PType field17PCollaterialisationIndicator;

	private Field17QType field17QTradeWithNonEEACounterpartyIndicator;

	private Field17SType field17SIntragroupTradeIndicator;

	private Field17WType field17WNonStandardFlag;

	private Field17XType field17XCommercialOrTreasuryFinancingIndicator;

	private Field17YType field17YFinancialNatureOfTheCounterpartyIndicator;

	private Field17ZType field17ZCollateralPortfolioIndicator;

	private Field22QType field22QCollateralPortfolioCode;

	/**
	 * null means no entries; removing the last entry sets the list back to null.
	 */
	private Field22SType[] field22SClearingBrokerIdentification;

	private Field22TType field22TClearedProductIdentification;

	private Field22UType field22UUnderlyingProductIdentifier;

	private Field22VType field22VExecutionVenue;

	private Field77aType field77AAdditionalReportingInformation;

	private Field96aType field96aClearingExceptionParty;

	private Field98DType field98DExecutionTimestamp;

	private Field35BType mT601Field35BIdentificationOfFinancialInstrument;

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
		result = 31 * result + hashCodeOf(49L);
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
					setField22SClearingBrokerIdentification((Field22SType[])(Field22SType[])value);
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
					setSeqB1((MT601SequenceB1[])(MT601SequenceB1[])value);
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

}
