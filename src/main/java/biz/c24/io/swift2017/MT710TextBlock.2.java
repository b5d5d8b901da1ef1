package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

/**
 * Holds the fields of an MT710 text block as single optional values, with null meaning absent.
 * Name-based access resolves each name to one field through the sorted NATIVE_ELEMENTS index.
 */
public class MT710TextBlock extends ComplexDataObject 
{
	private Field27Type field27SequenceOfTotal;
	
	private Field40aType field40aFormOfDocumentaryCredit;
	
	private Field20Type field20Reference;
	
	private Field21Type field21RelatedReference;
	
	private Field23Type field23FurtherIdentification;

	private Field31aType issueDate;
	
	private Field40aSubType applicableRules;
	
	private Field31aType1 expiryDate;
	
	private Field52aType field52aOrderingInstitution;
	
	/**
	 * Despite the lowercase "a" elsewhere, this field is named with "50B" and its getter keeps
	 * that spelling, so name lookups must use the same form.
	 */
	private Field50aSubType field50BNonBankIssuer;
	
	private Field51aType field51aInitiatingInstitution;
	
	private Field50Type field50OrderingCustomer;
	
	private Field59Type field59BeneficiaryCustomer;
	
	private Field32aType field32aDatesAndAmounts;
	
	private Field39aType percentageTolerance;
	
	private Field39aType1 maxCredit;
	
	private Field39aType2 additionalAmounts;
	
	private Field41aType field41aAvailableWithBy;
	
	private Field42aType draftsAt;
	
	private Field42aType1 drawee;
	
	private Field42aType2 mixedPayDetails;
	
	private Field42aType3 deferredPayDetails;
	
	private Field43aType partialShipments;
	
	private Field43aType1 transhipment;
	
	private Field44aType placeOfTakingInCharge;
	
	private Field44aSubType portOfLoading;
	
	private Field44aSubType1 portOfDischarge;
	
	private Field44aType1 placeOfFinalDestination;
	
	private Field44aType2 latestDate;
	
	private Field44aType3 shipmentPeriod;
	
	private Field45aType field45aDescriptionOfGoodsAndorServices;
	
	private Field46aType field46aDocumentsRequired;
	
	private Field47aType field47aAdditionalConditions;
	
	private Field71aType field71aDetailsOfCharges;
	
	private Field48Type field48PeriodForPresentation;
	
	private Field49Type field49ConfirmationInstructions;
	
	private Field53aType field53aSendersCorrespondent;
	
	private Field78Type field78InstructionsToTheBank;
	
	private Field57aType field57aAccountWithInstitution;
	
	private Field72Type field72SenderToReceiverInformation;
	

	/**
	 * Any ComplexDataObject is compared by content. Any other non-null object decides equality
	 * itself through its own equals, with this block as the argument.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}


	public Field39aType2 getAdditionalAmounts() {
		return additionalAmounts;
	}


	public Field40aSubType getApplicableRules() {
		return applicableRules;
	}


	public Field42aType3 getDeferredPayDetails() {
		return deferredPayDetails;
	}


	public Field42aType getDraftsAt() {
		return draftsAt;
	}


	public Field42aType1 getDrawee() {
		return drawee;
	}


	/**
	 * Position is ignored for the native elements because each holds at most one value; only names
	 * that resolve to none of them reach the superclass.
	 */
	@Override
	public Object getElement(String name, int position)
	{
		// try to find the element with the given name
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (idx < 0)
		{
			// and in case that didn't work, look for a substitute and search again
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}	
		// Case numbers are positions in NATIVE_ELEMENTS, which is why they run alphabetically by
		// getter name and not in field order. Adding a name shifts every later index, so all four
		// switches in this class must be renumbered together.
		switch (idx)
		{
			case 0:
				return getAdditionalAmounts();
			case 1:
				return getApplicableRules();
			case 2:
				return getDeferredPayDetails();
			case 3:
				return getDraftsAt();
			case 4:
				return getDrawee();
			case 5:
				return getExpiryDate();
			case 6:
				return getField20Reference();
			case 7:
				return getField21RelatedReference();
			case 8:
				return getField23FurtherIdentification();
			case 9:
				return getField27SequenceOfTotal();
			case 10:
				return getField32aDatesAndAmounts();
			case 11:
				return getField40aFormOfDocumentaryCredit();
			case 12:
				return getField41aAvailableWithBy();
			case 13:
				return getField45aDescriptionOfGoodsAndorServices();
			case 14:
				return getField46aDocumentsRequired();
			case 15:
				return getField47aAdditionalConditions();
			case 16:
				return getField48PeriodForPresentation();
			case 17:
				return getField49ConfirmationInstructions();
			case 18:
				return getField50BNonBankIssuer();
			case 19:
				return getField50OrderingCustomer();
			case 20:
				return getField51aInitiatingInstitution();
			case 21:
				return getField52aOrderingInstitution();
			case 22:
				return getField53aSendersCorrespondent();
			case 23:
				return getField57aAccountWithInstitution();
			case 24:
				return getField59BeneficiaryCustomer();
			case 25:
				return getField71aDetailsOfCharges();
			case 26:
				return getField72SenderToReceiverInformation();
			case 27:
				return getField78InstructionsToTheBank();
			case 28:
				return getIssueDate();
			case 29:
				return getLatestDate();
			case 30:
				return getMaxCredit();
			case 31:
				return getMixedPayDetails();
			case 32:
				return getPartialShipments();
			case 33:
				return getPercentageTolerance();
			case 34:
				return getPlaceOfFinalDestination();
			case 35:
				return getPlaceOfTakingInCharge();
			case 36:
				return getPortOfDischarge();
			case 37:
				return getPortOfLoading();
			case 38:
				return getShipmentPeriod();
			case 39:
				return getTranshipment();
		}
		return super.getElement(name,position);
	}


