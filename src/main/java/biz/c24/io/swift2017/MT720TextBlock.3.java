package biz.c24.io.swift2017;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object for one text block: thirty-seven optional child fields, each reachable by a typed
 * setter or by element name through setElement and removeElement.
 */
public class MT720TextBlock extends ComplexDataObject {

    /**
     * Declaration order here matches the order writeObject and readObject use. A new field must go
     * into both methods at the same position.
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
    public void removeElement(String name, int index) {
        // The name is mapped through unmakeSubstitution before lookup, so the case labels below
        // refer to the mapped name, not necessarily the name the caller passed.
        name = unmakeSubstitution(name, index);
        // Arrays.binarySearch only gives a meaningful result on a sorted array. NATIVE_ELEMENTS
        // must stay in ascending order, and each case number below must equal that name's index in
        // it. Inserting a name shifts every later index, so the cases in both switches must be
        // renumbered together.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A name not in NATIVE_ELEMENTS gives a negative index, so it reaches the default branch
        // and the superclass handles it. The index argument is only used for the substitution
        // above, because every native element here is single-valued.
        switch (i) {
            // Removing an element means passing null to its setter. The field is cleared and no
            // parent link is set for null.
            case 0:  setAdditionalAmounts(null); return;
            case 1:  setApplicableRules(null); return;
            case 2:  setDeferredPayDetails(null); return;
            case 3:  setDraftsAt(null); return;
            case 4:  setDrawee(null); return;
            case 5:  setExpiryDate(null); return;
            case 6:  setField20Reference(null); return;
            case 7:  setField21RelatedReference(null); return;
            case 8:  setField27SequenceOfTotal(null); return;
            case 9:  setField32aDatesAndAmounts(null); return;
            case 10:  setField40aFormOfDocumentaryCredit(null); return;
            case 11:  setField41aAvailableWithBy(null); return;
            case 12:  setField45aDescriptionOfGoodsAndorServices(null); return;
            case 13:  setField46aDocumentsRequired(null); return;
            case 14:  setField47aAdditionalConditions(null); return;
            case 15:  setField48PeriodForPresentation(null); return;
            case 16:  setField49ConfirmationInstructions(null); return;
            case 17:  setField50BNonBankIssuer(null); return;
            case 18:  setField50OrderingCustomer(null); return;
            case 19:  setField52aOrderingInstitution(null); return;
            case 20:  setField57aAccountWithInstitution(null); return;
            case 21:  setField59BeneficiaryCustomer(null); return;
            case 22:  setField71aDetailsOfCharges(null); return;
            case 23:  setField72SenderToReceiverInformation(null); return;
            case 24:  setField78InstructionsToTheBank(null); return;
            case 25:  setIssueDate(null); return;
            case 26:  setLatestDate(null); return;
            case 27:  setMaxCredit(null); return;
            case 28:  setMixedPayDetails(null); return;
            case 29:  setPartialShipments(null); return;
            case 30:  setPercentageTolerance(null); return;
            case 31:  setPlaceOfFinalDestination(null); return;
            case 32:  setPlaceOfTakingInCharge(null); return;
            case 33:  setPortOfDischarge(null); return;
            case 34:  setPortOfLoading(null); return;
            case 35:  setShipmentPeriod(null); return;
            // This is the last native name, index 36. A thirty-eighth element would take case 37
            // only if it sorted last.
            case 36:  setTranshipment(null); return;

            //super class
            default: super.removeElement(name, index); return;
        }
    }

    /**
    * Setter for additionalAmounts
    *@param additionalAmounts the value to set*/
   public void setAdditionalAmounts(Field39aType2 additionalAmounts) {
      // Every setter follows the same pattern: store the value, then, if it is not null, register
      // this object as the child's parent under the element name. The name string must match the
      // entry the element-name switches use for this field.
      this.additionalAmounts = additionalAmounts;
      // A null argument clears the field without calling setParent, and the previously held child
      // is not changed.
      if (this.additionalAmounts != null){
         ((ComplexDataObject)this.additionalAmounts).setParent(this, "AdditionalAmounts");
      }
   }

   /**
    * Setter for applicableRules
    *@param applicableRules the value to set*/
   public void setApplicableRules(Field40aSubType applicableRules) {
      // The value is assigned before the parent link is made, so the field holds the new child
      // even if setParent throws.
      this.applicableRules = applicableRules;
      if (this.applicableRules != null){
         ((ComplexDataObject)this.applicableRules).setParent(this, "ApplicableRules");
      }
   }

