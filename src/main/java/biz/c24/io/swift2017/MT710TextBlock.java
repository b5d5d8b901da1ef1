package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

@SuppressWarnings( {"all"} )
public class MT710TextBlock extends ComplexDataObject {
	// Fixed at 1, so serialized forms stay compatible only while the field layout matches what
	// readers expect.
	private static final long serialVersionUID = 1L;

	// Kept in sorted order: addElement looks names up with a binary search.
	private static final String[] NATIVE_ELEMENTS = {
		"AdditionalAmounts",
		"ApplicableRules",
		"DeferredPayDetails",
		"DraftsAt",
		"Drawee",
		"ExpiryDate",
		"Field20Reference",
		"Field21RelatedReference",
		"Field23FurtherIdentification",
		"Field27SequenceOfTotal",
		"Field32aDatesAndAmounts",
		"Field40aFormOfDocumentaryCredit",
		"Field41aAvailableWithBy",
		"Field45aDescriptionOfGoodsAndorServices",
		"Field46aDocumentsRequired",
		"Field47aAdditionalConditions",
		"Field48PeriodForPresentation",
		"Field49ConfirmationInstructions",
		"Field50BNonBankIssuer",
		"Field50OrderingCustomer",
		"Field51aInitiatingInstitution",
		"Field52aOrderingInstitution",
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
		"PartialShipments",
		"PercentageTolerance",
		"PlaceOfFinalDestination",
		"PlaceOfTakingInCharge",
		"PortOfDischarge",
		"PortOfLoading",
		"ShipmentPeriod",
		"Transhipment"
	};

	// One field per entry in NATIVE_ELEMENTS. Each field needs a case in addElement, a line in the
	// protected cloneDeep, and a create method, or that element is skipped by one of those paths.
	private Field27Type field27SequenceOfTotal;
	private Field40aType field40aFormOfDocumentaryCredit;
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field23Type field23FurtherIdentification;
	private Field31aType issueDate;
	private Field40aSubType applicableRules;
	private Field31aType1 expiryDate;
	private Field52aType field52aOrderingInstitution;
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