	/**
	 * Each native element is a single optional field, so the count is 0 when it is null and 1 when
	 * it is set, never more.
	 */
	@Override
	public int getElementCount(String name)
		{
			// A null name is rejected here before the search, with a message naming this block,
			// and not left to fail inside binarySearch.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	
			// try to find the element with the given name
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (idx < 0)
			{
				// and in case that didn't work, look for a substitute and search again
				name = getSubstitute(name);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}	
			switch (idx)
			{
			// Index 0 must map to the same field as case 0 in getElement, getElementIndex and
			// getRawElement, or the count and the lookup would disagree.
			case 0:
				return additionalAmounts == null ? 0 : 1;
			case 1:
				return applicableRules == null ? 0 : 1;
			case 2:
				return deferredPayDetails == null ? 0 : 1;
			case 3:
				return draftsAt == null ? 0 : 1;
			case 4:
				return drawee == null ? 0 : 1;
			case 5:
				return expiryDate == null ? 0 : 1;
			case 6:
				return field20Reference == null ? 0 : 1;
			case 7:
				return field21RelatedReference == null ? 0 : 1;
			case 8:
				return field23FurtherIdentification == null ? 0 : 1;
			case 9:
				return field27SequenceOfTotal == null ? 0 : 1;
			case 10:
				return field32aDatesAndAmounts == null ? 0 : 1;
			case 11:
				return field40aFormOfDocumentaryCredit == null ? 0 : 1;
			case 12:
				return field41aAvailableWithBy == null ? 0 : 1;
			case 13:
				return field45aDescriptionOfGoodsAndorServices == null ? 0 : 1;
			case 14:
				return field46aDocumentsRequired == null ? 0 : 1;
			case 15:
				return field47aAdditionalConditions == null ? 0 : 1;
			case 16:
				return field48PeriodForPresentation == null ? 0 : 1;
			case 17:
				return field49ConfirmationInstructions == null ? 0 : 1;
			case 18:
				return field50BNonBankIssuer == null ? 0 : 1;
			case 19:
				return field50OrderingCustomer == null ? 0 : 1;
			case 20:
				return field51aInitiatingInstitution == null ? 0 : 1;
			case 21:
				return field52aOrderingInstitution == null ? 0 : 1;
			case 22:
				return field53aSendersCorrespondent == null ? 0 : 1;
			case 23:
				return field57aAccountWithInstitution == null ? 0 : 1;
			case 24:
				return field59BeneficiaryCustomer == null ? 0 : 1;
			case 25:
				return field71aDetailsOfCharges == null ? 0 : 1;
			case 26:
				return field72SenderToReceiverInformation == null ? 0 : 1;
			case 27:
				return field78InstructionsToTheBank == null ? 0 : 1;
			case 28:
				return issueDate == null ? 0 : 1;
			case 29:
				return latestDate == null ? 0 : 1;
			case 30:
				return maxCredit == null ? 0 : 1;
			case 31:
				return mixedPayDetails == null ? 0 : 1;
			case 32:
				return partialShipments == null ? 0 : 1;
			case 33:
				return percentageTolerance == null ? 0 : 1;
			case 34:
				return placeOfFinalDestination == null ? 0 : 1;
			case 35:
				return placeOfTakingInCharge == null ? 0 : 1;
			case 36:
				return portOfDischarge == null ? 0 : 1;
			case 37:
				return portOfLoading == null ? 0 : 1;
			case 38:
				return shipmentPeriod == null ? 0 : 1;
			case 39:
				return transhipment == null ? 0 : 1;
			}
			// Names that match no native element, even after substitution, are counted by the
			// superclass.
			return super.getElementCount(name);
		}
	
	
	/**
	 * The result is 0 when obj equals the single stored value and -1 otherwise, including when the
	 * field is null.
	 */
	@Override
	public int getElementIndex(String name, Object obj)
	{
		// try to find the element with the given name
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (idx < 0)
		{
			// and in case that didn't work, look for a substitute and search again
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
	
		switch (idx)
		{
		// The field's equals is called, not obj's, so a null obj gives -1 as long as the field's
		// equals returns false for null.
		case 0:
			return additionalAmounts != null && additionalAmounts.equals(obj) ? 0 : -1;
		case 1:
			return applicableRules != null && applicableRules.equals(obj) ? 0 : -1;
		case 2:
			return deferredPayDetails != null && deferredPayDetails.equals(obj) ? 0 : -1;
		case 3:
			return draftsAt != null && draftsAt.equals(obj) ? 0 : -1;
		case 4:
			return drawee != null && drawee.equals(obj) ? 0 : -1;
		case 5:
			return expiryDate != null && expiryDate.equals(obj) ? 0 : -1;
		case 6:
			return field20Reference != null && field20Reference.equals(obj) ? 0 : -1;
		case 7:
			return field21RelatedReference != null && field21RelatedReference.equals(obj) ? 0 : -1;
		case 8:
			return field23FurtherIdentification != null  && field23FurtherIdentification.equals(obj) ? 0 : -1;
		case 9:
			return field27SequenceOfTotal != null && field27SequenceOfTotal.equals(obj) ? 0 : -1;
		case 10:
			return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(obj)  ? 0 : -1;
		case 11:
			return field40aFormOfDocumentaryCredit != null && field40aFormOfDocumentaryCredit.equals(obj) ? 0 : -1;
		case 12:
			return field41aAvailableWithBy != null && field41aAvailableWithBy.equals(obj) ? 0 : -1;
		case 13:
			return field45aDescriptionOfGoodsAndorServices != null && field45aDescriptionOfGoodsAndorServices.equals(obj) ? 0 : -1;
		case 14:
			return field46aDocumentsRequired != null && field46aDocumentsRequired.equals(obj) ? 0 : -1;
		case 15:
			return field47aAdditionalConditions != null && field47aAdditionalConditions.equals(obj) ? 0 : -1;
		case 16:
			return field48PeriodForPresentation != null && field48PeriodForPresentation.equals(obj) ? 0 : -1;
		case 17:
			return field49ConfirmationInstructions != null && field49ConfirmationInstructions.equals(obj) ? 0 : -1;
		case 18:
			return field50BNonBankIssuer != null && field50BNonBankIssuer.equals(obj) ? 0 : -1;
		case 19:
			return field50OrderingCustomer != null && field50OrderingCustomer.equals(obj) ? 0 : -1;
		case 20:
			return field51aInitiatingInstitution != null && field51aInitiatingInstitution.equals(obj) ? 0 : -1;
		case 21:
			return field52aOrderingInstitution != null && field52aOrderingInstitution.equals(obj) ? 0 : -1;
		case 22:
			return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(obj) ? 0 : -1;
		case 23:
			return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(obj) ? 0 : -1;
		case 24:
			return field59BeneficiaryCustomer != null && field59BeneficiaryCustomer.equals(obj) ? 0 : -1;
		case 25:
			return field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(obj) ? 0 : -1;
		case 26:
			return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(obj) ? 0 : -1;
		case 27:
			return field78InstructionsToTheBank != null && field78InstructionsToTheBank.equals(obj) ? 0 : -1;
		case 28:
			return issueDate != null && issueDate.equals(obj) ? 0 : -1;
		case 29:
			return latestDate != null && latestDate.equals(obj) ? 0 : -1;
		case 30:
			return maxCredit != null && maxCredit.equals(obj) ? 0 : -1;
		case 31:
			return mixedPayDetails != null && mixedPayDetails.equals(obj) ? 0 : -1;
		case 32:
			return partialShipments != null && partialShipments.equals(obj) ? 0 : -1;
		case 33:
			return percentageTolerance != null && percentageTolerance.equals(obj) ? 0 : -1;
		case 34:
			return placeOfFinalDestination != null && placeOfFinalDestination.equals(obj) ? 0 : -1;
		case 35:
			return placeOfTakingInCharge != null && placeOfTakingInCharge.equals(obj) ? 0 : -1;
		case 36:
			return portOfDischarge != null && portOfDischarge.equals(obj) ? 0 : -1;
		case 37:
			return portOfLoading != null && portOfLoading.equals(obj) ? 0 : -1;
		case 38:
			return shipmentPeriod != null && shipmentPeriod.equals(obj) ? 0 : -1;
		case 39:
			return transhipment != null && transhipment.equals(obj) ? 0 : -1;
		}
		// Only names that resolve to no native element reach the superclass.
		return super.getElementIndex(name, obj);
	}


	public Field31aType1 getExpiryDate() {
		return expiryDate;
	}


	public Field20Type getField20Reference() {
		return field20Reference;
	}


	public Field21Type getField21RelatedReference() {
		return field21RelatedReference;
	}


	public Field23Type getField23FurtherIdentification() {
		return field23FurtherIdentification;
	}


	public Field27Type getField27SequenceOfTotal() 
	{
		return this.field27SequenceOfTotal;
	}

	
	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}