   /**
    * Setter for deferredPayDetails
    *@param deferredPayDetails the value to set*/
   public void setDeferredPayDetails(Field42aType3 deferredPayDetails) {
      this.deferredPayDetails = deferredPayDetails;
      if (this.deferredPayDetails != null){
         ((ComplexDataObject)this.deferredPayDetails).setParent(this, "DeferredPayDetails");
      }
   }

   /**
    * Setter for draftsAt
    *@param draftsAt the value to set*/
   public void setDraftsAt(Field42aType draftsAt) {
      this.draftsAt = draftsAt;
      if (this.draftsAt != null){
         ((ComplexDataObject)this.draftsAt).setParent(this, "DraftsAt");
      }
   }

   /**
    * Setter for drawee
    *@param drawee the value to set*/
   public void setDrawee(Field42aType1 drawee) {
      this.drawee = drawee;
      if (this.drawee != null){
         ((ComplexDataObject)this.drawee).setParent(this, "Drawee");
      }
   }

    /**
     * Sets a child by element name. Like removeElement, it depends on the sorted NATIVE_ELEMENTS
     * array and on case numbers that match positions in it.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Here makeSubstitution is used, where removeElement uses unmakeSubstitution. Each switch
        // expects a name already mapped the way that method maps it.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Each cast happens before its setter runs. A value of the wrong type throws
        // ClassCastException and leaves the field unchanged. A null value passes the cast and
        // clears the field.
        switch (i) {
            // The case numbers and their order must stay the same as in removeElement. If the two
            // switches disagree, one name would set one field and remove another.
            case 0:  setAdditionalAmounts((Field39aType2)value); return;
            case 1:  setApplicableRules((Field40aSubType)value); return;
            case 2:  setDeferredPayDetails((Field42aType3)value); return;
            case 3:  setDraftsAt((Field42aType)value); return;
            case 4:  setDrawee((Field42aType1)value); return;
            case 5:  setExpiryDate((Field31aType1)value); return;
            case 6:  setField20Reference((Field20Type)value); return;
            case 7:  setField21RelatedReference((Field21Type)value); return;
            case 8:  setField27SequenceOfTotal((Field27Type)value); return;
            case 9:  setField32aDatesAndAmounts((Field32aType)value); return;
            case 10:  setField40aFormOfDocumentaryCredit((Field40aType)value); return;
            case 11:  setField41aAvailableWithBy((Field41aType)value); return;
            case 12:  setField45aDescriptionOfGoodsAndorServices((Field45aType)value); return;
            case 13:  setField46aDocumentsRequired((Field46aType)value); return;
            case 14:  setField47aAdditionalConditions((Field47aType)value); return;
            case 15:  setField48PeriodForPresentation((Field48Type)value); return;
            case 16:  setField49ConfirmationInstructions((Field49Type)value); return;
            case 17:  setField50BNonBankIssuer((Field50aSubType)value); return;
            case 18:  setField50OrderingCustomer((Field50Type)value); return;
            case 19:  setField52aOrderingInstitution((Field52aType)value); return;
            case 20:  setField57aAccountWithInstitution((Field57aType)value); return;
            case 21:  setField59BeneficiaryCustomer((Field59Type)value); return;
            case 22:  setField71aDetailsOfCharges((Field71aType)value); return;
            case 23:  setField72SenderToReceiverInformation((Field72Type)value); return;
            case 24:  setField78InstructionsToTheBank((Field78Type)value); return;
            case 25:  setIssueDate((Field31aType)value); return;
            case 26:  setLatestDate((Field44aType2)value); return;
            case 27:  setMaxCredit((Field39aType1)value); return;
            case 28:  setMixedPayDetails((Field42aType2)value); return;
            case 29:  setPartialShipments((Field43aType)value); return;
            case 30:  setPercentageTolerance((Field39aType)value); return;
            case 31:  setPlaceOfFinalDestination((Field44aType1)value); return;
            case 32:  setPlaceOfTakingInCharge((Field44aType)value); return;
            case 33:  setPortOfDischarge((Field44aSubType1)value); return;
            case 34:  setPortOfLoading((Field44aSubType)value); return;
            case 35:  setShipmentPeriod((Field44aType3)value); return;
            case 36:  setTranshipment((Field43aType1)value); return;

            //super class
            default: super.setElement(name, index, value); return;
        }
    }

    /**
    * Setter for expiryDate
    *@param expiryDate the value to set*/
   public void setExpiryDate(Field31aType1 expiryDate) {
      // The parent link is registered under "ExpiryDate", matching this field's element name.
      this.expiryDate = expiryDate;
      if (this.expiryDate != null){
         ((ComplexDataObject)this.expiryDate).setParent(this, "ExpiryDate");
      }
   }

