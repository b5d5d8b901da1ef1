package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

/**
 * Text block of an MT710 message. Each field is an optional child data object. Every setter
 * records this block as the child's parent, and the generic setElement and removeElement dispatch
 * to those setters by element name.
 */
public class MT710TextBlock extends ComplexDataObject {

	// Field Fields
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field23Type field23FurtherIdentification;
	private Field27Type field27SequenceOfTotal;
	private Field31aType issueDate;
	private Field31aType1 expiryDate;
	private Field32aType field32aDatesAndAmounts;
	private Field39aType percentageTolerance;
	private Field39aType1 maxCredit;
	private Field39aType2 additionalAmounts;
	private Field40aSubType applicableRules;
	private Field40aType field40aFormOfDocumentaryCredit;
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
	private Field50aSubType field50BNonBankIssuer;
	private Field50Type field50OrderingCustomer;
	private Field51aType field51aInitiatingInstitution;
	private Field52aType field52aOrderingInstitution;
	private Field53aType field53aSendersCorrespondent;
	private Field57aType field57aAccountWithInstitution;
	private Field59Type field59BeneficiaryCustomer;
	private Field72Type field72SenderToReceiverInformation;
	private Field78Type field78InstructionsToTheBank;

    @Override
    public int hashCode() {
    	// Standard 17/31 accumulation: each step is result = 31 * result + h, and int overflow
    	// simply wraps. The fields are combined in a fixed order that differs from the declaration
    	// order. Reordering, adding or removing a line changes every hash value produced. Equal
    	// objects must still hash alike, so any change here must stay consistent with equals.
    	int result = 17;
    	// The constant 1L and NATIVE_ELEMENTS add the same amount to every instance of this class.
    	// They shift the hash but do not tell two instances apart.
    	result = 31 * result + hashCodeOf(1L);
    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    	// From here on, each field of the block is included once, so a value change in any of them
    	// changes the hash.
    	result = 31 * result + hashCodeOf(field27SequenceOfTotal);
    	result = 31 * result + hashCodeOf(field40aFormOfDocumentaryCredit);
    	result = 31 * result + hashCodeOf(field20Reference);
    	result = 31 * result + hashCodeOf(field21RelatedReference);
    	result = 31 * result + hashCodeOf(field23FurtherIdentification);
    	result = 31 * result + hashCodeOf(issueDate);
    	result = 31 * result + hashCodeOf(applicableRules);
    	result = 31 * result + hashCodeOf(expiryDate);
    	result = 31 * result + hashCodeOf(field52aOrderingInstitution);
    	result = 31 * result + hashCodeOf(field50BNonBankIssuer);
    	result = 31 * result + hashCodeOf(field51aInitiatingInstitution);
    	result = 31 * result + hashCodeOf(field50OrderingCustomer);
    	result = 31 * result + hashCodeOf(field59BeneficiaryCustomer);
    	result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
    	result = 31 * result + hashCodeOf(percentageTolerance);
    	result = 31 * result + hashCodeOf(maxCredit);
    	result = 31 * result + hashCodeOf(additionalAmounts);
    	result = 31 * result + hashCodeOf(field41aAvailableWithBy);
    	result = 31 * result + hashCodeOf(draftsAt);
    	result = 31 * result + hashCodeOf(drawee);
    	result = 31 * result + hashCodeOf(mixedPayDetails);
    	result = 31 * result + hashCodeOf(deferredPayDetails);
    	result = 31 * result + hashCodeOf(partialShipments);
    	result = 31 * result + hashCodeOf(transhipment);
    	result = 31 * result + hashCodeOf(placeOfTakingInCharge);
    	result = 31 * result + hashCodeOf(portOfLoading);
    	result = 31 * result + hashCodeOf(portOfDischarge);
    	result = 31 * result + hashCodeOf(placeOfFinalDestination);
    	result = 31 * result + hashCodeOf(latestDate);
    	result = 31 * result + hashCodeOf(shipmentPeriod);
    	result = 31 * result + hashCodeOf(field45aDescriptionOfGoodsAndorServices);
    	result = 31 * result + hashCodeOf(field46aDocumentsRequired);
    	result = 31 * result + hashCodeOf(field47aAdditionalConditions);
    	result = 31 * result + hashCodeOf(field71aDetailsOfCharges);
    	result = 31 * result + hashCodeOf(field48PeriodForPresentation);
    	result = 31 * result + hashCodeOf(field49ConfirmationInstructions);
    	result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
    	result = 31 * result + hashCodeOf(field78InstructionsToTheBank);
    	result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
    	result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
    	return result;
    }

