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
 * Holds the fields of an MT700 text block as typed members. Each field can be set by its own
 * setter, by name through addElement, or by a create method that builds it from the element
 * declaration.
 */
/**
 * Models the text block of an MT700 message: element lookup, element counting,
 * element indexing, raw access, getters and hash code logic for the block's fields.
 */
/**
 * Container for the text block of an MT700 message: each element is held in its own typed field
 * and is reached either through its setter or by name through setElement and removeElement.
 */
public class MT700TextBlock extends ComplexDataObject {

	private static final long serialVersionUID = 1L;

	// Sorted for the binary search in addElement
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"AdditionalAmounts",
			"DeferredPayDetails",
			"DraftsAt",
			"Drawee",
			"Expiry",
			"Field20Reference",
			"Field23FurtherIdentification",
			"Field27SequenceOfTotal",
			"Field32aDatesAndAmounts",
			"Field40EApplicableRules",
			"Field40aFormOfDocumentaryCredit",
			"Field41aAvailableWithBy",
			"Field45aDescriptionOfGoodsAndorServices",
			"Field46aDocumentsRequired",
			"Field47aAdditionalConditions",
			"Field48PeriodForPresentation",
			"Field49ConfirmationInstructions",
			"Field50OrderingCustomer",
			"Field51aInitiatingInstitution",
			"Field53aSendersCorrespondent",
			"Field57aAccountWithInstitution",
			"Field59BeneficiaryCustomer",
			"Field71aDetailsOfCharges",
			"Field72SenderToReceiverInformation",
			"Field78InstructionsToTheBank",
			"IssueDate",
			"LatestDate",
			"MaxCredit",
			"MixedPayDetails",
			"PartialShip",
			"PercentTolerance",
			"PlaceOfFinalDestination",
			"PlaceOfTakingInCharge",
			"PortOfDischarge",
			"PortOfLoading",
			"ShipmentPeriod",
			"Transhipment" };

    /**
     * Property to hold values for field {@link MT700TextBlock#field27SequenceOfTotal}
     **/
    /**
     * This declaration order is the order writeObject writes and readObject reads the fields in.
     * It differs from the alphabetical order used by the name-based switches.
     */
	/**
	 * Fields are declared in message order, not in the sorted NATIVE_ELEMENTS order. Only the name
	 * table needs to stay sorted.
	 */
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
	 * Constructor
	 */
	public MT700TextBlock() {
		// The no-argument form takes its defining element from the shared MT700TextBlockDataType
		// instance. All default-built objects therefore share one declaration.
		this(MT700TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for cloning functionality
	 * @param cloneMe object to clone
	 */
	public MT700TextBlock(MT700TextBlock cloneMe){
		super(cloneMe);
		this.field27SequenceOfTotal = cloneMe.field27SequenceOfTotal;
		this.field40aFormOfDocumentaryCredit = cloneMe.field40aFormOfDocumentaryCredit;
		this.field20Reference = cloneMe.field20Reference;
		this.field23FurtherIdentification = cloneMe.field23FurtherIdentification;
		this.issueDate = cloneMe.issueDate;
		this.field40EApplicableRules = cloneMe.field40EApplicableRules;
		this.expiry = cloneMe.expiry;
		this.field51aInitiatingInstitution = cloneMe.field51aInitiatingInstitution;
		this.field50OrderingCustomer = cloneMe.field50OrderingCustomer;
		this.field59BeneficiaryCustomer = cloneMe.field59BeneficiaryCustomer;
		this.field32aDatesAndAmounts = cloneMe.field32aDatesAndAmounts;
		this.percentTolerance = cloneMe.percentTolerance;
		this.maxCredit = cloneMe.maxCredit;
		this.additionalAmounts = cloneMe.additionalAmounts;
		this.field41aAvailableWithBy = cloneMe.field41aAvailableWithBy;
		this.draftsAt = cloneMe.draftsAt;
		this.drawee = cloneMe.drawee;
		this.mixedPayDetails = cloneMe.mixedPayDetails;
		this.deferredPayDetails = cloneMe.deferredPayDetails;
		this.partialShip = cloneMe.partialShip;
		this.transhipment = cloneMe.transhipment;
		this.placeOfTakingInCharge = cloneMe.placeOfTakingInCharge;
		this.portOfLoading = cloneMe.portOfLoading;
		this.portOfDischarge = cloneMe.portOfDischarge;
		this.placeOfFinalDestination = cloneMe.placeOfFinalDestination;
		this.latestDate = cloneMe.latestDate;
		this.shipmentPeriod = cloneMe.shipmentPeriod;
		this.field45aDescriptionOfGoodsAndorServices = cloneMe.field45aDescriptionOfGoodsAndorServices;
		this.field46aDocumentsRequired = cloneMe.field46aDocumentsRequired;
		this.field47aAdditionalConditions = cloneMe.field47aAdditionalConditions;
		this.field71aDetailsOfCharges = cloneMe.field71aDetailsOfCharges;
		this.field48PeriodForPresentation = cloneMe.field48PeriodForPresentation;
		this.field49ConfirmationInstructions = cloneMe.field49ConfirmationInstructions;
		this.field53aSendersCorrespondent = cloneMe.field53aSendersCorrespondent;
		this.field78InstructionsToTheBank = cloneMe.field78InstructionsToTheBank;
		this.field57aAccountWithInstitution = cloneMe.field57aAccountWithInstitution;
		this.field72SenderToReceiverInformation = cloneMe.field72SenderToReceiverInformation;
	}

	/**
	 * Constructor
	 */
	public MT700TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 */
	public MT700TextBlock(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	@Override
	public void addElement(String name, Object obj) {
		// The name is passed through makeSubstitution before the lookup. The search therefore runs
		// on the substituted name, and the table must hold those names.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch is only correct because NATIVE_ELEMENTS is kept in ascending String
		// order. Uppercase letters sort before lowercase, so "Field40EApplicableRules" comes
		// before "Field40aFormOfDocumentaryCredit". Adding or renaming an entry out of order makes
		// lookups silently miss.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Each case number is the position of a name in NATIVE_ELEMENTS. Inserting one name shifts
		// every later index, and all the cases after it must be renumbered. A mismatch sends the
		// object to the wrong setter and fails with a ClassCastException.
		switch (elementIndex) {
			case 0:
				// The cast depends on the caller passing an object of the declared type for this
				// element name. Any other type throws ClassCastException before the setter runs.
				setAdditionalAmounts((Field39aType2) obj);
				break;
			case 1:
				setDeferredPayDetails((Field42aType3) obj);
				break;
			case 2:
				setDraftsAt((Field42aType) obj);
				break;
			case 3:
				setDrawee((Field42aType1) obj);
				break;
			case 4:
				setExpiry((Field31aType1) obj);
				break;
			case 5:
				setField20Reference((Field20Type) obj);
				break;
			case 6:
				setField23FurtherIdentification((Field23Type) obj);
				break;
			case 7:
				setField27SequenceOfTotal((Field27Type) obj);
				break;
			case 8:
				setField32aDatesAndAmounts((Field32aType) obj);
				break;
			case 9:
				setField40EApplicableRules((Field40aSubType) obj);
				break;
			case 10:
				setField40aFormOfDocumentaryCredit((Field40aType) obj);
				break;
			case 11:
				setField41aAvailableWithBy((Field41aType) obj);
				break;
			case 12:
				setField45aDescriptionOfGoodsAndorServices((Field45aType) obj);
				break;
			case 13:
				setField46aDocumentsRequired((Field46aType) obj);
				break;
			case 14:
				setField47aAdditionalConditions((Field47aType) obj);
				break;
			case 15:
				setField48PeriodForPresentation((Field48Type) obj);
				break;
			case 16:
				setField49ConfirmationInstructions((Field49Type) obj);
				break;
			case 17:
				setField50OrderingCustomer((Field50Type) obj);
				break;
			case 18:
				setField51aInitiatingInstitution((Field51aType) obj);
				break;
			case 19:
				setField53aSendersCorrespondent((Field53aType) obj);
				break;
			case 20:
				setField57aAccountWithInstitution((Field57aType) obj);
				break;
			case 21:
				setField59BeneficiaryCustomer((Field59Type) obj);
				break;
			case 22:
				setField71aDetailsOfCharges((Field71aType) obj);
				break;
			case 23:
				setField72SenderToReceiverInformation((Field72Type) obj);
				break;
			case 24:
				setField78InstructionsToTheBank((Field78Type) obj);
				break;
			case 25:
				setIssueDate((Field31aType) obj);
				break;
			case 26:
				setLatestDate((Field44aType2) obj);
				break;
			case 27:
				setMaxCredit((Field39aType1) obj);
				break;
			case 28:
				setMixedPayDetails((Field42aType2) obj);
				break;
			case 29:
				setPartialShip((Field43aType) obj);
				break;
			case 30:
				setPercentTolerance((Field39aType) obj);
				break;
			case 31:
				setPlaceOfFinalDestination((Field44aType1) obj);
				break;
			case 32:
				setPlaceOfTakingInCharge((Field44aType) obj);
				break;
			case 33:
				setPortOfDischarge((Field44aSubType1) obj);
				break;
			case 34:
				setPortOfLoading((Field44aSubType) obj);
				break;
			case 35:
				setShipmentPeriod((Field44aType3) obj);
				break;
			case 36:
				setTranshipment((Field43aType1) obj);
				break;
			// A name not in the table makes binarySearch return a negative insertion point, which
			// lands here. Such elements go to the generic storage of the superclass and not to a
			// typed field.
			default:
				super.addElement(name, obj);
		}
	}

	/**
	 * This goes through the copy constructor only. Unlike cloneDeep, it does not run the per-field
	 * deep copy shown below.
	 */
	@Override
	public Object clone() {
		return new MT700TextBlock(this);
	}

	/**
	 * Builds the copy with the copy constructor, then replaces each typed field with a deep copy
	 * attached to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new MT700TextBlock(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Every typed field must appear here. A field added to the class but left out of this list is
	 * not deep-copied into the clone. Each copy is given the clone as its parent, together with
	 * the element name used in NATIVE_ELEMENTS.
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		MT700TextBlock clone = (MT700TextBlock) obj;
		// The name string passed with each field must match its NATIVE_ELEMENTS spelling. This
		// ties the copied child to the right element of the clone.
		clone.field27SequenceOfTotal = (Field27Type) Utils.cloneDeep(this.field27SequenceOfTotal, clone, "Field27SequenceOfTotal");
		clone.field40aFormOfDocumentaryCredit = (Field40aType) Utils.cloneDeep(this.field40aFormOfDocumentaryCredit, clone, "Field40aFormOfDocumentaryCredit");
		clone.field20Reference = (Field20Type) Utils.cloneDeep(this.field20Reference, clone, "Field20Reference");
		clone.field23FurtherIdentification = (Field23Type) Utils.cloneDeep(this.field23FurtherIdentification, clone, "Field23FurtherIdentification");
		clone.issueDate = (Field31aType) Utils.cloneDeep(this.issueDate, clone, "IssueDate");
		clone.field40EApplicableRules = (Field40aSubType) Utils.cloneDeep(this.field40EApplicableRules, clone, "Field40EApplicableRules");
		clone.expiry = (Field31aType1) Utils.cloneDeep(this.expiry, clone, "Expiry");
		clone.field51aInitiatingInstitution = (Field51aType) Utils.cloneDeep(this.field51aInitiatingInstitution, clone, "Field51aInitiatingInstitution");
		clone.field50OrderingCustomer = (Field50Type) Utils.cloneDeep(this.field50OrderingCustomer, clone, "Field50OrderingCustomer");
		clone.field59BeneficiaryCustomer = (Field59Type) Utils.cloneDeep(this.field59BeneficiaryCustomer, clone, "Field59BeneficiaryCustomer");
		clone.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(this.field32aDatesAndAmounts, clone, "Field32aDatesAndAmounts");
		clone.percentTolerance = (Field39aType) Utils.cloneDeep(this.percentTolerance, clone, "PercentTolerance");
		clone.maxCredit = (Field39aType1) Utils.cloneDeep(this.maxCredit, clone, "MaxCredit");
		clone.additionalAmounts = (Field39aType2) Utils.cloneDeep(this.additionalAmounts, clone, "AdditionalAmounts");
		clone.field41aAvailableWithBy = (Field41aType) Utils.cloneDeep(this.field41aAvailableWithBy, clone, "Field41aAvailableWithBy");
		clone.draftsAt = (Field42aType) Utils.cloneDeep(this.draftsAt, clone, "DraftsAt");
		clone.drawee = (Field42aType1) Utils.cloneDeep(this.drawee, clone, "Drawee");
		clone.mixedPayDetails = (Field42aType2) Utils.cloneDeep(this.mixedPayDetails, clone, "MixedPayDetails");
		clone.deferredPayDetails = (Field42aType3) Utils.cloneDeep(this.deferredPayDetails, clone, "DeferredPayDetails");
		clone.partialShip = (Field43aType) Utils.cloneDeep(this.partialShip, clone, "PartialShip");
		clone.transhipment = (Field43aType1) Utils.cloneDeep(this.transhipment, clone, "Transhipment");
		clone.placeOfTakingInCharge = (Field44aType) Utils.cloneDeep(this.placeOfTakingInCharge, clone, "PlaceOfTakingInCharge");
		clone.portOfLoading = (Field44aSubType) Utils.cloneDeep(this.portOfLoading, clone, "PortOfLoading");
		clone.portOfDischarge = (Field44aSubType1) Utils.cloneDeep(this.portOfDischarge, clone, "PortOfDischarge");
		clone.placeOfFinalDestination = (Field44aType1) Utils.cloneDeep(this.placeOfFinalDestination, clone, "PlaceOfFinalDestination");
		clone.latestDate = (Field44aType2) Utils.cloneDeep(this.latestDate, clone, "LatestDate");
		clone.shipmentPeriod = (Field44aType3) Utils.cloneDeep(this.shipmentPeriod, clone, "ShipmentPeriod");
		clone.field45aDescriptionOfGoodsAndorServices = (Field45aType) Utils.cloneDeep(this.field45aDescriptionOfGoodsAndorServices, clone, "Field45aDescriptionOfGoodsAndorServices");
		clone.field46aDocumentsRequired = (Field46aType) Utils.cloneDeep(this.field46aDocumentsRequired, clone, "Field46aDocumentsRequired");
		clone.field47aAdditionalConditions = (Field47aType) Utils.cloneDeep(this.field47aAdditionalConditions, clone, "Field47aAdditionalConditions");
		clone.field71aDetailsOfCharges = (Field71aType) Utils.cloneDeep(this.field71aDetailsOfCharges, clone, "Field71aDetailsOfCharges");
		clone.field48PeriodForPresentation = (Field48Type) Utils.cloneDeep(this.field48PeriodForPresentation, clone, "Field48PeriodForPresentation");
		clone.field49ConfirmationInstructions = (Field49Type) Utils.cloneDeep(this.field49ConfirmationInstructions, clone, "Field49ConfirmationInstructions");
		clone.field53aSendersCorrespondent = (Field53aType) Utils.cloneDeep(this.field53aSendersCorrespondent, clone, "Field53aSendersCorrespondent");
		clone.field78InstructionsToTheBank = (Field78Type) Utils.cloneDeep(this.field78InstructionsToTheBank, clone, "Field78InstructionsToTheBank");
		clone.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep(this.field57aAccountWithInstitution, clone, "Field57aAccountWithInstitution");
		clone.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(this.field72SenderToReceiverInformation, clone, "Field72SenderToReceiverInformation");
	}

	/**
	 * AdditionalAmounts
	 */
	public Field39aType2 createAdditionalAmounts() {
		// Creates the child from this element's declaration, attaches it through the setter, and
		// returns it so the caller can fill it in. The same pattern holds for every create method
		// below. A cast failure here means the declaration builds a type other than the field's
		// type.
		Field39aType2 obj = (Field39aType2) getElementDecl("AdditionalAmounts").createObject();
		setAdditionalAmounts(obj);
		return obj;
	}

	/**
	 * DeferredPayDetails
	 */
	public Field42aType3 createDeferredPayDetails() {
		Field42aType3 obj = (Field42aType3) getElementDecl("DeferredPayDetails").createObject();
		setDeferredPayDetails(obj);
		return obj;
	}

	/**
	 * DraftsAt
	 */
	public Field42aType createDraftsAt() {
		Field42aType obj = (Field42aType) getElementDecl("DraftsAt").createObject();
		setDraftsAt(obj);
		return obj;
	}

	/**
	 * Drawee
	 */
	public Field42aType1 createDrawee() {
		Field42aType1 obj = (Field42aType1) getElementDecl("Drawee").createObject();
		setDrawee(obj);
		return obj;
	}

	/**
	 * Expiry
	 */
	public Field31aType1 createExpiry() {
		Field31aType1 obj = (Field31aType1) getElementDecl("Expiry").createObject();
		setExpiry(obj);
		return obj;
	}

	/**
	 * Field20Reference
	 */
	public Field20Type createField20Reference() {
		Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	/**
	 * Field23FurtherIdentification
	 */
	public Field23Type createField23FurtherIdentification() {
		Field23Type obj = (Field23Type) getElementDecl("Field23FurtherIdentification").createObject();
		setField23FurtherIdentification(obj);
		return obj;
	}

	/**
	 * Field27SequenceOfTotal
	 */
	public Field27Type createField27SequenceOfTotal() {
		Field27Type obj = (Field27Type) getElementDecl("Field27SequenceOfTotal").createObject();
		setField27SequenceOfTotal(obj);
		return obj;
	}

	/**
	 * Field32aDatesAndAmounts
	 */
	public Field32aType createField32aDatesAndAmounts() {
		Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	/**
	 * Field40EApplicableRules
	 */
	public Field40aSubType createField40EApplicableRules() {
		// The declaration name "Field40EApplicableRules" differs from
		// "Field40aFormOfDocumentaryCredit" only by letter case at one position. A wrong spelling
		// would look up a different declaration.
		Field40aSubType obj = (Field40aSubType) getElementDecl("Field40EApplicableRules").createObject();
		setField40EApplicableRules(obj);
		return obj;
	}

	/**
	 * Field40aFormOfDocumentaryCredit
	 */
	public Field40aType createField40aFormOfDocumentaryCredit() {
		Field40aType obj = (Field40aType) getElementDecl("Field40aFormOfDocumentaryCredit").createObject();
		setField40aFormOfDocumentaryCredit(obj);
		return obj;
	}

	/**
	 * Field41aAvailableWithBy
	 */
	public Field41aType createField41aAvailableWithBy() {
		Field41aType obj = (Field41aType) getElementDecl("Field41aAvailableWithBy").createObject();
		setField41aAvailableWithBy(obj);
		return obj;
	}

	/**
	 * Field45aDescriptionOfGoodsAndorServices
	 */
	public Field45aType createField45aDescriptionOfGoodsAndorServices() {
		Field45aType obj = (Field45aType) getElementDecl("Field45aDescriptionOfGoodsAndorServices").createObject();
		setField45aDescriptionOfGoodsAndorServices(obj);
		return obj;
	}

	/**
	 * Field46aDocumentsRequired
	 */
	public Field46aType createField46aDocumentsRequired() {
		Field46aType obj = (Field46aType) getElementDecl("Field46aDocumentsRequired").createObject();
		setField46aDocumentsRequired(obj);
		return obj;
	}

	/**
	 * Field47aAdditionalConditions
	 */
	public Field47aType createField47aAdditionalConditions() {
		Field47aType obj = (Field47aType) getElementDecl("Field47aAdditionalConditions").createObject();
		setField47aAdditionalConditions(obj);
		return obj;
	}

	/**
	 * Field48PeriodForPresentation
	 */
	public Field48Type createField48PeriodForPresentation() {
		Field48Type obj = (Field48Type) getElementDecl("Field48PeriodForPresentation").createObject();
		setField48PeriodForPresentation(obj);
		return obj;
	}

	/**
	 * Field49ConfirmationInstructions
	 */
	public Field49Type createField49ConfirmationInstructions() {
		Field49Type obj = (Field49Type) getElementDecl("Field49ConfirmationInstructions").createObject();
		setField49ConfirmationInstructions(obj);
		return obj;
	}

	/**
	 * Field50OrderingCustomer
	 */
	public Field50Type createField50OrderingCustomer() {
		Field50Type obj = (Field50Type) getElementDecl("Field50OrderingCustomer").createObject();
		setField50OrderingCustomer(obj);
		return obj;
	}

	/**
	 * Field51aInitiatingInstitution
	 */
	public Field51aType createField51aInitiatingInstitution() {
		Field51aType obj = (Field51aType) getElementDecl("Field51aInitiatingInstitution").createObject();
		setField51aInitiatingInstitution(obj);
		return obj;
	}

	/**
	 * Field53aSendersCorrespondent
	 */
	public Field53aType createField53aSendersCorrespondent() {
		Field53aType obj = (Field53aType) getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	/**
	 * Field57aAccountWithInstitution
	 */
	public Field57aType createField57aAccountWithInstitution() {
		Field57aType obj = (Field57aType) getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	/**
	 * Field59BeneficiaryCustomer
	 */
	public Field59Type createField59BeneficiaryCustomer() {
		Field59Type obj = (Field59Type) getElementDecl("Field59BeneficiaryCustomer").createObject();
		setField59BeneficiaryCustomer(obj);
		return obj;
	}

	/**
	 * Field71aDetailsOfCharges
	 */
	public Field71aType createField71aDetailsOfCharges() {
		Field71aType obj = (Field71aType) getElementDecl("Field71aDetailsOfCharges").createObject();
		setField71aDetailsOfCharges(obj);
		return obj;
	}

	/**
	 * Field72SenderToReceiverInformation
	 */
	public Field72Type createField72SenderToReceiverInformation() {
		Field72Type obj = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	/**
	 * Field78InstructionsToTheBank
	 */
	public Field78Type createField78InstructionsToTheBank() {
		Field78Type obj = (Field78Type) getElementDecl("Field78InstructionsToTheBank").createObject();
		setField78InstructionsToTheBank(obj);
		return obj;
	}

	/**
	 * IssueDate
	 */
	public Field31aType createIssueDate() {
		Field31aType obj = (Field31aType) getElementDecl("IssueDate").createObject();
		setIssueDate(obj);
		return obj;
	}

	/**
	 * LatestDate
	 */
	public Field44aType2 createLatestDate() {
		Field44aType2 obj = (Field44aType2) getElementDecl("LatestDate").createObject();
		setLatestDate(obj);
		return obj;
	}

	/**
	 * MaxCredit
	 */
	public Field39aType1 createMaxCredit() {
		Field39aType1 obj = (Field39aType1) getElementDecl("MaxCredit").createObject();
		setMaxCredit(obj);
		return obj;
	}

	/**
	 * MixedPayDetails
	 */
	public Field42aType2 createMixedPayDetails() {
		Field42aType2 obj = (Field42aType2) getElementDecl("MixedPayDetails").createObject();
		setMixedPayDetails(obj);
		return obj;
	}

	/**
	 * PartialShip
	 */
	public Field43aType createPartialShip() {
		Field43aType obj = (Field43aType) getElementDecl("PartialShip").createObject();
		setPartialShip(obj);
		return obj;
	}

	/**
	 * PercentTolerance
	 */
	public Field39aType createPercentTolerance() {
		Field39aType obj = (Field39aType) getElementDecl("PercentTolerance").createObject();
		setPercentTolerance(obj);
		return obj;
	}

	/**
	 * PlaceOfFinalDestination
	 */
	public Field44aType1 createPlaceOfFinalDestination() {
		Field44aType1 obj = (Field44aType1) getElementDecl("PlaceOfFinalDestination").createObject();
		setPlaceOfFinalDestination(obj);
		return obj;
	}

	/**
	 * PlaceOfTakingInCharge
	 */
	public Field44aType createPlaceOfTakingInCharge() {
		Field44aType obj = (Field44aType) getElementDecl("PlaceOfTakingInCharge").createObject();
		setPlaceOfTakingInCharge(obj);
		return obj;
	}

	/**
	 * PortOfDischarge
	 */
	public Field44aSubType1 createPortOfDischarge() {
		Field44aSubType1 obj = (Field44aSubType1) getElementDecl("PortOfDischarge").createObject();
		setPortOfDischarge(obj);
		return obj;
	}

	/**
	 * PortOfLoading
	 */
	public Field44aSubType createPortOfLoading() {
		Field44aSubType obj = (Field44aSubType) getElementDecl("PortOfLoading").createObject();
		setPortOfLoading(obj);
		return obj;
	}

	/**
	 * ShipmentPeriod
	 */
	public Field44aType3 createShipmentPeriod() {
		Field44aType3 obj = (Field44aType3) getElementDecl("ShipmentPeriod").createObject();
		setShipmentPeriod(obj);
		return obj;
	}

	/**
	 * Transhipment
	 */
	public Field43aType1 createTranshipment() {
		Field43aType1 obj = (Field43aType1) getElementDecl("Transhipment").createObject();
		setTranshipment(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents, with all four flags set
	 * to true. Other types are compared the other way round, by calling their own equals with this
	 * object.
	 */
	@Override
	public boolean equals(Object obj) {
		// Returning false for null here matters: the reversed call further down would otherwise
		// throw a NullPointerException.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents(
				(ComplexDataObject) obj,
				true,
				true,
				true,
				true);
		}
		// Hands the comparison to the other object. The result then depends on that type's equals
		// and may not be symmetric.
		return obj.equals(this);
	}

	/**
	 * Get AdditionalAmounts
	 */
	public Field39aType2 getAdditionalAmounts() {
		return this.additionalAmounts;
	}

	/**
	 * Get DeferredPayDetails
	 */
	public Field42aType3 getDeferredPayDetails() {
		return this.deferredPayDetails;
	}

	/**
	 * Get DraftsAt
	 */
	public Field42aType getDraftsAt() {
		return this.draftsAt;
	}

	/**
	 * Get Drawee
	 */
	public Field42aType1 getDrawee() {
		return this.drawee;
	}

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
        result = (31 * result) + hashCodeOf(serialVersionUID);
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

/**
 * Holds the text block of an MT700 message. Each nested type below adds exactly one named child on
 * top of the field type it extends. Every lookup routes that one name to a local field and hands
 * every other name to the superclass.
 */
	/**
	 * Adds a single optional child named "Default" to the field 20 type. When set, the child's
	 * parent is always this object.
	 */
	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 1L;
		/**
		 * Native elements in this type.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field20ReferenceOptionDefault defaultValue;

		public Field20Type() {
			// Uses the data type's null defining element declaration, so an instance built this
			// way has no enclosing element declaration.
			this(biz.c24.io.swift2017.MT700TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new element with the defining element declaration.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 */
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new element with the defining element declaration and complex type.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 * @param definingComplexType
		 *            Defining complex type.
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType definingComplexType) {
			super(definingElementDecl, definingComplexType);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone
		 */
		public Field20Type(Field20Type clone) {
			super(clone);
			this.defaultValue = clone.defaultValue;
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is substituted before the lookup, so an alias of "Default" also reaches the
			// local field. The index -1 is passed because an add has no position.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Any negative search result falls through to the superclass, so names the superclass
			// knows keep working.
			switch (i)
			{
				case 0:
					// A value of the wrong type fails here with a ClassCastException before
					// anything is stored. A null value clears the child.
					setDefault((Field20ReferenceOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			// The copy constructor carries the local field over by reference, so it is shared with
			// this object; cloneDeep replaces it with a deep copy afterwards.
			return new Field20Type(this);
		}

		/**
		 * Creates a deep clone of contained object.
		 * 
		 * @return - the cloned object.
		 *  
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			// Runs the protected overload, which deep-copies the superclass part and then the local
			// child.
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Creates a deep clone of an object.
		 * 
		 * @param clone
		 *            The object to clone into.
		 * @throws CloneNotSupportedException
		 *             If clone cannot be performed.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type)clone;
			// The superclass is copied first, then the local field is replaced, so the copy ends
			// up holding the cloned child rather than whatever the copy constructor left in place.
			super.cloneDeep(obj);
			// The clone is made for the new object under the name "Default". A null field stays
			// null.
			obj.defaultValue = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		/**
		 * Creates a new instance of Field20ReferenceOptionDefault assigns it as the value of defaultValue and returns it.
		 * 
		 * @return Field20ReferenceOptionDefault the new instance
		 */
		@SuppressWarnings({"unused","cast"})
		public Field20ReferenceOptionDefault createDefault() {
			// The object comes from the element declaration registered under "Default". The setter
			// then attaches it to this object before it is returned.
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// Other complex objects are compared by content. Any other object decides equality
			// itself, so the result is only as symmetric as that object's own equals.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Gets the value of defaultValue.
		 * @return Field20ReferenceOptionDefault the value
		 */
		public Field20ReferenceOptionDefault getDefault() {
			return defaultValue;
		}

		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried first. The substitute is looked up only when the literal
			// name misses, which avoids the substitution lookup for the common case.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getDefault();
			}
			// An unknown name goes to the superclass with the substituted name, not the name the
			// caller passed.
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			// Rejects a null name up front with a message naming this object, instead of failing
			// inside the search.
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The child is single-valued, so the count is only ever 0 or 1.
					return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(name); 
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns position 0 only when the child is present and equal to the given
					// element. Otherwise it returns -1, including when the child is absent.
					return (defaultValue != null && defaultValue.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element); 
		}

		/**
		 * Returns the stored field directly. For the local child this gives the same result as
		 * getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return defaultValue;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			// Starts from the superclass total and adds 1 only when the child is set. For example,
			// 3 superclass elements plus a set child gives 4.
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaultValue == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so between two
			// instances of this type only the child changes the result.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// The substitution is undone with the index, so an alias removal resolves back to
			// "Default". Removing the child clears it and its count drops to 0.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the value of defaultValue to the specified value. Also sets the parent of the incoming object to this object.
		 * 
		 * @param value
		 *            Allowed object is {@link Field20ReferenceOptionDefault }
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			// The field is assigned before the parent link. Passing null clears the child without
			// touching the old child's parent.
			this.defaultValue = value;
			if (defaultValue != null)
				((ComplexDataObject)defaultValue).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value) {
			// Uses the same rules as addElement, except that the caller's index is passed to the
			// substitution. The index is otherwise ignored for the single local child.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}

		@SuppressWarnings({"deprecation"})
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the local child is written here. The read side must read exactly one object in
			// the same order.
			out.writeObject(defaultValue);
		}

		@SuppressWarnings({"deprecation"})
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The field is assigned directly rather than through setDefault, so no setParent call
			// is made while reading.
			this.defaultValue = (Field20ReferenceOptionDefault)in.readObject();
		}

	}

	/**
	 * Adds a single optional child named "Default" to the field 23 type. It keeps the same lookup,
	 * counting and parent rules as the field 20 type.
	 */
	public static class Field23Type extends Field23NoRestrictions {
		private static final long serialVersionUID = 1L;
		/**
		 * Native elements in this type.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field23NoRestrictionsOptionDefault defaultValue;

		public Field23Type() {
			this(biz.c24.io.swift2017.MT700TextBlockDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new element with the defining element declaration.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 */
		public Field23Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new element with the defining element declaration and complex type.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 * @param definingComplexType
		 *            Defining complex type.
		 */
		public Field23Type(Element definingElementDecl, ComplexDataType definingComplexType) {
			super(definingElementDecl, definingComplexType);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone
		 */
		public Field23Type(Field23Type clone) {
			super(clone);
			this.defaultValue = clone.defaultValue;
		}

		@Override
		public void addElement(String name, Object value) {
			// The alias is resolved first, so an alias of "Default" is stored locally instead of
			// reaching the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field23NoRestrictionsOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field23Type(this);
		}

		/**
		 * Creates a deep clone of contained object.
		 * 
		 * @return - the cloned object.
		 *  
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Creates a deep clone of an object.
		 * 
		 * @param clone
		 *            The object to clone into.
		 * @throws CloneNotSupportedException
		 *             If clone cannot be performed.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23Type obj = (Field23Type)clone;
			super.cloneDeep(obj);
			// The superclass part is copied first. The child is then cloned under "Default" with
			// the copy as its parent, and null stays null.
			obj.defaultValue = (Field23NoRestrictionsOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		/**
		 * Creates a new instance of Field23NoRestrictionsOptionDefault assigns it as the value of defaultValue and returns it.
		 * 
		 * @return Field23NoRestrictionsOptionDefault the new instance
		 */
		@SuppressWarnings({"unused","cast"})
		public Field23NoRestrictionsOptionDefault createDefault() {
			Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Gets the value of defaultValue.
		 * @return Field23NoRestrictionsOptionDefault the value
		 */
		public Field23NoRestrictionsOptionDefault getDefault() {
			return defaultValue;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getDefault();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The child is single-valued, so the count is only ever 0 or 1.
					return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(name); 
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 only when the child is present and equal to the given element,
					// otherwise -1.
					return (defaultValue != null && defaultValue.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element); 
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return defaultValue;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the superclass total only when the child is set.
			count += (defaultValue == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the value of defaultValue to the specified value. Also sets the parent of the incoming object to this object.
		 * 
		 * @param value
		 *            Allowed object is {@link Field23NoRestrictionsOptionDefault }
		 */
		public void setDefault(Field23NoRestrictionsOptionDefault value) {
			// Null clears the child. A non-null value is always reparented to this object under
			// "Default".
			this.defaultValue = value;
			if (defaultValue != null)
				((ComplexDataObject)defaultValue).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field23NoRestrictionsOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}

		@SuppressWarnings({"deprecation"})
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultValue);
		}

		@SuppressWarnings({"deprecation"})
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigns the field without the setter, so no parent link is made here. This must stay
			// paired one-to-one with writeObject.
			this.defaultValue = (Field23NoRestrictionsOptionDefault)in.readObject();
		}

	}

	/**
	 * Adds a single optional child named "Default" to the field 27 type. It follows the same
	 * single-child rules as the field 20 type.
	 */
	public static class Field27Type extends Field27SequenceOfTotal {
		private static final long serialVersionUID = 1L;
		/**
		 * Native elements in this type.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field27SequenceOfTotalOptionDefault defaultValue;

		public Field27Type() {
			this(biz.c24.io.swift2017.MT700TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new element with the defining element declaration.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 */
		public Field27Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new element with the defining element declaration and complex type.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 * @param definingComplexType
		 *            Defining complex type.
		 */
		public Field27Type(Element definingElementDecl, ComplexDataType definingComplexType) {
			super(definingElementDecl, definingComplexType);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone
		 */
		public Field27Type(Field27Type clone) {
			super(clone);
			this.defaultValue = clone.defaultValue;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field27SequenceOfTotalOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field27Type(this);
		}

		/**
		 * Creates a deep clone of contained object.
		 * 
		 * @return - the cloned object.
		 *  
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field27Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Creates a deep clone of an object.
		 * 
		 * @param clone
		 *            The object to clone into.
		 * @throws CloneNotSupportedException
		 *             If clone cannot be performed.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field27Type obj = (Field27Type)clone;
			super.cloneDeep(obj);
			// Runs after the superclass copy, so the cloned child replaces anything the copy
			// constructor left in the field.
			obj.defaultValue = (Field27SequenceOfTotalOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}

		/**
		 * Creates a new instance of Field27SequenceOfTotalOptionDefault assigns it as the value of defaultValue and returns it.
		 * 
		 * @return Field27SequenceOfTotalOptionDefault the new instance
		 */
		@SuppressWarnings({"unused","cast"})
		public Field27SequenceOfTotalOptionDefault createDefault() {
			Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Gets the value of defaultValue.
		 * @return Field27SequenceOfTotalOptionDefault the value
		 */
		public Field27SequenceOfTotalOptionDefault getDefault() {
			return defaultValue;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getDefault();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The count is only ever 0 or 1.
					return defaultValue == null ? 0 : 1;
			}
			return super.getElementCount(name); 
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (defaultValue != null && defaultValue.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element); 
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return defaultValue;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 only when the child is set.
			count += (defaultValue == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the value of defaultValue to the specified value. Also sets the parent of the incoming object to this object.
		 * 
		 * @param value
		 *            Allowed object is {@link Field27SequenceOfTotalOptionDefault }
		 */
		public void setDefault(Field27SequenceOfTotalOptionDefault value) {
			this.defaultValue = value;
			if (defaultValue != null)
				((ComplexDataObject)defaultValue).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field27SequenceOfTotalOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}

		@SuppressWarnings({"deprecation"})
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultValue);
		}

		@SuppressWarnings({"deprecation"})
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The read mirrors the single write in writeObject, and the parent is not set here.
			this.defaultValue = (Field27SequenceOfTotalOptionDefault)in.readObject();
		}

	}

	/**
	 * Adds a single optional child named "C" to the field 31a type. The lookup, cloning and
	 * serialization follow the same pattern, keyed by "C".
	 */
	public static class Field31aType extends Field31aDatesAndPlaces {
		private static final long serialVersionUID = 1L;
		/**
		 * Native elements in this type.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};
		private Field31aDatesAndPlacesOptionC c;

		public Field31aType() {
			this(biz.c24.io.swift2017.MT700TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new element with the defining element declaration.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 */
		public Field31aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new element with the defining element declaration and complex type.
		 * 
		 * @param definingElementDecl
		 *            The defining element declaration.
		 * @param definingComplexType
		 *            Defining complex type.
		 */
		public Field31aType(Element definingElementDecl, ComplexDataType definingComplexType) {
			super(definingElementDecl, definingComplexType);
		}

		/**
		 * Copy Constructor
		 * 
		 * @param clone
		 */
		public Field31aType(Field31aType clone) {
			super(clone);
			this.c = clone.c;
		}

		@Override
		public void addElement(String name, Object value) {
			// The alias is resolved first so that it reaches the local field. A value that is not
			// of the C option type fails with a ClassCastException.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field31aDatesAndPlacesOptionC)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field31aType(this);
		}

		/**
		 * Creates a deep clone of contained object.
		 * 
		 * @return - the cloned object.
		 *  
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field31aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Creates a deep clone of an object.
		 * 
		 * @param clone
		 *            The object to clone into.
		 * @throws CloneNotSupportedException
		 *             If clone cannot be performed.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field31aType obj = (Field31aType)clone;
			super.cloneDeep(obj);
			// The superclass is copied first, then the child is cloned under "C" with the copy as
			// its parent. A null child stays null.
			obj.c = (Field31aDatesAndPlacesOptionC)Utils.cloneDeep(c, obj, "C");
		}

		/**
		 * Creates a new instance of Field31aDatesAndPlacesOptionC assigns it as the value of C and returns it.
		 * 
		 * @return Field31aDatesAndPlacesOptionC the new instance
		 */
		@SuppressWarnings({"unused","cast"})
		public Field31aDatesAndPlacesOptionC createC() {
			// The object is created from the element declaration registered under "C" and attached
			// through setC before it is returned.
			Field31aDatesAndPlacesOptionC obj = (Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Gets the value of c.
		 * @return Field31aDatesAndPlacesOptionC the value
		 */
		public Field31aDatesAndPlacesOptionC getC() {
			return c;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getC();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// "C" is single-valued, so the count is only ever 0 or 1.
					return c == null ? 0 : 1;
			}
			return super.getElementCount(name); 
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 only when "C" is set and equals the given element, otherwise -1.
					return (c != null && c.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element); 
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return c;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (c == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removing "C" sets it to null, and its count then becomes 0.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the value of c to the specified value. Also sets the parent of the incoming object to this object.
		 * 
		 * @param value
		 *            Allowed object is {@link Field31aDatesAndPlacesOptionC }
		 */
		public void setC(Field31aDatesAndPlacesOptionC value) {
			// Null clears the child. A non-null value is always given this object as its parent
			// under "C".
			this.c = value;
			if (c != null)
				((ComplexDataObject)c).setParent(this, "C");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field31aDatesAndPlacesOptionC)value);
					return;
			}
			super.setElement(name, index, value);
		}

		@SuppressWarnings({"deprecation"})
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}

		@SuppressWarnings({"deprecation"})
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigns the field directly, so setParent is not called for the deserialized child.
			this.c = (Field31aDatesAndPlacesOptionC)in.readObject();
		}

	}
/**
 * Model for the <b><i>Text block</i></b> element from the <b>MT700</b> message.
 */
	/**
	 * Narrows Field31aDatesAndPlaces to the single option D, held in one field that is counted as
	 * 0 or 1 element. Field32aType and Field39aType below follow the same pattern for B and A.
	 */
	public static class Field31aType1 extends Field31aDatesAndPlaces {
		/**
		 * SUID for a complex object including generic members (like a ComplexType itself)
		 */
		private static final long serialVersionUID = 1L;
	    public Field31aType1() {
	        this(MT700TextBlockDataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
	    }
	    public Field31aType1(Element definingElementDecl) {
	        super(definingElementDecl);
	    }
	    public Field31aType1(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }
	    public Field31aType1(Field31aType1 clone) {
	        super(clone);
	        this.d = clone.d;
	    }
	    /**
	     * Arrays.binarySearch needs this array sorted. With one entry it is, but any name added
	     * must keep the order, or lookups will miss and fall through to super.
	     */
	    private static final String[] NATIVE_ELEMENTS = { "D" };
	    private Field31aDatesAndPlacesOptionD d;
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            // Runs only when the name does not match directly. The substitute is searched
	            // again, so an alias of "D" still reaches the local field.
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return getD();
	            default: return super.getElement(name, index);
	        }
	    }

	    public void setElement(String name, int index, Object o) {
	        // Unlike the getters, the name is always substituted first, using the index, before
	        // the search.
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setD((Field31aDatesAndPlacesOptionD) o); break;
	            default: super.setElement(name, index, o); break;
	        }
	    }

	    public void addElement(String name, Object o) {
	        // The index is -1 because an add has no position. Adding a second D replaces the first
	        // rather than appending, since there is only one slot.
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setD((Field31aDatesAndPlacesOptionD) o); break;
	            default: super.addElement(name, o); break;
	        }
	    }

	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            // Removing D just clears the field. The index is not checked, so any index clears
	            // it.
	            case 0: setD(null); break;
	            default: super.removeElement(name, index); break;
	        }
	    }

	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return d;
	            // A miss delegates to super.getElement, not to a raw lookup in the superclass.
	            default: return super.getElement(name, index);
	        }
	    }

	    public int getElementCount(String name) {
	        // Null is rejected here with a message naming this object. The other lookups pass null
	        // straight to binarySearch.
	        if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return d==null? 0: 1;
	            default: return super.getElementCount(name);
	        }
	    }

	    public int getElementIndex(String name, Object o) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            // Only index 0 can exist. The result is -1 when D is unset or not equal to o.
	            case 0: return d!=null && d.equals(o)? 0: -1;
	            default: return super.getElementIndex(name, o);
	        }
	    }

	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();
	        // Adds this class's one optional element to whatever the superclass counts.
	        count += d==null? 0: 1;
	        return count;
	    }

	    public boolean equals(Object o) {
	        if (o == null)return false;
	        if (o instanceof ComplexDataObject){
	            // Any ComplexDataObject is compared by content through equalContents. Other types
	            // are asked to compare themselves with this object, so the result depends on their
	            // equals.
	            return equalContents((ComplexDataObject) o, true, true, true, true);
	        } else {
	            return o.equals(this);
	        }
	    }

	    public int hashCode() {
	        int result = 17;
	        // The constant 1L and the name table are mixed in with d, so two instances differ in
	        // hash only through d.
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(d);
	        return result;
	    }

	    public Object clone() {
	        // Shallow clone. The copy constructor decides what is shared, and d is not deep-copied
	        // here.
	        return new Field31aType1(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field31aType1(this);
	        // The copy is built first, then its deep state is filled in, so that d's copy can be
	        // parented to the new object.
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field31aType1 obj = (Field31aType1) clone;
	        // Superclass state is copied before d, so the subclass field is set last.
	        super.cloneDeep(obj);
	        obj.d = (Field31aDatesAndPlacesOptionD) Utils.cloneDeep(d, obj, "D");
	    }

	    public Field31aDatesAndPlacesOptionD getD() {
	        return d;
	    }

	    public Field31aDatesAndPlacesOptionD createD() {
	        // The object comes from the "D" element declaration, so its type is fixed by that
	        // declaration. The cast fails if the declaration makes another class.
	        Field31aDatesAndPlacesOptionD obj = (Field31aDatesAndPlacesOptionD)getElementDecl("D").createObject();
	        setD(obj);
	        return obj;
	    }

	    public void setD(Field31aDatesAndPlacesOptionD value) {
	        d = value;
	        // Re-parents a non-null value under this object as "D". A null value clears the field
	        // without touching the old child's parent.
	        if (d != null) ((ComplexDataObject)d).setParent(this, "D");
	    }

	    /**
	     * Only d is written by this class. Superclass fields are left to the superclass's own
	     * serialization.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException {
	        out.writeObject(d);
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	        // The parent link to this object is not restored here, because setD is not called.
	        this.d = (Field31aDatesAndPlacesOptionD) in.readObject();
	    }
	}

	/**
	 * Narrows Field32aDatesAndAmounts to option B alone, stored as a single optional child. The
	 * rules stated for Field31aType1 apply in the same way.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		/**
		 * SUID for a complex object including generic members (like a ComplexType itself)
		 */
		private static final long serialVersionUID = 1L;
	    public Field32aType() {
	        this(MT700TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    public Field32aType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }
	    public Field32aType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }
	    public Field32aType(Field32aType clone) {
	        super(clone);
	        this.b = clone.b;
	    }
	    private static final String[] NATIVE_ELEMENTS = { "B" };
	    private Field32aDatesAndAmountsOptionB b;
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return getB();
	            default: return super.getElement(name, index);
	        }
	    }

	    public void setElement(String name, int index, Object o) {
	        // The name is substituted using the index before matching "B".
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setB((Field32aDatesAndAmountsOptionB) o); break;
	            default: super.setElement(name, index, o); break;
	        }
	    }

	    public void addElement(String name, Object o) {
	        // Setting B again overwrites it, since there is only one slot.
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setB((Field32aDatesAndAmountsOptionB) o); break;
	            default: super.addElement(name, o); break;
	        }
	    }

	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setB(null); break;
	            default: super.removeElement(name, index); break;
	        }
	    }

	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return b;
	            // A miss delegates to super.getElement.
	            default: return super.getElement(name, index);
	        }
	    }

	    public int getElementCount(String name) {
	        // A null name is rejected here with a message. Other lookups do not check for null.
	        if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return b==null? 0: 1;
	            default: return super.getElementCount(name);
	        }
	    }

	    public int getElementIndex(String name, Object o) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            // The result is 0 only when B is set and equal to o, otherwise -1.
	            case 0: return b!=null && b.equals(o)? 0: -1;
	            default: return super.getElementIndex(name, o);
	        }
	    }

	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();
	        count += b==null? 0: 1;
	        return count;
	    }

	    public boolean equals(Object o) {
	        if (o == null)return false;
	        if (o instanceof ComplexDataObject){
	            return equalContents((ComplexDataObject) o, true, true, true, true);
	        } else {
	            return o.equals(this);
	        }
	    }

	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(b);
	        return result;
	    }

	    public Object clone() {
	        return new Field32aType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field32aType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field32aType obj = (Field32aType) clone;
	        super.cloneDeep(obj);
	        // Deep-copies B with the clone as its new parent, after the superclass state has been
	        // copied.
	        obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
	    }

	    public Field32aDatesAndAmountsOptionB getB() {
	        return b;
	    }

	    public Field32aDatesAndAmountsOptionB createB() {
	        // The object is created from the "B" declaration. The cast fails on a mismatched type.
	        Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
	        setB(obj);
	        return obj;
	    }

	    public void setB(Field32aDatesAndAmountsOptionB value) {
	        b = value;
	        // The parent is set only for non-null values.
	        if (b != null) ((ComplexDataObject)b).setParent(this, "B");
	    }

	    private void writeObject(ObjectOutputStream out) throws IOException {
	        out.writeObject(b);
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	        // The parent of b is not set after reading.
	        this.b = (Field32aDatesAndAmountsOptionB) in.readObject();
	    }
	}

	/**
	 * Narrows Field39aAmounts to option A alone, stored as a single optional child. The rules
	 * stated for Field31aType1 apply in the same way.
	 */
	public static class Field39aType extends Field39aAmounts {
		/**
		 * SUID for a complex object including generic members (like a ComplexType itself)
		 */
		private static final long serialVersionUID = 1L;
	    public Field39aType() {
	        this(MT700TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    public Field39aType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }
	    public Field39aType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }
	    public Field39aType(Field39aType clone) {
	        super(clone);
	        this.a = clone.a;
	    }
	    /**
	     * This must stay sorted for the binary search to work.
	     */
	    private static final String[] NATIVE_ELEMENTS = { "A" };
	    private Field39aAmountsOptionA a;
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return getA();
	            default: return super.getElement(name, index);
	        }
	    }

	    public void setElement(String name, int index, Object o) {
	        // The name is substituted using the index before matching "A".
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setA((Field39aAmountsOptionA) o); break;
	            default: super.setElement(name, index, o); break;
	        }
	    }

	    public void addElement(String name, Object o) {
	        // A second add of A replaces the existing value.
	        name = makeSubstitution(name, -1);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setA((Field39aAmountsOptionA) o); break;
	            default: super.addElement(name, o); break;
	        }
	    }

	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
	            case 0: setA(null); break;
	            default: super.removeElement(name, index); break;
	        }
	    }

	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return a;
	            // A miss delegates to super.getElement.
	            default: return super.getElement(name, index);
	        }
	    }

	    public int getElementCount(String name) {
	        // A null name is rejected here with a message. Other lookups do not check for null.
	        if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            case 0: return a==null? 0: 1;
	            default: return super.getElementCount(name);
	        }
	    }

	    public int getElementIndex(String name, Object o) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch(i) {
	            // The result is 0 only when A is set and equal to o, otherwise -1.
	            case 0: return a!=null && a.equals(o)? 0: -1;
	            default: return super.getElementIndex(name, o);
	        }
	    }

	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();
	        count += a==null? 0: 1;
	        return count;
	    }

	    public boolean equals(Object o) {
	        if (o == null)return false;
	        if (o instanceof ComplexDataObject){
	            return equalContents((ComplexDataObject) o, true, true, true, true);
	        } else {
	            return o.equals(this);
	        }
	    }

	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(a);
	        return result;
	    }

	    public Object clone() {
	        return new Field39aType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field39aType(this);
	        cloneDeep(obj);
	        return obj;
	    }

	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field39aType obj = (Field39aType) clone;
	        super.cloneDeep(obj);
	        // Deep-copies A, parented to the clone, after the superclass state has been copied.
	        obj.a = (Field39aAmountsOptionA) Utils.cloneDeep(a, obj, "A");
	    }

	    public Field39aAmountsOptionA getA() {
	        return a;
	    }

	    public Field39aAmountsOptionA createA() {
	        // The object is created from the "A" declaration. The cast fails on a mismatched type.
	        Field39aAmountsOptionA obj = (Field39aAmountsOptionA)getElementDecl("A").createObject();
	        setA(obj);
	        return obj;
	    }

	    public void setA(Field39aAmountsOptionA value) {
	        a = value;
	        // The parent is set only when the value is non-null.
	        if (a != null) ((ComplexDataObject)a).setParent(this, "A");
	    }

	    private void writeObject(ObjectOutputStream out) throws IOException {
	        out.writeObject(a);
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	        // The parent link is not restored here.
	        this.a = (Field39aAmountsOptionA) in.readObject();
	    }
	}
