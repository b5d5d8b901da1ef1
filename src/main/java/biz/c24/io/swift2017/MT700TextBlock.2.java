package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

/**
 * Models the text block of an MT700 message: element lookup, element counting,
 * element indexing, raw access, getters and hash code logic for the block's fields.
 */
public class MT700TextBlock extends ComplexDataObject {
    /**
     * Property to hold values for field {@link MT700TextBlock#field27SequenceOfTotal}
     **/
    private Field27Type field27SequenceOfTotal;

    /**
     * Property to hold values for field {@link MT700TextBlock#field40aFormOfDocumentaryCredit}
     **/
    private Field40aType field40aFormOfDocumentaryCredit;

    /**
     * Property to hold values for field {@link MT700TextBlock#field20Reference}
     **/
    private Field20Type field20Reference;

    /**
     * Property to hold values for field {@link MT700TextBlock#field23FurtherIdentification}
     **/
    private Field23Type field23FurtherIdentification;

    /**
     * Property to hold values for field {@link MT700TextBlock#issueDate}
     **/
    private Field31aType issueDate;

    /**
     * Property to hold values for field {@link MT700TextBlock#field40EApplicableRules}
     **/
    private Field40aSubType field40EApplicableRules;

    /**
     * Property to hold values for field {@link MT700TextBlock#expiry}
     **/
    private Field31aType1 expiry;

    /**
     * Property to hold values for field {@link MT700TextBlock#field51aInitiatingInstitution}
     **/
    private Field51aType field51aInitiatingInstitution;

    /**
     * Property to hold values for field {@link MT700TextBlock#field50OrderingCustomer}
     **/
    private Field50Type field50OrderingCustomer;

    /**
     * Property to hold values for field {@link MT700TextBlock#field59BeneficiaryCustomer}
     **/
    private Field59Type field59BeneficiaryCustomer;

    /**
     * Property to hold values for field {@link MT700TextBlock#field32aDatesAndAmounts}
     **/
    private Field32aType field32aDatesAndAmounts;

    /**
     * Property to hold values for field {@link MT700TextBlock#percentTolerance}
     **/
    private Field39aType percentTolerance;

    /**
     * Property to hold values for field {@link MT700TextBlock#maxCredit}
     **/
    private Field39aType1 maxCredit;

    /**
     * Property to hold values for field {@link MT700TextBlock#additionalAmounts}
     **/
    private Field39aType2 additionalAmounts;

    /**
     * Property to hold values for field {@link MT700TextBlock#field41aAvailableWithBy}
     **/
    private Field41aType field41aAvailableWithBy;

    /**
     * Property to hold values for field {@link MT700TextBlock#draftsAt}
     **/
    private Field42aType draftsAt;

    /**
     * Property to hold values for field {@link MT700TextBlock#drawee}
     **/
    private Field42aType1 drawee;

    /**
     * Property to hold values for field {@link MT700TextBlock#mixedPayDetails}
     **/
    private Field42aType2 mixedPayDetails;

    /**
     * Property to hold values for field {@link MT700TextBlock#deferredPayDetails}
     **/
    private Field42aType3 deferredPayDetails;

    /**
     * Property to hold values for field {@link MT700TextBlock#partialShip}
     **/
    private Field43aType partialShip;

    /**
     * Property to hold values for field {@link MT700TextBlock#transhipment}
     **/
    private Field43aType1 transhipment;

    /**
     * Property to hold values for field {@link MT700TextBlock#placeOfTakingInCharge}
     **/
    private Field44aType placeOfTakingInCharge;

    /**
     * Property to hold values for field {@link MT700TextBlock#portOfLoading}
     **/
    private Field44aSubType portOfLoading;

    /**
     * Property to hold values for field {@link MT700TextBlock#portOfDischarge}
     **/
    private Field44aSubType1 portOfDischarge;

    /**
     * Property to hold values for field {@link MT700TextBlock#placeOfFinalDestination}
     **/
    private Field44aType1 placeOfFinalDestination;

