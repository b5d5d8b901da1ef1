package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * Holds the fields of an MT700 text block as typed members. Each field can be set by its own
 * setter, by name through addElement, or by a create method that builds it from the element
 * declaration.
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
	 * Fields are declared in message order, not in the sorted NATIVE_ELEMENTS order. Only the name
	 * table needs to stay sorted.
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
	}

	/**
	 * Constructor
	 */
	public MT700TextBlock(Element type) {
		super(type);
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
		return (Field39aType2) this.additionalAmounts;
	}

	/**
	 * Get DeferredPayDetails
	 */
	public Field42aType3 getDeferredPayDetails() {
		return (Field42aType3) this.deferredPayDetails;
	}

	/**
	 * Get DraftsAt
	 */
	public Field42aType getDraftsAt() {
		return (Field42aType) this.draftsAt;
	}

	/**
	 * Get Drawee
	 */
	public Field42aType1 getDrawee() {
		return (Field42aType1) this.drawee;
	}

}
