package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import biz.c24.io.api.Utils;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds the fields of an MT710 text block as single optional values, with null meaning absent.
 * Name-based access resolves each name to one field through the sorted NATIVE_ELEMENTS index.
 */
/**
 * Text block of an MT710 message. Each field is an optional child data object. Every setter
 * records this block as the child's parent, and the generic setElement and removeElement dispatch
 * to those setters by element name.
 */
/**
 * Top-level text block of an MT710 message. Each field holds one tag of the block, and the custom
 * writeObject/readObject pair below fixes how they are serialized.
 */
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
	// Field Fields
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field23Type field23FurtherIdentification;
	private Field31aType issueDate;
	private Field40aSubType applicableRules;
	private Field31aType1 expiryDate;
	private Field52aType field52aOrderingInstitution;
	/**
	 * Despite the lowercase "a" elsewhere, this field is named with "50B" and its getter keeps
	 * that spelling, so name lookups must use the same form.
	 */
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
		this.field27SequenceOfTotal = clone.field27SequenceOfTotal;
		this.field40aFormOfDocumentaryCredit = clone.field40aFormOfDocumentaryCredit;
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field23FurtherIdentification = clone.field23FurtherIdentification;
		this.issueDate = clone.issueDate;
		this.applicableRules = clone.applicableRules;
		this.expiryDate = clone.expiryDate;
		this.field52aOrderingInstitution = clone.field52aOrderingInstitution;
		this.field50BNonBankIssuer = clone.field50BNonBankIssuer;
		this.field51aInitiatingInstitution = clone.field51aInitiatingInstitution;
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
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field78InstructionsToTheBank = clone.field78InstructionsToTheBank;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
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

	// Shallow copy through the copy constructor. Children are shared, not copied; use cloneDeep
	// for independent children.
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

	/**
	 * Any ComplexDataObject is compared by content. Any other non-null object decides equality
	 * itself through its own equals, with this block as the argument.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	public Field39aType2 getAdditionalAmounts() {
		return additionalAmounts;
	}

	public Field40aSubType getApplicableRules() {
		return applicableRules;
	}

	public Field42aType3 getDeferredPayDetails() {
		return deferredPayDetails;
	}

	public Field42aType getDraftsAt() {
		return draftsAt;
	}

	public Field42aType1 getDrawee() {
		return drawee;
	}

	/**
	 * Position is ignored for the native elements because each holds at most one value; only names
	 * that resolve to none of them reach the superclass.
	 */
	@Override
	public Object getElement(String name, int position)
	{
		// try to find the element with the given name
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (idx < 0)
		{
			// and in case that didn't work, look for a substitute and search again
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}	
		// Case numbers are positions in NATIVE_ELEMENTS, which is why they run alphabetically by
		// getter name and not in field order. Adding a name shifts every later index, so all four
		// switches in this class must be renumbered together.
		switch (idx)
		{
			case 0:
				return getAdditionalAmounts();
			case 1:
				return getApplicableRules();
			case 2:
				return getDeferredPayDetails();
			case 3:
				return getDraftsAt();
			case 4:
				return getDrawee();
			case 5:
				return getExpiryDate();
			case 6:
				return getField20Reference();
			case 7:
				return getField21RelatedReference();
			case 8:
				return getField23FurtherIdentification();
			case 9:
				return getField27SequenceOfTotal();
			case 10:
				return getField32aDatesAndAmounts();
			case 11:
				return getField40aFormOfDocumentaryCredit();
			case 12:
				return getField41aAvailableWithBy();
			case 13:
				return getField45aDescriptionOfGoodsAndorServices();
			case 14:
				return getField46aDocumentsRequired();
			case 15:
				return getField47aAdditionalConditions();
			case 16:
				return getField48PeriodForPresentation();
			case 17:
				return getField49ConfirmationInstructions();
			case 18:
				return getField50BNonBankIssuer();
			case 19:
				return getField50OrderingCustomer();
			case 20:
				return getField51aInitiatingInstitution();
			case 21:
				return getField52aOrderingInstitution();
			case 22:
				return getField53aSendersCorrespondent();
			case 23:
				return getField57aAccountWithInstitution();
			case 24:
				return getField59BeneficiaryCustomer();
			case 25:
				return getField71aDetailsOfCharges();
			case 26:
				return getField72SenderToReceiverInformation();
			case 27:
				return getField78InstructionsToTheBank();
			case 28:
				return getIssueDate();
			case 29:
				return getLatestDate();
			case 30:
				return getMaxCredit();
			case 31:
				return getMixedPayDetails();
			case 32:
				return getPartialShipments();
			case 33:
				return getPercentageTolerance();
			case 34:
				return getPlaceOfFinalDestination();
			case 35:
				return getPlaceOfTakingInCharge();
			case 36:
				return getPortOfDischarge();
			case 37:
				return getPortOfLoading();
			case 38:
				return getShipmentPeriod();
			case 39:
				return getTranshipment();
		}
		return super.getElement(name,position);
	}

	/**
	 * Each native element is a single optional field, so the count is 0 when it is null and 1 when
	 * it is set, never more.
	 */
	@Override
	public int getElementCount(String name)
		{
			// A null name is rejected here before the search, with a message naming this block,
			// and not left to fail inside binarySearch.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	
			// try to find the element with the given name
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (idx < 0)
			{
				// and in case that didn't work, look for a substitute and search again
				name = getSubstitute(name);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}	
			switch (idx)
			{
			// Index 0 must map to the same field as case 0 in getElement, getElementIndex and
			// getRawElement, or the count and the lookup would disagree.
			case 0:
				return additionalAmounts == null ? 0 : 1;
			case 1:
				return applicableRules == null ? 0 : 1;
			case 2:
				return deferredPayDetails == null ? 0 : 1;
			case 3:
				return draftsAt == null ? 0 : 1;
			case 4:
				return drawee == null ? 0 : 1;
			case 5:
				return expiryDate == null ? 0 : 1;
			case 6:
				return field20Reference == null ? 0 : 1;
			case 7:
				return field21RelatedReference == null ? 0 : 1;
			case 8:
				return field23FurtherIdentification == null ? 0 : 1;
			case 9:
				return field27SequenceOfTotal == null ? 0 : 1;
			case 10:
				return field32aDatesAndAmounts == null ? 0 : 1;
			case 11:
				return field40aFormOfDocumentaryCredit == null ? 0 : 1;
			case 12:
				return field41aAvailableWithBy == null ? 0 : 1;
			case 13:
				return field45aDescriptionOfGoodsAndorServices == null ? 0 : 1;
			case 14:
				return field46aDocumentsRequired == null ? 0 : 1;
			case 15:
				return field47aAdditionalConditions == null ? 0 : 1;
			case 16:
				return field48PeriodForPresentation == null ? 0 : 1;
			case 17:
				return field49ConfirmationInstructions == null ? 0 : 1;
			case 18:
				return field50BNonBankIssuer == null ? 0 : 1;
			case 19:
				return field50OrderingCustomer == null ? 0 : 1;
			case 20:
				return field51aInitiatingInstitution == null ? 0 : 1;
			case 21:
				return field52aOrderingInstitution == null ? 0 : 1;
			case 22:
				return field53aSendersCorrespondent == null ? 0 : 1;
			case 23:
				return field57aAccountWithInstitution == null ? 0 : 1;
			case 24:
				return field59BeneficiaryCustomer == null ? 0 : 1;
			case 25:
				return field71aDetailsOfCharges == null ? 0 : 1;
			case 26:
				return field72SenderToReceiverInformation == null ? 0 : 1;
			case 27:
				return field78InstructionsToTheBank == null ? 0 : 1;
			case 28:
				return issueDate == null ? 0 : 1;
			case 29:
				return latestDate == null ? 0 : 1;
			case 30:
				return maxCredit == null ? 0 : 1;
			case 31:
				return mixedPayDetails == null ? 0 : 1;
			case 32:
				return partialShipments == null ? 0 : 1;
			case 33:
				return percentageTolerance == null ? 0 : 1;
			case 34:
				return placeOfFinalDestination == null ? 0 : 1;
			case 35:
				return placeOfTakingInCharge == null ? 0 : 1;
			case 36:
				return portOfDischarge == null ? 0 : 1;
			case 37:
				return portOfLoading == null ? 0 : 1;
			case 38:
				return shipmentPeriod == null ? 0 : 1;
			case 39:
				return transhipment == null ? 0 : 1;
			}
			// Names that match no native element, even after substitution, are counted by the
			// superclass.
			return super.getElementCount(name);
		}

	/**
	 * The result is 0 when obj equals the single stored value and -1 otherwise, including when the
	 * field is null.
	 */
	@Override
	public int getElementIndex(String name, Object obj)
	{
		// try to find the element with the given name
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (idx < 0)
		{
			// and in case that didn't work, look for a substitute and search again
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
	
		switch (idx)
		{
		// The field's equals is called, not obj's, so a null obj gives -1 as long as the field's
		// equals returns false for null.
		case 0:
			return additionalAmounts != null && additionalAmounts.equals(obj) ? 0 : -1;
		case 1:
			return applicableRules != null && applicableRules.equals(obj) ? 0 : -1;
		case 2:
			return deferredPayDetails != null && deferredPayDetails.equals(obj) ? 0 : -1;
		case 3:
			return draftsAt != null && draftsAt.equals(obj) ? 0 : -1;
		case 4:
			return drawee != null && drawee.equals(obj) ? 0 : -1;
		case 5:
			return expiryDate != null && expiryDate.equals(obj) ? 0 : -1;
		case 6:
			return field20Reference != null && field20Reference.equals(obj) ? 0 : -1;
		case 7:
			return field21RelatedReference != null && field21RelatedReference.equals(obj) ? 0 : -1;
		case 8:
			return field23FurtherIdentification != null  && field23FurtherIdentification.equals(obj) ? 0 : -1;
		case 9:
			return field27SequenceOfTotal != null && field27SequenceOfTotal.equals(obj) ? 0 : -1;
		case 10:
			return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(obj)  ? 0 : -1;
		case 11:
			return field40aFormOfDocumentaryCredit != null && field40aFormOfDocumentaryCredit.equals(obj) ? 0 : -1;
		case 12:
			return field41aAvailableWithBy != null && field41aAvailableWithBy.equals(obj) ? 0 : -1;
		case 13:
			return field45aDescriptionOfGoodsAndorServices != null && field45aDescriptionOfGoodsAndorServices.equals(obj) ? 0 : -1;
		case 14:
			return field46aDocumentsRequired != null && field46aDocumentsRequired.equals(obj) ? 0 : -1;
		case 15:
			return field47aAdditionalConditions != null && field47aAdditionalConditions.equals(obj) ? 0 : -1;
		case 16:
			return field48PeriodForPresentation != null && field48PeriodForPresentation.equals(obj) ? 0 : -1;
		case 17:
			return field49ConfirmationInstructions != null && field49ConfirmationInstructions.equals(obj) ? 0 : -1;
		case 18:
			return field50BNonBankIssuer != null && field50BNonBankIssuer.equals(obj) ? 0 : -1;
		case 19:
			return field50OrderingCustomer != null && field50OrderingCustomer.equals(obj) ? 0 : -1;
		case 20:
			return field51aInitiatingInstitution != null && field51aInitiatingInstitution.equals(obj) ? 0 : -1;
		case 21:
			return field52aOrderingInstitution != null && field52aOrderingInstitution.equals(obj) ? 0 : -1;
		case 22:
			return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(obj) ? 0 : -1;
		case 23:
			return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(obj) ? 0 : -1;
		case 24:
			return field59BeneficiaryCustomer != null && field59BeneficiaryCustomer.equals(obj) ? 0 : -1;
		case 25:
			return field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(obj) ? 0 : -1;
		case 26:
			return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(obj) ? 0 : -1;
		case 27:
			return field78InstructionsToTheBank != null && field78InstructionsToTheBank.equals(obj) ? 0 : -1;
		case 28:
			return issueDate != null && issueDate.equals(obj) ? 0 : -1;
		case 29:
			return latestDate != null && latestDate.equals(obj) ? 0 : -1;
		case 30:
			return maxCredit != null && maxCredit.equals(obj) ? 0 : -1;
		case 31:
			return mixedPayDetails != null && mixedPayDetails.equals(obj) ? 0 : -1;
		case 32:
			return partialShipments != null && partialShipments.equals(obj) ? 0 : -1;
		case 33:
			return percentageTolerance != null && percentageTolerance.equals(obj) ? 0 : -1;
		case 34:
			return placeOfFinalDestination != null && placeOfFinalDestination.equals(obj) ? 0 : -1;
		case 35:
			return placeOfTakingInCharge != null && placeOfTakingInCharge.equals(obj) ? 0 : -1;
		case 36:
			return portOfDischarge != null && portOfDischarge.equals(obj) ? 0 : -1;
		case 37:
			return portOfLoading != null && portOfLoading.equals(obj) ? 0 : -1;
		case 38:
			return shipmentPeriod != null && shipmentPeriod.equals(obj) ? 0 : -1;
		case 39:
			return transhipment != null && transhipment.equals(obj) ? 0 : -1;
		}
		// Only names that resolve to no native element reach the superclass.
		return super.getElementIndex(name, obj);
	}

	public Field31aType1 getExpiryDate() {
		return expiryDate;
	}

	public Field20Type getField20Reference() {
		return field20Reference;
	}

	public Field21Type getField21RelatedReference() {
		return field21RelatedReference;
	}

	public Field23Type getField23FurtherIdentification() {
		return field23FurtherIdentification;
	}

	public Field27Type getField27SequenceOfTotal() 
	{
		return this.field27SequenceOfTotal;
	}

	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}

	public Field40aType getField40aFormOfDocumentaryCredit() {
		return field40aFormOfDocumentaryCredit;
	}

	public Field41aType getField41aAvailableWithBy() {
		return field41aAvailableWithBy;
	}

	public Field45aType getField45aDescriptionOfGoodsAndorServices() {
		return field45aDescriptionOfGoodsAndorServices;
	}

	public Field46aType getField46aDocumentsRequired() {
		return field46aDocumentsRequired;
	}

	public Field47aType getField47aAdditionalConditions() {
		return field47aAdditionalConditions;
	}

	public Field48Type getField48PeriodForPresentation() {
		return field48PeriodForPresentation;
	}

	public Field49Type getField49ConfirmationInstructions() {
		return field49ConfirmationInstructions;
	}

	public Field50aSubType getField50BNonBankIssuer() {
		return field50BNonBankIssuer;
	}

	public Field50Type getField50OrderingCustomer() {
		return field50OrderingCustomer;
	}

	public Field51aType getField51aInitiatingInstitution() {
		return field51aInitiatingInstitution;
	}

	public Field52aType getField52aOrderingInstitution() {
		return field52aOrderingInstitution;
	}

	public Field53aType getField53aSendersCorrespondent() {
		return field53aSendersCorrespondent;
	}

	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}

	public Field59Type getField59BeneficiaryCustomer() {
		return field59BeneficiaryCustomer;
	}

	public Field71aType getField71aDetailsOfCharges() {
		return field71aDetailsOfCharges;
	}

	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}

	public Field78Type getField78InstructionsToTheBank() {
		return field78InstructionsToTheBank;
	}

	public Field31aType getIssueDate() {
		return issueDate;
	}

	public Field44aType2 getLatestDate() {
		return latestDate;
	}

	public Field39aType1 getMaxCredit() {
		return maxCredit;
	}

	public Field42aType2 getMixedPayDetails() {
		return mixedPayDetails;
	}

	public Field43aType getPartialShipments() {
		return partialShipments;
	}

	public Field39aType getPercentageTolerance() {
		return percentageTolerance;
	}

	public Field44aType1 getPlaceOfFinalDestination() {
		return placeOfFinalDestination;
	}

	public Field44aType getPlaceOfTakingInCharge() {
		return placeOfTakingInCharge;
	}

	public Field44aSubType1 getPortOfDischarge() {
		return portOfDischarge;
	}

	public Field44aSubType getPortOfLoading() {
		return portOfLoading;
	}

	/**
	 * This reads the fields directly and not through the getters, so an override of a getter does
	 * not change what is returned here.
	 */
	public Object getRawElement(String name, int position)
	{
		// try to find the element with the given name
		int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (idx < 0)
		{
			// and in case that didn't work, look for a substitute and search again
			name = getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}	
		switch (idx)
		{
			// The case numbers must stay in step with the switch in getElement.
			case 0:
				return additionalAmounts;
			case 1:
				return applicableRules;
			case 2:
				return deferredPayDetails;
			case 3:
				return draftsAt;
			case 4:
				return drawee;
			case 5:
				return expiryDate;
			case 6:
				return field20Reference;
			case 7:
				return field21RelatedReference;
			case 8:
				return field23FurtherIdentification;
			case 9:
				return field27SequenceOfTotal;
			case 10:
				return field32aDatesAndAmounts;
			case 11:
				return field40aFormOfDocumentaryCredit;
			case 12:
				return field41aAvailableWithBy;
			case 13:
				return field45aDescriptionOfGoodsAndorServices;
			case 14:
				return field46aDocumentsRequired;
			case 15:
				return field47aAdditionalConditions;
			case 16:
				return field48PeriodForPresentation;
			case 17:
				return field49ConfirmationInstructions;
			case 18:
				return field50BNonBankIssuer;
			case 19:
				return field50OrderingCustomer;
			case 20:
				return field51aInitiatingInstitution;
			case 21:
				return field52aOrderingInstitution;
			case 22:
				return field53aSendersCorrespondent;
			case 23:
				return field57aAccountWithInstitution;
			case 24:
				return field59BeneficiaryCustomer;
			case 25:
				return field71aDetailsOfCharges;
			case 26:
				return field72SenderToReceiverInformation;
			case 27:
				return field78InstructionsToTheBank;
			case 28:
				return issueDate;
			case 29:
				return latestDate;
			case 30:
				return maxCredit;
			case 31:
				return mixedPayDetails;
			case 32:
				return partialShipments;
			case 33:
				return percentageTolerance;
			case 34:
				return placeOfFinalDestination;
			case 35:
				return placeOfTakingInCharge;
			case 36:
				return portOfDischarge;
			case 37:
				return portOfLoading;
			case 38:
				return shipmentPeriod;
			case 39:
				return transhipment;
		}
		// An unknown name falls back to the superclass getElement, not getRawElement, with the
		// same name and position.
		return super.getElement(name,position);
	}

	public Field44aType3 getShipmentPeriod() {
		return shipmentPeriod;
	}

	/**
	 * Every field counts 0 or 1, so with all 40 fields set the total is 40 and with none set it is
	 * 0.
	 */
	@Override
	public int getTotalElementCount()
	{
		// The order here follows the field declarations and not the NATIVE_ELEMENTS indices. A new
		// field must be added here as well as to each switch, or the total falls short of the
		// per-name counts.
		int total = 0;
		total += field27SequenceOfTotal == null ? 0 : 1;
		total += field40aFormOfDocumentaryCredit == null ? 0 : 1;
		total += field20Reference == null ? 0 : 1;
		total += field21RelatedReference == null ? 0 : 1;
		total += field23FurtherIdentification == null ? 0 : 1;
		total += issueDate == null ? 0 : 1;
		total += applicableRules == null ? 0 : 1;
		total += expiryDate == null ? 0 : 1;
		total += field52aOrderingInstitution == null ? 0 : 1;
		total += field50BNonBankIssuer == null ? 0 : 1;
		total += field51aInitiatingInstitution == null ? 0 : 1;
		total += field50OrderingCustomer == null ? 0 : 1;
		total += field59BeneficiaryCustomer == null ? 0 : 1;
		total += field32aDatesAndAmounts == null ? 0 : 1;
		total += percentageTolerance == null ? 0 : 1;
		total += maxCredit == null ? 0 : 1;
		total += additionalAmounts == null ? 0 : 1;
		total += field41aAvailableWithBy == null ? 0 : 1;
		total += draftsAt == null ? 0 : 1;
		total += drawee == null ? 0 : 1;
		total += mixedPayDetails == null ? 0 : 1;
		total += deferredPayDetails == null ? 0 : 1;
		total += partialShipments == null ? 0 : 1;
		total += transhipment == null ? 0 : 1;
		total += placeOfTakingInCharge == null ? 0 : 1;
		total += portOfLoading == null ? 0 : 1;
		total += portOfDischarge == null ? 0 : 1;
		total += placeOfFinalDestination == null ? 0 : 1;
		total += latestDate == null ? 0 : 1;
		total += shipmentPeriod == null ? 0 : 1;
		total += field45aDescriptionOfGoodsAndorServices == null ? 0 : 1;
		total += field46aDocumentsRequired == null ? 0 : 1;
		total += field47aAdditionalConditions == null ? 0 : 1;
		total += field71aDetailsOfCharges == null ? 0 : 1;
		total += field48PeriodForPresentation == null ? 0 : 1;
		total += field49ConfirmationInstructions == null ? 0 : 1;
		total += field53aSendersCorrespondent == null ? 0 : 1;
		total += field78InstructionsToTheBank == null ? 0 : 1;
		total += field57aAccountWithInstitution == null ? 0 : 1;
		total += field72SenderToReceiverInformation == null ? 0 : 1;
		return total;
	}

	public Field43aType1 getTranshipment() {
		return transhipment;
	}

    @Override
    public int hashCode() {
    	// Standard 17/31 accumulation: each step is result = 31 * result + h, and int overflow
    	// simply wraps. The fields are combined in a fixed order that differs from the declaration
    	// order. Reordering, adding or removing a line changes every hash value produced. Equal
    	// objects must still hash alike, so any change here must stay consistent with equals.
    	int result = 17;
    	// The constant 1L and NATIVE_ELEMENTS add the same amount to every instance of this class.
    	// They shift the hash but do not tell two instances apart.
    	result = 31 * result + hashCodeOf(serialVersionUID);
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

    /**
     * Writes the 40 fields in a fixed order that readObject reads back one for one. Inserting,
     * removing or reordering a line here without the same change in readObject makes every later
     * field get the wrong value, or throws ClassCastException. Streams already written in the old
     * order would also stop reading correctly. Superclass state is not written here, because Java
     * serialization calls each class's own private writeObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject( this.field27SequenceOfTotal );
        out.writeObject( this.field40aFormOfDocumentaryCredit );
        out.writeObject( this.field20Reference );
        out.writeObject( this.field21RelatedReference );
        out.writeObject( this.field23FurtherIdentification );
        out.writeObject( this.issueDate );
        out.writeObject( this.applicableRules );
        out.writeObject( this.expiryDate );
        out.writeObject( this.field52aOrderingInstitution );
        out.writeObject( this.field50BNonBankIssuer );
        out.writeObject( this.field51aInitiatingInstitution );
        out.writeObject( this.field50OrderingCustomer );
        out.writeObject( this.field59BeneficiaryCustomer );
        out.writeObject( this.field32aDatesAndAmounts );
        out.writeObject( this.percentageTolerance );
        out.writeObject( this.maxCredit );
        out.writeObject( this.additionalAmounts );
        out.writeObject( this.field41aAvailableWithBy );
        out.writeObject( this.draftsAt );
        out.writeObject( this.drawee );
        out.writeObject( this.mixedPayDetails );
        out.writeObject( this.deferredPayDetails );
        out.writeObject( this.partialShipments );
        out.writeObject( this.transhipment );
        out.writeObject( this.placeOfTakingInCharge );
        out.writeObject( this.portOfLoading );
        out.writeObject( this.portOfDischarge );
        out.writeObject( this.placeOfFinalDestination );
        out.writeObject( this.latestDate );
        out.writeObject( this.shipmentPeriod );
        out.writeObject( this.field45aDescriptionOfGoodsAndorServices );
        out.writeObject( this.field46aDocumentsRequired );
        out.writeObject( this.field47aAdditionalConditions );
        out.writeObject( this.field71aDetailsOfCharges );
        out.writeObject( this.field48PeriodForPresentation );
        out.writeObject( this.field49ConfirmationInstructions );
        out.writeObject( this.field53aSendersCorrespondent );
        out.writeObject( this.field78InstructionsToTheBank );
        out.writeObject( this.field57aAccountWithInstitution );
        out.writeObject( this.field72SenderToReceiverInformation );
    }

    /**
     * Must read exactly the sequence writeObject wrote. Each cast checks the stream type against
     * the field, so a shifted order fails with ClassCastException rather than silently mixing up
     * fields. Null fields round-trip as null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field27SequenceOfTotal = (Field27Type)in.readObject();
        this.field40aFormOfDocumentaryCredit = (Field40aType)in.readObject();
        this.field20Reference = (Field20Type)in.readObject();
        this.field21RelatedReference = (Field21Type)in.readObject();
        this.field23FurtherIdentification = (Field23Type)in.readObject();
        this.issueDate = (Field31aType)in.readObject();
        this.applicableRules = (Field40aSubType)in.readObject();
        this.expiryDate = (Field31aType1)in.readObject();
        this.field52aOrderingInstitution = (Field52aType)in.readObject();
        this.field50BNonBankIssuer = (Field50aSubType)in.readObject();
        this.field51aInitiatingInstitution = (Field51aType)in.readObject();
        this.field50OrderingCustomer = (Field50Type)in.readObject();
        this.field59BeneficiaryCustomer = (Field59Type)in.readObject();
        this.field32aDatesAndAmounts = (Field32aType)in.readObject();
        this.percentageTolerance = (Field39aType)in.readObject();
        this.maxCredit = (Field39aType1)in.readObject();
        this.additionalAmounts = (Field39aType2)in.readObject();
        this.field41aAvailableWithBy = (Field41aType)in.readObject();
        this.draftsAt = (Field42aType)in.readObject();
        this.drawee = (Field42aType1)in.readObject();
        this.mixedPayDetails = (Field42aType2)in.readObject();
        this.deferredPayDetails = (Field42aType3)in.readObject();
        this.partialShipments = (Field43aType)in.readObject();
        this.transhipment = (Field43aType1)in.readObject();
        this.placeOfTakingInCharge = (Field44aType)in.readObject();
        this.portOfLoading = (Field44aSubType)in.readObject();
        this.portOfDischarge = (Field44aSubType1)in.readObject();
        this.placeOfFinalDestination = (Field44aType1)in.readObject();
        this.latestDate = (Field44aType2)in.readObject();
        this.shipmentPeriod = (Field44aType3)in.readObject();
        this.field45aDescriptionOfGoodsAndorServices = (Field45aType)in.readObject();
        this.field46aDocumentsRequired = (Field46aType)in.readObject();
        this.field47aAdditionalConditions = (Field47aType)in.readObject();
        this.field71aDetailsOfCharges = (Field71aType)in.readObject();
        this.field48PeriodForPresentation = (Field48Type)in.readObject();
        this.field49ConfirmationInstructions = (Field49Type)in.readObject();
        this.field53aSendersCorrespondent = (Field53aType)in.readObject();
        this.field78InstructionsToTheBank = (Field78Type)in.readObject();
        this.field57aAccountWithInstitution = (Field57aType)in.readObject();
        this.field72SenderToReceiverInformation = (Field72Type)in.readObject();
    }

    /**
     * Field 20 holder whose single native child element is named "Default". Every name lookup
     * resolves "Default" here and passes all other names to the superclass.
     */
    public static class Field20Type
    extends Field20Reference
    {

        private static final long serialVersionUID = 1L;

        /**
         * Arrays.binarySearch needs this array sorted. The switch cases are the sorted positions,
         * so any added name must keep the array sorted and renumber the cases.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};

        private Field20ReferenceOptionDefault defaulT;

        /** Default Constructor
        */
        public Field20Type()
        {
            // Binds the object to the null defining element declaration of its data type, so it
            // starts with no element declaration from a parent.
            this(MT710TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field20Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field20Type(Field20Type clone)
        {
            super(clone);
            this.defaulT = clone.defaulT;
        }

        /**
         * The name is substituted before lookup, with index -1 because an add has no position. A
         * value that is not a Field20ReferenceOptionDefault makes the cast throw
         * ClassCastException.
         */
        public void addElement(String elementName, Object elementValue)
        {
            elementName = makeSubstitution(elementName, -1);
            // binarySearch returns 0 for "Default" and a negative number for any other name, which
            // falls through to the superclass.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    this.setDefault((Field20ReferenceOptionDefault)elementValue);
                    break;
                default:
                    super.addElement(elementName, elementValue);
                    break;
            }
        }

        public Object clone()
        {
            return new Field20Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor shares defaulT with this object. The protected cloneDeep then
            // replaces defaulT with a deep copy parented to the new object.
            final Field20Type obj = new Field20Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field20Type obj = (Field20Type)clone;
            super.cloneDeep(obj);
            // The deep copy is attached to obj under the name "Default", so the clone never shares
            // its child with this object.
            obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         */
        public Field20ReferenceOptionDefault createDefault()
        {
            // The new object comes from the element declaration named "Default". It is attached
            // through setDefault, so its parent is set before it is returned.
            final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)this.getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else if (obj instanceof ComplexDataObject)
            {
                // The comparison runs through equalContents with all four flags set to true, so
                // the result depends only on contents and not on identity.
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                // check other object against this object, just in case it
                // can do a better comparison
                return obj.equals(this);
            }
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         * @return a Field20ReferenceOptionDefault if that choice is made. Otherwise null
         */
        public Field20ReferenceOptionDefault getDefault()
        {
            return this.defaulT;
        }

        public Object getElement(String elementName, int index)
        {
            // The name is tried exactly as given first. Only on a miss is it mapped through
            // getSubstitute and searched again.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    return this.getDefault();
                default:
                    return super.getElement(elementName, index);
            }
        }

        public int getElementCount(String elementName)
        {
            // A null name is rejected with a NullPointerException before the search, which would
            // otherwise fail inside binarySearch.
            if (null == elementName)
            {
                throw new NullPointerException("" + this + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    // "Default" holds at most one value, so the count is only ever 0 or 1.
                    return this.defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(elementName);
            }
        }

        public int getElementIndex(String elementName, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    // Returns index 0 only when the stored child equals the given element.
                    // Otherwise it returns -1, including when no child is set.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }

        public Object getRawElement(String elementName, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    return this.defaulT;
                default:
                    return super.getElement(elementName, index);
            }
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds at most 1 to the superclass total. For example, a superclass total of 3 with
            // defaulT set gives 4.
            count += this.defaulT == null ? 0 : 1;
            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID );
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            result = 31 * result + hashCodeOf( defaulT );
            return result;
        }

        public void removeElement(String elementName, int index)
        {
            // unmakeSubstitution maps the name back before lookup, the reverse of the mapping done
            // by addElement and setElement.
            elementName = unmakeSubstitution(elementName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    // Removing the single value clears the choice. The index is not checked.
                    setDefault(null);
                    break;
                default:
                    super.removeElement(elementName, index);
                    break;
            }
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         * @param value A Field20ReferenceOptionDefault<br>
         */
        public void setDefault(Field20ReferenceOptionDefault value)
        {
            // A null value clears the choice. A non-null value is re-parented to this object under
            // "Default". The previous child is dropped without changing its parent.
            this.defaulT = value;
            if (defaulT != null)
            {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String elementName, int index, Object elementValue)
        {
            // The index goes to makeSubstitution, but "Default" ignores it because it holds a
            // single value.
            elementName = makeSubstitution(elementName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    this.setDefault((Field20ReferenceOptionDefault)elementValue);
                    break;
                default:
                    super.setElement(elementName, index, elementValue);
                    break;
            }
        }

        /**
         * Writes only defaulT. The superclass state is written by the superclass's own
         * serialization, and readObject must read fields in this same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaulT = (Field20ReferenceOptionDefault)in.readObject();
        }

    }

    /**
     * Field 21 holder with the same structure as Field20Type. Its single native child element is
     * named "Default", and all other names go to the superclass.
     */
    public static class Field21Type
    extends Field21RelatedReference
    {

        private static final long serialVersionUID = 1L;

        /**
         * Must stay sorted for Arrays.binarySearch, and the case numbers must follow the sorted
         * positions.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};

        private Field21RelatedReferenceOptionDefault defaulT;

        /** Default Constructor
        */
        public Field21Type()
        {
            // Starts from the null defining element declaration of the Field21 data type.
            this(MT710TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field21Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field21Type(Field21Type clone)
        {
            super(clone);
            this.defaulT = clone.defaulT;
        }

        public void addElement(String elementName, Object elementValue)
        {
            // The name is substituted with index -1 before lookup. A value of the wrong type makes
            // the cast throw ClassCastException.
            elementName = makeSubstitution(elementName, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    this.setDefault((Field21RelatedReferenceOptionDefault)elementValue);
                    break;
                default:
                    super.addElement(elementName, elementValue);
                    break;
            }
        }

        public Object clone()
        {
            return new Field21Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor shares defaulT with this object. The protected cloneDeep then
            // supplies a deep copy of defaulT parented to the clone.
            final Field21Type obj = new Field21Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field21Type obj = (Field21Type)clone;
            super.cloneDeep(obj);
            // The child is deep-copied and attached to obj as "Default", so the two objects do not
            // share it.
            obj.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         */
        public Field21RelatedReferenceOptionDefault createDefault()
        {
            // Built from the "Default" element declaration and attached through setDefault before
            // being returned.
            final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)this.getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else if (obj instanceof ComplexDataObject)
            {
                // Compares contents only, with all four equalContents flags set to true.
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                // check other object against this object, just in case it
                // can do a better comparison
                return obj.equals(this);
            }
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         * @return a Field21RelatedReferenceOptionDefault if that choice is made. Otherwise null
         */
        public Field21RelatedReferenceOptionDefault getDefault()
        {
            return this.defaulT;
        }

        public Object getElement(String elementName, int index)
        {
            // Tries the literal name first, then its substitute if the first search misses.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    return this.getDefault();
                default:
                    return super.getElement(elementName, index);
            }
        }

        public int getElementCount(String elementName)
        {
            // Null names are rejected explicitly with a NullPointerException.
            if (null == elementName)
            {
                throw new NullPointerException("" + this + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    // Only ever 0 or 1, since "Default" holds a single optional value.
                    return this.defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(elementName);
            }
        }

        public int getElementIndex(String elementName, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    // Returns -1 when no child is set or when the child does not equal the
                    // element.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }

        public Object getRawElement(String elementName, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (i < 0)
            {
                elementName = this.getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (i)
            {
                case 0:
                    return this.defaulT;
                default:
                    return super.getElement(elementName, index);
            }
        }

        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one to the superclass total only when the child is present.
            count += this.defaulT == null ? 0 : 1;
            return count;
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID );
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            result = 31 * result + hashCodeOf( defaulT );
            return result;
        }

        public void removeElement(String elementName, int index)
        {
            // Reverses the substitution before lookup. Removing "Default" clears it whatever the
            // index.
            elementName = unmakeSubstitution(elementName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(elementName, index);
                    break;
            }
        }

        /**
         *<code>defaulT</code> is  a multiple choice type that can be chosen<br>
         * @param value A Field21RelatedReferenceOptionDefault<br>
         */
        public void setDefault(Field21RelatedReferenceOptionDefault value)
        {
            // Null clears the choice. A non-null value gets this object as parent under "Default".
            // The old child's parent is left unchanged.
            this.defaulT = value;
            if (defaulT != null)
            {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String elementName, int index, Object elementValue)
        {
            elementName = makeSubstitution(elementName, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (i)
            {
                case 0:
                    this.setDefault((Field21RelatedReferenceOptionDefault)elementValue);
                    break;
                default:
                    super.setElement(elementName, index, elementValue);
                    break;
            }
        }

        /**
         * Serializes only defaulT, and readObject reads it back in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
        }

    }

    /**
     * Field23Type sequence object
     */
    public static class Field23Type extends Field23NoRestrictions {
        private static final long serialVersionUID = 1L;
        /**
         * Element names as they appear in the data
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
             /* 0 */ "Default"
        };

        /**
         * Sequence elements
         */
        private Field23NoRestrictionsOptionDefault defaulT;

        /**
         * Create an Element with a null defining ElementDecl
         */
        public Field23Type() {
            this(MT710TextBlockDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct an uninitialised instance
         *
         * @param definingElementDecl The ElementDecl defining the instance
         *
         */
        public Field23Type(Element definingElementDecl) {
          super(definingElementDecl);
        }

        /**
         * Construct an uninitialised instance with an assigned subtype
         *
         * @param definingElementDecl The ElementDecl defining the instance
         * @param type The sub type
         *
         */
        public Field23Type(Element definingElementDecl, ComplexDataType type) {
          super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         *
         * @param clone The object to clone
         *
         */
        public Field23Type(Field23Type clone) {
          super(clone);
          this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(String name, Object value) {
          // The name is passed through makeSubstitution first, so a substitute name for this
          // element still lands on the Default slot.
          name = makeSubstitution(name, -1);
          // NATIVE_ELEMENTS must stay sorted for binarySearch to work. With one entry, only an
          // exact "Default" gives 0; any other name gives a negative result and falls to the
          // superclass.
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              // The cast throws ClassCastException if the value is not a
              // Field23NoRestrictionsOptionDefault. Adding a second value replaces the first,
              // because the slot holds at most one.
              setDefault((Field23NoRestrictionsOptionDefault) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }

        @Override
        public Object clone() {
          // Shallow clone: the result comes from the clone constructor alone, so the Default child
          // is shared with this object.
          return new Field23Type(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new Field23Type(this);
          cloneDeep(obj);
          return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field23Type obj = (Field23Type)clone;
          super.cloneDeep(obj);
          // The child is copied after the superclass state, and Utils.cloneDeep is given the new
          // object and the name "Default" so the copy hangs under the clone, not under this
          // object.
          obj.defaulT = (Field23NoRestrictionsOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
        }

        public Field23NoRestrictionsOptionDefault createDefault() {
          // Builds the child from the declaration named "Default" and attaches it through
          // setDefault, so its parent is set before it is returned.
          Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault)getElementDecl("Default").createObject();
          setDefault(obj);
          return obj;
        }

        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          } else if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject, whatever its class, is compared by content through
            // equalContents. Other types are asked to compare against this object instead.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
          } else {
            return obj.equals(this);
          }
        }

        public Field23NoRestrictionsOptionDefault getDefault() {
          return defaulT;
        }

        @Override
        public Object getElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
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

        @Override
        public int getElementCount(String name) {
          if (null == name) {
            // A null name is rejected here with a message naming this object, instead of failing
            // later inside binarySearch.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // The slot is optional and single: the count is 0 when it is empty and 1 otherwise.
              return defaulT == null ? 0 : 1;
            default:
              return super.getElementCount(name);
          }
        }

        @Override
        public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // Returns 0 only when the slot is set and equal to the given element, else -1. An
              // empty slot never matches, not even a null argument.
              return defaulT == null ? -1 : defaulT.equals(element) ? 0 : -1;
            default:
              return super.getElementIndex(name, element);
          }
        }

        /**
         * Like getElement, except the native slot is returned straight from the field rather than
         * through getDefault. Other names go to the superclass getElement.
         */
        public Object getRawElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT;
            default:
              return super.getElement(name, index);
          }
        }

        @Override
        public int getTotalElementCount() {
          int count = 0;
          // The total is the superclass count plus 1 when the Default slot is filled. For example,
          // 3 inherited elements and a set child give 4.
          count += super.getTotalElementCount();
          count += defaulT == null ? 0 : 1;

          return count;
        }

        @Override
        public int hashCode() {
          int result = 17;
          // The hash mixes the version id, the name table and the child. Two instances with equal
          // children therefore hash the same, in line with the content-based equals.
          result = 31 * result + (int)hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(defaulT);
          return result;
        }

        @Override
        public void removeElement(String name, int index) {
          // Removal maps the name back with unmakeSubstitution, where insertion uses
          // makeSubstitution, so both paths resolve to the same slot.
          name = unmakeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              // Removing only empties the slot. The index is not checked, because the slot holds
              // one value at most.
              setDefault(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }

        public void setDefault(Field23NoRestrictionsOptionDefault value) {
          this.defaulT = value;
          // Only a non-null value gets its parent set to this object under "Default". Setting null
          // clears the field and does not touch the old child's parent link.
          if (this.defaulT != null) ((ComplexDataObject) this.defaulT).setParent(this, "Default");
        }

        @Override
        public void setElement(String name, int index, Object value) {
          // The index is passed to makeSubstitution, but the native slot ignores it, so any index
          // replaces the single child.
          name = makeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field23NoRestrictionsOptionDefault) value);
              return;
            default:
              super.setElement(name, index, value);
              return;
          }
        }

        /**
         * Only the child field is written; no defaultWriteObject call is made. readObject must
         * read exactly the same items in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          // Mirrors writeObject: it reads one object and casts it. A stream holding a different
          // type throws ClassCastException.
          defaulT = (Field23NoRestrictionsOptionDefault)in.readObject();
        }
    }

    /**
     * Field27Type sequence object
     */
    public static class Field27Type extends Field27SequenceOfTotal {
        private static final long serialVersionUID = 1L;
        /**
         * Element names as they appear in the data
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
             /* 0 */ "Default"
        };

        /**
         * Sequence elements
         */
        private Field27SequenceOfTotalOptionDefault defaulT;

        /**
         * Create an Element with a null defining ElementDecl
         */
        public Field27Type() {
            // The no-argument form binds this object to the null defining declaration of its data
            // type singleton.
            this(MT710TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct an uninitialised instance
         *
         * @param definingElementDecl The ElementDecl defining the instance
         *
         */
        public Field27Type(Element definingElementDecl) {
          super(definingElementDecl);
        }

        /**
         * Construct an uninitialised instance with an assigned subtype
         *
         * @param definingElementDecl The ElementDecl defining the instance
         * @param type The sub type
         *
         */
        public Field27Type(Element definingElementDecl, ComplexDataType type) {
          super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         *
         * @param clone The object to clone
         *
         */
        public Field27Type(Field27Type clone) {
          super(clone);
          this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(String name, Object value) {
          name = makeSubstitution(name, -1);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              // The cast throws ClassCastException on a wrong type. A second add replaces the
              // existing child.
              setDefault((Field27SequenceOfTotalOptionDefault) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }

        @Override
        public Object clone() {
          return new Field27Type(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new Field27Type(this);
          cloneDeep(obj);
          return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field27Type obj = (Field27Type)clone;
          super.cloneDeep(obj);
          // Deep-copies the child after the superclass state and parents the copy under the clone
          // with the name "Default".
          obj.defaulT = (Field27SequenceOfTotalOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
        }

        public Field27SequenceOfTotalOptionDefault createDefault() {
          Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault)getElementDecl("Default").createObject();
          setDefault(obj);
          return obj;
        }

        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
          } else {
            return obj.equals(this);
          }
        }

        public Field27SequenceOfTotalOptionDefault getDefault() {
          return defaulT;
        }

        @Override
        public Object getElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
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
          switch(i) {
            case 0:
              // The Default slot counts as 0 or 1, never more.
              return defaulT == null ? 0 : 1;
            default:
              return super.getElementCount(name);
          }
        }

        @Override
        public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // Returns 0 only for a set slot equal to the element; an empty slot gives -1.
              return defaulT == null ? -1 : defaulT.equals(element) ? 0 : -1;
            default:
              return super.getElementIndex(name, element);
          }
        }

        public Object getRawElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT;
            default:
              return super.getElement(name, index);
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
          result = 31 * result + (int)hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(defaulT);
          return result;
        }

        @Override
        public void removeElement(String name, int index) {
          name = unmakeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }

        public void setDefault(Field27SequenceOfTotalOptionDefault value) {
          this.defaulT = value;
          // Only a non-null child is reattached to this object under "Default".
          if (this.defaulT != null) ((ComplexDataObject) this.defaulT).setParent(this, "Default");
        }

        @Override
        public void setElement(String name, int index, Object value) {
          name = makeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field27SequenceOfTotalOptionDefault) value);
              return;
            default:
              super.setElement(name, index, value);
              return;
          }
        }

        /**
         * Writes only the child field. The format must match readObject below.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          defaulT = (Field27SequenceOfTotalOptionDefault)in.readObject();
        }
    }

    /**
     * Field31aType sequence object
     */
    public static class Field31aType extends Field31aDatesAndPlaces {
        private static final long serialVersionUID = 1L;
        /**
         * Element names as they appear in the data
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
             /* 0 */ "C"
        };

        /**
         * Sequence elements
         */
        private Field31aDatesAndPlacesOptionC c;

        /**
         * Create an Element with a null defining ElementDecl
         */
        public Field31aType() {
            // Binds this object to the null defining declaration of the Field31aType data type.
            this(MT710TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct an uninitialised instance
         *
         * @param definingElementDecl The ElementDecl defining the instance
         *
         */
        public Field31aType(Element definingElementDecl) {
          super(definingElementDecl);
        }

        /**
         * Construct an uninitialised instance with an assigned subtype
         *
         * @param definingElementDecl The ElementDecl defining the instance
         * @param type The sub type
         *
         */
        public Field31aType(Element definingElementDecl, ComplexDataType type) {
          super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         *
         * @param clone The object to clone
         *
         */
        public Field31aType(Field31aType clone) {
          super(clone);
          this.c = clone.c;
        }

        @Override
        public void addElement(String name, Object value) {
          name = makeSubstitution(name, -1);
          // The table holds just "C", so it is trivially sorted. Adding names means keeping it in
          // sorted order and extending every switch.
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setC((Field31aDatesAndPlacesOptionC) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }

        @Override
        public Object clone() {
          return new Field31aType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new Field31aType(this);
          cloneDeep(obj);
          return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field31aType obj = (Field31aType)clone;
          super.cloneDeep(obj);
          // The copy of C is parented under the clone with the name "C".
          obj.c = (Field31aDatesAndPlacesOptionC)Utils.cloneDeep(this.c, obj, "C");
        }

        public Field31aDatesAndPlacesOptionC createC() {
          Field31aDatesAndPlacesOptionC obj = (Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
          setC(obj);
          return obj;
        }

        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
          } else {
            return obj.equals(this);
          }
        }

        public Field31aDatesAndPlacesOptionC getC() {
          return c;
        }

        @Override
        public Object getElement(String name, final int index) {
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
          switch(i) {
            case 0:
              // C is an optional single slot, so the count is 0 or 1.
              return c == null ? 0 : 1;
            default:
              return super.getElementCount(name);
          }
        }

        @Override
        public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // Returns 0 only for a set C equal to the element, else -1.
              return c == null ? -1 : c.equals(element) ? 0 : -1;
            default:
              return super.getElementIndex(name, element);
          }
        }

        public Object getRawElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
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
          count += c == null ? 0 : 1;

          return count;
        }

        @Override
        public int hashCode() {
          int result = 17;
          result = 31 * result + (int)hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(c);
          return result;
        }

        @Override
        public void removeElement(String name, int index) {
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

        public void setC(Field31aDatesAndPlacesOptionC value) {
          this.c = value;
          // Null clears C without touching the old child's parent.
          if (this.c != null) ((ComplexDataObject) this.c).setParent(this, "C");
        }

        @Override
        public void setElement(String name, int index, Object value) {
          name = makeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setC((Field31aDatesAndPlacesOptionC) value);
              return;
            default:
              super.setElement(name, index, value);
              return;
          }
        }

        /**
         * Only C is serialized, and readObject reads it back in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          c = (Field31aDatesAndPlacesOptionC)in.readObject();
        }
    }

    /**
     * Field31aType1 sequence object
     */
    public static class Field31aType1 extends Field31aDatesAndPlaces {
        private static final long serialVersionUID = 1L;
        /**
         * Element names as they appear in the data
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
             /* 0 */ "D"
        };

        /**
         * Sequence elements
         */
        private Field31aDatesAndPlacesOptionD d;

        /**
         * Create an Element with a null defining ElementDecl
         */
        public Field31aType1() {
            // Binds this object to the null defining declaration of the Field31aType1 data type.
            this(MT710TextBlockDataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct an uninitialised instance
         *
         * @param definingElementDecl The ElementDecl defining the instance
         *
         */
        public Field31aType1(Element definingElementDecl) {
          super(definingElementDecl);
        }

        /**
         * Construct an uninitialised instance with an assigned subtype
         *
         * @param definingElementDecl The ElementDecl defining the instance
         * @param type The sub type
         *
         */
        public Field31aType1(Element definingElementDecl, ComplexDataType type) {
          super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         *
         * @param clone The object to clone
         *
         */
        public Field31aType1(Field31aType1 clone) {
          super(clone);
          this.d = clone.d;
        }

        @Override
        public void addElement(String name, Object value) {
          name = makeSubstitution(name, -1);
          // The table holds just "D". Its sorted order must be kept if entries are added.
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setD((Field31aDatesAndPlacesOptionD) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }

        @Override
        public Object clone() {
          return new Field31aType1(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new Field31aType1(this);
          cloneDeep(obj);
          return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field31aType1 obj = (Field31aType1)clone;
          super.cloneDeep(obj);
          // The copy of D is parented under the clone with the name "D".
          obj.d = (Field31aDatesAndPlacesOptionD)Utils.cloneDeep(this.d, obj, "D");
        }

        public Field31aDatesAndPlacesOptionD createD() {
          Field31aDatesAndPlacesOptionD obj = (Field31aDatesAndPlacesOptionD)getElementDecl("D").createObject();
          setD(obj);
          return obj;
        }

        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
          } else {
            return obj.equals(this);
          }
        }

        public Field31aDatesAndPlacesOptionD getD() {
          return d;
        }

        @Override
        public Object getElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getD();
            default:
              return super.getElement(name, index);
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
          switch(i) {
            case 0:
              // D is an optional single slot, so the count is 0 or 1.
              return d == null ? 0 : 1;
            default:
              return super.getElementCount(name);
          }
        }

        @Override
        public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // Returns 0 only for a set D equal to the element, else -1.
              return d == null ? -1 : d.equals(element) ? 0 : -1;
            default:
              return super.getElementIndex(name, element);
          }
        }

        public Object getRawElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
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
          count += d == null ? 0 : 1;

          return count;
        }

        @Override
        public int hashCode() {
          int result = 17;
          result = 31 * result + (int)hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(d);
          return result;
        }

        @Override
        public void removeElement(String name, int index) {
          name = unmakeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setD(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }

        public void setD(Field31aDatesAndPlacesOptionD value) {
          this.d = value;
          // Null clears D without touching the old child's parent.
          if (this.d != null) ((ComplexDataObject) this.d).setParent(this, "D");
        }

        @Override
        public void setElement(String name, int index, Object value) {
          name = makeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setD((Field31aDatesAndPlacesOptionD) value);
              return;
            default:
              super.setElement(name, index, value);
              return;
          }
        }

        /**
         * Only D is serialized, and readObject must read it back in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(d);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          d = (Field31aDatesAndPlacesOptionD)in.readObject();
        }
    }

    public static class Field32aType extends Field32aDatesAndAmounts  {
        private static final long serialVersionUID = 1L;

        
        // List of elements (name and substitutions) in order of appearance. This must be sorted for binarySearch.
        private static final String[] NATIVE_ELEMENTS = new String[] { 
            "B" 
        };

        private Field32aDatesAndAmountsOptionB b;
        
        public Field32aType() {
            // With no arguments, the object takes the null-defining element declaration from the
            // Field32aType data type singleton.
            this(MT710TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }        

        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }        

        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }        
        
        /** Copy constructor */
        public Field32aType(Field32aType clone) {
            super(clone);
            this.b = clone.b;
        }

        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            // The name is normalised by makeSubstitution before the lookup, so a substituted name
            // still finds "B". With one entry, binarySearch returns 0 only on an exact match and a
            // negative value otherwise, so every other name goes to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    setB( (Field32aDatesAndAmountsOptionB) value );
                    break;
                } 
                default: {
                    super.addElement(name, value);
                }
            }
        }
        
        public Object clone() {
            return new Field32aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor builds the shallow copy first. cloneDeep then deep-copies the
            // superclass state and this class's child.
            ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }        
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType)clone;
            super.cloneDeep(obj);
            // Utils.cloneDeep is given the new owner and the element name "B", so the copied child
            // is tied to the clone, not to this object.
            obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");            
        }

        public Field32aDatesAndAmountsOptionB createB() {
            // The child type comes from the element declaration for "B". It is attached with setB,
            // so its parent is set before it is returned.
            Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by contents. Other types get the comparison
                // delegated to them.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /* 
         * Get b - Field32aDatesAndAmountsOptionB
         */
        public Field32aDatesAndAmountsOptionB getB() {
            return b;
        }        
        
        public Object getElement(String name, int index) {
            // The literal name is tried first. Only on a miss is it mapped through getSubstitute
            // and searched again, so a direct "B" skips the substitution lookup.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    return getB();
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected here with a message naming this object, before
                // binarySearch would have to compare it.
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    // B occurs at most once, so the count is only ever 0 or 1.
                    if ( b == null) return 0; else return 1;
                }
                default: {
                   return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    // The single occurrence always sits at index 0. Any other element, or an unset
                    // B, gives -1.
                    if ( b != null && b.equals(element) ) return 0; else return -1;
                }
                default: {
                   return super.getElementIndex(name, element);
                }
            }
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    return b;
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass total is counted first, then 0 or 1 for B.
            count += (b == null ? 0 : 1);   
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            // 17 and 31 mix three parts: the constant 1L, the element-name table, and the child B.
            // Objects with equal B hash the same.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
        
        public void removeElement(String name, int index) {
            // Removal maps the name back with unmakeSubstitution, unlike addElement and
            // setElement, which use makeSubstitution.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    // Removing B clears the field through setB, so no parent link is set on null.
                    setB(null);
                    break;
                }    
                default: {
                    super.removeElement(name, index);
                }
            }
        }
 
        /**
         * Set b - Field32aDatesAndAmountsOptionB
         */
        public void setB(Field32aDatesAndAmountsOptionB value) {
            // The field is assigned before the parent link, and a null value skips the link.
            // Passing null therefore just clears B.
            this.b = value;
            if (b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }       
 
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    setB( (Field32aDatesAndAmountsOptionB) value );
                    break;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Only the child B is written. readObject must read exactly the same objects in the same
         * order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject( b );
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The stream must hold a Field32aDatesAndAmountsOptionB or null here, otherwise the
            // cast throws ClassCastException.
            b = (Field32aDatesAndAmountsOptionB) in.readObject();
        }

    }

    public static class Field39aType extends Field39aAmounts  {
        private static final long serialVersionUID = 1L;

        
        // List of elements (name and substitutions) in order of appearance. This must be sorted for binarySearch.
        private static final String[] NATIVE_ELEMENTS = new String[] { 
            "A" 
        };

        private Field39aAmountsOptionA a;
        
        public Field39aType() {
            // With no arguments, the object uses the null-defining declaration of the Field39aType
            // data type.
            this(MT710TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl());
        }        

        public Field39aType(Element definingElementDecl) {
            super(definingElementDecl);
        }        

        public Field39aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }        
        
        /** Copy constructor */
        public Field39aType(Field39aType clone) {
            super(clone);
            this.a = clone.a;
        }

        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            // The name is normalised with makeSubstitution first, so only an exact "A" after
            // substitution sets the child. Any other name goes to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // a
                    setA( (Field39aAmountsOptionA) value );
                    break;
                } 
                default: {
                    super.addElement(name, value);
                }
            }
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
            Field39aType obj = (Field39aType)clone;
            super.cloneDeep(obj);
            // The deep-copied A is re-owned by the clone under the name "A".
            obj.a = (Field39aAmountsOptionA) Utils.cloneDeep(a, obj, "A");            
        }

        public Field39aAmountsOptionA createA() {
            // The new A is created from the "A" element declaration and attached as this object's
            // child before being returned.
            Field39aAmountsOptionA obj = (Field39aAmountsOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /* 
         * Get a - Field39aAmountsOptionA
         */
        public Field39aAmountsOptionA getA() {
            return a;
        }        
        
        public Object getElement(String name, int index) {
            // The literal name is searched first, and getSubstitute is consulted only when that
            // misses.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // a
                    return getA();
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is refused up front with a message that names this object.
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // a
                    // A occurs at most once, so the count is 0 or 1.
                    if ( a == null) return 0; else return 1;
                }
                default: {
                   return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // a
                    // A is always at index 0 when present and equal. Otherwise the result is -1.
                    if ( a != null && a.equals(element) ) return 0; else return -1;
                }
                default: {
                   return super.getElementIndex(name, element);
                }
            }
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // a
                    return a;
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (a == null ? 0 : 1);   
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            // The same 17/31 scheme is used as the other field types, over 1L, the name table and
            // A.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }
        
        public void removeElement(String name, int index) {
            // unmakeSubstitution maps the name back before the lookup. A match clears A through
            // setA(null).
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // a
                    setA(null);
                    break;
                }    
                default: {
                    super.removeElement(name, index);
                }
            }
        }
 
        /**
         * Set a - Field39aAmountsOptionA
         */
        public void setA(Field39aAmountsOptionA value) {
            // The parent link is set only for a non-null value, so setA(null) just clears the
            // field.
            this.a = value;
            if (a != null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }       
 
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // a
                    setA( (Field39aAmountsOptionA) value );
                    break;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Only A is serialized. readObject reads it back in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject( a );
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field39aAmountsOptionA) in.readObject();
        }

    }

    public static class Field39aType1 extends Field39aAmounts  {
        private static final long serialVersionUID = 1L;

        
        // List of elements (name and substitutions) in order of appearance. This must be sorted for binarySearch.
        private static final String[] NATIVE_ELEMENTS = new String[] { 
            "B" 
        };

        private OptionB b;
        
        public Field39aType1() {
            // The no-arg form uses the Field39aType1 data type's null-defining declaration.
            this(MT710TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl());
        }        

        public Field39aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }        

        public Field39aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }        
        
        /** Copy constructor */
        public Field39aType1(Field39aType1 clone) {
            super(clone);
            this.b = clone.b;
        }

        
        public void addElement(String name, Object value) {
            // The name is substituted first. "B" then routes to setB with a cast to the nested
            // OptionB, so a plain Field39aAmountsOptionB fails the cast.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    setB( (OptionB) value );
                    break;
                } 
                default: {
                    super.addElement(name, value);
                }
            }
        }
        
        public Object clone() {
            return new Field39aType1(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field39aType1(this);
            cloneDeep(obj);
            return obj;
        }        
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field39aType1 obj = (Field39aType1)clone;
            super.cloneDeep(obj);
            // The deep-copied child is cast back to OptionB and parented to the clone under "B".
            obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");            
        }

        /**
         * The declared return type is the wider Field39aAmountsOptionB, but the object created and
         * stored is the nested OptionB.
         */
        public Field39aAmountsOptionB createB() {
            OptionB obj = (OptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /* 
         * Get b - biz.c24.io.swift2017.MT710TextBlock.Field39aType1.OptionB
         */
        public OptionB getB() {
            return b;
        }        
        
        public Object getElement(String name, int index) {
            // The literal name is tried first, and the substitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    return getB();
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before any lookup.
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    // B is single-valued, so the count is 0 or 1.
                    if ( b == null) return 0; else return 1;
                }
                default: {
                   return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    // Index 0 is returned for the stored B, and -1 otherwise.
                    if ( b != null && b.equals(element) ) return 0; else return -1;
                }
                default: {
                   return super.getElementIndex(name, element);
                }
            }
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    return b;
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (b == null ? 0 : 1);   
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
        
        public void removeElement(String name, int index) {
            // The name is unmapped with unmakeSubstitution before matching "B".
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    setB(null);
                    break;
                }    
                default: {
                    super.removeElement(name, index);
                }
            }
        }
 
        /**
         * Set b - biz.c24.io.swift2017.MT710TextBlock.Field39aType1.OptionB
         */
        public void setB(OptionB value) {
            // The parent is set only when the value is non-null.
            this.b = value;
            if (b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }       
 
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    setB( (OptionB) value );
                    break;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Only B is written, and readObject must mirror this order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject( b );
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The stream value must be an OptionB or null, or the cast fails.
            b = (OptionB) in.readObject();
        }

        /**
         * This nested subclass adds no fields of its own. Its data lives entirely in
         * Field39aAmountsOptionB.
         */
        public static class OptionB extends Field39aAmountsOptionB {
            private static final long serialVersionUID = 1L;


            public OptionB() {
                // The defining declaration comes from the OptionB data type nested under
                // Field39aType1.
                this(MT710TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
            }        

            public OptionB(Element definingElementDecl) {
                super(definingElementDecl);
            }        

            public OptionB(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }        
        
            /** Copy constructor */
            public OptionB(OptionB clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionB(this);
            }
        
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // The copy constructor plus the superclass cloneDeep covers all state, because
                // this class holds none.
                ComplexDataObject obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }        
        
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionB obj = (OptionB)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            public int hashCode() {
                int result = 17;
                // Only the constant 1L is hashed, since there are no own fields to mix in.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
        
            /**
             * This class writes nothing extra to the stream, because it has no fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                
            }
        }
    }

	/**
	 * Holds one optional child, C, on top of the Field39aAmounts content, and routes name-based
	 * access for "C" to that field.
	 */
	public static class Field39aType2 extends Field39aAmounts {
		private static final long serialVersionUID = 1L;
		private static final String[] NATIVE_ELEMENTS = {"C"};

		private Field39aAmountsOptionC c;

		public Field39aType2() {
			this(MT710TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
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
		@Override
		public void addElement(String name, Object value) {
			// The name is mapped through substitution before lookup, with index -1 because an add
			// has no position yet.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; with the single entry "C" a match
			// gives 0 and anything else gives a negative index, which falls through to the
			// superclass.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setC((Field39aAmountsOptionC) value); break;
				default: super.addElement(name,value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field39aType2(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field39aType2(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field39aType2 obj = (Field39aType2) clone;

			// The superclass state is copied first, then C is deep-cloned with the new object
			// passed in as its parent.
			super.cloneDeep(obj);

			obj.c = (Field39aAmountsOptionC) Utils.cloneDeep(c, obj, "C");
		}

		public Field39aAmountsOptionC createC() {
			// The child is built from the "C" element declaration and attached through setC before
			// it is returned.
			final Field39aAmountsOptionC obj = (Field39aAmountsOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			// Anything other than a ComplexDataObject is asked to compare itself against this
			// object.
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public Field39aAmountsOptionC getC() {
			return c;
		}
		@Override
		public Object getElement(String name, int index) {
			// The plain name is tried first and the substitute only on a miss, so a name that is
			// already native never goes through getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getC();
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected here with a message naming this object, rather than being
			// passed into the lookup.
			if(null == name)
				throw new NullPointerException(this + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// C is a single optional slot, so its count is only ever 0 or 1.
				case 0: return c == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// With one slot, the only valid index is 0; -1 means C is unset or does not equal
				// the given element.
				case 0: return c != null && c.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return c;
				// For names other than C this reads through super.getElement, not a raw accessor.
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one for C when it is set, on top of whatever the superclass counts.
			count += c == null ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode() {
			// Uses the usual 17/31 fold over a constant, the native name list and C, so equal C
			// children give equal contributions.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal maps the name back with unmakeSubstitution before lookup, the reverse of the
			// mapping used by add and set.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				// Clearing goes through setC(null), so no parent is set on the removed value.
				case 0: setC(null); break;
				default: super.removeElement(name,index); break;
			}
		}

		/**
		 * Every assignment of C goes through here, so a non-null child always has this object as
		 * its parent under the name "C".
		 */
		public void setC(Field39aAmountsOptionC value) {
			c = value;
			if( c != null ) ((ComplexDataObject) c).setParent(this, "C");
		}
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setC((Field39aAmountsOptionC) value); break;
				default: super.setElement(name,index,value); break;
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only C is written here; readObject must read the same single object, in the same
			// order.
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores C exactly as written; the parent link is not reset on this path.
			c = (Field39aAmountsOptionC) in.readObject();
		}

	}

	/**
	 * Holds one optional child, E, on top of the Field40aApplicableRules content, and routes
	 * name-based access for "E" to that field.
	 */
	public static class Field40aSubType extends Field40aApplicableRules {
		private static final long serialVersionUID = 1L;
		private static final String[] NATIVE_ELEMENTS = {"E"};

		private OptionE e;

		public Field40aSubType() {
			this(MT710TextBlockDataType.Field40aSubTypeDataType.getInstance().getNullDefiningElementDecl());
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
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; only "E" gives index 0.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setE((OptionE) value); break;
				default: super.addElement(name,value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field40aSubType(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field40aSubType(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field40aSubType obj = (Field40aSubType) clone;

			super.cloneDeep(obj);

			// The superclass is copied first, then E is deep-cloned with the new object as its
			// parent.
			obj.e = (OptionE) Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Returns the wider declared type, but the object is created as OptionE and attached
		 * through setE.
		 */
		public Field40aApplicableRulesOptionE createE() {
			final OptionE obj = (OptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public OptionE getE() {
			return e;
		}
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return getE();
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// E is a single optional slot, so its count is only 0 or 1.
				case 0: return e == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return e != null && e.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return e;
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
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
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setE(null); break;
				default: super.removeElement(name,index); break;
			}
		}

		/**
		 * Every assignment of E goes through here, so a non-null child always has this object as
		 * its parent under "E".
		 */
		public void setE(OptionE value) {
			e = value;
			if( e != null ) ((ComplexDataObject) e).setParent(this, "E");
		}
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setE((OptionE) value); break;
				default: super.setElement(name,index,value); break;
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only E is written; readObject must read back the same single object.
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (OptionE) in.readObject();
		}


		/**
		 * Has no fields of its own; its hash is a constant and it serialises nothing beyond what
		 * the superclass handles.
		 */
		public static class OptionE extends Field40aApplicableRulesOptionE {
			private static final long serialVersionUID = 1L;

			public OptionE() {
				this(MT710TextBlockDataType.Field40aSubTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				return new OptionE(this);
			}
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionE obj = (OptionE) clone;

				super.cloneDeep(obj);

			}
			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			@Override
			public int hashCode() {
				// With no own fields the hash is fixed, so all OptionE instances give the same
				// value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing, so the matching readObject must read nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				
			}
	
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				
			}


		}

	}

	/**
	 * Holds one optional child, B, on top of the Field40aFormOfDocumentaryCredit content, and
	 * routes name-based access for "B" to that field.
	 */
	public static class Field40aType extends Field40aFormOfDocumentaryCredit {
		private static final long serialVersionUID = 1L;
		private static final String[] NATIVE_ELEMENTS = {"B"};

		private OptionB b;

		public Field40aType() {
			this(MT710TextBlockDataType.Field40aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field40aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field40aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field40aType(Field40aType clone) {
			super(clone);
			this.b = clone.b;
		}
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; only "B" gives index 0.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB((OptionB) value); break;
				default: super.addElement(name,value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field40aType(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field40aType(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field40aType obj = (Field40aType) clone;

			super.cloneDeep(obj);

			// The superclass is copied first, then B is deep-cloned with the new object as its
			// parent.
			obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Returns the wider declared type, but the object is created as OptionB and attached
		 * through setB.
		 */
		public Field40aFormOfDocumentaryCreditOptionB createB() {
			final OptionB obj = (OptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public OptionB getB() {
			return b;
		}
		@Override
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

		@Override
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// B is a single optional slot, so its count is only 0 or 1.
				case 0: return b == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return b != null && b.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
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
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB(null); break;
				default: super.removeElement(name,index); break;
			}
		}

		/**
		 * Every assignment of B goes through here, so a non-null child always has this object as
		 * its parent under "B".
		 */
		public void setB(OptionB value) {
			b = value;
			if( b != null ) ((ComplexDataObject) b).setParent(this, "B");
		}
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: setB((OptionB) value); break;
				default: super.setElement(name,index,value); break;
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only B is written; readObject must read back the same single object.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (OptionB) in.readObject();
		}


		/**
		 * Has no fields of its own; its hash is a constant and it serialises nothing beyond what
		 * the superclass handles.
		 */
		public static class OptionB extends Field40aFormOfDocumentaryCreditOptionB {
			private static final long serialVersionUID = 1L;

			public OptionB() {
				this(MT710TextBlockDataType.Field40aTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				return new OptionB(this);
			}
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionB obj = (OptionB) clone;

				super.cloneDeep(obj);

			}
			@Override
			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing, so the matching readObject must read nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				
			}
	
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				
			}


		}

	}

	public static class Field41aType extends Field41aAvailableWithBy {
		
		private static final long serialVersionUID = 1L;
	
		/** The set of native element names for this structure */
		private static final String[] NATIVE_ELEMENTS = {"A","D"};
	
		/** The element A of type OptionA */
		private OptionA a;
		
		/** The element D of type OptionD */
		private OptionD d;
		
		/**
		 * Construct a new instance of the structure Field41aType
		 */
		public Field41aType() {
			this(MT710TextBlockDataType.Field41aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct a new instance of the structure Field41aType with an associated element instance
		 */
		public Field41aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct a new instance of the structure Field41aType which uses the given ComplexDataType for type information
		 * @param definingElementDecl the name of the element to use in the infoset (used for marshalling)
		 * @param type the explicit type of this element
		 */
		public Field41aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Construct a new instance of the structure Field41aType by copying the data from another instance of the structure
		 * @param clone The instance to copy
		 */		
		public Field41aType(final Field41aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		/**
		 * Adds an element to this type.
		 * The name is translated if necessary to a native element.
		 * @param name The name of the element to add to
		 * @param value The value of the element to insert into the type
		 */
		public void addElement(String name, Object value) {
			// Index -1 tells makeSubstitution this is an add rather than a positioned set.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; the switch cases are the array
			// positions, so "A" is 0 and "D" is 1. Any other name gives a negative index and goes
			// to the parent class.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((OptionA)value);
					break;
				case 1:
					setD((OptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the class - returning a reference to the copy as a Object
		 */
		public Object clone() {
			return new Field41aType(this);
		}
	
		/**
		 * Deep clones the class - returning a reference to the copy
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field41aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep clone the data from this instance into the supplied clone.
		 * The parent's data is copied first, then the elements of this level.
		 * @param clone The instance to clone data into
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field41aType obj = (Field41aType) clone;
			// The parent's data is copied first, so this level's fields are set on a clone whose
			// inherited state is already in place.
			super.cloneDeep(obj);		
			
			// Utils.cloneDeep is given the new owner and element name so the copy belongs to obj,
			// not to this instance.
			obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
	
			obj.d = (OptionD)Utils.cloneDeep(d, obj, "D");
	
		}
	
		/**
		 * Create a POJO to model the element created by this Object
		 */
		public Field41aAvailableWithByOptionA createA() {
			// The object comes from the "A" declaration's factory and is attached through setA, so
			// it already has its parent link when returned.
			OptionA obj = (OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Create a POJO to model the element created by this Object
		 */
		public Field41aAvailableWithByOptionD createD() {
			OptionD obj = (OptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Deep equality of the contents of this instance with another.
		 * Objects that are not ComplexDataObjects are asked to compare themselves.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				// The four flags are passed unchanged to equalContents for every comparison made
				// by this class.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// A non-ComplexDataObject is asked to compare itself against this instance, so the
			// result depends on that object's equals.
			return obj.equals(this);
		}
	
		/**
		 * @return the value of the element a
		 */
		public OptionA getA() {
			return a;
		}
		
		/**
		 * @return the value of the element d
		 */
		public OptionD getD() {
			return d;
		}
		
		/**
		 * Get an element at a given index.
		 * @param name the name of the element to look for
		 * @param index the index of the element
		 * @return the element if found, null otherwise
		 */
		 public Object getElement(String name, int index) {
			// The raw name is tried first, and getSubstitute is called only when it is not a
			// native element name.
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
		 * How many occurrences of an element are there?
		 * @param name the name of the element to calculate an occurrence for
		 * @return int the number of occurrences of that element
		 */
		public int getElementCount(String name) {
			if(null == name) {
				// A null name is rejected here, before binarySearch or getSubstitute can see it.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Each native element holds at most one value, so the count is 0 when empty
					// and 1 when set.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Returns the index of element within mappings for element
		 * or -1 if element is different to all mappings for that element
		 * @param element the element to look for
		 * @param name the name of the element to look for
		 * @return int index of element or -1
		 */		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// A single-valued element has only position 0, so a match returns 0 and
					// anything else, including an empty slot, returns -1.
					return a == null ? -1 :(a.equals(element) ? 0 : -1);
				case 1:
					return d == null ? -1 :(d.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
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
				case 1:
					return d;
				default:
					// Names that are not native go to super.getElement rather than a raw accessor,
					// so the parent's own lookup rules apply to them.
					return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each native element that is set adds 1 to the parent's total; for example, a set and
			// d null adds 1.
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Calculate a hashcode for this Object
		 * @return int a hashcode for this Object
		 */
		public int hashCode() {
			int result = 17;
			// The constant 1L matches serialVersionUID and is mixed in first. Changing either the
			// value or the order changes every hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			// The field-name table is part of the hash, so classes with the same values but
			// different element sets still hash differently.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
		
			return result;
		}
		
				
		/**
		 * Removes an element (by index if necessary) from this element.
		 * @param name The name of the element to remove
		 * @param index 
		 */
		public void removeElement(String name, int index) {
			// unmakeSubstitution maps the given name back to a native name before lookup; the
			// index is passed to it and to the parent, but not to the native slots.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Removing a native element sets its slot to null, and setA does not attach a
					// parent to a null value.
					setA((OptionA)null);
					break;
				case 1:
					setD((OptionD)null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Set the value of the element a
		 */
		public void setA(OptionA value) {
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		/**
		 * Set the value of the element d
		 */
		public void setD(OptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
	
		/**
		 * Set the value of the element at a specified index and name
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value of the element to set
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((OptionA)value);
					break;
				case 1:
					setD((OptionD)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Write an instance of this java class into a ObjectOutputStream.
		 * Allows serialization of the Java only.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only a and d are written here, and the order a, then d must match readObject.
			out.writeObject(this.a);
			out.writeObject(this.d);
		}
	
		/**
		 * Set the value of this java class from a ObjectInputStream.
		 * Allows serialization of the Java only.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Fields must be read in the same order writeObject wrote them (a, then d), or each
			// would receive the other's value and the casts would fail.
			this.a = (OptionA)in.readObject();
			this.d = (OptionD)in.readObject();
		}
	
		/**
		 * Option A of field 41a.
		 */
		public static class OptionA extends Field41aAvailableWithByOptionA {
	
			private static final long serialVersionUID = 1L;
			
			/**
			 * Construct a new instance of the structure OptionA
			 */
			public OptionA() {
				this(MT710TextBlockDataType.Field41aTypeDataType.OptionADataType.getInstance()
						.getNullDefiningElementDecl());
			}
			
			/**
			 * Construct a new instance of the structure OptionA with an associated element instance
			 */
			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Construct a new instance of the structure OptionA which uses the given ComplexDataType for type information
			 * @param definingElementDecl the name of the element to use in the infoset (used for marshalling)
			 * @param type the explicit type of this element
			 */
			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Construct a new instance of the structure OptionA by copying the data from another instance of the structure
			 * @param clone The instance to copy
			 */		
			public OptionA(final OptionA clone) {
				super(clone);
			}
			
			/**
			 * Clones the class - returning a reference to the copy as a Object
			 */
			public Object clone() {
				return new OptionA(this);
			}
	
			/**
			 * Deep clones the class - returning a reference to the copy
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Deep clone the data from this instance into the supplied clone.
			 * @param clone The instance to clone data into
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA) clone;
				// Only the parent data is copied, because OptionA adds no fields of its own.
				super.cloneDeep(obj);		
				
	
			}
	
			
			/**
			 * Deep equality of the contents of this instance with another.
			 * Objects that are not ComplexDataObjects are asked to compare themselves.
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
	
			/**
			 * Calculate a hashcode for this Object
			 * @return int a hashcode for this Object
			 */
			public int hashCode() {
				// OptionA has no fields of its own at this level, so its hash is the same constant
				// for every instance.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
								
				return result;
			}  
			
			/**
			 * Write an instance of this java class into a ObjectOutputStream.
			 * Allows serialization of the Java only.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			/**
			 * Set the value of this java class from a ObjectInputStream.
			 * Allows serialization of the Java only.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
		}
		/**
		 * Option D of field 41a.
		 */
		public static class OptionD extends Field41aAvailableWithByOptionD {
	
			private static final long serialVersionUID = 1L;
			
			/**
			 * Construct a new instance of the structure OptionD
			 */
			public OptionD() {
				this(MT710TextBlockDataType.Field41aTypeDataType.OptionDDataType.getInstance()
						.getNullDefiningElementDecl());
			}
			
			/**
			 * Construct a new instance of the structure OptionD with an associated element instance
			 */
			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Construct a new instance of the structure OptionD which uses the given ComplexDataType for type information
			 * @param definingElementDecl the name of the element to use in the infoset (used for marshalling)
			 * @param type the explicit type of this element
			 */
			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Construct a new instance of the structure OptionD by copying the data from another instance of the structure
			 * @param clone The instance to copy
			 */		
			public OptionD(final OptionD clone) {
				super(clone);
			}
			
			/**
			 * Clones the class - returning a reference to the copy as a Object
			 */
			public Object clone() {
				return new OptionD(this);
			}
	
			/**
			 * Deep clones the class - returning a reference to the copy
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Deep clone the data from this instance into the supplied clone.
			 * @param clone The instance to clone data into
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionD obj = (OptionD) clone;
				super.cloneDeep(obj);		
				
	
			}
	
			
			/**
			 * Deep equality of the contents of this instance with another.
			 * Objects that are not ComplexDataObjects are asked to compare themselves.
			 */
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
	
			/**
			 * Calculate a hashcode for this Object
			 * @return int a hashcode for this Object
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
								
				return result;
			}  
			
			/**
			 * Write an instance of this java class into a ObjectOutputStream.
			 * Allows serialization of the Java only.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			/**
			 * Set the value of this java class from a ObjectInputStream.
			 * Allows serialization of the Java only.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
		}
	}
	public static class Field42aType extends Field42aDrawee {
		
		private static final long serialVersionUID = 1L;
	
		/** The set of native element names for this structure */
		private static final String[] NATIVE_ELEMENTS = {"C"};
	
		/** The element C of type Field42aDraweeOptionC */
		private Field42aDraweeOptionC c;
		
		/**
		 * Construct a new instance of the structure Field42aType
		 */
		public Field42aType() {
			this(MT710TextBlockDataType.Field42aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct a new instance of the structure Field42aType with an associated element instance
		 */
		public Field42aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct a new instance of the structure Field42aType which uses the given ComplexDataType for type information
		 * @param definingElementDecl the name of the element to use in the infoset (used for marshalling)
		 * @param type the explicit type of this element
		 */
		public Field42aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Construct a new instance of the structure Field42aType by copying the data from another instance of the structure
		 * @param clone The instance to copy
		 */		
		public Field42aType(final Field42aType clone) {
			super(clone);
			this.c = clone.c;
		}
		
		/**
		 * Adds an element to this type.
		 * The name is translated if necessary to a native element.
		 * @param name The name of the element to add to
		 * @param value The value of the element to insert into the type
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field42aDraweeOptionC)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the class - returning a reference to the copy as a Object
		 */
		public Object clone() {
			return new Field42aType(this);
		}
	
		/**
		 * Deep clones the class - returning a reference to the copy
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field42aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep clone the data from this instance into the supplied clone.
		 * The parent's data is copied first, then the elements of this level.
		 * @param clone The instance to clone data into
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field42aType obj = (Field42aType) clone;
			super.cloneDeep(obj);		
			
			// The C child is cloned with the new object as its owner, after the parent data has
			// been copied.
			obj.c = (Field42aDraweeOptionC)Utils.cloneDeep(c, obj, "C");
	
		}
	
		/**
		 * Create a POJO to model the element created by this Object
		 */
		public Field42aDraweeOptionC createC() {
			Field42aDraweeOptionC obj = (Field42aDraweeOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		/**
		 * Deep equality of the contents of this instance with another.
		 * Objects that are not ComplexDataObjects are asked to compare themselves.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	
		/**
		 * @return the instance of class Field42aDraweeOptionC representing the element C
		 */
		public Field42aDraweeOptionC getC() {
			return c;
		}
		
		/**
		 * Get an element at a given index.
		 * @param name the name of the element to look for
		 * @param index the index of the element
		 * @return the element if found, null otherwise
		 */
		 public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
		
		/**
		 * How many occurrences of an element are there?
		 * @param name the name of the element to calculate an occurrence for
		 * @return int the number of occurrences of that element
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return c == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Returns the index of element within mappings for element
		 * or -1 if element is different to all mappings for that element
		 * @param element the element to look for
		 * @param name the name of the element to look for
		 * @return int index of element or -1
		 */		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// C holds at most one value, so only position 0 can match.
					return c == null ? -1 :(c.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return c;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Calculate a hashcode for this Object
		 * @return int a hashcode for this Object
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			// As in the other types, the element-name table and the 1L constant are mixed in
			// before the field value.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(c);
		
			return result;
		}
		
				
		/**
		 * Removes an element (by index if necessary) from this element.
		 * @param name The name of the element to remove
		 * @param index 
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field42aDraweeOptionC)null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Set the value of the element c
		 */
		public void setC(Field42aDraweeOptionC value) {
			this.c = value;
			if(this.c != null) {
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}
	
		/**
		 * Set the value of the element at a specified index and name
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value of the element to set
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field42aDraweeOptionC)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Write an instance of this java class into a ObjectOutputStream.
		 * Allows serialization of the Java only.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.c);
		}
	
		/**
		 * Set the value of this java class from a ObjectInputStream.
		 * Allows serialization of the Java only.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// This reads the single field that writeObject wrote.
			this.c = (Field42aDraweeOptionC)in.readObject();
		}
	
	}
	public static class Field42aType1 extends Field42aDrawee {
		
		private static final long serialVersionUID = 1L;
	
		/** The set of native element names for this structure */
		private static final String[] NATIVE_ELEMENTS = {"A","D"};
	
		/** The element A of type Field42aDraweeOptionA */
		private Field42aDraweeOptionA a;
		
		/** The element D of type Field42aDraweeOptionD */
		private Field42aDraweeOptionD d;
		
		/**
		 * Construct a new instance of the structure Field42aType1
		 */
		public Field42aType1() {
			this(MT710TextBlockDataType.Field42aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct a new instance of the structure Field42aType1 with an associated element instance
		 */
		public Field42aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct a new instance of the structure Field42aType1 which uses the given ComplexDataType for type information
		 * @param definingElementDecl the name of the element to use in the infoset (used for marshalling)
		 * @param type the explicit type of this element
		 */
		public Field42aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Construct a new instance of the structure Field42aType1 by copying the data from another instance of the structure
		 * @param clone The instance to copy
		 */		
		public Field42aType1(final Field42aType1 clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		/**
		 * Adds an element to this type.
		 * The name is translated if necessary to a native element.
		 * @param name The name of the element to add to
		 * @param value The value of the element to insert into the type
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field42aDraweeOptionA)value);
					break;
				case 1:
					setD((Field42aDraweeOptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the class - returning a reference to the copy as a Object
		 */
		public Object clone() {
			return new Field42aType1(this);
		}
	
		/**
		 * Deep clones the class - returning a reference to the copy
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field42aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep clone the data from this instance into the supplied clone.
		 * The parent's data is copied first, then the elements of this level.
		 * @param clone The instance to clone data into
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field42aType1 obj = (Field42aType1) clone;
			super.cloneDeep(obj);		
			
			obj.a = (Field42aDraweeOptionA)Utils.cloneDeep(a, obj, "A");
	
			obj.d = (Field42aDraweeOptionD)Utils.cloneDeep(d, obj, "D");
	
		}
	
		/**
		 * Create a POJO to model the element created by this Object
		 */
		public Field42aDraweeOptionA createA() {
			Field42aDraweeOptionA obj = (Field42aDraweeOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Create a POJO to model the element created by this Object
		 */
		public Field42aDraweeOptionD createD() {
			Field42aDraweeOptionD obj = (Field42aDraweeOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Deep equality of the contents of this instance with another.
		 * Objects that are not ComplexDataObjects are asked to compare themselves.
		 */
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	
		/**
		 * @return the instance of class Field42aDraweeOptionA representing the element A
		 */
		public Field42aDraweeOptionA getA() {
			return a;
		}
		
		/**
		 * @return the instance of class Field42aDraweeOptionD representing the element D
		 */
		public Field42aDraweeOptionD getD() {
			return d;
		}
		
		/**
		 * Get an element at a given index.
		 * @param name the name of the element to look for
		 * @param index the index of the element
		 * @return the element if found, null otherwise
		 */
		 public Object getElement(String name, int index) {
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
		 * How many occurrences of an element are there?
		 * @param name the name of the element to calculate an occurrence for
		 * @return int the number of occurrences of that element
		 */
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Returns the index of element within mappings for element
		 * or -1 if element is different to all mappings for that element
		 * @param element the element to look for
		 * @param name the name of the element to look for
		 * @return int index of element or -1
		 */		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a == null ? -1 :(a.equals(element) ? 0 : -1);
				case 1:
					return d == null ? -1 :(d.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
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
				case 1:
					return d;
				default:
					// Names that are not native are resolved through super.getElement.
					return super.getElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Calculate a hashcode for this Object
		 * @return int a hashcode for this Object
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			// The hash mixes 1L, the element-name table, then a and d, in that order; changing the
			// order changes the result.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
		
			return result;
		}
		
				
		/**
		 * Removes an element (by index if necessary) from this element.
		 * @param name The name of the element to remove
		 * @param index 
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field42aDraweeOptionA)null);
					break;
				case 1:
					setD((Field42aDraweeOptionD)null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Set the value of the element a
		 */
		public void setA(Field42aDraweeOptionA value) {
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		/**
		 * Set the value of the element d
		 */
		public void setD(Field42aDraweeOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
	
		/**
		 * Set the value of the element at a specified index and name
		 * @param name The name of the element to set
		 * @param index The index of the element to set
		 * @param value The value of the element to set
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field42aDraweeOptionA)value);
					break;
				case 1:
					setD((Field42aDraweeOptionD)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Write an instance of this java class into a ObjectOutputStream.
		 * Allows serialization of the Java only.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}
	
		/**
		 * Set the value of this java class from a ObjectInputStream.
		 * Allows serialization of the Java only.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The read order a, then d must match the write order in writeObject.
			this.a = (Field42aDraweeOptionA)in.readObject();
			this.d = (Field42aDraweeOptionD)in.readObject();
		}
	
	}

	public static class Field42aType2 extends Field42aDrawee {

		/** Holds the UID. */
		private static final long serialVersionUID = 1L;

		/** Holds list of native element names. */
		private static final String[] NATIVE_ELEMENTS = {
			"M"
		};

		/** The M Field */
		private Field42aDraweeOptionM m;

		/** Constructor for creating a new Field42aType2 */
		public Field42aType2() {
			// The no-argument form takes the null defining element from the singleton data type
			// for this class.
			this(MT710TextBlockDataType.Field42aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor for creating a new Field42aType2 */
		public Field42aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor for creating a new Field42aType2 */
		public Field42aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field42aType2(Field42aType2 clone) {
			super(clone);
			this.m = clone.m;
		}

		/**
		 * Adds the named child element.
		 * @param name		the name of the child element, without any prefix.
		 * @param object	the child element instance.
		 */
		@Override
		public void addElement(String name, Object object) {
			// The name goes through makeSubstitution before the lookup, so an incoming substitute
			// name can still land on M. Index -1 is passed because adding has no target position.
			name = makeSubstitution(name, -1);
			// Arrays.binarySearch needs NATIVE_ELEMENTS in ascending order, and the case labels
			// are positions in that array. If names are ever added, keep the array sorted and
			// renumber the cases. A miss returns a negative value, which falls through to the
			// superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// M
					setM((Field42aDraweeOptionM) object);
					return;
			}
			super.addElement(name, object);
		}

		@Override
		public Object clone() {
			return new Field42aType2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor gives a shallow copy; the protected cloneDeep then replaces the
			// child with a deep copy.
			ComplexDataObject obj = new Field42aType2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass state is cloned first. The child is then deep-copied with the new
			// object as its parent under "M", so the copy does not share or re-parent the original
			// child.
			Field42aType2 obj = (Field42aType2) clone;
			super.cloneDeep(obj);
			obj.m = (Field42aDraweeOptionM) Utils.cloneDeep(m, obj, "M");
		}

		/**
		 * Creates and adds the M child element to this element.
		 * @return	the M child which has been created and added.
		 */
		public Field42aDraweeOptionM createM() {
			// The declaration named "M" builds the instance, and the cast assumes it produces a
			// Field42aDraweeOptionM. setM then attaches it, so the result already has this object
			// as its parent.
			Field42aDraweeOptionM obj = (Field42aDraweeOptionM) getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by contents with all four flags set to true.
				// Any other type is asked for its own view by calling obj.equals(this).
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return (obj.equals(this));
			}
		}

		/**
		 * Gets the specified child element.
		 * @param name	the name (without prefixes)
		 * @param index	the index of the child.
		 * @return	the actual value, may be null.
		 */
		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried first. getSubstitute is consulted only on a miss, so a
			// native name is never rewritten.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// M
					return getM();
			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the number of elements for the specified element name.
		 * @param name	the name of the child elements, without any prefix.
		 * @return	the number of child elements.
		 */
		@Override
		public int getElementCount(String name) {
			if (name == null) {
				// A null name is rejected here with a message that names this object, before any
				// lookup is attempted.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// M
					// M occurs at most once, so the count is 0 or 1.
					return (m == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// M
					// The only position M can have is 0. The result is -1 when M is absent or when
					// obj is not equal to it.
					return (m != null && m.equals(obj) ? 0 : -1);
			}
			return super.getElementIndex(name, obj);
		}

		public Field42aDraweeOptionM getM() {
			return m;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// M
					// This returns the field itself instead of going through getM.
					return m;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// A present M adds one to whatever the superclass counts.
			count += (m == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The hash is built by the usual 17/31 chaining over the UID, the name table and the
			// child. With the first two fixed, only m changes the result between instances.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		/**
		 * Removes the specified child from this element.
		 * @param name	the name of the child element, without any prefix.
		 * @param index	the index of the child.
		 */
		@Override
		public void removeElement(String name, int index) {
			// Removal maps the name with unmakeSubstitution, the reverse of what add and set
			// apply, so a child stored under its substituted name is found again.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// M
					// Clearing goes through setM so that removal and assignment share one path.
					// With null, no parent link is set.
					setM(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the specified child of this element (i.e. replaces)
		 * @param name	the name of the child element without any prefix.
		 * @param index	the index to set.
		 * @param object	the child instance.
		 */
		@Override
		public void setElement(String name, int index, Object object) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// M
					setM((Field42aDraweeOptionM) object);
					return;
			}
			super.setElement(name, index, object);
		}

		public void setM(Field42aDraweeOptionM m) {
			this.m = m;
			// The child records this object as its parent under the name "M". Every entry point
			// that stores M calls setM, so this link is always kept; writing the field directly
			// would skip it.
			if (this.m != null) {
				((ComplexDataObject) this.m).setParent(this, "M");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only the child field is written here. readObject must read it back in the same order
			// and as the same type.
			out.writeObject(m);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// The cast fails with ClassCastException if the stream holds a different type at this
			// position.
			m = (Field42aDraweeOptionM) in.readObject();
		}

	}

	public static class Field42aType3 extends Field42aDrawee {

		/** Holds the UID. */
		private static final long serialVersionUID = 1L;

		/** Holds list of native element names. */
		private static final String[] NATIVE_ELEMENTS = {
			"P"
		};

		/** The P Field */
		private Field42aDraweeOptionP p;

		/** Constructor for creating a new Field42aType3 */
		public Field42aType3() {
			this(MT710TextBlockDataType.Field42aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor for creating a new Field42aType3 */
		public Field42aType3(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor for creating a new Field42aType3 */
		public Field42aType3(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field42aType3(Field42aType3 clone) {
			super(clone);
			this.p = clone.p;
		}

		/**
		 * Adds the named child element.
		 * @param name		the name of the child element, without any prefix.
		 * @param object	the child element instance.
		 */
		@Override
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
			// As in the other variants, the single-entry table must stay sorted for binarySearch,
			// and case 0 means "P".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP((Field42aDraweeOptionP) object);
					return;
			}
			super.addElement(name, object);
		}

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
			// The superclass is cloned before P is deep-copied and parented to the new object.
			Field42aType3 obj = (Field42aType3) clone;
			super.cloneDeep(obj);
			obj.p = (Field42aDraweeOptionP) Utils.cloneDeep(p, obj, "P");
		}

		/**
		 * Creates and adds the P child element to this element.
		 * @return	the P child which has been created and added.
		 */
		public Field42aDraweeOptionP createP() {
			Field42aDraweeOptionP obj = (Field42aDraweeOptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return (obj.equals(this));
			}
		}

		/**
		 * Gets the specified child element.
		 * @param name	the name (without prefixes)
		 * @param index	the index of the child.
		 * @return	the actual value, may be null.
		 */
		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried before its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return getP();
			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the number of elements for the specified element name.
		 * @param name	the name of the child elements, without any prefix.
		 * @return	the number of child elements.
		 */
		@Override
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					// P occurs at most once, giving a count of 0 or 1.
					return (p == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return (p != null && p.equals(obj) ? 0 : -1);
			}
			return super.getElementIndex(name, obj);
		}

		public Field42aDraweeOptionP getP() {
			return p;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return p;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (p == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}

		/**
		 * Removes the specified child from this element.
		 * @param name	the name of the child element, without any prefix.
		 * @param index	the index of the child.
		 */
		@Override
		public void removeElement(String name, int index) {
			// The name is un-substituted so that a P stored under a substitute name is still
			// removed.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the specified child of this element (i.e. replaces)
		 * @param name	the name of the child element without any prefix.
		 * @param index	the index to set.
		 * @param object	the child instance.
		 */
		@Override
		public void setElement(String name, int index, Object object) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP((Field42aDraweeOptionP) object);
					return;
			}
			super.setElement(name, index, object);
		}

		public void setP(Field42aDraweeOptionP p) {
			this.p = p;
			// The parent link to "P" is set whenever a non-null child is stored.
			if (this.p != null) {
				((ComplexDataObject) this.p).setParent(this, "P");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(p);
		}

		/**
		 * The stream must hold exactly the one object written by writeObject.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			p = (Field42aDraweeOptionP) in.readObject();
		}

	}

	public static class Field43aType extends Field43aShipment {

		/** Holds the UID. */
		private static final long serialVersionUID = 1L;

		/** Holds list of native element names. */
		private static final String[] NATIVE_ELEMENTS = {
			"P"
		};

		/** The P Field */
		private Field43aShipmentOptionP p;

		/** Constructor for creating a new Field43aType */
		public Field43aType() {
			this(MT710TextBlockDataType.Field43aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor for creating a new Field43aType */
		public Field43aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor for creating a new Field43aType */
		public Field43aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field43aType(Field43aType clone) {
			super(clone);
			this.p = clone.p;
		}

		/**
		 * Adds the named child element.
		 * @param name		the name of the child element, without any prefix.
		 * @param object	the child element instance.
		 */
		@Override
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
			// binarySearch over the sorted one-name table; index 0 is "P", and a miss goes to
			// Field43aShipment.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP((Field43aShipmentOptionP) object);
					return;
			}
			super.addElement(name, object);
		}

		@Override
		public Object clone() {
			return new Field43aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field43aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass state is copied first, then P is deep-cloned with obj as its new
			// parent.
			Field43aType obj = (Field43aType) clone;
			super.cloneDeep(obj);
			obj.p = (Field43aShipmentOptionP) Utils.cloneDeep(p, obj, "P");
		}

		/**
		 * Creates and adds the P child element to this element.
		 * @return	the P child which has been created and added.
		 */
		public Field43aShipmentOptionP createP() {
			Field43aShipmentOptionP obj = (Field43aShipmentOptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return (obj.equals(this));
			}
		}

		/**
		 * Gets the specified child element.
		 * @param name	the name (without prefixes)
		 * @param index	the index of the child.
		 * @return	the actual value, may be null.
		 */
		@Override
		public Object getElement(String name, int index) {
			// Substitution is tried only when the literal name is not native.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return getP();
			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the number of elements for the specified element name.
		 * @param name	the name of the child elements, without any prefix.
		 * @return	the number of child elements.
		 */
		@Override
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					// The count is 0 or 1 because P occurs at most once.
					return (p == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return (p != null && p.equals(obj) ? 0 : -1);
			}
			return super.getElementIndex(name, obj);
		}

		public Field43aShipmentOptionP getP() {
			return p;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return p;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (p == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}

		/**
		 * Removes the specified child from this element.
		 * @param name	the name of the child element, without any prefix.
		 * @param index	the index of the child.
		 */
		@Override
		public void removeElement(String name, int index) {
			// Un-substitution mirrors the makeSubstitution done on add and set.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the specified child of this element (i.e. replaces)
		 * @param name	the name of the child element without any prefix.
		 * @param index	the index to set.
		 * @param object	the child instance.
		 */
		@Override
		public void setElement(String name, int index, Object object) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP((Field43aShipmentOptionP) object);
					return;
			}
			super.setElement(name, index, object);
		}

		public void setP(Field43aShipmentOptionP p) {
			this.p = p;
			// The child is re-parented to this object under "P".
			if (this.p != null) {
				((ComplexDataObject) this.p).setParent(this, "P");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(p);
		}

		/**
		 * The read matches the single writeObject call in order and type.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			p = (Field43aShipmentOptionP) in.readObject();
		}

	}

	public static class Field43aType1 extends Field43aShipment {

		/** Holds the UID. */
		private static final long serialVersionUID = 1L;

		/** Holds list of native element names. */
		private static final String[] NATIVE_ELEMENTS = {
			"T"
		};

		/** The T Field */
		private Field43aShipmentOptionT t;

		/** Constructor for creating a new Field43aType1 */
		public Field43aType1() {
			this(MT710TextBlockDataType.Field43aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor for creating a new Field43aType1 */
		public Field43aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor for creating a new Field43aType1 */
		public Field43aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field43aType1(Field43aType1 clone) {
			super(clone);
			this.t = clone.t;
		}

		/**
		 * Adds the named child element.
		 * @param name		the name of the child element, without any prefix.
		 * @param object	the child element instance.
		 */
		@Override
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
			// binarySearch over the sorted one-name table; index 0 is "T", and a miss goes to
			// Field43aShipment.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// T
					setT((Field43aShipmentOptionT) object);
					return;
			}
			super.addElement(name, object);
		}

		@Override
		public Object clone() {
			return new Field43aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field43aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass is copied first, then T is deep-cloned and parented to the copy.
			Field43aType1 obj = (Field43aType1) clone;
			super.cloneDeep(obj);
			obj.t = (Field43aShipmentOptionT) Utils.cloneDeep(t, obj, "T");
		}

		/**
		 * Creates and adds the T child element to this element.
		 * @return	the T child which has been created and added.
		 */
		public Field43aShipmentOptionT createT() {
			Field43aShipmentOptionT obj = (Field43aShipmentOptionT) getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return (obj.equals(this));
			}
		}

		/**
		 * Gets the specified child element.
		 * @param name	the name (without prefixes)
		 * @param index	the index of the child.
		 * @return	the actual value, may be null.
		 */
		@Override
		public Object getElement(String name, int index) {
			// The native name is tried first and its substitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// T
					return getT();
			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the number of elements for the specified element name.
		 * @param name	the name of the child elements, without any prefix.
		 * @return	the number of child elements.
		 */
		@Override
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// T
					// The count is 0 or 1 because T occurs at most once.
					return (t == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// T
					// T can only be at position 0; the result is -1 when it is absent or not
					// equal.
					return (t != null && t.equals(obj) ? 0 : -1);
			}
			return super.getElementIndex(name, obj);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// T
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
			count += (t == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}

		/**
		 * Removes the specified child from this element.
		 * @param name	the name of the child element, without any prefix.
		 * @param index	the index of the child.
		 */
		@Override
		public void removeElement(String name, int index) {
			// Un-substitution reverses the name mapping used when T was stored.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// T
					setT(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the specified child of this element (i.e. replaces)
		 * @param name	the name of the child element without any prefix.
		 * @param index	the index to set.
		 * @param object	the child instance.
		 */
		@Override
		public void setElement(String name, int index, Object object) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// T
					setT((Field43aShipmentOptionT) object);
					return;
			}
			super.setElement(name, index, object);
		}

		public void setT(Field43aShipmentOptionT t) {
			this.t = t;
			// The parent link to "T" is set for any non-null child.
			if (this.t != null) {
				((ComplexDataObject) this.t).setParent(this, "T");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(t);
		}

		/**
		 * The stream must contain only the T written by writeObject.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			t = (Field43aShipmentOptionT) in.readObject();
		}

	}

/**
 * Container whose nested classes each extend Field44aShipmentDetails and add exactly one optional
 * child element of their own. Each nested class handles its one element name and passes every
 * other name to the superclass.
 */
  /**
   * Adds the single optional child "E", held in field e. Every name-based accessor below matches
   * the name against NATIVE_ELEMENTS and sends anything else to Field44aShipmentDetails.
   */
  public static class Field44aSubType extends Field44aShipmentDetails {
    private static final long serialVersionUID=1L;
    /**
     * Arrays.binarySearch needs this array sorted, and each switch case label is the sorted index
     * of a name. If names are added, keep the array in order and renumber the cases to match.
     */
    private static final String[] NATIVE_ELEMENTS=new String[]{"E"};
    private Field44aShipmentDetailsOptionE e;

    public Field44aSubType() {
      // Builds the object with the null defining element declaration taken from this type's
      // data-type singleton.
      this(MT710TextBlockDataType.Field44aSubTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aSubType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aSubType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. It copies e by reference, so the new object
     * shares e with the source until cloneDeep replaces it.
     */
    public Field44aSubType(Field44aSubType clone) {
      super(clone);
      this.e = clone.e;
    }

    /**
     * The name is run through makeSubstitution first, so a substitute name that maps to "E" is
     * stored in e. The index -1 is what addElement passes in place of a position.
     */
    public void addElement(String name, Object value) {
      name=makeSubstitution(name, -1);

      // binarySearch gives 0 only for an exact match with "E". Any negative result falls to
      // default and goes to the superclass.
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setE((Field44aShipmentDetailsOptionE)value); break;
        default: super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aSubType(this);
    }

    /**
     * Builds the copy with the copy constructor, then fills it through the protected overload so
     * subclasses can add their own fields.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj =new Field44aSubType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field44aSubType obj = (Field44aSubType)clone;
      // The superclass state is copied first, then e is deep-copied with the new object as its
      // parent under the name "E". This keeps the copy from sharing or pointing back to this
      // instance.
      super.cloneDeep(obj);
      obj.e=(Field44aShipmentDetailsOptionE)Utils.cloneDeep(e, obj, "E");

    }

    /**
     * Creates a new child from the declaration registered under "E" and attaches it with setE, so
     * its parent link is set before it is returned. Any previous e is replaced.
     */
    public Field44aShipmentDetailsOptionE createE() {
      Field44aShipmentDetailsOptionE obj = (Field44aShipmentDetailsOptionE)(getElementDecl("E").createObject());
      setE(obj);
      return obj;
    }

    /**
     * Any other ComplexDataObject is compared by content through equalContents with all four flags
     * true. For an object of any other type the check is handed back to that object's own equals.
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      else if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionE getE() {
      return e;
    }

    /**
     * The literal name is tried first, and getSubstitute is called only if that fails. A
     * substitute name therefore never shadows a direct match.
     */
    public Object getElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getE();
        // The index is used only on the superclass path, because e holds at most one value.
        default: return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      // Fails early with a message naming this object. Without this check the null would go into
      // binarySearch and fail with no context.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 or 1, since e is a single optional value.
          return (e==null)?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 when element equals the stored e, otherwise -1. A null e always gives -1.
          return (e!=null)&&e.equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the field itself without going through getE. Other names go to the superclass's
     * getElement.
     */
    public Object getRawElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return e;
        default: return super.getElement(name, index);
      }
    }

    /**
     * Adds 1 to the superclass total when e is present. For example, a superclass total of 3 with
     * e set gives 4.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(e==null)?0:1;
      return count;
    }

    /**
     * Uses the usual 17/31 scheme over the serialVersionUID, the name table and e.
     */
    public int hashCode() {
      int result=17;
      result=31*result+hashCodeOf(serialVersionUID);
      result=31*result+hashCodeOf(NATIVE_ELEMENTS);
      result=31*result+hashCodeOf(e);
      return result;
    }

    /**
     * The name goes through unmakeSubstitution, the reverse of makeSubstitution, so a substitute
     * name clears e. Clearing means setting it to null, and the index plays no part for "E".
     */
    public void removeElement(String name, int index) {
      name=unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setE((Field44aShipmentDetailsOptionE)null); break;
        default: super.removeElement(name, index);
      }
    }

    /**
     * Null is accepted and clears the element. A non-null value gets this object as its parent
     * under "E", which later lookups and deep copies rely on.
     */
    public void setE(Field44aShipmentDetailsOptionE value) {
      e=value;

      if(e!=null)
        ((ComplexDataObject)e).setParent(this, "E");
    }

    /**
     * Same routing as addElement, but the caller's index is passed to makeSubstitution.
     */
    public void setElement(String name, int index, Object value) {
      name=makeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setE((Field44aShipmentDetailsOptionE)value); break;
        default: super.setElement(name, index, value);
      }
    }

    /**
     * Only e is written, and readObject must read the same values in the same order. Any field
     * added here also has to be added to both methods.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

      out.writeObject(e);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores e directly instead of through setE, so setParent is not called here.
      e=(Field44aShipmentDetailsOptionE)in.readObject();
    }

  }

  /**
   * Same pattern as Field44aSubType, but the single optional child is "F", held in field f.
   */
  public static class Field44aSubType1 extends Field44aShipmentDetails {
    private static final long serialVersionUID=1L;
    private static final String[] NATIVE_ELEMENTS=new String[]{"F"};
    private Field44aShipmentDetailsOptionF f;

    public Field44aSubType1() {
      this(MT710TextBlockDataType.Field44aSubType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aSubType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aSubType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copies f by reference, so the copy shares f with the source.
     */
    public Field44aSubType1(Field44aSubType1 clone) {
      super(clone);
      this.f = clone.f;
    }

    public void addElement(String name, Object value) {
      name=makeSubstitution(name, -1);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setF((Field44aShipmentDetailsOptionF)value); break;
        default: super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aSubType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj =new Field44aSubType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field44aSubType1 obj = (Field44aSubType1)clone;
      super.cloneDeep(obj);
      // The superclass is copied first, then f is deep-copied with the new object as its parent
      // under "F".
      obj.f=(Field44aShipmentDetailsOptionF)Utils.cloneDeep(f, obj, "F");

    }

    public Field44aShipmentDetailsOptionF createF() {
      Field44aShipmentDetailsOptionF obj = (Field44aShipmentDetailsOptionF)(getElementDecl("F").createObject());
      setF(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      else if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getF();
        default: return super.getElement(name, index);
      }
    }

    /**
     * Fails with a named message instead of sending a null into binarySearch.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return (f==null)?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 on a match and -1 otherwise, including when f is null.
          return (f!=null)&&f.equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field44aShipmentDetailsOptionF getF() {
      return f;
    }

    public Object getRawElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return f;
        default: return super.getElement(name, index);
      }
    }

    /**
     * Superclass total plus 1 when f is present.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(f==null)?0:1;
      return count;
    }

    public int hashCode() {
      int result=17;
      result=31*result+hashCodeOf(serialVersionUID);
      result=31*result+hashCodeOf(NATIVE_ELEMENTS);
      result=31*result+hashCodeOf(f);
      return result;
    }

    public void removeElement(String name, int index) {
      // The reverse substitution lets a substitute name clear f.
      name=unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setF((Field44aShipmentDetailsOptionF)null); break;
        default: super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name=makeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setF((Field44aShipmentDetailsOptionF)value); break;
        default: super.setElement(name, index, value);
      }
    }

    /**
     * A null value clears f. A non-null value is reparented to this object under "F".
     */
    public void setF(Field44aShipmentDetailsOptionF value) {
      f=value;

      if(f!=null)
        ((ComplexDataObject)f).setParent(this, "F");
    }

    /**
     * Writes only f, and readObject reads it back in the same order. readObject assigns f
     * directly, so it does not set the parent.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

      out.writeObject(f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      f=(Field44aShipmentDetailsOptionF)in.readObject();
    }

  }

  /**
   * Same pattern again, with the single optional child "A" held in field a.
   */
  public static class Field44aType extends Field44aShipmentDetails {
    private static final long serialVersionUID=1L;
    private static final String[] NATIVE_ELEMENTS=new String[]{"A"};
    private Field44aShipmentDetailsOptionA a;

    public Field44aType() {
      this(MT710TextBlockDataType.Field44aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copies a by reference, so the copy shares a with the source.
     */
    public Field44aType(Field44aType clone) {
      super(clone);
      this.a = clone.a;
    }

    public void addElement(String name, Object value) {
      name=makeSubstitution(name, -1);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setA((Field44aShipmentDetailsOptionA)value); break;
        default: super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj =new Field44aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field44aType obj = (Field44aType)clone;
      super.cloneDeep(obj);
      // Called after the superclass deep copy, so the copied a gets the new object as its parent
      // under "A".
      obj.a=(Field44aShipmentDetailsOptionA)Utils.cloneDeep(a, obj, "A");

    }

    public Field44aShipmentDetailsOptionA createA() {
      Field44aShipmentDetailsOptionA obj = (Field44aShipmentDetailsOptionA)(getElementDecl("A").createObject());
      setA(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      else if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionA getA() {
      return a;
    }

    public Object getElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getA();
        default: return super.getElement(name, index);
      }
    }

    /**
     * Rejects a null name with a message that names this object.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return (a==null)?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 on a match and -1 otherwise, including when a is null.
          return (a!=null)&&a.equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return a;
        default: return super.getElement(name, index);
      }
    }

    /**
     * Superclass total plus 1 when a is present.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(a==null)?0:1;
      return count;
    }

    public int hashCode() {
      int result=17;
      result=31*result+hashCodeOf(serialVersionUID);
      result=31*result+hashCodeOf(NATIVE_ELEMENTS);
      result=31*result+hashCodeOf(a);
      return result;
    }

    public void removeElement(String name, int index) {
      name=unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setA((Field44aShipmentDetailsOptionA)null); break;
        default: super.removeElement(name, index);
      }
    }

    /**
     * A null value clears a. A non-null value is reparented to this object under "A".
     */
    public void setA(Field44aShipmentDetailsOptionA value) {
      a=value;

      if(a!=null)
        ((ComplexDataObject)a).setParent(this, "A");
    }

    public void setElement(String name, int index, Object value) {
      name=makeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setA((Field44aShipmentDetailsOptionA)value); break;
        default: super.setElement(name, index, value);
      }
    }

    /**
     * Writes only a, and readObject must read it back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

      out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a=(Field44aShipmentDetailsOptionA)in.readObject();
    }

  }

  /**
   * Same pattern, with the single optional child "B" held in field b.
   */
  public static class Field44aType1 extends Field44aShipmentDetails {
    private static final long serialVersionUID=1L;
    private static final String[] NATIVE_ELEMENTS=new String[]{"B"};
    private Field44aShipmentDetailsOptionB b;

    public Field44aType1() {
      this(MT710TextBlockDataType.Field44aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copies b by reference, so the copy shares b with the source.
     */
    public Field44aType1(Field44aType1 clone) {
      super(clone);
      this.b = clone.b;
    }

    public void addElement(String name, Object value) {
      name=makeSubstitution(name, -1);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setB((Field44aShipmentDetailsOptionB)value); break;
        default: super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj =new Field44aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field44aType1 obj = (Field44aType1)clone;
      super.cloneDeep(obj);
      // Called after the superclass deep copy, so the copied b gets the new object as its parent
      // under "B".
      obj.b=(Field44aShipmentDetailsOptionB)Utils.cloneDeep(b, obj, "B");

    }

    public Field44aShipmentDetailsOptionB createB() {
      Field44aShipmentDetailsOptionB obj = (Field44aShipmentDetailsOptionB)(getElementDecl("B").createObject());
      setB(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      else if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionB getB() {
      return b;
    }

    public Object getElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getB();
        default: return super.getElement(name, index);
      }
    }

    /**
     * Rejects a null name with a message that names this object.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return (b==null)?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 on a match and -1 otherwise, including when b is null.
          return (b!=null)&&b.equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return b;
        default: return super.getElement(name, index);
      }
    }

    /**
     * Superclass total plus 1 when b is present.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(b==null)?0:1;
      return count;
    }

    public int hashCode() {
      int result=17;
      result=31*result+hashCodeOf(serialVersionUID);
      result=31*result+hashCodeOf(NATIVE_ELEMENTS);
      result=31*result+hashCodeOf(b);
      return result;
    }

    public void removeElement(String name, int index) {
      name=unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setB((Field44aShipmentDetailsOptionB)null); break;
        default: super.removeElement(name, index);
      }
    }

    /**
     * A null value clears b. A non-null value is reparented to this object under "B".
     */
    public void setB(Field44aShipmentDetailsOptionB value) {
      b=value;

      if(b!=null)
        ((ComplexDataObject)b).setParent(this, "B");
    }

    public void setElement(String name, int index, Object value) {
      name=makeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0: setB((Field44aShipmentDetailsOptionB)value); break;
        default: super.setElement(name, index, value);
      }
    }

    /**
     * Writes only b, and readObject must read it back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

      out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b=(Field44aShipmentDetailsOptionB)in.readObject();
    }

  }

/**
 * Holds nested types that each extend a shipment-detail, goods or documents field type. Each adds
 * exactly one optional child element, stored in its own field rather than in the inherited element
 * storage.
 */
    /**
     * Adds a single optional child named "C". Every name-based accessor resolves "C" here and
     * passes any other name to the superclass.
     */
    public static class Field44aType2 extends Field44aShipmentDetails {

        private static final long serialVersionUID = 1L;

        public Field44aType2() {
            this(MT710TextBlockDataType.Field44aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aType2(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aType2(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aType2(final Field44aType2 clone) {
            super(clone);
            this.c = clone.c;
        }

        @Override
        public void addElement(String name, final Object value) {
            // The name is substituted before the lookup, unlike the getters, which try the plain
            // name first and substitute only when it misses. A substituted name that is not "C"
            // goes to the superclass.
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    // A value that is not a Field44aShipmentDetailsOptionC fails here with
                    // ClassCastException. Adding "C" replaces any existing child, because at most
                    // one is kept.
                    setC((Field44aShipmentDetailsOptionC) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field44aType2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor copies state first. cloneDeep then replaces the child with a
            // deep copy, so the clone never shares "C" with the original.
            final ComplexDataObject obj = new Field44aType2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field44aType2 obj = (Field44aType2) clone;
            super.cloneDeep(obj);
            // Utils.cloneDeep is given the new owner and the element name, which lets the copied
            // child point at the clone rather than at the original.
            obj.c = (Field44aShipmentDetailsOptionC) Utils.cloneDeep(c, obj, "C");
        }

        public Field44aShipmentDetailsOptionC createC() {
            // The child is created from the declaration for "C", so its concrete type follows the
            // schema. It is attached at once, so an earlier child is replaced.
            final Field44aShipmentDetailsOptionC obj = (Field44aShipmentDetailsOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            // Any ComplexDataObject is compared by content, so the two objects can be equal
            // without sharing a class. For other types the decision is left to that object's
            // equals.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Arrays.binarySearch needs this array sorted. With one entry, a match always returns 0,
         * so case 0 in each switch means "C". Any entry added later must keep the array in sorted
         * order, and each switch must be renumbered to match.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};

        private Field44aShipmentDetailsOptionC c;

        public Field44aShipmentDetailsOptionC getC() {
            return c;
        }

        @Override
        public Object getElement(String name, final int index) {
            // The exact name is tried first. The substitute name is looked up only when the exact
            // name is not native.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getC();
                default:
                    // The name passed on may already be the substitute, not the one the caller
                    // gave.
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected here with a message, because binarySearch would otherwise
            // fail on it without one.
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
                    // A single optional element, so the count is only ever 0 or 1.
                    return c == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns 0 only when the stored child equals the argument, and -1 when no
                    // child is stored or it differs. The index parameter has no part in the native
                    // case.
                    return c != null && c.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return c;
                default:
                    // Native "C" is returned directly. Other names fall back to the ordinary
                    // superclass getElement.
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The total is the superclass count plus 1 when "C" is present. For example, 3
            // inherited elements and a set child give 4.
            count += c == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            // The constant and the name table are mixed in, so that the sibling types with the
            // same layout but a different native name hash differently.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        @Override
        public void removeElement(String name, final int index) {
            // Removal uses unmakeSubstitution with the index, not makeSubstitution. Clearing "C"
            // sets the field to null whatever the index is.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setC(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setC(final Field44aShipmentDetailsOptionC value) {
            c = value;
            // The parent link is set only for a non-null child. A child that was replaced or
            // removed keeps its old parent reference.
            if (c != null) {
                ((ComplexDataObject) c).setParent(this, "C");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value) {
            // The index is used only for substitution. "C" has a single slot, so setting it always
            // overwrites.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setC((Field44aShipmentDetailsOptionC) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Custom serialization writes only the child, and readObject must read back exactly that
         * one object in the same order. Note that defaultWriteObject is not called.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // An absent child is written as null and read back as null, so the "not present" state
            // survives the round trip.
            c = (Field44aShipmentDetailsOptionC) in.readObject();
        }
    }

    /**
     * Same pattern as Field44aType2, but the single optional child is named "D".
     */
    public static class Field44aType3 extends Field44aShipmentDetails {

        private static final long serialVersionUID = 1L;

        public Field44aType3() {
            this(MT710TextBlockDataType.Field44aType3DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aType3(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field44aType3(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field44aType3(final Field44aType3 clone) {
            super(clone);
            this.d = clone.d;
        }

        @Override
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setD((Field44aShipmentDetailsOptionD) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field44aType3(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field44aType3(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field44aType3 obj = (Field44aType3) clone;
            super.cloneDeep(obj);
            // The deep copy of "D" is re-owned by the clone through the owner and name arguments.
            obj.d = (Field44aShipmentDetailsOptionD) Utils.cloneDeep(d, obj, "D");
        }

        public Field44aShipmentDetailsOptionD createD() {
            final Field44aShipmentDetailsOptionD obj = (Field44aShipmentDetailsOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Sorted one-entry table, so case 0 stands for "D". Keep it sorted if entries are added.
         */
        private static final String[] NATIVE_ELEMENTS = {"D"};

        private Field44aShipmentDetailsOptionD d;

        public Field44aShipmentDetailsOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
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
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The count for "D" is 0 or 1.
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns 0 only when the stored "D" equals the argument.
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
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
            count += d == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            // Hash ingredients match the other nested types. NATIVE_ELEMENTS is what makes this
            // type's hash differ.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement(String name, final int index) {
            // Removing "D" clears the field regardless of the index.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setD(final Field44aShipmentDetailsOptionD value) {
            d = value;
            // Only a non-null child is given this object as its parent.
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setD((Field44aShipmentDetailsOptionD) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Serialized form is the "D" child alone, and readObject must stay symmetric with this.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(d);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            d = (Field44aShipmentDetailsOptionD) in.readObject();
        }
    }

    /**
     * Wraps a goods-description field with a single optional child named "A".
     */
    public static class Field45aType extends Field45aDescriptionOfGoodsAndorServices {

        private static final long serialVersionUID = 1L;

        public Field45aType() {
            this(MT710TextBlockDataType.Field45aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field45aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field45aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field45aType(final Field45aType clone) {
            super(clone);
            this.a = clone.a;
        }

        @Override
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    // A value of the wrong type fails with ClassCastException. Any earlier "A" is
                    // replaced.
                    setA((Field45aDescriptionOfGoodsAndorServicesOptionA) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field45aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field45aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field45aType obj = (Field45aType) clone;
            super.cloneDeep(obj);
            // The deep copy of "A" is attached to the clone, not to the source.
            obj.a = (Field45aDescriptionOfGoodsAndorServicesOptionA) Utils.cloneDeep(a, obj, "A");
        }

        public Field45aDescriptionOfGoodsAndorServicesOptionA createA() {
            final Field45aDescriptionOfGoodsAndorServicesOptionA obj = (Field45aDescriptionOfGoodsAndorServicesOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Sorted one-entry table, so case 0 stands for "A".
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};

        private Field45aDescriptionOfGoodsAndorServicesOptionA a;

        public Field45aDescriptionOfGoodsAndorServicesOptionA getA() {
            return a;
        }

        @Override
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getA();
                default:
                    return super.getElement(name, index);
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
                case 0:
                    // The count for "A" is 0 or 1.
                    return a == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // The index is 0 only on an equal stored child, otherwise -1.
                    return a != null && a.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // For example, 2 inherited elements plus a present "A" gives 3.
            count += a == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        @Override
        public void removeElement(String name, final int index) {
            // Removing "A" nulls the field, whatever the index.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setA(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setA(final Field45aDescriptionOfGoodsAndorServicesOptionA value) {
            a = value;
            // The parent is set only for non-null values.
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setA((Field45aDescriptionOfGoodsAndorServicesOptionA) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Only "A" is serialized. Keep this write matched with the read in readObject.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field45aDescriptionOfGoodsAndorServicesOptionA) in.readObject();
        }
    }

    /**
     * Wraps a documents-required field with a single optional child named "A". Its layout mirrors
     * Field45aType, but with a different option type.
     */
    public static class Field46aType extends Field46aDocumentsRequired {

        private static final long serialVersionUID = 1L;

        public Field46aType() {
            this(MT710TextBlockDataType.Field46aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field46aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field46aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field46aType(final Field46aType clone) {
            super(clone);
            this.a = clone.a;
        }

        @Override
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    // A value of the wrong type fails with ClassCastException. Any earlier "A" is
                    // replaced.
                    setA((Field46aDocumentsRequiredOptionA) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field46aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field46aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field46aType obj = (Field46aType) clone;
            super.cloneDeep(obj);
            // The deep copy of "A" is attached to the clone.
            obj.a = (Field46aDocumentsRequiredOptionA) Utils.cloneDeep(a, obj, "A");
        }

        public Field46aDocumentsRequiredOptionA createA() {
            final Field46aDocumentsRequiredOptionA obj = (Field46aDocumentsRequiredOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Sorted one-entry table, so case 0 stands for "A".
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};

        private Field46aDocumentsRequiredOptionA a;

        public Field46aDocumentsRequiredOptionA getA() {
            return a;
        }

        @Override
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getA();
                default:
                    return super.getElement(name, index);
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
                case 0:
                    // The count for "A" is 0 or 1.
                    return a == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // The index is 0 only on an equal stored child, otherwise -1.
                    return a != null && a.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Same hash recipe as Field45aType. Objects of the two types with equal children can
            // hash the same, because they share the same name table.
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        @Override
        public void removeElement(String name, final int index) {
            // Removing "A" nulls the field, whatever the index.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setA(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setA(final Field46aDocumentsRequiredOptionA value) {
            a = value;
            // The parent is set only for non-null values.
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setA((Field46aDocumentsRequiredOptionA) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Only "A" is serialized. Keep this write matched with the read in readObject.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field46aDocumentsRequiredOptionA) in.readObject();
        }
    }

/**
 * Generated container for the MT710 text block. Each nested type below holds exactly one option
 * child, stored in its own field, and hands every other element name to the superclass.
 */
	public static class Field47aType extends Field47aAdditionalConditions  {

		private static final long serialVersionUID = 1L;

		/**
		 * Lookups use Arrays.binarySearch, which returns the position of a match (0 here) or a
		 * negative value on a miss. If entries are added, the array must stay sorted and each
		 * switch case must match its entry's position.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };

		private Field47aAdditionalConditionsOptionA optionA;

		public Field47aType() {
			this(MT710TextBlockDataType.Field47aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field47aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field47aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field47aType(Field47aType clone) {
			super(clone);
			this.optionA = clone.optionA;
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is mapped through the substitution rules before the lookup, so a
			// substituted element name still reaches setA.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// Adding "A" replaces any existing option instead of appending, because the field
				// holds at most one child. A value of the wrong type fails here with
				// ClassCastException.
				setA((Field47aAdditionalConditionsOptionA)value); break;
			default:
				super.addElement(name, value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field47aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor builds the new object, and the protected overload then replaces
			// the option with a deep copy.
			ComplexDataObject obj = new Field47aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field47aType obj = (Field47aType)clone;
			// The superclass state is copied first, then the option is deep-copied with the new
			// object and "A" as its parent and name, so the copy is not tied to this instance.
			super.cloneDeep(obj);
			obj.optionA = (Field47aAdditionalConditionsOptionA)Utils.cloneDeep(optionA, obj, "A");
		}

		public Field47aAdditionalConditionsOptionA createA() {
			// The object is created from the element declaration, so its concrete type comes from
			// the schema, and setA then attaches it as a child of this object.
			Field47aAdditionalConditionsOptionA obj = (Field47aAdditionalConditionsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			// For an argument that is not a ComplexDataObject, the other object decides equality.
			// Otherwise all four content-comparison flags are set.
			if (obj instanceof ComplexDataObject == false) return obj.equals(this);
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		public Field47aAdditionalConditionsOptionA getA() {
			return optionA;
		}

		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried first and the substitute only on a miss. This keeps a
			// direct "A" from being remapped.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getA();
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected up front with a message that names this object.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// The single-valued option counts as 0 or 1.
				return (null == optionA ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// The only valid index is 0, and only when the stored option equals the element.
				// Otherwise the result is -1.
				return (optionA != null && optionA.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return optionA;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The option adds at most one to the superclass count.
			count += (null == optionA ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The hash mixes fixed values with the option's hash, so instances that differ only in
			// superclass state can share a hash. This is allowed, since equal objects still get
			// equal hashes.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal reverses the substitution with the index before the lookup, so the
			// substituted name maps back to "A".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA(null); break;
			default:
				super.removeElement(name, index); break;
			}
		}

		public void setA(Field47aAdditionalConditionsOptionA value) {
			// Passing null clears the field. The parent link is set only for a non-null child.
			optionA = value;
			if(optionA != null) {
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setA((Field47aAdditionalConditionsOptionA)value); break;
			default:
				super.setElement(name, index, value); break;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only this class's field is written here. Java serialization calls each class's own
			// writeObject, so superclass state is handled separately. The field order must match
			// readObject.
			out.writeObject(optionA);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field47aAdditionalConditionsOptionA)in.readObject();
		}
	}

	/**
	 * Same single-option structure as Field47aType, keyed by "Default".
	 */
	public static class Field48Type extends Field48PeriodForPresentation  {

		private static final long serialVersionUID = 1L;

		private static final String[] NATIVE_ELEMENTS = { "Default" };


		/**
		 * Holds at most one Field48 option child. Null means the element is absent.
		 */
		private Field48PeriodForPresentationOptionDefault optionDefault;


		public Field48Type() {
			this(MT710TextBlockDataType.Field48TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field48Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field48Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field48Type(Field48Type clone) {
			super(clone);
			this.optionDefault = clone.optionDefault;
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is mapped through substitution first, so "Default" under another name still
			// reaches setDefault.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field48PeriodForPresentationOptionDefault)value); break;
			default:
				super.addElement(name, value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field48Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field48Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field48Type obj = (Field48Type)clone;
			super.cloneDeep(obj);
			// Re-parents the deep-copied option to the new object under "Default".
			obj.optionDefault = (Field48PeriodForPresentationOptionDefault)Utils.cloneDeep(optionDefault, obj, "Default");
		}

		public Field48PeriodForPresentationOptionDefault createDefault() {
			Field48PeriodForPresentationOptionDefault obj = (Field48PeriodForPresentationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject == false) return obj.equals(this);
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		public Field48PeriodForPresentationOptionDefault getDefault() {
			return optionDefault;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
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

		@Override
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (null == optionDefault ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}


		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Returns 0 only when the stored option equals the element, and -1 otherwise.
				return (optionDefault != null && optionDefault.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return optionDefault;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (null == optionDefault ? 0 : 1);
			return count;
		}


		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionDefault);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Reverses the substitution before deciding whether the name refers to the option
			// field.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault(null); break;
			default:
				super.removeElement(name, index); break;
			}
		}

		public void setDefault(Field48PeriodForPresentationOptionDefault value) {
			// Replaces the previous child. Only a non-null value is given this object as its
			// parent.
			optionDefault = value;
			if(optionDefault != null) {
				((ComplexDataObject)optionDefault).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field48PeriodForPresentationOptionDefault)value); break;
			default:
				super.setElement(name, index, value); break;
			}
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// Must stay in step with readObject: one object, read back with the same cast.
			out.writeObject(optionDefault);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionDefault = (Field48PeriodForPresentationOptionDefault)in.readObject();
		}
	}

	/**
	 * Same single-option structure, but the child type is the nested OptionDefault declared below.
	 */
	public static class Field49Type extends Field49ConfirmationInstructions {

		private static final long serialVersionUID = 1L;

		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private OptionDefault optionDefault;

		public Field49Type() {
			this(MT710TextBlockDataType.Field49TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field49Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field49Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field49Type(Field49Type clone) {
			super(clone);
			this.optionDefault = clone.optionDefault;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((OptionDefault)value); break;
			default:
				super.addElement(name, value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field49Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field49Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field49Type obj = (Field49Type)clone;
			super.cloneDeep(obj);
			// The deep copy is cast to the nested OptionDefault type, so the field's type must
			// match what the declaration creates.
			obj.optionDefault = (OptionDefault)Utils.cloneDeep(optionDefault, obj, "Default");
		}

		/**
		 * Declared to return the superclass type, although the object built and stored is the
		 * nested OptionDefault. The cast fails if the "Default" declaration creates any other
		 * type.
		 */
		public Field49ConfirmationInstructionsOptionDefault createDefault() {
			OptionDefault obj = (OptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject == false) return obj.equals(this);
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		public OptionDefault getDefault() {
			return optionDefault;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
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

		@Override
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return (null == optionDefault ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Membership is checked with the option's equals, so an equal but distinct object
				// also yields index 0.
				return (optionDefault != null && optionDefault.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(0 > i) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return optionDefault;
			default:
				return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (null == optionDefault ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionDefault);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault(null); break;
			default:
				super.removeElement(name, index); break;
			}
		}

		public void setDefault(OptionDefault value) {
			optionDefault = value;
			if(optionDefault != null) {
				((ComplexDataObject)optionDefault).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((OptionDefault)value); break;
			default:
				super.setElement(name, index, value); break;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionDefault);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionDefault = (OptionDefault)in.readObject();
		}
	/**
	 * Element-free specialisation of the Field49 option, bound to its own data type through the
	 * no-argument constructor.
	 */
	public static class OptionDefault extends Field49ConfirmationInstructionsOptionDefault {

		private static final long serialVersionUID = 1L;

		public OptionDefault() {
			this(MT710TextBlockDataType.Field49TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionDefault(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public OptionDefault(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public OptionDefault(OptionDefault clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new OptionDefault(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionDefault(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			// Adds no fields of its own, so only the superclass state is deep-copied.
			OptionDefault obj = (OptionDefault)clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject == false) return obj.equals(this);
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// A constant hash. Every instance hashes alike, which stays consistent with equals.
			return result;
		}

		/**
		 * Empty on purpose: this class declares no serializable fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}

	}

/**
 * MT710TextBlock Complex DataObject
 * 
 */
	/**
	 * Field50Type Complex DataObject
	 */

	public static class Field50Type extends Field50OrderingCustomer {

		private static final long serialVersionUID = 1L;

		/**
		 * Kept sorted, because every lookup uses Arrays.binarySearch on it and the index found
		 * picks the switch case. Adding a name out of order would send lookups to the wrong field
		 * or to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS;

		private Field50OrderingCustomerOptionDefault defaulT;

		static {
			NATIVE_ELEMENTS = new String[] { "Default" };
		}

		/**
		 * Creates a new instance of <code>Field50Type</code>
		 */
		public Field50Type() {
			this(MT710TextBlockDataType.Field50TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new instance of <code>Field50Type</code> with the given
		 * defining element declaration.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 */
		public Field50Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new instance of <code>Field50Type</code> with the given
		 * defining element declaration and data type.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 * @param type
		 *            the data type extended by this data type - see {@link ComplexDataType}
		 * @see ComplexDataType
		 */
		public Field50Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new <code>Field50Type</code> cloned from another one.
		 * 
		 * @param clone
		 *            the <code>Field50Type</code> to clone
		 */
		public Field50Type(Field50Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * Appends an object to an element of this object.
		 * 
		 * @param name
		 *            the name of the element to append to
		 * @param value
		 *            an <code>Object</code> to append to the element
		 */
		public void addElement(String name, Object value) {
			// The name is mapped before the search, so a substituted name resolves to the native
			// field. An unknown name gives a negative index and goes to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					// A single-valued element: adding replaces any existing value instead of
					// appending. The cast throws ClassCastException for a value of the wrong type.
					setDefault((Field50OrderingCustomerOptionDefault) value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone() {
			return new Field50Type(this);
		}

		/**
		 * Clones this data object. This method also deep copies all child elements.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor makes a shallow copy. The protected cloneDeep then
			// replaces the native fields with deep copies.
			ComplexDataObject obj = new Field50Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Completes a deep clone. This method is only called from
		 * <code>cloneDeep()</code> on a newly instantiated clone of this object.
		 * <p>
		 * All implementing classes <strong>must</strong> call the superclass
		 * <code>cloneDeep()</code> before copying any fields.
		 */

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field50Type obj = (Field50Type) clone;
			// The superclass copy runs first, as the contract above requires. Only then is the
			// native field replaced with a deep copy parented to the clone under "Default".
			super.cloneDeep(obj);
			obj.defaulT = (Field50OrderingCustomerOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Creates a new <code>Field50OrderingCustomerOptionDefault</code> and appends it to
		 * the <code>Default</code> element of this object.
		 * 
		 * @return a new <code>Field50OrderingCustomerOptionDefault</code>
		 */
		public Field50OrderingCustomerOptionDefault createDefault() {
			Field50OrderingCustomerOptionDefault obj =
				(Field50OrderingCustomerOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Returns whether the specified object contains the same data as this data object.
		 * 
		 * @param obj
		 *            the <CODE>ComplexDataObject</CODE> to compare
		 * @return <code>true</code> if the specified object contains the same data as this data
		 *         object; <code>false</code> otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by contents, whatever its class. A non-data
				// object is asked to compare itself against this one.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the <code>Default</code> element of this object.
		 * 
		 * @return the value of the <code>Default</code> element
		 */
		public Field50OrderingCustomerOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * Returns the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getElement(String name, int index) {
			// The literal name is tried first. Only on a miss is it mapped through getSubstitute
			// and searched again, so a native name never pays for the substitution lookup.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return getDefault();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of items in the specified element of this object.
		 * 
		 * @param name
		 *            the name of the element to count
		 * @return the number of items in the element of the specified name contained in this
		 *         object.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				// Fails fast with a message naming this object, rather than letting binarySearch
				// throw a bare NullPointerException on a null key.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					// Single-valued element, so the count is only ever 0 or 1.
					return defaulT == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the index of
		 * @param element
		 *            the element to get the index of
		 * @return the index of the specified element of the element, or <code>-1</code> if this
		 *         data object does not contain that element of this data object
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					// Index is 0 only when the field is set and equal to the element; the caller's
					// index is ignored because there is at most one value.
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the raw element at the specified index of an element of this object. For this
		 * object's own elements the field is returned directly rather than through its getter.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return defaulT;
				default :
					// For non-native names this calls super.getElement, not super.getRawElement,
					// so inherited elements go through their normal getter path.
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of elements in this object.
		 * 
		 * @return the number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each native field adds 1 when set. For example, with a and d both set and a
			// superclass total of 3, this returns 5.
			count += defaulT == null ? 0 : 1;

			return count;
		}

		/**
		 * Calculates the hash code of this object.
		 * 
		 * @return the hash code of the object
		 */
		public int hashCode() {
			int result = 17;
			// The constant and the name array are folded in, so two types holding equal child
			// values tend to hash apart. Fields are mixed in the order they are declared.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);

			return result;
		}

		/**
		 * Removes the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to remove the element from
		 * @param index
		 *            the index of the element to remove
		 */
		public void removeElement(String name, int index) {
			// Removal uses unmakeSubstitution, not makeSubstitution. The index is passed along so
			// the right substituted occurrence is resolved.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					// Clearing goes through the setter, so the null check there skips setParent.
					setDefault(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the <code>Default</code> element of this object to the specified value.
		 * 
		 * @param value
		 *            the new value of the <code>Default</code> element
		 */
		public void setDefault(Field50OrderingCustomerOptionDefault value) {
			defaulT = value;
			// The parent link is set only for a non-null value. A replaced old value is not
			// detached, so it still names this object as its parent.
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}

		/**
		 * Sets an element of this object at a specified index to the given value.
		 * 
		 * @param name
		 *            the name of the element to set
		 * @param index
		 *            the index of the element to set
		 * @param value
		 *            the new value of the element of the specified index
		 */
		public void setElement(String name, int index, Object value) {
			// Same routing as addElement, but the index is forwarded to the substitution and to
			// the superclass. For native elements the index is ignored.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setDefault((Field50OrderingCustomerOptionDefault) value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only this class's own field is written here. Superclass state is serialized by the
			// superclass's own hooks, so read and write order must stay matched.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The parent link is not restored on read; setDefault is bypassed.
			defaulT = (Field50OrderingCustomerOptionDefault) in.readObject();
		}
	}

	/**
	 * Field50aSubType Complex DataObject
	 */

	public static class Field50aSubType extends Field50aOrderingCustomerOrAdditionalParty {

		private static final long serialVersionUID = 1L;

		/**
		 * Sorted array of the element names this class stores in its own fields. A name that is
		 * not found gives a negative index, and the request falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS;

		private Field50aOrderingCustomerOrAdditionalPartyOptionB b;

		static {
			NATIVE_ELEMENTS = new String[] { "B" };
		}

		/**
		 * Creates a new instance of <code>Field50aSubType</code>
		 */
		public Field50aSubType() {
			this(MT710TextBlockDataType.Field50aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new instance of <code>Field50aSubType</code> with the given defining element
		 * declaration.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 */
		public Field50aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new instance of <code>Field50aSubType</code> with the given defining element
		 * declaration and data type.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 * @param type
		 *            the data type extended by this data type - see {@link ComplexDataType}
		 * @see ComplexDataType
		 */
		public Field50aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new <code>Field50aSubType</code> cloned from another one.
		 * 
		 * @param clone
		 *            the <code>Field50aSubType</code> to clone
		 */
		public Field50aSubType(Field50aSubType clone) {
			super(clone);
			this.b = clone.b;
		}

		/**
		 * Appends an object to an element of this object.
		 * 
		 * @param name
		 *            the name of the element to append to
		 * @param value
		 *            an <code>Object</code> to append to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setB((Field50aOrderingCustomerOrAdditionalPartyOptionB) value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone() {
			return new Field50aSubType(this);
		}

		/**
		 * Clones this data object. This method also deep copies all child elements.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50aSubType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Completes a deep clone. This method is only called from
		 * <code>cloneDeep()</code> on a newly instantiated clone of this object.
		 * <p>
		 * All implementing classes <strong>must</strong> call the superclass
		 * <code>cloneDeep()</code> before copying any fields.
		 */

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field50aSubType obj = (Field50aSubType) clone;
			super.cloneDeep(obj);
			// Copies b deeply and reparents it under the clone with the element name "B". Passing
			// a null b is left to Utils.cloneDeep.
			obj.b = (Field50aOrderingCustomerOrAdditionalPartyOptionB) Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates a new <code>Field50aOrderingCustomerOrAdditionalPartyOptionB</code> and
		 * appends it to the <code>B</code> element of this object.
		 * 
		 * @return a new <code>Field50aOrderingCustomerOrAdditionalPartyOptionB</code>
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionB createB() {
			Field50aOrderingCustomerOrAdditionalPartyOptionB obj =
				(Field50aOrderingCustomerOrAdditionalPartyOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Returns whether the specified object contains the same data as this data object.
		 * 
		 * @param obj
		 *            the <CODE>ComplexDataObject</CODE> to compare
		 * @return <code>true</code> if the specified object contains the same data as this data
		 *         object; <code>false</code> otherwise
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
		 * Returns the <code>B</code> element of this object.
		 * 
		 * @return the value of the <code>B</code> element
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionB getB() {
			return b;
		}

		/**
		 * Returns the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return getB();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of items in the specified element of this object.
		 * 
		 * @param name
		 *            the name of the element to count
		 * @return the number of items in the element of the specified name contained in this
		 *         object.
		 */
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
				case 0 :
					return b == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the index of
		 * @param element
		 *            the element to get the index of
		 * @return the index of the specified element of the element, or <code>-1</code> if this
		 *         data object does not contain that element of this data object
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return b != null && b.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the raw element at the specified index of an element of this object. For this
		 * object's own elements the field is returned directly rather than through its getter.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return b;
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of elements in this object.
		 * 
		 * @return the number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;

			return count;
		}

		/**
		 * Calculates the hash code of this object.
		 * 
		 * @return the hash code of the object
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);

			return result;
		}

		/**
		 * Removes the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to remove the element from
		 * @param index
		 *            the index of the element to remove
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setB(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the <code>B</code> element of this object to the specified value.
		 * 
		 * @param value
		 *            the new value of the <code>B</code> element
		 */
		public void setB(Field50aOrderingCustomerOrAdditionalPartyOptionB value) {
			b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		/**
		 * Sets an element of this object at a specified index to the given value.
		 * 
		 * @param name
		 *            the name of the element to set
		 * @param index
		 *            the index of the element to set
		 * @param value
		 *            the new value of the element of the specified index
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setB((Field50aOrderingCustomerOrAdditionalPartyOptionB) value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Must write in the same order readObject reads.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field50aOrderingCustomerOrAdditionalPartyOptionB) in.readObject();
		}
	}

	/**
	 * Field51aType Complex DataObject
	 */

	public static class Field51aType extends Field51aInitiatingInstitution {

		private static final long serialVersionUID = 1L;

		private static final String[] NATIVE_ELEMENTS;

		private Field51aInitiatingInstitutionOptionA a;

		private Field51aInitiatingInstitutionOptionD d;

		static {
			// The order must stay alphabetical, so that binarySearch returns 0 for "A" and 1 for
			// "D" to match the switch cases. Inserting a new name means renumbering every switch
			// in this class.
			NATIVE_ELEMENTS = new String[] { "A", "D" };
		}

		/**
		 * Creates a new instance of <code>Field51aType</code>
		 */
		public Field51aType() {
			this(MT710TextBlockDataType.Field51aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a new instance of <code>Field51aType</code> with the given defining element
		 * declaration.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 */
		public Field51aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Creates a new instance of <code>Field51aType</code> with the given defining element
		 * declaration and data type.
		 * 
		 * @param definingElementDecl
		 *            the definition of this element
		 * @param type
		 *            the data type extended by this data type - see {@link ComplexDataType}
		 * @see ComplexDataType
		 */
		public Field51aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new <code>Field51aType</code> cloned from another one.
		 * 
		 * @param clone
		 *            the <code>Field51aType</code> to clone
		 */
		public Field51aType(Field51aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		/**
		 * Appends an object to an element of this object.
		 * 
		 * @param name
		 *            the name of the element to append to
		 * @param value
		 *            an <code>Object</code> to append to the element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setA((Field51aInitiatingInstitutionOptionA) value);
					return;
				case 1 :
					setD((Field51aInitiatingInstitutionOptionD) value);
					return;
				default :
					super.addElement(name, value);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone() {
			return new Field51aType(this);
		}

		/**
		 * Clones this data object. This method also deep copies all child elements.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field51aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Completes a deep clone. This method is only called from
		 * <code>cloneDeep()</code> on a newly instantiated clone of this object.
		 * <p>
		 * All implementing classes <strong>must</strong> call the superclass
		 * <code>cloneDeep()</code> before copying any fields.
		 */

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field51aType obj = (Field51aType) clone;
			super.cloneDeep(obj);
			// Each native field is deep-copied separately and attached to the clone under its own
			// element name.
			obj.a = (Field51aInitiatingInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field51aInitiatingInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Creates a new <code>Field51aInitiatingInstitutionOptionA</code> and appends it to the
		 * <code>A</code> element of this object.
		 * 
		 * @return a new <code>Field51aInitiatingInstitutionOptionA</code>
		 */
		public Field51aInitiatingInstitutionOptionA createA() {
			Field51aInitiatingInstitutionOptionA obj =
				(Field51aInitiatingInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Creates a new <code>Field51aInitiatingInstitutionOptionD</code> and appends it to the
		 * <code>D</code> element of this object.
		 * 
		 * @return a new <code>Field51aInitiatingInstitutionOptionD</code>
		 */
		public Field51aInitiatingInstitutionOptionD createD() {
			Field51aInitiatingInstitutionOptionD obj =
				(Field51aInitiatingInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Returns whether the specified object contains the same data as this data object.
		 * 
		 * @param obj
		 *            the <CODE>ComplexDataObject</CODE> to compare
		 * @return <code>true</code> if the specified object contains the same data as this data
		 *         object; <code>false</code> otherwise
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
		 * Returns the <code>A</code> element of this object.
		 * 
		 * @return the value of the <code>A</code> element
		 */
		public Field51aInitiatingInstitutionOptionA getA() {
			return a;
		}

		/**
		 * Returns the <code>D</code> element of this object.
		 * 
		 * @return the value of the <code>D</code> element
		 */
		public Field51aInitiatingInstitutionOptionD getD() {
			return d;
		}

		/**
		 * Returns the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return getA();
				case 1 :
					return getD();
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of items in the specified element of this object.
		 * 
		 * @param name
		 *            the name of the element to count
		 * @return the number of items in the element of the specified name contained in this
		 *         object.
		 */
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
				case 0 :
					return a == null ? 0 : 1;
				case 1 :
					return d == null ? 0 : 1;
				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to get the index of
		 * @param element
		 *            the element to get the index of
		 * @return the index of the specified element of the element, or <code>-1</code> if this
		 *         data object does not contain that element of this data object
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return a != null && a.equals(element) ? 0 : -1;
				case 1 :
					return d != null && d.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the raw element at the specified index of an element of this object. For this
		 * object's own elements the field is returned directly rather than through its getter.
		 * 
		 * @param name
		 *            the name of the element to get the element from
		 * @param index
		 *            the index of the element
		 * @return as <code>Object</code> of the element at the specified index
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0 :
					return a;
				case 1 :
					return d;
				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of elements in this object.
		 * 
		 * @return the number of elements in this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;

			return count;
		}

		/**
		 * Calculates the hash code of this object.
		 * 
		 * @return the hash code of the object
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);

			return result;
		}

		/**
		 * Removes the element at the specified index of an element of this object.
		 * 
		 * @param name
		 *            the name of the element to remove the element from
		 * @param index
		 *            the index of the element to remove
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setA(null);
					return;
				case 1 :
					setD(null);
					return;
				default :
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the <code>A</code> element of this object to the specified value.
		 * 
		 * @param value
		 *            the new value of the <code>A</code> element
		 */
		public void setA(Field51aInitiatingInstitutionOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Sets the <code>D</code> element of this object to the specified value.
		 * 
		 * @param value
		 *            the new value of the <code>D</code> element
		 */
		public void setD(Field51aInitiatingInstitutionOptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Sets an element of this object at a specified index to the given value.
		 * 
		 * @param name
		 *            the name of the element to set
		 * @param index
		 *            the index of the element to set
		 * @param value
		 *            the new value of the element of the specified index
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0 :
					setA((Field51aInitiatingInstitutionOptionA) value);
					return;
				case 1 :
					setD((Field51aInitiatingInstitutionOptionD) value);
					return;
				default :
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Fields are written in a fixed order, a then d. readObject must read them in exactly
			// this order, or the casts fail.
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The casts assume the stream order a then d, as written by writeObject; the parent
			// links are not reset.
			a = (Field51aInitiatingInstitutionOptionA) in.readObject();
			d = (Field51aInitiatingInstitutionOptionD) in.readObject();
		}
	}

/**
 * The three nested classes each hold one optional object per field option (A/D, A/D and A/B/D).
 * Every name-based accessor resolves the name to a fixed slot and hands unknown names to the
 * superclass.
 */
	/**
	 * A complex element representing 52a of a message, either a field52aOrderingInstitutionOptionA 
	 * or a field52aOrderingInstitutionOptionD
	 */
	public static class Field52aType extends biz.c24.io.swift2017.Field52aOrderingInstitution {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay in ascending order: every lookup uses Arrays.binarySearch, and the switch
		 * cases 0 and 1 are the positions of "A" and "D" here. Inserting a name out of order, or
		 * in the middle, shifts those positions and sends names to the wrong field.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","D"};
		private biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA a;
		private biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD d;
		  
		/**
		 * Construct an instance of the Field52aType
		 */
		public Field52aType() {
			// With no arguments, the instance takes the null-defining element declaration from its
			// data type singleton.
			this(MT710TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct an instance of the Field52aType using a supplied defining element
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 */
		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct an instance of the Field52aType using the supplied defining element and data type. This
		 * is usually not used directly as the defining element will provide the data type, though it allows
		 * forcing the use of a different data type than is defined in the current context.
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 * @param type A complex data type to define the structure of the object's contents
		 */
		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor for a Field52aType 
		 * @param clone An instance to clone
		 */
		public Field52aType(Field52aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		/**
		 * Add an element to the Field52aType
		 * @param name An element name to add
		 * @param value The Object to add associated with the supplied name
		 */
		public void addElement(String name, Object value) {
			// The incoming name is run through makeSubstitution before the lookup. Any name that
			// still does not match "A" or "D" gives a negative binarySearch result, matches no
			// case, and is handed to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// A value of the wrong class fails here with ClassCastException. setA also takes
				// null, which clears the slot, so adding to a slot that already holds a value
				// replaces it rather than appending.
				setA((Field52aOrderingInstitutionOptionA) value);
				return;
			case 1:
				setD((Field52aOrderingInstitutionOptionD) value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Clone this Field52aType object by calling its copy constructor
		 */
		public Object clone() {
			// This is a shallow copy made through the copy constructor. Use cloneDeep when the
			// child options must not be shared.
			return new Field52aType(this);
		}
		
		/**
		 * Clone this Field52aType object and all sub-elements by calling its copy constructor
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field52aType obj = (Field52aType) clone;
			// The superclass copy runs first. Each option is then replaced by a deep copy attached
			// to the clone under its own name, so the original and the clone never share children.
			// A null option stays null.
			super.cloneDeep(obj);
			obj.a = (biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.d = (biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D");
		}
		  
		/**
		 * Create a new Field52aOrderingInstitutionOptionA instance.
		 */
		public biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA createA() {
			// The new object comes from this instance's element declaration for "A" and replaces
			// any current value. The cast fails if that declaration yields a different class.
			final biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA obj = (biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		  
		/**
		 * Create a new Field52aOrderingInstitutionOptionD instance.
		 */
		public biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD createD() {
			final biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD obj = (biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		  
		/**
		 * Equality test
		 * @param obj An object to compare to this one for equality
		 * @return true if obj equals this in value
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			// Any ComplexDataObject is compared by contents. For any other type, equality is
			// delegated to the other object's equals, so the result depends on that class.
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		  
		public biz.c24.io.swift2017.Field52aOrderingInstitutionOptionA getA() {
		    return a;
		}
		      
		public biz.c24.io.swift2017.Field52aOrderingInstitutionOptionD getD() {
		    return d;
		}
		      
		/**
		 * Retrieve the value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getElement(String name, int index) {
			// The exact name is tried first and only a miss is mapped through getSubstitute. A
			// name that is itself "A" or "D" is therefore never substituted. A null name reaches
			// binarySearch directly, which in practice throws NullPointerException.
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
		 * Returns the number of elements added for the supplied name
		 * @param name The name of the element to count
		 * @return the number of elements added for the supplied name
		 */
		public int getElementCount(String name) {
			// Null is rejected up front with a descriptive NullPointerException, before
			// binarySearch or getSubstitute can meet it.
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Each option is a single optional slot, so the count is only ever 0 or 1.
				return ((a == null) ? 0 : 1);
			case 1:
				return ((d == null) ? 0 : 1);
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
				// Matching uses equals, not identity, so an equal but different object still
				// reports index 0. -1 means the slot is empty or holds something unequal.
				return ((a != null && a.equals(element)) ? 0 : -1);
			case 1:
				return ((d != null && d.equals(element)) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
		  
		/**
		 * Retrieve the stored value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getRawElement(String name, int index) {
			// Same lookup as getElement, but the field is returned directly instead of going
			// through the getter.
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
			// Unlike the native cases, unknown names fall through to super.getElement rather than
			// a raw accessor.
			return super.getElement(name, index);
		}
		  
		public int getTotalElementCount() {
			int count = 0;
			// Total is the superclass count plus one for each non-null option. For example, with
			// only a set and the superclass reporting 0, the result is 1.
			count += super.getTotalElementCount();
			count += ((a == null) ? 0 : 1); 
			count += ((d == null) ? 0 : 1); 
			return count;
		}
		  
		public int hashCode() {
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are constants, so only a and d change the hash
			// between instances. This stays consistent with equals only as far as equalContents
			// compares these same slots.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		  
		/**
		 * Remove an element from the Field52aType
		 * @param name An element name to remove
		 * @param index The index at which to remove the element
		 */
		public void removeElement(String name, int index) {
			// This uses unmakeSubstitution, not makeSubstitution as in addElement and setElement.
			// For a native name the index is ignored and the slot is simply set to null.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}
		  
		public void setA(Field52aOrderingInstitutionOptionA value) {
		    this.a = value;
		    // The parent link is set only for a non-null value. Clearing the slot leaves the old
		    // child's parent reference untouched.
		    if (this.a != null) {
		        ((ComplexDataObject) this.a).setParent(this, "A");
		    }
		}
		      
		public void setD(Field52aOrderingInstitutionOptionD value) {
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
				setA((Field52aOrderingInstitutionOptionA) value);
				return;
			case 1:
				setD((Field52aOrderingInstitutionOptionD) value);
				return;
			}
			super.setElement(name, index, value);
		}		  
		/**
		 * Only a and d are written, in this order, and readObject must read them back in the same
		 * order. Any field added to this class needs matching lines in both methods.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The values are assigned to the fields directly, without setA or setD, so parent
			// links are not restored by this method.
			a = (Field52aOrderingInstitutionOptionA) in.readObject();
			d = (Field52aOrderingInstitutionOptionD) in.readObject();
		}
	}

	/**
	 * A complex element representing 53a of a message, either a field53aSendersCorrespondentOptionA 
	 * or a field53aSendersCorrespondentOptionD
	 */
	public static class Field53aType extends biz.c24.io.swift2017.Field53aSendersCorrespondent {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay sorted for Arrays.binarySearch; index 0 maps to "A" and index 1 to "D" in
		 * every switch below, so adding a name means renumbering those cases.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","D"};
		private biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA a;
		private biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD d;
		  
		/**
		 * Construct an instance of the Field53aType
		 */
		public Field53aType() {
			this(MT710TextBlockDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct an instance of the Field53aType using a supplied defining element
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 */
		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct an instance of the Field53aType using the supplied defining element and data type. This
		 * is usually not used directly as the defining element will provide the data type, though it allows
		 * forcing the use of a different data type than is defined in the current context.
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 * @param type A complex data type to define the structure of the object's contents
		 */
		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor for a Field53aType 
		 * @param clone An instance to clone
		 */
		public Field53aType(Field53aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		/**
		 * Add an element to the Field53aType
		 * @param name An element name to add
		 * @param value The Object to add associated with the supplied name
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field53aSendersCorrespondentOptionA) value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD) value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Clone this Field53aType object by calling its copy constructor
		 */
		public Object clone() {
			return new Field53aType(this);
		}
		
		/**
		 * Clone this Field53aType object and all sub-elements by calling its copy constructor
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field53aType obj = (Field53aType) clone;
			super.cloneDeep(obj);
			obj.a = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.d = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD) Utils.cloneDeep(this.d, obj, "D");
		}
		  
		/**
		 * Create a new Field53aSendersCorrespondentOptionA instance.
		 */
		public biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA createA() {
			final biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA obj = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		  
		/**
		 * Create a new Field53aSendersCorrespondentOptionD instance.
		 */
		public biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD createD() {
			final biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD obj = (biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		  
		/**
		 * Equality test
		 * @param obj An object to compare to this one for equality
		 * @return true if obj equals this in value
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		  
		public biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA getA() {
		    return a;
		}
		      
		public biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD getD() {
		    return d;
		}
		      
		/**
		 * Retrieve the value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getElement(String name, int index) {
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
		 * Returns the number of elements added for the supplied name
		 * @param name The name of the element to count
		 * @return the number of elements added for the supplied name
		 */
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((a == null) ? 0 : 1);
			case 1:
				return ((d == null) ? 0 : 1);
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
				return ((a != null && a.equals(element)) ? 0 : -1);
			case 1:
				return ((d != null && d.equals(element)) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
		  
		/**
		 * Retrieve the stored value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getRawElement(String name, int index) {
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
		  
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += ((a == null) ? 0 : 1); 
			count += ((d == null) ? 0 : 1); 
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
		  
		/**
		 * Remove an element from the Field53aType
		 * @param name An element name to remove
		 * @param index The index at which to remove the element
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}
		  
		public void setA(Field53aSendersCorrespondentOptionA value) {
		    this.a = value;
		    if (this.a != null) {
		        ((ComplexDataObject) this.a).setParent(this, "A");
		    }
		}
		      
		public void setD(Field53aSendersCorrespondentOptionD value) {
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
				setA((Field53aSendersCorrespondentOptionA) value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD) value);
				return;
			}
			super.setElement(name, index, value);
		}		  
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA) in.readObject();
			d = (Field53aSendersCorrespondentOptionD) in.readObject();
		}
	}

	/**
	 * A complex element representing 57a of a message, either a field57aAccountWithInstitutionOptionA, 
	 * a field57aAccountWithInstitutionOptionB or a field57aAccountWithInstitutionOptionD
	 */
	public static class Field57aType extends biz.c24.io.swift2017.Field57aAccountWithInstitution {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay sorted for Arrays.binarySearch; indices 0, 1 and 2 map to "A", "B" and "D" in
		 * every switch below. A new name such as "C" would land at index 2 and push "D" to 3, so
		 * all switches would need renumbering.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","B","D"};
		private biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA a;
		private biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB b;
		private biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD d;
		  
		/**
		 * Construct an instance of the Field57aType
		 */
		public Field57aType() {
			this(MT710TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Construct an instance of the Field57aType using a supplied defining element
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 */
		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Construct an instance of the Field57aType using the supplied defining element and data type. This
		 * is usually not used directly as the defining element will provide the data type, though it allows
		 * forcing the use of a different data type than is defined in the current context.
		 * @param definingElementDecl An element declaration to provide the contextual information for this instance
		 * @param type A complex data type to define the structure of the object's contents
		 */
		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor for a Field57aType 
		 * @param clone An instance to clone
		 */
		public Field57aType(Field57aType clone) {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}
		
		/**
		 * Add an element to the Field57aType
		 * @param name An element name to add
		 * @param value The Object to add associated with the supplied name
		 */
		public void addElement(String name, Object value) {
			// Same name handling as in the other types, but here there are three slots: index 2
			// now means "D".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setB((Field57aAccountWithInstitutionOptionB) value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Clone this Field57aType object by calling its copy constructor
		 */
		public Object clone() {
			return new Field57aType(this);
		}
		
		/**
		 * Clone this Field57aType object and all sub-elements by calling its copy constructor
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			// Each of the three options is deep-copied and attached to the clone under its own
			// name, after the superclass copy.
			obj.a = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(this.b, obj, "B");
			obj.d = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D");
		}
		  
		/**
		 * Create a new Field57aAccountWithInstitutionOptionA instance.
		 */
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA createA() {
			final biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA obj = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		  
		/**
		 * Create a new Field57aAccountWithInstitutionOptionB instance.
		 */
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB createB() {
			final biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB obj = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		  
		/**
		 * Create a new Field57aAccountWithInstitutionOptionD instance.
		 */
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD createD() {
			final biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD obj = (biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		  
		/**
		 * Equality test
		 * @param obj An object to compare to this one for equality
		 * @return true if obj equals this in value
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
		  
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA getA() {
		    return a;
		}
		      
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionB getB() {
		    return b;
		}
		      
		public biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD getD() {
		    return d;
		}
		      
		/**
		 * Retrieve the value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getElement(String name, int index) {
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
		 * Returns the number of elements added for the supplied name
		 * @param name The name of the element to count
		 * @return the number of elements added for the supplied name
		 */
		public int getElementCount(String name) {
			if(null == name){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return ((a == null) ? 0 : 1);
			case 1:
				return ((b == null) ? 0 : 1);
			case 2:
				return ((d == null) ? 0 : 1);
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
				return ((a != null && a.equals(element)) ? 0 : -1);
			case 1:
				return ((b != null && b.equals(element)) ? 0 : -1);
			case 2:
				return ((d != null && d.equals(element)) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
		  
		/**
		 * Retrieve the stored value associated with a name
		 * @param name The name of the element whose value is to be retrieved.
		 * @param index For arrays, the index of the element to retrieve
		 * @return the value of the named element.
		 */
		public Object getRawElement(String name, int index) {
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
			// Unknown names go to super.getElement, not to a raw superclass accessor.
			return super.getElement(name, index);
		}
		  
		public int getTotalElementCount() {
			// Counts 0 to 3 native options, plus whatever the superclass reports.
			int count = 0;
			count += super.getTotalElementCount();
			count += ((a == null) ? 0 : 1); 
			count += ((b == null) ? 0 : 1); 
			count += ((d == null) ? 0 : 1); 
			return count;
		}
		  
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		  
		/**
		 * Remove an element from the Field57aType
		 * @param name An element name to remove
		 * @param index The index at which to remove the element
		 */
		public void removeElement(String name, int index) {
			// Removal clears the matching slot to null. The index only matters for names passed on
			// to the superclass.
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
		  
		public void setA(Field57aAccountWithInstitutionOptionA value) {
		    this.a = value;
		    if (this.a != null) {
		        ((ComplexDataObject) this.a).setParent(this, "A");
		    }
		}
		      
		public void setB(Field57aAccountWithInstitutionOptionB value) {
		    this.b = value;
		    if (this.b != null) {
		        ((ComplexDataObject) this.b).setParent(this, "B");
		    }
		}
		      
		public void setD(Field57aAccountWithInstitutionOptionD value) {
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
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setB((Field57aAccountWithInstitutionOptionB) value);
				return;
			case 2:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			}
			super.setElement(name, index, value);
		}		  
		/**
		 * Written in the order a, b, d. readObject must read them back in exactly this order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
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

    /**
     * Nested type for field 59 that keeps its single "Default" child in its own field. Every other
     * element name falls through to the superclass.
     */
    public static class Field59Type extends Field59BeneficiaryCustomer {
		private static final long serialVersionUID = 1L;
		// Names of the elements this type handles itself, sorted for binary search.
        private static final String[] NATIVE_ELEMENTS = {
                "Default"
                };
		/**
		 * The one "Default" child. It is null when absent, so this type counts at most one
		 * occurrence of it.
		 */
		private Field59BeneficiaryCustomerOptionDefault defaulT;

        /** Construct a new empty object. */
        public Field59Type(){
            // Uses the null defining element taken from the data type singleton, so an object
            // built this way is not tied to any declared parent element.
            this(MT710TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Construct a new empty object with the specified defining element. */
        public Field59Type(Element definingElementDecl){
            super(definingElementDecl);
        }

        /** Construct a new empty object with the specified defining element and data type. */
        public Field59Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        // Copy Constructor
        public Field59Type(Field59Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }

		/**
		 * The name is passed through makeSubstitution first, with -1 as there is no index, so a
		 * substituted alias still lands on "Default". With one entry in the table, binarySearch
		 * returns 0 only for an exact "Default". Any other name gives a negative value and goes to
		 * the superclass.
		 */
		public void addElement( String name, Object value )
        {
            name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault( (Field59BeneficiaryCustomerOptionDefault) value ); break;
				default:
					super.addElement(name, value);
			}
        }
        
        @Override
		public Object clone() {
			// Shallow copy through the copy constructor. The "Default" field is carried over by
			// reference; only cloneDeep replaces it with a deep copy.
			return new Field59Type(this);
		}
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass state is copied first, then the child. The child is cloned with the new
		 * object as its parent and "Default" as its name, so the copy never shares or points back
		 * to this instance's child.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field59Type obj = (Field59Type) clone;
			super.cloneDeep(obj);
				obj.defaulT = (Field59BeneficiaryCustomerOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"); 
		}

		public Field59BeneficiaryCustomerOptionDefault createDefault() {
			// Builds the child from the declared "Default" element, then attaches it through
			// setDefault so the parent link is set. Any existing child is replaced.
			Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		/**
		 * Any ComplexDataObject is compared by content. For other types the check is handed to the
		 * other object's equals, so the result depends on that class.
		 */
		public boolean equals(Object obj) {
			if(obj==null) return false;
			if( obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			else
				return obj.equals(this);
		}
		
        public Field59BeneficiaryCustomerOptionDefault getDefault()
        {
            return defaulT;
        }

        /**
         * The raw name is tried first. Only when it is not native is it mapped through
         * getSubstitute and searched again, so both the real name and its substitute reach
         * "Default".
         */
        public Object getElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getDefault();
				default: return super.getElement(name, index);
			}
        }

        /**
         * A null name is rejected here with a message naming this object, rather than being passed
         * on to binarySearch or the superclass.
         */
        public int getElementCount(String name) {
           if(null==name) {
              throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
           }
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
               // Single slot, so the count is 0 or 1.
               case 0: return defaulT==null?0:1;
               default: return super.getElementCount( name ); 
            }
        }
        
        public int getElementIndex( String name, Object element ) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
                // Returns 0 only when the stored child equals the given element. It returns -1
                // when there is no child or it differs.
                case 0: return defaulT==null ? -1 : (defaulT.equals(element) ? 0 : -1);
                default: return super.getElementIndex(name, element);
            }
        }
        
        /**
         * Same name resolution as getElement, but the "Default" case returns the field directly
         * rather than going through the getter.
         */
        public Object getRawElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return defaulT;
				default: return super.getElement(name, index);
			}
        }

        /**
         * Superclass elements plus one if "Default" is present. For example, 3 inherited elements
         * and a set child give 4.
         */
        public int getTotalElementCount() {
        	int count = 0;
            count += super.getTotalElementCount();
            count += (defaulT==null?0:1);
            return count;
        }
        
        
        /**
         * Seeded with 17 and mixed by 31. The version id and name table are the same for every
         * instance, so only the child makes hashes differ.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
        
            return result;
        }


		/**
		 * The name is mapped back with unmakeSubstitution before the lookup, so an alias removes
		 * the native child. Removal only clears the field. The detached child's parent link is
		 * left as it was.
		 */
		public void removeElement( String name, int index )
        {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault(null); break;
				default: super.removeElement(name, index);
			}
        }

        /**
         * Attaching sets the child's parent to this object under "Default". Passing null clears
         * the slot without touching the old child.
         */
        public void setDefault( Field59BeneficiaryCustomerOptionDefault value )
        {
            defaulT = value;
            if( defaulT != null ) {
            	((ComplexDataObject)defaulT).setParent( this, "Default" );
            }
        }
      
        /**
         * Resolves the name with makeSubstitution using the given index. For "Default" the index
         * is otherwise ignored, since there is only one slot.
         */
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution( name, index );
    			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    			switch(i)
    			{
					case 0: setDefault( (Field59BeneficiaryCustomerOptionDefault) value ); break;
					default: super.setElement(name, index, value);
    			}
        }
        
		/**
		 * Only the child is written, and readObject must read it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field59BeneficiaryCustomerOptionDefault) in.readObject();
		}
	}

    /**
     * Nested type for field 71a that keeps its single "B" child in its own field. Every other name
     * is handled by the superclass.
     */
    public static class Field71aType extends Field71aDetailsOfCharges {
		private static final long serialVersionUID = 1L;
		// Names of the elements this type handles itself, sorted for binary search.
        private static final String[] NATIVE_ELEMENTS = {
                "B"
                };
		/**
		 * The one "B" child, or null when absent.
		 */
		private Field71aDetailsOfChargesOptionB b;

        /** Construct a new empty object. */
        public Field71aType(){
            this(MT710TextBlockDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Construct a new empty object with the specified defining element. */
        public Field71aType(Element definingElementDecl){
            super(definingElementDecl);
        }

        /** Construct a new empty object with the specified defining element and data type. */
        public Field71aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        // Copy Constructor
        public Field71aType(Field71aType clone) {
            super(clone);
            this.b = clone.b;
        }

		/**
		 * Substitutes the name with no index (-1) first. Only an exact "B" hits index 0; anything
		 * else is passed to the superclass.
		 */
		public void addElement( String name, Object value )
        {
            name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB( (Field71aDetailsOfChargesOptionB) value ); break;
				default:
					super.addElement(name, value);
			}
        }
        
        @Override
		public Object clone() {
			return new Field71aType(this);
		}
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies inherited state first, then clones "B" with the new object as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType obj = (Field71aType) clone;
			super.cloneDeep(obj);
				obj.b = (Field71aDetailsOfChargesOptionB) Utils.cloneDeep(b, obj, "B"); 
		}

		/**
		 * Creates "B" from its element declaration and attaches it, replacing any existing child.
		 */
		public Field71aDetailsOfChargesOptionB createB() {
			Field71aDetailsOfChargesOptionB obj = (Field71aDetailsOfChargesOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj==null) return false;
			if( obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			else
				return obj.equals(this);
		}
		
        public Field71aDetailsOfChargesOptionB getB()
        {
            return b;
        }

        /**
         * Tries the raw name, then its substitute, before delegating.
         */
        public Object getElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getB();
				default: return super.getElement(name, index);
			}
        }

        public int getElementCount(String name) {
           if(null==name) {
              throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
           }
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
               // 0 or 1, since "B" is a single slot.
               case 0: return b==null?0:1;
               default: return super.getElementCount( name ); 
            }
        }
        
        public int getElementIndex( String name, Object element ) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
                // 0 only when the stored "B" equals the element; otherwise -1.
                case 0: return b==null ? -1 : (b.equals(element) ? 0 : -1);
                default: return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return b;
				default: return super.getElement(name, index);
			}
        }

        public int getTotalElementCount() {
        	int count = 0;
            count += super.getTotalElementCount();
            count += (b==null?0:1);
            return count;
        }
        
        
        /**
         * Only "B" varies between instances; the other mixed-in terms are constants.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
        
            return result;
        }


		/**
		 * Unsubstitutes the name first. Removing "B" just nulls the field.
		 */
		public void removeElement( String name, int index )
        {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB(null); break;
				default: super.removeElement(name, index);
			}
        }

        /**
         * Sets the child's parent link under the name "B"; null leaves the old child untouched.
         */
        public void setB( Field71aDetailsOfChargesOptionB value )
        {
            b = value;
            if( b != null ) {
            	((ComplexDataObject)b).setParent( this, "B" );
            }
        }
      
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution( name, index );
    			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    			switch(i)
    			{
					case 0: setB( (Field71aDetailsOfChargesOptionB) value ); break;
					default: super.setElement(name, index, value);
    			}
        }
        
		/**
		 * Serialises only "B"; readObject reads it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field71aDetailsOfChargesOptionB) in.readObject();
		}
	}

    /**
     * Nested type for field 72 that keeps its single "Default" child locally and delegates every
     * other name to the superclass.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 1L;
		// Names of the elements this type handles itself, sorted for binary search.
        private static final String[] NATIVE_ELEMENTS = {
                "Default"
                };
		private Field72SenderToReceiverInformationOptionDefault defaulT;

        /** Construct a new empty object. */
        public Field72Type(){
            this(MT710TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Construct a new empty object with the specified defining element. */
        public Field72Type(Element definingElementDecl){
            super(definingElementDecl);
        }

        /** Construct a new empty object with the specified defining element and data type. */
        public Field72Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        // Copy Constructor
        public Field72Type(Field72Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }

		/**
		 * Substitution happens before the lookup, so aliases of "Default" are stored here.
		 */
		public void addElement( String name, Object value )
        {
            name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault( (Field72SenderToReceiverInformationOptionDefault) value ); break;
				default:
					super.addElement(name, value);
			}
        }
        
        @Override
		public Object clone() {
			return new Field72Type(this);
		}
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Inherited state is copied before the child, which is re-parented to the copy under
		 * "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type) clone;
			super.cloneDeep(obj);
				obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"); 
		}

		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj==null) return false;
			if( obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			else
				return obj.equals(this);
		}
		
        public Field72SenderToReceiverInformationOptionDefault getDefault()
        {
            return defaulT;
        }

        /**
         * Raw name first, then its substitute. Names that are still not native go to the
         * superclass.
         */
        public Object getElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getDefault();
				default: return super.getElement(name, index);
			}
        }

        public int getElementCount(String name) {
           if(null==name) {
              throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
           }
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
               // Single slot, so the count is 0 or 1.
               case 0: return defaulT==null?0:1;
               default: return super.getElementCount( name ); 
            }
        }
        
        public int getElementIndex( String name, Object element ) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
                // -1 when absent or not equal, 0 when the element matches.
                case 0: return defaulT==null ? -1 : (defaulT.equals(element) ? 0 : -1);
                default: return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return defaulT;
				default: return super.getElement(name, index);
			}
        }

        public int getTotalElementCount() {
        	int count = 0;
            count += super.getTotalElementCount();
            count += (defaulT==null?0:1);
            return count;
        }
        
        
        /**
         * The constant terms add the same amount for every instance, so only the child changes the
         * hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
        
            return result;
        }


		/**
		 * The name is mapped back with unmakeSubstitution; removal clears the field only.
		 */
		public void removeElement( String name, int index )
        {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault(null); break;
				default: super.removeElement(name, index);
			}
        }

        /**
         * A non-null value gets this object as its parent under "Default".
         */
        public void setDefault( Field72SenderToReceiverInformationOptionDefault value )
        {
            defaulT = value;
            if( defaulT != null ) {
            	((ComplexDataObject)defaulT).setParent( this, "Default" );
            }
        }
      
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution( name, index );
    			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    			switch(i)
    			{
					case 0: setDefault( (Field72SenderToReceiverInformationOptionDefault) value ); break;
					default: super.setElement(name, index, value);
    			}
        }
        
		/**
		 * Writes just the child; readObject must stay in step with it.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
		}
	}

    /**
     * Nested type for field 78 that keeps its single "Default" child locally; other names go to
     * the superclass.
     */
    public static class Field78Type extends Field78InstructionsToTheBank {
		private static final long serialVersionUID = 1L;
		// Names of the elements this type handles itself, sorted for binary search.
        private static final String[] NATIVE_ELEMENTS = {
                "Default"
                };
		private Field78InstructionsToTheBankOptionDefault defaulT;

        /** Construct a new empty object. */
        public Field78Type(){
            this(MT710TextBlockDataType.Field78TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Construct a new empty object with the specified defining element. */
        public Field78Type(Element definingElementDecl){
            super(definingElementDecl);
        }

        /** Construct a new empty object with the specified defining element and data type. */
        public Field78Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        // Copy Constructor
        public Field78Type(Field78Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }

		/**
		 * Substitutes with index -1 before the lookup; only "Default" maps to case 0.
		 */
		public void addElement( String name, Object value )
        {
            name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault( (Field78InstructionsToTheBankOptionDefault) value ); break;
				default:
					super.addElement(name, value);
			}
        }
        
        @Override
		public Object clone() {
			return new Field78Type(this);
		}
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field78Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then the child cloned with the copy as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field78Type obj = (Field78Type) clone;
			super.cloneDeep(obj);
				obj.defaulT = (Field78InstructionsToTheBankOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"); 
		}

		public Field78InstructionsToTheBankOptionDefault createDefault() {
			Field78InstructionsToTheBankOptionDefault obj = (Field78InstructionsToTheBankOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj==null) return false;
			if( obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			else
				return obj.equals(this);
		}
		
        public Field78InstructionsToTheBankOptionDefault getDefault()
        {
            return defaulT;
        }

        /**
         * Looks up the raw name, then its substitute, before delegating.
         */
        public Object getElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getDefault();
				default: return super.getElement(name, index);
			}
        }

        public int getElementCount(String name) {
           if(null==name) {
              throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
           }
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
               // Either 0 or 1 for the single slot.
               case 0: return defaulT==null?0:1;
               default: return super.getElementCount( name ); 
            }
        }
        
        public int getElementIndex( String name, Object element ) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
                // Index 0 only on an equal child, otherwise -1.
                case 0: return defaulT==null ? -1 : (defaulT.equals(element) ? 0 : -1);
                default: return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return defaulT;
				default: return super.getElement(name, index);
			}
        }

        public int getTotalElementCount() {
        	int count = 0;
            count += super.getTotalElementCount();
            count += (defaulT==null?0:1);
            return count;
        }
        
        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
        
            return result;
        }


		/**
		 * Unsubstitutes the name first; setting null does not reset the removed child's parent.
		 */
		public void removeElement( String name, int index )
        {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault(null); break;
				default: super.removeElement(name, index);
			}
        }

        /**
         * Links a non-null child back to this object under "Default".
         */
        public void setDefault( Field78InstructionsToTheBankOptionDefault value )
        {
            defaulT = value;
            if( defaulT != null ) {
            	((ComplexDataObject)defaulT).setParent( this, "Default" );
            }
        }
      
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution( name, index );
    			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    			switch(i)
    			{
					case 0: setDefault( (Field78InstructionsToTheBankOptionDefault) value ); break;
					default: super.setElement(name, index, value);
    			}
        }
        
		/**
		 * Only the child is serialised; read and write order must match.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field78InstructionsToTheBankOptionDefault) in.readObject();
		}
}

}