	@Override
	public void removeElement(String name, int index) {
		// The name is converted back from its substituted form before the lookup, because
		// NATIVE_ELEMENTS holds only the plain element names.
		name = unmakeSubstitution(name, index);
		// the case labels are positions in the sorted NATIVE_ELEMENTS array
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Arrays.binarySearch returns a negative number when the name is not in NATIVE_ELEMENTS,
		// so unknown names fall through to the default branch. Each case number must equal the
		// name's index in the sorted array. Adding or renaming an element shifts every later
		// index, so all case labels after it, here and in setElement, must be renumbered together.
		switch (i) {
		case 0:
			setAdditionalAmounts(null);
			return;
		case 1:
			setApplicableRules(null);
			return;
		case 2:
			setDeferredPayDetails(null);
			return;
		case 3:
			setDraftsAt(null);
			return;
		case 4:
			setDrawee(null);
			return;
		case 5:
			setExpiryDate(null);
			return;
		case 6:
			setField20Reference(null);
			return;
		case 7:
			setField21RelatedReference(null);
			return;
		case 8:
			setField23FurtherIdentification(null);
			return;
		case 9:
			setField27SequenceOfTotal(null);
			return;
		case 10:
			setField32aDatesAndAmounts(null);
			return;
		case 11:
			setField40aFormOfDocumentaryCredit(null);
			return;
		case 12:
			setField41aAvailableWithBy(null);
			return;
		case 13:
			setField45aDescriptionOfGoodsAndorServices(null);
			return;
		case 14:
			setField46aDocumentsRequired(null);
			return;
		case 15:
			setField47aAdditionalConditions(null);
			return;
		case 16:
			setField48PeriodForPresentation(null);
			return;
		case 17:
			setField49ConfirmationInstructions(null);
			return;
		case 18:
			setField50BNonBankIssuer(null);
			return;
		case 19:
			setField50OrderingCustomer(null);
			return;
		case 20:
			setField51aInitiatingInstitution(null);
			return;
		case 21:
			setField52aOrderingInstitution(null);
			return;
		case 22:
			setField53aSendersCorrespondent(null);
			return;
		case 23:
			setField57aAccountWithInstitution(null);
			return;
		case 24:
			setField59BeneficiaryCustomer(null);
			return;
		case 25:
			setField71aDetailsOfCharges(null);
			return;
		case 26:
			setField72SenderToReceiverInformation(null);
			return;
		case 27:
			setField78InstructionsToTheBank(null);
			return;
		case 28:
			setIssueDate(null);
			return;
		case 29:
			setLatestDate(null);
			return;
		case 30:
			setMaxCredit(null);
			return;
		case 31:
			setMixedPayDetails(null);
			return;
		case 32:
			setPartialShipments(null);
			return;
		case 33:
			setPercentageTolerance(null);
			return;
		case 34:
			setPlaceOfFinalDestination(null);
			return;
		case 35:
			setPlaceOfTakingInCharge(null);
			return;
		case 36:
			setPortOfDischarge(null);
			return;
		case 37:
			setPortOfLoading(null);
			return;
		case 38:
			setShipmentPeriod(null);
			return;
		case 39:
			setTranshipment(null);
			return;
		default:
			// Removal of any name not listed here is left to the superclass.
			super.removeElement(name, index);
		}
	}
	
