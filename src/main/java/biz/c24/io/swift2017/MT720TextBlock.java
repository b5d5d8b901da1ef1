package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the text block of an MT720, holding one field per element, with create, set, get
 * and clone operations per element and name-driven population through addElement.
 */
/**
 * Data object holding the fields of one text block, with thirty-seven single-valued fields. Every
 * field is either null (absent) or holds one value, so counts are 0 or 1 and the only valid index
 * is 0. Generic name-based access goes through the sorted NATIVE_ELEMENTS array and the numbered
 * switch cases below.
 */
/**
 * Data object for one text block: thirty-seven optional child fields, each reachable by a typed
 * setter or by element name through setElement and removeElement.
 */
public class MT720TextBlock extends ComplexDataObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Element names in sorted order; addElement looks them up by binary search.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
    "AdditionalAmounts","ApplicableRules","DeferredPayDetails","DraftsAt","Drawee","ExpiryDate","Field20Reference","Field21RelatedReference","Field27SequenceOfTotal","Field32aDatesAndAmounts","Field40aFormOfDocumentaryCredit","Field41aAvailableWithBy","Field45aDescriptionOfGoodsAndorServices","Field46aDocumentsRequired","Field47aAdditionalConditions","Field48PeriodForPresentation","Field49ConfirmationInstructions","Field50BNonBankIssuer","Field50OrderingCustomer","Field52aOrderingInstitution","Field57aAccountWithInstitution","Field59BeneficiaryCustomer","Field71aDetailsOfCharges","Field72SenderToReceiverInformation","Field78InstructionsToTheBank","IssueDate","LatestDate","MaxCredit","MixedPayDetails","PartialShipments","PercentageTolerance","PlaceOfFinalDestination","PlaceOfTakingInCharge","PortOfDischarge","PortOfLoading","ShipmentPeriod","Transhipment"};
    
	/**
	 * Fields are declared in block order, not alphabetically. getTotalElementCount and hashCode
	 * follow this order, while the switch cases follow the alphabetical order of NATIVE_ELEMENTS.
	 */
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
     * Copy constructor; the element fields are copied by reference, and cloneDeep replaces
     * them with deep copies separately.
     */
    public MT720TextBlock(MT720TextBlock clone)
    {
        super(clone);
        this.field27SequenceOfTotal = clone.field27SequenceOfTotal;
        this.field40aFormOfDocumentaryCredit = clone.field40aFormOfDocumentaryCredit;
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.issueDate = clone.issueDate;
        this.applicableRules = clone.applicableRules;
        this.expiryDate = clone.expiryDate;
        this.field52aOrderingInstitution = clone.field52aOrderingInstitution;
        this.field50BNonBankIssuer = clone.field50BNonBankIssuer;
        this.field50OrderingCustomer = clone.field50OrderingCustomer;
        this.field59BeneficiaryCustomer = clone.field59BeneficiaryCustomer;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
        this.percentageTolerance = clone.percentageTolerance;
        this.maxCredit = clone.maxCredit;
        this.additionalAmounts = clone.additionalAmounts;
        this.field41aAvailableWithBy = clone.field41aAvailableWithBy;
        this.draftsAt = clone.draftsAt;
        this.drawee = clone.drawee;
        this.mixedPayDetails = clone.mixedPayDetails;
        this.deferredPayDetails = clone.deferredPayDetails;
        this.partialShipments = clone.partialShipments;
        this.transhipment = clone.transhipment;
        this.placeOfTakingInCharge = clone.placeOfTakingInCharge;
        this.portOfLoading = clone.portOfLoading;
        this.portOfDischarge = clone.portOfDischarge;
        this.placeOfFinalDestination = clone.placeOfFinalDestination;
        this.latestDate = clone.latestDate;
        this.shipmentPeriod = clone.shipmentPeriod;
        this.field45aDescriptionOfGoodsAndorServices = clone.field45aDescriptionOfGoodsAndorServices;
        this.field46aDocumentsRequired = clone.field46aDocumentsRequired;
        this.field47aAdditionalConditions = clone.field47aAdditionalConditions;
        this.field71aDetailsOfCharges = clone.field71aDetailsOfCharges;
        this.field48PeriodForPresentation = clone.field48PeriodForPresentation;
        this.field49ConfirmationInstructions = clone.field49ConfirmationInstructions;
        this.field78InstructionsToTheBank = clone.field78InstructionsToTheBank;
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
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
		result = 31 * result + hashCodeOf(serialVersionUID);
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

	/** Field 20 (Reference) holding its Default option. */
	public static class Field20Type extends Field20Reference
	{
		private static final long serialVersionUID = 1L;

		/* Names of the elements held directly by this type, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
	
		private Field20ReferenceOptionDefault defaulT;
	
	
		/** Creates a new instance of a 20Reference element object. */
		public Field20Type()
		{
			// The no-argument form takes its metadata from the null defining element declaration
			// of this field's data type.
			this(MT720TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Constructs an element object with specific details about its schema
		 *  definition i.e. its namespace, name, and cardinality.
		 *
		 *  @param definingElementDecl The Element declaration that defines this element.
		 */
		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/** Constructs an element object of the given complex type.
		 * @param definingElementDecl The element declaration used to initialise this elements metadata.
		 * @param complexType The ComplexType for which to create the ComplexDataObject.**/
		public Field20Type(Element definingElementDecl, ComplexDataType complexType)
		{
			super(definingElementDecl, complexType);
		}
	
		/** Copy constructor.
		 * @param clone The object to copy **/
		public Field20Type(Field20Type clone)
		{
			// The copy constructor copies the option field by reference, so it is shared here, and
			// cloneDeep replaces it with a deep copy.
			super((biz.c24.io.swift2017.Field20Reference)clone);
			this.defaulT = clone.defaulT;
		}
	
		public void addElement(String name, Object value)
		{
				// The name is mapped through makeSubstitution before the lookup, so an element
				// given under a substitute name still lands on the native field.
				name = makeSubstitution(name, -1);
				// NATIVE_ELEMENTS holds one name, so binarySearch returns 0 only for an exact
				// match of "Default" and a negative value otherwise; every other name goes to the
				// superclass through the default branch.
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							// The field holds a single value, so adding "Default" replaces any
							// option already present rather than appending a second one. A value
							// of another type fails here with a ClassCastException.
							setDefault((Field20ReferenceOptionDefault)value);
							break;
					default:
							super.addElement(name, value);
					}
	
		}
		
	
		public Object clone()
		{
			return new Field20Type(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field20Type(this);
			// The copy constructor gives the new object a shallow starting point, and cloneDeep
			// then replaces its contents with deep copies.
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field20Type obj =  (Field20Type)clone;
			// Superclass state is deep-copied first, then the option is copied with the new object
			// passed as the parent under "Default", so the copy does not share its child with this
			// instance.
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}
	
		public Field20ReferenceOptionDefault createDefault()
		{
			// The new option comes from the element declaration for "Default", so it carries that
			// declaration's metadata. It is attached through setDefault and replaces any existing
			// option.
			final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
	
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content with every comparison flag set. Any
				// other type is asked to compare itself against this object instead.
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
	
		public Field20ReferenceOptionDefault getDefault()
		{
			return this.defaulT;
		}
		
	
		public Object getElement(String name, int index)
		{
			// The lookup tries the name as given first and maps it through getSubstitute only when
			// that misses, so a direct match never pays for the substitution lookup.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// The index is ignored for the native element because it holds at most one
						// value.
						return getDefault();
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name is rejected up front, with a message naming this object, before any
				// lookup is tried.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// The count is 0 or 1 for this single-valued element.
						return ((this.defaulT == null) ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
	
		}
	
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// This returns 0 only when the held option equals the given element and -1
						// otherwise, including when no option is set.
						return  (defaulT != null && defaulT.equals(element)) ?  0 : -1;
				default:
						return super.getElementIndex(name, element);
			}
	
		}
	
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return this.defaulT;
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The total is the superclass count plus one if the option is present. For example, a
			// superclass total of 3 with the option set gives 4.
			count += ((this.defaulT == null) ? 0 : 1);
			return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			// This uses the usual 17/31 combining scheme over the serial version, the native
			// element names and the held option. A null option still contributes through
			// hashCodeOf, so two empty instances hash alike.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			// Removal maps the name back through unmakeSubstitution with the given index before
			// the lookup, the reverse of the mapping used when adding.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case(0):
						// Removing the native element just clears the field; the index plays no
						// part because there is at most one value.
						setDefault(null);
						break;
				default:
						super.removeElement(name, index);
			}
		}
	
		/**
		 * Setting the option also makes this object its parent under the name "Default". Passing
		 * null clears the field without touching the parent of the option it held before.
		 */
		public void setDefault(Field20ReferenceOptionDefault value)
		{
			this.defaulT = value;
			if(defaulT != null)
			{
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}
		
	
		public void setElement(String name, int index, Object value)
		{
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							// Setting "Default" replaces the single held option whatever index is
							// given, and the name is first mapped through makeSubstitution with
							// that index.
							setDefault((Field20ReferenceOptionDefault)value);
							break;
					default:
							super.setElement(name, index, value);
					}
	
		}
		
	
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only the option object is written to the stream, and readObject must read back
			// exactly that one object in the same order.
			out.writeObject(this.defaulT);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// The object read back is cast to the option type, so a stream holding anything else
			// fails with a ClassCastException.
			this.defaulT = (Field20ReferenceOptionDefault)in.readObject();
		}
	}

	/** Field 21 (Related Reference) holding its Default option. */
	public static class Field21Type extends Field21RelatedReference
	{
		private static final long serialVersionUID = 1L;

		/* Names of the elements held directly by this type, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
	
		private Field21RelatedReferenceOptionDefault defaulT;
	
	
		/** Creates a new instance of a 21RelatedReference element object. */
		public Field21Type()
		{
			this(MT720TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Constructs an element object with specific details about its schema
		 *  definition i.e. its namespace, name, and cardinality.
		 *
		 *  @param definingElementDecl The Element declaration that defines this element.
		 */
		public Field21Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/** Constructs an element object of the given complex type.
		 * @param definingElementDecl The element declaration used to initialise this elements metadata.
		 * @param complexType The ComplexType for which to create the ComplexDataObject.**/
		public Field21Type(Element definingElementDecl, ComplexDataType complexType)
		{
			super(definingElementDecl, complexType);
		}
	
		/** Copy constructor.
		 * @param clone The object to copy **/
		public Field21Type(Field21Type clone)
		{
			super((biz.c24.io.swift2017.Field21RelatedReference)clone);
			this.defaulT = clone.defaulT;
		}
	
		public void addElement(String name, Object value)
		{
				name = makeSubstitution(name, -1);
				// This is the same single-name lookup as Field20Type: only an exact "Default"
				// gives 0, and every other name falls through to the superclass.
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							setDefault((Field21RelatedReferenceOptionDefault)value);
							break;
					default:
							super.addElement(name, value);
					}
	
		}
		
	
		public Object clone()
		{
			return new Field21Type(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field21Type(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field21Type obj =  (Field21Type)clone;
			super.cloneDeep(obj);
			// Superclass state is copied first, then the option is deep-copied with the clone as
			// its parent under "Default".
			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}
	
		public Field21RelatedReferenceOptionDefault createDefault()
		{
			final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
	
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content with all flags set; any other type
				// decides equality itself.
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
	
		public Field21RelatedReferenceOptionDefault getDefault()
		{
			return this.defaulT;
		}
		
	
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return getDefault();
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// The count is 0 or 1 because the option is single-valued.
						return ((this.defaulT == null) ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
	
		}
	
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// This returns 0 only when the held option equals the element, and -1
						// otherwise.
						return  (defaulT != null && defaulT.equals(element)) ?  0 : -1;
				default:
						return super.getElementIndex(name, element);
			}
	
		}
	
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return this.defaulT;
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += ((this.defaulT == null) ? 0 : 1);
			return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case(0):
						setDefault(null);
						break;
				default:
						super.removeElement(name, index);
			}
		}
	
		public void setDefault(Field21RelatedReferenceOptionDefault value)
		{
			// Assigning also reparents a non-null option to this object under "Default"; null just
			// clears the field.
			this.defaulT = value;
			if(defaulT != null)
			{
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}
		
	
		public void setElement(String name, int index, Object value)
		{
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							setDefault((Field21RelatedReferenceOptionDefault)value);
							break;
					default:
							super.setElement(name, index, value);
					}
	
		}
		
	
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only the option object goes to the stream, matched by the single read in readObject.
			out.writeObject(this.defaulT);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}

	/** Field 27 (Sequence of Total) holding its Default option. */
	public static class Field27Type extends Field27SequenceOfTotal
	{
		private static final long serialVersionUID = 1L;

		/* Names of the elements held directly by this type, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
	
		private Field27SequenceOfTotalOptionDefault defaulT;
	
	
		/** Creates a new instance of a 27SequenceOfTotal element object. */
		public Field27Type()
		{
			this(MT720TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Constructs an element object with specific details about its schema
		 *  definition i.e. its namespace, name, and cardinality.
		 *
		 *  @param definingElementDecl The Element declaration that defines this element.
		 */
		public Field27Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/** Constructs an element object of the given complex type.
		 * @param definingElementDecl The element declaration used to initialise this elements metadata.
		 * @param complexType The ComplexType for which to create the ComplexDataObject.**/
		public Field27Type(Element definingElementDecl, ComplexDataType complexType)
		{
			super(definingElementDecl, complexType);
		}
	
		/** Copy constructor.
		 * @param clone The object to copy **/
		public Field27Type(Field27Type clone)
		{
			super((biz.c24.io.swift2017.Field27SequenceOfTotal)clone);
			this.defaulT = clone.defaulT;
		}
	
		public void addElement(String name, Object value)
		{
				name = makeSubstitution(name, -1);
				// Only an exact "Default" after substitution reaches the native field; any other
				// name is handled by the superclass.
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							setDefault((Field27SequenceOfTotalOptionDefault)value);
							break;
					default:
							super.addElement(name, value);
					}
	
		}
		
	
		public Object clone()
		{
			return new Field27Type(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field27Type(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field27Type obj =  (Field27Type)clone;
			super.cloneDeep(obj);
			// The option is deep-copied after the superclass state and parented to the clone under
			// "Default".
			obj.defaulT = (Field27SequenceOfTotalOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}
	
		public Field27SequenceOfTotalOptionDefault createDefault()
		{
			final Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
	
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
	
		public Field27SequenceOfTotalOptionDefault getDefault()
		{
			return this.defaulT;
		}
		
	
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return getDefault();
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// The count is 0 or 1 for the single option.
						return ((this.defaulT == null) ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
	
		}
	
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// This returns 0 when the held option equals the element, and -1 otherwise
						// or when no option is set.
						return  (defaulT != null && defaulT.equals(element)) ?  0 : -1;
				default:
						return super.getElementIndex(name, element);
			}
	
		}
	
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return this.defaulT;
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += ((this.defaulT == null) ? 0 : 1);
			return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case(0):
						setDefault(null);
						break;
				default:
						super.removeElement(name, index);
			}
		}
	
		public void setDefault(Field27SequenceOfTotalOptionDefault value)
		{
			// A non-null option is reparented to this object under "Default"; passing null only
			// clears the field.
			this.defaulT = value;
			if(defaulT != null)
			{
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}
		
	
		public void setElement(String name, int index, Object value)
		{
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							setDefault((Field27SequenceOfTotalOptionDefault)value);
							break;
					default:
							super.setElement(name, index, value);
					}
	
		}
		
	
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// The stream carries just the option object, read back by readObject in the same
			// order.
			out.writeObject(this.defaulT);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.defaulT = (Field27SequenceOfTotalOptionDefault)in.readObject();
		}
	}

	/** Field 31a (Dates and Places) holding its option C. */
	public static class Field31aType extends Field31aDatesAndPlaces
	{
		private static final long serialVersionUID = 1L;

		/* Names of the elements held directly by this type, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = new String[]{"C"};
	
		private Field31aDatesAndPlacesOptionC c;
	
	
		/** Creates a new instance of a 31aDatesAndPlaces element object. */
		public Field31aType()
		{
			this(MT720TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Constructs an element object with specific details about its schema
		 *  definition i.e. its namespace, name, and cardinality.
		 *
		 *  @param definingElementDecl The Element declaration that defines this element.
		 */
		public Field31aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/** Constructs an element object of the given complex type.
		 * @param definingElementDecl The element declaration used to initialise this elements metadata.
		 * @param complexType The ComplexType for which to create the ComplexDataObject.**/
		public Field31aType(Element definingElementDecl, ComplexDataType complexType)
		{
			super(definingElementDecl, complexType);
		}
	
		/** Copy constructor.
		 * @param clone The object to copy **/
		public Field31aType(Field31aType clone)
		{
			super((biz.c24.io.swift2017.Field31aDatesAndPlaces)clone);
			this.c = clone.c;
		}
	
		public void addElement(String name, Object value)
		{
				name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							// Adding "C" replaces the single held option instead of appending one.
							setC((Field31aDatesAndPlacesOptionC)value);
							break;
					default:
							super.addElement(name, value);
					}
	
		}
		
	
		public Object clone()
		{
			return new Field31aType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field31aType(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field31aType obj =  (Field31aType)clone;
			super.cloneDeep(obj);
			// Superclass state is deep-copied first, then the option is copied with the clone as
			// its parent under "C".
			obj.c = (Field31aDatesAndPlacesOptionC) Utils.cloneDeep(this.c, obj, "C");
		}
	
		public Field31aDatesAndPlacesOptionC createC()
		{
			// The option is created from the "C" element declaration and attached through setC,
			// replacing any existing one.
			final Field31aDatesAndPlacesOptionC obj = (Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
	
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}
	
		public Field31aDatesAndPlacesOptionC getC()
		{
			return this.c;
		}
		
	
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return getC();
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// The count is 0 or 1 for the single option C.
						return ((this.c == null) ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
	
		}
	
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						// This returns 0 only when the held option equals the element, and -1
						// otherwise.
						return  (c != null && c.equals(element)) ?  0 : -1;
				default:
						return super.getElementIndex(name, element);
			}
	
		}
	
		public Object getRawElement(String name,int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
		 		name = getSubstitute(name);
		 		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		 	}
			switch(i)
			{
				case(0):
						return this.c;
				default:
						return super.getElement(name, index);
			}
	
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The total is the superclass total plus one when C is set.
			count += ((this.c == null) ? 0 : 1);
			return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case(0):
						setC(null);
						break;
				default:
						super.removeElement(name, index);
			}
		}
	
		public void setC(Field31aDatesAndPlacesOptionC value)
		{
			// A non-null value is reparented to this object under "C"; null clears the field
			// without touching the old child.
			this.c = value;
			if(c != null)
			{
				((ComplexDataObject)c).setParent(this, "C");
			}
		}
		
	
		public void setElement(String name, int index, Object value)
		{
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i)
					{
					case(0):
							setC((Field31aDatesAndPlacesOptionC)value);
							break;
					default:
							super.setElement(name, index, value);
					}
	
		}
		
	
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only option C is written to the stream, and readObject must read that one object
			// back in the same order.
			out.writeObject(this.c);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.c = (Field31aDatesAndPlacesOptionC)in.readObject();
		}
	}
    public static class Field31aType1 extends Field31aDatesAndPlaces
    {
        private static final long serialVersionUID = 1L;
        private static final String[] NATIVE_ELEMENTS =
            {
                "D", //$NON-NLS-1$
            };
        private Field31aDatesAndPlacesOptionD d;

        public Field31aType1()
        {
            // The no-argument constructor takes its defining element from the nested data type's
            // null defining element.
            this(MT720TextBlockDataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field31aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field31aType1(Field31aType1 clone)
        {
            super(clone);
            this.d = clone.d;
        }

        @Override
        public void addElement(String name, Object value)
        {
            // The name goes through makeSubstitution before the lookup, so a substitute name for D
            // is stored in this field and not passed to the superclass under its substitute name.
            name = makeSubstitution(name, -1);
            int i;
            // NATIVE_ELEMENTS must stay sorted for binarySearch to work; with one entry, a match
            // gives index 0 and any other name gives a negative index, which falls to the default
            // branch and is passed to the superclass.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //D
                    setD((Field31aDatesAndPlacesOptionD)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            return new biz.c24.io.swift2017.MT720TextBlock.Field31aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new biz.c24.io.swift2017.MT720TextBlock.Field31aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // The object is first built by the copy constructor and then has D replaced with a
            // deep copy whose parent is the new object under "D", so the copy shares no child with
            // the source.
            biz.c24.io.swift2017.MT720TextBlock.Field31aType1 obj = (biz.c24.io.swift2017.MT720TextBlock.Field31aType1)clone;
            super.cloneDeep(obj);
            obj.d = (Field31aDatesAndPlacesOptionD)Utils.cloneDeep(d, obj, "D"); //$NON-NLS-1$
        }

        public Field31aDatesAndPlacesOptionD createD()
        {
            // The child is made from the element declaration for "D" and attached through setD, so
            // it already has this object as its parent when returned.
            Field31aDatesAndPlacesOptionD obj = (Field31aDatesAndPlacesOptionD)getElementDecl("D").createObject(); //$NON-NLS-1$
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                // Any ComplexDataObject is compared by content. Other types decide equality
                // themselves through their own equals.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field31aDatesAndPlacesOptionD getD()
        {
            return d;
        }

        @Override
        public Object getElement(String name, int index)
        {
            int i;
            // An exact match on "D" is tried first; only a miss leads to getSubstitute and a
            // second search. A name that matches neither way is passed to the superclass.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //D
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            // A null name is rejected here with a message naming this object; without the check,
            // binarySearch would fail with a bare NullPointerException.
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //D
                    // D holds at most one value, so its count is 0 when unset and 1 when set,
                    // whatever the index.
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //D
                    // D has no positions beyond 0. The result is 0 only when D is set and equals
                    // the given element, and -1 otherwise, including when D is null.
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //D
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds D's 0 or 1 to what the superclass counts. For example, if the superclass
            // reports 2 and D is set, the total is 3.
            count += d == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            // The hash mixes in the constant serialVersionUID and the name table as well as D, so
            // two instances differ in hash only through D and the superclass's own state is left
            // out.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            // Removal uses unmakeSubstitution, not makeSubstitution, before the lookup. Removing D
            // clears it to null rather than shifting any list.
            name = unmakeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //D
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setD(Field31aDatesAndPlacesOptionD value)
        {
            // setParent links the child back to this object under the name "D". A null value only
            // clears the field and leaves no parent to set.
            this.d = value;
            if(this.d != null)
            {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            // Like addElement, the name is substituted first. The index is passed on but not used
            // for D, which holds a single value.
            name = makeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //D
                    setD((Field31aDatesAndPlacesOptionD)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only D is written here. The order of writes must match readObject, which reads a
            // single object back into D.
            out.writeObject(this.d);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.d = (Field31aDatesAndPlacesOptionD)in.readObject();
        }

    }

    public static class Field32aType extends Field32aDatesAndAmounts
    {
        private static final long serialVersionUID = 1L;
        private static final String[] NATIVE_ELEMENTS =
            {
                "B", //$NON-NLS-1$
            };
        private Field32aDatesAndAmountsOptionB b;

        public Field32aType()
        {
            this(MT720TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field32aType(Field32aType clone)
        {
            super(clone);
            this.b = clone.b;
        }

        @Override
        public void addElement(String name, Object value)
        {
            // The name is substituted first so that a substitute name for B lands in this field.
            name = makeSubstitution(name, -1);
            int i;
            // NATIVE_ELEMENTS must stay sorted for binarySearch to work. Only "B" gives index 0,
            // and any other name goes to the superclass.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //B
                    setB((Field32aDatesAndAmountsOptionB)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            return new biz.c24.io.swift2017.MT720TextBlock.Field32aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new biz.c24.io.swift2017.MT720TextBlock.Field32aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            biz.c24.io.swift2017.MT720TextBlock.Field32aType obj = (biz.c24.io.swift2017.MT720TextBlock.Field32aType)clone;
            super.cloneDeep(obj);
            // B is replaced by a deep copy whose parent is the new object.
            obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B"); //$NON-NLS-1$
        }

        public Field32aDatesAndAmountsOptionB createB()
        {
            // The new B is attached through setB before it is returned.
            Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject(); //$NON-NLS-1$
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field32aDatesAndAmountsOptionB getB()
        {
            return b;
        }

        @Override
        public Object getElement(String name, int index)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //B
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //B
                    // B holds at most one value, so its count is 0 or 1.
                    return b == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //B
                    // Returns 0 only when B is set and equals the element, and -1 otherwise.
                    return b != null && b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //B
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            // The hash covers constants and B only, and the superclass's own state is left out.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            // Removing B sets it to null through setB.
            name = unmakeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //B
                    setB(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setB(Field32aDatesAndAmountsOptionB value)
        {
            // Setting a non-null B makes this object its parent under "B".
            this.b = value;
            if(this.b != null)
            {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //B
                    setB((Field32aDatesAndAmountsOptionB)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only B is written, and it must be read back in the same order.
            out.writeObject(this.b);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = (Field32aDatesAndAmountsOptionB)in.readObject();
        }

    }

    public static class Field39aType extends Field39aAmounts
    {
        private static final long serialVersionUID = 1L;
        private static final String[] NATIVE_ELEMENTS =
            {
                "A", //$NON-NLS-1$
            };
        private Field39aAmountsOptionA a;

        public Field39aType()
        {
            this(MT720TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field39aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field39aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field39aType(Field39aType clone)
        {
            super(clone);
            this.a = clone.a;
        }

        @Override
        public void addElement(String name, Object value)
        {
            // The name is substituted first so that a substitute name for A lands in this field.
            name = makeSubstitution(name, -1);
            int i;
            // NATIVE_ELEMENTS must stay sorted for binarySearch to work. Only "A" gives index 0,
            // and any other name goes to the superclass.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //A
                    setA((Field39aAmountsOptionA)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            return new biz.c24.io.swift2017.MT720TextBlock.Field39aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new biz.c24.io.swift2017.MT720TextBlock.Field39aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            biz.c24.io.swift2017.MT720TextBlock.Field39aType obj = (biz.c24.io.swift2017.MT720TextBlock.Field39aType)clone;
            super.cloneDeep(obj);
            // A is replaced by a deep copy whose parent is the new object.
            obj.a = (Field39aAmountsOptionA)Utils.cloneDeep(a, obj, "A"); //$NON-NLS-1$
        }

        public Field39aAmountsOptionA createA()
        {
            // The new A is attached through setA before it is returned.
            Field39aAmountsOptionA obj = (Field39aAmountsOptionA)getElementDecl("A").createObject(); //$NON-NLS-1$
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field39aAmountsOptionA getA()
        {
            return a;
        }

        @Override
        public Object getElement(String name, int index)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //A
                    return getA();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //A
                    // A holds at most one value, so its count is 0 or 1.
                    return a == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //A
                    // Returns 0 only when A is set and equals the element, and -1 otherwise.
                    return a != null && a.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //A
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            // The hash covers constants and A only, and the superclass's own state is left out.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            // Removing A sets it to null through setA.
            name = unmakeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //A
                    setA(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setA(Field39aAmountsOptionA value)
        {
            // Setting a non-null A makes this object its parent under "A".
            this.a = value;
            if(this.a != null)
            {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //A
                    setA((Field39aAmountsOptionA)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only A is written, and it must be read back in the same order.
            out.writeObject(this.a);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.a = (Field39aAmountsOptionA)in.readObject();
        }

    }

    /**
     * This wraps the amounts field with a single native child element "C". Every other element
     * name is passed on to Field39aAmounts.
     */
    public static class Field39aType2 extends Field39aAmounts {
    	
    	private static final long serialVersionUID = 1L;
    	
    	public Field39aType2() {
            this(MT720TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field39aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field39aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field39aType2(Field39aType2 clone) {
            super(clone);
            this.c = clone.c;
        }
    	
    	private static final String[] NATIVE_ELEMENTS = new String[]{"C"};
    	
    	private Field39aAmountsOptionC c;
    	
    	public void addElement(String name, Object value) {
            // The name is substituted before the lookup so that an alias resolves to "C". Here -1
            // is passed as the index because an add has no position yet.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS must stay sorted for binarySearch; with one entry, index 0 is the
            // only match and any negative result falls through to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setC((Field39aAmountsOptionC)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
    	
    	public Object clone() {
            return new Field39aType2(this);
        }
    	
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field39aType2 obj= new Field39aType2(this);
            cloneDeep(obj);
            return obj;
        }
    	
    	protected void cloneDeep(ComplexDataObject clone)
    			throws CloneNotSupportedException {
            Field39aType2 obj= (Field39aType2)clone;
            super.cloneDeep(obj);
            // The superclass copies first, then the child is deep-copied with obj as its new
            // parent under "C", so the clone does not share the child with this object.
            obj.c=(Field39aAmountsOptionC)Utils.cloneDeep(c, obj, "C");
        }
    	
    	public Field39aAmountsOptionC createC() {
    		// The new object comes from the declared element "C" and is attached at once,
    		// replacing any existing value.
    		Field39aAmountsOptionC obj= (Field39aAmountsOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
    	
    	public boolean equals(Object obj) {
            if (obj == null) return false;
            // Any ComplexDataObject is compared by content. Any other type is handed to
            // obj.equals(this), so the result depends on that object's own equals.
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            else return obj.equals(this);
        }
    	
    	public Field39aAmountsOptionC getC() {
            return this.c;
        }
    	
    	public Object getElement(String name, int index) {
            // The raw name is tried first, and getSubstitute is consulted only when that misses.
            // This is the reverse of the setters, which always substitute first.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getC();
            default:
                return super.getElement(name, index);
            }
        }
    	
    	public int getElementCount(String name) {
            // Fails fast on a null name with a message naming this object. Without this check,
            // binarySearch would throw a bare NullPointerException when comparing against "C".
            if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // "C" holds at most one value, so the count is 0 when it is unset and 1 otherwise.
                return (c == null)?0:1;
            default:
                return super.getElementCount(name);
            }
        }
    	
    	public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // This returns 0 only when the stored child equals the given element, and -1
                // otherwise, including when the child is unset.
                return (c != null && c.equals(element)) ? 0 : -1;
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
            switch(i) {
            case 0:
                return this.c;
            default:
                // Non-native names are delegated to super.getElement rather than
                // super.getRawElement, so inherited elements come back through the non-raw path.
                return super.getElement(name, index);
            }
        }
    	
    	/**
    	 * The count is the superclass total plus 1 when "C" is set.
    	 */
    	public int getTotalElementCount() {
            int count= 0;
            count += super.getTotalElementCount();
            count += (c == null)?0:1;
            return count;
        }
    	
    	public int hashCode() {
            int result= 17;
            // The hash mixes serialVersionUID, the NATIVE_ELEMENTS array and the child with the
            // usual 17/31 scheme. Only this.c varies between instances of this class.
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(this.c);
            return result;
        }
    	
    	public void removeElement(String name, int index) {
            // unmakeSubstitution maps an alias back before the lookup. Removing "C" clears the
            // field whatever index is given, since the field is single-valued.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setC(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
    	
    	/**
    	 * Every assignment of the child should go through here so that the child's parent is set
    	 * to this object under the name "C". Passing null clears the field and leaves the old
    	 * child's parent link untouched.
    	 */
    	public void setC(Field39aAmountsOptionC value) {
            this.c = value;
            if(this.c != null)((ComplexDataObject)this.c).setParent(this, "C");
        }
    	
    	public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setC((Field39aAmountsOptionC)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
    	
    	/**
    	 * Java serialization calls this only for the fields this class declares, and the
    	 * superclass's own serialized state is written separately, so only the single child
    	 * reference goes out here. Whatever is written here must be read back in the same order
    	 * and with the same type by readObject below.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		out.writeObject(c);
    	}
    	
    	/**
    	 * Reads back exactly what writeObject wrote. The parent link is not restored here because
    	 * setC is bypassed, so the read child does not get setParent(this, "C") from this step.
    	 */
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		c = (Field39aAmountsOptionC)in.readObject();
    	}
    }

    /**
     * This is the same pattern as Field39aType2, but the native child element is "B", held as the
     * nested OptionB type.
     */
    public static class Field39aType1 extends Field39aAmounts {
    	
    	private static final long serialVersionUID = 1L;
    	
    	public Field39aType1() {
            this(MT720TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field39aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field39aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field39aType1(Field39aType1 clone) {
            super(clone);
            this.b = clone.b;
        }
    	
    	private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
    	
    	private OptionB b;
    	
    	public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setB((OptionB)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
    	
    	public Object clone() {
            return new Field39aType1(this);
        }
    	
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field39aType1 obj= new Field39aType1(this);
            cloneDeep(obj);
            return obj;
        }
    	
    	protected void cloneDeep(ComplexDataObject clone)
    			throws CloneNotSupportedException {
            Field39aType1 obj= (Field39aType1)clone;
            super.cloneDeep(obj);
            obj.b=(OptionB)Utils.cloneDeep(b, obj, "B");
        }
    	
    	/**
    	 * The declared return type is the base Field39aAmountsOptionB, while the object created
    	 * and stored is always an OptionB. The cast fails if the element declaration "B" produces
    	 * anything else.
    	 */
    	public Field39aAmountsOptionB createB() {
    		OptionB obj= (OptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
    	
    	public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            else return obj.equals(this);
        }
    	
    	public OptionB getB() {
            return this.b;
        }
    	
    	public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getB();
            default:
                return super.getElement(name, index);
            }
        }
    	
    	public int getElementCount(String name) {
            if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return (b == null)?0:1;
            default:
                return super.getElementCount(name);
            }
        }
    	
    	public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return (b != null && b.equals(element)) ? 0 : -1;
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
            switch(i) {
            case 0:
                return this.b;
            default:
                return super.getElement(name, index);
            }
        }
    	
    	public int getTotalElementCount() {
            int count= 0;
            count += super.getTotalElementCount();
            count += (b == null)?0:1;
            return count;
        }
    	
    	public int hashCode() {
            int result= 17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(this.b);
            return result;
        }
    	
    	public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
    	
    	public void setB(OptionB value) {
            this.b = value;
            if(this.b != null)((ComplexDataObject)this.b).setParent(this, "B");
        }
    	
    	public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setB((OptionB)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
    	
    	/**
    	 * This writes only the "B" child and must match readObject field for field.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		out.writeObject(b);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		b = (OptionB)in.readObject();
    	}

		/**
		 * This is a local subtype of the option-B amounts, bound to its own data type instance. It
		 * adds no fields, which is why its hash uses only serialVersionUID.
		 */
		public static class OptionB extends Field39aAmountsOptionB {
			
			private static final long serialVersionUID = 1L;
			
			public OptionB() {
	            this(MT720TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
	        }
	
	        public OptionB(Element definingElementDecl) {
	            super(definingElementDecl);
	        }
	
	        public OptionB(Element definingElementDecl, ComplexDataType type) {
	            super(definingElementDecl, type);
	        }
	
	        public OptionB(OptionB clone) {
	            super(clone);
	        }
			
			public Object clone() {
	            return new OptionB(this);
	        }
	    	
	    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            OptionB obj= new OptionB(this);
	            cloneDeep(obj);
	            return obj;
	        }
	    	
	    	protected void cloneDeep(ComplexDataObject clone)
	    			throws CloneNotSupportedException {
	            OptionB obj= (OptionB)clone;
	            super.cloneDeep(obj);
	        }
	    	
	    	public boolean equals(Object obj) {
	            if (obj == null) return false;
	            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
	            else return obj.equals(this);
	        }
	    	
	    	/**
	    	 * There are no fields of its own, so every OptionB instance hashes to the same value.
	    	 */
	    	public int hashCode() {
	            int result= 17;
	            result=31*result+hashCodeOf(serialVersionUID);
	            return result;
	        }
	    	
			/**
			 * The empty hooks write and read nothing extra for this class. Any field added here
			 * would need to be handled in both hooks.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
    }

    /**
     * This is the applicable-rules field with one native child element "E", held as the nested
     * OptionE. All other names go to Field40aApplicableRules.
     */
    public static class Field40aSubType extends Field40aApplicableRules {
    	
    	private static final long serialVersionUID = 1L;
    	
    	public Field40aSubType() {
            this(MT720TextBlockDataType.Field40aSubTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field40aSubType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field40aSubType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field40aSubType(Field40aSubType clone) {
            super(clone);
            this.e = clone.e;
        }
    	
    	private static final String[] NATIVE_ELEMENTS = new String[]{"E"};
    	
    	private OptionE e;
    	
    	public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setE((OptionE)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
    	
    	public Object clone() {
            return new Field40aSubType(this);
        }
    	
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field40aSubType obj= new Field40aSubType(this);
            cloneDeep(obj);
            return obj;
        }
    	
    	protected void cloneDeep(ComplexDataObject clone)
    			throws CloneNotSupportedException {
            Field40aSubType obj= (Field40aSubType)clone;
            super.cloneDeep(obj);
            // The child "E" is deep-copied with the clone as its new parent, after the superclass
            // state has been copied.
            obj.e=(OptionE)Utils.cloneDeep(e, obj, "E");
        }
    	
    	/**
    	 * The return type is the base option-E type, but the stored object must be an OptionE or
    	 * the cast throws.
    	 */
    	public Field40aApplicableRulesOptionE createE() {
    		OptionE obj= (OptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
    	
    	public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            else return obj.equals(this);
        }
    	
    	public OptionE getE() {
            return this.e;
        }
    	
    	public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getE();
            default:
                return super.getElement(name, index);
            }
        }
    	
    	public int getElementCount(String name) {
            if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return (e == null)?0:1;
            default:
                return super.getElementCount(name);
            }
        }
    	
    	public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return (e != null && e.equals(element)) ? 0 : -1;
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
            switch(i) {
            case 0:
                return this.e;
            default:
                return super.getElement(name, index);
            }
        }
    	
    	public int getTotalElementCount() {
            int count= 0;
            count += super.getTotalElementCount();
            count += (e == null)?0:1;
            return count;
        }
    	
    	public int hashCode() {
            int result= 17;
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(this.e);
            return result;
        }
    	
    	public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setE(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
    	
    	public void setE(OptionE value) {
            this.e = value;
            // This keeps the child's parent link pointing at this object under "E".
            if(this.e != null)((ComplexDataObject)this.e).setParent(this, "E");
        }
    	
    	public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setE((OptionE)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
    	
    	/**
    	 * This writes only the "E" child and must stay in step with readObject below.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		out.writeObject(e);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		e = (OptionE)in.readObject();
    	}

		/**
		 * This is a local subtype of the option-E rules, bound to its own data type instance and
		 * carrying no extra state.
		 */
		public static class OptionE extends Field40aApplicableRulesOptionE {
			
			private static final long serialVersionUID = 1L;
			
			public OptionE() {
	            this(MT720TextBlockDataType.Field40aSubTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
	        }
	
	        public OptionE(Element definingElementDecl) {
	            super(definingElementDecl);
	        }
	
	        public OptionE(Element definingElementDecl, ComplexDataType type) {
	            super(definingElementDecl, type);
	        }
	
	        public OptionE(OptionE clone) {
	            super(clone);
	        }
			
			public Object clone() {
	            return new OptionE(this);
	        }
	    	
	    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            OptionE obj= new OptionE(this);
	            cloneDeep(obj);
	            return obj;
	        }
	    	
	    	protected void cloneDeep(ComplexDataObject clone)
	    			throws CloneNotSupportedException {
	            OptionE obj= (OptionE)clone;
	            super.cloneDeep(obj);
	        }
	    	
	    	public boolean equals(Object obj) {
	            if (obj == null) return false;
	            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
	            else return obj.equals(this);
	        }
	    	
	    	/**
	    	 * There is no per-instance state, so all OptionE objects share one hash value.
	    	 */
	    	public int hashCode() {
	            int result= 17;
	            result=31*result+hashCodeOf(serialVersionUID);
	            return result;
	        }
	    	
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
    }

/**
 * Text-block model for MT720. Each nested type stores its native option fields directly and passes
 * every other element name to its superclass.
 */
    /**
     * Field 40a in this message offers only option B, held in a single field.
     */
    public static class Field40aType extends Field40aFormOfDocumentaryCredit {

        private static final long serialVersionUID = 1L;
        /**
         * Must stay sorted: every lookup uses Arrays.binarySearch, and the switch cases below are
         * the array positions, so "B" is case 0.
         */
        private static final String[] NATIVE_ELEMENTS = { "B" };

        private OptionB b;

        public Field40aType() {
            this(MT720TextBlockDataType.Field40aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field40aType (Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field40aType (Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field40aType (Field40aType clone) {
            super(clone);
            this.b = clone.b;
        }

        public void addElement (String name, java.lang.Object value) {
            // The name is substituted before the lookup, so an alias of "B" still reaches setB.
            // The -1 index marks an append rather than a positional set.
            name = makeSubstitution(name, -1);
            // Any negative result from binarySearch means the name is not native here, so the
            // default branch hands it to the superclass.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // B
                setB((OptionB) value);
                break;

            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            // The clone shares the B child with this object. Only cloneDeep copies it.
            return new Field40aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field40aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field40aType obj = (Field40aType)clone;
            super.cloneDeep(obj);
            // The field is filled after super.cloneDeep, and Utils.cloneDeep receives the new
            // parent and the element name. This way the copy belongs to the clone, not to the
            // original.
            obj.b = (OptionB)Utils.cloneDeep(this.b, obj, "B");
        }

        public Field40aFormOfDocumentaryCreditOptionB createB() {
            // The child is created from this type's "B" declaration, and setB attaches it before
            // it is returned.
            OptionB obj = (OptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * ComplexDataObject arguments are compared by content. Any other type hands the check to
         * obj.equals(this), reversing the direction of comparison.
         */
        public boolean equals(Object obj) {
            if (null == obj)
                return false;
            else if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public OptionB getB() {
            return this.b;
        }

        public java.lang.Object getElement (String name, int index) {

            // Exact names are tried first. Only a miss (a negative index) pays for the
            // getSubstitute lookup and a second search.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // B
                return getB();

            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount (String name) {

            // A null name fails at once with a message naming this object, rather than failing
            // later inside binarySearch.
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // B
                // "B" holds at most one value, so the count is only ever 0 or 1. The index
                // argument of the other accessors is ignored for it.
                return this.b == null ? 0 : 1;

            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex (String name, Object element) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // B
                // The index is 0 only when the stored value equals the argument by equals, not by
                // identity. Otherwise it is -1, the same as when "B" is unset.
                return (this.b != null && this.b.equals(element)) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
            }
        }

        public java.lang.Object getRawElement (String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // B
                return this.b;

            default:
                // This goes through super.getElement, not super.getRawElement, so names the
                // superclass owns may come back in processed rather than raw form.
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount () {
            int count = 0;
            count += super.getTotalElementCount();
            // This adds one for a set B on top of the superclass count. A null B adds nothing.
            count += this.b == null ? 0 : 1;
            return count;

        }

        public int hashCode() {
            int result = 17;
            // serialVersionUID and NATIVE_ELEMENTS are constants, so they add the same amount to
            // every instance. Only b changes the result.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        public void removeElement (String name, int index) {

            // unmakeSubstitution maps the name back before the lookup, so removing by an alias
            // clears the native field.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // B
                // Removal sets the field to null. The index is ignored, because the element holds
                // a single value.
                this.setB((OptionB)null);
                break;

            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Assigning null clears B without touching the old child's parent link. A non-null value
         * is attached to this object under the name "B".
         */
        public void setB(OptionB value) {
            b = value;
            if (null != b)
                ((ComplexDataObject)b).setParent(this, "B");
        }

        public void setElement (String name, int index, java.lang.Object value) {

            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // B
                this.setB((OptionB)value);
                break;

            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Only the native field is written; this must stay in step with readObject, which reads it
         * back the same way.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(this.b);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // The read order must match the order in writeObject. setParent is not called here, so
            // the restored child is not re-linked to this object.
            this.b = (OptionB) in.readObject();
        }

        /**
         * Option B for field 40a has no native elements of its own, so its state lives entirely in
         * the superclass.
         */
        public static class OptionB extends Field40aFormOfDocumentaryCreditOptionB {

            private static final long serialVersionUID = 1L;

            public OptionB() {
                this(MT720TextBlockDataType.Field40aTypeDataType.OptionBDataType.getInstance()
                    .getNullDefiningElementDecl());
            }

            public OptionB (Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionB (Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionB (OptionB clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionB(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionB obj = (OptionB)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (null == obj)
                    return false;
                else if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * Built only from the constant serialVersionUID, so every OptionB has the same hash.
             * This stays consistent with the content-based equals.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Left empty, so default serialization writes none of this class's own state.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }

        }
    }

    /**
     * Field 41a allows options A and D. Each is a separate single-valued field, and both may be
     * set at the same time.
     */
    public static class Field41aType extends Field41aAvailableWithBy {

        private static final long serialVersionUID = 1L;
        /**
         * Must stay sorted, "A" before "D": binarySearch needs sorted input, and the switch cases
         * use the indexes 0 for A and 1 for D. Adding a name shifts every case number after it.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "D" };

        private OptionA a;
        private OptionD d;

        public Field41aType() {
            this(MT720TextBlockDataType.Field41aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field41aType (Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field41aType (Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field41aType (Field41aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * The name is substituted first, so aliases of "A" or "D" go to the matching setter.
         */
        public void addElement (String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // A
                setA((OptionA) value);
                break;

            case 1: // D
                setD((OptionD) value);
                break;

            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field41aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field41aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field41aType obj = (Field41aType)clone;
            super.cloneDeep(obj);
            // Both children are deep-copied after the superclass state and re-parented to the
            // clone, under the names "A" and "D".
            obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
            obj.d = (OptionD)Utils.cloneDeep(this.d, obj, "D");
        }

        public Field41aAvailableWithByOptionA createA() {
            OptionA obj = (OptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field41aAvailableWithByOptionD createD() {
            OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (null == obj)
                return false;
            else if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public OptionA getA() {
            return this.a;
        }

        public OptionD getD() {
            return this.d;
        }

        public java.lang.Object getElement (String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // On a miss, the name is retried through its substitute before falling back to the
            // superclass.
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // A
                return getA();

            case 1: // D
                return getD();

            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount (String name) {

            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // A
                return this.a == null ? 0 : 1;

            case 1: // D
                return this.d == null ? 0 : 1;

            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex (String name, Object element) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // A
                // The index is 0 only when the argument equals the stored value; an unset field
                // returns -1.
                return (this.a != null && this.a.equals(element)) ? 0 : -1;

            case 1: // D
                return (this.d != null && this.d.equals(element)) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
            }
        }

        public java.lang.Object getRawElement (String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // A
                return this.a;

            case 1: // D
                return this.d;

            default:
                // Non-native names fall to super.getElement, not super.getRawElement, as in the
                // other getRawElement overrides.
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount () {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null ? 0 : 1;
            // Each set option adds one, so this class adds 0, 1 or 2 to the superclass total.
            count += this.d == null ? 0 : 1;
            return count;

        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        public void removeElement (String name, int index) {

            // The name is mapped back from an alias before removal. Removal nulls the field and
            // ignores the index.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // A
                this.setA((OptionA)null);
                break;

            case 1: // D
                this.setD((OptionD)null);
                break;

            default:
                super.removeElement(name, index);
            }
        }

        /**
         * null clears A without unlinking the previous child. A non-null value is re-parented
         * under "A".
         */
        public void setA(OptionA value) {
            a = value;
            if (null != a)
                ((ComplexDataObject)a).setParent(this, "A");
        }

        public void setD(OptionD value) {
            d = value;
            if (null != d)
                ((ComplexDataObject)d).setParent(this, "D");
        }

        public void setElement (String name, int index, java.lang.Object value) {

            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // A
                this.setA((OptionA)value);
                break;

            case 1: // D
                this.setD((OptionD)value);
                break;

            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Writes A, then D. readObject must read them in that same order, or the casts will fail.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(this.a);
            out.writeObject(this.d);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Fields are restored in write order, without re-parenting.
            this.a = (OptionA) in.readObject();
            this.d = (OptionD) in.readObject();
        }

        public static class OptionA extends Field41aAvailableWithByOptionA {

            private static final long serialVersionUID = 1L;

            public OptionA() {
                this(MT720TextBlockDataType.Field41aTypeDataType.OptionADataType.getInstance()
                    .getNullDefiningElementDecl());
            }

            public OptionA (Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA (Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionA (OptionA clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionA(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionA obj = (OptionA)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (null == obj)
                    return false;
                else if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * This hash is the same for every OptionA.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }

        }

        public static class OptionD extends Field41aAvailableWithByOptionD {

            private static final long serialVersionUID = 1L;

            public OptionD() {
                this(MT720TextBlockDataType.Field41aTypeDataType.OptionDDataType.getInstance()
                    .getNullDefiningElementDecl());
            }

            public OptionD (Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionD (Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionD (OptionD clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionD(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionD obj = (OptionD)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (null == obj)
                    return false;
                else if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * This hash is the same for every OptionD.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }

        }
    }

    /**
     * Field 42a here allows option C only. Unlike the other fields, it uses the shared
     * Field42aDraweeOptionC type rather than a nested option class.
     */
    public static class Field42aType extends Field42aDrawee {

        private static final long serialVersionUID = 1L;
        /**
         * Must stay sorted for binarySearch; case 0 in each switch below means "C".
         */
        private static final String[] NATIVE_ELEMENTS = { "C" };

        private Field42aDraweeOptionC c;

        public Field42aType() {
            this(MT720TextBlockDataType.Field42aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field42aType (Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field42aType (Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field42aType (Field42aType clone) {
            super(clone);
            this.c = clone.c;
        }

        public void addElement (String name, java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // C
                setC((Field42aDraweeOptionC) value);
                break;

            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field42aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field42aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field42aType obj = (Field42aType)clone;
            super.cloneDeep(obj);
            // C is deep-copied after the superclass state and linked to the clone under "C".
            obj.c = (Field42aDraweeOptionC)Utils.cloneDeep(this.c, obj, "C");
        }

        public Field42aDraweeOptionC createC() {
            Field42aDraweeOptionC obj = (Field42aDraweeOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (null == obj)
                return false;
            else if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public Field42aDraweeOptionC getC() {
            return this.c;
        }

        public java.lang.Object getElement (String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // C
                return getC();

            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount (String name) {

            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // C
                return this.c == null ? 0 : 1;

            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex (String name, Object element) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // C
                return (this.c != null && this.c.equals(element)) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
            }
        }

        public java.lang.Object getRawElement (String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0: // C
                return this.c;

            default:
                // Unmatched names use super.getElement here too, not the raw accessor.
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount () {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.c == null ? 0 : 1;
            return count;

        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        public void removeElement (String name, int index) {

            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // C
                this.setC((Field42aDraweeOptionC)null);
                break;

            default:
                super.removeElement(name, index);
            }
        }

        /**
         * null clears C; a non-null value becomes a child of this object under "C".
         */
        public void setC(Field42aDraweeOptionC value) {
            c = value;
            if (null != c)
                ((ComplexDataObject)c).setParent(this, "C");
        }

        public void setElement (String name, int index, java.lang.Object value) {

            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0: // C
                this.setC((Field42aDraweeOptionC)value);
                break;

            default:
                super.setElement(name, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(this.c);
        }

        /**
         * Restores C in the order written, without calling setParent.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.c = (Field42aDraweeOptionC) in.readObject();
        }

    }

/**
 * Message Text Definition Block.
 */
    /**
     * Field 42A, that contains a Drawee Option A or D.
     */
    public static class Field42aType1 extends Field42aDrawee {

        private static final long serialVersionUID = 1L;

        /**
         * Kept in ascending order because every lookup below uses Arrays.binarySearch, and each
         * entry's index is the case label in the switches ("A" is 0, "D" is 1). Adding a name out
         * of order, or in the middle, would send it to the wrong case or make the search miss it.
         */
        private static final String[] NATIVE_ELEMENTS = {
                "A",
                "D"
        };

        /** Field value for option A (field a). Contains a value of type Field42aDraweeOptionA */
        private Field42aDraweeOptionA a;
        /** Field value for option D (field d). Contains a value of type Field42aDraweeOptionD */
        private Field42aDraweeOptionD d;

        /**
         * Default constructor
         */
        public Field42aType1() {
            // Binds the object to the null defining element declaration of its own data type, so
            // an instance built without arguments still has a declaration to resolve "A" and "D"
            // through.
            this(MT720TextBlockDataType.Field42aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with element declaration binding
         *
         * @param definingElementDecl  defining element declaration of this object
         */
        public Field42aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor with element declaration binding and specific data type
         *
         * @param definingElementDecl  defining element declaration of this object
         * @param dataType  exact data type of the object to construct
         */
        public Field42aType1(Element definingElementDecl, ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        /**
         * Copy constructor
         *
         * @param clone  complex data object to clone
         */
        public Field42aType1(Field42aType1 clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            
        }

        public void addElement(String name, Object object) {
            // The name is substituted before the search, and -1 is passed as the count because an
            // add has no position.
            name = makeSubstitution(name, -1);
            int pos;
            // Index 0 and 1 are the native options. Any other result, including the negative miss
            // value, goes to the superclass unchanged.
            switch (pos = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    // The cast throws ClassCastException if the object is not the declared option
                    // type.
                    setA((Field42aDraweeOptionA) object);
                    break;
                case 1:
                    setD((Field42aDraweeOptionD) object);
                    break;
                default:
                    super.addElement(name,
                                    object);
            }
        }

        public Object clone() {
            return new MT720TextBlock.Field42aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT720TextBlock.Field42aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass is copied first, and then each option is copied deep with the clone as
         * its new parent under the same names that setA and setD use. A null option stays null.
         */
        protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
            MT720TextBlock.Field42aType1 clone = (MT720TextBlock.Field42aType1) copy;
            super.cloneDeep(clone);
            clone.a = (Field42aDraweeOptionA) Utils.cloneDeep(a, clone, "A");
            clone.d = (Field42aDraweeOptionD) Utils.cloneDeep(d, clone, "D");
        }

        /**
         * Returns a new instance of the newly-created Field42a Drawee Option A, and sets it as
         * element of this object.
         *
         * @return newly-created {@link Field42aDraweeOptionA}
         */
        public Field42aDraweeOptionA createA() {
            // The new option comes from the declaration named "A", so its type follows that
            // declaration. It then goes through setA so it gets its parent link.
            Field42aDraweeOptionA obj = (Field42aDraweeOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Returns a new instance of the newly-created Field42a Drawee Option D, and sets it as
         * element of this object.
         *
         * @return newly-created {@link Field42aDraweeOptionD}
         */
        public Field42aDraweeOptionD createD() {
            Field42aDraweeOptionD obj = (Field42aDraweeOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Any ComplexDataObject is compared by contents. For any other object, the answer is left
         * to that object's own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns the value of the field <em>A</em>
         *
         * @return {@link Field42aDraweeOptionA}
         */
        public Field42aDraweeOptionA getA() {
            return a;
        }

        /**
         * Returns the value of the field <em>D</em>
         *
         * @return {@link Field42aDraweeOptionD}
         */
        public Field42aDraweeOptionD getD() {
            return d;
        }

        public Object getElement(String name,
                                 int index) {
            // The exact name is tried first. Only on a miss is the substitute name tried, and if
            // that also misses, the substituted name is what reaches the superclass.
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                default:
                    return super.getElement(name,
                                    index);
            }
        }

        public int getElementCount(String name) {
            // A null name is rejected here with the owner in the message, before the search can be
            // reached.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    // An option holds at most one value, so the count is only ever 0 or 1.
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name,
                                   Object element) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    // With a single slot, the index is 0 on an equal value and -1 otherwise,
                    // including when the slot is empty.
                    return (null != a) && (a.equals(element)) ? 0 : -1;
                case 1:
                    return (null != d) && (d.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name,
                                    element);
            }
        }

        /**
         * Native options are returned straight from the fields, not through the getters.
         */
        public Object getRawElement(String name,
                                    int index) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    return a;
                case 1:
                    return d;
                default:
                    return super.getElement(name,
                                    index);
            }
        }

        /**
         * This is the superclass count plus one for each option that is set. For example, a
         * superclass count of 2 with A and D both set gives 4, and with only D set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * This uses the 17/31 fold. The serialVersionUID and the name table are the same for every
         * instance, so two instances differ in hash only through a, d and the values hashCodeOf
         * returns for them.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        public void removeElement(String name,
                                  int index) {
            // Removal uses unmakeSubstitution with the given index, not the getSubstitute fallback
            // that the readers use.
            name = unmakeSubstitution(name,
                                     index);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            switch (pos) {
                case 0:
                    // Removing an option clears it to null, so its count drops to 0.
                    setA(null);
                    break;
                case 1:
                    setD(null);
                    break;
                default:
                    super.removeElement(name,
                                    index);
            }
        }

        /**
         * Sets a value <em>value</em> for the field <em>A</em>
         *
         * @param value The new value of type {@link Field42aDraweeOptionA} for the field <em>A</em>
         */
        public void setA(Field42aDraweeOptionA value) {
            // The field is assigned before the parent link is set. Null clears the option without
            // touching any parent link.
            a = value;
            if (null != a) {
                // The name given here must match the table entry and the name used in cloneDeep,
                // so that the child can be found again by path.
                a.setParent(this,
                            "A");
            }
        }

        /**
         * Sets a value <em>value</em> for the field <em>D</em>
         *
         * @param value The new value of type {@link Field42aDraweeOptionD} for the field <em>D</em>
         */
        public void setD(Field42aDraweeOptionD value) {
            d = value;
            if (null != d) {
                d.setParent(this,
                            "D");
            }
        }

        public void setElement(String name,
                               int index,
                               Object value) {
            // Unlike addElement, the real index is passed to the substitution.
            name = makeSubstitution(name,
                                   index);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            switch (pos) {
                case 0:
                    setA((Field42aDraweeOptionA) value);
                    break;
                case 1:
                    setD((Field42aDraweeOptionD) value);
                    break;
                default:
                    super.setElement(name,
                                    index,
                                    value);
            }
        }

        /**
         * The options are written in the order a, then d. readObject must read them in the same
         * order, or the casts fail.
         */
        private void writeObject(ObjectOutputStream oos) throws IOException {
            oos.writeObject(a);
            oos.writeObject(d);
        }

        /**
         * The values are read back in the same order that writeObject wrote them. The casts throw
         * ClassCastException if the stream holds a different type.
         */
        private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
            a = (Field42aDraweeOptionA) ois.readObject();
            d = (Field42aDraweeOptionD) ois.readObject();
        }

    }

    /**
     * Field 42A, that contains a Drawee Option M.
     */
    public static class Field42aType2 extends Field42aDrawee {

        private static final long serialVersionUID = 1L;

        /**
         * This has a single entry, so a binarySearch hit is always index 0. Any added name must
         * keep the table sorted.
         */
        private static final String[] NATIVE_ELEMENTS = {
                "M"
        };

        /** Field value for option M (field m). Contains a value of type Field42aDraweeOptionM */
        private Field42aDraweeOptionM m;

        /**
         * Default constructor
         */
        public Field42aType2() {
            // The object is bound to the null defining element declaration of this data type, so
            // that "M" can be resolved.
            this(MT720TextBlockDataType.Field42aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with element declaration binding
         *
         * @param definingElementDecl  defining element declaration of this object
         */
        public Field42aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor with element declaration binding and specific data type
         *
         * @param definingElementDecl  defining element declaration of this object
         * @param dataType  exact data type of the object to construct
         */
        public Field42aType2(Element definingElementDecl, ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        /**
         * Copy constructor
         *
         * @param clone  complex data object to clone
         */
        public Field42aType2(Field42aType2 clone) {
            super(clone);
            this.m = clone.m;
            
        }

        public void addElement(String name, Object object) {
            // The substitution uses count -1 because an add has no position.
            name = makeSubstitution(name, -1);
            int pos;
            switch (pos = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setM((Field42aDraweeOptionM) object);
                    break;
                default:
                    super.addElement(name,
                                    object);
            }
        }

        public Object clone() {
            return new MT720TextBlock.Field42aType2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT720TextBlock.Field42aType2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass is copied first. The copy of m then gets the clone as its parent under
         * the name "M", and a null m stays null.
         */
        protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
            MT720TextBlock.Field42aType2 clone = (MT720TextBlock.Field42aType2) copy;
            super.cloneDeep(clone);
            clone.m = (Field42aDraweeOptionM) Utils.cloneDeep(m, clone, "M");
        }

        /**
         * Returns a new instance of the newly-created Field42a Drawee Option M, and sets it as
         * element of this object.
         *
         * @return newly-created {@link Field42aDraweeOptionM}
         */
        public Field42aDraweeOptionM createM() {
            // The object is created from the "M" declaration and set through setM so it gets its
            // parent link.
            Field42aDraweeOptionM obj = (Field42aDraweeOptionM) getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Contents are compared against any ComplexDataObject. Otherwise the other object's
            // equals decides.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name,
                                 int index) {
            // The exact name is tried first, and then the substitute. On a double miss, the
            // substituted name goes to the superclass.
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    return getM();
                default:
                    return super.getElement(name,
                                    index);
            }
        }

        public int getElementCount(String name) {
            // A null name fails fast, with this object named in the message.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    return m == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name,
                                   Object element) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    // For the single slot, the result is 0 on a match and -1 on no match or an
                    // empty slot.
                    return (null != m) && (m.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name,
                                    element);
            }
        }

        /**
         * Returns the value of the field <em>M</em>
         *
         * @return {@link Field42aDraweeOptionM}
         */
        public Field42aDraweeOptionM getM() {
            return m;
        }

        public Object getRawElement(String name,
                                    int index) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    return m;
                default:
                    return super.getElement(name,
                                    index);
            }
        }

        /**
         * This is the superclass count plus 1 if m is set. For example, 2 plus 1 gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += m == null ? 0 : 1;
            return count;
        }

        /**
         * The constants add the same amount for every instance, so only m varies the hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(m);
            return result;
        }

        public void removeElement(String name,
                                  int index) {
            // Removal goes through unmakeSubstitution with the index before the search.
            name = unmakeSubstitution(name,
                                     index);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            switch (pos) {
                case 0:
                    setM(null);
                    break;
                default:
                    super.removeElement(name,
                                    index);
            }
        }

        public void setElement(String name,
                               int index,
                               Object value) {
            name = makeSubstitution(name,
                                   index);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            switch (pos) {
                case 0:
                    setM((Field42aDraweeOptionM) value);
                    break;
                default:
                    super.setElement(name,
                                    index,
                                    value);
            }
        }

        /**
         * Sets a value <em>value</em> for the field <em>M</em>
         *
         * @param value The new value of type {@link Field42aDraweeOptionM} for the field <em>M</em>
         */
        public void setM(Field42aDraweeOptionM value) {
            // Null clears the field without setting a parent link.
            m = value;
            if (null != m) {
                m.setParent(this,
                            "M");
            }
        }

        /**
         * Only m is written, and readObject reads exactly this one value back.
         */
        private void writeObject(ObjectOutputStream oos) throws IOException {
            oos.writeObject(m);
        }

        private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
            m = (Field42aDraweeOptionM) ois.readObject();
        }

    }

    /**
     * Field 42A, that contains a Drawee Option P.
     */
    public static class Field42aType3 extends Field42aDrawee {

        private static final long serialVersionUID = 1L;

        /**
         * There is a single sorted entry, and index 0 is "P". New names must keep the order.
         */
        private static final String[] NATIVE_ELEMENTS = {
                "P"
        };

        /** Field value for option P (field p). Contains a value of type Field42aDraweeOptionP */
        private Field42aDraweeOptionP p;

        /**
         * Default constructor
         */
        public Field42aType3() {
            // The object is bound to the null defining element declaration of this data type, so
            // that "P" can be resolved.
            this(MT720TextBlockDataType.Field42aType3DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with element declaration binding
         *
         * @param definingElementDecl  defining element declaration of this object
         */
        public Field42aType3(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor with element declaration binding and specific data type
         *
         * @param definingElementDecl  defining element declaration of this object
         * @param dataType  exact data type of the object to construct
         */
        public Field42aType3(Element definingElementDecl, ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        /**
         * Copy constructor
         *
         * @param clone  complex data object to clone
         */
        public Field42aType3(Field42aType3 clone) {
            super(clone);
            this.p = clone.p;
            
        }

        public void addElement(String name, Object object) {
            // The substitution uses count -1 because an add carries no position.
            name = makeSubstitution(name, -1);
            int pos;
            switch (pos = Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setP((Field42aDraweeOptionP) object);
                    break;
                default:
                    super.addElement(name,
                                    object);
            }
        }

        public Object clone() {
            return new MT720TextBlock.Field42aType3(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT720TextBlock.Field42aType3(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass is copied first. The copy of p then gets the clone as its parent under
         * "P", and null stays null.
         */
        protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
            MT720TextBlock.Field42aType3 clone = (MT720TextBlock.Field42aType3) copy;
            super.cloneDeep(clone);
            clone.p = (Field42aDraweeOptionP) Utils.cloneDeep(p, clone, "P");
        }

        /**
         * Returns a new instance of the newly-created Field42a Drawee Option P, and sets it as
         * element of this object.
         *
         * @return newly-created {@link Field42aDraweeOptionP}
         */
        public Field42aDraweeOptionP createP() {
            // The object is built from the "P" declaration and attached through setP.
            Field42aDraweeOptionP obj = (Field42aDraweeOptionP) getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name,
                                 int index) {
            // The exact name is tried first, and then the substitute. On a double miss, the
            // substituted name goes to the superclass.
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    return getP();
                default:
                    return super.getElement(name,
                                    index);
            }
        }

        public int getElementCount(String name) {
            // A null name fails fast, with this object named in the message.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    return p == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name,
                                   Object element) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    // The result is 0 only when p is set and equal to the element, and -1
                    // otherwise.
                    return (null != p) && (p.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name,
                                    element);
            }
        }

        public Object getRawElement(String name,
                                    int index) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            if (pos < 0) {
                name = getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (pos) {
                case 0:
                    return p;
                default:
                    return super.getElement(name,
                                    index);
            }
        }

        /**
         * This is the superclass count plus 1 if p is set. For example, 0 plus 1 gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += p == null ? 0 : 1;
            return count;
        }

        /**
         * Only p varies between instances. The other two terms are class constants.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        /**
         * Returns the value of the field <em>P</em>
         *
         * @return {@link Field42aDraweeOptionP}
         */
        public Field42aDraweeOptionP getP() {
            return p;
        }

        public void removeElement(String name,
                                  int index) {
            // Removal uses unmakeSubstitution with the index before the search.
            name = unmakeSubstitution(name,
                                     index);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            switch (pos) {
                case 0:
                    setP(null);
                    break;
                default:
                    super.removeElement(name,
                                    index);
            }
        }

        public void setElement(String name,
                               int index,
                               Object value) {
            name = makeSubstitution(name,
                                   index);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         name);
            switch (pos) {
                case 0:
                    setP((Field42aDraweeOptionP) value);
                    break;
                default:
                    super.setElement(name,
                                    index,
                                    value);
            }
        }

        /**
         * Sets a value <em>value</em> for the field <em>P</em>
         *
         * @param value The new value of type {@link Field42aDraweeOptionP} for the field <em>P</em>
         */
        public void setP(Field42aDraweeOptionP value) {
            // Null clears p without setting a parent link.
            p = value;
            if (null != p) {
                p.setParent(this,
                            "P");
            }
        }

        /**
         * Only p is written, and readObject reads this single value back.
         */
        private void writeObject(ObjectOutputStream oos) throws IOException {
            oos.writeObject(p);
        }

        private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
            p = (Field42aDraweeOptionP) ois.readObject();
        }

    }

/**
 * Outer holder for the MT720 text block; the nested types below each wrap one lettered option of
 * field 43a or 44a as a single child element.
 */
    /**
     * This is a type for Field43a Shipment. In this variant, the sequence is 43a, option P.
     */
    public static class Field43aType extends Field43aShipment {

        private static final long serialVersionUID = 1L;

        /**
         * The list of native elements in alphabetical order so that they can be
         * searched efficiently using <code>Arrays.binarySearch</code>.
         *
         * @see Arrays#binarySearch
         */
        private final static String[] NATIVE_ELEMENTS = {"P"};

        private Field43aShipmentOptionP p;

        public Field43aType() {
            // The default constructor takes the null defining element declaration from the
            // singleton data type, so the object is not bound to a named element.
            this(MT720TextBlockDataType.Field43aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field43aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field43aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field43aType(Field43aType clone) {
            super(clone);
            this.p = clone.p;
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution before lookup, with -1 as the index
            // because add has no position. Names that still miss fall to the base class.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // A value that is not a Field43aShipmentOptionP fails here with
                    // ClassCastException. Adding replaces any existing child, because P holds at
                    // most one.
                    setP((Field43aShipmentOptionP) value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field43aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor copies base state first. The child is then deep-copied below,
            // so the clone never shares the original's child object.
            final ComplexDataObject obj = new Field43aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field43aType obj = (Field43aType) clone;
            // The base class copies its own state before this field is replaced. The child copy is
            // created with obj as its parent under "P", so it points to the clone, not the
            // original.
            super.cloneDeep(obj);
            obj.p = (Field43aShipmentOptionP) Utils.cloneDeep(p, obj, "P");
        }

        /**
         * Creates an instance of <code>Field43aShipmentOptionP</code> and sets it as
         * the value of the <code>P</code> attribute.
         *
         * @return an instance of <code>Field43aShipmentOptionP</code>.
         * @see biz.c24.io.swift2017.Field43aShipmentOptionP
         */
        public Field43aShipmentOptionP createP() {
            // The object is built from the element declaration named "P" so its type matches the
            // schema. setP then attaches it to this parent.
            final Field43aShipmentOptionP obj = (Field43aShipmentOptionP) getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Any ComplexDataObject is compared by contents with all four flags set. Other types
            // are asked to compare themselves against this object, so the result depends on their
            // equals.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // An exact native name is tried first. Only on a miss is the name mapped through
            // getSubstitute and searched again.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getP();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected here with a message naming this object, before the binary
            // search is reached.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // P is single-valued, so the count is always 0 or 1.
                    return p == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The result is 0 only when a child is present and equals the given element;
                    // otherwise it is -1. The index argument plays no part.
                    return p != null && p.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field43aShipmentOptionP getP() {
            return p;
        }

        /**
         * Returns the field directly for "P" and does not go through getP.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return p;
            }
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one for P when it is set, on top of the base class total. For example, a base
            // total of 3 with P set gives 4.
            count += p == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // Uses the usual 17/31 combining scheme. The 1L and NATIVE_ELEMENTS terms are the same
            // for every instance of this class, so among instances only p changes the hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Removal maps the name back through unmakeSubstitution, the reverse of the mapping
            // used when adding or setting.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Removing P clears the field through setP(null); the index is ignored because
                    // there is only one slot.
                    setP(null);
                    return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Unlike addElement, the real index is passed to makeSubstitution.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setP((Field43aShipmentOptionP) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the <code>P</code> attribute to the specified value.
         *
         * @param value the value to set.
         * @see biz.c24.io.swift2017.Field43aShipmentOptionP
         */
        public void setP(Field43aShipmentOptionP value) {
            // Null clears the child and no parent call is made. A non-null value is re-parented to
            // this object under "P". The previous child, if any, is not detached.
            p = value;
            if(p != null)  {
                ((ComplexDataObject) p).setParent(this, "P");
            }
        }

    	// Custom Java
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the child field is written here, and readObject must read back exactly this one
		// object in the same order.
		out.writeObject(p);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The field is assigned directly rather than through setP.
      p = (Field43aShipmentOptionP) in.readObject();
    }
    // End custom Java
    }

    /**
     * This is a type for Field43a Shipment. In this variant, the sequence is 43a, option T.
     */
    public static class Field43aType1 extends Field43aShipment {

        private static final long serialVersionUID = 1L;

        /**
         * The list of native elements in alphabetical order so that they can be
         * searched efficiently using <code>Arrays.binarySearch</code>.
         *
         * @see Arrays#binarySearch
         */
        private final static String[] NATIVE_ELEMENTS = {"T"};

        private Field43aShipmentOptionT t;

        public Field43aType1() {
            this(MT720TextBlockDataType.Field43aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field43aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field43aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field43aType1(Field43aType1 clone) {
            super(clone);
            this.t = clone.t;
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution with index -1 before lookup; names that
            // miss go to the base class.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setT((Field43aShipmentOptionT) value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field43aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field43aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field43aType1 obj = (Field43aType1) clone;
            // Base state is copied first. The deep copy of T is then parented to the clone.
            super.cloneDeep(obj);
            obj.t = (Field43aShipmentOptionT) Utils.cloneDeep(t, obj, "T");
        }

        /**
         * Creates an instance of <code>Field43aShipmentOptionT</code> and sets it as
         * the value of the <code>T</code> attribute.
         *
         * @return an instance of <code>Field43aShipmentOptionT</code>.
         * @see biz.c24.io.swift2017.Field43aShipmentOptionT
         */
        public Field43aShipmentOptionT createT() {
            // Creates the object from the "T" element declaration, then attaches it through setT.
            final Field43aShipmentOptionT obj = (Field43aShipmentOptionT) getElementDecl("T").createObject();
            setT(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Non-ComplexDataObject arguments decide equality through their own equals.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // Exact match first; the substitute name is tried only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getT();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected here with a message naming this object.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return t == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 when T is present and equal to the element, otherwise -1.
                    return t != null && t.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return t;
            }
            return super.getElement(name, index);
        }

        public Field43aShipmentOptionT getT() {
            return t;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Contributes 0 or 1 on top of the base count.
            count += t == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Only t varies between instances of this class; the other two terms are constant.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(t);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Uses unmakeSubstitution, the reverse of the add and set mapping.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setT(null);
                    return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setT((Field43aShipmentOptionT) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the <code>T</code> attribute to the specified value.
         *
         * @param value the value to set.
         * @see biz.c24.io.swift2017.Field43aShipmentOptionT
         */
        public void setT(Field43aShipmentOptionT value) {
            // Null clears the child; a non-null value is re-parented here under "T".
            t = value;
            if(t != null)  {
                ((ComplexDataObject) t).setParent(this, "T");
            }
        }

    	// Custom Java
  
    private void writeObject(ObjectOutputStream out) throws IOException {
    	// Writes only t; readObject must read one object of this type back.
    	out.writeObject(t);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        t = (Field43aShipmentOptionT) in.readObject();
      }
  
	// End custom Java
    }

    /**
     * This is a type for Field44a Subtype. In this variant, the sequence is 44a, option E.
     */
    public static class Field44aSubType extends Field44aShipmentDetails {

        private static final long serialVersionUID = 1L;

        /**
         * The list of native elements in alphabetical order so that they can be
         * searched efficiently using <code>Arrays.binarySearch</code>.
         *
         * @see Arrays#binarySearch
         */
        private final static String[] NATIVE_ELEMENTS = {"E"};

        private Field44aShipmentDetailsOptionE e;

        public Field44aSubType() {
            this(MT720TextBlockDataType.Field44aSubTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aSubType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aSubType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aSubType(Field44aSubType clone) {
            super(clone);
            this.e = clone.e;
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied with index -1 before the native lookup.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setE((Field44aShipmentDetailsOptionE) value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field44aSubType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field44aSubType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field44aSubType obj = (Field44aSubType) clone;
            // The base class is copied first, then E is deep-copied with the clone as its parent.
            super.cloneDeep(obj);
            obj.e = (Field44aShipmentDetailsOptionE) Utils.cloneDeep(e, obj, "E");
        }

        /**
         * Creates an instance of <code>Field44aShipmentDetailsOptionE</code> and sets it as
         * the value of the <code>E</code> attribute.
         *
         * @return an instance of <code>Field44aShipmentDetailsOptionE</code>.
         * @see biz.c24.io.swift2017.Field44aShipmentDetailsOptionE
         */
        public Field44aShipmentDetailsOptionE createE() {
            // Creates the object from the "E" element declaration so its type follows the schema,
            // then attaches it through setE.
            final Field44aShipmentDetailsOptionE obj = (Field44aShipmentDetailsOptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field44aShipmentDetailsOptionE getE() {
            return e;
        }

        @Override
        public Object getElement(String name, int index) {
            // Exact name first, then the substitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getE();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a message naming this object.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return e == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The index is 0 only for a present, equal child; otherwise -1.
                    return e != null && e.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return e;
            }
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // E adds at most one to the total.
            count += e == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The reverse substitution is applied before lookup.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setE(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Sets the value of the <code>E</code> attribute to the specified value.
         *
         * @param value the value to set.
         * @see biz.c24.io.swift2017.Field44aShipmentDetailsOptionE
         */
        public void setE(Field44aShipmentDetailsOptionE value) {
            // Null clears the child without any parent call; a non-null value is parented to this
            // object under "E".
            e = value;
            if(e != null)  {
                ((ComplexDataObject) e).setParent(this, "E");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The caller's index is passed to makeSubstitution.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setE((Field44aShipmentDetailsOptionE) value);
                    return;
            }
            super.setElement(name, index, value);
        }

    	// Custom Java

    	private void writeObject(ObjectOutputStream out) throws IOException {
    		// Only e is written; readObject reads back exactly this one object.
    		out.writeObject(e);
    	}

    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		e = (Field44aShipmentDetailsOptionE) in.readObject();
    	}
    	// End custom Java

    }

    /**
     * This is a type for Field44a Subtype. In this variant, the sequence is 44a, option F.
     */
    public static class Field44aSubType1 extends Field44aShipmentDetails {

        private static final long serialVersionUID = 1L;

        /**
         * The list of native elements in alphabetical order so that they can be
         * searched efficiently using <code>Arrays.binarySearch</code>.
         *
         * @see Arrays#binarySearch
         */
        private final static String[] NATIVE_ELEMENTS = {"F"};

        private Field44aShipmentDetailsOptionF f;

        public Field44aSubType1() {
            this(MT720TextBlockDataType.Field44aSubType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aSubType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aSubType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aSubType1(Field44aSubType1 clone) {
            super(clone);
            this.f = clone.f;
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied with index -1 because add has no position.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF((Field44aShipmentDetailsOptionF) value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field44aSubType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field44aSubType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field44aSubType1 obj = (Field44aSubType1) clone;
            // Base state is copied first, then F is deep-copied under the clone.
            super.cloneDeep(obj);
            obj.f = (Field44aShipmentDetailsOptionF) Utils.cloneDeep(f, obj, "F");
        }

        /**
         * Creates an instance of <code>Field44aShipmentDetailsOptionF</code> and sets it as
         * the value of the <code>F</code> attribute.
         *
         * @return an instance of <code>Field44aShipmentDetailsOptionF</code>.
         * @see biz.c24.io.swift2017.Field44aShipmentDetailsOptionF
         */
        public Field44aShipmentDetailsOptionF createF() {
            // Creates the object from the "F" element declaration, then attaches it through setF.
            final Field44aShipmentDetailsOptionF obj = (Field44aShipmentDetailsOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            // Exact name first, then the substitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getF();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a message naming this object.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return f == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when F is set and equal to the element, otherwise -1.
                    return f != null && f.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field44aShipmentDetailsOptionF getF() {
            return f;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return f;
            }
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // F adds 0 or 1 to the base total.
            count += f == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back through unmakeSubstitution before lookup.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF(null);
                    return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF((Field44aShipmentDetailsOptionF) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the <code>F</code> attribute to the specified value.
         *
         * @param value the value to set.
         * @see biz.c24.io.swift2017.Field44aShipmentDetailsOptionF
         */
        public void setF(Field44aShipmentDetailsOptionF value) {
            // Null clears the child; a non-null value is re-parented here under "F".
            f = value;
            if(f != null)  {
                ((ComplexDataObject) f).setParent(this, "F");
            }
        }

    	// Custom Java

    	private void writeObject(ObjectOutputStream out) throws IOException {
    		// Writes only f, matching the single read in readObject.
    		out.writeObject(f);
    	}

    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		f = (Field44aShipmentDetailsOptionF) in.readObject();
    	}
    	// End custom Java

    }
	/**
	 * A shipment-details variant that carries only option A in element "A". The other nested types
	 * below repeat this pattern for B, C and D.
	 */
	public static class Field44aType extends Field44aShipmentDetails {
		private static final long serialVersionUID = 1L;
		/**
		 * Names this class handles itself; every lookup below binary-searches this array, so new
		 * names must keep it in ascending order.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };
		/**
		 * At most one occurrence, so element counts and indexes for "A" are only ever 0 or 1.
		 */
		private Field44aShipmentDetailsOptionA a;

		public Field44aType() {
			// The no-argument form takes its element declaration from the Field44aType data type
			// singleton.
			this(MT720TextBlockDataType.Field44aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field44aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field44aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field44aType(Field44aType clone) {
			super(clone);
			this.a = clone.a;
		}

		public void addElement(String name, Object value) {
			// addElement passes -1 as the index because appending has no position; the substituted
			// name is what gets matched against "A".
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch. With one entry, i is 0 on an
			// exact match and negative otherwise, so any other name goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field44aShipmentDetailsOptionA) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field44aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// A copy is built with the copy constructor and then filled by the protected cloneDeep
			// below.
			ComplexDataObject obj = new Field44aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass state is deep-copied first, then the child is copied with the new object
		 * as its parent under "A". A null child stays null in the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aType obj = (Field44aType) clone;
			super.cloneDeep(obj);
			obj.a = ((Field44aShipmentDetailsOptionA) Utils.cloneDeep(this.a, obj, "A"));
		}

		/**
		 * The new child comes from the "A" element declaration and goes through setA, so its
		 * parent is already set when it is returned.
		 */
		public Field44aShipmentDetailsOptionA createA() {
			Field44aShipmentDetailsOptionA obj = (Field44aShipmentDetailsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if ((obj instanceof ComplexDataObject)) {
				// Any ComplexDataObject is compared by contents, not by identity or exact class.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// For other types the comparison is handed to the argument's own equals.
			return obj.equals(this);
		}

		public Field44aShipmentDetailsOptionA getA() {
			return this.a;
		}

		public Object getElement(String name, int index) {
			// The literal name is tried first; only on a miss is it mapped through getSubstitute
			// and searched again. Either way, a name that still misses reaches super with the
			// substituted form.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				// This check comes before binarySearch so a null name fails with a message naming
				// this object.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// The count is 1 when the field is set and 0 when it is null, so callers can probe
				// for presence without a null check.
				return this.a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// A null field or an object that is not equal to it both give -1; a match is
				// always at index 0.
				return this.a != null ? this.a.equals(element) ? 0 : -1 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.a;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// This adds at most one to the superclass total, for the single optional "A" child.
			count += (this.a == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			// The hash mixes a constant, the name array and the child, using the usual 17/31
			// scheme. Objects that are equal by content and hold equal children therefore hash
			// alike.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		public void removeElement(String name, int index) {
			// The name is un-substituted before the search, mirroring makeSubstitution in
			// addElement and setElement. The index does not matter for "A" because there is only
			// one slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// Removal means clearing the field; setA with null leaves the old child's parent
				// link untouched.
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * A non-null value is re-parented to this object under "A", so getters on the child can
		 * reach its container. Passing null just empties the slot.
		 */
		public void setA(Field44aShipmentDetailsOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field44aShipmentDetailsOptionA) value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Only the child field is written here; readObject must read exactly the same values in
		 * the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The cast fails with ClassCastException if the stream holds a different type in this
			// position.
			this.a = (Field44aShipmentDetailsOptionA) in.readObject();
		}
	}

	public static class Field44aType1 extends Field44aShipmentDetails {
		private static final long serialVersionUID = 1L;
		/**
		 * Single native name "B"; any addition must keep the array sorted for binarySearch.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };
		private Field44aShipmentDetailsOptionB b;

		public Field44aType1() {
			this(MT720TextBlockDataType.Field44aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field44aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field44aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field44aType1(Field44aType1 clone) {
			super(clone);
			this.b = clone.b;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// Values set under "B" must be Field44aShipmentDetailsOptionB, or the cast throws
				// ClassCastException.
				setB((Field44aShipmentDetailsOptionB) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field44aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aType1 obj = (Field44aType1) clone;
			super.cloneDeep(obj);
			// The child is deep-copied after the superclass state, with the copy as its parent
			// under "B".
			obj.b = ((Field44aShipmentDetailsOptionB) Utils.cloneDeep(this.b, obj, "B"));
		}

		public Field44aShipmentDetailsOptionB createB() {
			Field44aShipmentDetailsOptionB obj = (Field44aShipmentDetailsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if ((obj instanceof ComplexDataObject)) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field44aShipmentDetailsOptionB getB() {
			return this.b;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getB();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.b != null ? this.b.equals(element) ? 0 : -1 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.b;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.b == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * A non-null child is re-parented under "B"; null only clears the field.
		 */
		public void setB(Field44aShipmentDetailsOptionB value) {
			this.b = value;
			if (this.b != null) {
				((ComplexDataObject) this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field44aShipmentDetailsOptionB) value);
				return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serialization covers only the "B" child, and readObject reads it back in the same
			// position.
			out.writeObject(this.b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.b = (Field44aShipmentDetailsOptionB) in.readObject();
		}
	}

	public static class Field44aType2 extends Field44aShipmentDetails {
		private static final long serialVersionUID = 1L;
		/**
		 * Single native name "C"; lookups rely on this array being sorted.
		 */
		private static final String[] NATIVE_ELEMENTS = { "C" };
		private Field44aShipmentDetailsOptionC c;

		public Field44aType2() {
			this(MT720TextBlockDataType.Field44aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field44aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field44aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field44aType2(Field44aType2 clone) {
			super(clone);
			this.c = clone.c;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field44aShipmentDetailsOptionC) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field44aType2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aType2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aType2 obj = (Field44aType2) clone;
			super.cloneDeep(obj);
			// The copy's "C" child is deep-cloned with the copy set as its parent.
			obj.c = ((Field44aShipmentDetailsOptionC) Utils.cloneDeep(this.c, obj, "C"));
		}

		public Field44aShipmentDetailsOptionC createC() {
			Field44aShipmentDetailsOptionC obj = (Field44aShipmentDetailsOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if ((obj instanceof ComplexDataObject)) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field44aShipmentDetailsOptionC getC() {
			return this.c;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getC();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.c == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 0 only when the stored child equals the argument; otherwise -1.
				return this.c != null ? this.c.equals(element) ? 0 : -1 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.c;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.c == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Setting a non-null value attaches it to this object under "C".
		 */
		public void setC(Field44aShipmentDetailsOptionC value) {
			this.c = value;
			if (this.c != null) {
				((ComplexDataObject) this.c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field44aShipmentDetailsOptionC) value);
				return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.c = (Field44aShipmentDetailsOptionC) in.readObject();
		}
	}

	public static class Field44aType3 extends Field44aShipmentDetails {
		private static final long serialVersionUID = 1L;
		/**
		 * Single native name "D"; lookups rely on this array being sorted.
		 */
		private static final String[] NATIVE_ELEMENTS = { "D" };
		private Field44aShipmentDetailsOptionD d;

		public Field44aType3() {
			this(MT720TextBlockDataType.Field44aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field44aType3(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field44aType3(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field44aType3(Field44aType3 clone) {
			super(clone);
			this.d = clone.d;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD((Field44aShipmentDetailsOptionD) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field44aType3(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aType3(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aType3 obj = (Field44aType3) clone;
			super.cloneDeep(obj);
			// The copy's "D" child is deep-cloned with the copy set as its parent.
			obj.d = ((Field44aShipmentDetailsOptionD) Utils.cloneDeep(this.d, obj, "D"));
		}

		public Field44aShipmentDetailsOptionD createD() {
			Field44aShipmentDetailsOptionD obj = (Field44aShipmentDetailsOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if ((obj instanceof ComplexDataObject)) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field44aShipmentDetailsOptionD getD() {
			return this.d;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getD();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// The count for "D" is 0 or 1 depending on whether the field is set.
				return this.d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.d != null ? this.d.equals(element) ? 0 : -1 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.d;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.d == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Setting a non-null value attaches it to this object under "D"; null only clears the
		 * slot.
		 */
		public void setD(Field44aShipmentDetailsOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD((Field44aShipmentDetailsOptionD) value);
				return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the "D" child is written; readObject must mirror this order.
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.d = (Field44aShipmentDetailsOptionD) in.readObject();
		}
	}

    /**
     * Nested type for the 45a field. It adds a single optional child, "A", on top of the fields
     * its superclass already holds. Every name-based accessor in this class checks its own child
     * first and passes any other name to the superclass.
     */
    public static class Field45aType extends Field45aDescriptionOfGoodsAndorServices {
    private static final long serialVersionUID = 1L;
    
    public Field45aType(){
        this(MT720TextBlockDataType.Field45aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field45aType(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    
    public Field45aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    
    public Field45aType(Field45aType clone){
        super(clone);
        this.a = clone.a;
    }
    
    //List of direct children
    private static final String[] NATIVE_ELEMENTS = {
        "A"};
    /**
     * This is the only instance state this class adds. clone, cloneDeep, equals, hashCode and the
     * serialization hooks all have to cover it.
     */
    private Field45aDescriptionOfGoodsAndorServicesOptionA a;
    
    public void addElement(String name, Object value){
        // The name is run through makeSubstitution before the lookup, with -1 as the index. A name
        // that does not resolve to "A" gives a negative search result and goes to the superclass.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: {
                // A value that is not a Field45aDescriptionOfGoodsAndorServicesOptionA throws
                // ClassCastException here. A value that is already set is replaced, not kept
                // alongside the new one.
                this.setA((Field45aDescriptionOfGoodsAndorServicesOptionA)value);
                return;
            }
            default:
                super.addElement(name, value);
        }
        
    }
    
    /**
     * This builds the copy through the copy constructor and does not call Object.clone.
     */
    public java.lang.Object clone(){
        return new Field45aType(this);
    }
    
    /**
     * The copy is built first and then filled by the protected cloneDeep. That way the superclass
     * state and the "A" child are both copied into the new object.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field45aType(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // The cast works only when the target was made as a Field45aType, as the public cloneDeep
        // does.
        Field45aType obj = (Field45aType)clone;
        // The superclass state is copied before "A", so the superclass copy cannot overwrite the
        // field assigned on the next line.
        super.cloneDeep(obj);
        // Utils.cloneDeep is given the new owner and the name "A". This is the same pair that setA
        // passes to setParent. The field is assigned directly, so setA is not called.
        obj.a = (Field45aDescriptionOfGoodsAndorServicesOptionA)Utils.cloneDeep(a, obj,"A");
    }
    
    /** Factory method for creating a object for the representing the 'A' element and adding it as the 'A' property */
    public Field45aDescriptionOfGoodsAndorServicesOptionA createA(){
        // The object is made from the declaration for "A", not with new, so it carries that
        // declaration. setA then attaches it and replaces any earlier value.
        Field45aDescriptionOfGoodsAndorServicesOptionA obj = (Field45aDescriptionOfGoodsAndorServicesOptionA)this.getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }
    
    public boolean equals(java.lang.Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject){
            // Any ComplexDataObject is compared by content through equalContents with every option
            // set to true.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }else{
            // For any other type, the answer is left to the other object's own equals.
            return obj.equals(this);
        }
    }
    
    /** Returns the value of the A element */
    public Field45aDescriptionOfGoodsAndorServicesOptionA getA(){
        return this.a;
    }
    
    public java.lang.Object getElement(String name, int i){
        // The raw name is searched first. getSubstitute is tried only when the raw name is not one
        // of this class's own names.
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return this.getA();
            // If the name still does not match after substitution, the request goes to the
            // superclass along with the index.
            default: return super.getElement(name, i); 
        }
        
    }
    
    public int getElementCount(String name){
        // A null name throws NullPointerException here, before any search is done.
        if (null == name) 
            throw new NullPointerException(this.toString() + " was asked to calculate elements without " + "name");
        
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            // "A" holds at most one value, so the count is 0 when it is unset and 1 when it is
            // set.
            case 0: return a == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String elementName, Object o){
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = this.getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch(i){
            case 0:
                // The result is 0 only when "A" is set and equal to o. Otherwise it is -1, which
                // includes the case where "A" is unset.
                return (a != null && a.equals(o)) ? 0: -1;
            default:
                return super.getElementIndex(elementName, o);
        }
    }

    public java.lang.Object getRawElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            // This returns the field directly, while getElement returns the value of getA().
            case 0: return a;
            default: return super.getElement(name, i); 
        }
        
    }
    
      /**
       * The count is the superclass total plus 1 when "A" is set. For example, a superclass total
       * of 3 with "A" set gives 4.
       */
      public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
    }

    
    public int hashCode()
    {
        int result;
        result = 17;
        // The constants serialVersionUID and NATIVE_ELEMENTS are folded in with the usual 17/31
        // scheme. So two instances differ in hash only through "A".
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        return result;
    }

    
    
    public void removeElement(String name, int i){
        // Names are mapped with unmakeSubstitution here, while addElement and setElement use
        // makeSubstitution.
        name = unmakeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                // Removal only clears the field. Because setA(null) skips setParent, the old child
                // keeps its parent link.
                this.setA(null);
                return;
            }
            default:
                super.removeElement(name, i);
        }
        
    }
    /** Sets the value of the 'A' element */
    public void setA(Field45aDescriptionOfGoodsAndorServicesOptionA value){
        // The field is assigned first, so the check on the next line reads the new value.
        this.a = value;
        
        // A non-null child is told its parent and element name "A" through setParent. A null value
        // only clears the field.
        if(a != null)
            ((ComplexDataObject)a).setParent(this, "A");
    }

    
    public void setElement(String name, int i, java.lang.Object o){
        // The index is passed through to makeSubstitution, while addElement uses -1.
        name = makeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setA((Field45aDescriptionOfGoodsAndorServicesOptionA)o);
                return;
            }
            default:
                super.setElement(name, i, o);
        }
        
    }
    
    /**
     * Only "A" is written to the stream, and readObject must read it back in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(a);
    }
    
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
            ClassNotFoundException
    {
        // The stored value is assigned straight to the field, so setA and setParent are not called
        // on read.
        a = (Field45aDescriptionOfGoodsAndorServicesOptionA)in.readObject();
    }

}

/**
 * Nested type for the 46a field. It is built the same way as Field45aType, with a single optional
 * child "A" of type Field46aDocumentsRequiredOptionA.
 */
public static class Field46aType extends Field46aDocumentsRequired {
    private static final long serialVersionUID = 1L;
    
    public Field46aType(){
        this(MT720TextBlockDataType.Field46aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field46aType(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    
    public Field46aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    
    public Field46aType(Field46aType clone){
        super(clone);
        this.a = clone.a;
    }
    
    //List of direct children
    private static final String[] NATIVE_ELEMENTS = {
        "A"};
    private Field46aDocumentsRequiredOptionA a;
    
    public void addElement(String name, Object value){
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: {
                this.setA((Field46aDocumentsRequiredOptionA)value);
                return;
            }
            default:
                super.addElement(name, value);
        }
        
    }
    
    public java.lang.Object clone(){
        return new Field46aType(this);
    }
    
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field46aType(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field46aType obj = (Field46aType)clone;
        super.cloneDeep(obj);
        // The superclass state is copied first, then "A" is deep-copied with this object as its
        // owner.
        obj.a = (Field46aDocumentsRequiredOptionA)Utils.cloneDeep(a, obj,"A");
    }
    
    /** Factory method for creating a object for the representing the 'A' element and adding it as the 'A' property */
    public Field46aDocumentsRequiredOptionA createA(){
        // The object is made from the "A" declaration and attached through setA, which replaces
        // any earlier value.
        Field46aDocumentsRequiredOptionA obj = (Field46aDocumentsRequiredOptionA)this.getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }
    
    public boolean equals(java.lang.Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject){
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }else{
            return obj.equals(this);
        }
    }
    
    /** Returns the value of the A element */
    public Field46aDocumentsRequiredOptionA getA(){
        return this.a;
    }
    
    public java.lang.Object getElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return this.getA();
            default: return super.getElement(name, i); 
        }
        
    }
    
    public int getElementCount(String name){
        if (null == name) 
            throw new NullPointerException(this.toString() + " was asked to calculate elements without " + "name");
        
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return a == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String elementName, Object o){
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = this.getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch(i){
            case 0:
                // The result is 0 only when "A" is set and equal to o, otherwise -1.
                return (a != null && a.equals(o)) ? 0: -1;
            default:
                return super.getElementIndex(elementName, o);
        }
    }

    public java.lang.Object getRawElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return a;
            default: return super.getElement(name, i); 
        }
        
    }
    
      /**
       * The count is the superclass total plus 1 when "A" is set.
       */
      public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
    }

    
    public int hashCode()
    {
        int result;
        result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        return result;
    }

    
    
    public void removeElement(String name, int i){
        name = unmakeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setA(null);
                return;
            }
            default:
                super.removeElement(name, i);
        }
        
    }
    /** Sets the value of the 'A' element */
    public void setA(Field46aDocumentsRequiredOptionA value){
        this.a = value;
        
        // Only a non-null child gets setParent(this, "A").
        if(a != null)
            ((ComplexDataObject)a).setParent(this, "A");
    }

    
    public void setElement(String name, int i, java.lang.Object o){
        name = makeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setA((Field46aDocumentsRequiredOptionA)o);
                return;
            }
            default:
                super.setElement(name, i, o);
        }
        
    }
    
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Only "A" is written, in the same order readObject reads it.
        out.writeObject(a);
    }
    
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
            ClassNotFoundException
    {
        a = (Field46aDocumentsRequiredOptionA)in.readObject();
    }

}

/**
 * Nested type for the 47a field, with a single optional child "A" of type
 * Field47aAdditionalConditionsOptionA. Lookups and copies follow the same pattern as Field45aType.
 */
public static class Field47aType extends Field47aAdditionalConditions {
    private static final long serialVersionUID = 1L;
    
    public Field47aType(){
        this(MT720TextBlockDataType.Field47aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field47aType(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    
    public Field47aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    
    public Field47aType(Field47aType clone){
        super(clone);
        this.a = clone.a;
    }
    
    //List of direct children
    private static final String[] NATIVE_ELEMENTS = {
        "A"};
    private Field47aAdditionalConditionsOptionA a;
    
    public void addElement(String name, Object value){
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: {
                this.setA((Field47aAdditionalConditionsOptionA)value);
                return;
            }
            default:
                super.addElement(name, value);
        }
        
    }
    
    public java.lang.Object clone(){
        return new Field47aType(this);
    }
    
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field47aType(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field47aType obj = (Field47aType)clone;
        super.cloneDeep(obj);
        // The superclass state is copied first, then "A" is deep-copied with this object as its
        // owner.
        obj.a = (Field47aAdditionalConditionsOptionA)Utils.cloneDeep(a, obj,"A");
    }
    
    /** Factory method for creating a object for the representing the 'A' element and adding it as the 'A' property */
    public Field47aAdditionalConditionsOptionA createA(){
        Field47aAdditionalConditionsOptionA obj = (Field47aAdditionalConditionsOptionA)this.getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }
    
    public boolean equals(java.lang.Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject){
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }else{
            return obj.equals(this);
        }
    }
    
    /** Returns the value of the A element */
    public Field47aAdditionalConditionsOptionA getA(){
        return this.a;
    }
    
    public java.lang.Object getElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return this.getA();
            default: return super.getElement(name, i); 
        }
        
    }
    
    public int getElementCount(String name){
        if (null == name) 
            throw new NullPointerException(this.toString() + " was asked to calculate elements without " + "name");
        
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return a == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String elementName, Object o){
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = this.getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch(i){
            case 0:
                // The result is 0 only when "A" is set and equal to o, otherwise -1.
                return (a != null && a.equals(o)) ? 0: -1;
            default:
                return super.getElementIndex(elementName, o);
        }
    }

    public java.lang.Object getRawElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return a;
            default: return super.getElement(name, i); 
        }
        
    }
    
      /**
       * The count is the superclass total plus 1 when "A" is set.
       */
      public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
    }

    
    public int hashCode()
    {
        int result;
        result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        return result;
    }

    
    
    public void removeElement(String name, int i){
        name = unmakeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setA(null);
                return;
            }
            default:
                super.removeElement(name, i);
        }
        
    }
    /** Sets the value of the 'A' element */
    public void setA(Field47aAdditionalConditionsOptionA value){
        this.a = value;
        
        // Only a non-null child gets setParent(this, "A").
        if(a != null)
            ((ComplexDataObject)a).setParent(this, "A");
    }

    
    public void setElement(String name, int i, java.lang.Object o){
        name = makeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setA((Field47aAdditionalConditionsOptionA)o);
                return;
            }
            default:
                super.setElement(name, i, o);
        }
        
    }
    
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Only "A" is written, in the same order readObject reads it.
        out.writeObject(a);
    }
    
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
            ClassNotFoundException
    {
        a = (Field47aAdditionalConditionsOptionA)in.readObject();
    }

}

/**
 * Nested type for field 48. Its single optional child is named "Default", not "A", and is stored
 * in the field defaulT.
 */
public static class Field48Type extends Field48PeriodForPresentation {
    private static final long serialVersionUID = 1L;
    
    public Field48Type(){
        this(MT720TextBlockDataType.Field48TypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field48Type(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    
    public Field48Type(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    
    public Field48Type(Field48Type clone){
        super(clone);
        this.defaulT = clone.defaulT;
    }
    
    //List of direct children
    private static final String[] NATIVE_ELEMENTS = {
        "Default"};
    /**
     * The field name differs from the element name "Default". Code that works by element name must
     * use "Default".
     */
    private Field48PeriodForPresentationOptionDefault defaulT;
    
    public void addElement(String name, Object value){
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: {
                this.setDefault((Field48PeriodForPresentationOptionDefault)value);
                return;
            }
            default:
                super.addElement(name, value);
        }
        
    }
    
    public java.lang.Object clone(){
        return new Field48Type(this);
    }
    
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field48Type(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field48Type obj = (Field48Type)clone;
        super.cloneDeep(obj);
        // The owner name given is "Default", the same one setDefault passes to setParent.
        obj.defaulT = (Field48PeriodForPresentationOptionDefault)Utils.cloneDeep(defaulT, obj,"Default");
    }
    
    /** Factory method for creating a object for the representing the 'Default' element and adding it as the 'defaulT' property */
    public Field48PeriodForPresentationOptionDefault createDefault(){
        // The declaration is looked up under "Default", and the object is attached through
        // setDefault.
        Field48PeriodForPresentationOptionDefault obj = (Field48PeriodForPresentationOptionDefault)this.getElementDecl("Default").createObject();
        setDefault(obj);
        return obj;
    }
    
    public boolean equals(java.lang.Object obj){
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject){
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }else{
            return obj.equals(this);
        }
    }
    
    /** Returns the value of the Default element */
    public Field48PeriodForPresentationOptionDefault getDefault(){
        return this.defaulT;
    }
    
    public java.lang.Object getElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return this.getDefault();
            default: return super.getElement(name, i); 
        }
        
    }
    
    public int getElementCount(String name){
        if (null == name) 
            throw new NullPointerException(this.toString() + " was asked to calculate elements without " + "name");
        
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return defaulT == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String elementName, Object o){
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i<0){
            elementName = this.getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch(i){
            case 0:
                // The result is 0 only when "Default" is set and equal to o, otherwise -1.
                return (defaulT != null && defaulT.equals(o)) ? 0: -1;
            default:
                return super.getElementIndex(elementName, o);
        }
    }

    public java.lang.Object getRawElement(String name, int i){
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0){
            name = getSubstitute(name); 
            n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        }
        switch(n){
            case 0: return defaulT;
            default: return super.getElement(name, i); 
        }
        
    }
    
      /**
       * The count is the superclass total plus 1 when "Default" is set.
       */
      public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        count += defaulT == null ? 0 : 1;
        return count;
    }

    
    public int hashCode()
    {
        int result;
        result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(defaulT);
        return result;
    }

    
    
    public void removeElement(String name, int i){
        name = unmakeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setDefault(null);
                return;
            }
            default:
                super.removeElement(name, i);
        }
        
    }
    /** Sets the value of the 'Default' element */
    public void setDefault(Field48PeriodForPresentationOptionDefault value){
        this.defaulT = value;
        
        // Only a non-null child gets setParent(this, "Default").
        if(defaulT != null)
            ((ComplexDataObject)defaulT).setParent(this, "Default");
    }

    
    public void setElement(String name, int i, java.lang.Object o){
        name = makeSubstitution(name, i);
        int n = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(n){
            case 0: {
                this.setDefault((Field48PeriodForPresentationOptionDefault)o);
                return;
            }
            default:
                super.setElement(name, i, o);
        }
        
    }
    
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Only defaulT is written, in the same order readObject reads it.
        out.writeObject(defaulT);
    }
    
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
            ClassNotFoundException
    {
        defaulT = (Field48PeriodForPresentationOptionDefault)in.readObject();
    }

}

/**
 * Nested holders that each add one optional child element on top of a generated base field type;
 * every name-based accessor handles that child itself and passes any other name on to the base
 * class.
 */
	public static class Field49Type extends Field49ConfirmationInstructions 
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Arrays.binarySearch is used as the name lookup, so this array must stay sorted; with one
		 * entry a match gives index 0, and a miss gives a negative value that falls to the default
		 * branch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Default", 
		};
		// element Default
		private OptionDefault defaulT;
		/**
		 * Create a Field49Type with a null-defining DataType
		 */
		public Field49Type() {
			this(MT720TextBlockDataType.Field49TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a Field49Type with the given defining element declaration
		 * 
		 * @param definingElementDecl
		 */
		public Field49Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a Field49Type with the given element declaration and dataType
		 * 
		 * @param definingElementDecl
		 * @param type
		 */
		public Field49Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Deep copy constructor
		 * 
		 * @param clone
		 */
		public Field49Type(Field49Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		public void addElement(String name, Object value) 
		{
			// The name is passed through makeSubstitution before the lookup, so an alternative
			// name for "Default" still reaches setDefault; -1 is passed as the index because add
			// has no position.
			name = makeSubstitution(name,-1);
			// A non-negative result can only be 0 here, which is why the switch has just case 0
			// and a default.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					// A value of another type fails with ClassCastException here rather than going
					// to the base class.
					setDefault((OptionDefault)value);
					break;
		
				default: 
					super.addElement(name, value);
			}
		}

		/**
		 * Shallow copy method
		 * 
		 * @return a shallow copy
		 */
		 public Object clone() {
			// The copy constructor is used, so the Default child is not copied here; only
			// cloneDeep below replaces it.
			return new Field49Type(this);
		}
		
		/**
		 * Deep copy method
		 * 
		 * @return a deep copy
		 * @throws CloneNotSupportedException 
		 */
		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field49Type(this);
			// The new object is built first and then filled, so subclasses can reuse the protected
			// cloneDeep on an instance they created themselves.
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field49Type obj = (Field49Type) clone;
			// The base fields are copied before the child, and the child copy is given obj as its
			// parent under the name "Default", not this.
			super.cloneDeep(obj);
			obj.defaulT = (OptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) 
	    {
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject) 
	        {
				// Any ComplexDataObject is compared by contents, so two objects of different
				// classes can be equal when their contents match.
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else 
	        {
				// For other types the test is delegated to the other object, so the result depends
				// on that object's equals.
				return obj.equals(this);
			}
		}

		// element wrapper method for Default
		public Field49ConfirmationInstructionsOptionDefault createDefault() {
			// The object comes from the element declaration for "Default", so its concrete type is
			// decided there; the cast fails if that declaration creates something else.
			OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		// accessor method for Default
		public OptionDefault getDefault() {
			return defaulT;
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) 
		{
			// The direct name is tried first; only on a miss is the substitute looked up and
			// searched again, so a native name is never replaced.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					// Default holds at most one value, so the index is ignored in this branch.
					return getDefault();
		
				default: 
					return super.getElement(name, index);
			}
		}

		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) 
		{
	        // The null check comes first because Arrays.binarySearch would fail on a null name
	        // with a less helpful error.
	        if (null == name)
	        {
	            throw new NullPointerException(toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) 
		    {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
			{
			
				case 0:
					// The count is 0 or 1, since Default holds at most one value.
					return defaulT==null?  0 : 1;
		
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					// The match uses equals, not identity, so an equal but distinct object also
					// gives index 0; -1 means not present.
					return defaulT!=null && defaulT.equals(element)? 0: -1;
		
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					// The field is returned directly, like getElement in this class; the default
					// branch calls super.getElement, not super.getRawElement.
					return defaulT;
		
				default:
					return super.getElement(name, index);
		    }
		}

		/**
		 * Returns the sum of the total number of elements in this complexDataObject,
		 * including the element count in any superclasses
		 * @return
		 */
		public int getTotalElementCount() 
		{
			int count=0;
			count+=super.getTotalElementCount();
			// The Default child adds at most one to the count from the base class.
			count+= defaulT==null?  0 : 1;
			return count;
		}
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() 
	    {
			int result = 17;
	
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only
			// defaulT makes hashes differ between objects of this class.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
	
			return result;
		}

   		/*
   		 * (non-Javadoc)
   		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
   		 */
   		public void removeElement(String name, int index) 
   		{
			// unmakeSubstitution is used here, while set and add use makeSubstitution, so names
			// are mapped the other way on removal.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0:
					// Removing sets the field to null; the old child keeps whatever parent it had,
					// because setDefault only sets a parent on non-null values.
					setDefault(null);
		
					break;
				default:
					super.removeElement(name, index);
			}
		}

		// accessor method for Default
		public void setDefault(OptionDefault value) {
			defaulT = value;
			// The parent link is set so the child can find its place under "Default"; a null value
			// clears the field and nothing else.
			if(defaulT!=null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}	
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) 
		{
			// The index is passed into the substitution, but the Default branch ignores it because
			// there is only one slot.
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					setDefault((OptionDefault)value);
					break;
		
				default:
					super.setElement(name, index, value);
		    }
		}

		/**
		 * Only defaulT is written, and readObject must read the same objects in the same order;
		 * fields of the base class are not written by this method.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
			out.writeObject(defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	        // The value is assigned directly, not through setDefault, so no parent link is set on
	        // the read child.
	        this.defaulT = (OptionDefault) in.readObject();
		}
		
		/**
		 * Adds no elements of its own; it only ties the inherited Default option to the
		 * Field49Type data type.
		 */
		public static class OptionDefault extends Field49ConfirmationInstructionsOptionDefault 
		{
			private static final long serialVersionUID = 1L;

			/**
			* Create a OptionDefault with a null-defining DataType
			*/
			public OptionDefault() {
				// The declaration used comes from the nested OptionDefaultDataType under
				// Field49TypeDataType.
				this(MT720TextBlockDataType.Field49TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Create a OptionDefault with the given defining element declaration
			* 
			* @param definingElementDecl
			*/
			public OptionDefault(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			* Create a OptionDefault with the given element declaration and dataType
			* 
			* @param definingElementDecl
			* @param type
			*/
			public OptionDefault(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			* Deep copy constructor
			* 
			* @param clone
			*/
			public OptionDefault(OptionDefault clone) {
				super(clone);
			}

			/**
			* Shallow copy method
			* 
			* @return a shallow copy
			*/
			 public Object clone() {
				return new OptionDefault(this);
			}
		
			/**
			* Deep copy method
			* 
			* @return a deep copy
			* @throws CloneNotSupportedException 
			*/
			 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionDefault(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
			{
				OptionDefault obj = (OptionDefault) clone;
				// There are no fields of its own to copy, so the deep copy is done by the base
				// class alone.
				super.cloneDeep(obj);
			}

			/*
			 * (non-Javadoc)
			 * @see java.lang.Object#equals(java.lang.Object)
			 */
			public boolean equals(Object obj) 
	        {
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject) 
	            {
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				else 
	            {
					return obj.equals(this);
				}
			}

			/*
			 * (non-Javadoc)
			 * @see java.lang.Object#hashCode()
			 */
			public int hashCode() 
	        {
				int result = 17;
		
				// serialVersionUID is a constant, so every instance of this class gets the same
				// hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);
		
				return result;
			}

			/**
			 * Empty on purpose: this class adds no fields of its own to write, and readObject must
			 * stay matched with it.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
	        {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	        {
			}
			
		}
		

		
	}

	/**
	 * The same pattern as Field49Type, with the Default child typed as
	 * Field50OrderingCustomerOptionDefault.
	 */
	public static class Field50Type extends Field50OrderingCustomer 
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Must stay sorted for Arrays.binarySearch; with one entry a match is index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Default", 
		};
		// element Default
		private Field50OrderingCustomerOptionDefault defaulT;
		/**
		 * Create a Field50Type with a null-defining DataType
		 */
		public Field50Type() {
			this(MT720TextBlockDataType.Field50TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a Field50Type with the given defining element declaration
		 * 
		 * @param definingElementDecl
		 */
		public Field50Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a Field50Type with the given element declaration and dataType
		 * 
		 * @param definingElementDecl
		 * @param type
		 */
		public Field50Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Deep copy constructor
		 * 
		 * @param clone
		 */
		public Field50Type(Field50Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		public void addElement(String name, Object value) 
		{
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					setDefault((Field50OrderingCustomerOptionDefault)value);
					break;
		
				default: 
					super.addElement(name, value);
			}
		}

		/**
		 * Shallow copy method
		 * 
		 * @return a shallow copy
		 */
		 public Object clone() {
			return new Field50Type(this);
		}
		
		/**
		 * Deep copy method
		 * 
		 * @return a deep copy
		 * @throws CloneNotSupportedException 
		 */
		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field50Type obj = (Field50Type) clone;
			super.cloneDeep(obj);
			// The child copy is given obj as its parent under the name "Default".
			obj.defaulT = (Field50OrderingCustomerOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) 
	    {
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject) 
	        {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else 
	        {
				return obj.equals(this);
			}
		}

		// element wrapper method for Default
		public Field50OrderingCustomerOptionDefault createDefault() {
			// The cast fails if the declaration for "Default" creates an object of another type.
			Field50OrderingCustomerOptionDefault obj = (Field50OrderingCustomerOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		// accessor method for Default
		public Field50OrderingCustomerOptionDefault getDefault() {
			return defaulT;
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					return getDefault();
		
				default: 
					return super.getElement(name, index);
			}
		}

		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) 
		{
	        if (null == name)
	        {
	            throw new NullPointerException(toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) 
		    {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
			{
			
				case 0:
					return defaulT==null?  0 : 1;
		
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					return defaulT!=null && defaulT.equals(element)? 0: -1;
		
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					return defaulT;
		
				default:
					// The default branch calls super.getElement, not super.getRawElement.
					return super.getElement(name, index);
		    }
		}

		/**
		 * Returns the sum of the total number of elements in this complexDataObject,
		 * including the element count in any superclasses
		 * @return
		 */
		public int getTotalElementCount() 
		{
			int count=0;
			count+=super.getTotalElementCount();
			count+= defaulT==null?  0 : 1;
			return count;
		}
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() 
	    {
			int result = 17;
	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
	
			return result;
		}

   		/*
   		 * (non-Javadoc)
   		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
   		 */
   		public void removeElement(String name, int index) 
   		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0:
					setDefault(null);
		
					break;
				default:
					super.removeElement(name, index);
			}
		}

		// accessor method for Default
		public void setDefault(Field50OrderingCustomerOptionDefault value) {
			defaulT = value;
			if(defaulT!=null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}	
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) 
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					setDefault((Field50OrderingCustomerOptionDefault)value);
					break;
		
				default:
					super.setElement(name, index, value);
		    }
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
			// Only defaulT is written; readObject reads it back in the same order.
			out.writeObject(defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	        // The value is assigned directly, so no parent link is set on the read child.
	        this.defaulT = (Field50OrderingCustomerOptionDefault) in.readObject();
		}
		

		
	}

	/**
	 * The same pattern as Field49Type, with one optional child named "B".
	 */
	public static class Field50aSubType extends Field50aOrderingCustomerOrAdditionalParty 
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Must stay sorted for Arrays.binarySearch; a match on "B" gives index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"B", 
		};
		// element B
		private Field50aOrderingCustomerOrAdditionalPartyOptionB b;
		/**
		 * Create a Field50aSubType with a null-defining DataType
		 */
		public Field50aSubType() {
			this(MT720TextBlockDataType.Field50aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a Field50aSubType with the given defining element declaration
		 * 
		 * @param definingElementDecl
		 */
		public Field50aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a Field50aSubType with the given element declaration and dataType
		 * 
		 * @param definingElementDecl
		 * @param type
		 */
		public Field50aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Deep copy constructor
		 * 
		 * @param clone
		 */
		public Field50aSubType(Field50aSubType clone) {
			super(clone);
			this.b = clone.b;
		}

		public void addElement(String name, Object value) 
		{
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					setB((Field50aOrderingCustomerOrAdditionalPartyOptionB)value);
					break;
		
				default: 
					super.addElement(name, value);
			}
		}

		/**
		 * Shallow copy method
		 * 
		 * @return a shallow copy
		 */
		 public Object clone() {
			return new Field50aSubType(this);
		}
		
		/**
		 * Deep copy method
		 * 
		 * @return a deep copy
		 * @throws CloneNotSupportedException 
		 */
		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50aSubType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field50aSubType obj = (Field50aSubType) clone;
			super.cloneDeep(obj);
			// The child copy is given obj as its parent under the name "B".
			obj.b = (Field50aOrderingCustomerOrAdditionalPartyOptionB)Utils.cloneDeep(this.b, obj, "B");
		}

		
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) 
	    {
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject) 
	        {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			else 
	        {
				return obj.equals(this);
			}
		}

		// element wrapper method for B
		public Field50aOrderingCustomerOrAdditionalPartyOptionB createB() {
			Field50aOrderingCustomerOrAdditionalPartyOptionB obj = (Field50aOrderingCustomerOrAdditionalPartyOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		// accessor method for B
		public Field50aOrderingCustomerOrAdditionalPartyOptionB getB() {
			return b;
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					return getB();
		
				default: 
					return super.getElement(name, index);
			}
		}

		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) 
		{
	        if (null == name)
	        {
	            throw new NullPointerException(toString() + " was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) 
		    {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
			{
			
				case 0:
					return b==null?  0 : 1;
		
				default:
					return super.getElementCount(name);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					// Matching uses equals, so an equal but distinct object also gives index 0.
					return b!=null && b.equals(element)? 0: -1;
		
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i<0) {
		        name=getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
			switch (i) 
	        {
				case 0:
					return b;
		
				default:
					// The default branch calls super.getElement, not super.getRawElement.
					return super.getElement(name, index);
		    }
		}

		/**
		 * Returns the sum of the total number of elements in this complexDataObject,
		 * including the element count in any superclasses
		 * @return
		 */
		public int getTotalElementCount() 
		{
			int count=0;
			count+=super.getTotalElementCount();
			count+= b==null?  0 : 1;
			return count;
		}
		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() 
	    {
			int result = 17;
	
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
	
			return result;
		}

   		/*
   		 * (non-Javadoc)
   		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
   		 */
   		public void removeElement(String name, int index) 
   		{
			// unmakeSubstitution is used on removal, while set and add use makeSubstitution.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0:
					setB(null);
		
					break;
				default:
					super.removeElement(name, index);
			}
		}

		// accessor method for B
		public void setB(Field50aOrderingCustomerOrAdditionalPartyOptionB value) {
			b = value;
			// The parent is set only for a non-null value; passing null just clears the field.
			if(b!=null) {
				((ComplexDataObject)b).setParent(this, "B");
			}	
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) 
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) 
	        {
				case 0: 
					setB((Field50aOrderingCustomerOrAdditionalPartyOptionB)value);
					break;
		
				default:
					super.setElement(name, index, value);
		    }
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
	    {
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
	        // The value is assigned directly, so no parent link is set on the read child.
	        this.b = (Field50aOrderingCustomerOrAdditionalPartyOptionB) in.readObject();
		}
		

		
	}

/**
 * Holder for the MT720 text block; its nested types each keep one field per option letter and
 * route the generic name-based element calls to those fields.
 */
    public static class Field52aType extends Field52aOrderingInstitution {
        /**
         * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and
         * each switch case number is the position of a name in this array. Adding an option means
         * inserting its name in sorted order and renumbering the cases in every method below.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D"};
        private Field52aOrderingInstitutionOptionA a;
        private Field52aOrderingInstitutionOptionD d;

        public Field52aType() {
            this(MT720TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field52aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field52aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field52aType(Field52aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }


        @Override
        public void addElement(String name, Object value) {
            // The name goes through makeSubstitution before the lookup, so a substituted element
            // name lands on its native option field. A name that is still not found gives a
            // negative index and is handed to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                // A value of the wrong type throws ClassCastException here, before the field is
                // changed.
                case 0: setA((Field52aOrderingInstitutionOptionA) value); break;
                case 1: setD((Field52aOrderingInstitutionOptionD) value); break;
                default: super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            // Shallow copy: only the copy constructor runs, and the option fields a and d are
            // copied by reference, so the clone shares both with this object.
            return new Field52aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field52aType obj = new Field52aType(this);
            // The object is built first and then filled in, so the protected overload can be
            // shared with subclasses that pass their own instance.
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field52aType obj = (Field52aType) clone;
            // The superclass state is copied before the native fields. Each option is deep-copied
            // with the new object and its element name, so the copy points at its own parent
            // rather than this one.
            super.cloneDeep(obj);
            obj.a = (Field52aOrderingInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
            obj.d = (Field52aOrderingInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
        }

        public Field52aOrderingInstitutionOptionA createA() {
            // The element declaration creates the instance, so its concrete class comes from the
            // declaration. setA then replaces any existing option and sets the parent link.
            Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field52aOrderingInstitutionOptionD createD() {
            Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            // Equality is decided by equalContents for any ComplexDataObject, not only this class.
            // For any other type the call is handed back to the argument's own equals.
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field52aOrderingInstitutionOptionA getA() {
            return a;
        }

        public Field52aOrderingInstitutionOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, int index) {
            // An exact name is tried first; getSubstitute is consulted only on a miss. The second
            // search may still miss, and then the superclass handles the name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Each option holds at most one value, so the index argument is ignored for native
                // names.
                case 0: return getA();
                case 1: return getD();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name fails here with a message that names this object, instead of failing
            // inside binarySearch.
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Native options count as 0 or 1 occurrences, never more.
                case 0: return a == null ? 0 : 1;
                case 1: return d == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't get an exact match for the name try looking for
            // a substitution.
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns 0 only when the stored option equals the given element, and -1 when it
                // differs or is unset. Any other index cannot occur for a single-valued option.
                case 0: return (a == null || !a.equals(element)) ? -1 : 0;
                case 1: return (d == null || !d.equals(element)) ? -1 : 0;
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field itself without going through the getters. Names that are not native
         * are resolved by super.getElement, not by a raw lookup.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return a;
                case 1: return d;
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass total to one for each native option that is set. For example, a
            // and d set over a superclass count of 2 gives 4.
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;

            // serialVersionUID and the name table are constants, so only a and d change the hash
            // between instances of this class.
            result = 31 * result + (int) hashCodeOf(serialVersionUID);

            result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int) hashCodeOf(a);
            result = 31 * result + (int) hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // unmakeSubstitution maps the name back before the lookup. Removing a native option
            // clears the field and ignores the index.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null); break;
                case 1: setD(null); break;
                default: super.removeElement(name, index);
            }
        }

        public void setA(Field52aOrderingInstitutionOptionA value) {
            a = value;
            // Only a non-null value is given a parent. Clearing the field leaves the parent link
            // of the previous value as it was.
            if(a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setD(Field52aOrderingInstitutionOptionD value) {
            d = value;
            if(d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Like addElement, but the index is passed to makeSubstitution. For native names the
            // index is then ignored, because each option holds a single value.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field52aOrderingInstitutionOptionA) value); break;
                case 1: setD((Field52aOrderingInstitutionOptionD) value); break;
                default: super.setElement(name, index, value);
            }
        }
        private static final long serialVersionUID = 1L;
        /**
         * Only the native option fields are written, in a fixed order. readObject must read them
         * back in the same order and with the same types.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Fields are assigned directly, not through setA and setD, so no parent links are set
            // during deserialization.
            a = (Field52aOrderingInstitutionOptionA) in.readObject();
            d = (Field52aOrderingInstitutionOptionD) in.readObject();
        }
    }

    public static class Field57aType extends Field57aAccountWithInstitution {
        /**
         * Sorted order is required by the binarySearch lookups; case 0 is "A", case 1 is "B" and
         * case 2 is "D" in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "B", "D"};
        private Field57aAccountWithInstitutionOptionA a;
        private Field57aAccountWithInstitutionOptionB b;
        private Field57aAccountWithInstitutionOptionD d;

        public Field57aType() {
            this(MT720TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field57aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field57aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field57aType(Field57aType clone) {
            super(clone);
            this.a = clone.a;
            this.b = clone.b;
            this.d = clone.d;
        }


        @Override
        public void addElement(String name, Object value) {
            // The name is resolved through makeSubstitution first; case 1 is "B" here, so the
            // casts must follow the sorted table.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field57aAccountWithInstitutionOptionA) value); break;
                case 1: setB((Field57aAccountWithInstitutionOptionB) value); break;
                case 2: setD((Field57aAccountWithInstitutionOptionD) value); break;
                default: super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            // Shallow copy: the copy constructor shares a, b and d with the clone.
            return new Field57aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field57aType obj = new Field57aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field57aType obj = (Field57aType) clone;
            // The superclass is copied first. Each of the three options is then deep-copied under
            // its own element name, with the new object as its parent.
            super.cloneDeep(obj);
            obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
            obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(b, obj, "B");
            obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
        }

        public Field57aAccountWithInstitutionOptionA createA() {
            Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionB createB() {
            Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionD createD() {
            Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field57aAccountWithInstitutionOptionA getA() {
            return a;
        }

        public Field57aAccountWithInstitutionOptionB getB() {
            return b;
        }

        public Field57aAccountWithInstitutionOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getA();
                case 1: return getB();
                case 2: return getD();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return a == null ? 0 : 1;
                case 1: return b == null ? 0 : 1;
                case 2: return d == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't get an exact match for the name try looking for
            // a substitution.
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return (a == null || !a.equals(element)) ? -1 : 0;
                case 1: return (b == null || !b.equals(element)) ? -1 : 0;
                case 2: return (d == null || !d.equals(element)) ? -1 : 0;
                default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return a;
                case 1: return b;
                case 2: return d;
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds up to three occurrences, one for each native option that is set, on top of the
            // superclass total.
            count += a == null ? 0 : 1;
            count += b == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;

            result = 31 * result + (int) hashCodeOf(serialVersionUID);

            result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int) hashCodeOf(a);
            result = 31 * result + (int) hashCodeOf(b);
            result = 31 * result + (int) hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null); break;
                case 1: setB(null); break;
                case 2: setD(null); break;
                default: super.removeElement(name, index);
            }
        }

        public void setA(Field57aAccountWithInstitutionOptionA value) {
            a = value;
            if(a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setB(Field57aAccountWithInstitutionOptionB value) {
            b = value;
            if(b != null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        public void setD(Field57aAccountWithInstitutionOptionD value) {
            d = value;
            if(d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field57aAccountWithInstitutionOptionA) value); break;
                case 1: setB((Field57aAccountWithInstitutionOptionB) value); break;
                case 2: setD((Field57aAccountWithInstitutionOptionD) value); break;
                default: super.setElement(name, index, value);
            }
        }
        private static final long serialVersionUID = 1L;
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes a, b and d in this order; readObject reads them back in the same order.
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field57aAccountWithInstitutionOptionA) in.readObject();
            b = (Field57aAccountWithInstitutionOptionB) in.readObject();
            d = (Field57aAccountWithInstitutionOptionD) in.readObject();
        }
    }

    public static class Field59Type extends Field59BeneficiaryCustomer {
        /**
         * One entry, so a successful binarySearch can only return 0; any other result falls
         * through to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        /**
         * The field cannot be called default because that is a Java keyword, so its element name
         * "Default" is mapped to this field throughout.
         */
        private Field59BeneficiaryCustomerOptionDefault defaulT;

        public Field59Type() {
            this(MT720TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field59Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field59Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field59Type(Field59Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }


        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault((Field59BeneficiaryCustomerOptionDefault) value); break;
                default: super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field59Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field59Type obj = new Field59Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field59Type obj = (Field59Type) clone;
            super.cloneDeep(obj);
            // Deep-copied under the element name "Default", so the copy's parent is the new
            // object.
            obj.defaulT = (Field59BeneficiaryCustomerOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        public Field59BeneficiaryCustomerOptionDefault createDefault() {
            Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field59BeneficiaryCustomerOptionDefault getDefault() {
            return defaulT;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getDefault();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Zero or one occurrence, depending on whether the single option is set.
                case 0: return defaulT == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If we didn't get an exact match for the name try looking for
            // a substitution.
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return (defaulT == null || !defaulT.equals(element)) ? -1 : 0;
                default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return defaulT;
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;

            result = 31 * result + (int) hashCodeOf(serialVersionUID);

            result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + (int) hashCodeOf(defaulT);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault(null); break;
                default: super.removeElement(name, index);
            }
        }

        public void setDefault(Field59BeneficiaryCustomerOptionDefault value) {
            defaulT = value;
            if(defaulT != null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault((Field59BeneficiaryCustomerOptionDefault) value); break;
                default: super.setElement(name, index, value);
            }
        }
        private static final long serialVersionUID = 1L;
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only this single field is written, and readObject reads it back directly without
            // setting a parent.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaulT = (Field59BeneficiaryCustomerOptionDefault) in.readObject();
        }
    }

    public static class Field71aType extends Field71aDetailsOfCharges {
		private static final long serialVersionUID = 1L;
                /**
                 * Kept sorted because every lookup uses Arrays.binarySearch. The single entry sits
                 * at index 0, which is the only case each switch handles. A new name must go in
                 * sorted order, and every switch must then map the indices again.
                 */
                private static final String[] NATIVE_ELEMENTS = {"B"};
		private Field71aDetailsOfChargesOptionB b;

		/**
		 * No-args constructor generates default instance.
		 */
		public Field71aType() {
			// Uses the null defining element declaration from the matching data type's singleton.
			this(MT720TextBlockDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

		/**
		 * Constructor takes an Element to "define" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 */
        public Field71aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

		/**
		 * Constructor takes an Element, to define this instance, and a
		 * ComplexDataType, to "become" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 * @param type ComplexDataType to "become" this instance.
		 */
        public Field71aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone Field71aType to clone.
		 */
        public Field71aType(Field71aType clone) {
			super(clone);
			this.b = clone.b;
		}
 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 *      java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// The substitution runs before the lookup, so a substituted name for B still lands on
			// case 0. Adding B replaces any existing value rather than appending, because B holds
			// one value.
			name = makeSubstitution(name, -1);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                    case 0: 
                        this.setB((Field71aDetailsOfChargesOptionB) value);
                        break;
                    default:
                        super.addElement(name, value);
                    }
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#clone()
                 */
                @Override
                public Object clone() {
                    // A shallow copy made through the copy constructor. Use cloneDeep to copy the
                    // child as well.
                    return new Field71aType(this);
                }
     
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
                @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
                }
 
		/**
		 * Deep-copies this object's child element into the given clone.
		 */
                @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType obj = (Field71aType)clone;
			// The superclass state is copied first. The child is then deep-copied with the clone
			// as its new parent under "B", so the copy does not share B with this object.
			super.cloneDeep(obj);
			obj.b = (Field71aDetailsOfChargesOptionB)Utils.cloneDeep(b,obj,"B");
                }
 
		/**
		 * Creates an instance of B and sets it on this object.
		 * 
		 * @return A newly created instance of B.
         */
		public Field71aDetailsOfChargesOptionB createB() {
			// The object is built from this type's declaration for "B" and attached through setB,
			// so it already has its parent set when returned.
			Field71aDetailsOfChargesOptionB obj = (Field71aDetailsOfChargesOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		 /**
		 * Compares this object with another one based on their contents.
		 * 
		 * @param obj object to compare to.
		 * @return boolean showing if the two objects are the same
		 */
                @Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else {
				if(obj instanceof ComplexDataObject) {
					// Any ComplexDataObject is compared by contents, with all four comparison
					// flags switched on.
					return equalContents((ComplexDataObject)obj,
						true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		}

                /**
                 * Gets the value of the 'Details of charges(B)' element.
		 * 
                 * @return the value of the 'Details of charges(B)' element
                 */
		public Field71aDetailsOfChargesOptionB getB() {
			return b;
		}

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
		 *      int)
		 */
                @Override
		public Object getElement(String name, int index) {
			// The name is tried as given first; only a miss (negative result) falls back to the
			// substitute name. The index is ignored for B because it holds at most one value.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return this.getB();
                    default:
                        return super.getElement(name, index);
			}
		}
		 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
                    // Rejects a null name up front with a message that names this object, before
                    // any lookup is attempted.
                    if (null == name) {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        // The result is 0 or 1, because B is a single optional value.
                        return (b == null) ? 0 : 1;
                    default:
                        return super.getElementCount(name);
			}
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
                 *      java.lang.Object)
                 */
                @Override
                public int getElementIndex(String name,Object element) {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    if(i<0) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch (i) {
                    case 0: 
                        // Returns 0 when the stored B equals the given element and -1 otherwise,
                        // including when B is unset.
                        return (b != null && b.equals(element)) ? 0 : -1;
                    default:
                        return super.getElementIndex(name,element);
                    }
		}
 
                /**
                 * Like getElement, but returns the stored field directly.
                 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        // Returns the field itself rather than going through getB. Names that are
                        // not native fall through to super.getElement.
                        return b;
                    default:
                        return super.getElement(name, index);
			}
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
                @Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the inherited count only when B is set. For example, 3 inherited elements
			// plus a set B gives 4.
			count += (b == null) ? 0 : 1;
			return count;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
                @Override
		public int hashCode() {
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the
			// child makes hashes differ between objects of this class.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
		 *      int)
		 */
		public void removeElement(String name, int index) {
			// The index is not used for B. Removing it always clears the single value.
			name = unmakeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch (i) {
                        case 0: 
                            this.setB(null);
                            break;
                        default:
                            super.removeElement(name,index);
                    }
		}

		/**
		 * Sets the value of the 'Details of charges(B)' element.
		 * 
                 * @param value the value of the 'Details of charges(B)' element to
                 *        set
		 */
		public void setB(Field71aDetailsOfChargesOptionB value) {
			b = value;
			// The parent is set under the name "B", the same name the lookups use. Passing null
			// only clears the field and leaves the old child's parent unchanged.
			if(b != null) {
				((ComplexDataObject)b).setParent(this,"B");
                }
                        }

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
		 *      int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                        case 0: 
                            this.setB((Field71aDetailsOfChargesOptionB) value);
                            break;
                        default:
                            super.setElement(name,index,value);
                    }
                }

		/**
		 * Only the child field goes into the stream. readObject must read exactly what is written
		 * here, in the same order, or the cast there fails.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}
 
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores the field directly without calling setB, so no parent link is set on the
			// read child here.
			b = (Field71aDetailsOfChargesOptionB) in.readObject();
		}
 }

    public static class Field72Type extends Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 1L;
                /**
                 * Kept sorted for Arrays.binarySearch. "Default" is index 0, the only case each
                 * switch below handles. Any added name must keep the order and the switch cases in
                 * step.
                 */
                private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field72SenderToReceiverInformationOptionDefault defaultOption;

		/**
		 * No-args constructor generates default instance.
		 */
		public Field72Type() {
			// Uses the null defining element declaration from the matching data type's singleton.
			this(MT720TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }

		/**
		 * Constructor takes an Element to "define" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 */
        public Field72Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

		/**
		 * Constructor takes an Element, to define this instance, and a
		 * ComplexDataType, to "become" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 * @param type ComplexDataType to "become" this instance.
		 */
        public Field72Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone Field72Type to clone.
		 */
        public Field72Type(Field72Type clone) {
			super(clone);
			this.defaultOption = clone.defaultOption;
		}
 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 *      java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// The substitution runs before the lookup. Adding Default replaces the current value,
			// since only one is held.
			name = makeSubstitution(name, -1);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                    case 0: 
                        this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                        break;
                    default:
                        super.addElement(name, value);
                    }
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#clone()
                 */
                @Override
                public Object clone() {
                    return new Field72Type(this);
                }
     
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
                @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
                }
 
		/**
		 * Deep-copies this object's child element into the given clone.
		 */
                @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type)clone;
			// The superclass state is copied first. The child is then deep-copied with the clone
			// as its parent under "Default".
			super.cloneDeep(obj);
			obj.defaultOption = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaultOption,obj,"Default");
                }
 
                    /**
                     * Creates an instance of Default and sets it on this
                     * object.
                     * 
                     * @return A newly created instance of Default.
                     */
                    public Field72SenderToReceiverInformationOptionDefault createDefault() {
                        // The object is built from the "Default" declaration and attached through
                        // setDefault, so its parent is already set.
                        Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
                        setDefault(obj);
                        return obj;
                    }

		 /**
		 * Compares this object with another one based on their contents.
		 * 
		 * @param obj object to compare to.
		 * @return boolean showing if the two objects are the same
		 */
                @Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else {
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,
						true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		}

                    /**
                     * Gets the value of the 'Default' element.
                     * 
                     * @return the value of the 'Default' element
                     */
                    public Field72SenderToReceiverInformationOptionDefault getDefault() {
                        return defaultOption;
                    }

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
		 *      int)
		 */
                @Override
		public Object getElement(String name, int index) {
			// The name is tried as given first; only a miss falls back to the substitute name. The
			// index is ignored for the single Default value.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return this.getDefault();
                    default:
                        return super.getElement(name, index);
			}
		}
		 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
                    if (null == name) {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return (defaultOption == null) ? 0 : 1;
                    default:
                        return super.getElementCount(name);
			}
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
                 *      java.lang.Object)
                 */
                @Override
                public int getElementIndex(String name,Object element) {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    if(i<0) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch (i) {
                    case 0: 
                        // Returns 0 on a match with the stored value and -1 otherwise, including
                        // when nothing is set.
                        return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;
                    default:
                        return super.getElementIndex(name,element);
                    }
		}
 
                /**
                 * Like getElement, but returns the stored field directly.
                 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return defaultOption;
                    default:
                        return super.getElement(name, index);
			}
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
                @Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the inherited count only when Default is set.
			count += (defaultOption == null) ? 0 : 1;
			return count;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
                @Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
		 *      int)
		 */
		public void removeElement(String name, int index) {
			// The index is not used for Default. Removing it always clears the single value.
			name = unmakeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch (i) {
                        case 0: 
                            this.setDefault(null);
                            break;
                        default:
                            super.removeElement(name,index);
                    }
		}

                    /**
                     * Sets the value of the 'Default' element.
                     * 
                     * @param value the value of the 'Default' element to
                     *        set
                     */
                    public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
                        defaultOption = value;
                        // The parent is set under "Default", the name the lookups use. Passing
                        // null only clears the field.
                        if(defaultOption != null) {
                            ((ComplexDataObject)defaultOption).setParent(this,"Default");
                }
                        }

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
		 *      int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                        case 0: 
                            this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                            break;
                        default:
                            super.setElement(name,index,value);
                    }
                }

		/**
		 * Only the child field is written. readObject must read it back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultOption);
		}
 
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores the field directly without calling setDefault, so no parent link is set on
			// the read child here.
			defaultOption = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
		}
 }

    public static class Field78Type extends Field78InstructionsToTheBank {
		private static final long serialVersionUID = 1L;
                /**
                 * Kept sorted for Arrays.binarySearch. "Default" is index 0, the only case each
                 * switch below handles. Any added name must keep the order and the switch cases in
                 * step.
                 */
                private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field78InstructionsToTheBankOptionDefault defaultOption;

		/**
		 * No-args constructor generates default instance.
		 */
		public Field78Type() {
			// Uses the null defining element declaration from the matching data type's singleton.
			this(MT720TextBlockDataType.Field78TypeDataType.getInstance().getNullDefiningElementDecl());
        }

		/**
		 * Constructor takes an Element to "define" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 */
        public Field78Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

		/**
		 * Constructor takes an Element, to define this instance, and a
		 * ComplexDataType, to "become" this instance.
		 * 
		 * @param definingElementDecl Element to "define" this instance.
		 * @param type ComplexDataType to "become" this instance.
		 */
        public Field78Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
		}

		/**
		 * Copy constructor.
		 * 
		 * @param clone Field78Type to clone.
		 */
        public Field78Type(Field78Type clone) {
			super(clone);
			this.defaultOption = clone.defaultOption;
		}
 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 *      java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// The substitution runs before the lookup. Adding Default replaces the current value,
			// since only one is held.
			name = makeSubstitution(name, -1);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                    case 0: 
                        this.setDefault((Field78InstructionsToTheBankOptionDefault) value);
                        break;
                    default:
                        super.addElement(name, value);
                    }
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#clone()
                 */
                @Override
                public Object clone() {
                    return new Field78Type(this);
                }
     
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
                @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field78Type(this);
			cloneDeep(obj);
			return obj;
                }
 
		/**
		 * Deep-copies this object's child element into the given clone.
		 */
                @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field78Type obj = (Field78Type)clone;
			// The superclass state is copied first. The child is then deep-copied with the clone
			// as its parent under "Default".
			super.cloneDeep(obj);
			obj.defaultOption = (Field78InstructionsToTheBankOptionDefault)Utils.cloneDeep(defaultOption,obj,"Default");
                }
 
                    /**
                     * Creates an instance of Default and sets it on this
                     * object.
                     * 
                     * @return A newly created instance of Default.
                     */
                    public Field78InstructionsToTheBankOptionDefault createDefault() {
                        // The object is built from the "Default" declaration and attached through
                        // setDefault, so its parent is already set.
                        Field78InstructionsToTheBankOptionDefault obj = (Field78InstructionsToTheBankOptionDefault)getElementDecl("Default").createObject();
                        setDefault(obj);
			return obj;
		}

		 /**
		 * Compares this object with another one based on their contents.
		 * 
		 * @param obj object to compare to.
		 * @return boolean showing if the two objects are the same
		 */
                @Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else {
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj,
						true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		}

                    /**
                     * Gets the value of the 'Default' element.
                     * 
                     * @return the value of the 'Default' element
                     */
                    public Field78InstructionsToTheBankOptionDefault getDefault() {
                        return defaultOption;
                    }

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
		 *      int)
		 */
                @Override
		public Object getElement(String name, int index) {
			// The name is tried as given first; only a miss falls back to the substitute name. The
			// index is ignored for the single Default value.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return this.getDefault();
                    default:
                        return super.getElement(name, index);
			}
		}
		 
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
                    if (null == name) {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return (defaultOption == null) ? 0 : 1;
                    default:
                        return super.getElementCount(name);
			}
		}
		 
                /**
                 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
                 *      java.lang.Object)
                 */
                @Override
                public int getElementIndex(String name,Object element) {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    if(i<0) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch (i) {
                    case 0: 
                        // Returns 0 on a match with the stored value and -1 otherwise, including
                        // when nothing is set.
                        return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;
                    default:
                        return super.getElementIndex(name,element);
                    }
		}
 
                /**
                 * Like getElement, but returns the stored field directly.
                 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
                    case 0: 
                        return defaultOption;
                    default:
                        return super.getElement(name, index);
			}
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
                @Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the inherited count only when Default is set.
			count += (defaultOption == null) ? 0 : 1;
			return count;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
                @Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
                }
 
		 /**
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
		 *      int)
		 */
		public void removeElement(String name, int index) {
			// The index is not used for Default. Removing it always clears the single value.
			name = unmakeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch (i) {
                        case 0: 
                            this.setDefault(null);
                            break;
                        default:
                            super.removeElement(name,index);
                    }
		}

                    /**
                     * Sets the value of the 'Default' element.
                     * 
                     * @param value the value of the 'Default' element to
                     *        set
                     */
                    public void setDefault(Field78InstructionsToTheBankOptionDefault value) {
                        defaultOption = value;
                        // The parent is set under "Default", the name the lookups use. Passing
                        // null only clears the field.
                        if(defaultOption != null) {
                            ((ComplexDataObject)defaultOption).setParent(this,"Default");
                }
                        }

		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
		 *      int, java.lang.Object)
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
                    switch(i) {
                        case 0: 
                            this.setDefault((Field78InstructionsToTheBankOptionDefault) value);
                            break;
                        default:
                            super.setElement(name,index,value);
                    }
                }

		/**
		 * Only the child field is written. readObject must read it back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultOption);
		}
 
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores the field directly without calling setDefault, so no parent link is set on
			// the read child here.
			defaultOption = (Field78InstructionsToTheBankOptionDefault) in.readObject();
		}
 }
    
}
