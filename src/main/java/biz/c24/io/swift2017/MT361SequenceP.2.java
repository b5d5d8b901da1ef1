package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

public class MT361SequenceP extends ComplexDataObject {

	private Field15aType field15aSequenceIdentifier;

	private MT361SequenceP1 []seqP1;

	private Field96aType field96aClearingExceptionParty;

	private Field22SType []field22SClearingBrokerIdentification;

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

	public int getElementIndex(String name, Object element) {
		// A miss gives a negative result, so the name is retried once after getSubstitute; if it
		// still misses, the default case hands it to the superclass.
		int nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (nativeElementIdx < 0) {
			name = getSubstitute(name);
			nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nativeElementIdx) {
			case 0: {
				// Single-valued fields report index 0 only when the stored value equals the
				// element, and -1 when the field is empty or holds something else.
				return (field15aSequenceIdentifier == null || !field15aSequenceIdentifier.equals(element)? -1 : 0);
			}
			case 1: {
				return (field17EClearingThresholdIndicator == null || !field17EClearingThresholdIndicator.equals(element)? -1 : 0);
			}
			case 2: {
				return (field17HAllocationIndicator == null || !field17HAllocationIndicator.equals(element)? -1 : 0);
			}
			case 3: {
				return (field17LPortfolioCompressionIndicator == null || !field17LPortfolioCompressionIndicator.equals(element)? -1 : 0);
			}
			case 4: {
				return (field17MCorporateSectorIndicator == null || !field17MCorporateSectorIndicator.equals(element)? -1 : 0);
			}
			case 5: {
				return (field17PCollaterialisationIndicator == null || !field17PCollaterialisationIndicator.equals(element)? -1 : 0);
			}
			case 6: {
				return (field17QTradeWithNonEEACounterpartyIndicator == null || !field17QTradeWithNonEEACounterpartyIndicator.equals(element)? -1 : 0);
			}
			case 7: {
				return (field17SIntragroupTradeIndicator == null || !field17SIntragroupTradeIndicator.equals(element)? -1 : 0);
			}
			case 8: {
				return (field17WNonStandardFlag == null || !field17WNonStandardFlag.equals(element)? -1 : 0);
			}
			case 9: {
				return (field17XCommercialOrTreasuryFinancingIndicator == null || !field17XCommercialOrTreasuryFinancingIndicator.equals(element)? -1 : 0);
			}
			case 10: {
				return (field17YFinancialNatureOfTheCounterpartyIndicator == null || !field17YFinancialNatureOfTheCounterpartyIndicator.equals(element)? -1 : 0);
			}
			case 11: {
				return (field17ZCollateralPortfolioIndicator == null || !field17ZCollateralPortfolioIndicator.equals(element)? -1 : 0);
			}
			case 12: {
				return (field22QCollateralPortfolioCode == null || !field22QCollateralPortfolioCode.equals(element)? -1 : 0);
			}
			case 13: {
				// Repeating fields are searched by identity, not equals, so an equal but distinct
				// object gives -1; a non-Field22SType element throws ClassCastException here.
				return getField22SClearingBrokerIdentificationIndex(((Field22SType) element));
			}
			case 14: {
				return (field22TClearedProductIdentification == null || !field22TClearedProductIdentification.equals(element)? -1 : 0);
			}
			case 15: {
				return (field22UUnderlyingProductIdentifier == null || !field22UUnderlyingProductIdentifier.equals(element)? -1 : 0);
			}
			case 16: {
				return (field22VExecutionVenue == null || !field22VExecutionVenue.equals(element)? -1 : 0);
			}
			case 17: {
				return (field35BIdentificationOfFinancialInstrument == null || !field35BIdentificationOfFinancialInstrument.equals(element)? -1 : 0);
			}
			case 18: {
				return (field77AAdditionalReportingInformation == null || !field77AAdditionalReportingInformation.equals(element)? -1 : 0);
			}
			case 19: {
				return (field96aClearingExceptionParty == null || !field96aClearingExceptionParty.equals(element)? -1 : 0);
			}
			case 20: {
				return (field98DExecutionTimestamp == null || !field98DExecutionTimestamp.equals(element)? -1 : 0);
			}
			case 21: {
				return getSeqP1Index(((MT361SequenceP1) element));
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}

	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	public Field17EType getField17EClearingThresholdIndicator() {
		return field17EClearingThresholdIndicator;
	}

	public Field17HType getField17HAllocationIndicator() {
		return field17HAllocationIndicator;
	}

	public Field17LType getField17LPortfolioCompressionIndicator() {
		return field17LPortfolioCompressionIndicator;
	}

	public Field17MType getField17MCorporateSectorIndicator() {
		return field17MCorporateSectorIndicator;
	}

	public Field17PType getField17PCollaterialisationIndicator() {
		return field17PCollaterialisationIndicator;
	}

	public Field17QType getField17QTradeWithNonEEACounterpartyIndicator() {
		return field17QTradeWithNonEEACounterpartyIndicator;
	}

	public Field17SType getField17SIntragroupTradeIndicator() {
		return field17SIntragroupTradeIndicator;
	}

	public Field17WType getField17WNonStandardFlag() {
		return field17WNonStandardFlag;
	}

	public Field17XType getField17XCommercialOrTreasuryFinancingIndicator() {
		return field17XCommercialOrTreasuryFinancingIndicator;
	}

	public Field17YType getField17YFinancialNatureOfTheCounterpartyIndicator() {
		return field17YFinancialNatureOfTheCounterpartyIndicator;
	}

	public Field17ZType getField17ZCollateralPortfolioIndicator() {
		return field17ZCollateralPortfolioIndicator;
	}

	public Field22QType getField22QCollateralPortfolioCode() {
		return field22QCollateralPortfolioCode;
	}

	/**
	 * An unset list yields a fresh empty array, never null, but a set list returns the live
	 * backing array, so writes through it change this object without setParent being called.
	 */
	public Field22SType[] getField22SClearingBrokerIdentification() {
		if (this.field22SClearingBrokerIdentification == null) {
			return new Field22SType[ ]{

			};
		}
		return field22SClearingBrokerIdentification;
	}

	/**
	 * Both an unset list and an ordinal outside 0..length-1 throw ArrayIndexOutOfBoundsException,
	 * so callers cannot tell "no entries" from "bad index".
	 */
	public Field22SType getField22SClearingBrokerIdentification(int ordinal) {
		if (field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal< 0x0)||(ordinal >= field22SClearingBrokerIdentification.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22SClearingBrokerIdentification[ordinal];
	}

	/**
	 * Compares with ==, so only the exact instance stored is found; returns the first matching
	 * position or -1.
	 */
	public int getField22SClearingBrokerIdentificationIndex(Field22SType value) {
		if (field22SClearingBrokerIdentification == null) {
			return -1;
		}
		for (int i = 0; (i<field22SClearingBrokerIdentification.length); i ++) {
			if (field22SClearingBrokerIdentification[i]== value) {
				return i;
			}
		}
		return -1;
	}

	public Field22TType getField22TClearedProductIdentification() {
		return field22TClearedProductIdentification;
	}

	public Field22UType getField22UUnderlyingProductIdentifier() {
		return field22UUnderlyingProductIdentifier;
	}

	public Field22VType getField22VExecutionVenue() {
		return field22VExecutionVenue;
	}

	public Field35BType getField35BIdentificationOfFinancialInstrument() {
		return field35BIdentificationOfFinancialInstrument;
	}

	public Field77AType getField77AAdditionalReportingInformation() {
		return field77AAdditionalReportingInformation;
	}

	public Field96aType getField96aClearingExceptionParty() {
		return field96aClearingExceptionParty;
	}

	public Field98DType getField98DExecutionTimestamp() {
		return field98DExecutionTimestamp;
	}

	/**
	 * For single-valued fields the index is ignored; only the two repeating slots, 13 and 21, use
	 * it, and they throw when their array is unset or the index is out of range.
	 */
	public Object getRawElement(String name, int index) {
		int nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (nativeElementIdx < 0) {
			name = getSubstitute(name);
			nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nativeElementIdx) {
			case 0: {
				return field15aSequenceIdentifier;
			}
			case 1: {
				return field17EClearingThresholdIndicator;
			}
			case 2: {
				return field17HAllocationIndicator;
			}
			case 3: {
				return field17LPortfolioCompressionIndicator;
			}
			case 4: {
				return field17MCorporateSectorIndicator;
			}
			case 5: {
				return field17PCollaterialisationIndicator;
			}
			case 6: {
				return field17QTradeWithNonEEACounterpartyIndicator;
			}
			case 7: {
				return field17SIntragroupTradeIndicator;
			}
			case 8: {
				return field17WNonStandardFlag;
			}
			case 9: {
				return field17XCommercialOrTreasuryFinancingIndicator;
			}
			case 10: {
				return field17YFinancialNatureOfTheCounterpartyIndicator;
			}
			case 11: {
				return field17ZCollateralPortfolioIndicator;
			}
			case 12: {
				return field22QCollateralPortfolioCode;
			}
			case 13: {
				if (field22SClearingBrokerIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22SClearingBrokerIdentification[index];
			}
			case 14: {
				return field22TClearedProductIdentification;
			}
			case 15: {
				return field22UUnderlyingProductIdentifier;
			}
			case 16: {
				return field22VExecutionVenue;
			}
			case 17: {
				return field35BIdentificationOfFinancialInstrument;
			}
			case 18: {
				return field77AAdditionalReportingInformation;
			}
			case 19: {
				return field96aClearingExceptionParty;
			}
			case 20: {
				return field98DExecutionTimestamp;
			}
			case 21: {
				if (seqP1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqP1[index];
			}
			default: {
				// Unknown names fall through to the superclass getElement rather than
				// getRawElement.
				return super.getElement(name, index);
			}
		}
	}

	public MT361SequenceP1[] getSeqP1() {
		if (this.seqP1 == null) {
			return new MT361SequenceP1[ ]{

			};
		}
		return seqP1;
	}

	public MT361SequenceP1 getSeqP1(int ordinal) {
		if (seqP1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal< 0x0)||(ordinal >= seqP1.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqP1[ordinal];
	}

	public int getSeqP1Index(MT361SequenceP1 value) {
		if (seqP1 == null) {
			return -1;
		}
		for (int i = 0; (i<seqP1.length); i ++) {
			if (seqP1[i]== value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Repeating fields add their array length and single fields add 1 when set; with one 15a,
	 * three 22S entries and two P1 sequences the total is 6.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += (this.field15aSequenceIdentifier == null? 0 : 1);
		count += (this.seqP1 == null? 0 : this.seqP1.length);
		count += (this.field96aClearingExceptionParty == null? 0 : 1);
		count += (this.field22SClearingBrokerIdentification == null? 0 : this.field22SClearingBrokerIdentification.length);
		count += (this.field22TClearedProductIdentification == null? 0 : 1);
		count += (this.field17EClearingThresholdIndicator == null? 0 : 1);
		count += (this.field22UUnderlyingProductIdentifier == null? 0 : 1);
		count += (this.field35BIdentificationOfFinancialInstrument == null? 0 : 1);
		count += (this.field17HAllocationIndicator == null? 0 : 1);
		count += (this.field17PCollaterialisationIndicator == null? 0 : 1);
		count += (this.field22VExecutionVenue == null? 0 : 1);
		count += (this.field98DExecutionTimestamp == null? 0 : 1);
		count += (this.field17WNonStandardFlag == null? 0 : 1);
		count += (this.field17YFinancialNatureOfTheCounterpartyIndicator == null? 0 : 1);
		count += (this.field17ZCollateralPortfolioIndicator == null? 0 : 1);
		count += (this.field22QCollateralPortfolioCode == null? 0 : 1);
		count += (this.field17LPortfolioCompressionIndicator == null? 0 : 1);
		count += (this.field17MCorporateSectorIndicator == null? 0 : 1);
		count += (this.field17QTradeWithNonEEACounterpartyIndicator == null? 0 : 1);
		count += (this.field17SIntragroupTradeIndicator == null? 0 : 1);
		count += (this.field17XCommercialOrTreasuryFinancingIndicator == null? 0 : 1);
		count += (this.field77AAdditionalReportingInformation == null? 0 : 1);
		return count;
	}

	public int hashCode() {
		int result = 17;

		// The constant 246 and NATIVE_ELEMENTS are mixed in first so that objects of different
		// generated types with the same field values are unlikely to share a hash.
		result = 31 *result+hashCodeOf(246L);
		result = 31 *result+hashCodeOf(NATIVE_ELEMENTS);
		result = 31 *result+hashCodeOf(field15aSequenceIdentifier);
		result = 31 *result+hashCodeOf(seqP1);
		result = 31 *result+hashCodeOf(field96aClearingExceptionParty);
		result = 31 *result+hashCodeOf(field22SClearingBrokerIdentification);
		result = 31 *result+hashCodeOf(field22TClearedProductIdentification);
		result = 31 *result+hashCodeOf(field17EClearingThresholdIndicator);
		result = 31 *result+hashCodeOf(field22UUnderlyingProductIdentifier);
		result = 31 *result+hashCodeOf(field35BIdentificationOfFinancialInstrument);
		result = 31 *result+hashCodeOf(field17HAllocationIndicator);
		result = 31 *result+hashCodeOf(field17PCollaterialisationIndicator);
		result = 31 *result+hashCodeOf(field22VExecutionVenue);
		result = 31 *result+hashCodeOf(field98DExecutionTimestamp);
		result = 31 *result+hashCodeOf(field17WNonStandardFlag);
		result = 31 *result+hashCodeOf(field17YFinancialNatureOfTheCounterpartyIndicator);
		result = 31 *result+hashCodeOf(field17ZCollateralPortfolioIndicator);
		result = 31 *result+hashCodeOf(field22QCollateralPortfolioCode);
		result = 31 *result+hashCodeOf(field17LPortfolioCompressionIndicator);
		result = 31 *result+hashCodeOf(field17MCorporateSectorIndicator);
		result = 31 *result+hashCodeOf(field17QTradeWithNonEEACounterpartyIndicator);
		result = 31 *result+hashCodeOf(field17SIntragroupTradeIndicator);
		result = 31 *result+hashCodeOf(field17XCommercialOrTreasuryFinancingIndicator);
		result = 31 *result+hashCodeOf(field77AAdditionalReportingInformation);
		return result;
	}

	public void removeElement(String name, int index) {
		// Unlike the getters, removal applies unmakeSubstitution with the index before the lookup
		// and does no second search on a miss.
		name = unmakeSubstitution(name, index);

		int nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (nativeElementIdx) {
			case 0: {
				setField15aSequenceIdentifier(null);
				return;
			}
			case 1: {
				setField17EClearingThresholdIndicator(null);
				return;
			}
			case 2: {
				setField17HAllocationIndicator(null);
				return;
			}
			case 3: {
				setField17LPortfolioCompressionIndicator(null);
				return;
			}
			case 4: {
				setField17MCorporateSectorIndicator(null);
				return;
			}
			case 5: {
				setField17PCollaterialisationIndicator(null);
				return;
			}
			case 6: {
				setField17QTradeWithNonEEACounterpartyIndicator(null);
				return;
			}
			case 7: {
				setField17SIntragroupTradeIndicator(null);
				return;
			}
			case 8: {
				setField17WNonStandardFlag(null);
				return;
			}
			case 9: {
				setField17XCommercialOrTreasuryFinancingIndicator(null);
				return;
			}
			case 10: {
				setField17YFinancialNatureOfTheCounterpartyIndicator(null);
				return;
			}
			case 11: {
				setField17ZCollateralPortfolioIndicator(null);
				return;
			}
			case 12: {
				setField22QCollateralPortfolioCode(null);
				return;
			}
			case 13: {
				removeField22SClearingBrokerIdentification(index);
				return;
			}
			case 14: {
				setField22TClearedProductIdentification(null);
				return;
			}
			case 15: {
				setField22UUnderlyingProductIdentifier(null);
				return;
			}
			case 16: {
				setField22VExecutionVenue(null);
				return;
			}
			case 17: {
				setField35BIdentificationOfFinancialInstrument(null);
				return;
			}
			case 18: {
				setField77AAdditionalReportingInformation(null);
				return;
			}
			case 19: {
				setField96aClearingExceptionParty(null);
				return;
			}
			case 20: {
				setField98DExecutionTimestamp(null);
				return;
			}
			case 21: {
				removeSeqP1(index);
				return;
			}
			default: {
				super.removeElement(name, index);
				return ;
			}
		}
	}

	/**
	 * Builds a new array one shorter and copies around the removed slot; for length 4 and index 1,
	 * slot 0 is copied, then slots 2 and 3 move to 1 and 2. An index outside 0..length-1 makes
	 * arraycopy throw after the field has already been replaced by the shorter array.
	 */
	public void removeField22SClearingBrokerIdentification(int index) {
		if (field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22SType []temp = field22SClearingBrokerIdentification;

		field22SClearingBrokerIdentification = new Field22SType[(temp.length -1)] ;
		System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, index);
		System.arraycopy(temp, (index +1), field22SClearingBrokerIdentification, index, ((temp.length - index)-1));
		// An emptied list goes back to null, so "unset" and "empty" are always the same state and
		// getTotalElementCount adds 0.
		if (field22SClearingBrokerIdentification.length == 0) {
			field22SClearingBrokerIdentification = null;
		}
	}

	/**
	 * Same shrink-and-copy removal as the 22S list, with the same null-on-empty rule and the same
	 * exposure when the index is out of range.
	 */
	public void removeSeqP1(int index) {
		if (seqP1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT361SequenceP1 []temp = seqP1;

		seqP1 = new MT361SequenceP1[(temp.length -1)] ;
		System.arraycopy(temp, 0, seqP1, 0, index);
		System.arraycopy(temp, (index +1), seqP1, index, ((temp.length - index)-1));
		if (seqP1.length == 0) {
			seqP1 = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		// The name is rewritten with makeSubstitution before the lookup, so a substituted name
		// reaches the native slot it stands for.
		name = makeSubstitution(name, index);

		int nativeElementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (nativeElementIdx) {
			case 0: {
				setField15aSequenceIdentifier(((Field15aType) value));
				return;
			}
			case 1: {
				setField17EClearingThresholdIndicator(((Field17EType) value));
				return;
			}
			case 2: {
				setField17HAllocationIndicator(((Field17HType) value));
				return;
			}
			case 3: {
				setField17LPortfolioCompressionIndicator(((Field17LType) value));
				return;
			}
			case 4: {
				setField17MCorporateSectorIndicator(((Field17MType) value));
				return;
			}
			case 5: {
				setField17PCollaterialisationIndicator(((Field17PType) value));
				return;
			}
			case 6: {
				setField17QTradeWithNonEEACounterpartyIndicator(((Field17QType) value));
				return;
			}
			case 7: {
				setField17SIntragroupTradeIndicator(((Field17SType) value));
				return;
			}
			case 8: {
				setField17WNonStandardFlag(((Field17WType) value));
				return;
			}
			case 9: {
				setField17XCommercialOrTreasuryFinancingIndicator(((Field17XType) value));
				return;
			}
			case 10: {
				setField17YFinancialNatureOfTheCounterpartyIndicator(((Field17YType) value));
				return;
			}
			case 11: {
				setField17ZCollateralPortfolioIndicator(((Field17ZType) value));
				return;
			}
			case 12: {
				setField22QCollateralPortfolioCode(((Field22QType) value));
				return;
			}
			case 13: {
				// A whole array replaces the list, while a single value writes into an existing
				// slot. Because setting one entry needs the array to exist already, the first
				// entry cannot be added this way.
				if ((value!= null)&&(value instanceof Field22SType[])) {
					setField22SClearingBrokerIdentification(((Field22SType[]) value));
				}
				else {
					if (field22SClearingBrokerIdentification == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// A null value removes the entry at index and shrinks the list instead of
						// leaving a null hole.
						removeElement(name, index);
					}
					else {
						// A directly stored entry must be re-parented by hand, since the setter
						// that usually does it is bypassed.
						field22SClearingBrokerIdentification[index]=((Field22SType) value);
						((ComplexDataObject) field22SClearingBrokerIdentification[index]).setParent(this, "Field22SClearingBrokerIdentification");
					}
				}
				return;
			}
			case 14: {
				setField22TClearedProductIdentification(((Field22TType) value));
				return;
			}
			case 15: {
				setField22UUnderlyingProductIdentifier(((Field22UType) value));
				return;
			}
			case 16: {
				setField22VExecutionVenue(((Field22VType) value));
				return;
			}
			case 17: {
				setField35BIdentificationOfFinancialInstrument(((Field35BType) value));
				return;
			}
			case 18: {
				setField77AAdditionalReportingInformation(((Field77AType) value));
				return;
			}
			case 19: {
				setField96aClearingExceptionParty(((Field96aType) value));
				return;
			}
			case 20: {
				setField98DExecutionTimestamp(((Field98DType) value));
				return;
			}
			case 21: {
				// Same rules as the 22S slot: an array replaces the list, null removes one entry,
				// and any other value overwrites an existing position and is re-parented under
				// "SeqP1".
				if ((value!= null)&&(value instanceof MT361SequenceP1[])) {
					setSeqP1(((MT361SequenceP1[]) value));
				}
				else {
					if (seqP1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					}
					else {
						seqP1[index]=((MT361SequenceP1) value);
						((ComplexDataObject) seqP1[index]).setParent(this, "SeqP1");
					}
				}
				return;
			}
			default: {
				super.setElement(name, index, value);
				return ;
			}
		}
	}

	/**
	 * Each setter stores the value and, when it is not null, registers this object as its parent
	 * under the field's name. Clearing with null does not detach the old child's parent link.
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier!= null) {
			(( ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	public void setField17EClearingThresholdIndicator(Field17EType value) {
		field17EClearingThresholdIndicator = value;
		if (field17EClearingThresholdIndicator!= null) {
			(( ComplexDataObject)field17EClearingThresholdIndicator).setParent(this, "Field17EClearingThresholdIndicator");
		}
	}

	public void setField17HAllocationIndicator(Field17HType value) {
		field17HAllocationIndicator = value;
		if (field17HAllocationIndicator!= null) {
			(( ComplexDataObject)field17HAllocationIndicator).setParent(this, "Field17HAllocationIndicator");
		}
	}

	public void setField17LPortfolioCompressionIndicator(Field17LType value) {
		field17LPortfolioCompressionIndicator = value;
		if (field17LPortfolioCompressionIndicator!= null) {
			(( ComplexDataObject)field17LPortfolioCompressionIndicator).setParent(this, "Field17LPortfolioCompressionIndicator");
		}
	}

	public void setField17MCorporateSectorIndicator(Field17MType value) {
		field17MCorporateSectorIndicator = value;
		if (field17MCorporateSectorIndicator!= null) {
			(( ComplexDataObject)field17MCorporateSectorIndicator).setParent(this, "Field17MCorporateSectorIndicator");
		}
	}

	public void setField17PCollaterialisationIndicator(Field17PType value) {
		field17PCollaterialisationIndicator = value;
		if (field17PCollaterialisationIndicator!= null) {
			(( ComplexDataObject)field17PCollaterialisationIndicator).setParent(this, "Field17PCollaterialisationIndicator");
		}
	}

}