	/**
	 * Assigns the child and, when it is not null, records this block as its parent under the
	 * element name "AdditionalAmounts". Passing null only clears the field. Every setter below
	 * follows this same pattern with its own element name.
	 */
	public void setAdditionalAmounts(Field39aType2 value) {
		this.additionalAmounts = value;
		if (this.additionalAmounts != null) {
			((ComplexDataObject) this.additionalAmounts).setParent(this, "AdditionalAmounts");
		}
	}
	
	/**
	 * Sets the ApplicableRules child; a null value clears it without calling setParent.
	 */
	public void setApplicableRules(Field40aSubType value) {
		this.applicableRules = value;
		if (this.applicableRules != null) {
			((ComplexDataObject) this.applicableRules).setParent(this, "ApplicableRules");
		}
	}
	
	public void setDeferredPayDetails(Field42aType3 value) {
		this.deferredPayDetails = value;
		if (this.deferredPayDetails != null) {
			((ComplexDataObject) this.deferredPayDetails).setParent(this, "DeferredPayDetails");
		}
	}
	
	public void setDraftsAt(Field42aType value) {
		this.draftsAt = value;
		if (this.draftsAt != null) {
			((ComplexDataObject) this.draftsAt).setParent(this, "DraftsAt");
		}
	}
	