   /**
    * Setter for field20Reference
    *@param field20Reference the value to set*/
   public void setField20Reference(Field20Type field20Reference) {
      // The parent link name drops the leading lower-case letter of the field, for example
      // field20Reference registers as "Field20Reference".
      this.field20Reference = field20Reference;
      if (this.field20Reference != null){
         ((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
      }
   }

   /**
    * Setter for field21RelatedReference
    *@param field21RelatedReference the value to set*/
   public void setField21RelatedReference(Field21Type field21RelatedReference) {
      this.field21RelatedReference = field21RelatedReference;
      if (this.field21RelatedReference != null){
         ((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
      }
   }

   /**
    * Setter for field27SequenceOfTotal
    *@param field27SequenceOfTotal the value to set*/
   public void setField27SequenceOfTotal(Field27Type field27SequenceOfTotal) {
      this.field27SequenceOfTotal = field27SequenceOfTotal;
      if (this.field27SequenceOfTotal != null){
         ((ComplexDataObject)this.field27SequenceOfTotal).setParent(this, "Field27SequenceOfTotal");
      }
   }

   /**
    * Setter for field32aDatesAndAmounts
    *@param field32aDatesAndAmounts the value to set*/
   public void setField32aDatesAndAmounts(Field32aType field32aDatesAndAmounts) {
      this.field32aDatesAndAmounts = field32aDatesAndAmounts;
      if (this.field32aDatesAndAmounts != null){
         ((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
      }
   }

   /**
    * Setter for field40aFormOfDocumentaryCredit
    *@param field40aFormOfDocumentaryCredit the value to set*/
   public void setField40aFormOfDocumentaryCredit(Field40aType field40aFormOfDocumentaryCredit) {
      this.field40aFormOfDocumentaryCredit = field40aFormOfDocumentaryCredit;
      if (this.field40aFormOfDocumentaryCredit != null){
         ((ComplexDataObject)this.field40aFormOfDocumentaryCredit).setParent(this, "Field40aFormOfDocumentaryCredit");
      }
   }

   /**
    * Setter for field41aAvailableWithBy
    *@param field41aAvailableWithBy the value to set*/
   public void setField41aAvailableWithBy(Field41aType field41aAvailableWithBy) {
      this.field41aAvailableWithBy = field41aAvailableWithBy;
      if (this.field41aAvailableWithBy != null){
         ((ComplexDataObject)this.field41aAvailableWithBy).setParent(this, "Field41aAvailableWithBy");
      }
   }

   /**
    * Setter for field45aDescriptionOfGoodsAndorServices
    *@param field45aDescriptionOfGoodsAndorServices the value to set*/
   public void setField45aDescriptionOfGoodsAndorServices(Field45aType field45aDescriptionOfGoodsAndorServices) {
      this.field45aDescriptionOfGoodsAndorServices = field45aDescriptionOfGoodsAndorServices;
      if (this.field45aDescriptionOfGoodsAndorServices != null){
         ((ComplexDataObject)this.field45aDescriptionOfGoodsAndorServices).setParent(this, "Field45aDescriptionOfGoodsAndorServices");
      }
   }

   /**
    * Setter for field46aDocumentsRequired
    *@param field46aDocumentsRequired the value to set*/
   public void setField46aDocumentsRequired(Field46aType field46aDocumentsRequired) {
      this.field46aDocumentsRequired = field46aDocumentsRequired;
      if (this.field46aDocumentsRequired != null){
         ((ComplexDataObject)this.field46aDocumentsRequired).setParent(this, "Field46aDocumentsRequired");
      }
   }

   /**
    * Setter for field47aAdditionalConditions
    *@param field47aAdditionalConditions the value to set*/
   public void setField47aAdditionalConditions(Field47aType field47aAdditionalConditions) {
      this.field47aAdditionalConditions = field47aAdditionalConditions;
      if (this.field47aAdditionalConditions != null){
         ((ComplexDataObject)this.field47aAdditionalConditions).setParent(this, "Field47aAdditionalConditions");
      }
   }

   /**
    * Setter for field48PeriodForPresentation
    *@param field48PeriodForPresentation the value to set*/
   public void setField48PeriodForPresentation(Field48Type field48PeriodForPresentation) {
      this.field48PeriodForPresentation = field48PeriodForPresentation;
      if (this.field48PeriodForPresentation != null){
         ((ComplexDataObject)this.field48PeriodForPresentation).setParent(this, "Field48PeriodForPresentation");
      }
   }

   /**
    * Setter for field49ConfirmationInstructions
    *@param field49ConfirmationInstructions the value to set*/
   public void setField49ConfirmationInstructions(Field49Type field49ConfirmationInstructions) {
      this.field49ConfirmationInstructions = field49ConfirmationInstructions;
      if (this.field49ConfirmationInstructions != null){
         ((ComplexDataObject)this.field49ConfirmationInstructions).setParent(this, "Field49ConfirmationInstructions");
      }
   }

   /**
    * Setter for field50BNonBankIssuer
    *@param field50BNonBankIssuer the value to set*/
   public void setField50BNonBankIssuer(Field50aSubType field50BNonBankIssuer) {
      // The element name here is "Field50BNonBankIssuer". The field type is Field50aSubType, so
      // the type name and the element name do not follow the same pattern.
      this.field50BNonBankIssuer = field50BNonBankIssuer;
      if (this.field50BNonBankIssuer != null){
         ((ComplexDataObject)this.field50BNonBankIssuer).setParent(this, "Field50BNonBankIssuer");
      }
   }

   /**
    * Setter for field50OrderingCustomer
    *@param field50OrderingCustomer the value to set*/
   public void setField50OrderingCustomer(Field50Type field50OrderingCustomer) {
      this.field50OrderingCustomer = field50OrderingCustomer;
      if (this.field50OrderingCustomer != null){
         ((ComplexDataObject)this.field50OrderingCustomer).setParent(this, "Field50OrderingCustomer");
      }
   }

   /**
    * Setter for field52aOrderingInstitution
    *@param field52aOrderingInstitution the value to set*/
   public void setField52aOrderingInstitution(Field52aType field52aOrderingInstitution) {
      this.field52aOrderingInstitution = field52aOrderingInstitution;
      if (this.field52aOrderingInstitution != null){
         ((ComplexDataObject)this.field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
      }
   }

   /**
    * Setter for field57aAccountWithInstitution
    *@param field57aAccountWithInstitution the value to set*/
   public void setField57aAccountWithInstitution(Field57aType field57aAccountWithInstitution) {
      this.field57aAccountWithInstitution = field57aAccountWithInstitution;
      if (this.field57aAccountWithInstitution != null){
         ((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
      }
   }

   /**
    * Setter for field59BeneficiaryCustomer
    *@param field59BeneficiaryCustomer the value to set*/
   public void setField59BeneficiaryCustomer(Field59Type field59BeneficiaryCustomer) {
      this.field59BeneficiaryCustomer = field59BeneficiaryCustomer;
      if (this.field59BeneficiaryCustomer != null){
         ((ComplexDataObject)this.field59BeneficiaryCustomer).setParent(this, "Field59BeneficiaryCustomer");
      }
   }

   /**
    * Setter for field71aDetailsOfCharges
    *@param field71aDetailsOfCharges the value to set*/
   public void setField71aDetailsOfCharges(Field71aType field71aDetailsOfCharges) {
      this.field71aDetailsOfCharges = field71aDetailsOfCharges;
      if (this.field71aDetailsOfCharges != null){
         ((ComplexDataObject)this.field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
      }
   }

   /**
    * Setter for field72SenderToReceiverInformation
    *@param field72SenderToReceiverInformation the value to set*/
   public void setField72SenderToReceiverInformation(Field72Type field72SenderToReceiverInformation) {
      this.field72SenderToReceiverInformation = field72SenderToReceiverInformation;
      if (this.field72SenderToReceiverInformation != null){
         ((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
      }
   }

   /**
    * Setter for field78InstructionsToTheBank
    *@param field78InstructionsToTheBank the value to set*/
   public void setField78InstructionsToTheBank(Field78Type field78InstructionsToTheBank) {
      this.field78InstructionsToTheBank = field78InstructionsToTheBank;
      if (this.field78InstructionsToTheBank != null){
         ((ComplexDataObject)this.field78InstructionsToTheBank).setParent(this, "Field78InstructionsToTheBank");
      }
   }

   /**
    * Setter for issueDate
    *@param issueDate the value to set*/
   public void setIssueDate(Field31aType issueDate) {
      // issueDate and expiryDate use different types, Field31aType and Field31aType1, so
      // setElement casts each one separately. Passing an issue date object under the "ExpiryDate"
      // name fails the cast unless the types are related.
      this.issueDate = issueDate;
      if (this.issueDate != null){
         ((ComplexDataObject)this.issueDate).setParent(this, "IssueDate");
      }
   }

   /**
    * Setter for latestDate
    *@param latestDate the value to set*/
   public void setLatestDate(Field44aType2 latestDate) {
      this.latestDate = latestDate;
      if (this.latestDate != null){
         ((ComplexDataObject)this.latestDate).setParent(this, "LatestDate");
      }
   }

   /**
    * Setter for maxCredit
    *@param maxCredit the value to set*/
   public void setMaxCredit(Field39aType1 maxCredit) {
      this.maxCredit = maxCredit;
      if (this.maxCredit != null){
         ((ComplexDataObject)this.maxCredit).setParent(this, "MaxCredit");
      }
   }

   /**
    * Setter for mixedPayDetails
    *@param mixedPayDetails the value to set*/
   public void setMixedPayDetails(Field42aType2 mixedPayDetails) {
      this.mixedPayDetails = mixedPayDetails;
      if (this.mixedPayDetails != null){
         ((ComplexDataObject)this.mixedPayDetails).setParent(this, "MixedPayDetails");
      }
   }

   /**
    * Setter for partialShipments
    *@param partialShipments the value to set*/
   public void setPartialShipments(Field43aType partialShipments) {
      this.partialShipments = partialShipments;
      if (this.partialShipments != null){
         ((ComplexDataObject)this.partialShipments).setParent(this, "PartialShipments");
      }
   }

   /**
    * Setter for percentageTolerance
    *@param percentageTolerance the value to set*/
   public void setPercentageTolerance(Field39aType percentageTolerance) {
      this.percentageTolerance = percentageTolerance;
      if (this.percentageTolerance != null){
         ((ComplexDataObject)this.percentageTolerance).setParent(this, "PercentageTolerance");
      }
   }

   /**
    * Setter for placeOfFinalDestination
    *@param placeOfFinalDestination the value to set*/
   public void setPlaceOfFinalDestination(Field44aType1 placeOfFinalDestination) {
      this.placeOfFinalDestination = placeOfFinalDestination;
      if (this.placeOfFinalDestination != null){
         ((ComplexDataObject)this.placeOfFinalDestination).setParent(this, "PlaceOfFinalDestination");
      }
   }

   /**
    * Setter for placeOfTakingInCharge
    *@param placeOfTakingInCharge the value to set*/
   public void setPlaceOfTakingInCharge(Field44aType placeOfTakingInCharge) {
      this.placeOfTakingInCharge = placeOfTakingInCharge;
      if (this.placeOfTakingInCharge != null){
         ((ComplexDataObject)this.placeOfTakingInCharge).setParent(this, "PlaceOfTakingInCharge");
      }
   }

   /**
    * Setter for portOfDischarge
    *@param portOfDischarge the value to set*/
   public void setPortOfDischarge(Field44aSubType1 portOfDischarge) {
      // portOfDischarge and portOfLoading also use different types, Field44aSubType1 and
      // Field44aSubType. A value meant for one cannot be set through the other's name unless the
      // types are related.
      this.portOfDischarge = portOfDischarge;
      if (this.portOfDischarge != null){
         ((ComplexDataObject)this.portOfDischarge).setParent(this, "PortOfDischarge");
      }
   }

   /**
    * Setter for portOfLoading
    *@param portOfLoading the value to set*/
   public void setPortOfLoading(Field44aSubType portOfLoading) {
      this.portOfLoading = portOfLoading;
      if (this.portOfLoading != null){
         ((ComplexDataObject)this.portOfLoading).setParent(this, "PortOfLoading");
      }
   }

   /**
    * Setter for shipmentPeriod
    *@param shipmentPeriod the value to set*/
   public void setShipmentPeriod(Field44aType3 shipmentPeriod) {
      this.shipmentPeriod = shipmentPeriod;
      if (this.shipmentPeriod != null){
         ((ComplexDataObject)this.shipmentPeriod).setParent(this, "ShipmentPeriod");
      }
   }

   /**
    * Setter for transhipment
    *@param transhipment the value to set*/
   public void setTranshipment(Field43aType1 transhipment) {
      // transhipment sits at index 36, the highest native index, so it is the last entry in the
      // sorted name order and the last case in both switches.
      this.transhipment = transhipment;
      if (this.transhipment != null){
         ((ComplexDataObject)this.transhipment).setParent(this, "Transhipment");
      }
   }

    /**
     * Custom serialization: exactly these thirty-seven references are written for this class, in a
     * fixed order. defaultWriteObject is not called, so only what appears here reaches the stream
     * for this class's fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Null fields are still written, as null references, so every slot is present and
        // readObject can read by position.
        out.writeObject(field27SequenceOfTotal);
        out.writeObject(field40aFormOfDocumentaryCredit);
        out.writeObject(field20Reference);
        out.writeObject(field21RelatedReference);
        out.writeObject(issueDate);
        out.writeObject(applicableRules);
        out.writeObject(expiryDate);
        out.writeObject(field52aOrderingInstitution);
        out.writeObject(field50BNonBankIssuer);
        out.writeObject(field50OrderingCustomer);
        out.writeObject(field59BeneficiaryCustomer);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(percentageTolerance);
        out.writeObject(maxCredit);
        out.writeObject(additionalAmounts);
        out.writeObject(field41aAvailableWithBy);
        out.writeObject(draftsAt);
        out.writeObject(drawee);
        out.writeObject(mixedPayDetails);
        out.writeObject(deferredPayDetails);
        out.writeObject(partialShipments);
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
        out.writeObject(field78InstructionsToTheBank);
        out.writeObject(field57aAccountWithInstitution);
        // The last write must stay paired with the last read in readObject. An extra or missing
        // write shifts every later read and makes a cast fail.
        out.writeObject(field72SenderToReceiverInformation);
    }

    /**
     * Reads the fields back in exactly the order writeObject wrote them. A mismatch in order shows
     * up as ClassCastException or as values in the wrong fields.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // during deserialization. Any parent link a child needs after reading must come from the
        // child's own serialized state.
        field27SequenceOfTotal = (Field27Type)in.readObject();
        field40aFormOfDocumentaryCredit = (Field40aType)in.readObject();
        field20Reference = (Field20Type)in.readObject();
        field21RelatedReference = (Field21Type)in.readObject();
        issueDate = (Field31aType)in.readObject();
        applicableRules = (Field40aSubType)in.readObject();
        expiryDate = (Field31aType1)in.readObject();
        field52aOrderingInstitution = (Field52aType)in.readObject();
        field50BNonBankIssuer = (Field50aSubType)in.readObject();
        field50OrderingCustomer = (Field50Type)in.readObject();
        field59BeneficiaryCustomer = (Field59Type)in.readObject();
        field32aDatesAndAmounts = (Field32aType)in.readObject();
        percentageTolerance = (Field39aType)in.readObject();
        maxCredit = (Field39aType1)in.readObject();
        additionalAmounts = (Field39aType2)in.readObject();
        field41aAvailableWithBy = (Field41aType)in.readObject();
        draftsAt = (Field42aType)in.readObject();
        drawee = (Field42aType1)in.readObject();
        mixedPayDetails = (Field42aType2)in.readObject();
        deferredPayDetails = (Field42aType3)in.readObject();
        partialShipments = (Field43aType)in.readObject();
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
        field78InstructionsToTheBank = (Field78Type)in.readObject();
        field57aAccountWithInstitution = (Field57aType)in.readObject();
        // Final read, pairing with the final write of field72SenderToReceiverInformation.
        field72SenderToReceiverInformation = (Field72Type)in.readObject();
    }

}
