package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

/**
 * Governs a sequence within an FIN MT 305 Message.
 */
public class MT305SequenceA extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 * Fields are declared in message order, which getTotalElementCount and hashCode follow. The
	 * switches use the alphabetical order of NATIVE_ELEMENTS instead.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field22Type field22CodeAndCommonReference;
	private Field23Type field23FurtherIdentificationMT305;
	private Field94aType field94aScopeOfOperation;
	private Field82aType field82aInstructingParty;
	private Field87aType field87aReceiverDeliverer;
	private Field83aType field83aSafekeepingAccountOrFund;
	private Field30Type field30Date;
	/**
	 * These three date elements each have their own Field31a type, so a value built for one cannot
	 * be set into another.
	 */
	private Field31aType earliestDate;
	private Field31aType1 expiryDetails;
	private Field31aType2 finalDate;
	private Field26FType field26FSettlementBasisOrType;
	private Field17FType field17FNonDeliverableIndicator;
	/**
	 * This is the only repeating element. Null means no entries, and removing the last entry sets
	 * it back to null.
	 */
	private Field14SType[] field14SSettlementRateSource;
	private Field32aType field32ESettlementCurrency;
	private Field32aType1 field32aDatesAndAmounts;
	private Field36Type field36ExchangeRate;
	private Field33aType field33aDatesAndAmounts;
	private Field37aType field37aRates;
	private Field34aType field34aDatesAndAmounts;
	private Field53aType field53aSendersCorrespondent;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field77aType field77HTypeDateVersionOfTheAgreement;
	private Field14CType field14CYearOfDefinitions;
	private Field72Type field72SenderToReceiverInformation;

	/**
	 * Looks up the position of an element among the native elements with the given name.
	 * @param name The element name, possibly a substitute
	 * @param element The element to look for
	 * @return the index of the element, or -1 if it is not held
	 */
	@Override
	public int getElementIndex(java.lang.String name, Object element) {
		// NATIVE_ELEMENTS must be sorted for binarySearch. The case numbers below are positions in
		// that sorted list, from EarliestDate at 0 to FinalDate at 27, so adding or renaming an
		// element means renumbering every switch in this class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// A name that is not found directly is tried again under its substitute. If that also
			// misses, i stays negative and the default branch passes the call to the superclass.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// A single-valued element can only be at position 0. An equals match gives 0 and
				// anything else, including an unset field, gives -1.
				return earliestDate != null && earliestDate.equals(element) ? 0 : -1;
			case 1:
				return expiryDetails != null && expiryDetails.equals(element) ? 0 : -1;
			case 2:
				return field14CYearOfDefinitions != null && field14CYearOfDefinitions.equals(element) ? 0 : -1;
			case 3:
				// The cast throws ClassCastException for any element that is not a Field14SType.
				// The lookup then compares by reference, not by equals.
				return getField14SSettlementRateSourceIndex((Field14SType) element);
			case 4:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 5:
				return field17FNonDeliverableIndicator != null && field17FNonDeliverableIndicator.equals(element) ? 0 : -1;
			case 6:
				return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
			case 7:
				return field21RelatedReference != null && field21RelatedReference.equals(element) ? 0 : -1;
			case 8:
				return field22CodeAndCommonReference != null && field22CodeAndCommonReference.equals(element) ? 0 : -1;
			case 9:
				return field23FurtherIdentificationMT305 != null && field23FurtherIdentificationMT305.equals(element) ? 0 : -1;
			case 10:
				return field26FSettlementBasisOrType != null && field26FSettlementBasisOrType.equals(element) ? 0 : -1;
			case 11:
				return field30Date != null && field30Date.equals(element) ? 0 : -1;
			case 12:
				return field32ESettlementCurrency != null && field32ESettlementCurrency.equals(element) ? 0 : -1;
			case 13:
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
			case 14:
				return field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element) ? 0 : -1;
			case 15:
				return field34aDatesAndAmounts != null && field34aDatesAndAmounts.equals(element) ? 0 : -1;
			case 16:
				return field36ExchangeRate != null && field36ExchangeRate.equals(element) ? 0 : -1;
			case 17:
				return field37aRates != null && field37aRates.equals(element) ? 0 : -1;
			case 18:
				return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1;
			case 19:
				return field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1;
			case 20:
				return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1;
			case 21:
				return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1;
			case 22:
				return field77HTypeDateVersionOfTheAgreement != null
						&& field77HTypeDateVersionOfTheAgreement.equals(element) ? 0 : -1;
			case 23:
				return field82aInstructingParty != null && field82aInstructingParty.equals(element) ? 0 : -1;
			case 24:
				return field83aSafekeepingAccountOrFund != null && field83aSafekeepingAccountOrFund.equals(element) ? 0 : -1;
			case 25:
				return field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element) ? 0 : -1;
			case 26:
				return field94aScopeOfOperation != null && field94aScopeOfOperation.equals(element) ? 0 : -1;
			case 27:
				return finalDate != null && finalDate.equals(element) ? 0 : -1;
			default:
				// Names that are not native, even after substitution, are handled by the
				// superclass.
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return the field15aSequenceIdentifier.
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return this.field15aSequenceIdentifier;
	}

	/**
	 * Sets field15aSequenceIdentifier to the provided value.
	 * @param field15aSequenceIdentifier The field15aSequenceIdentifier to set.
	 */
	public void setField15aSequenceIdentifier(
			final Field15aType field15aSequenceIdentifier) {
		// A non-null value is told its parent and element name. Null only clears the field.
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if (this.field15aSequenceIdentifier != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * @return the field20Reference.
	 */
	public Field20Type getField20Reference() {
		return this.field20Reference;
	}

	/**
	 * Sets field20Reference to the provided value.
	 * @param field20Reference The field20Reference to set.
	 */
	public void setField20Reference(
			final Field20Type field20Reference) {
		this.field20Reference = field20Reference;
		if (this.field20Reference != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
		}
	}

	/**
	 * @return the field21RelatedReference.
	 */
	public Field21Type getField21RelatedReference() {
		return this.field21RelatedReference;
	}

	/**
	 * Sets field21RelatedReference to the provided value.
	 * @param field21RelatedReference The field21RelatedReference to set.
	 */
	public void setField21RelatedReference(
			final Field21Type field21RelatedReference) {
		this.field21RelatedReference = field21RelatedReference;
		if (this.field21RelatedReference != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	/**
	 * @return the field22CodeAndCommonReference.
	 */
	public Field22Type getField22CodeAndCommonReference() {
		return this.field22CodeAndCommonReference;
	}

	/**
	 * Sets field22CodeAndCommonReference to the provided value.
	 * @param field22CodeAndCommonReference The field22CodeAndCommonReference to set.
	 */
	public void setField22CodeAndCommonReference(
			final Field22Type field22CodeAndCommonReference) {
		this.field22CodeAndCommonReference = field22CodeAndCommonReference;
		if (this.field22CodeAndCommonReference != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field22CodeAndCommonReference).setParent(this, "Field22CodeAndCommonReference");
		}
	}

	/**
	 * @return the field23FurtherIdentificationMT305.
	 */
	public Field23Type getField23FurtherIdentificationMT305() {
		return this.field23FurtherIdentificationMT305;
	}

	/**
	 * Sets field23FurtherIdentificationMT305 to the provided value.
	 * @param field23FurtherIdentificationMT305 The field23FurtherIdentificationMT305 to set.
	 */
	public void setField23FurtherIdentificationMT305(
			final Field23Type field23FurtherIdentificationMT305) {
		this.field23FurtherIdentificationMT305 = field23FurtherIdentificationMT305;
		if (this.field23FurtherIdentificationMT305 != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field23FurtherIdentificationMT305).setParent(this, "Field23FurtherIdentificationMT305");
		}
	}

	/**
	 * @return the field94aScopeOfOperation.
	 */
	public Field94aType getField94aScopeOfOperation() {
		return this.field94aScopeOfOperation;
	}

	/**
	 * @return the field82aInstructingParty.
	 */
	public Field82aType getField82aInstructingParty() {
		return this.field82aInstructingParty;
	}

	/**
	 * @return the field87aReceiverDeliverer.
	 */
	public Field87aType getField87aReceiverDeliverer() {
		return this.field87aReceiverDeliverer;
	}

	/**
	 * @return the field83aSafekeepingAccountOrFund.
	 */
	public Field83aType getField83aSafekeepingAccountOrFund() {
		return this.field83aSafekeepingAccountOrFund;
	}

	/**
	 * @return the field30Date.
	 */
	public Field30Type getField30Date() {
		return this.field30Date;
	}

	/**
	 * Sets earliestDate to the provided value.
	 * @param earliestDate The earliestDate to set.
	 */
	public void setEarliestDate(
			final Field31aType earliestDate) {
		this.earliestDate = earliestDate;
		if (this.earliestDate != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.earliestDate).setParent(this, "EarliestDate");
		}
	}

	/**
	 * @return the expiryDetails.
	 */
	public Field31aType1 getExpiryDetails() {
		return this.expiryDetails;
	}

	/**
	 * Sets expiryDetails to the provided value.
	 * @param expiryDetails The expiryDetails to set.
	 */
	public void setExpiryDetails(
			final Field31aType1 expiryDetails) {
		this.expiryDetails = expiryDetails;
		if (this.expiryDetails != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.expiryDetails).setParent(this, "ExpiryDetails");
		}
	}

	/**
	 * @return the finalDate.
	 */
	public Field31aType2 getFinalDate() {
		return this.finalDate;
	}

	/**
	 * @return the field26FSettlementBasisOrType.
	 */
	public Field26FType getField26FSettlementBasisOrType() {
		return this.field26FSettlementBasisOrType;
	}

	/**
	 * @return the field17FNonDeliverableIndicator.
	 */
	public Field17FType getField17FNonDeliverableIndicator() {
		return this.field17FNonDeliverableIndicator;
	}

	/**
	 * Sets field17FNonDeliverableIndicator to the provided value.
	 * @param field17FNonDeliverableIndicator The field17FNonDeliverableIndicator to set.
	 */
	public void setField17FNonDeliverableIndicator(
			final Field17FType field17FNonDeliverableIndicator) {
		this.field17FNonDeliverableIndicator = field17FNonDeliverableIndicator;
		// The parent name here contains a hyphen, "Field17FNon-DeliverableIndicator", unlike the
		// field and method names.
		if (this.field17FNonDeliverableIndicator != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field17FNonDeliverableIndicator).setParent(this, "Field17FNon-DeliverableIndicator");
		}
	}

	/**
	 * @return the field14SSettlementRateSource, or an empty array if none is set.
	 */
	public Field14SType[] getField14SSettlementRateSource() {
		if (this.field14SSettlementRateSource == null) {
			// When nothing is set, each call returns a new empty array, so callers never get null.
			return new Field14SType[0];
		}
		// This returns the live array, so writing into it changes this object without setParent
		// being called.
		return this.field14SSettlementRateSource;
	}

	/**
	 * @param arrayIndex the position of the entry to return
	 * @return the field14SSettlementRateSource.
	 */
	public Field14SType getField14SSettlementRateSource(int arrayIndex) {
		if (this.field14SSettlementRateSource == null) {
			// With no entries, every index is out of range.
			throw new ArrayIndexOutOfBoundsException();
		}
		// Valid indexes run from 0 to length - 1. Anything else throws, in the same way as an
		// unset list.
		if (arrayIndex >= 0 && arrayIndex < this.field14SSettlementRateSource.length) {
			return this.field14SSettlementRateSource[arrayIndex];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Sets field14SSettlementRateSource to the provided value.
	 * @param field14SSettlementRateSource The field14SSettlementRateSource to set.
	 */
	public void setField14SSettlementRateSource(
			final Field14SType[] field14SSettlementRateSource) {
		// The result of Utils.clearNulls is stored, which need not be the array passed in. Each
		// stored entry is then given this object as parent under the element name.
		this.field14SSettlementRateSource = (Field14SType[])biz.c24.io.api.Utils.clearNulls(field14SSettlementRateSource);
		// The null test is in the loop condition, so a null result leaves the field unset without
		// error.
		for(int i = 0; this.field14SSettlementRateSource != null && i < this.field14SSettlementRateSource.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject)this.field14SSettlementRateSource[i]).setParent(this, "Field14SSettlementRateSource");
		}
	}

	public int getField14SSettlementRateSourceIndex(Field14SType val) {
		if (field14SSettlementRateSource == null) {
            return -1;
        }
        for(int i=0;i<field14SSettlementRateSource.length;i++) {
            // This compares by reference identity, so an equal but distinct instance gives -1.
            if (field14SSettlementRateSource[i] == val) {
                return i;
            }
        }
        return -1;
	}

	/**
	 * @param val the position of the entry to remove
	 */
	public void removeField14SSettlementRateSource(int val) {
		// With no entries there is nothing to remove, so every index fails.
		if (field14SSettlementRateSource == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field14SType[] temp = field14SSettlementRateSource;
		// The new array is one shorter, and the two copies skip position val. For example, length
		// 3 and val 1 copies entry 0, then copies entry 2 into position 1, giving length 2.
		field14SSettlementRateSource = new Field14SType[temp.length - 1];
		System.arraycopy(temp,0,field14SSettlementRateSource,0,val);
		System.arraycopy(temp,val+1,field14SSettlementRateSource,val,temp.length - val -1);
		// An empty list is stored as null so that getTotalElementCount counts it as 0 and the
		// getters treat it as absent.
		if ( field14SSettlementRateSource.length == 0 ) {
			field14SSettlementRateSource = null;
		}
	}

	/**
	 * @return the field32ESettlementCurrency.
	 */
	public Field32aType getField32ESettlementCurrency() {
		return this.field32ESettlementCurrency;
	}

	/**
	 * @return the field32aDatesAndAmounts.
	 */
	public Field32aType1 getField32aDatesAndAmounts() {
		return this.field32aDatesAndAmounts;
	}

	/**
	 * @return the field36ExchangeRate.
	 */
	public Field36Type getField36ExchangeRate() {
		return this.field36ExchangeRate;
	}

	/**
	 * @return the field33aDatesAndAmounts.
	 */
	public Field33aType getField33aDatesAndAmounts() {
		return this.field33aDatesAndAmounts;
	}

	/**
	 * @return the field37aRates.
	 */
	public Field37aType getField37aRates() {
		return this.field37aRates;
	}

	/**
	 * @return the field34aDatesAndAmounts.
	 */
	public Field34aType getField34aDatesAndAmounts() {
		return this.field34aDatesAndAmounts;
	}

	/**
	 * @return the field53aSendersCorrespondent.
	 */
	public Field53aType getField53aSendersCorrespondent() {
		return this.field53aSendersCorrespondent;
	}

	/**
	 * @return the field56aIntermediary.
	 */
	public Field56aType getField56aIntermediary() {
		return this.field56aIntermediary;
	}

	/**
	 * @return the field57aAccountWithInstitution.
	 */
	public Field57aType getField57aAccountWithInstitution() {
		return this.field57aAccountWithInstitution;
	}

	/**
	 * @return the field77HTypeDateVersionOfTheAgreement.
	 */
	public Field77aType getField77HTypeDateVersionOfTheAgreement() {
		return this.field77HTypeDateVersionOfTheAgreement;
	}

	/**
	 * @return the field14CYearOfDefinitions.
	 */
	public Field14CType getField14CYearOfDefinitions() {
		return this.field14CYearOfDefinitions;
	}

	/**
	 * Sets field14CYearOfDefinitions to the provided value.
	 * @param field14CYearOfDefinitions The field14CYearOfDefinitions to set.
	 */
	public void setField14CYearOfDefinitions(
			final Field14CType field14CYearOfDefinitions) {
		this.field14CYearOfDefinitions = field14CYearOfDefinitions;
		if (this.field14CYearOfDefinitions != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field14CYearOfDefinitions).setParent(this, "Field14CYearOfDefinitions");
		}
	}

	/**
	 * @return the field72SenderToReceiverInformation.
	 */
	public Field72Type getField72SenderToReceiverInformation() {
		return this.field72SenderToReceiverInformation;
	}

	/**
	 * Returns the raw value of the named native element.
	 * @param name The element name, possibly a substitute
	 * @param index The position within a repeating element
	 * @return the element value
	 */
	public Object getRawElement(java.lang.String name, int index) {
		// This uses the same lookup as getElementIndex: sorted NATIVE_ELEMENTS, a retry under the
		// substitute on a miss, and case numbers in alphabetical order.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return earliestDate;
			case 1:
				return expiryDetails;
			case 2:
				return field14CYearOfDefinitions;
			case 3:
				// index is only read for the repeating element. An index outside the array throws
				// ArrayIndexOutOfBoundsException from the array access itself.
				if (field14SSettlementRateSource == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field14SSettlementRateSource[index];
			case 4:
				return field15aSequenceIdentifier;
			case 5:
				return field17FNonDeliverableIndicator;
			case 6:
				return field20Reference;
			case 7:
				return field21RelatedReference;
			case 8:
				return field22CodeAndCommonReference;
			case 9:
				return field23FurtherIdentificationMT305;
			case 10:
				return field26FSettlementBasisOrType;
			case 11:
				return field30Date;
			case 12:
				return field32ESettlementCurrency;
			case 13:
				return field32aDatesAndAmounts;
			case 14:
				return field33aDatesAndAmounts;
			case 15:
				return field34aDatesAndAmounts;
			case 16:
				return field36ExchangeRate;
			case 17:
				return field37aRates;
			case 18:
				return field53aSendersCorrespondent;
			case 19:
				return field56aIntermediary;
			case 20:
				return field57aAccountWithInstitution;
			case 21:
				return field72SenderToReceiverInformation;
			case 22:
				return field77HTypeDateVersionOfTheAgreement;
			case 23:
				return field82aInstructingParty;
			case 24:
				return field83aSafekeepingAccountOrFund;
			case 25:
				return field87aReceiverDeliverer;
			case 26:
				return field94aScopeOfOperation;
			case 27:
				return finalDate;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Clears the named native element, or the entry at the given position of a repeating one.
	 * @param name The element name
	 * @param index The position within a repeating element
	 */
	@Override
	public void removeElement(java.lang.String name, int index) {
		// Unlike the lookups above, the name is always mapped through unmakeSubstitution first,
		// and there is no retry on a miss.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Single-valued elements ignore index and are cleared by setting them to null.
				setEarliestDate(null);
				return;
			case 1:
				setExpiryDetails(null);
				return;
			case 2:
				setField14CYearOfDefinitions(null);
				return;
			case 3:
				// Only the entry at index is removed, and later entries shift down by one.
				removeField14SSettlementRateSource(index);
				return;
			case 4:
				setField15aSequenceIdentifier(null);
				return;
			case 5:
				setField17FNonDeliverableIndicator(null);
				return;
			case 6:
				setField20Reference(null);
				return;
			case 7:
				setField21RelatedReference(null);
				return;
			case 8:
				setField22CodeAndCommonReference(null);
				return;
			case 9:
				setField23FurtherIdentificationMT305(null);
				return;
			case 10:
				setField26FSettlementBasisOrType(null);
				return;
			case 11:
				setField30Date(null);
				return;
			case 12:
				setField32ESettlementCurrency(null);
				return;
			case 13:
				setField32aDatesAndAmounts(null);
				return;
			case 14:
				setField33aDatesAndAmounts(null);
				return;
			case 15:
				setField34aDatesAndAmounts(null);
				return;
			case 16:
				setField36ExchangeRate(null);
				return;
			case 17:
				setField37aRates(null);
				return;
			case 18:
				setField53aSendersCorrespondent(null);
				return;
			case 19:
				setField56aIntermediary(null);
				return;
			case 20:
				setField57aAccountWithInstitution(null);
				return;
			case 21:
				setField72SenderToReceiverInformation(null);
				return;
			case 22:
				setField77HTypeDateVersionOfTheAgreement(null);
				return;
			case 23:
				setField82aInstructingParty(null);
				return;
			case 24:
				setField83aSafekeepingAccountOrFund(null);
				return;
			case 25:
				setField87aReceiverDeliverer(null);
				return;
			case 26:
				setField94aScopeOfOperation(null);
				return;
			case 27:
				setFinalDate(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Sets the named native element; a null value for a repeating element removes the entry.
	 * @param name The element name
	 * @param index The position within a repeating element
	 * @param value The value to set
	 */
	@Override
	public void setElement(java.lang.String name, int index, Object value) {
		// The name is always mapped through makeSubstitution first. index is passed with it, so
		// the mapping can depend on position.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Each cast must match the element's own type, otherwise it throws
				// ClassCastException. The three date elements take Field31aType, Field31aType1 and
				// Field31aType2, which are not interchangeable.
				setEarliestDate((Field31aType) value);
				return;
			case 1:
				setExpiryDetails((Field31aType1) value);
				return;
			case 2:
				setField14CYearOfDefinitions((Field14CType) value);
				return;
			case 3:
				// A whole Field14SType[] replaces the list. A single value works on one position
				// that already exists.
				if (value != null && value instanceof Field14SType[]) {
					setField14SSettlementRateSource((Field14SType[]) value);
				} else {
					// This check comes before the null test, so removing an entry by passing null
					// also needs an existing list.
					if (field14SSettlementRateSource == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// A null value deletes the entry at index rather than storing null, so
						// this path leaves no null gaps in the array.
						removeElement(name, index);
					} else {
						// This only replaces an existing position and never grows the list. An
						// index at or past its length throws.
						field14SSettlementRateSource[index] = (Field14SType) value;
						((ComplexDataObject) field14SSettlementRateSource[index]).setParent(this, "Field14SSettlementRateSource");
					}
				}
				return;
			case 4:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 5:
				setField17FNonDeliverableIndicator((Field17FType) value);
				return;
			case 6:
				setField20Reference((Field20Type) value);
				return;
			case 7:
				setField21RelatedReference((Field21Type) value);
				return;
			case 8:
				setField22CodeAndCommonReference((Field22Type) value);
				return;
			case 9:
				setField23FurtherIdentificationMT305((Field23Type) value);
				return;
			case 10:
				setField26FSettlementBasisOrType((Field26FType) value);
				return;
			case 11:
				setField30Date((Field30Type) value);
				return;
			case 12:
				setField32ESettlementCurrency((Field32aType) value);
				return;
			case 13:
				setField32aDatesAndAmounts((Field32aType1) value);
				return;
			case 14:
				setField33aDatesAndAmounts((Field33aType) value);
				return;
			case 15:
				setField34aDatesAndAmounts((Field34aType) value);
				return;
			case 16:
				setField36ExchangeRate((Field36Type) value);
				return;
			case 17:
				setField37aRates((Field37aType) value);
				return;
			case 18:
				setField53aSendersCorrespondent((Field53aType) value);
				return;
			case 19:
				setField56aIntermediary((Field56aType) value);
				return;
			case 20:
				setField57aAccountWithInstitution((Field57aType) value);
				return;
			case 21:
				setField72SenderToReceiverInformation((Field72Type) value);
				return;
			case 22:
				setField77HTypeDateVersionOfTheAgreement((Field77aType) value);
				return;
			case 23:
				setField82aInstructingParty((Field82aType) value);
				return;
			case 24:
				setField83aSafekeepingAccountOrFund((Field83aType) value);
				return;
			case 25:
				setField87aReceiverDeliverer((Field87aType) value);
				return;
			case 26:
				setField94aScopeOfOperation((Field94aType) value);
				return;
			case 27:
				setFinalDate((Field31aType2) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/** 
	 * Determines the number of elements set at the top level.
	 * @return the number of elements set at the top level.
	 */
	@Override
	public int getTotalElementCount() {
		int child = 0;
		child += (field15aSequenceIdentifier == null) ? 0 : 1;
		child += (field20Reference == null) ? 0 : 1;
		child += (field21RelatedReference == null) ? 0 : 1;
		child += (field22CodeAndCommonReference == null) ? 0 : 1;
		child += (field23FurtherIdentificationMT305 == null) ? 0 : 1;
		child += (field94aScopeOfOperation == null) ? 0 : 1;
		child += (field82aInstructingParty == null) ? 0 : 1;
		child += (field87aReceiverDeliverer == null) ? 0 : 1;
		child += (field83aSafekeepingAccountOrFund == null) ? 0 : 1;
		child += (field30Date == null) ? 0 : 1;
		child += (earliestDate == null) ? 0 : 1;
		child += (expiryDetails == null) ? 0 : 1;
		child += (finalDate == null) ? 0 : 1;
		child += (field26FSettlementBasisOrType == null) ? 0 : 1;
		child += (field17FNonDeliverableIndicator == null) ? 0 : 1;
		// The repeating element adds one per entry. For example, three rate sources plus
		// field20Reference give a count of 4.
		child += (field14SSettlementRateSource == null) ? 0 : field14SSettlementRateSource.length;
		child += (field32ESettlementCurrency == null) ? 0 : 1;
		child += (field32aDatesAndAmounts == null) ? 0 : 1;
		child += (field36ExchangeRate == null) ? 0 : 1;
		child += (field33aDatesAndAmounts == null) ? 0 : 1;
		child += (field37aRates == null) ? 0 : 1;
		child += (field34aDatesAndAmounts == null) ? 0 : 1;
		child += (field53aSendersCorrespondent == null) ? 0 : 1;
		child += (field56aIntermediary == null) ? 0 : 1;
		child += (field57aAccountWithInstitution == null) ? 0 : 1;
		child += (field77HTypeDateVersionOfTheAgreement == null) ? 0 : 1;
		child += (field14CYearOfDefinitions == null) ? 0 : 1;
		child += (field72SenderToReceiverInformation == null) ? 0 : 1;
		return child;
	}



	@Override
	public int hashCode() {
		// Each step multiplies by 31 and adds the next part. Int overflow simply wraps.
		int hashCode = 17;
		// The constant and NATIVE_ELEMENTS enter the hash before any field. The fields then follow
		// declaration order, so reordering these lines changes every hash value.
		hashCode =31 * hashCode + hashCodeOf(246L);
		hashCode =31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
		hashCode =31 * hashCode + hashCodeOf(field15aSequenceIdentifier);
		hashCode =31 * hashCode + hashCodeOf(field20Reference);
		hashCode =31 * hashCode + hashCodeOf(field21RelatedReference);
		hashCode =31 * hashCode + hashCodeOf(field22CodeAndCommonReference);
		hashCode =31 * hashCode + hashCodeOf(field23FurtherIdentificationMT305);
		hashCode =31 * hashCode + hashCodeOf(field94aScopeOfOperation);
		hashCode =31 * hashCode + hashCodeOf(field82aInstructingParty);
		hashCode =31 * hashCode + hashCodeOf(field87aReceiverDeliverer);
		hashCode =31 * hashCode + hashCodeOf(field83aSafekeepingAccountOrFund);
		hashCode =31 * hashCode + hashCodeOf(field30Date);
		hashCode =31 * hashCode + hashCodeOf(earliestDate);
		hashCode =31 * hashCode + hashCodeOf(expiryDetails);
		hashCode =31 * hashCode + hashCodeOf(finalDate);
		hashCode =31 * hashCode + hashCodeOf(field26FSettlementBasisOrType);
		hashCode =31 * hashCode + hashCodeOf(field17FNonDeliverableIndicator);
		hashCode =31 * hashCode + hashCodeOf(field14SSettlementRateSource);
		hashCode =31 * hashCode + hashCodeOf(field32ESettlementCurrency);
		hashCode =31 * hashCode + hashCodeOf(field32aDatesAndAmounts);
		hashCode =31 * hashCode + hashCodeOf(field36ExchangeRate);
		hashCode =31 * hashCode + hashCodeOf(field33aDatesAndAmounts);
		hashCode =31 * hashCode + hashCodeOf(field37aRates);
		hashCode =31 * hashCode + hashCodeOf(field34aDatesAndAmounts);
		hashCode =31 * hashCode + hashCodeOf(field53aSendersCorrespondent);
		hashCode =31 * hashCode + hashCodeOf(field56aIntermediary);
		hashCode =31 * hashCode + hashCodeOf(field57aAccountWithInstitution);
		hashCode =31 * hashCode + hashCodeOf(field77HTypeDateVersionOfTheAgreement);
		hashCode =31 * hashCode + hashCodeOf(field14CYearOfDefinitions);
		hashCode =31 * hashCode + hashCodeOf(field72SenderToReceiverInformation);
		return hashCode;
	}

}