	public Field40aType getField40aFormOfDocumentaryCredit() {
		return field40aFormOfDocumentaryCredit;
	}


	public Field41aType getField41aAvailableWithBy() {
		return field41aAvailableWithBy;
	}


	public Field45aType getField45aDescriptionOfGoodsAndorServices() {
		return field45aDescriptionOfGoodsAndorServices;
	}


	public Field46aType getField46aDocumentsRequired() {
		return field46aDocumentsRequired;
	}


	public Field47aType getField47aAdditionalConditions() {
		return field47aAdditionalConditions;
	}


	public Field48Type getField48PeriodForPresentation() {
		return field48PeriodForPresentation;
	}


	public Field49Type getField49ConfirmationInstructions() {
		return field49ConfirmationInstructions;
	}


	public Field50aSubType getField50BNonBankIssuer() {
		return field50BNonBankIssuer;
	}


	public Field50Type getField50OrderingCustomer() {
		return field50OrderingCustomer;
	}


	public Field51aType getField51aInitiatingInstitution() {
		return field51aInitiatingInstitution;
	}


	public Field52aType getField52aOrderingInstitution() {
		return field52aOrderingInstitution;
	}


	public Field53aType getField53aSendersCorrespondent() {
		return field53aSendersCorrespondent;
	}


	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}


	public Field59Type getField59BeneficiaryCustomer() {
		return field59BeneficiaryCustomer;
	}


	public Field71aType getField71aDetailsOfCharges() {
		return field71aDetailsOfCharges;
	}


	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}


	public Field78Type getField78InstructionsToTheBank() {
		return field78InstructionsToTheBank;
	}


	public Field31aType getIssueDate() {
		return issueDate;
	}


	public Field44aType2 getLatestDate() {
		return latestDate;
	}


	public Field39aType1 getMaxCredit() {
		return maxCredit;
	}


	public Field42aType2 getMixedPayDetails() {
		return mixedPayDetails;
	}


	public Field43aType getPartialShipments() {
		return partialShipments;
	}


	public Field39aType getPercentageTolerance() {
		return percentageTolerance;
	}


	public Field44aType1 getPlaceOfFinalDestination() {
		return placeOfFinalDestination;
	}


	public Field44aType getPlaceOfTakingInCharge() {
		return placeOfTakingInCharge;
	}


	public Field44aSubType1 getPortOfDischarge() {
		return portOfDischarge;
	}


	public Field44aSubType getPortOfLoading() {
		return portOfLoading;
	}


	/**
	 * This reads the fields directly and not through the getters, so an override of a getter does
	 * not change what is returned here.
	 */
	public Object getRawElement(String name, int position)
	{
		// try to find the element with the given name
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (idx < 0)
		{
			// and in case that didn't work, look for a substitute and search again
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}	
		switch (idx)
		{
			// The case numbers must stay in step with the switch in getElement.
			case 0:
				return additionalAmounts;
			case 1:
				return applicableRules;
			case 2:
				return deferredPayDetails;
			case 3:
				return draftsAt;
			case 4:
				return drawee;
			case 5:
				return expiryDate;
			case 6:
				return field20Reference;
			case 7:
				return field21RelatedReference;
			case 8:
				return field23FurtherIdentification;
			case 9:
				return field27SequenceOfTotal;
			case 10:
				return field32aDatesAndAmounts;
			case 11:
				return field40aFormOfDocumentaryCredit;
			case 12:
				return field41aAvailableWithBy;
			case 13:
				return field45aDescriptionOfGoodsAndorServices;
			case 14:
				return field46aDocumentsRequired;
			case 15:
				return field47aAdditionalConditions;
			case 16:
				return field48PeriodForPresentation;
			case 17:
				return field49ConfirmationInstructions;
			case 18:
				return field50BNonBankIssuer;
			case 19:
				return field50OrderingCustomer;
			case 20:
				return field51aInitiatingInstitution;
			case 21:
				return field52aOrderingInstitution;
			case 22:
				return field53aSendersCorrespondent;
			case 23:
				return field57aAccountWithInstitution;
			case 24:
				return field59BeneficiaryCustomer;
			case 25:
				return field71aDetailsOfCharges;
			case 26:
				return field72SenderToReceiverInformation;
			case 27:
				return field78InstructionsToTheBank;
			case 28:
				return issueDate;
			case 29:
				return latestDate;
			case 30:
				return maxCredit;
			case 31:
				return mixedPayDetails;
			case 32:
				return partialShipments;
			case 33:
				return percentageTolerance;
			case 34:
				return placeOfFinalDestination;
			case 35:
				return placeOfTakingInCharge;
			case 36:
				return portOfDischarge;
			case 37:
				return portOfLoading;
			case 38:
				return shipmentPeriod;
			case 39:
				return transhipment;
		}
		// An unknown name falls back to the superclass getElement, not getRawElement, with the
		// same name and position.
		return super.getElement(name,position);
	}


	public Field44aType3 getShipmentPeriod() {
		return shipmentPeriod;
	}
	
	
	/**
	 * Every field counts 0 or 1, so with all 40 fields set the total is 40 and with none set it is
	 * 0.
	 */
	@Override
	public int getTotalElementCount()
	{
		// The order here follows the field declarations and not the NATIVE_ELEMENTS indices. A new
		// field must be added here as well as to each switch, or the total falls short of the
		// per-name counts.
		int total = 0;
		total += field27SequenceOfTotal == null ? 0 : 1;
		total += field40aFormOfDocumentaryCredit == null ? 0 : 1;
		total += field20Reference == null ? 0 : 1;
		total += field21RelatedReference == null ? 0 : 1;
		total += field23FurtherIdentification == null ? 0 : 1;
		total += issueDate == null ? 0 : 1;
		total += applicableRules == null ? 0 : 1;
		total += expiryDate == null ? 0 : 1;
		total += field52aOrderingInstitution == null ? 0 : 1;
		total += field50BNonBankIssuer == null ? 0 : 1;
		total += field51aInitiatingInstitution == null ? 0 : 1;
		total += field50OrderingCustomer == null ? 0 : 1;
		total += field59BeneficiaryCustomer == null ? 0 : 1;
		total += field32aDatesAndAmounts == null ? 0 : 1;
		total += percentageTolerance == null ? 0 : 1;
		total += maxCredit == null ? 0 : 1;
		total += additionalAmounts == null ? 0 : 1;
		total += field41aAvailableWithBy == null ? 0 : 1;
		total += draftsAt == null ? 0 : 1;
		total += drawee == null ? 0 : 1;
		total += mixedPayDetails == null ? 0 : 1;
		total += deferredPayDetails == null ? 0 : 1;
		total += partialShipments == null ? 0 : 1;
		total += transhipment == null ? 0 : 1;
		total += placeOfTakingInCharge == null ? 0 : 1;
		total += portOfLoading == null ? 0 : 1;
		total += portOfDischarge == null ? 0 : 1;
		total += placeOfFinalDestination == null ? 0 : 1;
		total += latestDate == null ? 0 : 1;
		total += shipmentPeriod == null ? 0 : 1;
		total += field45aDescriptionOfGoodsAndorServices == null ? 0 : 1;
		total += field46aDocumentsRequired == null ? 0 : 1;
		total += field47aAdditionalConditions == null ? 0 : 1;
		total += field71aDetailsOfCharges == null ? 0 : 1;
		total += field48PeriodForPresentation == null ? 0 : 1;
		total += field49ConfirmationInstructions == null ? 0 : 1;
		total += field53aSendersCorrespondent == null ? 0 : 1;
		total += field78InstructionsToTheBank == null ? 0 : 1;
		total += field57aAccountWithInstitution == null ? 0 : 1;
		total += field72SenderToReceiverInformation == null ? 0 : 1;
		return total;
	}


	public Field43aType1 getTranshipment() {
		return transhipment;
	}
	
}
