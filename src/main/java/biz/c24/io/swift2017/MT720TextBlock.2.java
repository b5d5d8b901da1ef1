package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

/**
 * Data object holding the fields of one text block, with thirty-seven single-valued fields. Every
 * field is either null (absent) or holds one value, so counts are 0 or 1 and the only valid index
 * is 0. Generic name-based access goes through the sorted NATIVE_ELEMENTS array and the numbered
 * switch cases below.
 */
public class MT720TextBlock extends ComplexDataObject
{
	/**
	 * Fields are declared in block order, not alphabetically. getTotalElementCount and hashCode
	 * follow this order, while the switch cases follow the alphabetical order of NATIVE_ELEMENTS.
	 */
	private Field27Type field27SequenceOfTotal;
	private Field40aType field40aFormOfDocumentaryCredit;

	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field31aType issueDate;
	private Field40aSubType applicableRules;
	private Field31aType1 expiryDate;
	private Field52aType field52aOrderingInstitution;

	private Field50aSubType field50BNonBankIssuer;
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
	private Field78Type field78InstructionsToTheBank;


	private Field57aType field57aAccountWithInstitution;

	private Field72Type field72SenderToReceiverInformation;

	@Override
	public Object getElement(String name, int index)
	{
		// Arrays.binarySearch only works if NATIVE_ELEMENTS is sorted. Case n below must be the
		// field whose name is at position n. Adding or renaming an element shifts every later
		// position, so all four switches in this class must be renumbered together.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative result means the name is not native. The substitute name is tried once. If
		// that also misses, i stays negative and the default branch passes the original request on
		// to the superclass.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Case numbers follow alphabetical name order, so names starting with "field" sit between
		// expiryDate and issueDate. For example, additionalAmounts is 0 and transhipment is 36.
		switch (i)
		{
			case 0:
				return this.getAdditionalAmounts();
			case 1:
				return this.getApplicableRules();
			case 2:
				return this.getDeferredPayDetails();
			case 3:
				return this.getDraftsAt();
			case 4:
				return this.getDrawee();
			case 5:
				return this.getExpiryDate();
			case 6:
				return this.getField20Reference();
			case 7:
				return this.getField21RelatedReference();
			case 8:
				return this.getField27SequenceOfTotal();
			case 9:
				return this.getField32aDatesAndAmounts();
			case 10:
				return this.getField40aFormOfDocumentaryCredit();
			case 11:
				return this.getField41aAvailableWithBy();
			case 12:
				return this.getField45aDescriptionOfGoodsAndorServices();
			case 13:
				return this.getField46aDocumentsRequired();
			case 14:
				return this.getField47aAdditionalConditions();
			case 15:
				return this.getField48PeriodForPresentation();
			case 16:
				return this.getField49ConfirmationInstructions();
			case 17:
				return this.getField50BNonBankIssuer();
			case 18:
				return this.getField50OrderingCustomer();
			case 19:
				return this.getField52aOrderingInstitution();
			case 20:
				return this.getField57aAccountWithInstitution();
			case 21:
				return this.getField59BeneficiaryCustomer();
			case 22:
				return this.getField71aDetailsOfCharges();
			case 23:
				return this.getField72SenderToReceiverInformation();
			case 24:
				return this.getField78InstructionsToTheBank();
			case 25:
				return this.getIssueDate();
			case 26:
				return this.getLatestDate();
			case 27:
				return this.getMaxCredit();
			case 28:
				return this.getMixedPayDetails();
			case 29:
				return this.getPartialShipments();
			case 30:
				return this.getPercentageTolerance();
			case 31:
				return this.getPlaceOfFinalDestination();
			case 32:
				return this.getPlaceOfTakingInCharge();
			case 33:
				return this.getPortOfDischarge();
			case 34:
				return this.getPortOfLoading();
			case 35:
				return this.getShipmentPeriod();
			case 36:
				return this.getTranshipment();
			default:
				// A miss after substitution ends here. The name passed up is the substituted one,
				// not the caller's original.
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Checked up front because binarySearch on an Object array compares the key by calling
		// compareTo, which would fail on null with a less helpful message.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		// Same lookup and substitution as getElement. The case numbers must stay aligned with the
		// other switches.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.additionalAmounts == null ? 0 : 1;
			case 1:
				return this.applicableRules == null ? 0 : 1;
			case 2:
				return this.deferredPayDetails == null ? 0 : 1;
			case 3:
				return this.draftsAt == null ? 0 : 1;
			case 4:
				return this.drawee == null ? 0 : 1;
			case 5:
				return this.expiryDate == null ? 0 : 1;
			case 6:
				return this.field20Reference == null ? 0 : 1;
			case 7:
				return this.field21RelatedReference == null ? 0 : 1;
			case 8:
				return this.field27SequenceOfTotal == null ? 0 : 1;
			case 9:
				return this.field32aDatesAndAmounts == null ? 0 : 1;
			case 10:
				return this.field40aFormOfDocumentaryCredit == null ? 0 : 1;
			case 11:
				return this.field41aAvailableWithBy == null ? 0 : 1;
			case 12:
				return this.field45aDescriptionOfGoodsAndorServices == null ? 0 : 1;
			case 13:
				return this.field46aDocumentsRequired == null ? 0 : 1;
			case 14:
				return this.field47aAdditionalConditions == null ? 0 : 1;
			case 15:
				return this.field48PeriodForPresentation == null ? 0 : 1;
			case 16:
				return this.field49ConfirmationInstructions == null ? 0 : 1;
			case 17:
				return this.field50BNonBankIssuer == null ? 0 : 1;
			case 18:
				return this.field50OrderingCustomer == null ? 0 : 1;
			case 19:
				return this.field52aOrderingInstitution == null ? 0 : 1;
			case 20:
				return this.field57aAccountWithInstitution == null ? 0 : 1;
			case 21:
				return this.field59BeneficiaryCustomer == null ? 0 : 1;
			case 22:
				return this.field71aDetailsOfCharges == null ? 0 : 1;
			case 23:
				return this.field72SenderToReceiverInformation == null ? 0 : 1;
			case 24:
				return this.field78InstructionsToTheBank == null ? 0 : 1;
			case 25:
				return this.issueDate == null ? 0 : 1;
			case 26:
				return this.latestDate == null ? 0 : 1;
			case 27:
				return this.maxCredit == null ? 0 : 1;
			case 28:
				return this.mixedPayDetails == null ? 0 : 1;
			case 29:
				return this.partialShipments == null ? 0 : 1;
			case 30:
				return this.percentageTolerance == null ? 0 : 1;
			case 31:
				return this.placeOfFinalDestination == null ? 0 : 1;
			case 32:
				return this.placeOfTakingInCharge == null ? 0 : 1;
			case 33:
				return this.portOfDischarge == null ? 0 : 1;
			case 34:
				return this.portOfLoading == null ? 0 : 1;
			case 35:
				return this.shipmentPeriod == null ? 0 : 1;
			case 36:
				return this.transhipment == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		// Same sorted lookup as getElement. A renumbering there must be mirrored here.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// The null check comes first so an absent field never calls equals.
				return this.additionalAmounts != null && this.additionalAmounts.equals(element) ? 0 : -1;
			case 1:
				return this.applicableRules != null && this.applicableRules.equals(element) ? 0 : -1;
			case 2:
				return this.deferredPayDetails != null && this.deferredPayDetails.equals(element) ? 0 : -1;
			case 3:
				return this.draftsAt != null && this.draftsAt.equals(element) ? 0 : -1;
			case 4:
				return this.drawee != null && this.drawee.equals(element) ? 0 : -1;
			case 5:
				return this.expiryDate != null && this.expiryDate.equals(element) ? 0 : -1;
			case 6:
				return this.field20Reference != null && this.field20Reference.equals(element) ? 0 : -1;
			case 7:
				return this.field21RelatedReference != null && this.field21RelatedReference.equals(element) ? 0 : -1;
			case 8:
				return this.field27SequenceOfTotal != null && this.field27SequenceOfTotal.equals(element) ? 0 : -1;
			case 9:
				return this.field32aDatesAndAmounts != null && this.field32aDatesAndAmounts.equals(element) ? 0 : -1;
			case 10:
				return this.field40aFormOfDocumentaryCredit != null && this.field40aFormOfDocumentaryCredit.equals(element) ? 0 : -1;
			case 11:
				return this.field41aAvailableWithBy != null && this.field41aAvailableWithBy.equals(element) ? 0 : -1;
			case 12:
				return this.field45aDescriptionOfGoodsAndorServices != null && this.field45aDescriptionOfGoodsAndorServices.equals(element) ? 0 : -1;
			case 13:
				return this.field46aDocumentsRequired != null && this.field46aDocumentsRequired.equals(element) ? 0 : -1;
			case 14:
				return this.field47aAdditionalConditions != null && this.field47aAdditionalConditions.equals(element) ? 0 : -1;
			case 15:
				return this.field48PeriodForPresentation != null && this.field48PeriodForPresentation.equals(element) ? 0 : -1;
			case 16:
				return this.field49ConfirmationInstructions != null && this.field49ConfirmationInstructions.equals(element) ? 0 : -1;
			case 17:
				return this.field50BNonBankIssuer != null && this.field50BNonBankIssuer.equals(element) ? 0 : -1;
			case 18:
				return this.field50OrderingCustomer != null && this.field50OrderingCustomer.equals(element) ? 0 : -1;
			case 19:
				return this.field52aOrderingInstitution != null && this.field52aOrderingInstitution.equals(element) ? 0 : -1;
			case 20:
				return this.field57aAccountWithInstitution != null && this.field57aAccountWithInstitution.equals(element) ? 0 : -1;
			case 21:
				return this.field59BeneficiaryCustomer != null && this.field59BeneficiaryCustomer.equals(element) ? 0 : -1;
			case 22:
				return this.field71aDetailsOfCharges != null && this.field71aDetailsOfCharges.equals(element) ? 0 : -1;
			case 23:
				return this.field72SenderToReceiverInformation != null && this.field72SenderToReceiverInformation.equals(element) ? 0 : -1;
			case 24:
				return this.field78InstructionsToTheBank != null && this.field78InstructionsToTheBank.equals(element) ? 0 : -1;
			case 25:
				return this.issueDate != null && this.issueDate.equals(element) ? 0 : -1;
			case 26:
				return this.latestDate != null && this.latestDate.equals(element) ? 0 : -1;
			case 27:
				return this.maxCredit != null && this.maxCredit.equals(element) ? 0 : -1;
			case 28:
				return this.mixedPayDetails != null && this.mixedPayDetails.equals(element) ? 0 : -1;
			case 29:
				return this.partialShipments != null && this.partialShipments.equals(element) ? 0 : -1;
			case 30:
				return this.percentageTolerance != null && this.percentageTolerance.equals(element) ? 0 : -1;
			case 31:
				return this.placeOfFinalDestination != null && this.placeOfFinalDestination.equals(element) ? 0 : -1;
			case 32:
				return this.placeOfTakingInCharge != null && this.placeOfTakingInCharge.equals(element) ? 0 : -1;
			case 33:
				return this.portOfDischarge != null && this.portOfDischarge.equals(element) ? 0 : -1;
			case 34:
				return this.portOfLoading != null && this.portOfLoading.equals(element) ? 0 : -1;
			case 35:
				return this.shipmentPeriod != null && this.shipmentPeriod.equals(element) ? 0 : -1;
			case 36:
				return this.transhipment != null && this.transhipment.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field31aType1 getExpiryDate()
	{
		return this.expiryDate;
	}

	public Field20Type getField20Reference()
	{
		return this.field20Reference;
	}

	public Field21Type getField21RelatedReference()
	{
		return this.field21RelatedReference;
	}

	public Field27Type getField27SequenceOfTotal()
	{
		return this.field27SequenceOfTotal;
	}

	public Field32aType getField32aDatesAndAmounts()
	{
		return this.field32aDatesAndAmounts;
	}

	public Field40aType getField40aFormOfDocumentaryCredit()
	{
		return this.field40aFormOfDocumentaryCredit;
	}

	public Field41aType getField41aAvailableWithBy()
	{
		return this.field41aAvailableWithBy;
	}

	public Field45aType getField45aDescriptionOfGoodsAndorServices()
	{
		return this.field45aDescriptionOfGoodsAndorServices;
	}

	public Field46aType getField46aDocumentsRequired()
	{
		return this.field46aDocumentsRequired;
	}

	public Field47aType getField47aAdditionalConditions()
	{
		return this.field47aAdditionalConditions;
	}

	public Field48Type getField48PeriodForPresentation()
	{
		return this.field48PeriodForPresentation;
	}

	public Field49Type getField49ConfirmationInstructions()
	{
		return this.field49ConfirmationInstructions;
	}

	public Field50aSubType getField50BNonBankIssuer()
	{
		return this.field50BNonBankIssuer;
	}

	public Field50Type getField50OrderingCustomer()
	{
		return this.field50OrderingCustomer;
	}

	public Field52aType getField52aOrderingInstitution()
	{
		return this.field52aOrderingInstitution;
	}

	public Field57aType getField57aAccountWithInstitution()
	{
		return this.field57aAccountWithInstitution;
	}

	public Field59Type getField59BeneficiaryCustomer()
	{
		return this.field59BeneficiaryCustomer;
	}

	public Field71aType getField71aDetailsOfCharges()
	{
		return this.field71aDetailsOfCharges;
	}

	public Field72Type getField72SenderToReceiverInformation()
	{
		return this.field72SenderToReceiverInformation;
	}

	public Field78Type getField78InstructionsToTheBank()
	{
		return this.field78InstructionsToTheBank;
	}

	public Field31aType getIssueDate()
	{
		return this.issueDate;
	}

	public Field44aType2 getLatestDate()
	{
		return this.latestDate;
	}

	public Field39aType1 getMaxCredit()
	{
		return this.maxCredit;
	}

	public Field42aType2 getMixedPayDetails()
	{
		return this.mixedPayDetails;
	}

	public Field43aType getPartialShipments()
	{
		return this.partialShipments;
	}

	public Field39aType getPercentageTolerance()
	{
		return this.percentageTolerance;
	}

	public Field44aType1 getPlaceOfFinalDestination()
	{
		return this.placeOfFinalDestination;
	}

	public Field44aType getPlaceOfTakingInCharge()
	{
		return this.placeOfTakingInCharge;
	}

	public Field44aSubType1 getPortOfDischarge()
	{
		return this.portOfDischarge;
	}

	public Field44aSubType getPortOfLoading()
	{
		return this.portOfLoading;
	}

	/**
	 * Returns the field value directly, case for case like getElement, but without going through
	 * the getter methods.
	 */
	public Object getRawElement(String name, int index)
	{
		// Same lookup and substitution as the other accessors. The case numbers must match the
		// alphabetical position in NATIVE_ELEMENTS.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.additionalAmounts;
			case 1:
				return this.applicableRules;
			case 2:
				return this.deferredPayDetails;
			case 3:
				return this.draftsAt;
			case 4:
				return this.drawee;
			case 5:
				return this.expiryDate;
			case 6:
				return this.field20Reference;
			case 7:
				return this.field21RelatedReference;
			case 8:
				return this.field27SequenceOfTotal;
			case 9:
				return this.field32aDatesAndAmounts;
			case 10:
				return this.field40aFormOfDocumentaryCredit;
			case 11:
				return this.field41aAvailableWithBy;
			case 12:
				return this.field45aDescriptionOfGoodsAndorServices;
			case 13:
				return this.field46aDocumentsRequired;
			case 14:
				return this.field47aAdditionalConditions;
			case 15:
				return this.field48PeriodForPresentation;
			case 16:
				return this.field49ConfirmationInstructions;
			case 17:
				return this.field50BNonBankIssuer;
			case 18:
				return this.field50OrderingCustomer;
			case 19:
				return this.field52aOrderingInstitution;
			case 20:
				return this.field57aAccountWithInstitution;
			case 21:
				return this.field59BeneficiaryCustomer;
			case 22:
				return this.field71aDetailsOfCharges;
			case 23:
				return this.field72SenderToReceiverInformation;
			case 24:
				return this.field78InstructionsToTheBank;
			case 25:
				return this.issueDate;
			case 26:
				return this.latestDate;
			case 27:
				return this.maxCredit;
			case 28:
				return this.mixedPayDetails;
			case 29:
				return this.partialShipments;
			case 30:
				return this.percentageTolerance;
			case 31:
				return this.placeOfFinalDestination;
			case 32:
				return this.placeOfTakingInCharge;
			case 33:
				return this.portOfDischarge;
			case 34:
				return this.portOfLoading;
			case 35:
				return this.shipmentPeriod;
			case 36:
				return this.transhipment;
			default:
				// Names that are not native are passed to the superclass's getElement.
				return super.getElement(name, index);
		}
	}

	public Field44aType3 getShipmentPeriod()
	{
		return this.shipmentPeriod;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;

		// Listed in declaration order. Only the sum matters here, so the order is free, but it
		// mirrors hashCode to make a missing field easy to spot.
		count += this.field27SequenceOfTotal == null ? 0 : 1;
		count += this.field40aFormOfDocumentaryCredit == null ? 0 : 1;
		count += this.field20Reference == null ? 0 : 1;
		count += this.field21RelatedReference == null ? 0 : 1;
		count += this.issueDate == null ? 0 : 1;
		count += this.applicableRules == null ? 0 : 1;
		count += this.expiryDate == null ? 0 : 1;
		count += this.field52aOrderingInstitution == null ? 0 : 1;
		count += this.field50BNonBankIssuer == null ? 0 : 1;
		count += this.field50OrderingCustomer == null ? 0 : 1;
		count += this.field59BeneficiaryCustomer == null ? 0 : 1;
		count += this.field32aDatesAndAmounts == null ? 0 : 1;
		count += this.percentageTolerance == null ? 0 : 1;
		count += this.maxCredit == null ? 0 : 1;
		count += this.additionalAmounts == null ? 0 : 1;
		count += this.field41aAvailableWithBy == null ? 0 : 1;
		count += this.draftsAt == null ? 0 : 1;
		count += this.drawee == null ? 0 : 1;
		count += this.mixedPayDetails == null ? 0 : 1;
		count += this.deferredPayDetails == null ? 0 : 1;
		count += this.partialShipments == null ? 0 : 1;
		count += this.transhipment == null ? 0 : 1;
		count += this.placeOfTakingInCharge == null ? 0 : 1;
		count += this.portOfLoading == null ? 0 : 1;
		count += this.portOfDischarge == null ? 0 : 1;
		count += this.placeOfFinalDestination == null ? 0 : 1;
		count += this.latestDate == null ? 0 : 1;
		count += this.shipmentPeriod == null ? 0 : 1;
		count += this.field45aDescriptionOfGoodsAndorServices == null ? 0 : 1;
		count += this.field46aDocumentsRequired == null ? 0 : 1;
		count += this.field47aAdditionalConditions == null ? 0 : 1;
		count += this.field71aDetailsOfCharges == null ? 0 : 1;
		count += this.field48PeriodForPresentation == null ? 0 : 1;
		count += this.field49ConfirmationInstructions == null ? 0 : 1;
		count += this.field78InstructionsToTheBank == null ? 0 : 1;
		count += this.field57aAccountWithInstitution == null ? 0 : 1;
		count += this.field72SenderToReceiverInformation == null ? 0 : 1;
		return count;
	}

	public Field43aType1 getTranshipment()
	{
		return this.transhipment;
	}

	@Override
	public int hashCode()
	{
		// The seed 17 and multiplier 31 make the result depend on field position. For example,
		// swapping two unequal field values between positions gives a different hash.
		int result = 17;
		// A fixed constant goes into every instance's hash. It shifts the result but does not tell
		// two instances of this class apart.
		result = 31 * result + hashCodeOf(1L);
		// The name table is the same for every instance, so this term only separates this class
		// from others with different tables.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Null fields are passed to hashCodeOf as well. Absent fields still contribute to the
		// hash, so an empty block has a fixed hash value.
		result = 31 * result + hashCodeOf(this.field27SequenceOfTotal);
		result = 31 * result + hashCodeOf(this.field40aFormOfDocumentaryCredit);
		result = 31 * result + hashCodeOf(this.field20Reference);
		result = 31 * result + hashCodeOf(this.field21RelatedReference);
		result = 31 * result + hashCodeOf(this.issueDate);
		result = 31 * result + hashCodeOf(this.applicableRules);
		result = 31 * result + hashCodeOf(this.expiryDate);
		result = 31 * result + hashCodeOf(this.field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(this.field50BNonBankIssuer);
		result = 31 * result + hashCodeOf(this.field50OrderingCustomer);
		result = 31 * result + hashCodeOf(this.field59BeneficiaryCustomer);
		result = 31 * result + hashCodeOf(this.field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(this.percentageTolerance);
		result = 31 * result + hashCodeOf(this.maxCredit);
		result = 31 * result + hashCodeOf(this.additionalAmounts);
		result = 31 * result + hashCodeOf(this.field41aAvailableWithBy);
		result = 31 * result + hashCodeOf(this.draftsAt);
		result = 31 * result + hashCodeOf(this.drawee);
		result = 31 * result + hashCodeOf(this.mixedPayDetails);
		result = 31 * result + hashCodeOf(this.deferredPayDetails);
		result = 31 * result + hashCodeOf(this.partialShipments);
		result = 31 * result + hashCodeOf(this.transhipment);
		result = 31 * result + hashCodeOf(this.placeOfTakingInCharge);
		result = 31 * result + hashCodeOf(this.portOfLoading);
		result = 31 * result + hashCodeOf(this.portOfDischarge);
		result = 31 * result + hashCodeOf(this.placeOfFinalDestination);
		result = 31 * result + hashCodeOf(this.latestDate);
		result = 31 * result + hashCodeOf(this.shipmentPeriod);
		result = 31 * result + hashCodeOf(this.field45aDescriptionOfGoodsAndorServices);
		result = 31 * result + hashCodeOf(this.field46aDocumentsRequired);
		result = 31 * result + hashCodeOf(this.field47aAdditionalConditions);
		result = 31 * result + hashCodeOf(this.field71aDetailsOfCharges);
		result = 31 * result + hashCodeOf(this.field48PeriodForPresentation);
		result = 31 * result + hashCodeOf(this.field49ConfirmationInstructions);
		result = 31 * result + hashCodeOf(this.field78InstructionsToTheBank);
		result = 31 * result + hashCodeOf(this.field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(this.field72SenderToReceiverInformation);
		return result;
	}

}
