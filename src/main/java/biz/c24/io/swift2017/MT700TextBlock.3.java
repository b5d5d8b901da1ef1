package biz.c24.io.swift2017;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Container for the text block of an MT700 message: each element is held in its own typed field
 * and is reached either through its setter or by name through setElement and removeElement.
 */
public class MT700TextBlock extends ComplexDataObject
{
    /**
     * This declaration order is the order writeObject writes and readObject reads the fields in.
     * It differs from the alphabetical order used by the name-based switches.
     */
    private Field27Type field27SequenceOfTotal;
    private Field40aType field40aFormOfDocumentaryCredit;
    private Field20Type field20Reference;
    private Field23Type field23FurtherIdentification;
    private Field31aType issueDate;
    private Field40aSubType field40EApplicableRules;
    private Field31aType1 expiry;
    private Field51aType field51aInitiatingInstitution;
    private Field50Type field50OrderingCustomer;
    private Field59Type field59BeneficiaryCustomer;
    private Field32aType field32aDatesAndAmounts;
    private Field39aType percentTolerance;
    private Field39aType1 maxCredit;
    private Field39aType2 additionalAmounts;
    private Field41aType field41aAvailableWithBy;
    private Field42aType draftsAt;
    private Field42aType1 drawee;
    private Field42aType2 mixedPayDetails;
    private Field42aType3 deferredPayDetails;
    private Field43aType partialShip;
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
     * Clears the element with the given name. Any name not handled here falls through to the
     * superclass.
     */
    @Override
    public void removeElement(String name, int index)
    {
        // The name is mapped back through unmakeSubstitution before lookup, so the case labels
        // below only ever see the element's own name.
        name = unmakeSubstitution(name, index);

        // Arrays.binarySearch gives a meaningful index only if NATIVE_ELEMENTS is sorted. The case
        // numbers follow the alphabetical order of the element names (AdditionalAmounts = 0 ...
        // Transhipment = 36). Adding or renaming an element means renumbering every case here and
        // in setElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // An unknown name makes binarySearch return a negative value, which lands in default.
        switch (i)
        {
        // Each case just nulls the field through its setter, so the detached child keeps whatever
        // parent it had; index plays no part past the substitution step.
        case 0:
            setAdditionalAmounts(null);
            return;
        case 1:
            setDeferredPayDetails(null);
            return;
        case 2:
            setDraftsAt(null);
            return;
        case 3:
            setDrawee(null);
            return;
        case 4:
            setExpiry(null);
            return;
        case 5:
            setField20Reference(null);
            return;
        case 6:
            setField23FurtherIdentification(null);
            return;
        case 7:
            setField27SequenceOfTotal(null);
            return;
        case 8:
            setField32aDatesAndAmounts(null);
            return;
        case 9:
            setField40EApplicableRules(null);
            return;
        case 10:
            setField40aFormOfDocumentaryCredit(null);
            return;
        case 11:
            setField41aAvailableWithBy(null);
            return;
        case 12:
            setField45aDescriptionOfGoodsAndorServices(null);
            return;
        case 13:
            setField46aDocumentsRequired(null);
            return;
        case 14:
            setField47aAdditionalConditions(null);
            return;
        case 15:
            setField48PeriodForPresentation(null);
            return;
        case 16:
            setField49ConfirmationInstructions(null);
            return;
        case 17:
            setField50OrderingCustomer(null);
            return;
        case 18:
            setField51aInitiatingInstitution(null);
            return;
        case 19:
            setField53aSendersCorrespondent(null);
            return;
        case 20:
            setField57aAccountWithInstitution(null);
            return;
        case 21:
            setField59BeneficiaryCustomer(null);
            return;
        case 22:
            setField71aDetailsOfCharges(null);
            return;
        case 23:
            setField72SenderToReceiverInformation(null);
            return;
        case 24:
            setField78InstructionsToTheBank(null);
            return;
        case 25:
            setIssueDate(null);
            return;
        case 26:
            setLatestDate(null);
            return;
        case 27:
            setMaxCredit(null);
            return;
        case 28:
            setMixedPayDetails(null);
            return;
        case 29:
            setPartialShip(null);
            return;
        case 30:
            setPercentTolerance(null);
            return;
        case 31:
            setPlaceOfFinalDestination(null);
            return;
        case 32:
            setPlaceOfTakingInCharge(null);
            return;
        case 33:
            setPortOfDischarge(null);
            return;
        case 34:
            setPortOfLoading(null);
            return;
        case 35:
            setShipmentPeriod(null);
            return;
        case 36:
            setTranshipment(null);
            return;
        // Names not native to this block, including negative search results, are left to the
        // superclass.
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * Every setter below follows one pattern. It stores the value, then, if the value is non-null,
     * registers this block as its parent under the element name. Passing null clears the field and
     * skips setParent. The cast requires the runtime value to be a ComplexDataObject; otherwise it
     * throws ClassCastException after the field has already been assigned.
     */
    public void setAdditionalAmounts(Field39aType2 value)
    {
        additionalAmounts = value;

        if (additionalAmounts != null)
            ((ComplexDataObject)additionalAmounts).setParent(this, "AdditionalAmounts");
    }

    public void setDeferredPayDetails(Field42aType3 value)
    {
        deferredPayDetails = value;

        if (deferredPayDetails != null)
            ((ComplexDataObject)deferredPayDetails).setParent(this, "DeferredPayDetails");
    }

    public void setDraftsAt(Field42aType value)
    {
        draftsAt = value;

        if (draftsAt != null)
            ((ComplexDataObject)draftsAt).setParent(this, "DraftsAt");
    }

    public void setDrawee(Field42aType1 value)
    {
        drawee = value;

        if (drawee != null)
            ((ComplexDataObject)drawee).setParent(this, "Drawee");
    }

    /**
     * Sets the element with the given name, using the same name-to-index mapping as removeElement.
     * Values go through the typed setters, so a parent link is set for non-null values.
     */
    @Override
    public void setElement(String name, int index, Object value)
    {
        // The lookup uses makeSubstitution here, whereas removeElement uses unmakeSubstitution.
        name = makeSubstitution(name, index);

        // The case numbers depend on NATIVE_ELEMENTS being sorted and on these cases matching
        // removeElement one for one. A mismatch would silently set the wrong field or cast to the
        // wrong type.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i)
        {
        // Each cast fails with ClassCastException if value is not of the field's declared type;
        // null passes every cast and clears the field.
        case 0:
            setAdditionalAmounts((Field39aType2)value);
            return;
        case 1:
            setDeferredPayDetails((Field42aType3)value);
            return;
        case 2:
            setDraftsAt((Field42aType)value);
            return;
        case 3:
            setDrawee((Field42aType1)value);
            return;
        case 4:
            setExpiry((Field31aType1)value);
            return;
        case 5:
            setField20Reference((Field20Type)value);
            return;
        case 6:
            setField23FurtherIdentification((Field23Type)value);
            return;
        case 7:
            setField27SequenceOfTotal((Field27Type)value);
            return;
        case 8:
            setField32aDatesAndAmounts((Field32aType)value);
            return;
        case 9:
            setField40EApplicableRules((Field40aSubType)value);
            return;
        case 10:
            setField40aFormOfDocumentaryCredit((Field40aType)value);
            return;
        case 11:
            setField41aAvailableWithBy((Field41aType)value);
            return;
        case 12:
            setField45aDescriptionOfGoodsAndorServices((Field45aType)value);
            return;
        case 13:
            setField46aDocumentsRequired((Field46aType)value);
            return;
        case 14:
            setField47aAdditionalConditions((Field47aType)value);
            return;
        case 15:
            setField48PeriodForPresentation((Field48Type)value);
            return;
        case 16:
            setField49ConfirmationInstructions((Field49Type)value);
            return;
        case 17:
            setField50OrderingCustomer((Field50Type)value);
            return;
        case 18:
            setField51aInitiatingInstitution((Field51aType)value);
            return;
        case 19:
            setField53aSendersCorrespondent((Field53aType)value);
            return;
        case 20:
            setField57aAccountWithInstitution((Field57aType)value);
            return;
        case 21:
            setField59BeneficiaryCustomer((Field59Type)value);
            return;
        case 22:
            setField71aDetailsOfCharges((Field71aType)value);
            return;
        case 23:
            setField72SenderToReceiverInformation((Field72Type)value);
            return;
        case 24:
            setField78InstructionsToTheBank((Field78Type)value);
            return;
        case 25:
            setIssueDate((Field31aType)value);
            return;
        case 26:
            setLatestDate((Field44aType2)value);
            return;
        case 27:
            setMaxCredit((Field39aType1)value);
            return;
        case 28:
            setMixedPayDetails((Field42aType2)value);
            return;
        case 29:
            setPartialShip((Field43aType)value);
            return;
        case 30:
            setPercentTolerance((Field39aType)value);
            return;
        case 31:
            setPlaceOfFinalDestination((Field44aType1)value);
            return;
        case 32:
            setPlaceOfTakingInCharge((Field44aType)value);
            return;
        case 33:
            setPortOfDischarge((Field44aSubType1)value);
            return;
        case 34:
            setPortOfLoading((Field44aSubType)value);
            return;
        case 35:
            setShipmentPeriod((Field44aType3)value);
            return;
        case 36:
            setTranshipment((Field43aType1)value);
            return;
        // Names this block does not own go to the superclass, along with the value unchanged.
        default:
            super.setElement(name, index, value);
        }
    }

    public void setExpiry(Field31aType1 value)
    {
        expiry = value;

        if (expiry != null)
            ((ComplexDataObject)expiry).setParent(this, "Expiry");
    }

    public void setField20Reference(Field20Type value)
    {
        field20Reference = value;

        if (field20Reference != null)
            ((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
    }

    public void setField23FurtherIdentification(Field23Type value)
    {
        field23FurtherIdentification = value;

        if (field23FurtherIdentification != null)
            ((ComplexDataObject)field23FurtherIdentification).setParent(this, "Field23FurtherIdentification");
    }

    public void setField27SequenceOfTotal(Field27Type value)
    {
        field27SequenceOfTotal = value;

        if (field27SequenceOfTotal != null)
            ((ComplexDataObject)field27SequenceOfTotal).setParent(this, "Field27SequenceOfTotal");
    }

    public void setField32aDatesAndAmounts(Field32aType value)
    {
        field32aDatesAndAmounts = value;

        if (field32aDatesAndAmounts != null)
            ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
    }

    public void setField40EApplicableRules(Field40aSubType value)
    {
        field40EApplicableRules = value;

        if (field40EApplicableRules != null)
            ((ComplexDataObject)field40EApplicableRules).setParent(this, "Field40EApplicableRules");
    }

    public void setField40aFormOfDocumentaryCredit(Field40aType value)
    {
        field40aFormOfDocumentaryCredit = value;

        if (field40aFormOfDocumentaryCredit != null)
            ((ComplexDataObject)field40aFormOfDocumentaryCredit).setParent(this, "Field40aFormOfDocumentaryCredit");
    }

    public void setField41aAvailableWithBy(Field41aType value)
    {
        field41aAvailableWithBy = value;

        if (field41aAvailableWithBy != null)
            ((ComplexDataObject)field41aAvailableWithBy).setParent(this, "Field41aAvailableWithBy");
    }

    public void setField45aDescriptionOfGoodsAndorServices(Field45aType value)
    {
        field45aDescriptionOfGoodsAndorServices = value;

        if (field45aDescriptionOfGoodsAndorServices != null)
            ((ComplexDataObject)field45aDescriptionOfGoodsAndorServices).setParent(this, "Field45aDescriptionOfGoodsAndorServices");
    }

    public void setField46aDocumentsRequired(Field46aType value)
    {
        field46aDocumentsRequired = value;

        if (field46aDocumentsRequired != null)
            ((ComplexDataObject)field46aDocumentsRequired).setParent(this, "Field46aDocumentsRequired");
    }

    public void setField47aAdditionalConditions(Field47aType value)
    {
        field47aAdditionalConditions = value;

        if (field47aAdditionalConditions != null)
            ((ComplexDataObject)field47aAdditionalConditions).setParent(this, "Field47aAdditionalConditions");
    }

    public void setField48PeriodForPresentation(Field48Type value)
    {
        field48PeriodForPresentation = value;

        if (field48PeriodForPresentation != null)
            ((ComplexDataObject)field48PeriodForPresentation).setParent(this, "Field48PeriodForPresentation");
    }

    public void setField49ConfirmationInstructions(Field49Type value)
    {
        field49ConfirmationInstructions = value;

        if (field49ConfirmationInstructions != null)
            ((ComplexDataObject)field49ConfirmationInstructions).setParent(this, "Field49ConfirmationInstructions");
    }

    public void setField50OrderingCustomer(Field50Type value)
    {
        field50OrderingCustomer = value;

        if (field50OrderingCustomer != null)
            ((ComplexDataObject)field50OrderingCustomer).setParent(this, "Field50OrderingCustomer");
    }

    public void setField51aInitiatingInstitution(Field51aType value)
    {
        field51aInitiatingInstitution = value;

        if (field51aInitiatingInstitution != null)
            ((ComplexDataObject)field51aInitiatingInstitution).setParent(this, "Field51aInitiatingInstitution");
    }

    public void setField53aSendersCorrespondent(Field53aType value)
    {
        field53aSendersCorrespondent = value;

        if (field53aSendersCorrespondent != null)
            ((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
    }

    public void setField57aAccountWithInstitution(Field57aType value)
    {
        field57aAccountWithInstitution = value;

        if (field57aAccountWithInstitution != null)
            ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
    }

    public void setField59BeneficiaryCustomer(Field59Type value)
    {
        field59BeneficiaryCustomer = value;

        if (field59BeneficiaryCustomer != null)
            ((ComplexDataObject)field59BeneficiaryCustomer).setParent(this, "Field59BeneficiaryCustomer");
    }

    public void setField71aDetailsOfCharges(Field71aType value)
    {
        field71aDetailsOfCharges = value;

        if (field71aDetailsOfCharges != null)
            ((ComplexDataObject)field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
    }

    public void setField72SenderToReceiverInformation(Field72Type value)
    {
        field72SenderToReceiverInformation = value;

        if (field72SenderToReceiverInformation != null)
            ((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
    }

    public void setField78InstructionsToTheBank(Field78Type value)
    {
        field78InstructionsToTheBank = value;

        if (field78InstructionsToTheBank != null)
            ((ComplexDataObject)field78InstructionsToTheBank).setParent(this, "Field78InstructionsToTheBank");
    }

    public void setIssueDate(Field31aType value)
    {
        issueDate = value;

        if (issueDate != null)
            ((ComplexDataObject)issueDate).setParent(this, "IssueDate");
    }

    public void setLatestDate(Field44aType2 value)
    {
        latestDate = value;

        if (latestDate != null)
            ((ComplexDataObject)latestDate).setParent(this, "LatestDate");
    }

    public void setMaxCredit(Field39aType1 value)
    {
        maxCredit = value;

        if (maxCredit != null)
            ((ComplexDataObject)maxCredit).setParent(this, "MaxCredit");
    }

    public void setMixedPayDetails(Field42aType2 value)
    {
        mixedPayDetails = value;

        if (mixedPayDetails != null)
            ((ComplexDataObject)mixedPayDetails).setParent(this, "MixedPayDetails");
    }

    public void setPartialShip(Field43aType value)
    {
        partialShip = value;

        if (partialShip != null)
            ((ComplexDataObject)partialShip).setParent(this, "PartialShip");
    }

    public void setPercentTolerance(Field39aType value)
    {
        percentTolerance = value;

        if (percentTolerance != null)
            ((ComplexDataObject)percentTolerance).setParent(this, "PercentTolerance");
    }

    public void setPlaceOfFinalDestination(Field44aType1 value)
    {
        placeOfFinalDestination = value;

        if (placeOfFinalDestination != null)
            ((ComplexDataObject)placeOfFinalDestination).setParent(this, "PlaceOfFinalDestination");
    }

    public void setPlaceOfTakingInCharge(Field44aType value)
    {
        placeOfTakingInCharge = value;

        if (placeOfTakingInCharge != null)
            ((ComplexDataObject)placeOfTakingInCharge).setParent(this, "PlaceOfTakingInCharge");
    }

    public void setPortOfDischarge(Field44aSubType1 value)
    {
        portOfDischarge = value;

        if (portOfDischarge != null)
            ((ComplexDataObject)portOfDischarge).setParent(this, "PortOfDischarge");
    }

    public void setPortOfLoading(Field44aSubType value)
    {
        portOfLoading = value;

        if (portOfLoading != null)
            ((ComplexDataObject)portOfLoading).setParent(this, "PortOfLoading");
    }

    public void setShipmentPeriod(Field44aType3 value)
    {
        shipmentPeriod = value;

        if (shipmentPeriod != null)
            ((ComplexDataObject)shipmentPeriod).setParent(this, "ShipmentPeriod");
    }

    public void setTranshipment(Field43aType1 value)
    {
        transhipment = value;

        if (transhipment != null)
            ((ComplexDataObject)transhipment).setParent(this, "Transhipment");
    }

    /**
     * Custom serialization writes every field as one object, nulls included, in declaration order.
     * readObject must read the same count in the same sequence, so any new field has to be added
     * at the same position in both methods. Otherwise every later field is read into the wrong
     * slot or fails its cast.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // The first write is field27SequenceOfTotal; it must stay in step with the first read in
        // readObject.
        out.writeObject(field27SequenceOfTotal);
        out.writeObject(field40aFormOfDocumentaryCredit);
        out.writeObject(field20Reference);
        out.writeObject(field23FurtherIdentification);
        out.writeObject(issueDate);
        out.writeObject(field40EApplicableRules);
        out.writeObject(expiry);
        out.writeObject(field51aInitiatingInstitution);
        out.writeObject(field50OrderingCustomer);
        out.writeObject(field59BeneficiaryCustomer);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(percentTolerance);
        out.writeObject(maxCredit);
        out.writeObject(additionalAmounts);
        out.writeObject(field41aAvailableWithBy);
        out.writeObject(draftsAt);
        out.writeObject(drawee);
        out.writeObject(mixedPayDetails);
        out.writeObject(deferredPayDetails);
        out.writeObject(partialShip);
        out.writeObject(transhipment);
        out.writeObject(placeOfTakingInCharge);
        out.writeObject(portOfLoading);
        out.writeObject(portOfDischarge);
        out.writeObject(placeOfFinalDestination);
        out.writeObject(latestDate);
        out.writeObject(shipmentPeriod);
        out.writeObject(field45aDescriptionOfGoodsAndorServices);
        out.writeObject(field46aDocumentsRequired);
        out.writeObject(field47aAdditionalConditions);
        out.writeObject(field71aDetailsOfCharges);
        out.writeObject(field48PeriodForPresentation);
        out.writeObject(field49ConfirmationInstructions);
        out.writeObject(field53aSendersCorrespondent);
        out.writeObject(field78InstructionsToTheBank);
        out.writeObject(field57aAccountWithInstitution);
        out.writeObject(field72SenderToReceiverInformation);
    }

    /**
     * Reads fields back in exactly the order writeObject wrote them. The fields are assigned
     * directly rather than through the setters, so setParent is not called during deserialization.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // A stream whose next object does not match the expected type fails here with
        // ClassCastException. An exhausted stream makes readObject throw an IOException subclass.
        field27SequenceOfTotal = (Field27Type)in.readObject();
        field40aFormOfDocumentaryCredit = (Field40aType)in.readObject();
        field20Reference = (Field20Type)in.readObject();
        field23FurtherIdentification = (Field23Type)in.readObject();
        issueDate = (Field31aType)in.readObject();
        field40EApplicableRules = (Field40aSubType)in.readObject();
        expiry = (Field31aType1)in.readObject();
        field51aInitiatingInstitution = (Field51aType)in.readObject();
        field50OrderingCustomer = (Field50Type)in.readObject();
        field59BeneficiaryCustomer = (Field59Type)in.readObject();
        field32aDatesAndAmounts = (Field32aType)in.readObject();
        percentTolerance = (Field39aType)in.readObject();
        maxCredit = (Field39aType1)in.readObject();
        additionalAmounts = (Field39aType2)in.readObject();
        field41aAvailableWithBy = (Field41aType)in.readObject();
        draftsAt = (Field42aType)in.readObject();
        drawee = (Field42aType1)in.readObject();
        mixedPayDetails = (Field42aType2)in.readObject();
        deferredPayDetails = (Field42aType3)in.readObject();
        partialShip = (Field43aType)in.readObject();
        transhipment = (Field43aType1)in.readObject();
        placeOfTakingInCharge = (Field44aType)in.readObject();
        portOfLoading = (Field44aSubType)in.readObject();
        portOfDischarge = (Field44aSubType1)in.readObject();
        placeOfFinalDestination = (Field44aType1)in.readObject();
        latestDate = (Field44aType2)in.readObject();
        shipmentPeriod = (Field44aType3)in.readObject();
        field45aDescriptionOfGoodsAndorServices = (Field45aType)in.readObject();
        field46aDocumentsRequired = (Field46aType)in.readObject();
        field47aAdditionalConditions = (Field47aType)in.readObject();
        field71aDetailsOfCharges = (Field71aType)in.readObject();
        field48PeriodForPresentation = (Field48Type)in.readObject();
        field49ConfirmationInstructions = (Field49Type)in.readObject();
        field53aSendersCorrespondent = (Field53aType)in.readObject();
        field78InstructionsToTheBank = (Field78Type)in.readObject();
        field57aAccountWithInstitution = (Field57aType)in.readObject();
        field72SenderToReceiverInformation = (Field72Type)in.readObject();
    }
}