	public void setDrawee(Field42aType1 value) {
		this.drawee = value;
		if (this.drawee != null) {
			((ComplexDataObject) this.drawee).setParent(this, "Drawee");
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		// The name goes through makeSubstitution before the lookup. removeElement uses
		// unmakeSubstitution instead, so the two methods may resolve the same caller-supplied name
		// to different array entries. Keep each one paired with its own conversion.
		name = makeSubstitution(name, index);
		// the case labels are positions in the sorted NATIVE_ELEMENTS array
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Same index mapping as removeElement: a case label is the position of the element name in
		// the sorted NATIVE_ELEMENTS array, not the field's declaration order. For example, index
		// 0 is AdditionalAmounts and 39 is Transhipment, which follows alphabetical order rather
		// than message order.
		switch (i) {
		case 0:
			// The cast throws ClassCastException if the value is not of the field's declared type.
			// A null value passes the cast and clears the field, just as removeElement does.
			setAdditionalAmounts((Field39aType2) value);
			return;
		case 1:
			setApplicableRules((Field40aSubType) value);
			return;
		case 2:
			setDeferredPayDetails((Field42aType3) value);
			return;
		case 3:
			setDraftsAt((Field42aType) value);
			return;
		case 4:
			setDrawee((Field42aType1) value);
			return;
		case 5:
			setExpiryDate((Field31aType1) value);
			return;
		case 6:
			setField20Reference((Field20Type) value);
			return;
		case 7:
			setField21RelatedReference((Field21Type) value);
			return;
		case 8:
			setField23FurtherIdentification((Field23Type) value);
			return;
		case 9:
			setField27SequenceOfTotal((Field27Type) value);
			return;
		case 10:
			setField32aDatesAndAmounts((Field32aType) value);
			return;
		case 11:
			setField40aFormOfDocumentaryCredit((Field40aType) value);
			return;
		case 12:
			setField41aAvailableWithBy((Field41aType) value);
			return;
		case 13:
			setField45aDescriptionOfGoodsAndorServices((Field45aType) value);
			return;
		case 14:
			setField46aDocumentsRequired((Field46aType) value);
			return;
		case 15:
			setField47aAdditionalConditions((Field47aType) value);
			return;
		case 16:
			setField48PeriodForPresentation((Field48Type) value);
			return;
		case 17:
			setField49ConfirmationInstructions((Field49Type) value);
			return;
		case 18:
			setField50BNonBankIssuer((Field50aSubType) value);
			return;
		case 19:
			setField50OrderingCustomer((Field50Type) value);
			return;
		case 20:
			setField51aInitiatingInstitution((Field51aType) value);
			return;
		case 21:
			setField52aOrderingInstitution((Field52aType) value);
			return;
		case 22:
			setField53aSendersCorrespondent((Field53aType) value);
			return;
		case 23:
			setField57aAccountWithInstitution((Field57aType) value);
			return;
		case 24:
			setField59BeneficiaryCustomer((Field59Type) value);
			return;
		case 25:
			setField71aDetailsOfCharges((Field71aType) value);
			return;
		case 26:
			setField72SenderToReceiverInformation((Field72Type) value);
			return;
		case 27:
			setField78InstructionsToTheBank((Field78Type) value);
			return;
		case 28:
			setIssueDate((Field31aType) value);
			return;
		case 29:
			setLatestDate((Field44aType2) value);
			return;
		case 30:
			setMaxCredit((Field39aType1) value);
			return;
		case 31:
			setMixedPayDetails((Field42aType2) value);
			return;
		case 32:
			setPartialShipments((Field43aType) value);
			return;
		case 33:
			setPercentageTolerance((Field39aType) value);
			return;
		case 34:
			setPlaceOfFinalDestination((Field44aType1) value);
			return;
		case 35:
			setPlaceOfTakingInCharge((Field44aType) value);
			return;
		case 36:
			setPortOfDischarge((Field44aSubType1) value);
			return;
		case 37:
			setPortOfLoading((Field44aSubType) value);
			return;
		case 38:
			setShipmentPeriod((Field44aType3) value);
			return;
		case 39:
			setTranshipment((Field43aType1) value);
			return;
		default:
			// Names not owned by this block are handled by the superclass, so inherited elements
			// still work through this method.
			super.setElement(name, index, value);
		}
	}
	
	/**
	 * Sets the ExpiryDate child, typed Field31aType1, which is distinct from the Field31aType used
	 * by IssueDate.
	 */
	public void setExpiryDate(Field31aType1 value) {
		this.expiryDate = value;
		if (this.expiryDate != null) {
			((ComplexDataObject) this.expiryDate).setParent(this, "ExpiryDate");
		}
	}
	
	public void setField20Reference(Field20Type value) {
		this.field20Reference = value;
		if (this.field20Reference != null) {
			((ComplexDataObject) this.field20Reference).setParent(this, "Field20Reference");
		}
	}
	
	public void setField21RelatedReference(Field21Type value) {
		this.field21RelatedReference = value;
		if (this.field21RelatedReference != null) {
			((ComplexDataObject) this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}
	
	public void setField23FurtherIdentification(Field23Type value) {
		this.field23FurtherIdentification = value;
		if (this.field23FurtherIdentification != null) {
			((ComplexDataObject) this.field23FurtherIdentification).setParent(this, "Field23FurtherIdentification");
		}
	}
	
	public void setField27SequenceOfTotal(Field27Type value) {
		this.field27SequenceOfTotal = value;
		if (this.field27SequenceOfTotal != null) {
			((ComplexDataObject) this.field27SequenceOfTotal).setParent(this, "Field27SequenceOfTotal");
		}
	}
	
	public void setField32aDatesAndAmounts(Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if (this.field32aDatesAndAmounts != null) {
			((ComplexDataObject) this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}
	
	public void setField40aFormOfDocumentaryCredit(Field40aType value) {
		this.field40aFormOfDocumentaryCredit = value;
		if (this.field40aFormOfDocumentaryCredit != null) {
			((ComplexDataObject) this.field40aFormOfDocumentaryCredit).setParent(this, "Field40aFormOfDocumentaryCredit");
		}
	}
	
	public void setField41aAvailableWithBy(Field41aType value) {
		this.field41aAvailableWithBy = value;
		if (this.field41aAvailableWithBy != null) {
			((ComplexDataObject) this.field41aAvailableWithBy).setParent(this, "Field41aAvailableWithBy");
		}
	}
	
	public void setField45aDescriptionOfGoodsAndorServices(Field45aType value) {
		this.field45aDescriptionOfGoodsAndorServices = value;
		if (this.field45aDescriptionOfGoodsAndorServices != null) {
			((ComplexDataObject) this.field45aDescriptionOfGoodsAndorServices).setParent(this, "Field45aDescriptionOfGoodsAndorServices");
		}
	}
	
	public void setField46aDocumentsRequired(Field46aType value) {
		this.field46aDocumentsRequired = value;
		if (this.field46aDocumentsRequired != null) {
			((ComplexDataObject) this.field46aDocumentsRequired).setParent(this, "Field46aDocumentsRequired");
		}
	}
	
	public void setField47aAdditionalConditions(Field47aType value) {
		this.field47aAdditionalConditions = value;
		if (this.field47aAdditionalConditions != null) {
			((ComplexDataObject) this.field47aAdditionalConditions).setParent(this, "Field47aAdditionalConditions");
		}
	}
	
	public void setField48PeriodForPresentation(Field48Type value) {
		this.field48PeriodForPresentation = value;
		if (this.field48PeriodForPresentation != null) {
			((ComplexDataObject) this.field48PeriodForPresentation).setParent(this, "Field48PeriodForPresentation");
		}
	}
	
	public void setField49ConfirmationInstructions(Field49Type value) {
		this.field49ConfirmationInstructions = value;
		if (this.field49ConfirmationInstructions != null) {
			((ComplexDataObject) this.field49ConfirmationInstructions).setParent(this, "Field49ConfirmationInstructions");
		}
	}
	
	/**
	 * The element name "Field50BNonBankIssuer" takes a Field50aSubType, while
	 * Field50OrderingCustomer takes a Field50Type. These are separate types, so each needs its own
	 * cast in setElement.
	 */
	public void setField50BNonBankIssuer(Field50aSubType value) {
		this.field50BNonBankIssuer = value;
		if (this.field50BNonBankIssuer != null) {
			((ComplexDataObject) this.field50BNonBankIssuer).setParent(this, "Field50BNonBankIssuer");
		}
	}
	
	public void setField50OrderingCustomer(Field50Type value) {
		this.field50OrderingCustomer = value;
		if (this.field50OrderingCustomer != null) {
			((ComplexDataObject) this.field50OrderingCustomer).setParent(this, "Field50OrderingCustomer");
		}
	}
	
	public void setField51aInitiatingInstitution(Field51aType value) {
		this.field51aInitiatingInstitution = value;
		if (this.field51aInitiatingInstitution != null) {
			((ComplexDataObject) this.field51aInitiatingInstitution).setParent(this, "Field51aInitiatingInstitution");
		}
	}
	
	public void setField52aOrderingInstitution(Field52aType value) {
		this.field52aOrderingInstitution = value;
		if (this.field52aOrderingInstitution != null) {
			((ComplexDataObject) this.field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
		}
	}
	
	public void setField53aSendersCorrespondent(Field53aType value) {
		this.field53aSendersCorrespondent = value;
		if (this.field53aSendersCorrespondent != null) {
			((ComplexDataObject) this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}
	
	public void setField57aAccountWithInstitution(Field57aType value) {
		this.field57aAccountWithInstitution = value;
		if (this.field57aAccountWithInstitution != null) {
			((ComplexDataObject) this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}
	
	public void setField59BeneficiaryCustomer(Field59Type value) {
		this.field59BeneficiaryCustomer = value;
		if (this.field59BeneficiaryCustomer != null) {
			((ComplexDataObject) this.field59BeneficiaryCustomer).setParent(this, "Field59BeneficiaryCustomer");
		}
	}
	
	public void setField71aDetailsOfCharges(Field71aType value) {
		this.field71aDetailsOfCharges = value;
		if (this.field71aDetailsOfCharges != null) {
			((ComplexDataObject) this.field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
		}
	}
	
	public void setField72SenderToReceiverInformation(Field72Type value) {
		this.field72SenderToReceiverInformation = value;
		if (this.field72SenderToReceiverInformation != null) {
			((ComplexDataObject) this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}
	
	public void setField78InstructionsToTheBank(Field78Type value) {
		this.field78InstructionsToTheBank = value;
		if (this.field78InstructionsToTheBank != null) {
			((ComplexDataObject) this.field78InstructionsToTheBank).setParent(this, "Field78InstructionsToTheBank");
		}
	}
	
	/**
	 * Sets IssueDate, typed Field31aType. It sits at index 28 because its name sorts after the
	 * Field-prefixed names.
	 */
	public void setIssueDate(Field31aType value) {
		this.issueDate = value;
		if (this.issueDate != null) {
			((ComplexDataObject) this.issueDate).setParent(this, "IssueDate");
		}
	}
	
	/**
	 * Sets LatestDate, typed Field44aType2. Four other place and period fields use different
	 * Field44a types.
	 */
	public void setLatestDate(Field44aType2 value) {
		this.latestDate = value;
		if (this.latestDate != null) {
			((ComplexDataObject) this.latestDate).setParent(this, "LatestDate");
		}
	}
	
	public void setMaxCredit(Field39aType1 value) {
		this.maxCredit = value;
		if (this.maxCredit != null) {
			((ComplexDataObject) this.maxCredit).setParent(this, "MaxCredit");
		}
	}
	
	public void setMixedPayDetails(Field42aType2 value) {
		this.mixedPayDetails = value;
		if (this.mixedPayDetails != null) {
			((ComplexDataObject) this.mixedPayDetails).setParent(this, "MixedPayDetails");
		}
	}
	
	public void setPartialShipments(Field43aType value) {
		this.partialShipments = value;
		if (this.partialShipments != null) {
			((ComplexDataObject) this.partialShipments).setParent(this, "PartialShipments");
		}
	}
	
	public void setPercentageTolerance(Field39aType value) {
		this.percentageTolerance = value;
		if (this.percentageTolerance != null) {
			((ComplexDataObject) this.percentageTolerance).setParent(this, "PercentageTolerance");
		}
	}
	
	public void setPlaceOfFinalDestination(Field44aType1 value) {
		this.placeOfFinalDestination = value;
		if (this.placeOfFinalDestination != null) {
			((ComplexDataObject) this.placeOfFinalDestination).setParent(this, "PlaceOfFinalDestination");
		}
	}
	
	public void setPlaceOfTakingInCharge(Field44aType value) {
		this.placeOfTakingInCharge = value;
		if (this.placeOfTakingInCharge != null) {
			((ComplexDataObject) this.placeOfTakingInCharge).setParent(this, "PlaceOfTakingInCharge");
		}
	}
	
	/**
	 * Sets PortOfDischarge, typed Field44aSubType1, which differs from the Field44aSubType used by
	 * PortOfLoading.
	 */
	public void setPortOfDischarge(Field44aSubType1 value) {
		this.portOfDischarge = value;
		if (this.portOfDischarge != null) {
			((ComplexDataObject) this.portOfDischarge).setParent(this, "PortOfDischarge");
		}
	}
	
	public void setPortOfLoading(Field44aSubType value) {
		this.portOfLoading = value;
		if (this.portOfLoading != null) {
			((ComplexDataObject) this.portOfLoading).setParent(this, "PortOfLoading");
		}
	}
	
	public void setShipmentPeriod(Field44aType3 value) {
		this.shipmentPeriod = value;
		if (this.shipmentPeriod != null) {
			((ComplexDataObject) this.shipmentPeriod).setParent(this, "ShipmentPeriod");
		}
	}
	
	/**
	 * Sets Transhipment, the last entry in the sorted element names, which is why it is case 39.
	 */
	public void setTranshipment(Field43aType1 value) {
		this.transhipment = value;
		if (this.transhipment != null) {
			((ComplexDataObject) this.transhipment).setParent(this, "Transhipment");
		}
	}
}
