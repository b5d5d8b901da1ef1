package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * Data object for the text block of an MT720, holding one field per element, with create, set, get
 * and clone operations per element and name-driven population through addElement.
 */
public class MT720TextBlock extends ComplexDataObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Element names in sorted order; addElement looks them up by binary search.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
    "AdditionalAmounts","ApplicableRules","DeferredPayDetails","DraftsAt","Drawee","ExpiryDate","Field20Reference","Field21RelatedReference","Field27SequenceOfTotal","Field32aDatesAndAmounts","Field40aFormOfDocumentaryCredit","Field41aAvailableWithBy","Field45aDescriptionOfGoodsAndorServices","Field46aDocumentsRequired","Field47aAdditionalConditions","Field48PeriodForPresentation","Field49ConfirmationInstructions","Field50BNonBankIssuer","Field50OrderingCustomer","Field52aOrderingInstitution","Field57aAccountWithInstitution","Field59BeneficiaryCustomer","Field71aDetailsOfCharges","Field72SenderToReceiverInformation","Field78InstructionsToTheBank","IssueDate","LatestDate","MaxCredit","MixedPayDetails","PartialShipments","PercentageTolerance","PlaceOfFinalDestination","PlaceOfTakingInCharge","PortOfDischarge","PortOfLoading","ShipmentPeriod","Transhipment"};
    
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
    
    /**
     * Uses the null defining element declaration from the MT720TextBlockDataType singleton, so an
     * instance made this way has no real parent element.
     */
    public MT720TextBlock()
    {
        this(biz.c24.io.swift2017.MT720TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT720TextBlock(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public MT720TextBlock(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor; copying of element fields is left to the superclass, and cloneDeep fills
     * them in separately.
     */
    public MT720TextBlock(MT720TextBlock clone)
    {
        super(clone);
    }
    
    /**
     * Sets one element by its name, routing to the typed setter so the matching field is assigned.
     */
    public void addElement(String name, Object value)
    {
        // The name is substituted before lookup, so an alias arriving here is matched against
        // NATIVE_ELEMENTS under its substituted name rather than as passed in.
        name = makeSubstitution(name, -1);
        // The switch index is the position in NATIVE_ELEMENTS, so adding or renaming an element
        // means re-sorting the array and renumbering every case below it; a name not in the array
        // gives a negative index and falls to default.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            // Each cast assumes the caller passes the type declared for that element; a value of
            // any other type throws ClassCastException before the setter runs.
            case 0:
                setAdditionalAmounts((Field39aType2) value);
                break;
            case 1:
                setApplicableRules((Field40aSubType) value);
                break;
            case 2:
                setDeferredPayDetails((Field42aType3) value);
                break;
            case 3:
                setDraftsAt((Field42aType) value);
                break;
            case 4:
                setDrawee((Field42aType1) value);
                break;
            case 5:
                setExpiryDate((Field31aType1) value);
                break;
            case 6:
                setField20Reference((Field20Type) value);
                break;
            case 7:
                setField21RelatedReference((Field21Type) value);
                break;
            case 8:
                setField27SequenceOfTotal((Field27Type) value);
                break;
            case 9:
                setField32aDatesAndAmounts((Field32aType) value);
                break;
            case 10:
                setField40aFormOfDocumentaryCredit((Field40aType) value);
                break;
            case 11:
                setField41aAvailableWithBy((Field41aType) value);
                break;
            case 12:
                setField45aDescriptionOfGoodsAndorServices((Field45aType) value);
                break;
            case 13:
                setField46aDocumentsRequired((Field46aType) value);
                break;
            case 14:
                setField47aAdditionalConditions((Field47aType) value);
                break;
            case 15:
                setField48PeriodForPresentation((Field48Type) value);
                break;
            case 16:
                setField49ConfirmationInstructions((Field49Type) value);
                break;
            case 17:
                setField50BNonBankIssuer((Field50aSubType) value);
                break;
            case 18:
                setField50OrderingCustomer((Field50Type) value);
                break;
            case 19:
                setField52aOrderingInstitution((Field52aType) value);
                break;
            case 20:
                setField57aAccountWithInstitution((Field57aType) value);
                break;
            case 21:
                setField59BeneficiaryCustomer((Field59Type) value);
                break;
            case 22:
                setField71aDetailsOfCharges((Field71aType) value);
                break;
            case 23:
                setField72SenderToReceiverInformation((Field72Type) value);
                break;
            case 24:
                setField78InstructionsToTheBank((Field78Type) value);
                break;
            case 25:
                setIssueDate((Field31aType) value);
                break;
            case 26:
                setLatestDate((Field44aType2) value);
                break;
            case 27:
                setMaxCredit((Field39aType1) value);
                break;
            case 28:
                setMixedPayDetails((Field42aType2) value);
                break;
            case 29:
                setPartialShipments((Field43aType) value);
                break;
            case 30:
                setPercentageTolerance((Field39aType) value);
                break;
            case 31:
                setPlaceOfFinalDestination((Field44aType1) value);
                break;
            case 32:
                setPlaceOfTakingInCharge((Field44aType) value);
                break;
            case 33:
                setPortOfDischarge((Field44aSubType1) value);
                break;
            case 34:
                setPortOfLoading((Field44aSubType) value);
                break;
            case 35:
                setShipmentPeriod((Field44aType3) value);
                break;
            case 36:
                setTranshipment((Field43aType1) value);
                break;
            // Any name that is not one of the 37 native elements is handed to the superclass
            // unchanged after substitution.
            default:
                super.addElement(name, value);
                break;
        }
    }

    /**
     * Shallow copy: built with the copy constructor only, without the per-field deep copy that
     * cloneDeep adds.
     */
    public Object clone()
    {
        return new MT720TextBlock(this);
    }

    /**
     * The copy is made first and then its fields are overwritten with deep copies, so the returned
     * object shares no element objects with this one.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT720TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each field is copied through Utils.cloneDeep with the new object as owner and the element's
     * name, so every copied child is attached to the clone under the same name as in
     * NATIVE_ELEMENTS. A field added to this class must also be added here or the clone will not
     * carry its own copy of it.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT720TextBlock obj = (MT720TextBlock)clone;
        obj.field27SequenceOfTotal = (Field27Type)biz.c24.io.api.Utils.cloneDeep(field27SequenceOfTotal, obj, "Field27SequenceOfTotal");
        obj.field40aFormOfDocumentaryCredit = (Field40aType)biz.c24.io.api.Utils.cloneDeep(field40aFormOfDocumentaryCredit, obj, "Field40aFormOfDocumentaryCredit");
        obj.field20Reference = (Field20Type)biz.c24.io.api.Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type)biz.c24.io.api.Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.issueDate = (Field31aType)biz.c24.io.api.Utils.cloneDeep(issueDate, obj, "IssueDate");
        obj.applicableRules = (Field40aSubType)biz.c24.io.api.Utils.cloneDeep(applicableRules, obj, "ApplicableRules");
        obj.expiryDate = (Field31aType1)biz.c24.io.api.Utils.cloneDeep(expiryDate, obj, "ExpiryDate");
        obj.field52aOrderingInstitution = (Field52aType)biz.c24.io.api.Utils.cloneDeep(field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
        obj.field50BNonBankIssuer = (Field50aSubType)biz.c24.io.api.Utils.cloneDeep(field50BNonBankIssuer, obj, "Field50BNonBankIssuer");
        obj.field50OrderingCustomer = (Field50Type)biz.c24.io.api.Utils.cloneDeep(field50OrderingCustomer, obj, "Field50OrderingCustomer");
        obj.field59BeneficiaryCustomer = (Field59Type)biz.c24.io.api.Utils.cloneDeep(field59BeneficiaryCustomer, obj, "Field59BeneficiaryCustomer");
        obj.field32aDatesAndAmounts = (Field32aType)biz.c24.io.api.Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
        obj.percentageTolerance = (Field39aType)biz.c24.io.api.Utils.cloneDeep(percentageTolerance, obj, "PercentageTolerance");
        obj.maxCredit = (Field39aType1)biz.c24.io.api.Utils.cloneDeep(maxCredit, obj, "MaxCredit");
        obj.additionalAmounts = (Field39aType2)biz.c24.io.api.Utils.cloneDeep(additionalAmounts, obj, "AdditionalAmounts");
        obj.field41aAvailableWithBy = (Field41aType)biz.c24.io.api.Utils.cloneDeep(field41aAvailableWithBy, obj, "Field41aAvailableWithBy");
        obj.draftsAt = (Field42aType)biz.c24.io.api.Utils.cloneDeep(draftsAt, obj, "DraftsAt");
        obj.drawee = (Field42aType1)biz.c24.io.api.Utils.cloneDeep(drawee, obj, "Drawee");
        obj.mixedPayDetails = (Field42aType2)biz.c24.io.api.Utils.cloneDeep(mixedPayDetails, obj, "MixedPayDetails");
        obj.deferredPayDetails = (Field42aType3)biz.c24.io.api.Utils.cloneDeep(deferredPayDetails, obj, "DeferredPayDetails");
        obj.partialShipments = (Field43aType)biz.c24.io.api.Utils.cloneDeep(partialShipments, obj, "PartialShipments");
        obj.transhipment = (Field43aType1)biz.c24.io.api.Utils.cloneDeep(transhipment, obj, "Transhipment");
        obj.placeOfTakingInCharge = (Field44aType)biz.c24.io.api.Utils.cloneDeep(placeOfTakingInCharge, obj, "PlaceOfTakingInCharge");
        obj.portOfLoading = (Field44aSubType)biz.c24.io.api.Utils.cloneDeep(portOfLoading, obj, "PortOfLoading");
        obj.portOfDischarge = (Field44aSubType1)biz.c24.io.api.Utils.cloneDeep(portOfDischarge, obj, "PortOfDischarge");
        obj.placeOfFinalDestination = (Field44aType1)biz.c24.io.api.Utils.cloneDeep(placeOfFinalDestination, obj, "PlaceOfFinalDestination");
        obj.latestDate = (Field44aType2)biz.c24.io.api.Utils.cloneDeep(latestDate, obj, "LatestDate");
        obj.shipmentPeriod = (Field44aType3)biz.c24.io.api.Utils.cloneDeep(shipmentPeriod, obj, "ShipmentPeriod");
        obj.field45aDescriptionOfGoodsAndorServices = (Field45aType)biz.c24.io.api.Utils.cloneDeep(field45aDescriptionOfGoodsAndorServices, obj, "Field45aDescriptionOfGoodsAndorServices");
        obj.field46aDocumentsRequired = (Field46aType)biz.c24.io.api.Utils.cloneDeep(field46aDocumentsRequired, obj, "Field46aDocumentsRequired");
        obj.field47aAdditionalConditions = (Field47aType)biz.c24.io.api.Utils.cloneDeep(field47aAdditionalConditions, obj, "Field47aAdditionalConditions");
        obj.field71aDetailsOfCharges = (Field71aType)biz.c24.io.api.Utils.cloneDeep(field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
        obj.field48PeriodForPresentation = (Field48Type)biz.c24.io.api.Utils.cloneDeep(field48PeriodForPresentation, obj, "Field48PeriodForPresentation");
        obj.field49ConfirmationInstructions = (Field49Type)biz.c24.io.api.Utils.cloneDeep(field49ConfirmationInstructions, obj, "Field49ConfirmationInstructions");
        obj.field78InstructionsToTheBank = (Field78Type)biz.c24.io.api.Utils.cloneDeep(field78InstructionsToTheBank, obj, "Field78InstructionsToTheBank");
        obj.field57aAccountWithInstitution = (Field57aType)biz.c24.io.api.Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
        obj.field72SenderToReceiverInformation = (Field72Type)biz.c24.io.api.Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }

    /**
     * Creates an empty AdditionalAmounts from its element declaration, stores it through the
     * setter and returns it so the caller can fill it in place. The other create methods below
     * follow the same pattern for their own element names.
     */
    public Field39aType2 createAdditionalAmounts()
    {
        // The string must match a name in NATIVE_ELEMENTS exactly, since getElementDecl looks the
        // declaration up by name.
        Field39aType2 obj = (Field39aType2)getElementDecl("AdditionalAmounts").createObject();
        setAdditionalAmounts(obj);
        return obj;
    }

    public Field40aSubType createApplicableRules()
    {
        Field40aSubType obj = (Field40aSubType)getElementDecl("ApplicableRules").createObject();
        setApplicableRules(obj);
        return obj;
    }

    public Field42aType3 createDeferredPayDetails()
    {
        Field42aType3 obj = (Field42aType3)getElementDecl("DeferredPayDetails").createObject();
        setDeferredPayDetails(obj);
        return obj;
    }

    public Field42aType createDraftsAt()
    {
        Field42aType obj = (Field42aType)getElementDecl("DraftsAt").createObject();
        setDraftsAt(obj);
        return obj;
    }

    public Field42aType1 createDrawee()
    {
        Field42aType1 obj = (Field42aType1)getElementDecl("Drawee").createObject();
        setDrawee(obj);
        return obj;
    }

    public Field31aType1 createExpiryDate()
    {
        Field31aType1 obj = (Field31aType1)getElementDecl("ExpiryDate").createObject();
        setExpiryDate(obj);
        return obj;
    }

    public Field20Type createField20Reference()
    {
        Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }

    public Field21Type createField21RelatedReference()
    {
        Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }

    public Field27Type createField27SequenceOfTotal()
    {
        Field27Type obj = (Field27Type)getElementDecl("Field27SequenceOfTotal").createObject();
        setField27SequenceOfTotal(obj);
        return obj;
    }

    public Field32aType createField32aDatesAndAmounts()
    {
        Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }

    public Field40aType createField40aFormOfDocumentaryCredit()
    {
        Field40aType obj = (Field40aType)getElementDecl("Field40aFormOfDocumentaryCredit").createObject();
        setField40aFormOfDocumentaryCredit(obj);
        return obj;
    }

    public Field41aType createField41aAvailableWithBy()
    {
        Field41aType obj = (Field41aType)getElementDecl("Field41aAvailableWithBy").createObject();
        setField41aAvailableWithBy(obj);
        return obj;
    }

    public Field45aType createField45aDescriptionOfGoodsAndorServices()
    {
        Field45aType obj = (Field45aType)getElementDecl("Field45aDescriptionOfGoodsAndorServices").createObject();
        setField45aDescriptionOfGoodsAndorServices(obj);
        return obj;
    }

    public Field46aType createField46aDocumentsRequired()
    {
        Field46aType obj = (Field46aType)getElementDecl("Field46aDocumentsRequired").createObject();
        setField46aDocumentsRequired(obj);
        return obj;
    }

    public Field47aType createField47aAdditionalConditions()
    {
        Field47aType obj = (Field47aType)getElementDecl("Field47aAdditionalConditions").createObject();
        setField47aAdditionalConditions(obj);
        return obj;
    }

    public Field48Type createField48PeriodForPresentation()
    {
        Field48Type obj = (Field48Type)getElementDecl("Field48PeriodForPresentation").createObject();
        setField48PeriodForPresentation(obj);
        return obj;
    }

    public Field49Type createField49ConfirmationInstructions()
    {
        Field49Type obj = (Field49Type)getElementDecl("Field49ConfirmationInstructions").createObject();
        setField49ConfirmationInstructions(obj);
        return obj;
    }

    public Field50aSubType createField50BNonBankIssuer()
    {
        Field50aSubType obj = (Field50aSubType)getElementDecl("Field50BNonBankIssuer").createObject();
        setField50BNonBankIssuer(obj);
        return obj;
    }

    public Field50Type createField50OrderingCustomer()
    {
        Field50Type obj = (Field50Type)getElementDecl("Field50OrderingCustomer").createObject();
        setField50OrderingCustomer(obj);
        return obj;
    }

    public Field52aType createField52aOrderingInstitution()
    {
        Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
        setField52aOrderingInstitution(obj);
        return obj;
    }

    public Field57aType createField57aAccountWithInstitution()
    {
        Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
        setField57aAccountWithInstitution(obj);
        return obj;
    }

    public Field59Type createField59BeneficiaryCustomer()
    {
        Field59Type obj = (Field59Type)getElementDecl("Field59BeneficiaryCustomer").createObject();
        setField59BeneficiaryCustomer(obj);
        return obj;
    }

    public Field71aType createField71aDetailsOfCharges()
    {
        Field71aType obj = (Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
        setField71aDetailsOfCharges(obj);
        return obj;
    }

    public Field72Type createField72SenderToReceiverInformation()
    {
        Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    public Field78Type createField78InstructionsToTheBank()
    {
        Field78Type obj = (Field78Type)getElementDecl("Field78InstructionsToTheBank").createObject();
        setField78InstructionsToTheBank(obj);
        return obj;
    }

    public Field31aType createIssueDate()
    {
        Field31aType obj = (Field31aType)getElementDecl("IssueDate").createObject();
        setIssueDate(obj);
        return obj;
    }

    public Field44aType2 createLatestDate()
    {
        Field44aType2 obj = (Field44aType2)getElementDecl("LatestDate").createObject();
        setLatestDate(obj);
        return obj;
    }

    public Field39aType1 createMaxCredit()
    {
        Field39aType1 obj = (Field39aType1)getElementDecl("MaxCredit").createObject();
        setMaxCredit(obj);
        return obj;
    }

    public Field42aType2 createMixedPayDetails()
    {
        Field42aType2 obj = (Field42aType2)getElementDecl("MixedPayDetails").createObject();
        setMixedPayDetails(obj);
        return obj;
    }

    public Field43aType createPartialShipments()
    {
        Field43aType obj = (Field43aType)getElementDecl("PartialShipments").createObject();
        setPartialShipments(obj);
        return obj;
    }

    public Field39aType createPercentageTolerance()
    {
        Field39aType obj = (Field39aType)getElementDecl("PercentageTolerance").createObject();
        setPercentageTolerance(obj);
        return obj;
    }

    public Field44aType1 createPlaceOfFinalDestination()
    {
        Field44aType1 obj = (Field44aType1)getElementDecl("PlaceOfFinalDestination").createObject();
        setPlaceOfFinalDestination(obj);
        return obj;
    }

    public Field44aType createPlaceOfTakingInCharge()
    {
        Field44aType obj = (Field44aType)getElementDecl("PlaceOfTakingInCharge").createObject();
        setPlaceOfTakingInCharge(obj);
        return obj;
    }

    public Field44aSubType1 createPortOfDischarge()
    {
        Field44aSubType1 obj = (Field44aSubType1)getElementDecl("PortOfDischarge").createObject();
        setPortOfDischarge(obj);
        return obj;
    }

    public Field44aSubType createPortOfLoading()
    {
        Field44aSubType obj = (Field44aSubType)getElementDecl("PortOfLoading").createObject();
        setPortOfLoading(obj);
        return obj;
    }

    public Field44aType3 createShipmentPeriod()
    {
        Field44aType3 obj = (Field44aType3)getElementDecl("ShipmentPeriod").createObject();
        setShipmentPeriod(obj);
        return obj;
    }

    public Field43aType1 createTranshipment()
    {
        Field43aType1 obj = (Field43aType1)getElementDecl("Transhipment").createObject();
        setTranshipment(obj);
        return obj;
    }

    /**
     * Equality compares contents, not identity, for any ComplexDataObject; the four flags passed
     * to equalContents are all set to true.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /**
     * Returns null when the element has not been set or created.
     */
    public Field39aType2 getAdditionalAmounts()
    {
        return additionalAmounts;
    }
    
    public Field40aSubType getApplicableRules()
    {
        return applicableRules;
    }
    
    public Field42aType3 getDeferredPayDetails()
    {
        return deferredPayDetails;
    }
    
    public Field42aType getDraftsAt()
    {
        return draftsAt;
    }
    
    public Field42aType1 getDrawee()
    {
        return drawee;
    }
    
}