	public MT710TextBlock() {
		// The no-argument form takes its defining element from the singleton data type, so new
		// instances all share that declaration.
		this(MT710TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT710TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	// Lets a caller supply both the element and the complex type, rather than the type implied by
	// the element alone.
	public MT710TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	// Used by clone and by both cloneDeep methods as the shallow first step.
	public MT710TextBlock(MT710TextBlock clone) {
		super(clone);
	}

	// Stores a child value by element name. The name is matched against NATIVE_ELEMENTS, and the
	// index found selects the typed setter. The string search and switch replace a chain of string
	// comparisons.
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the lookup, so the search and the
		// fallback both see the substituted name, not the one the caller passed.
		name = makeSubstitution(name, -1);
		// The case labels below are positions in NATIVE_ELEMENTS, not stable ids. Inserting a name
		// into the array shifts every later index, so every later case label must be renumbered
		// with it. A missing name gives a negative result, and no case matches a negative value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Each case casts value to the declared type of its field. A value of the wrong class
		// throws ClassCastException before any setter runs. A null value passes the cast and goes
		// to the setter as null.
		switch (i) {
			case 0:
				setAdditionalAmounts(((Field39aType2)(value)));
				return;
			case 1:
				setApplicableRules(((Field40aSubType)(value)));
				return;
			case 2:
				setDeferredPayDetails(((Field42aType3)(value)));
				return;
			case 3:
				setDraftsAt(((Field42aType)(value)));
				return;
			case 4:
				setDrawee(((Field42aType1)(value)));
				return;
			case 5:
				setExpiryDate(((Field31aType1)(value)));
				return;
			case 6:
				setField20Reference(((Field20Type)(value)));
				return;
			case 7:
				setField21RelatedReference(((Field21Type)(value)));
				return;
			case 8:
				setField23FurtherIdentification(((Field23Type)(value)));
				return;
			case 9:
				setField27SequenceOfTotal(((Field27Type)(value)));
				return;
			case 10:
				setField32aDatesAndAmounts(((Field32aType)(value)));
				return;
			case 11:
				setField40aFormOfDocumentaryCredit(((Field40aType)(value)));
				return;
			case 12:
				setField41aAvailableWithBy(((Field41aType)(value)));
				return;
			case 13:
				setField45aDescriptionOfGoodsAndorServices(((Field45aType)(value)));
				return;
			case 14:
				setField46aDocumentsRequired(((Field46aType)(value)));
				return;
			case 15:
				setField47aAdditionalConditions(((Field47aType)(value)));
				return;
			case 16:
				setField48PeriodForPresentation(((Field48Type)(value)));
				return;
			case 17:
				setField49ConfirmationInstructions(((Field49Type)(value)));
				return;
			case 18:
				setField50BNonBankIssuer(((Field50aSubType)(value)));
				return;
			case 19:
				setField50OrderingCustomer(((Field50Type)(value)));
				return;
			case 20:
				setField51aInitiatingInstitution(((Field51aType)(value)));
				return;
			case 21:
				setField52aOrderingInstitution(((Field52aType)(value)));
				return;
			case 22:
				setField53aSendersCorrespondent(((Field53aType)(value)));
				return;
			case 23:
				setField57aAccountWithInstitution(((Field57aType)(value)));
				return;
			case 24:
				setField59BeneficiaryCustomer(((Field59Type)(value)));
				return;
			case 25:
				setField71aDetailsOfCharges(((Field71aType)(value)));
				return;
			case 26:
				setField72SenderToReceiverInformation(((Field72Type)(value)));
				return;
			case 27:
				setField78InstructionsToTheBank(((Field78Type)(value)));
				return;
			case 28:
				setIssueDate(((Field31aType)(value)));
				return;
			case 29:
				setLatestDate(((Field44aType2)(value)));
				return;
			case 30:
				setMaxCredit(((Field39aType1)(value)));
				return;
			case 31:
				setMixedPayDetails(((Field42aType2)(value)));
				return;
			case 32:
				setPartialShipments(((Field43aType)(value)));
				return;
			case 33:
				setPercentageTolerance(((Field39aType)(value)));
				return;
			case 34:
				setPlaceOfFinalDestination(((Field44aType1)(value)));
				return;
			case 35:
				setPlaceOfTakingInCharge(((Field44aType)(value)));
				return;
			case 36:
				setPortOfDischarge(((Field44aSubType1)(value)));
				return;
			case 37:
				setPortOfLoading(((Field44aSubType)(value)));
				return;
			case 38:
				setShipmentPeriod(((Field44aType3)(value)));
				return;
			case 39:
				setTranshipment(((Field43aType1)(value)));
				return;
		}
		// Names not in NATIVE_ELEMENTS fall through to the superclass. Every matched case returns
		// first, so a known name never reaches this call.
		super.addElement(name, value);
	}

	// Shallow copy through the copy constructor. Children are not copied here; use cloneDeep for
	// independent children.
	public Object clone() {
		return new MT710TextBlock(this);
	}

	// The copy constructor makes a shallow copy first, and the protected cloneDeep then replaces
	// each child with a deep copy. Doing it in the other order would leave children shared with
	// the original.
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT710TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	// Copies every child field into clone, which must be an MT710TextBlock or the cast throws
	// ClassCastException. Each child is deep-copied with the new object as its parent and with the
	// same element name used in NATIVE_ELEMENTS. A field added to the class but left out here
	// stays a shallow copy from the copy constructor. The order here follows the field
	// declarations, not the sorted array, and does not matter.
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT710TextBlock obj = (MT710TextBlock)clone;
		// The third argument is the element name under which the copy is attached to obj. It must
		// spell the same name as the array entry for this field.
		obj.field27SequenceOfTotal = (Field27Type)biz.c24.io.api.Utils.cloneDeep(field27SequenceOfTotal, obj, "Field27SequenceOfTotal");
		obj.field40aFormOfDocumentaryCredit = (Field40aType)biz.c24.io.api.Utils.cloneDeep(field40aFormOfDocumentaryCredit, obj, "Field40aFormOfDocumentaryCredit");
		obj.field20Reference = (Field20Type)biz.c24.io.api.Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type)biz.c24.io.api.Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field23FurtherIdentification = (Field23Type)biz.c24.io.api.Utils.cloneDeep(field23FurtherIdentification, obj, "Field23FurtherIdentification");
		obj.issueDate = (Field31aType)biz.c24.io.api.Utils.cloneDeep(issueDate, obj, "IssueDate");
		obj.applicableRules = (Field40aSubType)biz.c24.io.api.Utils.cloneDeep(applicableRules, obj, "ApplicableRules");
		obj.expiryDate = (Field31aType1)biz.c24.io.api.Utils.cloneDeep(expiryDate, obj, "ExpiryDate");
		obj.field52aOrderingInstitution = (Field52aType)biz.c24.io.api.Utils.cloneDeep(field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
		obj.field50BNonBankIssuer = (Field50aSubType)biz.c24.io.api.Utils.cloneDeep(field50BNonBankIssuer, obj, "Field50BNonBankIssuer");
		obj.field51aInitiatingInstitution = (Field51aType)biz.c24.io.api.Utils.cloneDeep(field51aInitiatingInstitution, obj, "Field51aInitiatingInstitution");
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
		obj.field53aSendersCorrespondent = (Field53aType)biz.c24.io.api.Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field78InstructionsToTheBank = (Field78Type)biz.c24.io.api.Utils.cloneDeep(field78InstructionsToTheBank, obj, "Field78InstructionsToTheBank");
		obj.field57aAccountWithInstitution = (Field57aType)biz.c24.io.api.Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field72SenderToReceiverInformation = (Field72Type)biz.c24.io.api.Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	
	// Each create method builds a new child from the declaration registered under its element
	// name. It attaches the child through the setter and returns the same attached instance, so
	// callers can fill it in place. Calling it again replaces any child already set. The string
	// must match the entry in NATIVE_ELEMENTS, or the lookup is for an element name this class
	// does not route.
	public Field39aType2 createAdditionalAmounts() {
		Field39aType2 obj = (Field39aType2)getElementDecl("AdditionalAmounts").createObject();
		setAdditionalAmounts(obj);
		return obj;
	}
	
	// Same pattern as createAdditionalAmounts; only the element name and type differ.
	public Field40aSubType createApplicableRules() {
		Field40aSubType obj = (Field40aSubType)getElementDecl("ApplicableRules").createObject();
		setApplicableRules(obj);
		return obj;
	}
	
	public Field42aType3 createDeferredPayDetails() {
		Field42aType3 obj = (Field42aType3)getElementDecl("DeferredPayDetails").createObject();
		setDeferredPayDetails(obj);
		return obj;
	}
	
	public Field42aType createDraftsAt() {
		Field42aType obj = (Field42aType)getElementDecl("DraftsAt").createObject();
		setDraftsAt(obj);
		return obj;
	}
	
	public Field42aType1 createDrawee() {
		Field42aType1 obj = (Field42aType1)getElementDecl("Drawee").createObject();
		setDrawee(obj);
		return obj;
	}
	
	public Field31aType1 createExpiryDate() {
		Field31aType1 obj = (Field31aType1)getElementDecl("ExpiryDate").createObject();
		setExpiryDate(obj);
		return obj;
	}
	
	public Field20Type createField20Reference() {
		Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}
	
	public Field21Type createField21RelatedReference() {
		Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}
	
	public Field23Type createField23FurtherIdentification() {
		Field23Type obj = (Field23Type)getElementDecl("Field23FurtherIdentification").createObject();
		setField23FurtherIdentification(obj);
		return obj;
	}
	
	public Field27Type createField27SequenceOfTotal() {
		Field27Type obj = (Field27Type)getElementDecl("Field27SequenceOfTotal").createObject();
		setField27SequenceOfTotal(obj);
		return obj;
	}
	
	public Field32aType createField32aDatesAndAmounts() {
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	
	public Field40aType createField40aFormOfDocumentaryCredit() {
		Field40aType obj = (Field40aType)getElementDecl("Field40aFormOfDocumentaryCredit").createObject();
		setField40aFormOfDocumentaryCredit(obj);
		return obj;
	}
	
	public Field41aType createField41aAvailableWithBy() {
		Field41aType obj = (Field41aType)getElementDecl("Field41aAvailableWithBy").createObject();
		setField41aAvailableWithBy(obj);
		return obj;
	}
	
	public Field45aType createField45aDescriptionOfGoodsAndorServices() {
		Field45aType obj = (Field45aType)getElementDecl("Field45aDescriptionOfGoodsAndorServices").createObject();
		setField45aDescriptionOfGoodsAndorServices(obj);
		return obj;
	}
	
	public Field46aType createField46aDocumentsRequired() {
		Field46aType obj = (Field46aType)getElementDecl("Field46aDocumentsRequired").createObject();
		setField46aDocumentsRequired(obj);
		return obj;
	}
	
	public Field47aType createField47aAdditionalConditions() {
		Field47aType obj = (Field47aType)getElementDecl("Field47aAdditionalConditions").createObject();
		setField47aAdditionalConditions(obj);
		return obj;
	}
	
	public Field48Type createField48PeriodForPresentation() {
		Field48Type obj = (Field48Type)getElementDecl("Field48PeriodForPresentation").createObject();
		setField48PeriodForPresentation(obj);
		return obj;
	}
	
	public Field49Type createField49ConfirmationInstructions() {
		Field49Type obj = (Field49Type)getElementDecl("Field49ConfirmationInstructions").createObject();
		setField49ConfirmationInstructions(obj);
		return obj;
	}
	
	public Field50aSubType createField50BNonBankIssuer() {
		Field50aSubType obj = (Field50aSubType)getElementDecl("Field50BNonBankIssuer").createObject();
		setField50BNonBankIssuer(obj);
		return obj;
	}
	
	public Field50Type createField50OrderingCustomer() {
		Field50Type obj = (Field50Type)getElementDecl("Field50OrderingCustomer").createObject();
		setField50OrderingCustomer(obj);
		return obj;
	}
	
	public Field51aType createField51aInitiatingInstitution() {
		Field51aType obj = (Field51aType)getElementDecl("Field51aInitiatingInstitution").createObject();
		setField51aInitiatingInstitution(obj);
		return obj;
	}
	
	public Field52aType createField52aOrderingInstitution() {
		Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	}
	
	public Field53aType createField53aSendersCorrespondent() {
		Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}
	
	public Field57aType createField57aAccountWithInstitution() {
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}
	
	public Field59Type createField59BeneficiaryCustomer() {
		Field59Type obj = (Field59Type)getElementDecl("Field59BeneficiaryCustomer").createObject();
		setField59BeneficiaryCustomer(obj);
		return obj;
	}
	
	public Field71aType createField71aDetailsOfCharges() {
		Field71aType obj = (Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
		setField71aDetailsOfCharges(obj);
		return obj;
	}
	
	public Field72Type createField72SenderToReceiverInformation() {
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}
	
	public Field78Type createField78InstructionsToTheBank() {
		Field78Type obj = (Field78Type)getElementDecl("Field78InstructionsToTheBank").createObject();
		setField78InstructionsToTheBank(obj);
		return obj;
	}
	
	// The element name "IssueDate" is at index 28 of the sorted array, matching case 28 in
	// addElement.
	public Field31aType createIssueDate() {
		Field31aType obj = (Field31aType)getElementDecl("IssueDate").createObject();
		setIssueDate(obj);
		return obj;
	}
	
	public Field44aType2 createLatestDate() {
		Field44aType2 obj = (Field44aType2)getElementDecl("LatestDate").createObject();
		setLatestDate(obj);
		return obj;
	}
	
	public Field39aType1 createMaxCredit() {
		Field39aType1 obj = (Field39aType1)getElementDecl("MaxCredit").createObject();
		setMaxCredit(obj);
		return obj;
	}
	
	public Field42aType2 createMixedPayDetails() {
		Field42aType2 obj = (Field42aType2)getElementDecl("MixedPayDetails").createObject();
		setMixedPayDetails(obj);
		return obj;
	}
	
	public Field43aType createPartialShipments() {
		Field43aType obj = (Field43aType)getElementDecl("PartialShipments").createObject();
		setPartialShipments(obj);
		return obj;
	}
	
	public Field39aType createPercentageTolerance() {
		Field39aType obj = (Field39aType)getElementDecl("PercentageTolerance").createObject();
		setPercentageTolerance(obj);
		return obj;
	}
	
	public Field44aType1 createPlaceOfFinalDestination() {
		Field44aType1 obj = (Field44aType1)getElementDecl("PlaceOfFinalDestination").createObject();
		setPlaceOfFinalDestination(obj);
		return obj;
	}
	
	public Field44aType createPlaceOfTakingInCharge() {
		Field44aType obj = (Field44aType)getElementDecl("PlaceOfTakingInCharge").createObject();
		setPlaceOfTakingInCharge(obj);
		return obj;
	}
	
	public Field44aSubType1 createPortOfDischarge() {
		Field44aSubType1 obj = (Field44aSubType1)getElementDecl("PortOfDischarge").createObject();
		setPortOfDischarge(obj);
		return obj;
	}
	
	public Field44aSubType createPortOfLoading() {
		Field44aSubType obj = (Field44aSubType)getElementDecl("PortOfLoading").createObject();
		setPortOfLoading(obj);
		return obj;
	}
	
	public Field44aType3 createShipmentPeriod() {
		Field44aType3 obj = (Field44aType3)getElementDecl("ShipmentPeriod").createObject();
		setShipmentPeriod(obj);
		return obj;
	}
	
	// "Transhipment" sorts last, at index 39, the highest case label in addElement. Adding a name
	// that sorts after it extends the switch at the end, while any earlier name shifts this entry.
	public Field43aType1 createTranshipment() {
		Field43aType1 obj = (Field43aType1)getElementDecl("Transhipment").createObject();
		setTranshipment(obj);
		return obj;
	}

}