    /**
     * Property to hold values for field {@link MT700TextBlock#latestDate}
     **/
    private Field44aType2 latestDate;

    /**
     * Property to hold values for field {@link MT700TextBlock#shipmentPeriod}
     **/
    private Field44aType3 shipmentPeriod;

    /**
     * Property to hold values for field {@link MT700TextBlock#field45aDescriptionOfGoodsAndorServices}
     **/
    private Field45aType field45aDescriptionOfGoodsAndorServices;

    /**
     * Property to hold values for field {@link MT700TextBlock#field46aDocumentsRequired}
     **/
    private Field46aType field46aDocumentsRequired;

    /**
     * Property to hold values for field {@link MT700TextBlock#field47aAdditionalConditions}
     **/
    private Field47aType field47aAdditionalConditions;

    /**
     * Property to hold values for field {@link MT700TextBlock#field71aDetailsOfCharges}
     **/
    private Field71aType field71aDetailsOfCharges;

    /**
     * Property to hold values for field {@link MT700TextBlock#field48PeriodForPresentation}
     **/
    private Field48Type field48PeriodForPresentation;

    /**
     * Property to hold values for field {@link MT700TextBlock#field49ConfirmationInstructions}
     **/
    private Field49Type field49ConfirmationInstructions;

    /**
     * Property to hold values for field {@link MT700TextBlock#field53aSendersCorrespondent}
     **/
    private Field53aType field53aSendersCorrespondent;

    /**
     * Property to hold values for field {@link MT700TextBlock#field78InstructionsToTheBank}
     **/
    private Field78Type field78InstructionsToTheBank;

    /**
     * Property to hold values for field {@link MT700TextBlock#field57aAccountWithInstitution}
     **/
    private Field57aType field57aAccountWithInstitution;

    /**
     * Property to hold values for field {@link MT700TextBlock#field72SenderToReceiverInformation}
     **/
    private Field72Type field72SenderToReceiverInformation;