/**
 * Internal representation of the body of a MT700 Message
 */
    /**
     * Amount variant whose only native child is the single-valued element "B"; names not found
     * here are passed to Field39aAmounts.
     */
    public static class Field39aType1 extends Field39aAmounts
    {
        private static final long serialVersionUID = 1L;
        //Set of native elements of this type, searched with a binary search
        private static final String[] NATIVE_ELEMENTS = {"B"};
        private OptionB b;
        /**
         * Default constructor. Uses the default element declaration and type.
         */
        public Field39aType1() {
            // The no-argument form takes its element declaration from the type's singleton, so
            // instances built this way share that declaration.
            this(MT700TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        public Field39aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field39aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Field39aType1(final Field39aType1 clone) {
            super(clone);
            this.b = clone.b;
        }
        /**
         * The index -1 is passed because an add has no position yet. A native name replaces any
         * existing B rather than adding a second one, and a value that is not an OptionB fails the
         * cast with ClassCastException.
         */
        public void addElement(String name, Object value){
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setB((OptionB)value);
                    return;
            }
            super.addElement(name, value);
        }
        /**
        * Returns a copy of this object.
        */
        public Object clone() {
            return new Field39aType1(this);
        }
        /**
        * Returns a deep copy of this object.
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor runs first, then cloneDeep(obj) replaces the shared child
            // references with copies.
            ComplexDataObject obj = new Field39aType1(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field39aType1 obj = (Field39aType1)clone;
            // The superclass copies its own part before B is copied, so the copy is complete when
            // B is attached to it.
            super.cloneDeep(obj);
            // The copy of B is attached to the new object under the name "B", so it does not stay
            // linked to this instance.
            obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
        }
        /**
         * Creates a new B, sets it and returns it.
         */
        public Field39aAmountsOptionB createB() {
            // The object comes from the declaration for "B" but is cast to OptionB, so a
            // declaration that creates another type fails here with ClassCastException.
            OptionB obj = (OptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        /**
        * Compares the argument object against this object.
        */
        public boolean equals(Object obj) {
            if(obj == null) return false;
            // Any ComplexDataObject is compared by content. Any other type is asked to compare
            // itself against this object, so the result depends on that type's equals.
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }
        /**
        * Returns the b element.
        */
        public OptionB getB() {
            return b;
        }

        public Object getElement(String name, int index){
            // The raw name is looked up first. Only when it misses is the substitute name tried,
            // and the identity test skips a second search when getSubstitute hands back the same
            // string.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    // B holds at most one value, so the index is ignored for it.
                    return getB();
            }
            return super.getElement(name, index);
        }
        public int getElementCount(String name){
            // A null name fails here with a message that names this object, rather than failing
            // inside the search.
            if(null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // A single-valued element, so the count is only ever 0 or 1.
                    return b == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }
        public int getElementIndex(String name, Object element){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // Returns 0 only when B is set and equal to the argument, and -1 otherwise,
                    // including when B is null.
                    return b != null && b.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    // Returns the field directly rather than going through getB().
                    return b;
            }
            return super.getElement(name, index);
        }
        public int getTotalElementCount(){
            int count = 0;
            // The total is the superclass count plus 1 when B is set; with no B the superclass
            // count is returned unchanged.
            count += super.getTotalElementCount();
            //Count the number of B
            count += b == null ? 0 : 1;
            return count;
        }
        public int hashCode(){
            int result = 17;
            // Both class constants take part in the hash, so changing the version or the element
            // list changes the hash of every instance.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
        public void removeElement(String name, int index) {
            // Unlike add and set, removal maps the name back with unmakeSubstitution and the given
            // index before the lookup.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    // Removing B leaves the field null. The detached child keeps whatever parent
                    // it had.
                    setB(null);
                    return;
            }
            super.removeElement(name, index);
        }
        /**
         * Sets the b.
         * Replaces any previous b.
         * @param value
         */
        public void setB(OptionB value) {
            b = value;
            // The parent link is set only for a non-null value. Clearing B does not reset the
            // parent of the old child.
            if(b != null) ((biz.c24.io.api.data.ComplexDataObject)b).setParent(this, "B");
        }
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setB((OptionB)value);
                    return;
            }
            super.setElement(name, index, value);
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
            // The stream holds only B. readObject must read the same fields in the same order, so
            // any new field has to be added to both.
            out.writeObject(b);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // A stream whose object is not an OptionB fails the cast here with ClassCastException.
            b = (OptionB)in.readObject();
        }
        /**
         * Option B form used by Field39aType1. It adds no elements of its own, so all content
         * lives in Field39aAmountsOptionB.
         */
        public static class OptionB extends Field39aAmountsOptionB
        {
            private static final long serialVersionUID = 1L;
            /**
             * Default constructor. Uses the default element declaration and type.
             */
            public OptionB() {
                // Uses the declaration of this nested option type, not the declaration of the
                // enclosing Field39aType1.
                this(MT700TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionB(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionB(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            public OptionB(final OptionB clone) {
                super(clone);
            }
            /**
            * Returns a copy of this object.
            */
            public Object clone() {
                return new OptionB(this);
            }
            /**
            * Returns a deep copy of this object.
            */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionB obj = (OptionB)clone;
                // There are no fields here, so the deep copy is only the superclass copy.
                super.cloneDeep(obj);
            }
            /**
            * Compares the argument object against this object.
            */
            public boolean equals(Object obj) {
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }
            public int hashCode(){
                int result = 17;
                // With no fields of its own, every OptionB gets the same hash from this method.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            //No elements to write or read.
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{

            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }
        }
    }
    /**
     * Amount variant whose only native child is the single-valued element "C". It uses
     * Field39aAmountsOptionC directly, with no nested option class.
     */
    public static class Field39aType2 extends Field39aAmounts
    {
        private static final long serialVersionUID = 1L;
        //Set of native elements of this type, searched with a binary search
        private static final String[] NATIVE_ELEMENTS = {"C"};
        private Field39aAmountsOptionC c;
        /**
         * Default constructor. Uses the default element declaration and type.
         */
        public Field39aType2() {
            this(MT700TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
        }
        public Field39aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field39aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Field39aType2(final Field39aType2 clone) {
            super(clone);
            this.c = clone.c;
        }
        public void addElement(String name, Object value){
            // A native "C" replaces any existing value, so adding twice keeps only the last one.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setC((Field39aAmountsOptionC)value);
                    return;
            }
            super.addElement(name, value);
        }
        /**
        * Returns a copy of this object.
        */
        public Object clone() {
            return new Field39aType2(this);
        }
        /**
        * Returns a deep copy of this object.
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field39aType2(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field39aType2 obj = (Field39aType2)clone;
            super.cloneDeep(obj);
            // The copy of C is attached to the new object under the name "C".
            obj.c = (Field39aAmountsOptionC)Utils.cloneDeep(c, obj, "C");
        }
        /**
         * Creates a new C, sets it and returns it.
         */
        public Field39aAmountsOptionC createC() {
            Field39aAmountsOptionC obj = (Field39aAmountsOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
        /**
        * Compares the argument object against this object.
        */
        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }
        /**
        * Returns the c element.
        */
        public Field39aAmountsOptionC getC() {
            return c;
        }

        public Object getElement(String name, int index){
            // The substitute name is tried only when the raw name misses.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    return getC();
            }
            return super.getElement(name, index);
        }
        public int getElementCount(String name){
            if(null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // A single-valued element, so the count is only ever 0 or 1.
                    return c == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }
        public int getElementIndex(String name, Object element){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // Returns -1 when C is unset or unequal to the argument.
                    return c != null && c.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    return c;
            }
            return super.getElement(name, index);
        }
        public int getTotalElementCount(){
            int count = 0;
            count += super.getTotalElementCount();
            //Count the number of C
            count += c == null ? 0 : 1;
            return count;
        }
        public int hashCode(){
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }
        public void removeElement(String name, int index) {
            // The name is mapped back with the removal index before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setC(null);
                    return;
            }
            super.removeElement(name, index);
        }
        /**
         * Sets the c.
         * Replaces any previous c.
         * @param value
         */
        public void setC(Field39aAmountsOptionC value) {
            c = value;
            // Sets the parent only for a non-null value, so clearing C leaves the old child's
            // parent as it was.
            if(c != null) ((biz.c24.io.api.data.ComplexDataObject)c).setParent(this, "C");
        }
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setC((Field39aAmountsOptionC)value);
                    return;
            }
            super.setElement(name, index, value);
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
            // The stream holds only C, so writeObject and readObject must change together.
            out.writeObject(c);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            c = (Field39aAmountsOptionC)in.readObject();
        }
    }

    /**
     * Applicable-rules variant whose only native child is the single-valued element "E".
     */
    public static class Field40aSubType extends Field40aApplicableRules
    {
        private static final long serialVersionUID = 1L;
        //Set of native elements of this type, searched with a binary search
        private static final String[] NATIVE_ELEMENTS = {"E"};
        private OptionE e;
        /**
         * Default constructor. Uses the default element declaration and type.
         */
        public Field40aSubType() {
            this(MT700TextBlockDataType.Field40aSubTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field40aSubType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field40aSubType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Field40aSubType(final Field40aSubType clone) {
            super(clone);
            this.e = clone.e;
        }
        public void addElement(String name, Object value){
            // The index -1 is passed because an add has no position. A second add of E replaces
            // the first.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setE((OptionE)value);
                    return;
            }
            super.addElement(name, value);
        }
        /**
        * Returns a copy of this object.
        */
        public Object clone() {
            return new Field40aSubType(this);
        }
        /**
        * Returns a deep copy of this object.
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field40aSubType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field40aSubType obj = (Field40aSubType)clone;
            super.cloneDeep(obj);
            // The copy of E is attached to the new object under the name "E" after the superclass
            // part is copied.
            obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
        }
        /**
         * Creates a new E, sets it and returns it.
         */
        public Field40aApplicableRulesOptionE createE() {
            // The declaration's object is cast to OptionE, although the return type is the wider
            // Field40aApplicableRulesOptionE.
            OptionE obj = (OptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
        /**
        * Compares the argument object against this object.
        */
        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }
        /**
        * Returns the E element.
        */
        public OptionE getE() {
            return e;
        }
        public Object getElement(String name, int index){
            // The raw name is looked up first, and the substitute name only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    return getE();
            }
            return super.getElement(name, index);
        }
        public int getElementCount(String name){
            // A null name fails here with a message that names this object.
            if(null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // A single-valued element, so the count is 0 or 1.
                    return e == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }
        public int getElementIndex(String name, Object element){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // Returns 0 only when E is set and equal to the argument.
                    return e != null && e.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    return e;
            }
            return super.getElement(name, index);
        }
        public int getTotalElementCount(){
            int count = 0;
            count += super.getTotalElementCount();
            //Count the number of E
            count += e == null ? 0 : 1;
            return count;
        }
        public int hashCode(){
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }
        public void removeElement(String name, int index) {
            // The name is mapped back with unmakeSubstitution before the lookup.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setE(null);
                    return;
            }
            super.removeElement(name, index);
        }
        /**
         * Sets the E.
         * Replaces any previous E.
         * @param value
         */
        public void setE(OptionE value) {
            e = value;
            // The parent link is set only for a non-null value.
            if(e != null) ((biz.c24.io.api.data.ComplexDataObject)e).setParent(this, "E");
        }
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setE((OptionE)value);
                    return;
            }
            super.setElement(name, index, value);
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
            // The stream format is E alone, read back in the same order by readObject.
            out.writeObject(e);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            e = (OptionE)in.readObject();
        }


        /**
         * Option type for Field40aSubType
         */
        public static class OptionE extends Field40aApplicableRulesOptionE
        {
            private static final long serialVersionUID = 1L;
            /**
             * Default constructor. Uses the default element declaration and type.
             */
            public OptionE() {
                // Uses the declaration of the nested option type, not that of Field40aSubType.
                this(MT700TextBlockDataType.Field40aSubTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionE(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionE(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            public OptionE(final OptionE clone) {
                super(clone);
            }
            /**
            * Returns a copy of this object.
            */
            public Object clone() {
                return new OptionE(this);
            }
            /**
            * Returns a deep copy of this object.
            */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionE obj = (OptionE)clone;
                super.cloneDeep(obj);
            }
            /**
            * Compares the argument object against this object.
            */
            public boolean equals(Object obj) {
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }
            public int hashCode(){
                int result = 17;
                // With no fields of its own, every OptionE gets the same hash from this method.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            //No elements to write or read.
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{

            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }
        }
    }

/**
 * Container for the typed field groups of an MT700 text block. Each nested type holds its native
 * option elements in fields and forwards every other element name to its superclass.
 */
	/**
	 * Field 40a holds at most one option element, named "A".
	 */
	public static class Field40aType extends Field40aFormOfDocumentaryCredit {

		/** The serial version UID for this class */
		private static final long serialVersionUID = 1L;

		/**
		 * An array of <code>String</code> objects holding the sorted names of the
		 * elements native to this type, searched with a binary search.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };

		private OptionA a;

		public Field40aType() {
			this(MT700TextBlockDataType.Field40aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field40aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field40aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field40aType(Field40aType clone) {
			super(clone);
			this.a = clone.a;
		}

		public void addElement(String name, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, -1);
			// Falls through to the superclass for any name not in NATIVE_ELEMENTS, so
			// binarySearch's negative result is the default case. NATIVE_ELEMENTS must stay
			// sorted, or the indexes stop matching the case labels.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA((OptionA) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field40aType(this);
		}

		/**
		 * The copy is built first and then filled by the protected cloneDeep. A subclass that
		 * overrides the protected method is still covered by this entry point.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field40aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field40aType obj = (Field40aType) clone;
			super.cloneDeep(obj);
			// The copy constructor shares the option field, so the deep clone replaces it after
			// the superclass has copied its own state. The clone becomes the option's parent
			// under "A".
			obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
		}

		public Field40aFormOfDocumentaryCreditOptionA createA() {
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Any ComplexDataObject is compared by contents, so two objects of different classes can
		 * still be equal. For any other type, the comparison is delegated to the argument's own
		 * equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public OptionA getA() {
			return a;
		}

		public Object getElement(String name, int index) {

			// The raw name is tried first and resolved through getSubstitute only on a miss. A
			// name that is natively present is never rewritten.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				return getA();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected here with a message naming this object. Otherwise
			// binarySearch would throw a bare NullPointerException when it compares against the
			// array.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				// A single-valued element counts as 0 or 1, so callers see an absent option as an
				// empty element rather than null.
				return a == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				// Returns 0 only when the held option is equal to the argument, because a
				// single-valued element has only index 0. Otherwise it returns -1, including when
				// the element is null.
				return (a != null && a.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * For a non-native name this delegates to super.getElement rather than a raw accessor. For
		 * native names it returns the field itself, the same value getElement gives.
		 */
		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				return a;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * The hash mixes in the constant serialVersionUID and NATIVE_ELEMENTS, so only the held
		 * option varies it between instances of this type. Equal options give equal hashes, which
		 * fits equals comparing contents.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * unmakeSubstitution maps a substituted name back before the lookup, the reverse of what
		 * setElement and addElement do with makeSubstitution.
		 */
		public void removeElement(String name, int index) {

			// Resolve the name through element substitution
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Assigning a non-null option also reparents it under this object as "A". Passing null
		 * clears the field but leaves the old child's parent link as it was.
		 */
		public void setA(OptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA((OptionA) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Only the option field is written, and readObject must read the same fields in the same
		 * order. Superclass state travels through the superclass's own serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (OptionA) in.readObject();
		}

		/**
		 * Adds no elements of its own, so the deep clone and serialization here hold only
		 * superclass state.
		 */
		public static class OptionA extends Field40aFormOfDocumentaryCreditOptionA {

			/** The serial version UID for this class */
			private static final long serialVersionUID = 1L;

			/**
			 * With no defining declaration given, it uses the null-defining declaration of its own
			 * data type.
			 */
			public OptionA() {
				this(MT700TextBlockDataType.Field40aTypeDataType.OptionADataType.getInstance()
						.getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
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

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Deliberately writes nothing, because this type declares no fields of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field 41a can hold option "A" and option "D" at the same time. Each is stored, counted and
	 * serialized separately.
	 */
	public static class Field41aType extends Field41aAvailableWithBy {

		/** The serial version UID for this class */
		private static final long serialVersionUID = 1L;

		/**
		 * An array of <code>String</code> objects holding the sorted names of the
		 * elements native to this type, searched with a binary search.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D" };

		private OptionA a;

		private OptionD d;

		public Field41aType() {
			this(MT700TextBlockDataType.Field41aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field41aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field41aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field41aType(Field41aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		public void addElement(String name, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, -1);
			// Index 0 maps to "A" and index 1 maps to "D", following the sorted order of
			// NATIVE_ELEMENTS.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA((OptionA) value);
				return;
			case 1: // D
				setD((OptionD) value);
				return;
			default:
				super.addElement(name, value);
				return;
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

		/**
		 * Both options are deep-cloned after super.cloneDeep. A null option presumably stays null,
		 * because the count and the setters already treat null as absent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field41aType obj = (Field41aType) clone;
			super.cloneDeep(obj);
			obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (OptionD) Utils.cloneDeep(d, obj, "D");
		}

		public Field41aAvailableWithByOptionA createA() {
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field41aAvailableWithByOptionD createD() {
			OptionD obj = (OptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public OptionA getA() {
			return a;
		}

		public OptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				return a == null ? 0 : 1;
			case 1: // D
				return d == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1: // D
				return (d != null && d.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				return a;
			case 1: // D
				return d;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			// Each non-null option adds one to the superclass's total, so this ranges from 0 to 2
			// above the superclass count.
			count += d == null ? 0 : 1;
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

		public void removeElement(String name, int index) {

			// Resolve the name through element substitution
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA(null);
				return;
			case 1: // D
				setD(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		public void setA(OptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setD(OptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA((OptionA) value);
				return;
			case 1: // D
				setD((OptionD) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * The read order in readObject must match this order, a then d.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (OptionA) in.readObject();
			d = (OptionD) in.readObject();
		}

		public static class OptionA extends Field41aAvailableWithByOptionA {

			/** The serial version UID for this class */
			private static final long serialVersionUID = 1L;

			public OptionA() {
				this(MT700TextBlockDataType.Field41aTypeDataType.OptionADataType.getInstance()
						.getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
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

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

		public static class OptionD extends Field41aAvailableWithByOptionD {

			/** The serial version UID for this class */
			private static final long serialVersionUID = 1L;

			public OptionD() {
				this(MT700TextBlockDataType.Field41aTypeDataType.OptionDDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionD(OptionD clone) {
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

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionD obj = (OptionD) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field 42a holds only option "C". Its type comes from the enclosing package, not from a
	 * nested class.
	 */
	public static class Field42aType extends Field42aDrawee {

		/** The serial version UID for this class */
		private static final long serialVersionUID = 1L;

		/**
		 * An array of <code>String</code> objects holding the sorted names of the
		 * elements native to this type, searched with a binary search.
		 */
		private static final String[] NATIVE_ELEMENTS = { "C" };

		private Field42aDraweeOptionC c;

		public Field42aType() {
			this(MT700TextBlockDataType.Field42aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field42aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field42aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field42aType(Field42aType clone) {
			super(clone);
			this.c = clone.c;
		}

		public void addElement(String name, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // C
				setC((Field42aDraweeOptionC) value);
				return;
			default:
				super.addElement(name, value);
				return;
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

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field42aType obj = (Field42aType) clone;
			super.cloneDeep(obj);
			// The "C" label must match the one used in setC so that the clone's parent link names
			// the same element.
			obj.c = (Field42aDraweeOptionC) Utils.cloneDeep(c, obj, "C");
		}

		public Field42aDraweeOptionC createC() {
			Field42aDraweeOptionC obj = (Field42aDraweeOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field42aDraweeOptionC getC() {
			return c;
		}

		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // C
				return getC();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // C
				return c == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // C
				return (c != null && c.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // C
				return c;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		public void removeElement(String name, int index) {

			// Resolve the name through element substitution
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // C
				setC(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		public void setC(Field42aDraweeOptionC value) {
			c = value;
			if (c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // C
				setC((Field42aDraweeOptionC) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (Field42aDraweeOptionC) in.readObject();
		}
	}

/**
 * Contains text of message.
 */
	/**
	 * Field 42a with options A and D.
	 */
	public static class Field42aType1 extends Field42aDrawee { 

		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L; 

		/**
		 * The names of the members of this complexType, kept sorted for binary search
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};

		private Field42aDraweeOptionA a;

		private Field42aDraweeOptionD d;

		/**
		 * Constructor
		 */
		public Field42aType1() { 
				this(MT700TextBlockDataType.Field42aType1DataType.getInstance().getNullDefiningElementDecl());
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 */
		public Field42aType1(Element definingElementDecl) { 
				super(definingElementDecl);
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 * @param type the instance dataType of the complexType to which this object belongs 
		 */
		public Field42aType1(Element definingElementDecl, ComplexDataType type) { 
				super(definingElementDecl, type);
			}

		/**
		 * Clone constructor
		 * @param clone object to clone
		 */
		public Field42aType1(Field42aType1 clone) { 
				super(clone);
				this.a = clone.a;
				this.d = clone.d;
			}

		
		/**
		 * Populate an element of this object by name.
		 *
		 * @param name the name of the element
		 * @param value value to add
		 */
		@Override
		public void addElement(String name, Object value) { 
			name = makeSubstitution(name, -1);
			// Arrays.binarySearch is only correct because NATIVE_ELEMENTS is sorted; a new member
			// name must be inserted in sorted order, or lookups will return negative indexes and
			// fall through to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// The switch cases are array indexes into NATIVE_ELEMENTS, so case 0 means "A" and
			// case 1 means "D". Reordering the array without renumbering the cases would route
			// values to the wrong setter and fail with a ClassCastException.
			switch(i) {
				case 0: { 
					setA((Field42aDraweeOptionA)value);
					return; 
					}
				case 1: { 
					setD((Field42aDraweeOptionD)value);
					return; 
					}
				default: 
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Create a clone of this object.
		 * @return the cloned object
		 */
		@Override
		public Object clone() { 
				return new Field42aType1(this);
			}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    ComplexDataObject obj = new Field42aType1(this);
		    cloneDeep(obj);
		    return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    Field42aType1 obj = (Field42aType1)clone;
	        // The superclass copy runs first, then each member is deep-cloned and re-parented to
	        // the new object under its element name, so the clone never shares children with the
	        // original.
	        super.cloneDeep(obj);
	        obj.a = (Field42aDraweeOptionA)Utils.cloneDeep(a, obj, "A");
	        obj.d = (Field42aDraweeOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Create a new Field42aDraweeOptionA, initialise it and set it to be the A
		 * @return the new member
		 */
		public Field42aDraweeOptionA createA() { 
				// The object is created from the element declaration named "A", so the returned
				// instance carries that declaration's type before it is attached through setA.
				Field42aDraweeOptionA obj = (Field42aDraweeOptionA)getElementDecl("A").createObject();
				setA(obj);
				return obj;
			}

		/**
		 * Create a new Field42aDraweeOptionD, initialise it and set it to be the D
		 * @return the new member
		 */
		public Field42aDraweeOptionD createD() { 
				Field42aDraweeOptionD obj = (Field42aDraweeOptionD)getElementDecl("D").createObject();
				setD(obj);
				return obj;
			}

		/**
		 * Return true if the supplied object is equal to this object.
		 */
		@Override
		public boolean equals(Object obj) {
		    if (obj == null) {
		        return false;
		    }
		    // Any ComplexDataObject is compared by content. Any other type is asked to compare
		    // itself against this object, which makes the result depend on that type's equals.
		    if (obj instanceof ComplexDataObject) {
		        return equalContents((ComplexDataObject)obj, true, true, true, true);
		    } else {
		        return obj.equals(this);
		    }
		}

		/**
		 * Retrieve the value of A
		 */
		public Field42aDraweeOptionA getA() { 
			return a;
		}

		/**
		 * Retrieve the value of D
		 */
		public Field42aDraweeOptionD getD() { 
			return d;
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param requestedOccurs The number of occurrences of the object that are desired
		 * @return the object - it should be cast to the appropriate type
		 */
		@Override
		public Object getElement(String name , int requestedOccurs) { 
			// The exact name is tried first and the substitute only on a miss, so a name that is
			// already a native member is never rewritten by getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return getA();	
				case 1: return getD();	
				default: return super.getElement(name,requestedOccurs);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// A null name would make Arrays.binarySearch throw a bare NullPointerException
				// from compareTo; this check fails earlier with a message naming the object
				// instead.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// Each member holds at most one occurrence, so the count is only ever 0 or 1.
				case 0: return a == null ? 0 : 1;
				case 1: return d == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name , Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// Index 0 is the only valid position for a single-valued member; -1 means the
				// member is unset or holds a different value.
				case 0: return a != null && a.equals(element) ? 0 : -1;	
				case 1: return d != null && d.equals(element) ? 0 : -1;	
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name , int requestedOccurs) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return a;	
				case 1: return d;	
				// Unknown names are delegated to super.getElement rather than a raw accessor, so
				// for inherited elements this returns the same value as getElement.
				default: return super.getElement(name,requestedOccurs);
			}
		}

		/**
		 * Returns the total number of elements that this ComplexDataObject contains: the
		 * count from the superclass plus 1 for each member that is set.
		 * @return the total number of Elements in this object
		 */
		@Override
		public int getTotalElementCount() { 
				int count = 0;
				count+=super.getTotalElementCount();
				count+=(a == null ? 0 : 1);
				count+=(d == null ? 0 : 1);
				return count;
			}

		/**
		 * Generates a hashCode for the ComplexDataObject.
		 * @return the HashCode for the Object
		 */
		@Override
		public int hashCode() {
		    int result = 17;
		    // The constant 1L matches serialVersionUID, and NATIVE_ELEMENTS is mixed in too, so
		    // the hash depends on the member layout as well as the member values. An unset member
		    // contributes hashCodeOf(null).
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		    result = 31 * result + hashCodeOf(a);
		    result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * Remove an element from this object by name
		 * @param name the name of the element to unset
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution is used here where setElement and addElement use
			// makeSubstitution, so a removal resolves the name in the reverse direction.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:{ 
					setA(null);
					return; 
					}	
				case 1:{ 
					setD(null);
					return; 
					}	
				default: 
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Set the value of A
		 */
		public void setA(Field42aDraweeOptionA value) { 
			// Assigning through the setter keeps the parent link. setParent ties the child to this
			// object under the name "A", which must match the NATIVE_ELEMENTS entry. Passing null
			// clears the field without touching the old child's parent.
			this.a = value;
			if(this.a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Set the value of D
		 */
		public void setD(Field42aDraweeOptionD value) { 
			this.d = value;
			if(this.d != null){
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param occurs The number of occurrences of the object that are desired
		 * @param value           the new value
		 */
		@Override
		public void setElement(String name , int occurs , Object value) { 
			name = makeSubstitution(name, occurs);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:
					setA((Field42aDraweeOptionA)value);
					return; 
				case 1:
					setD((Field42aDraweeOptionD)value);
					return; 
				default: 
					super.setElement(name, occurs, value);
					return;
			}
		}
		
		/**
		 * Writes each member of the object out separately.
		 * @param out the stream to write the object to @serialData The member variables of the object
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the members are written, in the fixed order A then D; readObject must read them
			// in exactly the same order and count.
			out.writeObject(a);
			out.writeObject(d);
		} 
		
		/**
		 * Read the elements back that were serialized using the writeObject method.
		 * @param in the ObjectInputStream to read from
		 * @throws IOException is thrown if there was a problem reading in the data
		 * @throws ClassNotFoundException is thrown if the class of the object being read is unknown
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The fields are assigned directly, bypassing setA and setD, so no setParent call is
			// made for the restored children here.
			a = (Field42aDraweeOptionA)in.readObject();
			d = (Field42aDraweeOptionD)in.readObject();
		} 

		}

	/**
	 * Field 42a with option M.
	 */
	public static class Field42aType2 extends Field42aDrawee { 

		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L; 

		/**
		 * The names of the members of this complexType, kept sorted for binary search
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"M"};

		private Field42aDraweeOptionM m;

		/**
		 * Constructor
		 */
		public Field42aType2() { 
				this(MT700TextBlockDataType.Field42aType2DataType.getInstance().getNullDefiningElementDecl());
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 */
		public Field42aType2(Element definingElementDecl) { 
				super(definingElementDecl);
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 * @param type the instance dataType of the complexType to which this object belongs 
		 */
		public Field42aType2(Element definingElementDecl, ComplexDataType type) { 
				super(definingElementDecl, type);
			}

		/**
		 * Clone constructor
		 * @param clone object to clone
		 */
		public Field42aType2(Field42aType2 clone) { 
				super(clone);
				this.m = clone.m;
			}

		
		/**
		 * Populate an element of this object by name.
		 *
		 * @param name the name of the element
		 * @param value value to add
		 */
		@Override
		public void addElement(String name, Object value) { 
			// addElement passes -1 as the occurrence to makeSubstitution, whereas setElement
			// passes the caller's occurs value.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: { 
					// A single-valued member cannot take a second value, so adding M replaces any
					// existing M instead of appending.
					setM((Field42aDraweeOptionM)value);
					return; 
					}
				default: 
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Create a clone of this object.
		 * @return the cloned object
		 */
		@Override
		public Object clone() { 
				return new Field42aType2(this);
			}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    ComplexDataObject obj = new Field42aType2(this);
		    cloneDeep(obj);
		    return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    Field42aType2 obj = (Field42aType2)clone;
	        super.cloneDeep(obj);
	        // The deep clone of M is attached to the new object under "M", matching the name that
	        // setM uses.
	        obj.m = (Field42aDraweeOptionM)Utils.cloneDeep(m, obj, "M");
		}

		/**
		 * Create a new Field42aDraweeOptionM, initialise it and set it to be the M
		 * @return the new member
		 */
		public Field42aDraweeOptionM createM() { 
				Field42aDraweeOptionM obj = (Field42aDraweeOptionM)getElementDecl("M").createObject();
				setM(obj);
				return obj;
			}

		/**
		 * Return true if the supplied object is equal to this object.
		 */
		@Override
		public boolean equals(Object obj) {
		    if (obj == null) {
		        return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		        return equalContents((ComplexDataObject)obj, true, true, true, true);
		    } else {
		        // For objects that are not a ComplexDataObject, the result is whatever that
		        // object's equals returns when compared against this one.
		        return obj.equals(this);
		    }
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param requestedOccurs The number of occurrences of the object that are desired
		 * @return the object - it should be cast to the appropriate type
		 */
		@Override
		public Object getElement(String name , int requestedOccurs) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return getM();	
				default: return super.getElement(name,requestedOccurs);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A miss on the exact name falls back to the substitute name before delegating to the
			// superclass.
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// M is single-valued, so its count is 0 when unset and 1 when set.
				case 0: return m == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name , Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return m != null && m.equals(element) ? 0 : -1;	
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Retrieve the value of M
		 */
		public Field42aDraweeOptionM getM() { 
			return m;
		}

		public Object getRawElement(String name , int requestedOccurs) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return m;	
				default: return super.getElement(name,requestedOccurs);
			}
		}

		/**
		 * Returns the total number of elements that this ComplexDataObject contains: the
		 * count from the superclass plus 1 for each member that is set.
		 * @return the total number of Elements in this object
		 */
		@Override
		public int getTotalElementCount() { 
				int count = 0;
				count+=super.getTotalElementCount();
				count+=(m == null ? 0 : 1);
				return count;
			}

		/**
		 * Generates a hashCode for the ComplexDataObject.
		 * @return the HashCode for the Object
		 */
		@Override
		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    // The array reference's hash is part of the result, so changing the member layout
		    // changes the hash even when the values are equal.
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		    result = 31 * result + hashCodeOf(m);
			return result;
		}

		/**
		 * Remove an element from this object by name
		 * @param name the name of the element to unset
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:{ 
					setM(null);
					return; 
					}	
				default: 
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param occurs The number of occurrences of the object that are desired
		 * @param value           the new value
		 */
		@Override
		public void setElement(String name , int occurs , Object value) { 
			name = makeSubstitution(name, occurs);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:
					setM((Field42aDraweeOptionM)value);
					return; 
				default: 
					super.setElement(name, occurs, value);
					return;
			}
		}

		/**
		 * Set the value of M
		 */
		public void setM(Field42aDraweeOptionM value) { 
			// setParent registers this object as the child's parent under "M". A null value only
			// clears the field.
			this.m = value;
			if(this.m != null){
				((ComplexDataObject) m).setParent(this, "M");
			}
		}
		
		/**
		 * Writes each member of the object out separately.
		 * @param out the stream to write the object to @serialData The member variables of the object
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only M is written to the stream; readObject reads back exactly one object.
			out.writeObject(m);
		} 
		
		/**
		 * Read the elements back that were serialized using the writeObject method.
		 * @param in the ObjectInputStream to read from
		 * @throws IOException is thrown if there was a problem reading in the data
		 * @throws ClassNotFoundException is thrown if the class of the object being read is unknown
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			m = (Field42aDraweeOptionM)in.readObject();
		} 

		}

	/**
	 * Field 42a with option P.
	 */
	public static class Field42aType3 extends Field42aDrawee { 

		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L; 

		/**
		 * The names of the members of this complexType, kept sorted for binary search
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"P"};

		private Field42aDraweeOptionP p;

		/**
		 * Constructor
		 */
		public Field42aType3() { 
				this(MT700TextBlockDataType.Field42aType3DataType.getInstance().getNullDefiningElementDecl());
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 */
		public Field42aType3(Element definingElementDecl) { 
				super(definingElementDecl);
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 * @param type the instance dataType of the complexType to which this object belongs 
		 */
		public Field42aType3(Element definingElementDecl, ComplexDataType type) { 
				super(definingElementDecl, type);
			}

		/**
		 * Clone constructor
		 * @param clone object to clone
		 */
		public Field42aType3(Field42aType3 clone) { 
				super(clone);
				this.p = clone.p;
			}

		
		/**
		 * Populate an element of this object by name.
		 *
		 * @param name the name of the element
		 * @param value value to add
		 */
		@Override
		public void addElement(String name, Object value) { 
			// P is the only native member, so any other name resolves to a negative index and is
			// delegated to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: { 
					setP((Field42aDraweeOptionP)value);
					return; 
					}
				default: 
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Create a clone of this object.
		 * @return the cloned object
		 */
		@Override
		public Object clone() { 
				return new Field42aType3(this);
			}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    ComplexDataObject obj = new Field42aType3(this);
		    cloneDeep(obj);
		    return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    Field42aType3 obj = (Field42aType3)clone;
	        super.cloneDeep(obj);
	        // Utils.cloneDeep receives the new parent and the name "P", so the cloned child is
	        // owned by the clone rather than the source object.
	        obj.p = (Field42aDraweeOptionP)Utils.cloneDeep(p, obj, "P");
		}

		/**
		 * Create a new Field42aDraweeOptionP, initialise it and set it to be the P
		 * @return the new member
		 */
		public Field42aDraweeOptionP createP() { 
				// Creating P through its declaration and then calling setP both builds the child
				// and links it to this object in a single call.
				Field42aDraweeOptionP obj = (Field42aDraweeOptionP)getElementDecl("P").createObject();
				setP(obj);
				return obj;
			}

		/**
		 * Return true if the supplied object is equal to this object.
		 */
		@Override
		public boolean equals(Object obj) {
		    if (obj == null) {
		        return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		        return equalContents((ComplexDataObject)obj, true, true, true, true);
		    } else {
		        return obj.equals(this);
		    }
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param requestedOccurs The number of occurrences of the object that are desired
		 * @return the object - it should be cast to the appropriate type
		 */
		@Override
		public Object getElement(String name , int requestedOccurs) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return getP();	
				default: return super.getElement(name,requestedOccurs);
			}
		}

		@Override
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
				// P is single-valued, so its count is only ever 0 or 1.
				case 0: return p == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name , Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// Returns 0 only when P is set and equal to the given element; otherwise -1.
				case 0: return p != null && p.equals(element) ? 0 : -1;	
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Retrieve the value of P
		 */
		public Field42aDraweeOptionP getP() { 
			return p;
		}

		public Object getRawElement(String name , int requestedOccurs) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return p;	
				default: return super.getElement(name,requestedOccurs);
			}
		}

		/**
		 * Returns the total number of elements that this ComplexDataObject contains: the
		 * count from the superclass plus 1 for each member that is set.
		 * @return the total number of Elements in this object
		 */
		@Override
		public int getTotalElementCount() { 
				int count = 0;
				count+=super.getTotalElementCount();
				count+=(p == null ? 0 : 1);
				return count;
			}

		/**
		 * Generates a hashCode for the ComplexDataObject.
		 * @return the HashCode for the Object
		 */
		@Override
		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		    // An unset P contributes hashCodeOf(null), so two objects with P unset hash the same.
		    result = 31 * result + hashCodeOf(p);
			return result;
		}

		/**
		 * Remove an element from this object by name
		 * @param name the name of the element to unset
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:{ 
					// Removal sets P to null through the setter, ignoring the index, because the
					// member holds at most one value.
					setP(null);
					return; 
					}	
				default: 
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param occurs The number of occurrences of the object that are desired
		 * @param value           the new value
		 */
		@Override
		public void setElement(String name , int occurs , Object value) { 
			name = makeSubstitution(name, occurs);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:
					setP((Field42aDraweeOptionP)value);
					return; 
				default: 
					super.setElement(name, occurs, value);
					return;
			}
		}

		/**
		 * Set the value of P
		 */
		public void setP(Field42aDraweeOptionP value) { 
			// The child is re-parented under "P" on every non-null assignment, including when it
			// is moved from another object.
			this.p = value;
			if(this.p != null){
				((ComplexDataObject) p).setParent(this, "P");
			}
		}
		
		/**
		 * Writes each member of the object out separately.
		 * @param out the stream to write the object to @serialData The member variables of the object
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// The stream holds only P; readObject must read the same single object.
			out.writeObject(p);
		} 
		
		/**
		 * Read the elements back that were serialized using the writeObject method.
		 * @param in the ObjectInputStream to read from
		 * @throws IOException is thrown if there was a problem reading in the data
		 * @throws ClassNotFoundException is thrown if the class of the object being read is unknown
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// P is restored directly into the field without calling setParent.
			p = (Field42aDraweeOptionP)in.readObject();
		} 

		}

	/**
	 * This is a Field43aShipment variant that adds one native child element, P, alongside the
	 * elements handled by the superclass.
	 */
	public static class Field43aType
		extends Field43aShipment
	{
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"P"};
		
		/**
		 * The no-argument form uses the null defining element declaration from the matching data
		 * type singleton.
		 */
		public Field43aType()
		{
			this(MT700TextBlockDataType.Field43aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field43aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field43aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field43aType(Field43aType clone)
		{
			super(clone);
			this.p = clone.p;
		}
		
		public void addElement(String name, Object value)
		{
			// The name is passed through makeSubstitution first, so a substituted element name
			// resolves to "P" before the lookup. The index -1 marks an add rather than a
			// positioned set.
			name = makeSubstitution(name,-1);
			// The lookup table holds one name, so binarySearch gives 0 only for an exact "P" and a
			// negative value for anything else. Every other name falls through to the superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setP((Field43aShipmentOptionP)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field43aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor gives a shallow copy, and cloneDeep(obj) then replaces the
			// children with deep copies.
			ComplexDataObject obj = new Field43aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field43aType obj = (Field43aType)clone;
			super.cloneDeep(obj);
			// The superclass state is copied first, and then P is copied deeply with the clone as
			// its new parent. Without this step the clone would share the same child object.
			obj.p = (Field43aShipmentOptionP)Utils.cloneDeep(this.p, obj, "P");
		}
		
		public Field43aShipmentOptionP createP()
		{
			// The element declaration builds the child, so its type follows the schema for "P".
			// setP then attaches it to this object.
			Field43aShipmentOptionP obj = (Field43aShipmentOptionP)this.getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			// Readers try the literal name first and call getSubstitute only on a miss. A name
			// that already matches "P" never goes through substitution.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getP();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			// A null name is rejected here with a message naming this object. Otherwise it would
			// reach binarySearch, whose behaviour on null is not a plain miss.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// P holds at most one value, so the count is always 0 or 1. This must agree
					// with getTotalElementCount.
					return p == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The only valid index for P is 0. The result is -1 when P is unset or holds a
					// different object, so a null element never matches.
					return p != null  && p.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field43aShipmentOptionP getP()
		{
			return this.p;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.p;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += p == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			// This is a 17/31 hash over the serial version, the native names and P. Two instances
			// with equal P therefore hash alike.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			// Removal reverses the substitution using the index, so it looks up the same native
			// name that setElement and addElement stored under.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Removing P clears the field through setP, so no stale parent link is set.
					setP(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setP((Field43aShipmentOptionP)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setP(Field43aShipmentOptionP p)
		{
			this.p = p;
			// Setting P links the child back to this object under the name "P". Passing null only
			// clears the field and links nothing.
			if (this.p != null)
				((ComplexDataObject)this.p).setParent(this, "P");
		}
		
		private Field43aShipmentOptionP p;
		
		/**
		 * Only P is written here. readObject must read exactly one object in the same order, or
		 * the stream will not line up.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(p);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// The object read back is cast to the P type, so a stream holding another type fails
			// with ClassCastException.
			this.p = (Field43aShipmentOptionP)in.readObject();
		}
	}

	/**
	 * This is a Field43aShipment variant that adds one native child element, T. The dispatch rules
	 * are the same as in Field43aType.
	 */
	public static class Field43aType1
		extends Field43aShipment
	{
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"T"};
		
		public Field43aType1()
		{
			this(MT700TextBlockDataType.Field43aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field43aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field43aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field43aType1(Field43aType1 clone)
		{
			super(clone);
			this.t = clone.t;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			// binarySearch on the one-name table gives 0 only for "T". Any other name goes to the
			// superclass after substitution.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT((Field43aShipmentOptionT)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field43aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field43aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field43aType1 obj = (Field43aType1)clone;
			super.cloneDeep(obj);
			// T is copied deeply after the superclass, and the clone becomes its parent.
			obj.t = (Field43aShipmentOptionT)Utils.cloneDeep(this.t, obj, "T");
		}
		
		public Field43aShipmentOptionT createT()
		{
			Field43aShipmentOptionT obj = (Field43aShipmentOptionT)this.getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			// The literal name is tried first, and getSubstitute is called only when the lookup
			// misses.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getT();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// T is single-valued, so the count is 0 or 1.
					return t == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The index is 0 only when T is set and equal to the given element. Otherwise
					// it is -1.
					return t != null  && t.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.t;
				default:
					return super.getElement(name, index);
			}
		}
		
		public Field43aShipmentOptionT getT()
		{
			return this.t;
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += t == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			// The substitution is undone with the index before the lookup, mirroring setElement.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT((Field43aShipmentOptionT)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setT(Field43aShipmentOptionT t)
		{
			this.t = t;
			// A non-null T has its parent set to this object under "T".
			if (this.t != null)
				((ComplexDataObject)this.t).setParent(this, "T");
		}
		
		private Field43aShipmentOptionT t;
		
		/**
		 * T is the only object written. readObject reads it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(t);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.t = (Field43aShipmentOptionT)in.readObject();
		}
	}

	/**
	 * This is a Field44aShipmentDetails variant that adds one native child element, E. Lookups,
	 * counts and parent linking follow the same single-slot rules.
	 */
	public static class Field44aSubType
		extends Field44aShipmentDetails
	{
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"E"};
		
		public Field44aSubType()
		{
			this(MT700TextBlockDataType.Field44aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field44aSubType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field44aSubType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field44aSubType(Field44aSubType clone)
		{
			super(clone);
			this.e = clone.e;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			// Only an exact "E" gives 0 after substitution. Everything else is handled by the
			// superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setE((Field44aShipmentDetailsOptionE)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field44aSubType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field44aSubType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field44aSubType obj = (Field44aSubType)clone;
			super.cloneDeep(obj);
			// E is copied deeply after the superclass state and re-parented to the clone.
			obj.e = (Field44aShipmentDetailsOptionE)Utils.cloneDeep(this.e, obj, "E");
		}
		
		public Field44aShipmentDetailsOptionE createE()
		{
			Field44aShipmentDetailsOptionE obj = (Field44aShipmentDetailsOptionE)this.getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Field44aShipmentDetailsOptionE getE()
		{
			return this.e;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getE();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// E is single-valued, so the count is 0 or 1.
					return e == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The index is 0 when E is set and equals the element, and -1 otherwise.
					return e != null  && e.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.e;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			// The name is unsubstituted with the index so removal finds the same slot as set.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setE(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setE(Field44aShipmentDetailsOptionE e)
		{
			this.e = e;
			// A non-null E is re-parented to this object under "E".
			if (this.e != null)
				((ComplexDataObject)this.e).setParent(this, "E");
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setE((Field44aShipmentDetailsOptionE)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		private Field44aShipmentDetailsOptionE e;
		
		/**
		 * E is the only object serialized here. The read side must match this order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(e);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.e = (Field44aShipmentDetailsOptionE)in.readObject();
		}
	}

	/**
	 * This is a Field44aShipmentDetails variant that adds one native child element, F, under the
	 * same single-slot rules as the other variants.
	 */
	public static class Field44aSubType1
		extends Field44aShipmentDetails
	{
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {"F"};
		
		public Field44aSubType1()
		{
			this(MT700TextBlockDataType.Field44aSubType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field44aSubType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field44aSubType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field44aSubType1(Field44aSubType1 clone)
		{
			super(clone);
			this.f = clone.f;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			// Only an exact "F" gives 0 after substitution. Other names are delegated to the
			// superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setF((Field44aShipmentDetailsOptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field44aSubType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field44aSubType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field44aSubType1 obj = (Field44aSubType1)clone;
			super.cloneDeep(obj);
			// F is copied deeply after the superclass state, with the clone as its parent.
			obj.f = (Field44aShipmentDetailsOptionF)Utils.cloneDeep(this.f, obj, "F");
		}
		
		public Field44aShipmentDetailsOptionF createF()
		{
			Field44aShipmentDetailsOptionF obj = (Field44aShipmentDetailsOptionF)this.getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// F is single-valued, so the count is 0 or 1.
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The index is 0 when F is set and equals the element, and -1 otherwise.
					return f != null  && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field44aShipmentDetailsOptionF getF()
		{
			return this.f;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.f;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			// The name is unsubstituted with the index so removal targets the same slot that set
			// used.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setF((Field44aShipmentDetailsOptionF)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setF(Field44aShipmentDetailsOptionF f)
		{
			this.f = f;
			// A non-null F is re-parented to this object under "F".
			if (this.f != null)
				((ComplexDataObject)this.f).setParent(this, "F");
		}
		
		private Field44aShipmentDetailsOptionF f;
		
		/**
		 * F is the only object serialized here. The read side must read it in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(f);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			this.f = (Field44aShipmentDetailsOptionF)in.readObject();
		}
	}
// Nested field-44A types, each of which stores one option (A, B, C or D)
// and handles its element access, cloning and serialisation.
    /**
     * Holds field 44A as option A. At most one child, named "A", sits beside whatever elements the
     * base type keeps.
     */
    public static class Field44aType extends Field44aShipmentDetails {

        /**
         * Export Version ID
         */
        private static final long serialVersionUID = 1L;
        /**
         * These are the element names this class stores itself. Arrays.binarySearch needs the
         * array sorted, so any added name must keep alphabetical order. With one entry, only an
         * exact "A" gives index 0; anything else is negative and goes to the base type.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
        		"A"
        };

        private Field44aShipmentDetailsOptionA a;

        public Field44aType() {
        	// The no-argument form binds to the null defining element declaration of this type's
        	// data type singleton.
        	this(MT700TextBlockDataType.Field44aTypeDataType.getInstance().getNullDefiningElementDecl());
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

        @Override
        public void addElement(String name, Object value) {
            // The name is passed through substitution before lookup, so a substituted name still
            // reaches the native slot. The -1 index means no position applies to an add.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Index 0 is the only native slot. Every other name, including unknown ones, is
            // handled by the base type.
            switch (i) {
                case 0:
                    // The cast fails with ClassCastException if the value is not an option A
                    // object.
                    setA(((Field44aShipmentDetailsOptionA) value));
                    return ;
                default:
                    super.addElement(name, value);
                    return ;
            }
        }

        @Override
        public Object clone() {
            // This is a shallow clone through the copy constructor. Use cloneDeep when the child
            // must be copied too.
            return new Field44aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // The copy is built first and then filled by the protected overload, so subclasses can
            // extend the same two-step path.
            ComplexDataObject obj = new Field44aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field44aType obj = ((Field44aType) clone);
            // Base-class state is copied before the native child, so the base part is complete
            // when the child is attached.
            super.cloneDeep(obj);
                // The child is deep-copied with the new object as its parent under the name "A".
                // The copy therefore never shares or points back to the source's child.
                obj.a = ((Field44aShipmentDetailsOptionA) Utils.cloneDeep(a, obj, "A"));
        }

        public Field44aShipmentDetailsOptionA createA() {
            // The element declaration for "A" creates the object, so it has the declared type. It
            // is attached at once through setA, which sets its parent.
            Field44aShipmentDetailsOptionA obj = ((Field44aShipmentDetailsOptionA) getElementDecl("A").createObject());
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    // Any ComplexDataObject is compared by contents, with all four comparison
                    // flags set.
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    // A non-ComplexDataObject argument decides equality through its own equals
                    // method, with this object passed in.
                    return obj.equals(this);
                }
            }
        }

        public Field44aShipmentDetailsOptionA getA() {
            return a;
        }

        @Override
        public Object getElement(String name, int index) {
            // The exact name is tried first. The substitute is looked up only when the exact name
            // misses, which saves a call for the common case.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The index is ignored here, because the native slot holds at most one value.
                    return getA();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected here with a message naming this object, before it
                // reaches binarySearch or the base type.
                throw (new NullPointerException((toString() +" was asked to calculate elements without name")));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The native element occurs once or not at all, so the count is 0 or 1.
                    return ((a == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // This returns 0 only when a child is present and equals the argument, and -1
                    // otherwise, including when the slot is empty.
                    return (((a != null)&&a.equals(element))?0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The field is returned directly, without going through the getter.
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            // The total is the base type's count plus 1 when the child is present. For example, a
            // base count of 3 with a child set gives 4.
            int count = 0;
            count += super.getTotalElementCount();

            count += ((a == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            // This uses the usual 17/31 accumulation. The constant and the element-name array are
            // mixed in, so that empty instances of the A, B, C and D variants tend to hash apart.
            // A null child still contributes through hashCodeOf.
            int result = 17;
            result = ((31*result)+ hashCodeOf(serialVersionUID));
            result = ((31*result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31*result)+ hashCodeOf(a));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Removal undoes substitution, with the index given, before matching the native name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clearing the slot sets it to null. The removed child's parent link is not
                    // changed here.
                    setA(null);
                    return ;
                default:
                    super.removeElement(name, index);
                    return ;
            }
        }

        public void setA(Field44aShipmentDetailsOptionA value) {
            // The field is assigned before the parent link is set. A null value just empties the
            // slot.
            a = value;
            if (a!= null) {
                (a).setParent(this, "A");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The index goes through substitution and is otherwise ignored for the single native
            // slot.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(((Field44aShipmentDetailsOptionA) value));
                    return ;
                default:
                    super.setElement(name, index, value);
                    return ;
            }
        }


        /**
         * Only the child object is written. readObject must read the same single object, in the
         * same order.
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(a);
        }





        private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // This cast must match the type written by writeObject. A stream that holds another
            // type fails here with ClassCastException.
            this.a = ((Field44aShipmentDetailsOptionA) in.readObject());
        }


    }

    /**
     * Holds field 44A as option B. It mirrors the option A class, with the single native element
     * named "B".
     */
    public static class Field44aType1 extends Field44aShipmentDetails {

        /**
         * Export Version ID
         */
        private static final long serialVersionUID = 1L;
        /**
         * The array must stay sorted for binarySearch. Only an exact "B" maps to slot 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
        		"B"
        };

        private Field44aShipmentDetailsOptionB b;

        public Field44aType1() {
        	this(MT700TextBlockDataType.Field44aType1DataType.getInstance().getNullDefiningElementDecl());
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

        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied first, so a substituted name still reaches the "B" slot.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(((Field44aShipmentDetailsOptionB) value));
                    return ;
                default:
                    super.addElement(name, value);
                    return ;
            }
        }

        @Override
        public Object clone() {
            return new Field44aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field44aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field44aType1 obj = ((Field44aType1) clone);
            super.cloneDeep(obj);
                // The B child is deep-copied after the base state, with the new object as its
                // parent under "B".
                obj.b = ((Field44aShipmentDetailsOptionB) Utils.cloneDeep(b, obj, "B"));
        }

        public Field44aShipmentDetailsOptionB createB() {
            // The object is created from the "B" element declaration and attached through setB.
            Field44aShipmentDetailsOptionB obj = ((Field44aShipmentDetailsOptionB) getElementDecl("B").createObject());
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }

        public Field44aShipmentDetailsOptionB getB() {
            return b;
        }

        @Override
        public Object getElement(String name, int index) {
            // The exact name is tried first, and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before lookup.
                throw (new NullPointerException((toString() +" was asked to calculate elements without name")));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The count is 0 or 1, because the slot holds a single value.
                    return ((b == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 on a match and -1 otherwise, including when the slot is empty.
                    return (((b != null)&&b.equals(element))?0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();

            // Adds 1 to the base total only when B is set.
            count += ((b == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31*result)+ hashCodeOf(serialVersionUID));
            result = ((31*result)+ hashCodeOf(NATIVE_ELEMENTS));
            // The element-name array separates this variant's hash from the A, C and D variants.
            result = ((31*result)+ hashCodeOf(b));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(null);
                    return ;
                default:
                    super.removeElement(name, index);
                    return ;
            }
        }

        public void setB(Field44aShipmentDetailsOptionB value) {
            // Assigns the field and then sets the parent when the value is non-null.
            b = value;
            if (b!= null) {
                (b).setParent(this, "B");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(((Field44aShipmentDetailsOptionB) value));
                    return ;
                default:
                    super.setElement(name, index, value);
                    return ;
            }
        }


        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {
            // Writes only B. readObject reads it back in the same order.
            out.writeObject(b);
        }





        private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.b = ((Field44aShipmentDetailsOptionB) in.readObject());
        }


    }

    /**
     * Holds field 44A as option C. The single native element is named "C".
     */
    public static class Field44aType2 extends Field44aShipmentDetails {

        /**
         * Export Version ID
         */
        private static final long serialVersionUID = 1L;
        /**
         * The array must stay sorted for binarySearch. Only an exact "C" maps to slot 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
        		"C"
        };

        private Field44aShipmentDetailsOptionC c;

        public Field44aType2() {
        	this(MT700TextBlockDataType.Field44aType2DataType.getInstance().getNullDefiningElementDecl());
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

        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied before lookup, with index -1 for an add.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setC(((Field44aShipmentDetailsOptionC) value));
                    return ;
                default:
                    super.addElement(name, value);
                    return ;
            }
        }

        @Override
        public Object clone() {
            return new Field44aType2(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field44aType2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field44aType2 obj = ((Field44aType2) clone);
            super.cloneDeep(obj);
                // The C child is deep-copied after the base state and re-parented to the copy
                // under "C".
                obj.c = ((Field44aShipmentDetailsOptionC) Utils.cloneDeep(c, obj, "C"));
        }

        public Field44aShipmentDetailsOptionC createC() {
            // The object is created from the "C" declaration and attached through setC.
            Field44aShipmentDetailsOptionC obj = ((Field44aShipmentDetailsOptionC) getElementDecl("C").createObject());
            setC(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }

        public Field44aShipmentDetailsOptionC getC() {
            return c;
        }

        @Override
        public Object getElement(String name, int index) {
            // The exact name is tried first, and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getC();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before lookup.
                throw (new NullPointerException((toString() +" was asked to calculate elements without name")));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The count is 0 or 1.
                    return ((c == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when C is present and equal to the argument.
                    return (((c != null)&&c.equals(element))?0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return c;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();

            // Adds 1 to the base total only when C is set.
            count += ((c == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31*result)+ hashCodeOf(serialVersionUID));
            result = ((31*result)+ hashCodeOf(NATIVE_ELEMENTS));
            // The element-name array keeps this hash apart from the other option variants.
            result = ((31*result)+ hashCodeOf(c));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setC(null);
                    return ;
                default:
                    super.removeElement(name, index);
                    return ;
            }
        }

        public void setC(Field44aShipmentDetailsOptionC value) {
            // Assigns the field and then sets the parent when the value is non-null.
            c = value;
            if (c!= null) {
                (c).setParent(this, "C");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setC(((Field44aShipmentDetailsOptionC) value));
                    return ;
                default:
                    super.setElement(name, index, value);
                    return ;
            }
        }


        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {
            // Writes only C. readObject must read exactly this one object.
            out.writeObject(c);
        }





        private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.c = ((Field44aShipmentDetailsOptionC) in.readObject());
        }


    }

    /**
     * Holds field 44A as option D. The single native element is named "D".
     */
    public static class Field44aType3 extends Field44aShipmentDetails {

        /**
         * Export Version ID
         */
        private static final long serialVersionUID = 1L;
        /**
         * The array must stay sorted for binarySearch. Only an exact "D" maps to slot 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
        		"D"
        };

        private Field44aShipmentDetailsOptionD d;

        public Field44aType3() {
        	this(MT700TextBlockDataType.Field44aType3DataType.getInstance().getNullDefiningElementDecl());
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

        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied before lookup, with index -1 for an add.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setD(((Field44aShipmentDetailsOptionD) value));
                    return ;
                default:
                    super.addElement(name, value);
                    return ;
            }
        }

        @Override
        public Object clone() {
            return new Field44aType3(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field44aType3(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field44aType3 obj = ((Field44aType3) clone);
            super.cloneDeep(obj);
                // The D child is deep-copied after the base state and re-parented to the copy
                // under "D".
                obj.d = ((Field44aShipmentDetailsOptionD) Utils.cloneDeep(d, obj, "D"));
        }

        public Field44aShipmentDetailsOptionD createD() {
            // The object is created from the "D" declaration and attached through setD.
            Field44aShipmentDetailsOptionD obj = ((Field44aShipmentDetailsOptionD) getElementDecl("D").createObject());
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }

        public Field44aShipmentDetailsOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, int index) {
            // The exact name is tried first, and then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before lookup.
                throw (new NullPointerException((toString() +" was asked to calculate elements without name")));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The count is 0 or 1.
                    return ((d == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when D is present and equal to the argument.
                    return (((d != null)&&d.equals(element))?0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();

            // Adds 1 to the base total only when D is set.
            count += ((d == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31*result)+ hashCodeOf(serialVersionUID));
            result = ((31*result)+ hashCodeOf(NATIVE_ELEMENTS));
            // The element-name array keeps this hash apart from the other option variants.
            result = ((31*result)+ hashCodeOf(d));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setD(null);
                    return ;
                default:
                    super.removeElement(name, index);
                    return ;
            }
        }

        public void setD(Field44aShipmentDetailsOptionD value) {
            // Assigns the field and then sets the parent when the value is non-null.
            d = value;
            if (d!= null) {
                (d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setD(((Field44aShipmentDetailsOptionD) value));
                    return ;
                default:
                    super.setElement(name, index, value);
                    return ;
            }
        }


        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {
            // Writes only D. readObject must read exactly this one object.
            out.writeObject(d);
        }





        private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.d = ((Field44aShipmentDetailsOptionD) in.readObject());
        }


    }

/**
 * Container for the MT700 text block; each nested FieldNNType adds one native child element to its
 * base field class and routes name-based access for that element to a dedicated field, passing
 * every other name to the superclass.
 */
	public static class Field45aType extends Field45aDescriptionOfGoodsAndorServices {
		private static final long serialVersionUID = 1L;
		/**
		 * Arrays.binarySearch is run on this array, so it must stay sorted; with one entry, "A"
		 * gives index 0 and any other name gives a negative result, which falls through to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		
		private Field45aDescriptionOfGoodsAndorServicesOptionA a;
		
		
		public Field45aType() {
			this(MT700TextBlockDataType.Field45aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field45aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field45aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field45aType(Field45aType clone) {
			super(clone);
			this.a = clone.a;
		}
		
		public void addElement(String name, Object value) {
			// The name is rewritten by makeSubstitution before the lookup, so a substituted
			// element name still lands on field a; there is no second lookup here, unlike the
			// getters.
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// A single-valued slot, so adding replaces any existing value instead of
				// appending; a value of the wrong class throws ClassCastException.
				setA((Field45aDescriptionOfGoodsAndorServicesOptionA)value);
				return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field45aType(this);
		}
		
		/**
		 * The copy constructor runs first, then cloneDeep(ComplexDataObject) replaces the child
		 * with a deep copy that has the new object as its parent under "A".
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field45aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field45aType obj = (Field45aType)clone;
			// The superclass state must be deep-copied before the native field so the clone is
			// complete before its child is attached.
			super.cloneDeep(obj);
			// clone the elements
			obj.a = (Field45aDescriptionOfGoodsAndorServicesOptionA) Utils.cloneDeep(a, obj, "A");
		} 
		
		public Field45aDescriptionOfGoodsAndorServicesOptionA createA() {
			Field45aDescriptionOfGoodsAndorServicesOptionA obj = 
			(Field45aDescriptionOfGoodsAndorServicesOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) return false;
			// Any ComplexDataObject is compared by content, not only a Field45aType; for other
			// types the check is handed to the argument's own equals.
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field45aDescriptionOfGoodsAndorServicesOptionA getA() {
			return a;
		}
		
		public Object getElement(String name, int index) {
			// The first lookup uses the name exactly as given; only on a miss is getSubstitute
			// tried, so a direct "A" never goes through substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// The index argument is ignored for "A" because the element occurs at most once.
			switch(i) {
			case 0:
				return getA();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name) {
			// The null check runs first, so a null name fails here with this message instead of
			// inside the binary search.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Occurrence count for "A" is 0 or 1 depending on whether the field is set.
				return (a==null)?0:1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Returns 0 only when the stored child equals the argument; otherwise -1,
				// including when no child is set.
				return (a != null && a.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return a;
			}
			// For names other than "A" this calls super.getElement, not super.getRawElement.
			return super.getElement(name, index);
		}
		
		/**
		 * Total is the superclass count plus 1 when a is set; with a null the superclass count is
		 * returned unchanged.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a==null)?0:1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			// The mix includes the constant 1L and the name table as well as the child, so two
			// instances with equal children hash equally.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index) {
			// The name is rewritten by unmakeSubstitution, the reverse of the mapping used in
			// addElement and setElement, before the lookup.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// Removal clears the slot; the index is not checked because there is only one
				// occurrence.
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		public void setA(Field45aDescriptionOfGoodsAndorServicesOptionA value) {
			a = value;
			// The parent link is set only for a non-null value; clearing the field leaves the old
			// child's parent link as it was.
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}
		
		public void setElement(String name, int index, Object value) {
			// The index is passed to makeSubstitution, so the substituted name can depend on the
			// position being set.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field45aDescriptionOfGoodsAndorServicesOptionA)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		
		/**
		 * Only the native child is written here; readObject must read the same single object back
		 * in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads back exactly what writeObject wrote; no parent link is set on the restored
			// child.
			a = (Field45aDescriptionOfGoodsAndorServicesOptionA) in.readObject();
		}
	}

	/**
	 * Same layout as Field45aType, with a single native element "A" of type
	 * Field46aDocumentsRequiredOptionA.
	 */
	public static class Field46aType extends Field46aDocumentsRequired {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay sorted for Arrays.binarySearch; "A" is at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		
		private Field46aDocumentsRequiredOptionA a;
		
		
		public Field46aType() {
			this(MT700TextBlockDataType.Field46aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field46aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field46aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field46aType(Field46aType clone) {
			super(clone);
			this.a = clone.a;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field46aDocumentsRequiredOptionA)value);
				return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field46aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field46aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field46aType obj = (Field46aType)clone;
			// The superclass is deep-copied first, then the child, which is reattached to the
			// clone under "A".
			super.cloneDeep(obj);
			// clone the elements
			obj.a = (Field46aDocumentsRequiredOptionA) Utils.cloneDeep(a, obj, "A");
		} 
		
		public Field46aDocumentsRequiredOptionA createA() {
			Field46aDocumentsRequiredOptionA obj = 
			(Field46aDocumentsRequiredOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field46aDocumentsRequiredOptionA getA() {
			return a;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getA();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (a==null)?0:1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (a != null && a.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return a;
			}
			// Non-native names go to super.getElement, the same as in the other getRawElement
			// methods.
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a==null)?0:1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		public void setA(Field46aDocumentsRequiredOptionA value) {
			a = value;
			// The parent link is set only when the value is non-null.
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field46aDocumentsRequiredOptionA)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		
		/**
		 * The stream format is just the child object; writeObject and readObject must stay
		 * symmetric.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field46aDocumentsRequiredOptionA) in.readObject();
		}
	}

	/**
	 * Same layout again, with a single native element "A" of type
	 * Field47aAdditionalConditionsOptionA.
	 */
	public static class Field47aType extends Field47aAdditionalConditions {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay sorted for Arrays.binarySearch; "A" is at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		
		private Field47aAdditionalConditionsOptionA a;
		
		
		public Field47aType() {
			this(MT700TextBlockDataType.Field47aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field47aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field47aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field47aType(Field47aType clone) {
			super(clone);
			this.a = clone.a;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field47aAdditionalConditionsOptionA)value);
				return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field47aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field47aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field47aType obj = (Field47aType)clone;
			// The superclass is deep-copied first, then the child, which is reattached to the
			// clone under "A".
			super.cloneDeep(obj);
			// clone the elements
			obj.a = (Field47aAdditionalConditionsOptionA) Utils.cloneDeep(a, obj, "A");
		} 
		
		public Field47aAdditionalConditionsOptionA createA() {
			Field47aAdditionalConditionsOptionA obj = 
			(Field47aAdditionalConditionsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field47aAdditionalConditionsOptionA getA() {
			return a;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getA();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (a==null)?0:1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (a != null && a.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return a;
			}
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a==null)?0:1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		public void setA(Field47aAdditionalConditionsOptionA value) {
			a = value;
			// The parent link is set only when the value is non-null.
			if(a != null) ((ComplexDataObject)a).setParent(this, "A");
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field47aAdditionalConditionsOptionA)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		
		/**
		 * The stream format is just the child object; writeObject and readObject must stay
		 * symmetric.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field47aAdditionalConditionsOptionA) in.readObject();
		}
	}

	/**
	 * The native element here is named "Default", held in field defaulT with accessors getDefault
	 * and setDefault.
	 */
	public static class Field48Type extends Field48PeriodForPresentation {
		private static final long serialVersionUID = 1L;
		/**
		 * A single sorted entry, so "Default" is at index 0 and any other name gives a negative
		 * result.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field48PeriodForPresentationOptionDefault defaulT;
		
		
		public Field48Type() {
			this(MT700TextBlockDataType.Field48TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field48Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field48Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field48Type(Field48Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field48PeriodForPresentationOptionDefault)value);
				return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field48Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field48Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field48Type obj = (Field48Type)clone;
			// The superclass is deep-copied first, then the child, which is reattached to the
			// clone under "Default".
			super.cloneDeep(obj);
			// clone the elements
			obj.defaulT = (Field48PeriodForPresentationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		} 
		
		public Field48PeriodForPresentationOptionDefault createDefault() {
			Field48PeriodForPresentationOptionDefault obj = 
			(Field48PeriodForPresentationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field48PeriodForPresentationOptionDefault getDefault() {
			return defaulT;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getDefault();
			}
			return super.getElement(name, index);
		}
		
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Occurrence count for "Default" is 0 or 1 depending on whether the field is set.
				return (defaulT==null)?0:1;
			}
			return super.getElementCount(name);
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (defaulT != null && defaulT.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return defaulT;
			}
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT==null)?0:1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		public void setDefault(Field48PeriodForPresentationOptionDefault value) {
			defaulT = value;
			// The parent link uses the name "Default", the same name used by the lookup methods.
			if(defaulT != null) ((ComplexDataObject)defaulT).setParent(this, "Default");
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field48PeriodForPresentationOptionDefault)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		
		/**
		 * Only defaulT is written; readObject must read the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field48PeriodForPresentationOptionDefault) in.readObject();
		}
	}

	/**
	 * Field 49 wrapper with a single native optional slot, "Default"; every other element name
	 * goes to the superclass.
	 */
	public static class Field49Type extends Field49ConfirmationInstructions
	{
		private static final long serialVersionUID = 1L;

		private OptionDefault defaultOption;

		/**
		 * Must stay sorted in ascending order because lookups use Arrays.binarySearch; the switch
		 * cases below rely on "Default" being at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		/**
		 * Constructor. Creates an empty Field49Type.
		 */
		public Field49Type()
		{
			this(MT700TextBlockDataType.Field49TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor. Creates an empty Field49Type.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field49Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor. Creates an empty Field49Type.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field49Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructor. Clones the supplied Field49Type creating a new one.
		 * @param clone The object to clone.
		 */
		public Field49Type(Field49Type clone)
		{
			super(clone);
			this.defaultOption = clone.defaultOption;
		}

		/**
		 * Adds an element to this element.
		 *
		 * @param name The name of the element to add
		 * @param value The value to add
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			// A negative search result means the name is not native here, so it falls to the
			// default branch and the superclass handles it.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setDefault((OptionDefault)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		public Object clone()
		{
			return new Field49Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field49Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field49Type obj = (Field49Type)clone;
			// The superclass is deep-copied first; only then is the native slot replaced with its
			// own deep copy, whose parent is set to the new object under "Default".
			super.cloneDeep(obj);
			obj.defaultOption = (OptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
		}

		/**
		 * Create a new OptionDefault object and set it on this object.
		 *
		 * @return The newly created OptionDefault
		 */
		public Field49ConfirmationInstructionsOptionDefault createDefault()
		{
			// The object is built from the element declaration named "Default", so that
			// declaration must exist and yield an OptionDefault, or the cast fails.
			final OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			// Any ComplexDataObject is compared with equalContents; any other type is handed to
			// that object's equals, so the result depends on its implementation.
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Getter method for property <tt>Default</tt>.
		 * @return property value of Default
		 */
		public OptionDefault getDefault()
		{
			return defaultOption;
		}

		/**
		 * Get an Element from this Element.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element relative to
		 * other elements with the same name within this element.
		 *
		 * @return The specified Element
		 */
		public Object getElement(String name, int index)
		{
			// The raw name is tried first; only when it misses is it mapped through getSubstitute
			// and searched again, so a native name never pays for substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances of the specified Element.
		 *
		 * @param name The name of the Element to count.
		 *
		 * @return The number of Elements with the specified name within this Element.
		 */
		public int getElementCount(String name)
		{
			// Unlike the other lookups, a null name is rejected here with a message naming this
			// object, before Arrays.binarySearch is reached.
			if(null == name)
				throw new NullPointerException(toString() +" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				// A single optional slot, so the count is only ever 0 or 1.
				return (this.defaultOption==null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Get the position of the specified Element.
		 *
		 * @param name The name of the Element to find the position of, relative to its siblings.
		 * @param element The Element to find the index of.
		 *
		 * @return The index of the Element.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				// Returns 0 only when the slot is set and equals the given element; an empty slot
				// or a mismatch both give -1.
				return (this.defaultOption==null || ! this.defaultOption.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the stored value of an Element, read directly from its field.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element in relation to
		 * other elements with the same name
		 *
		 * @return The stored value of the specified element
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return defaultOption;
			default:
				// Names that are not native go to super.getElement, not a raw accessor, so only
				// the native slot is read straight from its field.
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the total number of Elements within this ComplexDataObject.
		 *
		 * @return The total number of Elements.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The native slot adds at most 1 to the superclass total; for example a superclass
			// total of 3 with Default set gives 4.
			count += (defaultOption==null ? 0 : 1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			// Mixes in the serial version UID and the native name table as well as the slot, so
			// two instances with an equal slot hash the same whatever the superclass holds.
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(defaultOption);
			return result;
		}

		/**
		 * Removes an Element from this Element.
		 *
		 * @param name The name of the Element to remove.
		 * @param index The index of the Element to remove.
		 */
		public void removeElement(String name, int index)
		{
			// unmakeSubstitution maps the name back before the lookup, mirroring how setElement
			// and addElement map names.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				// Removing clears the slot by setting null, which also skips the parent link in
				// setDefault.
				this.setDefault((OptionDefault)null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * Setter method for property <tt>Default</tt>.
		 * @param value Value of property Default to set
		 */
		public void setDefault(OptionDefault value)
		{
			this.defaultOption = value;
			// Sets this object as the parent under the element name "Default" so the child can
			// find its place in the tree; a null value clears the slot and sets no parent.
			if (this.defaultOption != null) { ((ComplexDataObject) this.defaultOption).setParent(this, "Default"); }
		}
		/**
		 * Sets an Element in this Element.
		 *
		 * @param name The name of the Element to set.
		 * @param index The index of the Element to set.
		 * @param value The value to set.
		 */
		public void setElement(String name, int index, Object value)
		{
			// The name is mapped through makeSubstitution with the given index before the lookup,
			// so a substituted name can still reach a native slot.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setDefault((OptionDefault)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}
		/**
		 * Only the native slot is written; readObject must read the same fields in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.defaultOption);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads back exactly what writeObject wrote, in the same order.
			this.defaultOption = (OptionDefault)in.readObject();
		}

		/**
		 * Option type stored in the Default slot of Field49Type; it holds no fields of its own
		 * beyond what its superclass holds.
		 */
		public static class OptionDefault extends Field49ConfirmationInstructionsOptionDefault
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Constructor. Creates an empty OptionDefault.
			 */
			public OptionDefault()
			{
				this(MT700TextBlockDataType.Field49TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor. Creates an empty OptionDefault.
			 * @param definingElementDecl The element declaration to use to give this complex type context.
			 */
			public OptionDefault(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Constructor. Creates an empty OptionDefault.
			 * @param definingElementDecl The element declaration to use to give this complex type context.
			 */
			public OptionDefault(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Constructor. Clones the supplied OptionDefault creating a new one.
			 * @param clone The object to clone.
			 */
			public OptionDefault(OptionDefault clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionDefault(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionDefault(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionDefault obj = (OptionDefault)clone;
				// No native fields exist, so only the superclass state is deep-copied.
				super.cloneDeep(obj);

			}

			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				else if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			public int hashCode()
			{
				// Mixes in only the serial version UID, so all instances of this class share the
				// same hash code.
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Writes no fields of its own; readObject must stay in step and read none.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{

			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{

			}
		}
	}

	/**
	 * Field 50 wrapper with a single native optional slot, "Default", held as
	 * Field50OrderingCustomerOptionDefault.
	 */
	public static class Field50Type extends Field50OrderingCustomer
	{
		private static final long serialVersionUID = 1L;

		private Field50OrderingCustomerOptionDefault defaultOption;

		/**
		 * Must stay sorted because lookups use Arrays.binarySearch; index 0 is the only native
		 * slot and maps to defaultOption.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		/**
		 * Constructor. Creates an empty Field50Type.
		 */
		public Field50Type()
		{
			this(MT700TextBlockDataType.Field50TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor. Creates an empty Field50Type.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field50Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor. Creates an empty Field50Type.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field50Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructor. Clones the supplied Field50Type creating a new one.
		 * @param clone The object to clone.
		 */
		public Field50Type(Field50Type clone)
		{
			super(clone);
			this.defaultOption = clone.defaultOption;
		}

		/**
		 * Adds an element to this element.
		 *
		 * @param name The name of the element to add
		 * @param value The value to add
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setDefault((Field50OrderingCustomerOptionDefault)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		public Object clone()
		{
			return new Field50Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field50Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field50Type obj = (Field50Type)clone;
			super.cloneDeep(obj);
			obj.defaultOption = (Field50OrderingCustomerOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
		}

		/**
		 * Create a new Field50OrderingCustomerOptionDefault object and set it on this object.
		 *
		 * @return The newly created Field50OrderingCustomerOptionDefault
		 */
		public Field50OrderingCustomerOptionDefault createDefault()
		{
			final Field50OrderingCustomerOptionDefault obj = (Field50OrderingCustomerOptionDefault)getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Getter method for property <tt>Default</tt>.
		 * @return property value of Default
		 */
		public Field50OrderingCustomerOptionDefault getDefault()
		{
			return defaultOption;
		}

		/**
		 * Get an Element from this Element.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element relative to
		 * other elements with the same name within this element.
		 *
		 * @return The specified Element
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances of the specified Element.
		 *
		 * @param name The name of the Element to count.
		 *
		 * @return The number of Elements with the specified name within this Element.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString() +" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return (this.defaultOption==null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Get the position of the specified Element.
		 *
		 * @param name The name of the Element to find the position of, relative to its siblings.
		 * @param element The Element to find the index of.
		 *
		 * @return The index of the Element.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return (this.defaultOption==null || ! this.defaultOption.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the stored value of an Element, read directly from its field.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element in relation to
		 * other elements with the same name
		 *
		 * @return The stored value of the specified element
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return defaultOption;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the total number of Elements within this ComplexDataObject.
		 *
		 * @return The total number of Elements.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaultOption==null ? 0 : 1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(defaultOption);
			return result;
		}

		/**
		 * Removes an Element from this Element.
		 *
		 * @param name The name of the Element to remove.
		 * @param index The index of the Element to remove.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setDefault((Field50OrderingCustomerOptionDefault)null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * Setter method for property <tt>Default</tt>.
		 * @param value Value of property Default to set
		 */
		public void setDefault(Field50OrderingCustomerOptionDefault value)
		{
			this.defaultOption = value;
			if (this.defaultOption != null) { ((ComplexDataObject) this.defaultOption).setParent(this, "Default"); }
		}
		/**
		 * Sets an Element in this Element.
		 *
		 * @param name The name of the Element to set.
		 * @param index The index of the Element to set.
		 * @param value The value to set.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setDefault((Field50OrderingCustomerOptionDefault)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.defaultOption);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.defaultOption = (Field50OrderingCustomerOptionDefault)in.readObject();
		}

	}

	/**
	 * Field 51a wrapper with two native optional slots, "A" and "D", each holding zero or one
	 * value.
	 */
	public static class Field51aType extends Field51aInitiatingInstitution
	{
		private static final long serialVersionUID = 1L;

		private Field51aInitiatingInstitutionOptionA optionA;
		private Field51aInitiatingInstitutionOptionD optionD;

		/**
		 * Kept in ascending order because every lookup uses Arrays.binarySearch on this array; "A"
		 * sorts before "D", so index 0 maps to optionA and index 1 to optionD, and the switch
		 * cases depend on that order.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D" };

		/**
		 * Constructor. Creates an empty Field51aType.
		 */
		public Field51aType()
		{
			this(MT700TextBlockDataType.Field51aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor. Creates an empty Field51aType.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field51aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor. Creates an empty Field51aType.
		 * @param definingElementDecl The element declaration to use to give this complex type context.
		 */
		public Field51aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructor. Clones the supplied Field51aType creating a new one.
		 * @param clone The object to clone.
		 */
		public Field51aType(Field51aType clone)
		{
			super(clone);
			this.optionA = clone.optionA;
			this.optionD = clone.optionD;
		}

		/**
		 * Adds an element to this element.
		 *
		 * @param name The name of the element to add
		 * @param value The value to add
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setA((Field51aInitiatingInstitutionOptionA)value);
				break;
			case 1:
				this.setD((Field51aInitiatingInstitutionOptionD)value);
				break;
			default:
				super.addElement(name, value);
				break;
			}
		}

		public Object clone()
		{
			return new Field51aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field51aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field51aType obj = (Field51aType)clone;
			super.cloneDeep(obj);
			// Each option is deep-copied with the new object as parent under its own element name,
			// so the copy shares no child with the source.
			obj.optionA = (Field51aInitiatingInstitutionOptionA)Utils.cloneDeep(optionA, obj, "A");
			obj.optionD = (Field51aInitiatingInstitutionOptionD)Utils.cloneDeep(optionD, obj, "D");
		}

		/**
		 * Create a new Field51aInitiatingInstitutionOptionA object and set it on this object.
		 *
		 * @return The newly created Field51aInitiatingInstitutionOptionA
		 */
		public Field51aInitiatingInstitutionOptionA createA()
		{
			final Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Create a new Field51aInitiatingInstitutionOptionD object and set it on this object.
		 *
		 * @return The newly created Field51aInitiatingInstitutionOptionD
		 */
		public Field51aInitiatingInstitutionOptionD createD()
		{
			final Field51aInitiatingInstitutionOptionD obj = (Field51aInitiatingInstitutionOptionD)getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			else if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Getter method for property <tt>A</tt>.
		 * @return property value of A
		 */
		public Field51aInitiatingInstitutionOptionA getA()
		{
			return optionA;
		}

		/**
		 * Getter method for property <tt>D</tt>.
		 * @return property value of D
		 */
		public Field51aInitiatingInstitutionOptionD getD()
		{
			return optionD;
		}

		/**
		 * Get an Element from this Element.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element relative to
		 * other elements with the same name within this element.
		 *
		 * @return The specified Element
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return getA();
			case 1:
				return getD();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of instances of the specified Element.
		 *
		 * @param name The name of the Element to count.
		 *
		 * @return The number of Elements with the specified name within this Element.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString() +" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return (this.optionA==null ? 0 : 1);
			case 1:
				return (this.optionD==null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Get the position of the specified Element.
		 *
		 * @param name The name of the Element to find the position of, relative to its siblings.
		 * @param element The Element to find the index of.
		 *
		 * @return The index of the Element.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				// Each slot holds at most one value, so a match is always at index 0.
				return (this.optionA==null || ! this.optionA.equals(element) ? -1 : 0);
			case 1:
				return (this.optionD==null || ! this.optionD.equals(element) ? -1 : 0);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the stored value of an Element, read directly from its field.
		 *
		 * @param name The name of the element to retrieve.
		 * @param index The position of this element in relation to
		 * other elements with the same name
		 *
		 * @return The stored value of the specified element
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
			case 0:
				return optionA;
			case 1:
				return optionD;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Get the total number of Elements within this ComplexDataObject.
		 *
		 * @return The total number of Elements.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (optionA==null ? 0 : 1);
			// Each set option adds 1; for example with both A and D set and a superclass total of
			// 2, the result is 4.
			count += (optionD==null ? 0 : 1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(optionA);
			result = 31*result + hashCodeOf(optionD);
			return result;
		}

		/**
		 * Removes an Element from this Element.
		 *
		 * @param name The name of the Element to remove.
		 * @param index The index of the Element to remove.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setA((Field51aInitiatingInstitutionOptionA)null);
				break;
			case 1:
				this.setD((Field51aInitiatingInstitutionOptionD)null);
				break;
			default:
				super.removeElement(name, index);
				break;
			}
		}

		/**
		 * Setter method for property <tt>A</tt>.
		 * @param value Value of property A to set
		 */
		public void setA(Field51aInitiatingInstitutionOptionA value)
		{
			this.optionA = value;
			// Links the child back under the element name "A"; setting null clears the slot
			// without touching any parent.
			if (this.optionA != null) { ((ComplexDataObject) this.optionA).setParent(this, "A"); }
		}

		/**
		 * Setter method for property <tt>D</tt>.
		 * @param value Value of property D to set
		 */
		public void setD(Field51aInitiatingInstitutionOptionD value)
		{
			this.optionD = value;
			if (this.optionD != null) { ((ComplexDataObject) this.optionD).setParent(this, "D"); }
		}

		/**
		 * Sets an Element in this Element.
		 *
		 * @param name The name of the Element to set.
		 * @param index The index of the Element to set.
		 * @param value The value to set.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
			case 0:
				this.setA((Field51aInitiatingInstitutionOptionA)value);
				break;
			case 1:
				this.setD((Field51aInitiatingInstitutionOptionD)value);
				break;
			default:
				super.setElement(name, index, value);
				break;
			}
		}
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// The write order, optionA then optionD, must match the read order in readObject.
			out.writeObject(this.optionA);
			out.writeObject(this.optionD);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads in the same order that writeObject wrote: optionA first, then optionD.
			this.optionA = (Field51aInitiatingInstitutionOptionA)in.readObject();
			this.optionD = (Field51aInitiatingInstitutionOptionD)in.readObject();
		}

	}

	/**
	 * Holds the choice between options A and D as two separate fields; nothing here stops both
	 * being set at once, and each counts as its own element.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {
	
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the
		 * switch cases map the found index to a field. Inserting a name out of order, or shifting
		 * one, sends names to the wrong field or to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" , "D" };
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
	
		public Field53aType() {
			this(MT700TextBlockDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field53aType(Field53aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
	
		@Override
		public void addElement(String name, Object value) {
			// The name is substituted before the search, so a substitute name reaches the native
			// field. Index -1 is passed because adding has no position.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A negative search result matches no case and falls through to the superclass, so
			// unknown names are stored by the base class rather than rejected.
			switch (i) {
			case 0:
				// The cast throws ClassCastException when a value of another type is supplied
				// under the name "A".
				setA((Field53aSendersCorrespondentOptionA)value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD)value);
				return;
			}
			super.addElement(name, value);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object clone() {
			return new Field53aType(this);
		}
	
		/**
		 * A 'deep' clone operation; behaves like {@link #clone()} but clones all the
		 * elements held within this instance as well.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor gives a shallow copy; the protected cloneDeep below then
			// replaces each native field with a deep copy owned by the new object.
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Used by the {@link #cloneDeep()} method to make deep copies of the
		 * elements of this instance.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			final Field53aType obj = (Field53aType) clone;
			// The superclass copies its own elements first; the native fields are copied
			// afterwards, so the clone holds deep copies of both.
			super.cloneDeep(obj);
			// The clone and the name "A" are passed so the copy can be attached to the clone
			// rather than to this object.
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public Field53aSendersCorrespondentOptionA createA() {
			// The declared element for "A" builds the object, so its type follows the schema
			// declaration; a declaration that builds another type makes this cast fail.
			Field53aSendersCorrespondentOptionA newA = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(newA);
			return newA;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD newD = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(newD);
			return newD;
		}
	
	
	
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// Comparison goes through equalContents, so two distinct instances with the same
			// contents are equal. A non-ComplexDataObject decides for itself by having its own
			// equals called.
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}
	
		/**
		 * Gets the element at a particular index with the given name.
		 * @param name The name of the elements being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		@Override
		public Object getElement(String name,
				int index) {
			// The name is first tried as given and only substituted when it is not a native name,
			// so a native name is never remapped.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getD();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Gets the number of elements matching the supplied <code>name</code>.
		 * @param name The name of the elements being searched for.
		 * @return The number of matching elements that exist; zero or one for the native properties of this class.
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected with a message here, before it can reach
			// Arrays.binarySearch.
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// A native property holds at most one value, so the count is 0 when the field is
				// null and 1 otherwise.
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/**
		 * Returns the index at which a particular element may be found in the property.
		 * @param name The name of the elements being searched for.
		 * @param elem The element being searched for.
		 * @return The index of the element in the given property or -1 if it is not present.
		 */
		@Override
		public int getElementIndex(String name, Object elem) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// A native property has a single slot, so a match is always at index 0; null or a
				// different element gives -1.
				return a != null && a.equals(elem) ? 0 : -1;
			case 1:
				return d != null && d.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
	
		/**
		 * Gets the element with the given name, reading the native properties
		 * of this class directly from their fields.
		 * @param name The name of the element being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		public Object getRawElement(String name,
				int index) {
			// This differs from getElement only for native names, which are read from the fields
			// instead of through the getters. Other names still go to super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return d;
			}
			return super.getElement(name, index);
		}
	
		/**
		 * 
		 * @return The number of elements held within the <tt>ComplexDataObject</tt>.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each native field adds 1 when set. For example, with A set, D null and 2 superclass
			// elements, the total is 3.
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			return count;
		}
	
		@Override
		public int hashCode() {
			int result = 17;
			// The constant serialVersionUID and the name array give every instance the same base
			// value, so only a and d tell instances of this class apart.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int index) {
			// The substitution is undone before the search, whereas setElement and addElement
			// apply makeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// Removing a native element clears the field whatever the index, because each
				// native property holds one value.
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public void setA(Field53aSendersCorrespondentOptionA a) {
			this.a = a;
			// Only a non-null value is given this object as parent under "A". Passing null clears
			// the field, but the object that was replaced keeps its old parent link.
			if (this.a != null)
				((ComplexDataObject)this.a).setParent(this, "A");
		}
	
		/**
		 * {@inheritDoc}
		 */
		public void setD(Field53aSendersCorrespondentOptionD d) {
			this.d = d;
			if (this.d != null)
				((ComplexDataObject)this.d).setParent(this, "D");
		}
	
		/**
		 * Sets the element for a particular property given the name and index.
		 * The <code>value</code> is cast to the type of the native property it is set on.
		 * @param name The name of the element being set.
		 * @param index The index of the element. Ignored for the native properties of this class.
		 * @param value The new element, or <code>null</code> to clear it.
		 */
		@Override
		public void setElement(String name,
				int index, Object value) {
			// Unlike addElement, the caller's index goes to makeSubstitution; the native setters
			// themselves ignore it.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field53aSendersCorrespondentOptionA)value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD)value);
				return;
			}
			super.setElement(name, index, value);
		}
	
		/**
		 * Only the native fields are written, and readObject must read them back in exactly this
		 * order and with these types; adding a field means changing both methods together. Parent
		 * links are not restored by readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
			this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
		}
	
	
	}

	/**
	 * Works like Field53aType, but with three options, A, B and D, each held in its own field.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
	
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay in ascending order for binarySearch, and the case numbers below must match it:
		 * 0 is A, 1 is B, 2 is D.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" , "B" , "D" };
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionB b;
		private Field57aAccountWithInstitutionOptionD d;
	
		public Field57aType() {
			this(MT700TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// The name is substituted before the search, so substitute names reach the native
			// fields. Names that are not native fall through to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA)value);
				return;
			case 1:
				setB((Field57aAccountWithInstitutionOptionB)value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD)value);
				return;
			}
			super.addElement(name, value);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object clone() {
			return new Field57aType(this);
		}
	
		/**
		 * A 'deep' clone operation; behaves like {@link #clone()} but clones all the
		 * elements held within this instance as well.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Used by the {@link #cloneDeep()} method to make deep copies of the
		 * elements of this instance.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			final Field57aType obj = (Field57aType) clone;
			// The superclass elements are copied first; after that, each option is deep-copied and
			// attached to the clone under its own name.
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB)Utils.cloneDeep(b, obj, "B");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA newA = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(newA);
			return newA;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionB createB() {
			Field57aAccountWithInstitutionOptionB newB = (Field57aAccountWithInstitutionOptionB)getElementDecl("B").createObject();
			setB(newB);
			return newB;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD newD = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(newD);
			return newD;
		}
	
	
	
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionB getB() {
			return b;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}
	
		/**
		 * Gets the element at a particular index with the given name.
		 * @param name The name of the elements being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		@Override
		public Object getElement(String name,
				int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getD();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Gets the number of elements matching the supplied <code>name</code>.
		 * @param name The name of the elements being searched for.
		 * @return The number of matching elements that exist; zero or one for the native properties of this class.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Each native option counts as 0 or 1, depending only on whether its field is set.
			switch (i) {
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return b == null ? 0 : 1;
			case 2:
				return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/**
		 * Returns the index at which a particular element may be found in the property.
		 * @param name The name of the elements being searched for.
		 * @param elem The element being searched for.
		 * @return The index of the element in the given property or -1 if it is not present.
		 */
		@Override
		public int getElementIndex(String name, Object elem) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a != null && a.equals(elem) ? 0 : -1;
			case 1:
				return b != null && b.equals(elem) ? 0 : -1;
			case 2:
				return d != null && d.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
	
		/**
		 * Gets the element with the given name, reading the native properties
		 * of this class directly from their fields.
		 * @param name The name of the element being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		public Object getRawElement(String name,
				int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return d;
			}
			return super.getElement(name, index);
		}
	
		/**
		 * 
		 * @return The number of elements held within the <tt>ComplexDataObject</tt>.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			// For example, with B and D set, A null and no superclass elements, the total is 2.
			count += (b == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			return count;
		}
	
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int index) {
			// After the substitution is undone, a native name clears its field and ignores the
			// index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setB(null);
				return;
			case 2:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public void setA(Field57aAccountWithInstitutionOptionA a) {
			this.a = a;
			if (this.a != null)
				((ComplexDataObject)this.a).setParent(this, "A");
		}
	
		/**
		 * {@inheritDoc}
		 */
		public void setB(Field57aAccountWithInstitutionOptionB b) {
			this.b = b;
			if (this.b != null)
				((ComplexDataObject)this.b).setParent(this, "B");
		}
	
		/**
		 * {@inheritDoc}
		 */
		public void setD(Field57aAccountWithInstitutionOptionD d) {
			this.d = d;
			if (this.d != null)
				((ComplexDataObject)this.d).setParent(this, "D");
		}
	
		/**
		 * Sets the element for a particular property given the name and index.
		 * The <code>value</code> is cast to the type of the native property it is set on.
		 * @param name The name of the element being set.
		 * @param index The index of the element. Ignored for the native properties of this class.
		 * @param value The new element, or <code>null</code> to clear it.
		 */
		@Override
		public void setElement(String name,
				int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA)value);
				return;
			case 1:
				setB((Field57aAccountWithInstitutionOptionB)value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD)value);
				return;
			}
			super.setElement(name, index, value);
		}
	
		/**
		 * The write order a, b, d must match the read order in readObject, or fields are loaded
		 * with the wrong types and fail the casts.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.b);
			out.writeObject(this.d);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			this.b = (Field57aAccountWithInstitutionOptionB)in.readObject();
			this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}
	
	
	}

	/**
	 * Wraps the single "Default" option of field 59; the field is spelled defaulT because default
	 * is a reserved word in Java.
	 */
	public static class Field59Type extends Field59BeneficiaryCustomer {
	
		private static final long serialVersionUID = 1L;
		/**
		 * A one-element array still goes through binarySearch, so any name other than "Default" or
		 * its substitute gives a negative result and is passed to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };
		private Field59BeneficiaryCustomerOptionDefault defaulT;
	
		public Field59Type() {
			this(MT700TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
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
			// As in the other types, the name is substituted before matching, and index -1 marks
			// an append.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field59BeneficiaryCustomerOptionDefault)value);
				return;
			}
			super.addElement(name, value);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object clone() {
			return new Field59Type(this);
		}
	
		/**
		 * A 'deep' clone operation; behaves like {@link #clone()} but clones all the
		 * elements held within this instance as well.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Used by the {@link #cloneDeep()} method to make deep copies of the
		 * elements of this instance.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			final Field59Type obj = (Field59Type) clone;
			super.cloneDeep(obj);
			// The copy is attached to the clone under "Default", the same name that setDefault
			// uses.
			obj.defaulT = (Field59BeneficiaryCustomerOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public Field59BeneficiaryCustomerOptionDefault createDefault() {
			// The type comes from the "Default" element declaration, so the cast fails if the
			// declaration builds another class.
			Field59BeneficiaryCustomerOptionDefault newDefaulT = (Field59BeneficiaryCustomerOptionDefault)getElementDecl("Default").createObject();
			setDefault(newDefaulT);
			return newDefaulT;
		}
	
	
	
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public Field59BeneficiaryCustomerOptionDefault getDefault() {
			return defaulT;
		}
	
		/**
		 * Gets the element at a particular index with the given name.
		 * @param name The name of the elements being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		@Override
		public Object getElement(String name,
				int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getDefault();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Gets the number of elements matching the supplied <code>name</code>.
		 * @param name The name of the elements being searched for.
		 * @return The number of matching elements that exist; zero or one for the native properties of this class.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// At most one Default value exists, so the count is 0 or 1.
				return defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		/**
		 * Returns the index at which a particular element may be found in the property.
		 * @param name The name of the elements being searched for.
		 * @param elem The element being searched for.
		 * @return The index of the element in the given property or -1 if it is not present.
		 */
		@Override
		public int getElementIndex(String name, Object elem) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT != null && defaulT.equals(elem) ? 0 : -1;
			}
			return super.getElementIndex(name, elem);
		}
	
		/**
		 * Gets the element with the given name, reading the native properties
		 * of this class directly from their fields.
		 * @param name The name of the element being searched for.
		 * @param index The index of the element required. Ignored for the native properties of this class.
		 * @return The element or <code>null</code> if there is no matching element.
		 */
		public Object getRawElement(String name,
				int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return defaulT;
			}
			return super.getElement(name, index);
		}
	
		/**
		 * 
		 * @return The number of elements held within the <tt>ComplexDataObject</tt>.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null ? 0 : 1);
			return count;
		}
	
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
			// Only defaulT varies between instances, because the other inputs are constants of the
			// class.
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
			}
			super.removeElement(name, index);
		}
	
	
	
	
		/**
		 * {@inheritDoc}
		 */
		public void setDefault(Field59BeneficiaryCustomerOptionDefault defaulT) {
			this.defaulT = defaulT;
			// Only a non-null value is reparented; setting null leaves the earlier object's parent
			// unchanged.
			if (this.defaulT != null)
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
		}
	
		/**
		 * Sets the element for a particular property given the name and index.
		 * The <code>value</code> is cast to the type of the native property it is set on.
		 * @param name The name of the element being set.
		 * @param index The index of the element. Ignored for the native properties of this class.
		 * @param value The new element, or <code>null</code> to clear it.
		 */
		@Override
		public void setElement(String name,
				int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault((Field59BeneficiaryCustomerOptionDefault)value);
				return;
			}
			super.setElement(name, index, value);
		}
	
		/**
		 * Only defaulT is written; superclass state is not written by this method.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.defaulT);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaulT = (Field59BeneficiaryCustomerOptionDefault)in.readObject();
		}
	
	
	}

/**
 * Represents the text block of an SWIFT MT700 message that conforms to the
 * SWIFT 2017 standards
 *
 */
	public static class Field71aType extends Field71aDetailsOfCharges{

		private static final long serialVersionUID = 1L;

		/**
		 * List of Native Elements held by this Code Tree
		 */
		private static final String[] NATIVE_ELEMENTS = {
			/**
			* B
			*/			"B"			
		};

		/**
		* Field71aDetailsOfChargesOptionB
		*/
		private Field71aDetailsOfChargesOptionB optionB;

		/**
		 * Construct a new Field71aType
		 */
		public Field71aType() {
			// The no-argument form uses the null defining element declaration from the data type
			// singleton.
			this(MT700TextBlockDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new Field71aType with a defined ElementDecl
		 * @param definingElementDecl element declaration
		 */
		public Field71aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		 * Construct a new Field71aType with a defined ElementDecl and a ComplexType
		 * @param definingElementDecl element declaration
		 * @param type the ComplexType
		 */
		public Field71aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

		/**
		 * Clone a Field71aType
		 * @param clone Instance of Field71aType to be cloned
		 */
		public Field71aType(Field71aType clone)
		{
			super(clone);
			this.optionB = clone.optionB;
		}

		
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch; with one entry, 0 is the
			// only match and any negative result falls through to the parent.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// The lookup runs on the substituted name, so a substitute of "B" lands in case 0 and
			// is stored through setB, which also sets this object as its parent.
			switch (i) {
			case 0:
				setB((Field71aDetailsOfChargesOptionB) value);
				return;
				
			default:
		        // Now passing on to my parent's addElement
				super.addElement(name, value);
				return;
			}
		}

		

		@Override
		public Object clone()
		{
			// The copy constructor is used, and the child option is not deep-cloned here;
			// cloneDeep does that.
			return new Field71aType(this);
		}

		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field71aType obj = (Field71aType) clone;
			// The parent's state is copied first, and then the option is deep-cloned with the new
			// object as its parent under "B", so the copy never shares the child with the source.
			super.cloneDeep(obj);
			
			obj.optionB = (Field71aDetailsOfChargesOptionB) Utils.cloneDeep(this.optionB,obj,"B");

		}

		/**
		* Creates a new instance of the Field71aDetailsOfChargesOptionB class
		* @return A new Field71aDetailsOfChargesOptionB created with the correct declaration and added as an element under Option B
		*/
		public Field71aDetailsOfChargesOptionB createB() {
			// The new object comes from the declaration registered under "B" and is attached
			// through setB, so its parent is already set when it is returned.
			Field71aDetailsOfChargesOptionB obj = (Field71aDetailsOfChargesOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Check for equality against another object
		 *
		 * @param obj the Object to be tested for equality.
		 * @return true if the object is equal to this object; false otherwise.
		 */
		@Override
		public boolean equals(Object obj){
			// A non-ComplexDataObject argument is asked to compare itself with this, so the result
			// depends on that object's equals.
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				// Content comparison is delegated to equalContents with all four flags set.
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		 * Obtain a reference to the Field71aDetailsOfChargesOptionB object
		 * @return Field71aDetailsOfChargesOptionB object representing Option B
		 */		public Field71aDetailsOfChargesOptionB getB() {
			return optionB;
		}

		@Override
		public Object getElement(String name, int index) {

			// The native name is tried first and the substitute only on a miss, so a name that is
			// already native is never remapped.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				return getB();
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			// A null name fails fast with a message naming this object, before any lookup is
			// tried.
			if (null == name) {
				throw new NullPointerException(
						this.toString()
							+ " was asked to calculate elements without name");
			}
			// If it's a native element, don't change it!
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// i.e. it's not a native element, look in substitutes...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				// This is an optional single element, so the count is only ever 0 or 1.
				return optionB == null ? 0 : 1;
				
			default:
		        // Now passing on to my parent's getElementCount
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
						
			case 0:
				// There is at most one occurrence, so the index is 0 when the held option equals
				// the element and -1 otherwise, including when nothing is held.
				return optionB != null && optionB.equals(element) ?0 : -1;
				
			default:
				return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			// Return the field directly instead of going through the getter
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			
			case 0:
				// The field is returned as it is held, without going through getB.
				return optionB;
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The parent's total is added to, so an object holding option B reports one more than
			// its parent alone, for example 3 + 1 = 4.
			count += optionB == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The 17/31 fold mixes in the class constants and the option. Two instances of this
			// class differ in hash only through optionB and whatever hashCodeOf contributes.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionB);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal maps the name back with unmakeSubstitution, where add and set use
			// makeSubstitution, so both directions reach the same slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// Clearing the slot goes through setB with null, which skips setParent and leaves
				// the removed child untouched.
				setB(null);
				return;
				
			default:
		        // Now passing on to my parent's removeElement
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the Field71aDetailsOfChargesOptionB object held by this Code Tree
		 * @param value Field71aDetailsOfChargesOptionB object representing Option B
		 */
		public void setB(Field71aDetailsOfChargesOptionB value) {
			// The field is assigned before the parent link is set, and a null value only clears
			// the slot.
			optionB = value;
			if (optionB != null) {
				((ComplexDataObject) optionB).setParent(this,"B");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setB((Field71aDetailsOfChargesOptionB) value);
				return;
				
			default:
		        // Now passing on to my parent's setElement
				super.setElement(name, index,value);
				return;
			}
		}

	    private void writeObject(ObjectOutputStream out) throws java.io.IOException 
	    {
		    // Write my element
		    out.writeObject(optionB); 
	    }
	    
	    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	    {

			// The value read is assigned straight to the field, without going through setB.
			optionB = (Field71aDetailsOfChargesOptionB) in.readObject();	    	
	    	
	    }

	}

	public static class Field72Type extends Field72SenderToReceiverInformation{

		private static final long serialVersionUID = 1L;

		/**
		 * List of Native Elements held by this Code Tree
		 */
		private static final String[] NATIVE_ELEMENTS = {
			/**
			* Default
			*/			"Default"			
		};

		/**
		* Field72SenderToReceiverInformationOptionDefault
		*/
		private Field72SenderToReceiverInformationOptionDefault defaultOption;

		/**
		 * Construct a new Field72Type
		 */
		public Field72Type() {
			this(MT700TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new Field72Type with a defined ElementDecl
		 * @param definingElementDecl element declaration
		 */
		public Field72Type(Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		 * Construct a new Field72Type with a defined ElementDecl and a ComplexType
		 * @param definingElementDecl element declaration
		 * @param type the ComplexType
		 */
		public Field72Type(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

		/**
		 * Clone a Field72Type
		 * @param clone Instance of Field72Type to be cloned
		 */
		public Field72Type(Field72Type clone)
		{
			super(clone);
			this.defaultOption = clone.defaultOption;
		}

		
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault) value);
				return;
				
			default:
		        // Now passing on to my parent's addElement
				super.addElement(name, value);
				return;
			}
		}

		

		@Override
		public Object clone()
		{
			return new Field72Type(this);
		}

		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field72Type obj = (Field72Type) clone;
			super.cloneDeep(obj);
			
			// The parent's state is copied first, and then the option is deep-cloned with the new
			// object as its parent under "Default".
			obj.defaultOption = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(this.defaultOption,obj,"Default");

		}

		/**
		* Creates a new instance of the Field72SenderToReceiverInformationOptionDefault class
		* @return A new Field72SenderToReceiverInformationOptionDefault created with the correct declaration and added as an element under Default
		*/
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// The new object is created from the "Default" declaration and attached through
			// setDefault before it is returned.
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Check for equality against another object
		 *
		 * @param obj the Object to be tested for equality.
		 * @return true if the object is equal to this object; false otherwise.
		 */
		@Override
		public boolean equals(Object obj){
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		 * Obtain a reference to the Field72SenderToReceiverInformationOptionDefault object
		 * @return Field72SenderToReceiverInformationOptionDefault object representing Option Default
		 */		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaultOption;
		}

		@Override
		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				return getDefault();
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(
						this.toString()
							+ " was asked to calculate elements without name");
			}
			// If it's a native element, don't change it!
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// i.e. it's not a native element, look in substitutes...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				// The count is only ever 0 or 1.
				return defaultOption == null ? 0 : 1;
				
			default:
		        // Now passing on to my parent's getElementCount
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
						
			case 0:
				// There is at most one occurrence, so the result is 0 on a match and -1 otherwise.
				return defaultOption != null && defaultOption.equals(element) ?0 : -1;
				
			default:
				return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			// Return the field directly instead of going through the getter
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			
			case 0:
				return defaultOption;
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultOption == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			// This uses the same sorted single-entry lookup as addElement, and only "Default" maps
			// to case 0.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
				
			default:
		        // Now passing on to my parent's removeElement
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the Field72SenderToReceiverInformationOptionDefault object held by this Code Tree
		 * @param value Field72SenderToReceiverInformationOptionDefault object representing Option Default
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			// The field is assigned before the parent link is set, and a null value only clears
			// the slot.
			defaultOption = value;
			if (defaultOption != null) {
				((ComplexDataObject) defaultOption).setParent(this,"Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault) value);
				return;
				
			default:
		        // Now passing on to my parent's setElement
				super.setElement(name, index,value);
				return;
			}
		}

	    private void writeObject(ObjectOutputStream out) throws java.io.IOException 
	    {
		    // Write my element
		    out.writeObject(defaultOption); 
	    }
	    
	    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	    {

			// The value is read in the same order it was written and assigned without going
			// through setDefault.
			defaultOption = (Field72SenderToReceiverInformationOptionDefault) in.readObject();	    	
	    	
	    }

	}

	public static class Field78Type extends Field78InstructionsToTheBank{

		private static final long serialVersionUID = 1L;

		/**
		 * List of Native Elements held by this Code Tree
		 */
		private static final String[] NATIVE_ELEMENTS = {
			/**
			* Default
			*/			"Default"			
		};

		/**
		* Field78InstructionsToTheBankOptionDefault
		*/
		private Field78InstructionsToTheBankOptionDefault defaultOption;

		/**
		 * Construct a new Field78Type
		 */
		public Field78Type() {
			this(MT700TextBlockDataType.Field78TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new Field78Type with a defined ElementDecl
		 * @param definingElementDecl element declaration
		 */
		public Field78Type(Element definingElementDecl){
			super(definingElementDecl);
		}

		/**
		 * Construct a new Field78Type with a defined ElementDecl and a ComplexType
		 * @param definingElementDecl element declaration
		 * @param type the ComplexType
		 */
		public Field78Type(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl,type);
		}

		/**
		 * Clone a Field78Type
		 * @param clone Instance of Field78Type to be cloned
		 */
		public Field78Type(Field78Type clone)
		{
			super(clone);
			this.defaultOption = clone.defaultOption;
		}

		
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setDefault((Field78InstructionsToTheBankOptionDefault) value);
				return;
				
			default:
		        // Now passing on to my parent's addElement
				super.addElement(name, value);
				return;
			}
		}

		

		@Override
		public Object clone()
		{
			return new Field78Type(this);
		}

		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field78Type(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field78Type obj = (Field78Type) clone;
			super.cloneDeep(obj);
			
			// The parent's state is copied first, and then the option is deep-cloned with the new
			// object as its parent under "Default".
			obj.defaultOption = (Field78InstructionsToTheBankOptionDefault) Utils.cloneDeep(this.defaultOption,obj,"Default");

		}

		/**
		* Creates a new instance of the Field78InstructionsToTheBankOptionDefault class
		* @return A new Field78InstructionsToTheBankOptionDefault created with the correct declaration and added as an element under Default
		*/
		public Field78InstructionsToTheBankOptionDefault createDefault() {
			// The new object is created from the "Default" declaration and attached through
			// setDefault before it is returned.
			Field78InstructionsToTheBankOptionDefault obj = (Field78InstructionsToTheBankOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Check for equality against another object
		 *
		 * @param obj the Object to be tested for equality.
		 * @return true if the object is equal to this object; false otherwise.
		 */
		@Override
		public boolean equals(Object obj){
			if (obj == null) {
				return false;
			}
			else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		 * Obtain a reference to the Field78InstructionsToTheBankOptionDefault object
		 * @return Field78InstructionsToTheBankOptionDefault object representing Option Default
		 */		public Field78InstructionsToTheBankOptionDefault getDefault() {
			return defaultOption;
		}

		@Override
		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				return getDefault();
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(
						this.toString()
							+ " was asked to calculate elements without name");
			}
			// If it's a native element, don't change it!
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// i.e. it's not a native element, look in substitutes...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			
			case 0:
				// The count is only ever 0 or 1.
				return defaultOption == null ? 0 : 1;
				
			default:
		        // Now passing on to my parent's getElementCount
				return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
						
			case 0:
				// There is at most one occurrence, so the result is 0 on a match and -1 otherwise.
				return defaultOption != null && defaultOption.equals(element) ?0 : -1;
				
			default:
				return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			// Return the field directly instead of going through the getter
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			
			case 0:
				return defaultOption;
				
			default:
		        // Now passing on to my parent's getElement
				return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultOption == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			// Removal maps the name back with unmakeSubstitution, and only "Default" reaches case
			// 0.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setDefault(null);
				return;
				
			default:
		        // Now passing on to my parent's removeElement
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the Field78InstructionsToTheBankOptionDefault object held by this Code Tree
		 * @param value Field78InstructionsToTheBankOptionDefault object representing Option Default
		 */
		public void setDefault(Field78InstructionsToTheBankOptionDefault value) {
			// The field is assigned before the parent link is set, and a null value only clears
			// the slot.
			defaultOption = value;
			if (defaultOption != null) {
				((ComplexDataObject) defaultOption).setParent(this,"Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setDefault((Field78InstructionsToTheBankOptionDefault) value);
				return;
				
			default:
		        // Now passing on to my parent's setElement
				super.setElement(name, index,value);
				return;
			}
		}

	    private void writeObject(ObjectOutputStream out) throws java.io.IOException 
	    {
		    // Write my element
		    out.writeObject(defaultOption); 
	    }
	    
	    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	    {

			// The value is read in the same order it was written and assigned without going
			// through setDefault.
			defaultOption = (Field78InstructionsToTheBankOptionDefault) in.readObject();	    	
	    	
	    }

	}

}