    /**
     * Resolves a name to one of the block's single-valued elements. The index argument is never
     * read for the elements handled here, since each holds at most one value; only the default
     * branch passes it on to the superclass.
     */
    @Override
    public Object getElement(String name, int index) {
        // Find the index of the element in the [NATIVE_] element array.
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative result means the name is not a native element name. binarySearch returns
        // -(insertionPoint) - 1, so any miss is below zero, never zero.
        if (elementIndex < 0) {
            // Retry once with the substitute name
            name = getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each case must stay paired with the getter for the name at that sorted position. A
        // mismatch here would return a different field with no error.
        switch (elementIndex) {
            case 0:
                return getAdditionalAmounts();
            case 1:
                return getDeferredPayDetails();
            case 2:
                return getDraftsAt();
            case 3:
                return getDrawee();
            case 4:
                return getExpiry();
            case 5:
                return getField20Reference();
            case 6:
                return getField23FurtherIdentification();
            case 7:
                return getField27SequenceOfTotal();
            case 8:
                return getField32aDatesAndAmounts();
            case 9:
                return getField40EApplicableRules();
            case 10:
                return getField40aFormOfDocumentaryCredit();
            case 11:
                return getField41aAvailableWithBy();
            case 12:
                return getField45aDescriptionOfGoodsAndorServices();
            case 13:
                return getField46aDocumentsRequired();
            case 14:
                return getField47aAdditionalConditions();
            case 15:
                return getField48PeriodForPresentation();
            case 16:
                return getField49ConfirmationInstructions();
            case 17:
                return getField50OrderingCustomer();
            case 18:
                return getField51aInitiatingInstitution();
            case 19:
                return getField53aSendersCorrespondent();
            case 20:
                return getField57aAccountWithInstitution();
            case 21:
                return getField59BeneficiaryCustomer();
            case 22:
                return getField71aDetailsOfCharges();
            case 23:
                return getField72SenderToReceiverInformation();
            case 24:
                return getField78InstructionsToTheBank();
            case 25:
                return getIssueDate();
            case 26:
                return getLatestDate();
            case 27:
                return getMaxCredit();
            case 28:
                return getMixedPayDetails();
            case 29:
                return getPartialShip();
            case 30:
                return getPercentTolerance();
            case 31:
                return getPlaceOfFinalDestination();
            case 32:
                return getPlaceOfTakingInCharge();
            case 33:
                return getPortOfDischarge();
            case 34:
                return getPortOfLoading();
            case 35:
                return getShipmentPeriod();
            case 36:
                return getTranshipment();
            default:
                // Names this block does not declare are resolved by the superclass.
                return super.getElement(name, index);
        }
    }

    /**
     * The result is a position within the named element, not within NATIVE_ELEMENTS. Each element
     * holds at most one value, so the only possible results are 0 (the stored value equals o) or
     * -1 (no match).
     */
    @Override
    public int getElementIndex(String name, Object o) {
        // Find the index of the element in the [NATIVE_] element array.
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elementIndex < 0) {
            // Retry once with the substitute name
            name = getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (elementIndex) {
            case 0:
                // The null check comes first, so an absent field yields -1 even when o is null. A
                // match uses equals, not identity, so an equal but distinct object also returns 0.
                if(additionalAmounts != null && additionalAmounts.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 1:
                if(deferredPayDetails != null && deferredPayDetails.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 2:
                if(draftsAt != null && draftsAt.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 3:
                if(drawee != null && drawee.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 4:
                if(expiry != null && expiry.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 5:
                if(field20Reference != null && field20Reference.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 6:
                if(field23FurtherIdentification != null && field23FurtherIdentification.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 7:
                if(field27SequenceOfTotal != null && field27SequenceOfTotal.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 8:
                if(field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 9:
                if(field40EApplicableRules != null && field40EApplicableRules.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 10:
                if(field40aFormOfDocumentaryCredit != null && field40aFormOfDocumentaryCredit.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 11:
                if(field41aAvailableWithBy != null && field41aAvailableWithBy.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 12:
                if(field45aDescriptionOfGoodsAndorServices != null && field45aDescriptionOfGoodsAndorServices.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 13:
                if(field46aDocumentsRequired != null && field46aDocumentsRequired.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 14:
                if(field47aAdditionalConditions != null && field47aAdditionalConditions.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 15:
                if(field48PeriodForPresentation != null && field48PeriodForPresentation.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 16:
                if(field49ConfirmationInstructions != null && field49ConfirmationInstructions.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 17:
                if(field50OrderingCustomer != null && field50OrderingCustomer.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 18:
                if(field51aInitiatingInstitution != null && field51aInitiatingInstitution.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 19:
                if(field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 20:
                if(field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 21:
                if(field59BeneficiaryCustomer != null && field59BeneficiaryCustomer.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 22:
                if(field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 23:
                if(field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 24:
                if(field78InstructionsToTheBank != null && field78InstructionsToTheBank.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 25:
                if(issueDate != null && issueDate.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 26:
                if(latestDate != null && latestDate.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 27:
                if(maxCredit != null && maxCredit.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 28:
                if(mixedPayDetails != null && mixedPayDetails.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 29:
                if(partialShip != null && partialShip.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 30:
                if(percentTolerance != null && percentTolerance.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 31:
                if(placeOfFinalDestination != null && placeOfFinalDestination.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 32:
                if(placeOfTakingInCharge != null && placeOfTakingInCharge.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 33:
                if(portOfDischarge != null && portOfDischarge.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 34:
                if(portOfLoading != null && portOfLoading.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 35:
                if(shipmentPeriod != null && shipmentPeriod.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            case 36:
                if(transhipment != null && transhipment.equals(o)){
                    return 0;
                } else {
                    return -1;
                }
            default:
                // Unknown names, including those still unresolved after substitution, are
                // delegated.
                return super.getElementIndex(name, o);
        }
    }

    /**
     * Returns how many values the named element holds: 1 when the field is set, 0 when it is null.
     * No native element ever reports more than 1.
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object. Without this check,
        // the sorted-array search would be the first thing to fail on it.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        // Find the index of the element in the [NATIVE_] element array.
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elementIndex < 0) {
            // Retry once with the substitute name
            name = getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (elementIndex) {
            case 0:
                // A field counts as present only when it is non-null. An empty but non-null value
                // still counts as 1.
                return additionalAmounts != null ? 1 : 0;
            case 1:
                return deferredPayDetails != null ? 1 : 0;
            case 2:
                return draftsAt != null ? 1 : 0;
            case 3:
                return drawee != null ? 1 : 0;
            case 4:
                return expiry != null ? 1 : 0;
            case 5:
                return field20Reference != null ? 1 : 0;
            case 6:
                return field23FurtherIdentification != null ? 1 : 0;
            case 7:
                return field27SequenceOfTotal != null ? 1 : 0;
            case 8:
                return field32aDatesAndAmounts != null ? 1 : 0;
            case 9:
                return field40EApplicableRules != null ? 1 : 0;
            case 10:
                return field40aFormOfDocumentaryCredit != null ? 1 : 0;
            case 11:
                return field41aAvailableWithBy != null ? 1 : 0;
            case 12:
                return field45aDescriptionOfGoodsAndorServices != null ? 1 : 0;
            case 13:
                return field46aDocumentsRequired != null ? 1 : 0;
            case 14:
                return field47aAdditionalConditions != null ? 1 : 0;
            case 15:
                return field48PeriodForPresentation != null ? 1 : 0;
            case 16:
                return field49ConfirmationInstructions != null ? 1 : 0;
            case 17:
                return field50OrderingCustomer != null ? 1 : 0;
            case 18:
                return field51aInitiatingInstitution != null ? 1 : 0;
            case 19:
                return field53aSendersCorrespondent != null ? 1 : 0;
            case 20:
                return field57aAccountWithInstitution != null ? 1 : 0;
            case 21:
                return field59BeneficiaryCustomer != null ? 1 : 0;
            case 22:
                return field71aDetailsOfCharges != null ? 1 : 0;
            case 23:
                return field72SenderToReceiverInformation != null ? 1 : 0;
            case 24:
                return field78InstructionsToTheBank != null ? 1 : 0;
            case 25:
                return issueDate != null ? 1 : 0;
            case 26:
                return latestDate != null ? 1 : 0;
            case 27:
                return maxCredit != null ? 1 : 0;
            case 28:
                return mixedPayDetails != null ? 1 : 0;
            case 29:
                return partialShip != null ? 1 : 0;
            case 30:
                return percentTolerance != null ? 1 : 0;
            case 31:
                return placeOfFinalDestination != null ? 1 : 0;
            case 32:
                return placeOfTakingInCharge != null ? 1 : 0;
            case 33:
                return portOfDischarge != null ? 1 : 0;
            case 34:
                return portOfLoading != null ? 1 : 0;
            case 35:
                return shipmentPeriod != null ? 1 : 0;
            case 36:
                return transhipment != null ? 1 : 0;
            default:
                // Names unknown here are counted by the superclass.
                return super.getElementCount(name);
        }
    }

    /**
     * Gets the value of {@link #expiry}.
     *
     * @return possible object is {@link Field31aType1 }
     */
    public Field31aType1 getExpiry() {
        return expiry;
    }

    /**
     * Gets the value of {@link #field20Reference}.
     *
     * @return possible object is {@link Field20Type }
     */
    public Field20Type getField20Reference() {
        return field20Reference;
    }

    /**
     * Gets the value of {@link #field23FurtherIdentification}.
     *
     * @return possible object is {@link Field23Type }
     */
    public Field23Type getField23FurtherIdentification() {
        return field23FurtherIdentification;
    }

    /**
     * Gets the value of {@link #field27SequenceOfTotal}.
     *
     * @return possible object is {@link Field27Type }
     */
    public Field27Type getField27SequenceOfTotal() {
        return field27SequenceOfTotal;
    }

    /**
     * Gets the value of {@link #field32aDatesAndAmounts}.
     *
     * @return possible object is {@link Field32aType }
     */
    public Field32aType getField32aDatesAndAmounts() {
        return field32aDatesAndAmounts;
    }

    /**
     * Gets the value of {@link #field40EApplicableRules}.
     *
     * @return possible object is {@link Field40aSubType }
     */
    public Field40aSubType getField40EApplicableRules() {
        return field40EApplicableRules;
    }

    /**
     * Gets the value of {@link #field40aFormOfDocumentaryCredit}.
     *
     * @return possible object is {@link Field40aType }
     */
    public Field40aType getField40aFormOfDocumentaryCredit() {
        return field40aFormOfDocumentaryCredit;
    }

    /**
     * Gets the value of {@link #field41aAvailableWithBy}.
     *
     * @return possible object is {@link Field41aType }
     */
    public Field41aType getField41aAvailableWithBy() {
        return field41aAvailableWithBy;
    }

    /**
     * Gets the value of {@link #field45aDescriptionOfGoodsAndorServices}.
     *
     * @return possible object is {@link Field45aType }
     */
    public Field45aType getField45aDescriptionOfGoodsAndorServices() {
        return field45aDescriptionOfGoodsAndorServices;
    }

    /**
     * Gets the value of {@link #field46aDocumentsRequired}.
     *
     * @return possible object is {@link Field46aType }
     */
    public Field46aType getField46aDocumentsRequired() {
        return field46aDocumentsRequired;
    }

    /**
     * Gets the value of {@link #field47aAdditionalConditions}.
     *
     * @return possible object is {@link Field47aType }
     */
    public Field47aType getField47aAdditionalConditions() {
        return field47aAdditionalConditions;
    }

    /**
     * Gets the value of {@link #field48PeriodForPresentation}.
     *
     * @return possible object is {@link Field48Type }
     */
    public Field48Type getField48PeriodForPresentation() {
        return field48PeriodForPresentation;
    }

    /**
     * Gets the value of {@link #field49ConfirmationInstructions}.
     *
     * @return possible object is {@link Field49Type }
     */
    public Field49Type getField49ConfirmationInstructions() {
        return field49ConfirmationInstructions;
    }

    /**
     * Gets the value of {@link #field50OrderingCustomer}.
     *
     * @return possible object is {@link Field50Type }
     */
    public Field50Type getField50OrderingCustomer() {
        return field50OrderingCustomer;
    }

    /**
     * Gets the value of {@link #field51aInitiatingInstitution}.
     *
     * @return possible object is {@link Field51aType }
     */
    public Field51aType getField51aInitiatingInstitution() {
        return field51aInitiatingInstitution;
    }

    /**
     * Gets the value of {@link #field53aSendersCorrespondent}.
     *
     * @return possible object is {@link Field53aType }
     */
    public Field53aType getField53aSendersCorrespondent() {
        return field53aSendersCorrespondent;
    }

    /**
     * Gets the value of {@link #field57aAccountWithInstitution}.
     *
     * @return possible object is {@link Field57aType }
     */
    public Field57aType getField57aAccountWithInstitution() {
        return field57aAccountWithInstitution;
    }

    /**
     * Gets the value of {@link #field59BeneficiaryCustomer}.
     *
     * @return possible object is {@link Field59Type }
     */
    public Field59Type getField59BeneficiaryCustomer() {
        return field59BeneficiaryCustomer;
    }

    /**
     * Gets the value of {@link #field71aDetailsOfCharges}.
     *
     * @return possible object is {@link Field71aType }
     */
    public Field71aType getField71aDetailsOfCharges() {
        return field71aDetailsOfCharges;
    }

    /**
     * Gets the value of {@link #field72SenderToReceiverInformation}.
     *
     * @return possible object is {@link Field72Type }
     */
    public Field72Type getField72SenderToReceiverInformation() {
        return field72SenderToReceiverInformation;
    }

    /**
     * Gets the value of {@link #field78InstructionsToTheBank}.
     *
     * @return possible object is {@link Field78Type }
     */
    public Field78Type getField78InstructionsToTheBank() {
        return field78InstructionsToTheBank;
    }

    /**
     * Gets the value of {@link #issueDate}.
     *
     * @return possible object is {@link Field31aType }
     */
    public Field31aType getIssueDate() {
        return issueDate;
    }

    /**
     * Gets the value of {@link #latestDate}.
     *
     * @return possible object is {@link Field44aType2 }
     */
    public Field44aType2 getLatestDate() {
        return latestDate;
    }

    /**
     * Gets the value of {@link #maxCredit}.
     *
     * @return possible object is {@link Field39aType1 }
     */
    public Field39aType1 getMaxCredit() {
        return maxCredit;
    }

    /**
     * Gets the value of {@link #mixedPayDetails}.
     *
     * @return possible object is {@link Field42aType2 }
     */
    public Field42aType2 getMixedPayDetails() {
        return mixedPayDetails;
    }

    /**
     * Gets the value of {@link #partialShip}.
     *
     * @return possible object is {@link Field43aType }
     */
    public Field43aType getPartialShip() {
        return partialShip;
    }

    /**
     * Gets the value of {@link #percentTolerance}.
     *
     * @return possible object is {@link Field39aType }
     */
    public Field39aType getPercentTolerance() {
        return percentTolerance;
    }

    /**
     * Gets the value of {@link #placeOfFinalDestination}.
     *
     * @return possible object is {@link Field44aType1 }
     */
    public Field44aType1 getPlaceOfFinalDestination() {
        return placeOfFinalDestination;
    }

    /**
     * Gets the value of {@link #placeOfTakingInCharge}.
     *
     * @return possible object is {@link Field44aType }
     */
    public Field44aType getPlaceOfTakingInCharge() {
        return placeOfTakingInCharge;
    }

    /**
     * Gets the value of {@link #portOfDischarge}.
     *
     * @return possible object is {@link Field44aSubType1 }
     */
    public Field44aSubType1 getPortOfDischarge() {
        return portOfDischarge;
    }

    /**
     * Gets the value of {@link #portOfLoading}.
     *
     * @return possible object is {@link Field44aSubType }
     */
    public Field44aSubType getPortOfLoading() {
        return portOfLoading;
    }

    /**
     * Reads the backing field directly by name, without going through the public getters. It uses
     * the same sorted-array positions as getElement, so the case numbers must match there too.
     */
    public Object getRawElement(String name, int index) {
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // This retries once with the substitute name, as in getElement.
        if (elementIndex < 0) {
            // Retry once with the substitute name
            name = getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (elementIndex) {
            case 0:
                return additionalAmounts;
            case 1:
                return deferredPayDetails;
            case 2:
                return draftsAt;
            case 3:
                return drawee;
            case 4:
                return expiry;
            case 5:
                return field20Reference;
            case 6:
                return field23FurtherIdentification;
            case 7:
                return field27SequenceOfTotal;
            case 8:
                return field32aDatesAndAmounts;
            case 9:
                return field40EApplicableRules;
            case 10:
                return field40aFormOfDocumentaryCredit;
            case 11:
                return field41aAvailableWithBy;
            case 12:
                return field45aDescriptionOfGoodsAndorServices;
            case 13:
                return field46aDocumentsRequired;
            case 14:
                return field47aAdditionalConditions;
            case 15:
                return field48PeriodForPresentation;
            case 16:
                return field49ConfirmationInstructions;
            case 17:
                return field50OrderingCustomer;
            case 18:
                return field51aInitiatingInstitution;
            case 19:
                return field53aSendersCorrespondent;
            case 20:
                return field57aAccountWithInstitution;
            case 21:
                return field59BeneficiaryCustomer;
            case 22:
                return field71aDetailsOfCharges;
            case 23:
                return field72SenderToReceiverInformation;
            case 24:
                return field78InstructionsToTheBank;
            case 25:
                return issueDate;
            case 26:
                return latestDate;
            case 27:
                return maxCredit;
            case 28:
                return mixedPayDetails;
            case 29:
                return partialShip;
            case 30:
                return percentTolerance;
            case 31:
                return placeOfFinalDestination;
            case 32:
                return placeOfTakingInCharge;
            case 33:
                return portOfDischarge;
            case 34:
                return portOfLoading;
            case 35:
                return shipmentPeriod;
            case 36:
                return transhipment;
            default:
                // Names this block does not declare go to the superclass lookup.
                return super.getElement(name, index);
        }
    }

    /**
     * Gets the value of {@link #shipmentPeriod}.
     *
     * @return possible object is {@link Field44aType3 }
     */
    public Field44aType3 getShipmentPeriod() {
        return shipmentPeriod;
    }

    /**
     * Counts the native elements that are set. The result ranges from 0, when every field is null,
     * to 37, when every field is set. The list follows declaration order, not the sorted
     * NATIVE_ELEMENTS order; order does not matter for a sum, but every field must appear exactly
     * once.
     */
    @Override
    public int getTotalElementCount() {
        // Starts at zero, so a block with no fields set reports 0. Superclass elements are not
        // included in this total.
        int count = 0;
        count += (field27SequenceOfTotal == null) ? 0 : 1;
        count += (field40aFormOfDocumentaryCredit == null) ? 0 : 1;
        count += (field20Reference == null) ? 0 : 1;
        count += (field23FurtherIdentification == null) ? 0 : 1;
        count += (issueDate == null) ? 0 : 1;
        count += (field40EApplicableRules == null) ? 0 : 1;
        count += (expiry == null) ? 0 : 1;
        count += (field51aInitiatingInstitution == null) ? 0 : 1;
        count += (field50OrderingCustomer == null) ? 0 : 1;
        count += (field59BeneficiaryCustomer == null) ? 0 : 1;
        count += (field32aDatesAndAmounts == null) ? 0 : 1;
        count += (percentTolerance == null) ? 0 : 1;
        count += (maxCredit == null) ? 0 : 1;
        count += (additionalAmounts == null) ? 0 : 1;
        count += (field41aAvailableWithBy == null) ? 0 : 1;
        count += (draftsAt == null) ? 0 : 1;
        count += (drawee == null) ? 0 : 1;
        count += (mixedPayDetails == null) ? 0 : 1;
        count += (deferredPayDetails == null) ? 0 : 1;
        count += (partialShip == null) ? 0 : 1;
        count += (transhipment == null) ? 0 : 1;
        count += (placeOfTakingInCharge == null) ? 0 : 1;
        count += (portOfLoading == null) ? 0 : 1;
        count += (portOfDischarge == null) ? 0 : 1;
        count += (placeOfFinalDestination == null) ? 0 : 1;
        count += (latestDate == null) ? 0 : 1;
        count += (shipmentPeriod == null) ? 0 : 1;
        count += (field45aDescriptionOfGoodsAndorServices == null) ? 0 : 1;
        count += (field46aDocumentsRequired == null) ? 0 : 1;
        count += (field47aAdditionalConditions == null) ? 0 : 1;
        count += (field71aDetailsOfCharges == null) ? 0 : 1;
        count += (field48PeriodForPresentation == null) ? 0 : 1;
        count += (field49ConfirmationInstructions == null) ? 0 : 1;
        count += (field53aSendersCorrespondent == null) ? 0 : 1;
        count += (field78InstructionsToTheBank == null) ? 0 : 1;
        count += (field57aAccountWithInstitution == null) ? 0 : 1;
        count += (field72SenderToReceiverInformation == null) ? 0 : 1;
        return count;
    }

    /**
     * Gets the value of {@link #transhipment}.
     *
     * @return possible object is {@link Field43aType1 }
     */
    public Field43aType1 getTranshipment() {
        return transhipment;
    }

    /**
     * Combines a fixed seed, two constant terms and every field in declaration order, using the
     * usual multiply-by-31 scheme. Reordering these lines changes every hash produced. Values
     * hashed before the change would then no longer match.
     */
    @Override
    public int hashCode() {
        // The seed 17 keeps leading null or zero contributions from collapsing the result to 0.
        // After the first step the result is 31 * 17 = 527 plus the hash of 1L.
        int result = 17;
        // The constant 1L and NATIVE_ELEMENTS add the same amount for every instance of this
        // class. Instances with identical fields therefore differ only by their field hashes.
        result = (31 * result) + hashCodeOf(1L);
        // Because the array itself is hashed, changing the element name list changes the hash of
        // every instance, even when no field value changes.
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
        // Each step multiplies by 31 and adds, with int overflow wrapping silently. A large
        // intermediate can go negative, and that is still a valid hash. Each field is passed
        // through hashCodeOf, so a null field does not call hashCode on null.
        result = (31 * result) + hashCodeOf(field27SequenceOfTotal);
        result = (31 * result) + hashCodeOf(field40aFormOfDocumentaryCredit);
        result = (31 * result) + hashCodeOf(field20Reference);
        result = (31 * result) + hashCodeOf(field23FurtherIdentification);
        result = (31 * result) + hashCodeOf(issueDate);
        result = (31 * result) + hashCodeOf(field40EApplicableRules);
        result = (31 * result) + hashCodeOf(expiry);
        result = (31 * result) + hashCodeOf(field51aInitiatingInstitution);
        result = (31 * result) + hashCodeOf(field50OrderingCustomer);
        result = (31 * result) + hashCodeOf(field59BeneficiaryCustomer);
        result = (31 * result) + hashCodeOf(field32aDatesAndAmounts);
        result = (31 * result) + hashCodeOf(percentTolerance);
        result = (31 * result) + hashCodeOf(maxCredit);
        result = (31 * result) + hashCodeOf(additionalAmounts);
        result = (31 * result) + hashCodeOf(field41aAvailableWithBy);
        result = (31 * result) + hashCodeOf(draftsAt);
        result = (31 * result) + hashCodeOf(drawee);
        result = (31 * result) + hashCodeOf(mixedPayDetails);
        result = (31 * result) + hashCodeOf(deferredPayDetails);
        result = (31 * result) + hashCodeOf(partialShip);
        result = (31 * result) + hashCodeOf(transhipment);
        result = (31 * result) + hashCodeOf(placeOfTakingInCharge);
        result = (31 * result) + hashCodeOf(portOfLoading);
        result = (31 * result) + hashCodeOf(portOfDischarge);
        result = (31 * result) + hashCodeOf(placeOfFinalDestination);
        result = (31 * result) + hashCodeOf(latestDate);
        result = (31 * result) + hashCodeOf(shipmentPeriod);
        result = (31 * result) + hashCodeOf(field45aDescriptionOfGoodsAndorServices);
        result = (31 * result) + hashCodeOf(field46aDocumentsRequired);
        result = (31 * result) + hashCodeOf(field47aAdditionalConditions);
        result = (31 * result) + hashCodeOf(field71aDetailsOfCharges);
        result = (31 * result) + hashCodeOf(field48PeriodForPresentation);
        result = (31 * result) + hashCodeOf(field49ConfirmationInstructions);
        result = (31 * result) + hashCodeOf(field53aSendersCorrespondent);
        result = (31 * result) + hashCodeOf(field78InstructionsToTheBank);
        result = (31 * result) + hashCodeOf(field57aAccountWithInstitution);
        // The last field added must also appear in getTotalElementCount and in the switch lookups,
        // or hashing and counting will disagree about which fields the block holds.
        result = (31 * result) + hashCodeOf(field72SenderToReceiverInformation);
        return result;
    }

}
