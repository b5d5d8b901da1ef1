/*
 * Holds sequence A of an MT 305 message as 28 named child slots: 27 that hold at most one child
 * each, and one repeating list of Field14SType entries. Each slot can be reached through typed
 * getters, setters and create methods, and through the name-based element calls of
 * ComplexDataObject. Those calls look the name up by binary search in a sorted NATIVE_ELEMENTS
 * array, switch on its position, and pass unknown names to the superclass. Every setter and create
 * method links a non-null child back to its owner with setParent under its element name. Copies
 * start shallow in the copy constructor and are made deep by cloneDeep, and serialization writes
 * and reads the slots by hand in one fixed order. The nested FieldXXType classes each wrap one to
 * three option slots and repeat the same lookup, copy, hash and serialization scheme on a smaller
 * scale.
 */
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
 * Governs a sequence within an FIN MT 305 Message.
 */
public class MT305SequenceA extends ComplexDataObject {

	/**
	 * This 246L value is also fed into hashCode, and every nested class below declares the same
	 * number for its own serialized form.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay sorted in String order, because every name-based method finds a slot with
	 * Arrays.binarySearch and switches on the returned position. Uppercase sorts before lowercase,
	 * so Field32ESettlementCurrency (E is 69) lands at 12 and Field32aDatesAndAmounts (a is 97) at
	 * 13. The Field names precede FinalDate because e sorts before n. Inserting a name shifts
	 * every later case number in seven switch statements, and all seven must then be renumbered
	 * together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"EarliestDate", "ExpiryDetails", "Field14CYearOfDefinitions", "Field14SSettlementRateSource", "Field15aSequenceIdentifier", "Field17FNon-DeliverableIndicator", "Field20Reference", "Field21RelatedReference", "Field22CodeAndCommonReference", "Field23FurtherIdentificationMT305", "Field26FSettlementBasisOrType", "Field30Date", "Field32ESettlementCurrency", "Field32aDatesAndAmounts", "Field33aDatesAndAmounts", "Field34aDatesAndAmounts", "Field36ExchangeRate", "Field37aRates", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field72SenderToReceiverInformation", "Field77HTypeDateVersionOfTheAgreement", "Field82aInstructingParty", "Field83aSafekeepingAccountOrFund", "Field87aReceiverDeliverer", "Field94aScopeOfOperation", "FinalDate"
	};

	/**
	 * The slots are declared, copied, deep-cloned, hashed and serialized in this order, which is
	 * not the sorted NATIVE_ELEMENTS order; the switches map each sorted position back to its
	 * field. Every slot starts null, and null means the element is absent, so counts report zero
	 * for it.
	 */
	private  Field15aType field15aSequenceIdentifier;
	private  Field20Type field20Reference;
	private  Field21Type field21RelatedReference;
	private  Field22Type field22CodeAndCommonReference;
	private  Field23Type field23FurtherIdentificationMT305;
	private  Field94aType field94aScopeOfOperation;
	private  Field82aType field82aInstructingParty;
	private  Field87aType field87aReceiverDeliverer;
	private  Field83aType field83aSafekeepingAccountOrFund;
	private  Field30Type field30Date;
	/**
	 * The three Field31a slots use different nested types, each with a single option: earliestDate
	 * holds option C, expiryDetails option G and finalDate option E.
	 */
	private  Field31aType earliestDate;
	private  Field31aType1 expiryDetails;
	private  Field31aType2 finalDate;
	private  Field26FType field26FSettlementBasisOrType;
	private  Field17FType field17FNonDeliverableIndicator;
	/**
	 * The only repeating slot. addField14SSettlementRateSource and
	 * removeField14SSettlementRateSource keep it either null or non-empty, and every reader treats
	 * null as zero entries.
	 */
	private  Field14SType[] field14SSettlementRateSource;
	/**
	 * This slot is typed as the nested Field32aType, whose only option is E; the next slot uses
	 * Field32aType1, whose only option is B.
	 */
	private  Field32aType field32ESettlementCurrency;
	private  Field32aType1 field32aDatesAndAmounts;
	private  Field36Type field36ExchangeRate;
	private  Field33aType field33aDatesAndAmounts;
	private  Field37aType field37aRates;
	private  Field34aType field34aDatesAndAmounts;
	private  Field53aType field53aSendersCorrespondent;
	private  Field56aType field56aIntermediary;
	private  Field57aType field57aAccountWithInstitution;
	/**
	 * Stored under the element name Field77HTypeDateVersionOfTheAgreement but typed as the nested
	 * Field77aType, whose single option is H.
	 */
	private  Field77aType field77HTypeDateVersionOfTheAgreement;
	private  Field14CType field14CYearOfDefinitions;
	private  Field72Type field72SenderToReceiverInformation;

	/**
	 * Uses the null defining element declaration from the MT305SequenceADataType singleton. No
	 * child slot is filled, so a new sequence reports zero for every element.
	 */
	public MT305SequenceA() {
		this(MT305SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Leaves every child slot null and hands the given declaration to the superclass unchanged.
	 */
	public MT305SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Same as the one-argument form, but the superclass also receives an explicit complex type.
	 */
	public MT305SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The superclass copy runs and the child fields are shared. cloneDeep replaces them afterward.
	 */
	public MT305SequenceA(MT305SequenceA clone) {
		super(clone);
		// Every single-valued child is copied by reference. The copy and the source therefore
		// share child objects, and no setParent call is made for the copy here.
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field22CodeAndCommonReference = clone.field22CodeAndCommonReference;
		this.field23FurtherIdentificationMT305 = clone.field23FurtherIdentificationMT305;
		this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
		this.field82aInstructingParty = clone.field82aInstructingParty;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field83aSafekeepingAccountOrFund = clone.field83aSafekeepingAccountOrFund;
		this.field30Date = clone.field30Date;
		this.earliestDate = clone.earliestDate;
		this.expiryDetails = clone.expiryDetails;
		this.finalDate = clone.finalDate;
		this.field26FSettlementBasisOrType = clone.field26FSettlementBasisOrType;
		this.field17FNonDeliverableIndicator = clone.field17FNonDeliverableIndicator;
		// The array itself is duplicated, so setElement writing an entry in place on the copy does
		// not reach the source's array. The entries inside are still the same objects, and a null
		// list stays null.
		this.field14SSettlementRateSource = clone.field14SSettlementRateSource == null ? null : clone.field14SSettlementRateSource.clone();
		this.field32ESettlementCurrency = clone.field32ESettlementCurrency;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field36ExchangeRate = clone.field36ExchangeRate;
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.field37aRates = clone.field37aRates;
		this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field77HTypeDateVersionOfTheAgreement = clone.field77HTypeDateVersionOfTheAgreement;
		this.field14CYearOfDefinitions = clone.field14CYearOfDefinitions;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * The name first goes through makeSubstitution with index -1 and is then found by binary
	 * search. Each native name calls its typed setter, except Field14SSettlementRateSource, which
	 * appends. The value is cast to the slot's type, so a value of another type throws
	 * ClassCastException. A single-valued name replaces whatever the slot held rather than adding
	 * a second child.
	 */
	public void addElement(String name0, Object value) {
		String name = makeSubstitution(name0, -1);

		// A name not in the array gives a negative result, which matches no case and falls to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0/*EarliestDate*/ : {
				setEarliestDate((Field31aType)value);
				break;
			}
			case 1/*ExpiryDetails*/ : {
				setExpiryDetails((Field31aType1)value);
				break;
			}
			case 2/*Field14CYearOfDefinitions*/ : {
				setField14CYearOfDefinitions((Field14CType)value);
				break;
			}
			// Appending means that each addElement call with this name grows the list by one, in
			// call order, where every other case overwrites its slot.
			case 3/*Field14SSettlementRateSource*/ : {
				addField14SSettlementRateSource((Field14SType)value);
				break;
			}
			case 4/*Field15aSequenceIdentifier*/ : {
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			}
			case 5/*Field17FNon-DeliverableIndicator*/ : {
				setField17FNonDeliverableIndicator((Field17FType)value);
				break;
			}
			case 6/*Field20Reference*/ : {
				setField20Reference((Field20Type)value);
				break;
			}
			case 7/*Field21RelatedReference*/ : {
				setField21RelatedReference((Field21Type)value);
				break;
			}
			case 8/*Field22CodeAndCommonReference*/ : {
				setField22CodeAndCommonReference((Field22Type)value);
				break;
			}
			case 9/*Field23FurtherIdentificationMT305*/ : {
				setField23FurtherIdentificationMT305((Field23Type)value);
				break;
			}
			case 10/*Field26FSettlementBasisOrType*/ : {
				setField26FSettlementBasisOrType((Field26FType)value);
				break;
			}
			case 11/*Field30Date*/ : {
				setField30Date((Field30Type)value);
				break;
			}
			case 12/*Field32ESettlementCurrency*/ : {
				setField32ESettlementCurrency((Field32aType)value);
				break;
			}
			case 13/*Field32aDatesAndAmounts*/ : {
				setField32aDatesAndAmounts((Field32aType1)value);
				break;
			}
			case 14/*Field33aDatesAndAmounts*/ : {
				setField33aDatesAndAmounts((Field33aType)value);
				break;
			}
			case 15/*Field34aDatesAndAmounts*/ : {
				setField34aDatesAndAmounts((Field34aType)value);
				break;
			}
			case 16/*Field36ExchangeRate*/ : {
				setField36ExchangeRate((Field36Type)value);
				break;
			}
			case 17/*Field37aRates*/ : {
				setField37aRates((Field37aType)value);
				break;
			}
			case 18/*Field53aSendersCorrespondent*/ : {
				setField53aSendersCorrespondent((Field53aType)value);
				break;
			}
			case 19/*Field56aIntermediary*/ : {
				setField56aIntermediary((Field56aType)value);
				break;
			}
			case 20/*Field57aAccountWithInstitution*/ : {
				setField57aAccountWithInstitution((Field57aType)value);
				break;
			}
			case 21/*Field72SenderToReceiverInformation*/ : {
				setField72SenderToReceiverInformation((Field72Type)value);
				break;
			}
			case 22/*Field77HTypeDateVersionOfTheAgreement*/ : {
				setField77HTypeDateVersionOfTheAgreement((Field77aType)value);
				break;
			}
			case 23/*Field82aInstructingParty*/ : {
				setField82aInstructingParty((Field82aType)value);
				break;
			}
			case 24/*Field83aSafekeepingAccountOrFund*/ : {
				setField83aSafekeepingAccountOrFund((Field83aType)value);
				break;
			}
			case 25/*Field87aReceiverDeliverer*/ : {
				setField87aReceiverDeliverer((Field87aType)value);
				break;
			}
			case 26/*Field94aScopeOfOperation*/ : {
				setField94aScopeOfOperation((Field94aType)value);
				break;
			}
			case 27/*FinalDate*/ : {
				setFinalDate((Field31aType2)value);
				break;
			}
			// The superclass receives the substituted name, not the caller's original string.
			default: super.addElement(name, value);
		}
	}
	/**
	 * Grows the list by allocating a new array one longer and copying the old entries across, so n
	 * appends copy 0+1+…+(n-1) entries in total. Example: null becomes [v]; [x, y] becomes [x, y,
	 * v] with v at index 2. The value must be non-null, because setParent is called on it without
	 * a check.
	 */
	public void addField14SSettlementRateSource(Field14SType value) {
		Field14SType[] temp = field14SSettlementRateSource;
		// The new length is 1 when there was no list yet, otherwise the old length plus one.
		field14SSettlementRateSource = new Field14SType[temp==null?1:temp.length+1];
		// Nothing is copied when the list was absent; the fresh one-slot array is then filled
		// below.
		if(temp!=null)System.arraycopy(temp, 0, field14SSettlementRateSource, 0, temp.length);
		// The last position is the only one the copy leaves empty, so the new entry always goes at
		// the end.
		field14SSettlementRateSource[field14SSettlementRateSource.length-1] = value;

		((ComplexDataObject)value).setParent(this, "Field14SSettlementRateSource");
	}

	/**
	 * A shallow copy: the copy constructor shares every child and duplicates only the Field14S
	 * array.
	 */
	public Object clone() {
		return new MT305SequenceA(this);
	}

	/**
	 * Two steps. The copy constructor gives a shallow copy of the right class, then the protected
	 * cloneDeep overwrites each slot of that copy with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT305SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each Utils.cloneDeep call takes the source child, the new owner and the element name, and
	 * its result replaces the shared reference that the copy constructor put in the slot. The name
	 * strings must match the NATIVE_ELEMENTS spelling exactly, and a null slot is passed in like
	 * any other. A CloneNotSupportedException from any child propagates out, and the slots after
	 * it still hold the shared references.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT305SequenceA  obj = (MT305SequenceA )clone;

		// The cast must match the slot type; Utils.cloneDeep returns Object, so a mismatch would
		// surface here as ClassCastException.
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field22CodeAndCommonReference = (Field22Type) Utils.cloneDeep(field22CodeAndCommonReference, obj, "Field22CodeAndCommonReference");
		obj.field23FurtherIdentificationMT305 = (Field23Type) Utils.cloneDeep(field23FurtherIdentificationMT305, obj, "Field23FurtherIdentificationMT305");
		obj.field94aScopeOfOperation = (Field94aType) Utils.cloneDeep(field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
		obj.field82aInstructingParty = (Field82aType) Utils.cloneDeep(field82aInstructingParty, obj, "Field82aInstructingParty");
		obj.field87aReceiverDeliverer = (Field87aType) Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
		obj.field83aSafekeepingAccountOrFund = (Field83aType) Utils.cloneDeep(field83aSafekeepingAccountOrFund, obj, "Field83aSafekeepingAccountOrFund");
		obj.field30Date = (Field30Type) Utils.cloneDeep(field30Date, obj, "Field30Date");
		obj.earliestDate = (Field31aType) Utils.cloneDeep(earliestDate, obj, "EarliestDate");
		obj.expiryDetails = (Field31aType1) Utils.cloneDeep(expiryDetails, obj, "ExpiryDetails");
		obj.finalDate = (Field31aType2) Utils.cloneDeep(finalDate, obj, "FinalDate");
		obj.field26FSettlementBasisOrType = (Field26FType) Utils.cloneDeep(field26FSettlementBasisOrType, obj, "Field26FSettlementBasisOrType");
		// The element name carries a hyphen, Field17FNon-DeliverableIndicator, although the Java
		// field and setter names do not.
		obj.field17FNonDeliverableIndicator = (Field17FType) Utils.cloneDeep(field17FNonDeliverableIndicator, obj, "Field17FNon-DeliverableIndicator");
		// The whole array goes in as one object and the result is cast back to Field14SType[], so
		// the repeating slot is deep-copied in one call rather than entry by entry here.
		obj.field14SSettlementRateSource = (Field14SType[]) Utils.cloneDeep(field14SSettlementRateSource, obj, "Field14SSettlementRateSource");
		obj.field32ESettlementCurrency = (Field32aType) Utils.cloneDeep(field32ESettlementCurrency, obj, "Field32ESettlementCurrency");
		obj.field32aDatesAndAmounts = (Field32aType1) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field36ExchangeRate = (Field36Type) Utils.cloneDeep(field36ExchangeRate, obj, "Field36ExchangeRate");
		obj.field33aDatesAndAmounts = (Field33aType) Utils.cloneDeep(field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.field37aRates = (Field37aType) Utils.cloneDeep(field37aRates, obj, "Field37aRates");
		obj.field34aDatesAndAmounts = (Field34aType) Utils.cloneDeep(field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts");
		obj.field53aSendersCorrespondent = (Field53aType) Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType) Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field77HTypeDateVersionOfTheAgreement = (Field77aType) Utils.cloneDeep(field77HTypeDateVersionOfTheAgreement, obj, "Field77HTypeDateVersionOfTheAgreement");
		obj.field14CYearOfDefinitions = (Field14CType) Utils.cloneDeep(field14CYearOfDefinitions, obj, "Field14CYearOfDefinitions");
		obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	/**
	 * Each create method follows one pattern. It asks the element declaration with this name for a
	 * new object, casts it to the slot's type, stores it through the setter so its parent link is
	 * set, and returns it for the caller to fill. Any child already in the slot is replaced.
	 */
	public Field31aType createEarliestDate() {
		Field31aType obj = (Field31aType) this.getElementDecl("EarliestDate").createObject();
		setEarliestDate(obj);
		return obj;
	}

	/**
	 * ExpiryDetails comes back as Field31aType1, the Field31a variant whose only option is G.
	 */
	public Field31aType1 createExpiryDetails() {
		Field31aType1 obj = (Field31aType1) this.getElementDecl("ExpiryDetails").createObject();
		setExpiryDetails(obj);
		return obj;
	}

	public Field14CType createField14CYearOfDefinitions() {
		Field14CType obj = (Field14CType) this.getElementDecl("Field14CYearOfDefinitions").createObject();
		setField14CYearOfDefinitions(obj);
		return obj;
	}

	/**
	 * Unlike the other create methods, this one appends the new entry through
	 * addField14SSettlementRateSource, so calling it twice leaves two entries.
	 */
	public Field14SType createField14SSettlementRateSource() {
		Field14SType obj = (Field14SType) this.getElementDecl("Field14SSettlementRateSource").createObject();
		addField14SSettlementRateSource(obj);
		return obj;
	}

	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType) this.getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * The declaration is looked up with the hyphenated element name, matching NATIVE_ELEMENTS.
	 */
	public Field17FType createField17FNonDeliverableIndicator() {
		Field17FType obj = (Field17FType) this.getElementDecl("Field17FNon-DeliverableIndicator").createObject();
		setField17FNonDeliverableIndicator(obj);
		return obj;
	}

	public Field20Type createField20Reference() {
		Field20Type obj = (Field20Type) this.getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	public Field21Type createField21RelatedReference() {
		Field21Type obj = (Field21Type) this.getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	public Field22Type createField22CodeAndCommonReference() {
		Field22Type obj = (Field22Type) this.getElementDecl("Field22CodeAndCommonReference").createObject();
		setField22CodeAndCommonReference(obj);
		return obj;
	}

	public Field23Type createField23FurtherIdentificationMT305() {
		Field23Type obj = (Field23Type) this.getElementDecl("Field23FurtherIdentificationMT305").createObject();
		setField23FurtherIdentificationMT305(obj);
		return obj;
	}

	public Field26FType createField26FSettlementBasisOrType() {
		Field26FType obj = (Field26FType) this.getElementDecl("Field26FSettlementBasisOrType").createObject();
		setField26FSettlementBasisOrType(obj);
		return obj;
	}

	public Field30Type createField30Date() {
		Field30Type obj = (Field30Type) this.getElementDecl("Field30Date").createObject();
		setField30Date(obj);
		return obj;
	}

	/**
	 * The declaration named Field32ESettlementCurrency must produce a Field32aType, or the cast
	 * throws ClassCastException.
	 */
	public Field32aType createField32ESettlementCurrency() {
		Field32aType obj = (Field32aType) this.getElementDecl("Field32ESettlementCurrency").createObject();
		setField32ESettlementCurrency(obj);
		return obj;
	}

	/**
	 * Field32aDatesAndAmounts is created as the nested Field32aType1, which differs from the
	 * previous slot's type only in holding option B instead of E.
	 */
	public Field32aType1 createField32aDatesAndAmounts() {
		Field32aType1 obj = (Field32aType1) this.getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public Field33aType createField33aDatesAndAmounts() {
		Field33aType obj = (Field33aType) this.getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}

	public Field34aType createField34aDatesAndAmounts() {
		Field34aType obj = (Field34aType) this.getElementDecl("Field34aDatesAndAmounts").createObject();
		setField34aDatesAndAmounts(obj);
		return obj;
	}

	public Field36Type createField36ExchangeRate() {
		Field36Type obj = (Field36Type) this.getElementDecl("Field36ExchangeRate").createObject();
		setField36ExchangeRate(obj);
		return obj;
	}

	public Field37aType createField37aRates() {
		Field37aType obj = (Field37aType) this.getElementDecl("Field37aRates").createObject();
		setField37aRates(obj);
		return obj;
	}

	public Field53aType createField53aSendersCorrespondent() {
		Field53aType obj = (Field53aType) this.getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	public Field56aType createField56aIntermediary() {
		Field56aType obj = (Field56aType) this.getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution() {
		Field57aType obj = (Field57aType) this.getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	public Field72Type createField72SenderToReceiverInformation() {
		Field72Type obj = (Field72Type) this.getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	/**
	 * The declaration for Field77HTypeDateVersionOfTheAgreement is expected to yield the nested
	 * Field77aType.
	 */
	public Field77aType createField77HTypeDateVersionOfTheAgreement() {
		Field77aType obj = (Field77aType) this.getElementDecl("Field77HTypeDateVersionOfTheAgreement").createObject();
		setField77HTypeDateVersionOfTheAgreement(obj);
		return obj;
	}

	public Field82aType createField82aInstructingParty() {
		Field82aType obj = (Field82aType) this.getElementDecl("Field82aInstructingParty").createObject();
		setField82aInstructingParty(obj);
		return obj;
	}

	public Field83aType createField83aSafekeepingAccountOrFund() {
		Field83aType obj = (Field83aType) this.getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
		setField83aSafekeepingAccountOrFund(obj);
		return obj;
	}

	public Field87aType createField87aReceiverDeliverer() {
		Field87aType obj = (Field87aType) this.getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;
	}

	public Field94aType createField94aScopeOfOperation() {
		Field94aType obj = (Field94aType) this.getElementDecl("Field94aScopeOfOperation").createObject();
		setField94aScopeOfOperation(obj);
		return obj;
	}

	/**
	 * FinalDate is created as Field31aType2, the Field31a variant whose option is E.
	 */
	public Field31aType2 createFinalDate() {
		Field31aType2 obj = (Field31aType2) this.getElementDecl("FinalDate").createObject();
		setFinalDate(obj);
		return obj;
	}

	/**
	 * A null argument is unequal. Any ComplexDataObject is compared through equalContents with all
	 * four flags true.
	 */
	public boolean equals(Object obj) {
		if (obj==null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Any other object is asked the reverse question, so the result then depends on that
		// object's own equals.
		return obj.equals(this);
	}

	public Field31aType getEarliestDate() {
		return earliestDate;
	}

	/**
	 * Unlike addElement, the raw name is searched first, and only a miss is replaced by
	 * getSubstitute and searched again. Example: Field20Reference is found at position 6 and
	 * returns getField20Reference(). The index matters only for the repeating case 3; single slots
	 * ignore it and return their value or null.
	 */
	public Object getElement(String name0, int index) {
		// Binary search here depends on the sorted order of NATIVE_ELEMENTS; an unknown name
		// yields a negative position.
		int i= Arrays.binarySearch(NATIVE_ELEMENTS,name0);
		if(i<0) {
			 name0 = getSubstitute(name0);
		     i= Arrays.binarySearch(NATIVE_ELEMENTS,name0);
		}

		switch(i) {
			case 0/*EarliestDate*/ : {
				return getEarliestDate();
			}
			case 1/*ExpiryDetails*/ : {
				return getExpiryDetails();
			}
			case 2/*Field14CYearOfDefinitions*/ : {
				return getField14CYearOfDefinitions();
			}
			case 3/*Field14SSettlementRateSource*/ : {
				// With no list, even index 0 throws ArrayIndexOutOfBoundsException.
				if(this.field14SSettlementRateSource==null)throw new ArrayIndexOutOfBoundsException();
				// With a list, the array access itself throws ArrayIndexOutOfBoundsException for
				// an index below 0 or at or past the length.
				return field14SSettlementRateSource[index];
			}
			case 4/*Field15aSequenceIdentifier*/ : {
				return getField15aSequenceIdentifier();
			}
			case 5/*Field17FNon-DeliverableIndicator*/ : {
				return getField17FNonDeliverableIndicator();
			}
			case 6/*Field20Reference*/ : {
				return getField20Reference();
			}
			case 7/*Field21RelatedReference*/ : {
				return getField21RelatedReference();
			}
			case 8/*Field22CodeAndCommonReference*/ : {
				return getField22CodeAndCommonReference();
			}
			case 9/*Field23FurtherIdentificationMT305*/ : {
				return getField23FurtherIdentificationMT305();
			}
			case 10/*Field26FSettlementBasisOrType*/ : {
				return getField26FSettlementBasisOrType();
			}
			case 11/*Field30Date*/ : {
				return getField30Date();
			}
			case 12/*Field32ESettlementCurrency*/ : {
				return getField32ESettlementCurrency();
			}
			case 13/*Field32aDatesAndAmounts*/ : {
				return getField32aDatesAndAmounts();
			}
			case 14/*Field33aDatesAndAmounts*/ : {
				return getField33aDatesAndAmounts();
			}
			case 15/*Field34aDatesAndAmounts*/ : {
				return getField34aDatesAndAmounts();
			}
			case 16/*Field36ExchangeRate*/ : {
				return getField36ExchangeRate();
			}
			case 17/*Field37aRates*/ : {
				return getField37aRates();
			}
			case 18/*Field53aSendersCorrespondent*/ : {
				return getField53aSendersCorrespondent();
			}
			case 19/*Field56aIntermediary*/ : {
				return getField56aIntermediary();
			}
			case 20/*Field57aAccountWithInstitution*/ : {
				return getField57aAccountWithInstitution();
			}
			case 21/*Field72SenderToReceiverInformation*/ : {
				return getField72SenderToReceiverInformation();
			}
			case 22/*Field77HTypeDateVersionOfTheAgreement*/ : {
				return getField77HTypeDateVersionOfTheAgreement();
			}
			case 23/*Field82aInstructingParty*/ : {
				return getField82aInstructingParty();
			}
			case 24/*Field83aSafekeepingAccountOrFund*/ : {
				return getField83aSafekeepingAccountOrFund();
			}
			case 25/*Field87aReceiverDeliverer*/ : {
				return getField87aReceiverDeliverer();
			}
			case 26/*Field94aScopeOfOperation*/ : {
				return getField94aScopeOfOperation();
			}
			case 27/*FinalDate*/ : {
				return getFinalDate();
			}
			// The name passed on may be the substitute, not the caller's string.
			default: return super.getElement(name0, index);
		}
	}

	/**
	 * Counts the entries held under a name: 0 or 1 for each single slot, the array length for the
	 * repeating slot, and the superclass count for anything else. Example: after two
	 * addField14SSettlementRateSource calls the repeating count is 2.
	 */
	public int getElementCount(String name0) {
		// A null name throws NullPointerException with a message built from this object's
		// toString.
		if (null==name0) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}

		int i= Arrays.binarySearch(NATIVE_ELEMENTS,name0);
		if(i<0) {
			 name0 = getSubstitute(name0);
		     i= Arrays.binarySearch(NATIVE_ELEMENTS,name0);
		}

		switch(i) {
			case 0/*EarliestDate*/ : {
				return earliestDate==null?0:1;
			}
			case 1/*ExpiryDetails*/ : {
				return expiryDetails==null?0:1;
			}
			case 2/*Field14CYearOfDefinitions*/ : {
				return field14CYearOfDefinitions==null?0:1;
			}
			case 3/*Field14SSettlementRateSource*/ : {
				// A null list counts as zero entries.
				return field14SSettlementRateSource==null?0:field14SSettlementRateSource.length;
			}
			case 4/*Field15aSequenceIdentifier*/ : {
				return field15aSequenceIdentifier==null?0:1;
			}
			case 5/*Field17FNon-DeliverableIndicator*/ : {
				return field17FNonDeliverableIndicator==null?0:1;
			}
			case 6/*Field20Reference*/ : {
				return field20Reference==null?0:1;
			}
			case 7/*Field21RelatedReference*/ : {
				return field21RelatedReference==null?0:1;
			}
			case 8/*Field22CodeAndCommonReference*/ : {
				return field22CodeAndCommonReference==null?0:1;
			}
			case 9/*Field23FurtherIdentificationMT305*/ : {
				return field23FurtherIdentificationMT305==null?0:1;
			}
			case 10/*Field26FSettlementBasisOrType*/ : {
				return field26FSettlementBasisOrType==null?0:1;
			}
			case 11/*Field30Date*/ : {
				return field30Date==null?0:1;
			}
			case 12/*Field32ESettlementCurrency*/ : {
				return field32ESettlementCurrency==null?0:1;
			}
			case 13/*Field32aDatesAndAmounts*/ : {
				return field32aDatesAndAmounts==null?0:1;
			}
			case 14/*Field33aDatesAndAmounts*/ : {
				return field33aDatesAndAmounts==null?0:1;
			}
			case 15/*Field34aDatesAndAmounts*/ : {
				return field34aDatesAndAmounts==null?0:1;
			}
			case 16/*Field36ExchangeRate*/ : {
				return field36ExchangeRate==null?0:1;
			}
			case 17/*Field37aRates*/ : {
				return field37aRates==null?0:1;
			}
			case 18/*Field53aSendersCorrespondent*/ : {
				return field53aSendersCorrespondent==null?0:1;
			}
			case 19/*Field56aIntermediary*/ : {
				return field56aIntermediary==null?0:1;
			}
			case 20/*Field57aAccountWithInstitution*/ : {
				return field57aAccountWithInstitution==null?0:1;
			}
			case 21/*Field72SenderToReceiverInformation*/ : {
				return field72SenderToReceiverInformation==null?0:1;
			}
			case 22/*Field77HTypeDateVersionOfTheAgreement*/ : {
				return field77HTypeDateVersionOfTheAgreement==null?0:1;
			}
			case 23/*Field82aInstructingParty*/ : {
				return field82aInstructingParty==null?0:1;
			}
			case 24/*Field83aSafekeepingAccountOrFund*/ : {
				return field83aSafekeepingAccountOrFund==null?0:1;
			}
			case 25/*Field87aReceiverDeliverer*/ : {
				return field87aReceiverDeliverer==null?0:1;
			}
			case 26/*Field94aScopeOfOperation*/ : {
				return field94aScopeOfOperation==null?0:1;
			}
			case 27/*FinalDate*/ : {
				return finalDate==null?0:1;
			}
			// Non-native names, after the substitute lookup, are counted by the superclass.
			default: return super.getElementCount(name0);
		}
	}

	/**
	 * Looks up the position of an element among the native elements with the given name.
	 * @param name The element name, possibly a substitute
	 * @param element The element to look for
	 * @return the index of the element, or -1 if it is not held
	 */
	@Override
	public int getElementIndex(java.lang.String name, Object element) {
		// Same two-step lookup as getElement. A single slot answers 0 when it holds a child equal
		// to element, and -1 otherwise, including when the slot is empty.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// The null check comes first, so an empty slot answers -1 without calling equals.
				return earliestDate != null && earliestDate.equals(element) ? 0 : -1;
			case 1:
				return expiryDetails != null && expiryDetails.equals(element) ? 0 : -1;
			case 2:
				return field14CYearOfDefinitions != null && field14CYearOfDefinitions.equals(element) ? 0 : -1;
			case 3:
				// The repeating case casts element to Field14SType, so another type throws
				// ClassCastException. It then finds the entry by identity rather than equals.
				return getField14SSettlementRateSourceIndex((Field14SType) element);
			case 4:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 5:
				return field17FNonDeliverableIndicator != null && field17FNonDeliverableIndicator.equals(element) ? 0 : -1;
			case 6:
				return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
			case 7:
				return field21RelatedReference != null && field21RelatedReference.equals(element) ? 0 : -1;
			case 8:
				return field22CodeAndCommonReference != null && field22CodeAndCommonReference.equals(element) ? 0 : -1;
			case 9:
				return field23FurtherIdentificationMT305 != null && field23FurtherIdentificationMT305.equals(element) ? 0 : -1;
			case 10:
				return field26FSettlementBasisOrType != null && field26FSettlementBasisOrType.equals(element) ? 0 : -1;
			case 11:
				return field30Date != null && field30Date.equals(element) ? 0 : -1;
			case 12:
				return field32ESettlementCurrency != null && field32ESettlementCurrency.equals(element) ? 0 : -1;
			case 13:
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
			case 14:
				return field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element) ? 0 : -1;
			case 15:
				return field34aDatesAndAmounts != null && field34aDatesAndAmounts.equals(element) ? 0 : -1;
			case 16:
				return field36ExchangeRate != null && field36ExchangeRate.equals(element) ? 0 : -1;
			case 17:
				return field37aRates != null && field37aRates.equals(element) ? 0 : -1;
			case 18:
				return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1;
			case 19:
				return field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1;
			case 20:
				return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1;
			case 21:
				return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1;
			case 22:
				return field77HTypeDateVersionOfTheAgreement != null
						&& field77HTypeDateVersionOfTheAgreement.equals(element) ? 0 : -1;
			case 23:
				return field82aInstructingParty != null && field82aInstructingParty.equals(element) ? 0 : -1;
			case 24:
				return field83aSafekeepingAccountOrFund != null && field83aSafekeepingAccountOrFund.equals(element) ? 0 : -1;
			case 25:
				return field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element) ? 0 : -1;
			case 26:
				return field94aScopeOfOperation != null && field94aScopeOfOperation.equals(element) ? 0 : -1;
			case 27:
				return finalDate != null && finalDate.equals(element) ? 0 : -1;
			// Names outside this class's slots are resolved by the superclass.
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return the field15aSequenceIdentifier.
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return this.field15aSequenceIdentifier;
	}

	/**
	 * Sets field15aSequenceIdentifier to the provided value.
	 * @param field15aSequenceIdentifier The field15aSequenceIdentifier to set.
	 */
	public void setField15aSequenceIdentifier(
			final Field15aType field15aSequenceIdentifier) {
		// Stores the value and, when it is non-null, links it to this object under the element
		// name Field15aSequenceIdentifier; passing null empties the slot without a setParent call.
		// All the single-slot setters below follow this pattern with their own element names.
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if (this.field15aSequenceIdentifier != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * @return the field20Reference.
	 */
	public Field20Type getField20Reference() {
		return this.field20Reference;
	}

	/**
	 * Sets field20Reference to the provided value.
	 * @param field20Reference The field20Reference to set.
	 */
	public void setField20Reference(
			final Field20Type field20Reference) {
		this.field20Reference = field20Reference;
		if (this.field20Reference != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
		}
	}

	/**
	 * @return the field21RelatedReference.
	 */
	public Field21Type getField21RelatedReference() {
		return this.field21RelatedReference;
	}

	/**
	 * Sets field21RelatedReference to the provided value.
	 * @param field21RelatedReference The field21RelatedReference to set.
	 */
	public void setField21RelatedReference(
			final Field21Type field21RelatedReference) {
		this.field21RelatedReference = field21RelatedReference;
		if (this.field21RelatedReference != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	/**
	 * @return the field22CodeAndCommonReference.
	 */
	public Field22Type getField22CodeAndCommonReference() {
		return this.field22CodeAndCommonReference;
	}

	/**
	 * Sets field22CodeAndCommonReference to the provided value.
	 * @param field22CodeAndCommonReference The field22CodeAndCommonReference to set.
	 */
	public void setField22CodeAndCommonReference(
			final Field22Type field22CodeAndCommonReference) {
		this.field22CodeAndCommonReference = field22CodeAndCommonReference;
		if (this.field22CodeAndCommonReference != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field22CodeAndCommonReference).setParent(this, "Field22CodeAndCommonReference");
		}
	}

	/**
	 * @return the field23FurtherIdentificationMT305.
	 */
	public Field23Type getField23FurtherIdentificationMT305() {
		return this.field23FurtherIdentificationMT305;
	}

	/**
	 * Sets field23FurtherIdentificationMT305 to the provided value.
	 * @param field23FurtherIdentificationMT305 The field23FurtherIdentificationMT305 to set.
	 */
	public void setField23FurtherIdentificationMT305(
			final Field23Type field23FurtherIdentificationMT305) {
		this.field23FurtherIdentificationMT305 = field23FurtherIdentificationMT305;
		if (this.field23FurtherIdentificationMT305 != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field23FurtherIdentificationMT305).setParent(this, "Field23FurtherIdentificationMT305");
		}
	}

	/**
	 * @return the field94aScopeOfOperation.
	 */
	public Field94aType getField94aScopeOfOperation() {
		return this.field94aScopeOfOperation;
	}

	/**
	 * @return the field82aInstructingParty.
	 */
	public Field82aType getField82aInstructingParty() {
		return this.field82aInstructingParty;
	}

	/**
	 * @return the field87aReceiverDeliverer.
	 */
	public Field87aType getField87aReceiverDeliverer() {
		return this.field87aReceiverDeliverer;
	}

	/**
	 * @return the field83aSafekeepingAccountOrFund.
	 */
	public Field83aType getField83aSafekeepingAccountOrFund() {
		return this.field83aSafekeepingAccountOrFund;
	}

	/**
	 * @return the field30Date.
	 */
	public Field30Type getField30Date() {
		return this.field30Date;
	}

	/**
	 * Sets earliestDate to the provided value.
	 * @param earliestDate The earliestDate to set.
	 */
	public void setEarliestDate(
			final Field31aType earliestDate) {
		this.earliestDate = earliestDate;
		if (this.earliestDate != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.earliestDate).setParent(this, "EarliestDate");
		}
	}

	/**
	 * @return the expiryDetails.
	 */
	public Field31aType1 getExpiryDetails() {
		return this.expiryDetails;
	}

	/**
	 * Sets expiryDetails to the provided value.
	 * @param expiryDetails The expiryDetails to set.
	 */
	public void setExpiryDetails(
			final Field31aType1 expiryDetails) {
		this.expiryDetails = expiryDetails;
		if (this.expiryDetails != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.expiryDetails).setParent(this, "ExpiryDetails");
		}
	}

	/**
	 * @return the finalDate.
	 */
	public Field31aType2 getFinalDate() {
		return this.finalDate;
	}

	/**
	 * @return the field26FSettlementBasisOrType.
	 */
	public Field26FType getField26FSettlementBasisOrType() {
		return this.field26FSettlementBasisOrType;
	}

	/**
	 * @return the field17FNonDeliverableIndicator.
	 */
	public Field17FType getField17FNonDeliverableIndicator() {
		return this.field17FNonDeliverableIndicator;
	}

	/**
	 * Sets field17FNonDeliverableIndicator to the provided value.
	 * @param field17FNonDeliverableIndicator The field17FNonDeliverableIndicator to set.
	 */
	public void setField17FNonDeliverableIndicator(
			final Field17FType field17FNonDeliverableIndicator) {
		// The parent link uses the hyphenated element name, matching NATIVE_ELEMENTS rather than
		// the method name.
		this.field17FNonDeliverableIndicator = field17FNonDeliverableIndicator;
		if (this.field17FNonDeliverableIndicator != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field17FNonDeliverableIndicator).setParent(this, "Field17FNon-DeliverableIndicator");
		}
	}

	/**
	 * @return the field14SSettlementRateSource, or an empty array if none is set.
	 */
	public Field14SType[] getField14SSettlementRateSource() {
		// An absent list yields a new zero-length array on each call, so callers can loop without
		// a null check.
		if (this.field14SSettlementRateSource == null) {
			return new Field14SType[0];
		}
		// A present list is returned as the stored array itself, so writing into it changes this
		// object directly and skips setParent.
		return this.field14SSettlementRateSource;
	}

	/**
	 * @param arrayIndex the position of the entry to return
	 * @return the field14SSettlementRateSource.
	 */
	public Field14SType getField14SSettlementRateSource(int arrayIndex) {
		// Throws ArrayIndexOutOfBoundsException when there is no list.
		if (this.field14SSettlementRateSource == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Also throws when arrayIndex is outside 0 to length-1; for example, index 2 on a
		// two-entry list throws.
		if (arrayIndex >= 0 && arrayIndex < this.field14SSettlementRateSource.length) {
			return this.field14SSettlementRateSource[arrayIndex];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Sets field14SSettlementRateSource to the provided value.
	 * @param field14SSettlementRateSource The field14SSettlementRateSource to set.
	 */
	public void setField14SSettlementRateSource(
			final Field14SType[] field14SSettlementRateSource) {
		// The given array is passed through Utils.clearNulls and the result is stored, so the list
		// is replaced as a whole rather than merged.
		this.field14SSettlementRateSource = (Field14SType[])biz.c24.io.api.Utils.clearNulls(field14SSettlementRateSource);
		// Every stored entry is then linked to this object under Field14SSettlementRateSource. The
		// null check in the loop condition lets a null result leave the list absent without
		// entering the loop.
		for(int i = 0; this.field14SSettlementRateSource != null && i < this.field14SSettlementRateSource.length; i++) {
			((biz.c24.io.api.data.ComplexDataObject)this.field14SSettlementRateSource[i]).setParent(this, "Field14SSettlementRateSource");
		}
	}

	/**
	 * Returns the position of the first entry that is the same object as val, or -1 when there is
	 * no list or no match. Example: for [x, y], passing y gives 1, while an equal but distinct
	 * object gives -1.
	 */
	public int getField14SSettlementRateSourceIndex(Field14SType val) {
		if (field14SSettlementRateSource == null) {
            return -1;
        }
        for(int i=0;i<field14SSettlementRateSource.length;i++) {
            // Uses == rather than equals, which differs from how the single slots are matched in
            // getElementIndex.
            if (field14SSettlementRateSource[i] == val) {
                return i;
            }
        }
        return -1;
	}

	/**
	 * @param val the position of the entry to remove
	 */
	public void removeField14SSettlementRateSource(int val) {
		// Removes the entry at position val and shifts later entries down by one; val must lie in
		// 0 to length-1. Example: removing position 1 from [w, x, y, z] leaves [w, y, z]. With no
		// list, ArrayIndexOutOfBoundsException is thrown first.
		if (field14SSettlementRateSource == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field14SType[] temp = field14SSettlementRateSource;
		// The replacement array is one shorter; with one entry left it has length 0, which the
		// check below turns into null.
		field14SSettlementRateSource = new Field14SType[temp.length - 1];
		// Copies the val entries before the removed position unchanged; with val 1 this copies
		// only temp[0].
		System.arraycopy(temp,0,field14SSettlementRateSource,0,val);
		// Copies the length-val-1 entries after it one place left; with length 4 and val 1,
		// temp[2] and temp[3] land in positions 1 and 2.
		System.arraycopy(temp,val+1,field14SSettlementRateSource,val,temp.length - val -1);
		// Restores the rule that an absent list is null, so the list looks the same as one never
		// filled and indexed reads throw for every index.
		if ( field14SSettlementRateSource.length == 0 ) {
			field14SSettlementRateSource = null;
		}
	}

	/**
	 * @return the field32ESettlementCurrency.
	 */
	public Field32aType getField32ESettlementCurrency() {
		return this.field32ESettlementCurrency;
	}

	/**
	 * @return the field32aDatesAndAmounts.
	 */
	public Field32aType1 getField32aDatesAndAmounts() {
		return this.field32aDatesAndAmounts;
	}

	/**
	 * @return the field36ExchangeRate.
	 */
	public Field36Type getField36ExchangeRate() {
		return this.field36ExchangeRate;
	}

	/**
	 * @return the field33aDatesAndAmounts.
	 */
	public Field33aType getField33aDatesAndAmounts() {
		return this.field33aDatesAndAmounts;
	}

	/**
	 * @return the field37aRates.
	 */
	public Field37aType getField37aRates() {
		return this.field37aRates;
	}

	/**
	 * @return the field34aDatesAndAmounts.
	 */
	public Field34aType getField34aDatesAndAmounts() {
		return this.field34aDatesAndAmounts;
	}

	/**
	 * @return the field53aSendersCorrespondent.
	 */
	public Field53aType getField53aSendersCorrespondent() {
		return this.field53aSendersCorrespondent;
	}

	/**
	 * @return the field56aIntermediary.
	 */
	public Field56aType getField56aIntermediary() {
		return this.field56aIntermediary;
	}

	/**
	 * @return the field57aAccountWithInstitution.
	 */
	public Field57aType getField57aAccountWithInstitution() {
		return this.field57aAccountWithInstitution;
	}

	/**
	 * @return the field77HTypeDateVersionOfTheAgreement.
	 */
	public Field77aType getField77HTypeDateVersionOfTheAgreement() {
		return this.field77HTypeDateVersionOfTheAgreement;
	}

	/**
	 * @return the field14CYearOfDefinitions.
	 */
	public Field14CType getField14CYearOfDefinitions() {
		return this.field14CYearOfDefinitions;
	}

	/**
	 * Sets field14CYearOfDefinitions to the provided value.
	 * @param field14CYearOfDefinitions The field14CYearOfDefinitions to set.
	 */
	public void setField14CYearOfDefinitions(
			final Field14CType field14CYearOfDefinitions) {
		this.field14CYearOfDefinitions = field14CYearOfDefinitions;
		if (this.field14CYearOfDefinitions != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field14CYearOfDefinitions).setParent(this, "Field14CYearOfDefinitions");
		}
	}

	/**
	 * @return the field72SenderToReceiverInformation.
	 */
	public Field72Type getField72SenderToReceiverInformation() {
		return this.field72SenderToReceiverInformation;
	}

	/**
	 * Returns the raw value of the named native element.
	 * @param name The element name, possibly a substitute
	 * @param index The position within a repeating element
	 * @return the element value
	 */
	public Object getRawElement(java.lang.String name, int index) {
		// Returns the stored field directly instead of calling the getter, using the same two-step
		// name lookup as getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return earliestDate;
			case 1:
				return expiryDetails;
			case 2:
				return field14CYearOfDefinitions;
			case 3:
				// For the repeating slot the index selects the entry, and a missing list throws
				// ArrayIndexOutOfBoundsException.
				if (field14SSettlementRateSource == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field14SSettlementRateSource[index];
			case 4:
				return field15aSequenceIdentifier;
			case 5:
				return field17FNonDeliverableIndicator;
			case 6:
				return field20Reference;
			case 7:
				return field21RelatedReference;
			case 8:
				return field22CodeAndCommonReference;
			case 9:
				return field23FurtherIdentificationMT305;
			case 10:
				return field26FSettlementBasisOrType;
			case 11:
				return field30Date;
			case 12:
				return field32ESettlementCurrency;
			case 13:
				return field32aDatesAndAmounts;
			case 14:
				return field33aDatesAndAmounts;
			case 15:
				return field34aDatesAndAmounts;
			case 16:
				return field36ExchangeRate;
			case 17:
				return field37aRates;
			case 18:
				return field53aSendersCorrespondent;
			case 19:
				return field56aIntermediary;
			case 20:
				return field57aAccountWithInstitution;
			case 21:
				return field72SenderToReceiverInformation;
			case 22:
				return field77HTypeDateVersionOfTheAgreement;
			case 23:
				return field82aInstructingParty;
			case 24:
				return field83aSafekeepingAccountOrFund;
			case 25:
				return field87aReceiverDeliverer;
			case 26:
				return field94aScopeOfOperation;
			case 27:
				return finalDate;
			default:
				// Names that are not native go to super.getElement with the possibly substituted
				// name.
				return super.getElement(name, index);
		}
	}

	/**
	 * Clears the named native element, or the entry at the given position of a repeating one.
	 * @param name The element name
	 * @param index The position within a repeating element
	 */
	@Override
	public void removeElement(java.lang.String name, int index) {
		// The name goes through unmakeSubstitution, with no further getSubstitute lookup. Single
		// slots are emptied through their setters with null, while the repeating slot loses only
		// the entry at index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setEarliestDate(null);
				return;
			case 1:
				setExpiryDetails(null);
				return;
			case 2:
				setField14CYearOfDefinitions(null);
				return;
			case 3:
				// Later entries move down one place, so positions that callers held for those
				// entries now point one entry further on.
				removeField14SSettlementRateSource(index);
				return;
			case 4:
				setField15aSequenceIdentifier(null);
				return;
			case 5:
				setField17FNonDeliverableIndicator(null);
				return;
			case 6:
				setField20Reference(null);
				return;
			case 7:
				setField21RelatedReference(null);
				return;
			case 8:
				setField22CodeAndCommonReference(null);
				return;
			case 9:
				setField23FurtherIdentificationMT305(null);
				return;
			case 10:
				setField26FSettlementBasisOrType(null);
				return;
			case 11:
				setField30Date(null);
				return;
			case 12:
				setField32ESettlementCurrency(null);
				return;
			case 13:
				setField32aDatesAndAmounts(null);
				return;
			case 14:
				setField33aDatesAndAmounts(null);
				return;
			case 15:
				setField34aDatesAndAmounts(null);
				return;
			case 16:
				setField36ExchangeRate(null);
				return;
			case 17:
				setField37aRates(null);
				return;
			case 18:
				setField53aSendersCorrespondent(null);
				return;
			case 19:
				setField56aIntermediary(null);
				return;
			case 20:
				setField57aAccountWithInstitution(null);
				return;
			case 21:
				setField72SenderToReceiverInformation(null);
				return;
			case 22:
				setField77HTypeDateVersionOfTheAgreement(null);
				return;
			case 23:
				setField82aInstructingParty(null);
				return;
			case 24:
				setField83aSafekeepingAccountOrFund(null);
				return;
			case 25:
				setField87aReceiverDeliverer(null);
				return;
			case 26:
				setField94aScopeOfOperation(null);
				return;
			case 27:
				setFinalDate(null);
				return;
			default:
				// Non-native names are removed by the superclass, using the name after
				// unmakeSubstitution.
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Sets the named native element; a null value for a repeating element removes the entry.
	 * @param name The element name
	 * @param index The position within a repeating element
	 * @param value The value to set
	 */
	@Override
	public void setElement(java.lang.String name, int index, Object value) {
		// The name goes through makeSubstitution with the given index before the search. Single
		// slots ignore the index and are replaced through their setters, so a null value empties
		// them.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setEarliestDate((Field31aType) value);
				return;
			case 1:
				setExpiryDetails((Field31aType1) value);
				return;
			case 2:
				setField14CYearOfDefinitions((Field14CType) value);
				return;
			case 3:
				// An array value replaces the whole list through setField14SSettlementRateSource,
				// whatever the index.
				if (value != null && value instanceof Field14SType[]) {
					setField14SSettlementRateSource((Field14SType[]) value);
				} else {
					// Setting a single entry needs an existing list; with none,
					// ArrayIndexOutOfBoundsException is thrown.
					if (field14SSettlementRateSource == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						// A null value removes the entry at index instead of storing null, which
						// shifts later entries down. The already substituted name passes through
						// unmakeSubstitution again in removeElement.
						removeElement(name, index);
					} else {
						// A non-null value overwrites the entry in place and is then linked under
						// Field14SSettlementRateSource; the index must be within the current
						// length.
						field14SSettlementRateSource[index] = (Field14SType) value;
						((ComplexDataObject) field14SSettlementRateSource[index]).setParent(this, "Field14SSettlementRateSource");
					}
				}
				return;
			case 4:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 5:
				setField17FNonDeliverableIndicator((Field17FType) value);
				return;
			case 6:
				setField20Reference((Field20Type) value);
				return;
			case 7:
				setField21RelatedReference((Field21Type) value);
				return;
			case 8:
				setField22CodeAndCommonReference((Field22Type) value);
				return;
			case 9:
				setField23FurtherIdentificationMT305((Field23Type) value);
				return;
			case 10:
				setField26FSettlementBasisOrType((Field26FType) value);
				return;
			case 11:
				setField30Date((Field30Type) value);
				return;
			case 12:
				setField32ESettlementCurrency((Field32aType) value);
				return;
			case 13:
				setField32aDatesAndAmounts((Field32aType1) value);
				return;
			case 14:
				setField33aDatesAndAmounts((Field33aType) value);
				return;
			case 15:
				setField34aDatesAndAmounts((Field34aType) value);
				return;
			case 16:
				setField36ExchangeRate((Field36Type) value);
				return;
			case 17:
				setField37aRates((Field37aType) value);
				return;
			case 18:
				setField53aSendersCorrespondent((Field53aType) value);
				return;
			case 19:
				setField56aIntermediary((Field56aType) value);
				return;
			case 20:
				setField57aAccountWithInstitution((Field57aType) value);
				return;
			case 21:
				setField72SenderToReceiverInformation((Field72Type) value);
				return;
			case 22:
				setField77HTypeDateVersionOfTheAgreement((Field77aType) value);
				return;
			case 23:
				setField82aInstructingParty((Field82aType) value);
				return;
			case 24:
				setField83aSafekeepingAccountOrFund((Field83aType) value);
				return;
			case 25:
				setField87aReceiverDeliverer((Field87aType) value);
				return;
			case 26:
				setField94aScopeOfOperation((Field94aType) value);
				return;
			case 27:
				setFinalDate((Field31aType2) value);
				return;
			default:
				// Non-native names are set by the superclass with the substituted name.
				super.setElement(name, index, value);
				return;
		}
	}

	/** 
	 * Determines the number of elements set at the top level.
	 * @return the number of elements set at the top level.
	 */
	@Override
	public int getTotalElementCount() {
		// Sums the children held in this object's own slots: 1 for each non-null single slot, plus
		// the length of the Field14S list. Example: a sequence with only Field20Reference,
		// Field30Date and two rate sources set returns 4. Unlike the nested types below, no
		// superclass count is added here.
		int child = 0;
		child += (field15aSequenceIdentifier == null) ? 0 : 1;
		child += (field20Reference == null) ? 0 : 1;
		child += (field21RelatedReference == null) ? 0 : 1;
		child += (field22CodeAndCommonReference == null) ? 0 : 1;
		child += (field23FurtherIdentificationMT305 == null) ? 0 : 1;
		child += (field94aScopeOfOperation == null) ? 0 : 1;
		child += (field82aInstructingParty == null) ? 0 : 1;
		child += (field87aReceiverDeliverer == null) ? 0 : 1;
		child += (field83aSafekeepingAccountOrFund == null) ? 0 : 1;
		child += (field30Date == null) ? 0 : 1;
		child += (earliestDate == null) ? 0 : 1;
		child += (expiryDetails == null) ? 0 : 1;
		child += (finalDate == null) ? 0 : 1;
		child += (field26FSettlementBasisOrType == null) ? 0 : 1;
		child += (field17FNonDeliverableIndicator == null) ? 0 : 1;
		// The repeating slot adds its full length, not 1.
		child += (field14SSettlementRateSource == null) ? 0 : field14SSettlementRateSource.length;
		child += (field32ESettlementCurrency == null) ? 0 : 1;
		child += (field32aDatesAndAmounts == null) ? 0 : 1;
		child += (field36ExchangeRate == null) ? 0 : 1;
		child += (field33aDatesAndAmounts == null) ? 0 : 1;
		child += (field37aRates == null) ? 0 : 1;
		child += (field34aDatesAndAmounts == null) ? 0 : 1;
		child += (field53aSendersCorrespondent == null) ? 0 : 1;
		child += (field56aIntermediary == null) ? 0 : 1;
		child += (field57aAccountWithInstitution == null) ? 0 : 1;
		child += (field77HTypeDateVersionOfTheAgreement == null) ? 0 : 1;
		child += (field14CYearOfDefinitions == null) ? 0 : 1;
		child += (field72SenderToReceiverInformation == null) ? 0 : 1;
		return child;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in each part as 31 times the running value plus its hashCodeOf,
		// following the declaration order of the slots. Integer overflow simply wraps, as usual
		// for int arithmetic.
		int hashCode = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they only shift
		// the starting value; the differences between instances come from the 28 slots.
		hashCode =31 * hashCode + hashCodeOf(serialVersionUID);
		hashCode =31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
		hashCode =31 * hashCode + hashCodeOf(field15aSequenceIdentifier);
		hashCode =31 * hashCode + hashCodeOf(field20Reference);
		hashCode =31 * hashCode + hashCodeOf(field21RelatedReference);
		hashCode =31 * hashCode + hashCodeOf(field22CodeAndCommonReference);
		hashCode =31 * hashCode + hashCodeOf(field23FurtherIdentificationMT305);
		hashCode =31 * hashCode + hashCodeOf(field94aScopeOfOperation);
		hashCode =31 * hashCode + hashCodeOf(field82aInstructingParty);
		hashCode =31 * hashCode + hashCodeOf(field87aReceiverDeliverer);
		hashCode =31 * hashCode + hashCodeOf(field83aSafekeepingAccountOrFund);
		hashCode =31 * hashCode + hashCodeOf(field30Date);
		hashCode =31 * hashCode + hashCodeOf(earliestDate);
		hashCode =31 * hashCode + hashCodeOf(expiryDetails);
		hashCode =31 * hashCode + hashCodeOf(finalDate);
		hashCode =31 * hashCode + hashCodeOf(field26FSettlementBasisOrType);
		hashCode =31 * hashCode + hashCodeOf(field17FNonDeliverableIndicator);
		// The repeating slot contributes through a single hashCodeOf call on the whole array.
		hashCode =31 * hashCode + hashCodeOf(field14SSettlementRateSource);
		hashCode =31 * hashCode + hashCodeOf(field32ESettlementCurrency);
		hashCode =31 * hashCode + hashCodeOf(field32aDatesAndAmounts);
		hashCode =31 * hashCode + hashCodeOf(field36ExchangeRate);
		hashCode =31 * hashCode + hashCodeOf(field33aDatesAndAmounts);
		hashCode =31 * hashCode + hashCodeOf(field37aRates);
		hashCode =31 * hashCode + hashCodeOf(field34aDatesAndAmounts);
		hashCode =31 * hashCode + hashCodeOf(field53aSendersCorrespondent);
		hashCode =31 * hashCode + hashCodeOf(field56aIntermediary);
		hashCode =31 * hashCode + hashCodeOf(field57aAccountWithInstitution);
		hashCode =31 * hashCode + hashCodeOf(field77HTypeDateVersionOfTheAgreement);
		hashCode =31 * hashCode + hashCodeOf(field14CYearOfDefinitions);
		hashCode =31 * hashCode + hashCodeOf(field72SenderToReceiverInformation);
		return hashCode;
	}

	/**
	 * This setter and the ones after it call setParent directly, without the ComplexDataObject
	 * cast used above; the effect is the same link under the element name.
	 */
	public void setField26FSettlementBasisOrType(
			Field26FType field26FSettlementBasisOrType)
	{
		this.field26FSettlementBasisOrType = field26FSettlementBasisOrType;
        if (this.field26FSettlementBasisOrType != null)this.field26FSettlementBasisOrType.setParent(this, "Field26FSettlementBasisOrType");
	}

	public void setField30Date(Field30Type field30Date)
	{
		this.field30Date = field30Date;
        if (this.field30Date != null)this.field30Date.setParent(this, "Field30Date");
	}

	/**
	 * The parameter is spelled field32eSettlementCurrency, but the stored field and the parent
	 * element name use Field32E.
	 */
	public void setField32ESettlementCurrency(Field32aType field32eSettlementCurrency)
	{
		this.field32ESettlementCurrency = field32eSettlementCurrency;
        if (this.field32ESettlementCurrency != null)this.field32ESettlementCurrency.setParent(this, "Field32ESettlementCurrency");
	}

	public void setField32aDatesAndAmounts(Field32aType1 field32aDatesAndAmounts)
	{
		this.field32aDatesAndAmounts = field32aDatesAndAmounts;
        if (this.field32aDatesAndAmounts != null)this.field32aDatesAndAmounts.setParent(this, "Field32aDatesAndAmounts");
	}

	public void setField33aDatesAndAmounts(Field33aType field33aDatesAndAmounts)
	{
		this.field33aDatesAndAmounts = field33aDatesAndAmounts;
        if (this.field33aDatesAndAmounts != null)this.field33aDatesAndAmounts.setParent(this, "Field33aDatesAndAmounts");
	}

	public void setField34aDatesAndAmounts(Field34aType field34aDatesAndAmounts)
	{
		this.field34aDatesAndAmounts = field34aDatesAndAmounts;
        if (this.field34aDatesAndAmounts != null)this.field34aDatesAndAmounts.setParent(this, "Field34aDatesAndAmounts");
	}

	public void setField36ExchangeRate(Field36Type field36ExchangeRate)
	{
		this.field36ExchangeRate = field36ExchangeRate;
        if (this.field36ExchangeRate != null)this.field36ExchangeRate.setParent(this, "Field36ExchangeRate");
	}

	public void setField37aRates(Field37aType field37aRates)
	{
		this.field37aRates = field37aRates;
        if (this.field37aRates != null)this.field37aRates.setParent(this, "Field37aRates");
	}

	public void setField53aSendersCorrespondent(Field53aType field53aSendersCorrespondent)
	{
		this.field53aSendersCorrespondent = field53aSendersCorrespondent;
        if (this.field53aSendersCorrespondent != null)this.field53aSendersCorrespondent.setParent(this, "Field53aSendersCorrespondent");
	}

	public void setField56aIntermediary(Field56aType field56aIntermediary)
	{
		this.field56aIntermediary = field56aIntermediary;
        if (this.field56aIntermediary != null)this.field56aIntermediary.setParent(this, "Field56aIntermediary");
	}

	public void setField57aAccountWithInstitution(Field57aType field57aAccountWithInstitution)
	{
		this.field57aAccountWithInstitution = field57aAccountWithInstitution;
        if (this.field57aAccountWithInstitution != null)this.field57aAccountWithInstitution.setParent(this, "Field57aAccountWithInstitution");
	}

	public void setField72SenderToReceiverInformation(Field72Type field72SenderToReceiverInformation)
	{
		this.field72SenderToReceiverInformation = field72SenderToReceiverInformation;
        if (this.field72SenderToReceiverInformation != null)this.field72SenderToReceiverInformation.setParent(this, "Field72SenderToReceiverInformation");
	}

	public void setField77HTypeDateVersionOfTheAgreement(Field77aType field77HTypeDateVersionOfTheAgreement)
	{
		this.field77HTypeDateVersionOfTheAgreement = field77HTypeDateVersionOfTheAgreement;
        if (this.field77HTypeDateVersionOfTheAgreement != null)this.field77HTypeDateVersionOfTheAgreement.setParent(this, "Field77HTypeDateVersionOfTheAgreement");
	}

	public void setField82aInstructingParty(Field82aType field82aInstructingParty)
	{
		this.field82aInstructingParty = field82aInstructingParty;
        if (this.field82aInstructingParty != null)this.field82aInstructingParty.setParent(this, "Field82aInstructingParty");
	}

	public void setField83aSafekeepingAccountOrFund(Field83aType field83aSafekeepingAccountOrFund)
	{
		this.field83aSafekeepingAccountOrFund = field83aSafekeepingAccountOrFund;
        if (this.field83aSafekeepingAccountOrFund != null)this.field83aSafekeepingAccountOrFund.setParent(this, "Field83aSafekeepingAccountOrFund");
	}

	public void setField87aReceiverDeliverer(Field87aType field87aReceiverDeliverer)
	{
		this.field87aReceiverDeliverer = field87aReceiverDeliverer;
        if (this.field87aReceiverDeliverer != null)this.field87aReceiverDeliverer.setParent(this, "Field87aReceiverDeliverer");
	}

	public void setField94aScopeOfOperation(Field94aType field94aScopeOfOperation)
	{
		this.field94aScopeOfOperation = field94aScopeOfOperation;
        if (this.field94aScopeOfOperation != null)this.field94aScopeOfOperation.setParent(this, "Field94aScopeOfOperation");
	}

	public void setFinalDate(Field31aType2 finalDate)
	{
		this.finalDate = finalDate;
        if (this.finalDate != null)this.finalDate.setParent(this, "FinalDate");
	}

	/**
	 * Writes only this class's 28 slots, one writeObject call each, in declaration order.
	 * readObject reads them back by position, so a slot added, removed or moved here must change
	 * there at the same position.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(field20Reference);
        out.writeObject(field21RelatedReference);
        out.writeObject(field22CodeAndCommonReference);
        out.writeObject(field23FurtherIdentificationMT305);
        out.writeObject(field94aScopeOfOperation);
        out.writeObject(field82aInstructingParty);
        out.writeObject(field87aReceiverDeliverer);
        out.writeObject(field83aSafekeepingAccountOrFund);
        out.writeObject(field30Date);
        out.writeObject(earliestDate);
        out.writeObject(expiryDetails);
        out.writeObject(finalDate);
        out.writeObject(field26FSettlementBasisOrType);
        out.writeObject(field17FNonDeliverableIndicator);
        // The list goes out as a single array object, and a null list is written as null.
        out.writeObject(field14SSettlementRateSource);
        out.writeObject(field32ESettlementCurrency);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field36ExchangeRate);
        out.writeObject(field33aDatesAndAmounts);
        out.writeObject(field37aRates);
        out.writeObject(field34aDatesAndAmounts);
        out.writeObject(field53aSendersCorrespondent);
        out.writeObject(field56aIntermediary);
        out.writeObject(field57aAccountWithInstitution);
        out.writeObject(field77HTypeDateVersionOfTheAgreement);
        out.writeObject(field14CYearOfDefinitions);
        out.writeObject(field72SenderToReceiverInformation);
    }

    /**
     * Reads back in exactly the order writeObject wrote. Fields are assigned directly, so no
     * setParent call is made for the restored children here. Each cast throws ClassCastException
     * if the stream holds another type at that position.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        this.field15aSequenceIdentifier=(Field15aType)in.readObject();
        this.field20Reference=(Field20Type)in.readObject();
        this.field21RelatedReference=(Field21Type)in.readObject();
        this.field22CodeAndCommonReference=(Field22Type)in.readObject();
        this.field23FurtherIdentificationMT305=(Field23Type)in.readObject();
        this.field94aScopeOfOperation=(Field94aType)in.readObject();
        this.field82aInstructingParty=(Field82aType)in.readObject();
        this.field87aReceiverDeliverer=(Field87aType)in.readObject();
        this.field83aSafekeepingAccountOrFund=(Field83aType)in.readObject();
        this.field30Date=(Field30Type)in.readObject();
        this.earliestDate=(Field31aType)in.readObject();
        this.expiryDetails=(Field31aType1)in.readObject();
        this.finalDate=(Field31aType2)in.readObject();
        this.field26FSettlementBasisOrType=(Field26FType)in.readObject();
        this.field17FNonDeliverableIndicator=(Field17FType)in.readObject();
        // The whole list comes back as one array, or null when none was written.
        this.field14SSettlementRateSource=(Field14SType[])in.readObject();
        this.field32ESettlementCurrency=(Field32aType)in.readObject();
        this.field32aDatesAndAmounts=(Field32aType1)in.readObject();
        this.field36ExchangeRate=(Field36Type)in.readObject();
        this.field33aDatesAndAmounts=(Field33aType)in.readObject();
        this.field37aRates=(Field37aType)in.readObject();
        this.field34aDatesAndAmounts=(Field34aType)in.readObject();
        this.field53aSendersCorrespondent=(Field53aType)in.readObject();
        this.field56aIntermediary=(Field56aType)in.readObject();
        this.field57aAccountWithInstitution=(Field57aType)in.readObject();
        this.field77HTypeDateVersionOfTheAgreement=(Field77aType)in.readObject();
        this.field14CYearOfDefinitions=(Field14CType)in.readObject();
        this.field72SenderToReceiverInformation=(Field72Type)in.readObject();
    }

    /**
     * Settlement rate source element of sequence A.
     */
    public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation
    {
    	/**
    	 * Same 246L as the outer class; it also enters hashCode below.
    	 */
    	private static final long serialVersionUID = 246L;
    	
    	/**
    	 * Construct a new Field14SType.
    	 */
    	public Field14SType()
    	{
    		// Starts from the null defining element declaration of Field14STypeDataType, so s
    		// stays null until it is set.
    		this (MT305SequenceADataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl());
    	}

        /**
         * Create a new instance for the given defining element declaration.
         * @param definingElementDecl the defining element declaration
         * @see ComplexDataObject
         */
        public Field14SType(Element definingElementDecl) {
            // Leaves s null and hands the declaration to the superclass.
            super(definingElementDecl);
        }
        /**
         * Create a new Field14SType from a specified type.
         *
         * @param type The type to generate from.
         */
        public Field14SType(Element definingElementDecl, ComplexDataType type) {
            // Passes both the declaration and an explicit type to the superclass; s stays null.
            super(definingElementDecl, type);
        }
    	
        /* Copy constructor.*/
        public Field14SType(Field14SType clone) { super(clone); this.s = clone.s; }

        /**
         * The name goes through makeSubstitution with -1. Only S is native, and its case returns
         * early.
         */
        @Override
        public void addElement(String name, Object content) {
          // The substituted name is used both for the search and for any hand-off to the
          // superclass.
          String substitute = makeSubstitution(name, -1);
          int index = Arrays.binarySearch (NATIVE_ELEMENTS, substitute);
          switch (index) {
              case 0:
                  setS((Field14SSettlementRateSourceTimeAndLocationOptionS)content);
                  return;
          }
            // Reached only for names other than S, because the S case has already returned.
            super.addElement(substitute, content);
        }

        /**
         * Shallow copy through the copy constructor, which shares s with the source.
         */
        @Override
        public Object clone() { return new Field14SType(this); }
        /**
         * The copy constructor shares s; the protected cloneDeep then swaps in a deep copy.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            Field14SType obj = new Field14SType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * Called on a fresh copy; it replaces the shared option with a deep copy.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            Field14SType obj = (Field14SType)clone;
			// The superclass copies its own state first.
			super.cloneDeep(obj);
          // s is then deep-copied with the new object as owner under the element name S; a null s
          // stays null.
          obj.s=(Field14SSettlementRateSourceTimeAndLocationOptionS)Utils.cloneDeep(s,obj,"S");
        }
        
        /** Factory method to create an instance of Field14SSettlementRateSourceTimeAndLocationOptionS.
         */
        public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
            // Builds a new S from the S element declaration, stores it with setS so its parent is
            // set, and returns it. An existing S is replaced.
            Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Null is unequal, and a ComplexDataObject goes to equalContents with all four flags true.
         */
        @Override
		public boolean equals(final Object o)
        {
			if (o == null) return false;
			if (o instanceof ComplexDataObject) { return equalContents((ComplexDataObject)o,true,true,true,true); }
			// Any other object is asked the reverse question, so its own equals decides.
			return o.equals(this);
		}

        /** Returns the value of the s element
         * @return The value of s
         */
        public Field14SSettlementRateSourceTimeAndLocationOptionS getS() { return s; }
        
      /**
       * Looks up the raw name first. On a miss it takes getSubstitute's result and searches again
       * only when that differs, so an unchanged name goes straight to the superclass.
       */
      @Override
	public Object getElement(String name, int index) {
		int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (pos < 0) {
			String substitute = getSubstitute(name);
			// The comparison avoids a second search when getSubstitute hands back the same string.
			if (!name.equals(substitute)) {
				name = substitute;
				pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
			}
		}
		switch (pos) {
			case 0:
				// S returns getS(); the index is ignored for this single slot.
				return getS();
		}
		return super.getElement(name, index);
		}

      /**
       * A null name throws NullPointerException; S counts 0 or 1, and other names are counted by
       * the superclass.
       */
      @Override
	public int getElementCount(String name) {
		// The message includes this object's toString to identify which element was asked.
		if (null == name) throw new NullPointerException(this.toString() +
				" was asked to calculate elements without name");
		int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (pos < 0) {
			String substitute = getSubstitute(name);
			if (!name.equals(substitute)) {
				name = substitute;
				pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
			}
		}
			switch (pos) {
				case 0:
					// 1 when an S option is held, else 0.
					return s==null ? 0 :1;
			}
			return super.getElementCount(name);
	}

        /**
         * Answers 0 when s is non-null and equal to value, else -1; other names go to the
         * superclass.
         */
        @Override
        public int getElementIndex(String name, Object value) {
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (pos < 0) {
        String substitute = getSubstitute(name);
        if (!name.equals(substitute)) {
          name = substitute;
          pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
      }
      switch (pos) {
          case 0:
            // Uses equals, so an equal but distinct option also answers 0.
            return (s != null && s.equals(value)) ? 0 : -1;
      }
      return super.getElementIndex(name, value);
    }

        /**
         * Returns s directly for S. The substitute search runs whenever the first search misses,
         * without the equality check used in getElement.
         */
        public Object getRawElement(String pName, int index) {
      String name = pName;
      int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
    		if (pos < 0) {
    			// getSubstitute is applied to the caller's original name, pName.
    			name = getSubstitute(pName);
    			pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
    		}
        switch (pos) { 
          case 0: return s;
        }
        // Non-native names go to super.getElement with the possibly substituted name.
        return super.getElement(name,index);
    }

    
        /**
         * Adds 1 for a non-null s to whatever the superclass counts.
         */
        @Override
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count comes first; the S slot is added on top of it.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
        /**
         * Starts at 17 and folds in serialVersionUID, NATIVE_ELEMENTS and s, each step multiplying
         * the running value by 31.
         */
        @Override
		public int hashCode()
        {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
    
      /**
       * After unmakeSubstitution, S is emptied with setS(null); other names go to the superclass.
       */
      @Override
      public void removeElement(String pName, int index)
      {
        // unmakeSubstitution receives the index as well as the name.
        String name = unmakeSubstitution(pName, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (pos)
        { 
          case 0 : setS(null); return;
        }
        super.removeElement(name, index);
    	}
    
      /**
       * makeSubstitution uses the index, then S is replaced through setS regardless of index. The
       * value is cast to the S option type, so another type throws ClassCastException.
       */
      @Override
      public void setElement(String pName, int index, Object content)
      {
        // The substituted name is also what a non-native call passes to the superclass.
        String name = makeSubstitution (pName, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (pos)
        {
          case 0:
              setS((Field14SSettlementRateSourceTimeAndLocationOptionS)content);
              return;
        }
        super.setElement(name, index, content);
      }
    
        /** Sets the value of the s element
         * @param s The new value for s
         */
        public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS s) { this.s = s;
            // setParent is called only for a non-null value, under the element name S; setting
            // null just empties the slot.
            if (this.s != null)this.s.setParent(this, "S");
        }
        /**
         * A one-entry array is trivially sorted, and S always lands at position 0.
         */
        private static final String[] NATIVE_ELEMENTS =  { "S" };
        /**
         * The single option slot, null when absent; it is set through setS, the copy constructor,
         * cloneDeep or readObject.
         */
        private Field14SSettlementRateSourceTimeAndLocationOptionS s;
        
        /**
         * Serializes only s, and readObject must read it back as the single object.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException 
        {
            out.writeObject(s);
        }
   
        /**
         * Assigns s directly, without setS, so no parent link is made here.
         */
        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
        {
            this.s=(Field14SSettlementRateSourceTimeAndLocationOptionS)in.readObject();
        }
	}

    /**
     * Year of definitions element of sequence A.
     */
    public static class Field14CType extends Field14CYearOfDefinitions
    {
    	/**
    	 * The same 246L as the other nested types; it also enters hashCode.
    	 */
    	private static final long serialVersionUID = 246L;
    	
    	/**
    	 * Construct a new Field14CType.
    	 */
    	public Field14CType()
    	{
    		// Uses the null defining element declaration from Field14CTypeDataType; c starts null.
    		this (MT305SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
    	}

        /**
         * Create a new instance for the given defining element declaration.
         * @param definingElementDecl the defining element declaration
         * @see ComplexDataObject
         */
        public Field14CType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        /**
         * Create a new Field14CType from a specified type.
         *
         * @param type The type to generate from.
         */
        public Field14CType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    	
        /* Copy constructor.*/
        public Field14CType(Field14CType clone) { super(clone); this.c = clone.c; }

        /**
         * Substitutes the name with index -1, then C is the only native name and returns after
         * setC.
         */
        @Override
        public void addElement(String name, Object content) {
          String substitute = makeSubstitution(name, -1);
          int index = Arrays.binarySearch (NATIVE_ELEMENTS, substitute);
          switch (index) {
              case 0:
                  setC((OptionC)content);
                  return;
          }
            // Only names other than C reach the superclass, with their substituted spelling.
            super.addElement(substitute, content);
        }

        /**
         * Shallow copy; the copy constructor shares c.
         */
        @Override
        public Object clone() { return new Field14CType(this); }
        /**
         * Shallow copy first, then the protected cloneDeep swaps in a deep copy of c.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            Field14CType obj = new Field14CType(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            Field14CType obj = (Field14CType)clone;
			// The superclass state is deep-copied before c.
			super.cloneDeep(obj);
          // The deep copy of c is owned by obj under the element name C; a null c stays null.
          obj.c=(OptionC)Utils.cloneDeep(c,obj,"C");
        }
        
	/**
     * Factory method to create an instance of the C element.
     */
        public Field14CYearOfDefinitionsOptionC createC() {
            // Declared to return Field14CYearOfDefinitionsOptionC, but it builds and stores the
            // nested OptionC, so the C declaration must yield an OptionC or the cast fails. An
            // existing C is replaced.
            OptionC obj = (OptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        /**
         * Null is unequal, a ComplexDataObject goes to equalContents, and any other object is
         * asked the reverse question.
         */
        public boolean equals(final Object o)
        {
			if (o == null) return false;
			if (o instanceof ComplexDataObject) { return equalContents((ComplexDataObject)o,true,true,true,true); }
			return o.equals(this);
		}

        /** Returns the value of the c element
         * @return The value of c
         */
        public OptionC getC() { return c; }
        
      /**
       * Raw name first; on a miss the substitute is searched only when it differs from the name. C
       * returns getC() and ignores the index.
       */
      public Object getElement(String name, int index) {
		int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (pos < 0) {
			String substitute = getSubstitute(name);
			// An unchanged substitute skips the second search and goes straight to the superclass.
			if (!name.equals(substitute)) {
				name = substitute;
				pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
			}
		}
		switch (pos) {
			case 0:
				return getC();
		}
		return super.getElement(name, index);
		}

      /**
       * A null name throws NullPointerException. C counts 0 or 1, and other names are counted by
       * the superclass.
       */
      public int getElementCount(String name) {
		if (null == name) throw new NullPointerException(this.toString() +
				" was asked to calculate elements without name");
		int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (pos < 0) {
			String substitute = getSubstitute(name);
			if (!name.equals(substitute)) {
				name = substitute;
				pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
			}
		}
			switch (pos) {
				case 0:
					return c==null ? 0 :1;
			}
			return super.getElementCount(name);
	}

        /**
         * Same lookup as getElement, then an equality match on c.
         */
        public int getElementIndex(String name, Object value) {
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (pos < 0) {
        String substitute = getSubstitute(name);
        if (!name.equals(substitute)) {
          name = substitute;
          pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
      }
      switch (pos) {
          case 0:
            // 0 only when c is set and equal to value; an empty slot gives -1.
            return (c != null && c.equals(value)) ? 0 : -1;
      }
      return super.getElementIndex(name, value);
    }

        /**
         * Returns c directly for C. A miss always gets one substitute search, using the original
         * pName.
         */
        public Object getRawElement(String pName, int index) {
      String name = pName;
      int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
    		if (pos < 0) {
    			name = getSubstitute(pName);
    			pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
    		}
        switch (pos) { 
          case 0: return c;
        }
        // Non-native names are resolved through super.getElement.
        return super.getElement(name,index);
    }

    
        /**
         * Superclass count plus 1 when c is set.
         */
        public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}
		
        /**
         * 17, then 31 times the running value plus hashCodeOf for serialVersionUID,
         * NATIVE_ELEMENTS and c in turn.
         */
        public int hashCode()
        {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}
    
      /**
       * After unmakeSubstitution, C is emptied with setC(null).
       */
      public void removeElement(String pName, int index)
      {
        String name = unmakeSubstitution(pName, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (pos)
        { 
          case 0 : setC(null); return;
        }
        super.removeElement(name, index);
    	}
    
      /**
       * After makeSubstitution with the index, C is replaced through setC; the value must be an
       * OptionC or the cast throws ClassCastException.
       */
      public void setElement(String pName, int index, Object content)
      {
        String name = makeSubstitution (pName, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (pos)
        {
          case 0:
              setC((OptionC)content);
              return;
        }
        super.setElement(name, index, content);
      }
    
        /** Sets the value of the c element
         * @param c The new value for c
         */
        public void setC(OptionC c) { this.c = c;
            // The parent link is made only for a non-null value, under the element name C.
            if (this.c != null)this.c.setParent(this, "C");
        }
        /**
         * One name, so the sorted requirement of the binary search holds trivially and C sits at
         * position 0.
         */
        private static final String[] NATIVE_ELEMENTS =  { "C" };
        /**
         * The only native slot; null means option C is absent.
         */
        private OptionC c;
        
        /**
         * Writes only c; readObject reads it back as the single object.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException 
        {
            out.writeObject(c);
        }
   
        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
        {
            // Restores c directly, without setC, so no parent link is made here.
            this.c=(OptionC)in.readObject();
        }
	/**
	 * The C option used by Field14CType. It declares no slots, so name-based access and counting
	 * come from the superclass; this class supplies its own declaration, copying, equality,
	 * hashing and serialization hooks.
	 */
	public static class OptionC extends Field14CYearOfDefinitionsOptionC
	{
		/**
		 * The same 246L value is the only input to this class's hashCode.
		 */
		private static final long serialVersionUID = 246L;

		public OptionC()
		{
			// Takes the null defining element declaration of the nested OptionCDataType.
			this (MT305SequenceADataType.Field14CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
		}
		public OptionC(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public OptionC(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	/* Copy constructor */
		public OptionC(OptionC clone)
		{
			// Nothing beyond the superclass copy, since OptionC holds no fields of its own.
			super(clone);
		}
		
		/**
		 * Returns a copy built by the copy constructor.
		 */
		@Override
		public Object clone()
		{
			return new OptionC(this);
		}
		/**
		 * Copy constructor, then the protected cloneDeep on the copy.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			OptionC obj = new OptionC(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			OptionC obj = (OptionC)clone;
			// Only the superclass has state to deep-copy.
			super.cloneDeep(obj);
		}
		
		/**
		 * Null is unequal, a ComplexDataObject goes to equalContents, and anything else decides by
		 * its own equals.
		 */
		public boolean equals(final Object o)
        {
			if (o == null) return false;
			if (o instanceof ComplexDataObject) { return equalContents((ComplexDataObject)o,true,true,true,true); }
			return o.equals(this);
		}
	
		/**
		 * Built only from serialVersionUID, so every OptionC gets the same value: 31 times 17 plus
		 * hashCodeOf(246L).
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	
	/**
	 * There are no fields of its own to write, so this hook writes nothing.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
		{
		
		}
		
	/**
	 * Reads nothing, matching the empty writeObject.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
		
		}
	}
	}
  /**
   * Holds the Field15aSequenceIdentifier child of the sequence, with one native option slot named
   * A. Other names, after substitution, are handed to the Field15aSequenceIdentifier superclass.
   */
  public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {
    /**
     * Constructor specifying the defining element and the type of this object.
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     * @param type
     *            The type of this element
     */
    public Field15aType(biz.c24.io.api.data.Element definingElementDecl,
        biz.c24.io.api.data.ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. This is a shallow copy.
     * 
     * @param clone
     *            This object to clone
     */
    public Field15aType(Field15aType clone) {
      super(clone);
      // Shares a with the source; cloneDeep replaces it afterwards when a deep copy is wanted.
      this.a = clone.a;
    }

    /**
     * Constructor specifying the defining element from which this object is
     * created
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     */
    public Field15aType(biz.c24.io.api.data.Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the null defining element of this type.
     */
    public Field15aType() {
      // Fills in the null defining element declaration from Field15aTypeDataType.
      this(MT305SequenceADataType.Field15aTypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    /**
     * Sets the subelement with the specified name, after substitution. Names
     * that are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to set
     * @param index
     *            The position of the subelement to set
     * @param value
     *            The new value for the subelement.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      // The index takes part in the substitution before the search.
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* A */ :
          // A is the only native name, at position 0. Its value is cast to
          // Field15aSequenceIdentifierOptionA, so another type throws ClassCastException.
          setA((Field15aSequenceIdentifierOptionA) value);
          return;
        default:
          // Any other name is set by the superclass with the substituted name.
          super.setElement(name, index, value);
      }
    }

    /**
     * Adds a subelement with the specified name, after substitution. Names that
     * are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to be added.
     * @param value
     *            The object to add as an element.
     */
    public void addElement(String name, Object value) {
      // Passes -1 as the index to makeSubstitution.
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 /* A */ :
          // Adding A replaces any previous A rather than keeping two.
          setA((Field15aSequenceIdentifierOptionA) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    /**
     * Returns the subelement with the specified name and index. If the name is
     * not native to this type, its substitute is tried before the superclass is
     * asked.
     * 
     * @param name
     *            the name of the element to be returned
     * @param index
     *            the index of the element
     * @return the element value
     */
    @Override
    public Object getElement(String name, int index) {
      // A miss on the raw name triggers one getSubstitute lookup before falling back to the
      // superclass.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        // The substituted name replaces the caller's string for both the second search and the
        // superclass call.
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* A */ :
          return getA();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Returns the number of instances of the subelement with the given name.
     * 
     * @param name
     *            The name of the element to count.
     * @return the number of instances of {@code name} in this object.
     * @throws NullPointerException
     *             If {@code name} is {@code null}.
     */
    @Override
    public int getElementCount(String name) {
      // Rejects a null name before any lookup.
      if (null == name) {
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* A */ :
          // 1 when option A is held, else 0.
          return a == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the total number of elements contained within this element.
     * 
     * @return The count of all elements
     */
    @Override
    public int getTotalElementCount() {
      // Starts from 0 and adds the superclass count first.
      int count = 0;
      count += super.getTotalElementCount();
      // Then adds 1 when a is set. Example: no superclass elements and a set gives 1.
      count += (a == null) ? 0 : 1;

      return count;
    }

    /**
     * Removes the element at the specific index with the specified name, after
     * substitution. Names that are not native to this type are passed to the
     * superclass.
     * 
     * @param name
     *            The name of the element to remove.
     * @param index
     *            The index of the element to remove.
     */
    @Override
    public void removeElement(String name, int index) {
      // After unmakeSubstitution, A is emptied by setA(null), whatever the index.
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* A */ :
          // Clearing goes through setA so any future logic in the setter applies to removal too.
          setA(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Returns the position of the given object under the given name.
     * 
     * @param name
     *            The name of the object to find.
     * @param element
     *            The object to find.
     * @return the position of the matching element; {@code -1} if it is not
     *         there.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      // Same two-step lookup as getElement.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* A */ :
          // Uses equals, so an equal but distinct option also answers 0; an empty slot answers -1.
          return a != null && a.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the subelement with the given name and index, without calling any
     * getter method of this type. Names that are not native to this type are
     * looked up through the superclass's getElement.
     * 
     * @param name
     *            the name of the element to return
     * @param index
     *            the index of the element to get
     * @return the element value
     */
    public Object getRawElement(String name, int index) {
      // Same two-step lookup, but the slot is read directly rather than through getA.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 /* A */ :
          return this.a;
        default:
          // Non-native names go to super.getElement, the same route the default of getElement
          // takes.
          return super.getElement(name, index);
      }
    }

    /**
     * Null is unequal, and a ComplexDataObject is compared with equalContents.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null)
        return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      // Any other object is asked the reverse question.
      return obj.equals(this);
    }

    @Override
    public int hashCode() {
      // Starts at 17 and folds in serialVersionUID, NATIVE_ELEMENTS and a.
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      // NATIVE_ELEMENTS is a constant, so this step adds the same amount for every instance.
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);

      return result;
    }

    /**
     * Shallow copy through the copy constructor.
     */
    @Override
    public Object clone() {
      return new Field15aType(this);
    }

    /**
     * Takes a deep copy of this object.
     * 
     * @return a deep copy of this object
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shallow copy first, then the protected cloneDeep swaps in a deep copy of a.
      ComplexDataObject obj = new Field15aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the subelements of this element into the provided clone.
     * 
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field15aType obj = (Field15aType) clone;
      // super.cloneDeep runs first, so the superclass state is copied before a is replaced.
      super.cloneDeep(obj);
      // The deep copy of a is owned by obj under the element name A.
      obj.a = (Field15aSequenceIdentifierOptionA) Utils.cloneDeep(a, obj, "A");
    }

    /**
     * The same 246L as the outer class.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Subelements on this, ordered asciibetically as required by the binary
     * search.
     */
    private static final String[] NATIVE_ELEMENTS = {"A"};

    /**
     * Null means option A is absent; it is set through setA, the copy constructor, cloneDeep or
     * readObject.
     */
    private Field15aSequenceIdentifierOptionA a;

    public Field15aSequenceIdentifierOptionA getA() {
      return a;
    }

    /**
     * Stores the value and links a non-null one to this object under A.
     */
    public void setA(Field15aSequenceIdentifierOptionA value) {
      a = value;
      // A null value only empties the slot, with no setParent call.
      if (a != null) {
        ((ComplexDataObject) a).setParent(this, "A");
      }
    }

    /**
     * Asks the A declaration for a new object, stores it through setA and returns it, replacing
     * any existing A.
     */
    public Field15aSequenceIdentifierOptionA createA() {
      Field15aSequenceIdentifierOptionA newVal = (Field15aSequenceIdentifierOptionA) getElementDecl(
          "A").createObject();
      setA(newVal);
      return newVal;
    }

    /**
     * Writes only a; readObject reads the single object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
      // Assigns a directly, so no parent link is made during deserialization.
      a = (Field15aSequenceIdentifierOptionA) in.readObject();
    }

  }

  /**
   * Holds the Field17FNon-DeliverableIndicator child of the sequence, with one native option slot
   * named F on top of the Field17FIndicatorCode superclass.
   */
  public static class Field17FType extends biz.c24.io.swift2017.Field17FIndicatorCode {
    /**
     * Constructor specifying the defining element and the type of this object.
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     * @param type
     *            The type of this element
     */
    public Field17FType(biz.c24.io.api.data.Element definingElementDecl,
        biz.c24.io.api.data.ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. This is a shallow copy.
     * 
     * @param clone
     *            This object to clone
     */
    public Field17FType(Field17FType clone) {
      super(clone);
      // Shares f with the source until cloneDeep replaces it.
      this.f = clone.f;
    }

    /**
     * Constructor specifying the defining element from which this object is
     * created
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     */
    public Field17FType(biz.c24.io.api.data.Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the null defining element of this type.
     */
    public Field17FType() {
      // Uses the null defining element declaration from Field17FTypeDataType.
      this(MT305SequenceADataType.Field17FTypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    /**
     * Sets the subelement with the specified name, after substitution. Names
     * that are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to set
     * @param index
     *            The position of the subelement to set
     * @param value
     *            The new value for the subelement.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      // Substitution uses the given index before the lookup.
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* F */ :
          // F is the only native name; its value must be a Field17FIndicatorCodeOptionF or the
          // cast throws ClassCastException.
          setF((Field17FIndicatorCodeOptionF) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Adds a subelement with the specified name, after substitution. Names that
     * are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to be added.
     * @param value
     *            The object to add as an element.
     */
    public void addElement(String name, Object value) {
      // The index passed to makeSubstitution is -1, and adding F overwrites any earlier F.
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 /* F */ :
          setF((Field17FIndicatorCodeOptionF) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    /**
     * Returns the subelement with the specified name and index. If the name is
     * not native to this type, its substitute is tried before the superclass is
     * asked.
     * 
     * @param name
     *            the name of the element to be returned
     * @param index
     *            the index of the element
     * @return the element value
     */
    @Override
    public Object getElement(String name, int index) {
      // Tries the raw name, then one getSubstitute lookup on a miss, before the superclass.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* F */ :
          return getF();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Returns the number of instances of the subelement with the given name.
     * 
     * @param name
     *            The name of the element to count.
     * @return the number of instances of {@code name} in this object.
     * @throws NullPointerException
     *             If {@code name} is {@code null}.
     */
    @Override
    public int getElementCount(String name) {
      // A null name throws NullPointerException before any lookup.
      if (null == name) {
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* F */ :
          // 1 when option F is held, else 0.
          return f == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the total number of elements contained within this element.
     * 
     * @return The count of all elements
     */
    @Override
    public int getTotalElementCount() {
      // Superclass count plus 1 for a set f.
      int count = 0;
      count += super.getTotalElementCount();
      count += (f == null) ? 0 : 1;

      return count;
    }

    /**
     * Removes the element at the specific index with the specified name, after
     * substitution. Names that are not native to this type are passed to the
     * superclass.
     * 
     * @param name
     *            The name of the element to remove.
     * @param index
     *            The index of the element to remove.
     */
    @Override
    public void removeElement(String name, int index) {
      // After unmakeSubstitution, F is emptied through setF(null).
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* F */ :
          setF(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Returns the position of the given object under the given name.
     * 
     * @param name
     *            The name of the object to find.
     * @param element
     *            The object to find.
     * @return the position of the matching element; {@code -1} if it is not
     *         there.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* F */ :
          // 0 when f is set and equal to element, -1 otherwise or when empty.
          return f != null && f.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the subelement with the given name and index, without calling any
     * getter method of this type. Names that are not native to this type are
     * looked up through the superclass's getElement.
     * 
     * @param name
     *            the name of the element to return
     * @param index
     *            the index of the element to get
     * @return the element value
     */
    public Object getRawElement(String name, int index) {
      // Returns f directly for F; other names go to super.getElement.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 /* F */ :
          return this.f;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null is unequal, a ComplexDataObject is compared with equalContents, and any other object
     * decides by its own equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null)
        return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    @Override
    public int hashCode() {
      // 17, then folds in serialVersionUID, NATIVE_ELEMENTS and f, each step multiplying by 31.
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);

      return result;
    }

    @Override
    public Object clone() {
      return new Field17FType(this);
    }

    /**
     * Takes a deep copy of this object.
     * 
     * @return a deep copy of this object
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Copy constructor first, then the protected cloneDeep on the copy.
      ComplexDataObject obj = new Field17FType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the subelements of this element into the provided clone.
     * 
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field17FType obj = (Field17FType) clone;
      // The superclass state is copied before f.
      super.cloneDeep(obj);
      // f's deep copy is owned by obj under the element name F.
      obj.f = (Field17FIndicatorCodeOptionF) Utils.cloneDeep(f, obj, "F");
    }

    private static final long serialVersionUID = 246L;

    /**
     * Subelements on this, ordered asciibetically as required by the binary
     * search.
     */
    private static final String[] NATIVE_ELEMENTS = {"F"};

    /**
     * The only native slot; null means option F is absent.
     */
    private Field17FIndicatorCodeOptionF f;

    public Field17FIndicatorCodeOptionF getF() {
      return f;
    }

    /**
     * Links a non-null value under F; null just empties the slot.
     */
    public void setF(Field17FIndicatorCodeOptionF value) {
      f = value;
      if (f != null) {
        ((ComplexDataObject) f).setParent(this, "F");
      }
    }

    /**
     * Creates F from its declaration, stores it through setF and returns it.
     */
    public Field17FIndicatorCodeOptionF createF() {
      Field17FIndicatorCodeOptionF newVal = (Field17FIndicatorCodeOptionF) getElementDecl(
          "F").createObject();
      setF(newVal);
      return newVal;
    }

    /**
     * Writes only f, matching the single read in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(f);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
      // Restores f directly, without setF.
      f = (Field17FIndicatorCodeOptionF) in.readObject();
    }

  }

  /**
   * Holds the Field20Reference child of the sequence, with one native option slot named Default.
   */
  public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {
    /**
     * Constructor specifying the defining element and the type of this object.
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     * @param type
     *            The type of this element
     */
    public Field20Type(biz.c24.io.api.data.Element definingElementDecl,
        biz.c24.io.api.data.ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. This is a shallow copy.
     * 
     * @param clone
     *            This object to clone
     */
    public Field20Type(Field20Type clone) {
      super(clone);
      // Shares defaulT with the source; cloneDeep replaces it on a deep copy.
      this.defaulT = clone.defaulT;
    }

    /**
     * Constructor specifying the defining element from which this object is
     * created
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     */
    public Field20Type(biz.c24.io.api.data.Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the null defining element of this type.
     */
    public Field20Type() {
      // Uses the null defining element declaration from Field20TypeDataType.
      this(MT305SequenceADataType.Field20TypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    /**
     * Sets the subelement with the specified name, after substitution. Names
     * that are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to set
     * @param index
     *            The position of the subelement to set
     * @param value
     *            The new value for the subelement.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* Default */ :
          // Default is the only native name; the value is cast to Field20ReferenceOptionDefault.
          setDefault((Field20ReferenceOptionDefault) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Adds a subelement with the specified name, after substitution. Names that
     * are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to be added.
     * @param value
     *            The object to add as an element.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 /* Default */ :
          // Adding Default replaces any earlier one, after substitution with index -1.
          setDefault((Field20ReferenceOptionDefault) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    /**
     * Returns the subelement with the specified name and index. If the name is
     * not native to this type, its substitute is tried before the superclass is
     * asked.
     * 
     * @param name
     *            the name of the element to be returned
     * @param index
     *            the index of the element
     * @return the element value
     */
    @Override
    public Object getElement(String name, int index) {
      // Raw name first, one substitute lookup on a miss, then the superclass.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Returns the number of instances of the subelement with the given name.
     * 
     * @param name
     *            The name of the element to count.
     * @return the number of instances of {@code name} in this object.
     * @throws NullPointerException
     *             If {@code name} is {@code null}.
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          // 1 when the Default option is held, else 0.
          return defaulT == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the total number of elements contained within this element.
     * 
     * @return The count of all elements
     */
    @Override
    public int getTotalElementCount() {
      // Superclass count plus 1 for a set defaulT.
      int count = 0;
      count += super.getTotalElementCount();
      count += (defaulT == null) ? 0 : 1;

      return count;
    }

    /**
     * Removes the element at the specific index with the specified name, after
     * substitution. Names that are not native to this type are passed to the
     * superclass.
     * 
     * @param name
     *            The name of the element to remove.
     * @param index
     *            The index of the element to remove.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* Default */ :
          // After unmakeSubstitution, Default is emptied with setDefault(null).
          setDefault(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Returns the position of the given object under the given name.
     * 
     * @param name
     *            The name of the object to find.
     * @param element
     *            The object to find.
     * @return the position of the matching element; {@code -1} if it is not
     *         there.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          // Matches by equals, so an equal but distinct option answers 0.
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the subelement with the given name and index, without calling any
     * getter method of this type. Names that are not native to this type are
     * looked up through the superclass's getElement.
     * 
     * @param name
     *            the name of the element to return
     * @param index
     *            the index of the element to get
     * @return the element value
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 /* Default */ :
          // Returns defaulT directly for Default; other names go to super.getElement.
          return this.defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public boolean equals(Object obj) {
      // Null is unequal, and a ComplexDataObject is compared with equalContents.
      if (obj == null)
        return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    @Override
    public int hashCode() {
      // 17, then serialVersionUID, NATIVE_ELEMENTS and defaulT folded in with the 31 multiplier.
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);

      return result;
    }

    @Override
    public Object clone() {
      return new Field20Type(this);
    }

    /**
     * Takes a deep copy of this object.
     * 
     * @return a deep copy of this object
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shallow copy first, then the protected cloneDeep.
      ComplexDataObject obj = new Field20Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the subelements of this element into the provided clone.
     * 
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field20Type obj = (Field20Type) clone;
      // The superclass state is copied before defaulT is replaced.
      super.cloneDeep(obj);
      // The deep copy is owned by obj under the element name Default.
      obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT,
          obj, "Default");
    }

    private static final long serialVersionUID = 246L;

    /**
     * Subelements on this, ordered asciibetically as required by the binary
     * search.
     */
    private static final String[] NATIVE_ELEMENTS = {"Default"};

    /**
     * The only native slot; null means the Default option is absent.
     */
    private Field20ReferenceOptionDefault defaulT;

    public Field20ReferenceOptionDefault getDefault() {
      return defaulT;
    }

    /**
     * Links a non-null value under Default; null empties the slot without setParent.
     */
    public void setDefault(Field20ReferenceOptionDefault value) {
      defaulT = value;
      if (defaulT != null) {
        ((ComplexDataObject) defaulT).setParent(this, "Default");
      }
    }

    /**
     * Creates Default from its declaration, stores it through setDefault and returns it.
     */
    public Field20ReferenceOptionDefault createDefault() {
      Field20ReferenceOptionDefault newVal = (Field20ReferenceOptionDefault) getElementDecl(
          "Default").createObject();
      setDefault(newVal);
      return newVal;
    }

    /**
     * Writes only defaulT; readObject reads it back as the single object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(defaulT);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
      // Restores defaulT directly, without setDefault.
      defaulT = (Field20ReferenceOptionDefault) in.readObject();
    }

  }

  /**
   * Holds the Field21RelatedReference child of the sequence, with one native option slot named
   * Default.
   */
  public static class Field21Type extends
      biz.c24.io.swift2017.Field21RelatedReference {
    /**
     * Constructor specifying the defining element and the type of this object.
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     * @param type
     *            The type of this element
     */
    public Field21Type(biz.c24.io.api.data.Element definingElementDecl,
        biz.c24.io.api.data.ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. This is a shallow copy.
     * 
     * @param clone
     *            This object to clone
     */
    public Field21Type(Field21Type clone) {
      super(clone);
      // Shares defaulT with the source until cloneDeep replaces it.
      this.defaulT = clone.defaulT;
    }

    /**
     * Constructor specifying the defining element from which this object is
     * created
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     */
    public Field21Type(biz.c24.io.api.data.Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the null defining element of this type.
     */
    public Field21Type() {
      // Uses the null defining element declaration from Field21TypeDataType.
      this(MT305SequenceADataType.Field21TypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    /**
     * Sets the subelement with the specified name, after substitution. Names
     * that are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to set
     * @param index
     *            The position of the subelement to set
     * @param value
     *            The new value for the subelement.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* Default */ :
          // Default is the only native name; the value must be a
          // Field21RelatedReferenceOptionDefault.
          setDefault((Field21RelatedReferenceOptionDefault) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Adds a subelement with the specified name, after substitution. Names that
     * are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to be added.
     * @param value
     *            The object to add as an element.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 /* Default */ :
          // Adding Default overwrites any earlier one rather than keeping two.
          setDefault((Field21RelatedReferenceOptionDefault) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    /**
     * Returns the subelement with the specified name and index. If the name is
     * not native to this type, its substitute is tried before the superclass is
     * asked.
     * 
     * @param name
     *            the name of the element to be returned
     * @param index
     *            the index of the element
     * @return the element value
     */
    @Override
    public Object getElement(String name, int index) {
      // Raw name first, one getSubstitute lookup on a miss, then the superclass.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Returns the number of instances of the subelement with the given name.
     * 
     * @param name
     *            The name of the element to count.
     * @return the number of instances of {@code name} in this object.
     * @throws NullPointerException
     *             If {@code name} is {@code null}.
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          // 1 when Default is held, else 0.
          return defaulT == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the total number of elements contained within this element.
     * 
     * @return The count of all elements
     */
    @Override
    public int getTotalElementCount() {
      // Superclass count plus 1 for a set defaulT.
      int count = 0;
      count += super.getTotalElementCount();
      count += (defaulT == null) ? 0 : 1;

      return count;
    }

    /**
     * Removes the element at the specific index with the specified name, after
     * substitution. Names that are not native to this type are passed to the
     * superclass.
     * 
     * @param name
     *            The name of the element to remove.
     * @param index
     *            The index of the element to remove.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* Default */ :
          // After unmakeSubstitution, Default is emptied through setDefault(null).
          setDefault(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Returns the position of the given object under the given name.
     * 
     * @param name
     *            The name of the object to find.
     * @param element
     *            The object to find.
     * @return the position of the matching element; {@code -1} if it is not
     *         there.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          // 0 only when defaulT is set and equal to element.
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the subelement with the given name and index, without calling any
     * getter method of this type. Names that are not native to this type are
     * looked up through the superclass's getElement.
     * 
     * @param name
     *            the name of the element to return
     * @param index
     *            the index of the element to get
     * @return the element value
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 /* Default */ :
          // Reads the slot directly; non-native names go to super.getElement.
          return this.defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null)
        return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    @Override
    public int hashCode() {
      // 17, then serialVersionUID, NATIVE_ELEMENTS and defaulT folded in with the 31 multiplier.
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);

      return result;
    }

    @Override
    public Object clone() {
      return new Field21Type(this);
    }

    /**
     * Takes a deep copy of this object.
     * 
     * @return a deep copy of this object
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Copy constructor, then the protected cloneDeep on the copy.
      ComplexDataObject obj = new Field21Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the subelements of this element into the provided clone.
     * 
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field21Type obj = (Field21Type) clone;
      // Superclass state is deep-copied before the Default option.
      super.cloneDeep(obj);
      // The copy is owned by obj under the element name Default.
      obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(
          defaulT, obj, "Default");
    }

    private static final long serialVersionUID = 246L;

    /**
     * Subelements on this, ordered asciibetically as required by the binary
     * search.
     */
    private static final String[] NATIVE_ELEMENTS = {"Default"};

    /**
     * The only native slot; null means absent.
     */
    private Field21RelatedReferenceOptionDefault defaulT;

    public Field21RelatedReferenceOptionDefault getDefault() {
      return defaulT;
    }

    /**
     * Links a non-null value under Default.
     */
    public void setDefault(Field21RelatedReferenceOptionDefault value) {
      defaulT = value;
      if (defaulT != null) {
        ((ComplexDataObject) defaulT).setParent(this, "Default");
      }
    }

    /**
     * Creates Default from its declaration, stores it through setDefault and returns it.
     */
    public Field21RelatedReferenceOptionDefault createDefault() {
      Field21RelatedReferenceOptionDefault newVal = (Field21RelatedReferenceOptionDefault) getElementDecl(
          "Default").createObject();
      setDefault(newVal);
      return newVal;
    }

    /**
     * Writes only defaulT.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(defaulT);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
      // Restores defaulT directly, with no parent link.
      defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
    }

  }

    /**
     * Holds the Field22CodeAndCommonReference child of the sequence, with one native slot named
     * Default typed as the nested Field22Type.OptionDefault.
     */
    public static class Field22Type extends biz.c24.io.swift2017.Field22CodeAndCommonReference {

        private static final long serialVersionUID = 246L;

        /**
         * One name, so Default is always at position 0 of the binary search.
         */
        private static final String[] NATIVE_ELEMENTS = { "Default" };

        /**
         * Null means the Default option is absent.
         */
        private Field22Type.OptionDefault defaulT;

        public Field22Type() {
            // Uses the null defining element declaration from Field22TypeDataType.
            this(MT305SequenceADataType.Field22TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22Type(Field22Type clone) {
            super(clone);
            // Shares defaulT with the source until cloneDeep replaces it.
            this.defaulT = clone.defaulT;
        }

        /**
         * Calls setParent directly on the option, which inherits it, only when the value is
         * non-null.
         */
        public void setDefault(Field22Type.OptionDefault value) {
            defaulT = value;
            if (defaulT != null) {
                defaulT.setParent(this, "Default");
            }
        }

        public Field22Type.OptionDefault getDefault() {
            return defaulT;
        }

        /**
         * Returns the slot directly for Default after the two-step lookup; other names go to
         * super.getElement.
         */
        public Object getRawElement(String name, int index) {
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

        /**
         * Raw name first, one getSubstitute lookup on a miss, then the superclass.
         */
        public Object getElement(String name, int index) {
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

        /**
         * After makeSubstitution with the index, Default is replaced through setDefault; the value
         * must be a Field22Type.OptionDefault.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field22Type.OptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Substitution with index -1; adding Default overwrites any earlier one.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field22Type.OptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * After unmakeSubstitution, Default is emptied with setDefault(null).
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Rejects a null name with NullPointerException, then counts Default as 0 or 1.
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
            switch(i) {
                case 0:
                    return defaulT == null ? 0 : 1;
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
                    // The nested ternary answers -1 for an empty slot, 0 for an equal child and -1
                    // otherwise.
                    return defaulT == null ? -1 : defaulT.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Superclass count plus 1 when defaulT is set.
         */
        public int getTotalElementCount() {
            int count = 0;
                count += super.getTotalElementCount();
                count += defaulT == null ? 0 : 1;
            return count;
        }

        /**
         * Writes only defaulT; readObject reads it back in the same position.
         */
        private void writeObject(ObjectOutputStream out)
                throws IOException {
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // Restores defaulT directly, without setDefault.
            defaulT = (Field22Type.OptionDefault)in.readObject();
        }

        @Override
        public Object clone() {
            // Shallow copy; the option is shared.
            return new Field22Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Copy constructor first, then the protected cloneDeep replaces the shared option.
            ComplexDataObject obj = new Field22Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22Type obj = (Field22Type)clone;
            super.cloneDeep(obj);
            // The deep copy is owned by obj under the element name Default.
            obj.defaulT = (Field22Type.OptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         * Declared to return the Field22CodeAndCommonReferenceOptionDefault base type, but the
         * object made by the Default declaration is cast to the nested OptionDefault, which must
         * match or ClassCastException is thrown.
         */
        public biz.c24.io.swift2017.Field22CodeAndCommonReferenceOptionDefault createDefault() {
            Field22Type.OptionDefault obj = (Field22Type.OptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * 17, then serialVersionUID, NATIVE_ELEMENTS and defaulT folded in with the 31 multiplier.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        /**
         * Null is unequal, a ComplexDataObject goes to equalContents, and anything else decides by
         * its own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * The Default option for Field22Type. It declares no slots, so element access and counting
         * come from its superclass.
         */
        public static class OptionDefault extends biz.c24.io.swift2017.Field22CodeAndCommonReferenceOptionDefault {

            private static final long serialVersionUID = 246L;

            public OptionDefault() {
                // Uses the null defining element declaration of the nested OptionDefaultDataType.
                this(MT305SequenceADataType.Field22TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionDefault(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionDefault(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionDefault(Field22Type.OptionDefault clone) {
                // Only the superclass copy runs, since this class holds no fields.
                super(clone);
            }

            /**
             * Nothing of its own to write, so the hook is empty.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            /**
             * Reads nothing, matching the empty writeObject.
             */
            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

            @Override
            public Object clone() {
                return new Field22Type.OptionDefault(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Copy constructor, then the protected cloneDeep on the copy.
                ComplexDataObject obj = new Field22Type.OptionDefault(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field22Type.OptionDefault obj = (Field22Type.OptionDefault)clone;
                // Only superclass state needs deep copying.
                super.cloneDeep(obj);
            }

            /**
             * Built from serialVersionUID alone, so every OptionDefault of this class gets the
             * same hash code.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Null is unequal, and a ComplexDataObject goes to equalContents.
             */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * A Field22CodeAndCommonReferenceCommonReference subtype nested in OptionDefault,
             * following the same no-slot pattern: declaration from its own data type,
             * superclass-only copying, a hash from serialVersionUID alone, and empty serialization
             * hooks.
             */
            public static class CommonReferenceType extends biz.c24.io.swift2017.Field22CodeAndCommonReferenceCommonReference {

                private static final long serialVersionUID = 246L;

                public CommonReferenceType() {
                    // Takes the null defining element declaration of CommonReferenceTypeDataType.
                    this(MT305SequenceADataType.Field22TypeDataType.OptionDefaultDataType.CommonReferenceTypeDataType.getInstance().getNullDefiningElementDecl());
                }

                public CommonReferenceType(Element definingElementDecl) {
                    super(definingElementDecl);
                }

                public CommonReferenceType(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
                }

                public CommonReferenceType(Field22Type.OptionDefault.CommonReferenceType clone) {
                    // Only the superclass copy runs.
                    super(clone);
                }

                private void writeObject(ObjectOutputStream out)
                        throws IOException {
                }

                private void readObject(ObjectInputStream in)
                        throws IOException, ClassNotFoundException {
                }

                @Override
                public Object clone() {
                    return new Field22Type.OptionDefault.CommonReferenceType(this);
                }

                @Override
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                    // Copy constructor, then the protected cloneDeep, which only reaches the
                    // superclass.
                    ComplexDataObject obj = new Field22Type.OptionDefault.CommonReferenceType(this);
                    cloneDeep(obj);
                    return obj;
                }

                protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                    Field22Type.OptionDefault.CommonReferenceType obj = (Field22Type.OptionDefault.CommonReferenceType)clone;
                    super.cloneDeep(obj);
                }

                /**
                 * Every instance hashes to the same value, 31 times 17 plus
                 * hashCodeOf(serialVersionUID).
                 */
                public int hashCode() {
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                    return result;
                }

                /**
                 * Null is unequal; a ComplexDataObject is compared with equalContents, and any
                 * other object is asked the reverse question.
                 */
                public boolean equals(Object obj) {
                    if (obj == null) return false;
                    if (obj instanceof ComplexDataObject) {
                        return equalContents((ComplexDataObject) obj, true, true, true, true);
                    } else {
                        return obj.equals(this);
                    }
                }
            }
        }
    }

    /**
     * Holds the Field23FurtherIdentificationMT305 child of the sequence, with one native slot
     * named Default typed as the nested Field23Type.OptionDefault.
     */
    public static class Field23Type extends biz.c24.io.swift2017.Field23FurtherIdentificationMT305 {

        private static final long serialVersionUID = 246L;

        /**
         * One name, so Default is always at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = { "Default" };

        private Field23Type.OptionDefault defaulT;

        public Field23Type() {
            // Uses the null defining element declaration from Field23TypeDataType.
            this(MT305SequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field23Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field23Type(Field23Type clone) {
            super(clone);
            // Shares defaulT with the source until cloneDeep replaces it.
            this.defaulT = clone.defaulT;
        }

        /**
         * Links a non-null value under Default; null empties the slot without setParent.
         */
        public void setDefault(Field23Type.OptionDefault value) {
            defaulT = value;
            if (defaulT != null) {
                defaulT.setParent(this, "Default");
            }
        }

        public Field23Type.OptionDefault getDefault() {
            return defaulT;
        }

        /**
         * Returns the slot directly for Default after the two-step lookup.
         */
        public Object getRawElement(String name, int index) {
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

        /**
         * Raw name first, one substitute lookup on a miss, then the superclass.
         */
        public Object getElement(String name, int index) {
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

        /**
         * After makeSubstitution with the index, Default is replaced; the value must be a
         * Field23Type.OptionDefault.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field23Type.OptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Adding Default, after substitution with -1, overwrites any earlier one.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field23Type.OptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * After unmakeSubstitution, Default is emptied with setDefault(null).
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Null name throws NullPointerException; Default counts 0 or 1.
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
            switch(i) {
                case 0:
                    return defaulT == null ? 0 : 1;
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
                    // -1 when empty, 0 when equal, -1 otherwise.
                    return defaulT == null ? -1 : defaulT.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Superclass count plus 1 for a set defaulT.
         */
        public int getTotalElementCount() {
            int count = 0;
                count += super.getTotalElementCount();
                count += defaulT == null ? 0 : 1;
            return count;
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Writes only defaulT.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // Restores defaulT directly, with no parent link.
            defaulT = (Field23Type.OptionDefault)in.readObject();
        }

        @Override
        public Object clone() {
            return new Field23Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Copy constructor, then the protected cloneDeep replaces the shared option.
            ComplexDataObject obj = new Field23Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field23Type obj = (Field23Type)clone;
            super.cloneDeep(obj);
            // The deep copy is owned by obj under Default.
            obj.defaulT = (Field23Type.OptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         * Returns the base option type but creates and stores the nested OptionDefault, so the
         * Default declaration must produce that class.
         */
        public biz.c24.io.swift2017.Field23FurtherIdentificationMT305OptionDefault createDefault() {
            Field23Type.OptionDefault obj = (Field23Type.OptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * 17, then serialVersionUID, NATIVE_ELEMENTS and defaulT with the 31 multiplier.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * The Default option for Field23Type; it declares no slots, so element access comes from
         * its superclass.
         */
        public static class OptionDefault extends biz.c24.io.swift2017.Field23FurtherIdentificationMT305OptionDefault {

            private static final long serialVersionUID = 246L;

            public OptionDefault() {
                // Uses the null defining element declaration of the nested OptionDefaultDataType.
                this(MT305SequenceADataType.Field23TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionDefault(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionDefault(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionDefault(Field23Type.OptionDefault clone) {
                super(clone);
            }

            /**
             * Nothing of its own to write.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

            @Override
            public Object clone() {
                return new Field23Type.OptionDefault(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Copy constructor, then the protected cloneDeep, which only copies superclass
                // state.
                ComplexDataObject obj = new Field23Type.OptionDefault(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field23Type.OptionDefault obj = (Field23Type.OptionDefault)clone;
                super.cloneDeep(obj);
            }

            /**
             * Depends only on serialVersionUID, so all instances share one hash code.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Null is unequal, and a ComplexDataObject goes to equalContents.
             */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }
    }

    /**
     * Holds the Field26FSettlementBasisOrType child of the sequence, with one native slot named F
     * typed as the nested Field26FType.OptionF.
     */
    public static class Field26FType extends biz.c24.io.swift2017.Field26FSettlementBasisOrType {

        private static final long serialVersionUID = 246L;

        /**
         * One name, so F sits at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = { "F" };

        private Field26FType.OptionF f;

        public Field26FType() {
            // Uses the null defining element declaration from Field26FTypeDataType.
            this(MT305SequenceADataType.Field26FTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field26FType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field26FType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field26FType(Field26FType clone) {
            super(clone);
            // Shares f with the source until cloneDeep replaces it.
            this.f = clone.f;
        }

        /**
         * Links a non-null value under F; null empties the slot.
         */
        public void setF(Field26FType.OptionF value) {
            f = value;
            if (f != null) {
                f.setParent(this, "F");
            }
        }

        public Field26FType.OptionF getF() {
            return f;
        }

        /**
         * Returns f directly for F after the two-step lookup; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return f;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Raw name first, one substitute lookup on a miss, then the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getF();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * After makeSubstitution with the index, F is replaced; the value must be a
         * Field26FType.OptionF.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setF((Field26FType.OptionF)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Adding F overwrites any earlier F.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setF((Field26FType.OptionF)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * After unmakeSubstitution, F is emptied with setF(null).
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setF(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Null name throws NullPointerException; F counts 0 or 1.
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
            switch(i) {
                case 0:
                    return f == null ? 0 : 1;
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
                    // -1 for an empty slot, 0 for an equal option, -1 otherwise.
                    return f == null ? -1 : f.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Superclass count plus 1 for a set f.
         */
        public int getTotalElementCount() {
            int count = 0;
                count += super.getTotalElementCount();
                count += f == null ? 0 : 1;
            return count;
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Writes only f.
            out.writeObject(f);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // Restores f directly, without setF.
            f = (Field26FType.OptionF)in.readObject();
        }

        @Override
        public Object clone() {
            return new Field26FType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Copy constructor, then the protected cloneDeep swaps in a deep copy of f.
            ComplexDataObject obj = new Field26FType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field26FType obj = (Field26FType)clone;
            super.cloneDeep(obj);
            // The deep copy is owned by obj under F.
            obj.f = (Field26FType.OptionF) Utils.cloneDeep(f, obj, "F");
        }

        /**
         * Returns the base option type but creates and stores the nested OptionF from the F
         * declaration.
         */
        public biz.c24.io.swift2017.Field26FSettlementBasisOrTypeOptionF createF() {
            Field26FType.OptionF obj = (Field26FType.OptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        /**
         * 17, then serialVersionUID, NATIVE_ELEMENTS and f with the 31 multiplier.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            return result;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * The F option for Field26FType; it declares no slots, so element access comes from its
         * superclass.
         */
        public static class OptionF extends biz.c24.io.swift2017.Field26FSettlementBasisOrTypeOptionF {

            private static final long serialVersionUID = 246L;

            public OptionF() {
                // Uses the null defining element declaration of the nested OptionFDataType.
                this(MT305SequenceADataType.Field26FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionF(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionF(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionF(Field26FType.OptionF clone) {
                super(clone);
            }

            /**
             * Nothing of its own to write; readObject matches by reading nothing.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

            @Override
            public Object clone() {
                return new Field26FType.OptionF(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Copy constructor, then the protected cloneDeep, which only reaches the
                // superclass.
                ComplexDataObject obj = new Field26FType.OptionF(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field26FType.OptionF obj = (Field26FType.OptionF)clone;
                super.cloneDeep(obj);
            }

            /**
             * Depends only on serialVersionUID, so every OptionF hashes the same.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }
    }

    /**
     * Holds the Field30Date child of the sequence, with one native slot named Default; its methods
     * assign the search result inside the switch expression.
     */
    public static class Field30Type extends Field30Date 
    {
        private static final long serialVersionUID = 246L;
        /**
         * One name, so Default is always at position 0.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"Default"};
        private Field30DateOptionDefault defaulT;
    
        public Field30Type()
        {
            // Uses the null defining element declaration from Field30TypeDataType.
            this(MT305SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field30Type(Element element)
        {
            super(element);
        }
    
        public Field30Type(Element elementDecl, ComplexDataType type)
        {
            super(elementDecl, type);
        }
    
        public Field30Type(Field30Type clone)
        {
            super(clone);
            // Shares defaulT with the source until cloneDeep replaces it.
            this.defaulT = clone.defaulT;
        }
    
        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i;
            // The search result is both stored in i and switched on; Default is position 0.
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Uses break rather than return; nothing follows the switch, so the effect is the
                // same.
                case 0 : setDefault((Field30DateOptionDefault) value); break;
                default : super.addElement(name, value);
            }
        }
    
        @Override
        public java.lang.Object clone()
        {
            return new Field30Type(this);
        }
    
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Copy constructor, then the protected cloneDeep on the copy.
            ComplexDataObject obj = new Field30Type(this);
            cloneDeep(obj);
            return obj;
        }
    
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field30Type obj = (Field30Type) clone;
            super.cloneDeep(obj);
            // The deep copy of defaulT is owned by obj under Default, after the superclass state.
            obj.defaulT = (Field30DateOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }
    
        /**
         * Creates Default from its declaration, stores it through setDefault and returns it.
         */
        public Field30DateOptionDefault createDefault()
        {
            Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
    
        @Override
        public boolean equals(Object obj)
        {
            // Null is unequal, and a ComplexDataObject goes to equalContents.
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
    
        public Field30DateOptionDefault getDefault()
        {
            return defaulT;
        }
    
        @Override
        public Object getElement(String name, int index)
        {
            int i;
            // The first search only decides whether to substitute; the switch then searches again,
            // which for a native name finds position 0 a second time.
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : return getDefault();
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getElementCount(java.lang.String name)
        {
            // Null name throws NullPointerException before any lookup.
            if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // 1 when Default is held, else 0.
                case 0 : return (defaulT == null) ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
    
        @Override
        public int getElementIndex(java.lang.String name, java.lang.Object element)                      
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // 0 when defaulT is set and equal to element, else -1.
                case 0 : return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
    
        public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Returns the slot directly; other names go to super.getElement.
                case 0 : return defaulT;
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            // Superclass count first, then 1 for a set defaulT.
            count += super.getTotalElementCount();
            count += (defaulT == null) ? 0 : 1;
            return count;
        }
    
        @Override
        public int hashCode()
        {
            int result = 17;
            // 17, then serialVersionUID, NATIVE_ELEMENTS and defaulT with the 31 multiplier.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }
    
        @Override
        public void removeElement(String name, int index)
        {
            // After unmakeSubstitution, Default is emptied through setDefault(null).
            name = unmakeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setDefault(null); break;
                default : super.removeElement(name, index);
            }
        }
    
        /**
         * Links a non-null value under Default; null empties the slot.
         */
        public void setDefault(Field30DateOptionDefault value)
        {
            this.defaulT = value;
            if(defaulT != null) ((ComplexDataObject)this.defaulT).setParent(this, "Default");
        }
    
        @Override
        public void setElement(String name, int index, Object value)
        {
            // After makeSubstitution with the index, Default is replaced; the value must be a
            // Field30DateOptionDefault.
            name = makeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setDefault((Field30DateOptionDefault) value); break;
                default : super.setElement(name, index, value);
            }
        }
    
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes only defaulT.
            out.writeObject(defaulT);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Restores defaulT directly, without setDefault.
            defaulT = (Field30DateOptionDefault) in.readObject();
        }
    }

    /**
     * Holds the EarliestDate child, built on Field31aDatesAndPlaces with one native option slot
     * named C.
     */
    public static class Field31aType extends Field31aDatesAndPlaces 
    {
        private static final long serialVersionUID = 246L;
        /**
         * One name, so C is always at position 0.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"C"};
        private Field31aDatesAndPlacesOptionC c;
    
        public Field31aType()
        {
            // Uses the null defining element declaration from Field31aTypeDataType.
            this(MT305SequenceADataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field31aType(Element element)
        {
            super(element);
        }
    
        public Field31aType(Element elementDecl, ComplexDataType type)
        {
            super(elementDecl, type);
        }
    
        public Field31aType(Field31aType clone)
        {
            super(clone);
            // Shares c with the source until cloneDeep replaces it.
            this.c = clone.c;
        }
    
        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // C is the only native name; its value is cast to Field31aDatesAndPlacesOptionC.
                case 0 : setC((Field31aDatesAndPlacesOptionC) value); break;
                default : super.addElement(name, value);
            }
        }
    
        @Override
        public java.lang.Object clone()
        {
            return new Field31aType(this);
        }
    
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Copy constructor, then the protected cloneDeep swaps in a deep copy of c.
            ComplexDataObject obj = new Field31aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field31aType obj = (Field31aType) clone;
            super.cloneDeep(obj);
            // The deep copy is owned by obj under C, after the superclass state.
            obj.c = (Field31aDatesAndPlacesOptionC) Utils.cloneDeep(c, obj, "C");
        }
    
        /**
         * Creates C from its declaration, stores it through setC and returns it, replacing any
         * earlier C.
         */
        public Field31aDatesAndPlacesOptionC createC()
        {
            Field31aDatesAndPlacesOptionC obj = (Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
    
        @Override
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
    
        public Field31aDatesAndPlacesOptionC getC()
        {
            return c;
        }
    
        @Override
        public Object getElement(String name, int index)
        {
            int i;
            // First search decides on substitution; the switch searches again on the resulting
            // name.
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : return getC();
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getElementCount(java.lang.String name)
        {
            if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // 1 when option C is held, else 0.
                case 0 : return (c == null) ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
    
        @Override
        public int getElementIndex(java.lang.String name, java.lang.Object element)                      
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // 0 when c is set and equal to element, else -1.
                case 0 : return (c != null && c.equals(element)) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
    
        public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Returns c directly; other names go to super.getElement.
                case 0 : return c;
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Superclass count plus 1 for a set c.
            count += (c == null) ? 0 : 1;
            return count;
        }
    
        @Override
        public int hashCode()
        {
            int result = 17;
            // 17, then serialVersionUID, NATIVE_ELEMENTS and c with the 31 multiplier.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }
    
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // After unmakeSubstitution, C is emptied through setC(null).
                case 0 : setC(null); break;
                default : super.removeElement(name, index);
            }
        }
    
        /**
         * Links a non-null value under C; null empties the slot.
         */
        public void setC(Field31aDatesAndPlacesOptionC value)
        {
            this.c = value;
            if(c != null) ((ComplexDataObject)this.c).setParent(this, "C");
        }
    
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setC((Field31aDatesAndPlacesOptionC) value); break;
                default : super.setElement(name, index, value);
            }
        }
    
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes only c.
            out.writeObject(c);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Restores c directly, without setC.
            c = (Field31aDatesAndPlacesOptionC) in.readObject();
        }
    }

    /**
     * Holds the ExpiryDetails child, built on the same Field31aDatesAndPlaces superclass as
     * Field31aType but with option G as its one native slot.
     */
    public static class Field31aType1 extends Field31aDatesAndPlaces 
    {
        private static final long serialVersionUID = 246L;
        /**
         * One name, so G is always at position 0.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"G"};
        private Field31aDatesAndPlacesOptionG g;
    
        public Field31aType1()
        {
            // Uses the null defining element declaration from Field31aType1DataType.
            this(MT305SequenceADataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field31aType1(Element element)
        {
            super(element);
        }
    
        public Field31aType1(Element elementDecl, ComplexDataType type)
        {
            super(elementDecl, type);
        }
    
        public Field31aType1(Field31aType1 clone)
        {
            super(clone);
            // Shares g with the source until cloneDeep replaces it.
            this.g = clone.g;
        }
    
        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // G is the only native name; the value must be a Field31aDatesAndPlacesOptionG.
                case 0 : setG((Field31aDatesAndPlacesOptionG) value); break;
                default : super.addElement(name, value);
            }
        }
    
        @Override
        public java.lang.Object clone()
        {
            return new Field31aType1(this);
        }
    
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Copy constructor, then the protected cloneDeep on the copy.
            ComplexDataObject obj = new Field31aType1(this);
            cloneDeep(obj);
            return obj;
        }
    
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field31aType1 obj = (Field31aType1) clone;
            super.cloneDeep(obj);
            // The deep copy of g is owned by obj under G.
            obj.g = (Field31aDatesAndPlacesOptionG) Utils.cloneDeep(g, obj, "G");
        }
    
        /**
         * Creates G from its declaration, stores it through setG and returns it.
         */
        public Field31aDatesAndPlacesOptionG createG()
        {
            Field31aDatesAndPlacesOptionG obj = (Field31aDatesAndPlacesOptionG)getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }
    
        @Override
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
    
        @Override
        public Object getElement(String name, int index)
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            // The switch re-runs the search on the name, substituted or not.
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : return getG();
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getElementCount(java.lang.String name)
        {
            if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // 1 when option G is held, else 0.
                case 0 : return (g == null) ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
    
        @Override
        public int getElementIndex(java.lang.String name, java.lang.Object element)                      
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // 0 when g is set and equal to element, else -1.
                case 0 : return (g != null && g.equals(element)) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
    
        public Field31aDatesAndPlacesOptionG getG()
        {
            return g;
        }
    
        public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Returns g directly; other names go to super.getElement.
                case 0 : return g;
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Superclass count plus 1 for a set g.
            count += (g == null) ? 0 : 1;
            return count;
        }
    
        @Override
        public int hashCode()
        {
            int result = 17;
            // 17, then serialVersionUID, NATIVE_ELEMENTS and g with the 31 multiplier.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }
    
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // After unmakeSubstitution, G is emptied through setG(null).
                case 0 : setG(null); break;
                default : super.removeElement(name, index);
            }
        }
    
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setG((Field31aDatesAndPlacesOptionG) value); break;
                default : super.setElement(name, index, value);
            }
        }
    
        /**
         * Links a non-null value under G; null empties the slot.
         */
        public void setG(Field31aDatesAndPlacesOptionG value)
        {
            this.g = value;
            if(g != null) ((ComplexDataObject)this.g).setParent(this, "G");
        }
    
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes only g.
            out.writeObject(g);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Restores g directly, without setG.
            g = (Field31aDatesAndPlacesOptionG) in.readObject();
        }
    }

    /**
     * Holds the FinalDate child, built on Field31aDatesAndPlaces with option E as its one native
     * slot.
     */
    public static class Field31aType2 extends Field31aDatesAndPlaces 
    {
        private static final long serialVersionUID = 246L;
        /**
         * One name, so E is always at position 0.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"E"};
        private Field31aDatesAndPlacesOptionE e;
    
        public Field31aType2()
        {
            // Uses the null defining element declaration from Field31aType2DataType.
            this(MT305SequenceADataType.Field31aType2DataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field31aType2(Element element)
        {
            super(element);
        }
    
        public Field31aType2(Element elementDecl, ComplexDataType type)
        {
            super(elementDecl, type);
        }
    
        public Field31aType2(Field31aType2 clone)
        {
            super(clone);
            // Shares e with the source until cloneDeep replaces it.
            this.e = clone.e;
        }
    
        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // E is the only native name; the value must be a Field31aDatesAndPlacesOptionE.
                case 0 : setE((Field31aDatesAndPlacesOptionE) value); break;
                default : super.addElement(name, value);
            }
        }
    
        @Override
        public java.lang.Object clone()
        {
            return new Field31aType2(this);
        }
    
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Copy constructor, then the protected cloneDeep on the copy.
            ComplexDataObject obj = new Field31aType2(this);
            cloneDeep(obj);
            return obj;
        }
    
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field31aType2 obj = (Field31aType2) clone;
            super.cloneDeep(obj);
            // The deep copy of e is owned by obj under E.
            obj.e = (Field31aDatesAndPlacesOptionE) Utils.cloneDeep(e, obj, "E");
        }
    
        /**
         * Creates E from its declaration, stores it through setE and returns it.
         */
        public Field31aDatesAndPlacesOptionE createE()
        {
            Field31aDatesAndPlacesOptionE obj = (Field31aDatesAndPlacesOptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
    
        @Override
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
    
        public Field31aDatesAndPlacesOptionE getE()
        {
            return e;
        }
    
        @Override
        public Object getElement(String name, int index)
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            // The switch re-runs the search on the name, substituted or not.
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : return getE();
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getElementCount(java.lang.String name)
        {
            if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // 1 when option E is held, else 0.
                case 0 : return (e == null) ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
    
        @Override
        public int getElementIndex(java.lang.String name, java.lang.Object element)                      
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // 0 when e is set and equal to element, else -1.
                case 0 : return (e != null && e.equals(element)) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
    
        public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Returns e directly; other names go to super.getElement.
                case 0 : return e;
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Superclass count plus 1 for a set e.
            count += (e == null) ? 0 : 1;
            return count;
        }
    
        @Override
        public int hashCode()
        {
            int result = 17;
            // 17, then serialVersionUID, NATIVE_ELEMENTS and e with the 31 multiplier.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }
    
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // After unmakeSubstitution, E is emptied through setE(null).
                case 0 : setE(null); break;
                default : super.removeElement(name, index);
            }
        }
    
        /**
         * Links a non-null value under E; null empties the slot.
         */
        public void setE(Field31aDatesAndPlacesOptionE value)
        {
            this.e = value;
            if(e != null) ((ComplexDataObject)this.e).setParent(this, "E");
        }
    
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setE((Field31aDatesAndPlacesOptionE) value); break;
                default : super.setElement(name, index, value);
            }
        }
    
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes only e.
            out.writeObject(e);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Restores e directly, without setE.
            e = (Field31aDatesAndPlacesOptionE) in.readObject();
        }
    }

	/**
	 * Holds the Field32ESettlementCurrency child, built on Field32aDatesAndAmounts with one native
	 * option slot named E.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	{

		private static final long serialVersionUID = 246L;

		/**
		 * Null means option E is absent.
		 */
		private Field32aDatesAndAmountsOptionE e;

		/**
		 * One name, so E is always at position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"E"};


		public Field32aType()
		{
			// Uses the null defining element declaration from Field32aTypeDataType.
			this(MT305SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Shares e with the source until cloneDeep replaces it.
			this.e = clone.e;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// E is the only native name; the value must be a
					// Field32aDatesAndAmountsOptionE.
					setE((Field32aDatesAndAmountsOptionE)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Copy constructor, then the protected cloneDeep on the copy.
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// The superclass copies its own state first, and then E is deep-cloned with the new
			// object as parent under the name "E". The copy constructor only shares e, so
			// this step is what gives the clone its own e.
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);

			obj.e = (Field32aDatesAndAmountsOptionE) Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Creates E from its declaration, stores it through setE and returns it.
		 */
		public Field32aDatesAndAmountsOptionE createE()
		{
			Field32aDatesAndAmountsOptionE obj = (Field32aDatesAndAmountsOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			// Null is unequal, and a ComplexDataObject is compared with equalContents.
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field32aDatesAndAmountsOptionE getE()
		{
			return e;
		}

		public Object getElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A miss gets one getSubstitute lookup and a second search.
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			/*
			* Tune this to use switch statements instead of 
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// 1 when option E is held, else 0.
					return (e == null) ? 0 : 1;
				default:
					return super.getElementCount(name);    
			}  
		}

		public int getElementIndex(String name, Object element)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// 0 when e is set and equal to element, else -1.
					return (e != null && e.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns e directly; other names go to super.getElement.
					return e;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Superclass count plus 1 for a set e.
			count += (e == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// 17, then serialVersionUID, NATIVE_ELEMENTS and e with the 31 multiplier.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		public void removeElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Empties E through setE(null).
					setE(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Links a non-null value under E; null empties the slot.
		 */
		public void setE(Field32aDatesAndAmountsOptionE value)
		{
			this.e = value;
			if (this.e != null)
			{
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Replaces E through setE; the index does not matter for this single slot.
					setE((Field32aDatesAndAmountsOptionE)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only e.
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Restores e directly, without setE.
			this.e = (Field32aDatesAndAmountsOptionE) in.readObject();
		}

	}

	/**
	 * Holds the Field32aDatesAndAmounts child, built on the same superclass as Field32aType but
	 * with option B as its one native slot.
	 */
	public static class Field32aType1 extends Field32aDatesAndAmounts
	{

		private static final long serialVersionUID = 246L;

		private Field32aDatesAndAmountsOptionB b;

		/**
		 * One name, so B is always at position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};


		public Field32aType1()
		{
			// Uses the null defining element declaration from Field32aType1DataType.
			this(MT305SequenceADataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field32aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field32aType1(Field32aType1 clone)
		{
			super(clone);
			// Shares b with the source until cloneDeep replaces it.
			this.b = clone.b;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// B is the only native name; the value must be a
					// Field32aDatesAndAmountsOptionB.
					setB((Field32aDatesAndAmountsOptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field32aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Copy constructor, then the protected cloneDeep on the copy.
			ComplexDataObject obj = new Field32aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType1 obj = (Field32aType1) clone;
			super.cloneDeep(obj);

			// The deep copy of b is owned by obj under B, after the superclass state.
			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates B from its declaration, stores it through setB and returns it.
		 */
		public Field32aDatesAndAmountsOptionB createB()
		{
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field32aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		public Object getElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A miss gets one getSubstitute lookup and a second search.
			if (i<0)
			{
				name = getSubstitute(name);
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

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			/*
			* Tune this to use switch statements instead of 
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// 1 when option B is held, else 0.
					return (b == null) ? 0 : 1;
				default:
					return super.getElementCount(name);    
			}  
		}

		public int getElementIndex(String name, Object element)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// 0 when b is set and equal to element, else -1.
					return (b != null && b.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns b directly; other names go to super.getElement.
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Superclass count plus 1 for a set b.
			count += (b == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// 17, then serialVersionUID, NATIVE_ELEMENTS and b with the 31 multiplier.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Empties B through setB(null).
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Links a non-null value under B; null empties the slot.
		 */
		public void setB(Field32aDatesAndAmountsOptionB value)
		{
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Replaces B through setB; the index does not matter for this single slot.
					setB((Field32aDatesAndAmountsOptionB)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only b.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Restores b directly, without setB.
			this.b = (Field32aDatesAndAmountsOptionB) in.readObject();
		}

	}

	/**
	 * Holds the Field33aDatesAndAmounts child, built on Field33aDatesAndAmounts with one native
	 * option slot named B.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{

		private static final long serialVersionUID = 246L;

		private Field33aDatesAndAmountsOptionB b;

		/**
		 * One name, so B is always at position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};


		public Field33aType()
		{
			// Uses the null defining element declaration from Field33aTypeDataType.
			this(MT305SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone)
		{
			super(clone);
			// Shares b with the source until cloneDeep replaces it.
			this.b = clone.b;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// B is the only native name; the value must be a
					// Field33aDatesAndAmountsOptionB.
					setB((Field33aDatesAndAmountsOptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Copy constructor, then the protected cloneDeep on the copy.
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field33aType obj = (Field33aType) clone;
			super.cloneDeep(obj);

			// The deep copy of b is owned by obj under B.
			obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates B from its declaration, stores it through setB and returns it.
		 */
		public Field33aDatesAndAmountsOptionB createB()
		{
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field33aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A miss gets one getSubstitute lookup and a second search before the superclass.
			if (i<0)
			{
				name = getSubstitute(name);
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

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			/*
			* Tune this to use switch statements instead of 
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// 1 when option B is held, else 0.
					return (b == null) ? 0 : 1;
				default:
					return super.getElementCount(name);    
			}  
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// 0 when b is set and equal to element, else -1.
					return (b != null && b.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns b directly; other names go to super.getElement.
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Superclass count plus 1 for a set b.
			count += (b == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			// 17, then serialVersionUID, NATIVE_ELEMENTS and b with the 31 multiplier.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Empties B through setB(null).
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Links a non-null value under B; null empties the slot.
		 */
		public void setB(Field33aDatesAndAmountsOptionB value)
		{
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Replaces B through setB; the index does not matter here.
					setB((Field33aDatesAndAmountsOptionB)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only b.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Restores b directly, without setB.
			this.b = (Field33aDatesAndAmountsOptionB) in.readObject();
		}

	}

	/**
	 * Holds the Field34aDatesAndAmounts child with two native option slots, P and R, each kept
	 * independently.
	 */
	public static class Field34aType extends Field34aDatesAndAmounts
	{

		private static final long serialVersionUID = 246L;

		private Field34aDatesAndAmountsOptionP p;

		private Field34aDatesAndAmountsOptionR r;

		/**
		 * P sorts before R, so P is position 0 and R position 1 in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"P", "R"};


		public Field34aType()
		{
			// Uses the null defining element declaration from Field34aTypeDataType.
			this(MT305SequenceADataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field34aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field34aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field34aType(Field34aType clone)
		{
			super(clone);
			// Both p and r are shared with the source until cloneDeep replaces them.
			this.p = clone.p;
			this.r = clone.r;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Setting one option leaves the other untouched, so both can be held at once.
			switch (i)
			{
				case 0:
					setP((Field34aDatesAndAmountsOptionP)value);
					break;
				case 1:
					// R is cast to Field34aDatesAndAmountsOptionR; a value of another type throws
					// ClassCastException.
					setR((Field34aDatesAndAmountsOptionR)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Copy constructor, then the protected cloneDeep on the copy.
			ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field34aType obj = (Field34aType) clone;
			super.cloneDeep(obj);

			// p is deep-copied first, owned by obj under P.
			obj.p = (Field34aDatesAndAmountsOptionP) Utils.cloneDeep(p, obj, "P");
			// Then r, owned by obj under R; a null slot stays null.
			obj.r = (Field34aDatesAndAmountsOptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates P from its declaration, stores it through setP and returns it; R is not
		 * affected.
		 */
		public Field34aDatesAndAmountsOptionP createP()
		{
			Field34aDatesAndAmountsOptionP obj = (Field34aDatesAndAmountsOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		/**
		 * Creates R the same way; P is not affected.
		 */
		public Field34aDatesAndAmountsOptionR createR()
		{
			Field34aDatesAndAmountsOptionR obj = (Field34aDatesAndAmountsOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A miss gets one getSubstitute lookup and a second search.
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getP();
				case 1:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			/*
			* Tune this to use switch statements instead of 
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// P and R are counted separately, each 0 or 1.
					return (p == null) ? 0 : 1;
				case 1:
					return (r == null) ? 0 : 1;
				default:
					return super.getElementCount(name);    
			}  
		}

		public int getElementIndex(String name, Object element)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Each option is matched by equals in its own slot.
					return (p != null && p.equals(element))?0:-1;
				case 1:
					return (r != null && r.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field34aDatesAndAmountsOptionP getP()
		{
			return p;
		}

		public Field34aDatesAndAmountsOptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns the slot directly; other names go to super.getElement.
					return p;
				case 1:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count plus up to 2, one for each of p and r that is set. Example: only r
			// set and no superclass elements gives 1.
			count += super.getTotalElementCount();
			count += (p == null) ? 0 : 1;
			count += (r == null) ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			// 17, then serialVersionUID, NATIVE_ELEMENTS, p and r in that order with the 31
			// multiplier.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Removing P empties only p.
					setP(null);
					break;
				case 1:
					// Removing R empties only r.
					setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			/*
			* Tune this to use switch statements instead of
			* binary search (perhaps?)
			*/
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Replaces P through setP; the index does not matter for this slot.
					setP((Field34aDatesAndAmountsOptionP)value);
					break;
				case 1:
					setR((Field34aDatesAndAmountsOptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Links a non-null value under P; null empties the slot.
		 */
		public void setP(Field34aDatesAndAmountsOptionP value)
		{
			this.p = value;
			if (this.p != null)
			{
				((ComplexDataObject)this.p).setParent(this, "P");
			}
		}

		/**
		 * Links a non-null value under R; null empties the slot.
		 */
		public void setR(Field34aDatesAndAmountsOptionR value)
		{
			this.r = value;
			if (this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// p is written first and r second; readObject relies on this order.
			out.writeObject(p);
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads p then r in the written order, assigning directly without setParent.
			this.p = (Field34aDatesAndAmountsOptionP) in.readObject();
			this.r = (Field34aDatesAndAmountsOptionR) in.readObject();
		}

	}

    /**
     * Holds the Field36ExchangeRate child, with one native option slot named Default.
     */
    public static class Field36Type extends Field36ExchangeRate {
        private static final long serialVersionUID = 246L;
        /**
         * One name, so Default is always at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "Default"
        };

        private Field36ExchangeRateOptionDefault defaulT;

        public Field36Type() {
            // Uses the null defining element declaration from Field36TypeDataType.
            this(MT305SequenceADataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field36Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

    	public Field36Type(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}

        public Field36Type(Field36Type clone) {
            super(clone);
            // Shares defaulT with the source until cloneDeep replaces it.
            this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (index) {
                case 0:
                    // Default is the only native name; the value must be a
                    // Field36ExchangeRateOptionDefault.
                    setDefault((Field36ExchangeRateOptionDefault) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field36Type(this );
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Copy constructor, then the protected cloneDeep on the copy.
            ComplexDataObject cdo = new Field36Type(this );
            cloneDeep(cdo);
            return cdo;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field36Type that = (Field36Type) clone;
            super.cloneDeep(that);
            // The deep copy of defaulT is owned by that under Default, after the superclass state.
            that.defaulT = (Field36ExchangeRateOptionDefault) Utils.cloneDeep(defaulT, that, "Default");
        }

        /**
         * Creates Default from its declaration, stores it through setDefault and returns it.
         */
        public Field36ExchangeRateOptionDefault createDefault() {
        	Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault) getElementDecl("Default").createObject();
        	setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
        	// Null is unequal, and a ComplexDataObject is compared with equalContents.
        	if(obj == null) {
        		return false;
        	}
        	
            if(obj instanceof ComplexDataObject) {
            	return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field36ExchangeRateOptionDefault getDefault() {
            return defaulT;
        }

        @Override
        public Object getElement(String name, int index) {
            // Raw name first, one substitute lookup on a miss, then the superclass.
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
            switch(i) {
                case 0:
                    // 1 when Default is held, else 0.
                    return defaulT == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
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
                case 0:
                    // 0 when defaulT is set and equal to element, else -1.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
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
                    // Returns defaulT directly; other names go to super.getElement.
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int i = 0;
            // Superclass count plus 1 for a set defaulT.
            i += super.getTotalElementCount();
            i += defaulT == null ? 0 : 1;
            return i;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // 17, then serialVersionUID, NATIVE_ELEMENTS and defaulT with the 31 multiplier.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Empties Default through setDefault(null).
                    setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Links a non-null value under Default; null empties the slot.
         */
        public void setDefault(Field36ExchangeRateOptionDefault value) {
            defaulT = value;
            if(defaulT != null) ((ComplexDataObject) defaulT).setParent(this, "Default");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Replaces Default through setDefault; the index does not matter here.
                    setDefault((Field36ExchangeRateOptionDefault) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

    	private void writeObject(ObjectOutputStream out) throws IOException {
        	// Writes only defaulT.
        	out.writeObject(defaulT);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		// Restores defaulT directly, without setDefault.
    		defaulT = (Field36ExchangeRateOptionDefault) in.readObject();
    	}
    }

    /**
     * Holds the Field37aRates child, with one native option slot named K.
     */
    public static class Field37aType extends Field37aRates {
        private static final long serialVersionUID = 246L;
        /**
         * One name, so K is always at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "K"
        };

        private Field37aRatesOptionK k;

        public Field37aType() {
            // Uses the null defining element declaration from Field37aTypeDataType.
            this(MT305SequenceADataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field37aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

    	public Field37aType(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}

        public Field37aType(Field37aType clone) {
            super(clone);
            // Shares k with the source until cloneDeep replaces it.
            this.k = clone.k;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (index) {
                case 0:
                    // K is the only native name; the value must be a Field37aRatesOptionK.
                    setK((Field37aRatesOptionK) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field37aType(this );
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Copy constructor, then the protected cloneDeep on the copy.
            ComplexDataObject cdo = new Field37aType(this );
            cloneDeep(cdo);
            return cdo;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field37aType that = (Field37aType) clone;
            super.cloneDeep(that);
            // The deep copy of k is owned by that under K.
            that.k = (Field37aRatesOptionK) Utils.cloneDeep(k, that, "K");
        }

        /**
         * Creates K from its declaration, stores it through setK and returns it.
         */
        public Field37aRatesOptionK createK() {
        	Field37aRatesOptionK obj = (Field37aRatesOptionK) getElementDecl("K").createObject();
        	setK(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
        	if(obj == null) {
        		return false;
        	}
        	
            if(obj instanceof ComplexDataObject) {
            	return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // Raw name first, one substitute lookup on a miss, then the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getK();
                default:
                    return super.getElement(name, index);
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
            switch(i) {
                case 0:
                    // 1 when option K is held, else 0.
                    return k == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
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
                case 0:
                    // 0 when k is set and equal to element, else -1.
                    return (k != null && k.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field37aRatesOptionK getK() {
            return k;
        }

        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Returns k directly; other names go to super.getElement.
                    return k;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int i = 0;
            // Superclass count plus 1 for a set k.
            i += super.getTotalElementCount();
            i += k == null ? 0 : 1;
            return i;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // 17, then serialVersionUID, NATIVE_ELEMENTS and k with the 31 multiplier.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(k);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Empties K through setK(null).
                    setK(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Replaces K through setK; the index does not matter here.
                    setK((Field37aRatesOptionK) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Links a non-null value under K; null empties the slot.
         */
        public void setK(Field37aRatesOptionK value) {
            k = value;
            if(k != null) ((ComplexDataObject) k).setParent(this, "K");
        }

    	private void writeObject(ObjectOutputStream out) throws IOException {
        	// Writes only k.
        	out.writeObject(k);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		// Restores k directly, without setK.
    		k = (Field37aRatesOptionK) in.readObject();
    	}
    }

    /**
     * Holds the Field53aSendersCorrespondent child, with three independent native option slots A,
     * B and D.
     */
    public static class Field53aType extends Field53aSendersCorrespondent {
        private static final long serialVersionUID = 246L;
        /**
         * Sorted A, B, D, giving positions 0, 1 and 2 in every switch below.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "A",
            "B",
            "D"
        };

        private Field53aSendersCorrespondentOptionA a;
        private Field53aSendersCorrespondentOptionB b;
        private Field53aSendersCorrespondentOptionD d;

        public Field53aType() {
            // Uses the null defining element declaration from Field53aTypeDataType.
            this(MT305SequenceADataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field53aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

    	public Field53aType(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}

        public Field53aType(Field53aType clone) {
            super(clone);
            // All three options are shared with the source until cloneDeep replaces them.
            this.a = clone.a;
            this.b = clone.b;
            this.d = clone.d;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Each name sets only its own slot, so setting B leaves any A or D in place.
            switch (index) {
                case 0:
                    setA((Field53aSendersCorrespondentOptionA) value);
                    break;
                case 1:
                    setB((Field53aSendersCorrespondentOptionB) value);
                    break;
                case 2:
                    setD((Field53aSendersCorrespondentOptionD) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field53aType(this );
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Copy constructor, then the protected cloneDeep on the copy.
            ComplexDataObject cdo = new Field53aType(this );
            cloneDeep(cdo);
            return cdo;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field53aType that = (Field53aType) clone;
            super.cloneDeep(that);
            // Each option is deep-copied in turn and owned by that under its own letter; null
            // slots stay null.
            that.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, that, "A");
            that.b = (Field53aSendersCorrespondentOptionB) Utils.cloneDeep(b, that, "B");
            that.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, that, "D");
        }

        /**
         * Creates A from its declaration and stores it through setA; B and D are untouched.
         */
        public Field53aSendersCorrespondentOptionA createA() {
        	Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
        	setA(obj);
            return obj;
        }

        /**
         * Creates B the same way, leaving A and D untouched.
         */
        public Field53aSendersCorrespondentOptionB createB() {
        	Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB) getElementDecl("B").createObject();
        	setB(obj);
            return obj;
        }

        /**
         * Creates D the same way, leaving A and B untouched.
         */
        public Field53aSendersCorrespondentOptionD createD() {
        	Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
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
            } else {
                return obj.equals(this);
            }
        }

        public Field53aSendersCorrespondentOptionA getA() {
            return a;
        }

        public Field53aSendersCorrespondentOptionB getB() {
            return b;
        }

        public Field53aSendersCorrespondentOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, int index) {
            // Raw name first, one substitute lookup on a miss, then the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getA();
                case 1:
                    return getB();
                case 2:
                    return getD();
                default:
                    return super.getElement(name, index);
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
            switch(i) {
                case 0:
                    // Each option counts 0 or 1 in its own slot.
                    return a == null ? 0 : 1;
                case 1:
                    return b == null ? 0 : 1;
                case 2:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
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
                case 0:
                    // Each option is matched by equals in its own slot only.
                    return (a != null && a.equals(element)) ? 0 : -1;
                case 1:
                    return (b != null && b.equals(element)) ? 0 : -1;
                case 2:
                    return (d != null && d.equals(element)) ? 0 : -1;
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
                    // Returns the slot directly; other names go to super.getElement.
                    return a;
                case 1:
                    return b;
                case 2:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int i = 0;
            // Superclass count plus up to 3. Example: A and D set with no superclass elements
            // gives 2.
            i += super.getTotalElementCount();
            i += a == null ? 0 : 1;
            i += b == null ? 0 : 1;
            i += d == null ? 0 : 1;
            return i;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // 17, then serialVersionUID, NATIVE_ELEMENTS, a, b and d in that order with the 31
            // multiplier.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(b);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Removing a name empties only that option's slot.
                    setA(null);
                    break;
                case 1:
                    setB(null);
                    break;
                case 2:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Links a non-null value under A; null empties the slot.
         */
        public void setA(Field53aSendersCorrespondentOptionA value) {
            a = value;
            if(a != null) ((ComplexDataObject) a).setParent(this, "A");
        }

        /**
         * Links a non-null value under B.
         */
        public void setB(Field53aSendersCorrespondentOptionB value) {
            b = value;
            if(b != null) ((ComplexDataObject) b).setParent(this, "B");
        }

        /**
         * Links a non-null value under D.
         */
        public void setD(Field53aSendersCorrespondentOptionD value) {
            d = value;
            if(d != null) ((ComplexDataObject) d).setParent(this, "D");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Replaces the named option; the index does not matter for these single slots.
                    setA((Field53aSendersCorrespondentOptionA) value);
                    break;
                case 1:
                    setB((Field53aSendersCorrespondentOptionB) value);
                    break;
                case 2:
                    setD((Field53aSendersCorrespondentOptionD) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

    	private void writeObject(ObjectOutputStream out) throws IOException {
        	// Written in the order a, b, d; readObject reads in the same order.
        	out.writeObject(a);
        	out.writeObject(b);
        	out.writeObject(d);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		// Reads a, b, d back positionally and assigns them without setParent.
    		a = (Field53aSendersCorrespondentOptionA) in.readObject();
    		b = (Field53aSendersCorrespondentOptionB) in.readObject();
    		d = (Field53aSendersCorrespondentOptionD) in.readObject();
    	}
    }

	/**
	 * Holds the Field56aIntermediary child, with two independent native option slots whose element
	 * names are A and D but whose fields are optionA and optionD.
	 */
	static public class Field56aType extends Field56aIntermediary {
		private static final long serialVersionUID = 246L;
		/**
		 * A sorts before D, giving positions 0 and 1.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D" };

		private Field56aIntermediaryOptionA optionA;

		private Field56aIntermediaryOptionD optionD;

		public Field56aType() {
			// Uses the null defining element declaration from Field56aTypeDataType.
			this(MT305SequenceADataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field56aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field56aType(Field56aType clone) {
			super(clone);
			// Both options are shared with the source until cloneDeep replaces them.
			this.optionA = clone.optionA;
			this.optionD = clone.optionD;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// If we have a Substitution group, our name may have been a
			// substitute.
			// So look for the correct object in our current instance.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// A value for A must be a Field56aIntermediaryOptionA or the cast throws
				// ClassCastException.
				setA((Field56aIntermediaryOptionA) value);
				return;
			case 1:
				setD((Field56aIntermediaryOptionD) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field56aType(this);
		}

		/**
		 * Creates a deep clone of the ComplexDataObject and all of its
		 * children.
		 *
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy constructor, then the protected cloneDeep on the copy.
			ComplexDataObject obj = (ComplexDataObject) new Field56aType(this);

			cloneDeep(obj);
			return obj;

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The copy constructor only shares optionA and optionD. They are deep copied here
			// after the superclass state, and each copy is reparented to the new object under its
			// own element name.
			Field56aType obj = (Field56aType) clone;
			super.cloneDeep(obj);
			obj.optionA = (Field56aIntermediaryOptionA) Utils.cloneDeep(optionA, obj, "A");
			obj.optionD = (Field56aIntermediaryOptionD) Utils.cloneDeep(optionD, obj, "D");
		}

		/**
		 * Creates A from its declaration and stores it through setA; D is untouched.
		 */
		public Field56aIntermediaryOptionA createA() {
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();

			setA(obj);
			return obj;
		}

		/**
		 * Creates D the same way, leaving A untouched.
		 */
		public Field56aIntermediaryOptionD createD() {
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();

			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// If the object is a complex data object, use the content match
			// equality
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}

			// Otherwise return the default equality
			return obj.equals(this);
		}

		/**
		 * Returns the optionA for this Field56aType object.
		 */
		public Field56aIntermediaryOptionA getA() {
			return optionA;
		}

		/**
		 * Returns the optionD for this Field56aType object.
		 */
		public Field56aIntermediaryOptionD getD() {
			return optionD;
		}

		public Object getElement(String name, int index) {
			// Raw name first, one substitute lookup on a miss, then the superclass.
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

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// Each option counts 0 or 1 in its own slot.
				return (optionA == null ? 0 : 1);
			case 1:
				return (optionD == null ? 0 : 1);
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

			switch (i) {
			case 0:
				// Each option is matched by equals in its own slot.
				return (optionA != null && optionA.equals(element) ? 0 : -1);
			case 1:
				return (optionD != null && optionD.equals(element) ? 0 : -1);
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

			switch (i) {
			case 0:
				// Returns the field directly; other names go to super.getElement.
				return optionA;

			case 1:
				return optionD;

			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;

			// Superclass count plus 1 for each of optionA and optionD that is set.
			count += super.getTotalElementCount();
			count += (optionA == null ? 0 : 1);
			count += (optionD == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			// 17, then serialVersionUID, NATIVE_ELEMENTS, optionA and optionD with the 31
			// multiplier.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			// optionA
			case 0:
				// The null is cast to the option type and passed through setA, which empties the
				// slot.
				setA((Field56aIntermediaryOptionA) null);
				return;

			// optionD
			case 1:
				setD((Field56aIntermediaryOptionD) null);
				return;

			// Super Class.
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the optionA for this Field56aType object.
		 * 
		 * @param newOptionA
		 *            the new option A value, may be null
		 */
		public void setA(Field56aIntermediaryOptionA newOptionA) {
			// A non-null value is linked under the element name A, not the field name.
			optionA = newOptionA;
			if (optionA != null)
				((ComplexDataObject) optionA).setParent(this, "A");
		}

		/**
		 * Sets the optionD for this Field56aType object.
		 * 
		 * @param newOptionD
		 *            the new option D value, may be null
		 */
		public void setD(Field56aIntermediaryOptionD newOptionD) {
			// A non-null value is linked under D.
			optionD = newOptionD;
			if (optionD != null)
				((ComplexDataObject) optionD).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				// Replaces the named option; the index does not matter here.
				this.setA((Field56aIntermediaryOptionA) value);
				return;

			case 1:
				this.setD((Field56aIntermediaryOptionD) value);
				return;

			default:
				super.setElement(name, index, value);
				return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// optionA is written before optionD, the order readObject expects.
			out.writeObject(optionA);
			out.writeObject(optionD);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads optionA then optionD and assigns them without setParent.
			optionA = (Field56aIntermediaryOptionA) in.readObject();
			optionD = (Field56aIntermediaryOptionD) in.readObject();

		}

	}

	/**
	 * Holds the Field57aAccountWithInstitution child, with independent native option slots A and D
	 * stored in optionA and optionD.
	 */
	static public class Field57aType extends Field57aAccountWithInstitution {
		private static final long serialVersionUID = 246L;
		/**
		 * A sorts before D, giving positions 0 and 1.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D" };

		private Field57aAccountWithInstitutionOptionA optionA;

		private Field57aAccountWithInstitutionOptionD optionD;

		public Field57aType() {
			// Uses the null defining element declaration from Field57aTypeDataType.
			this(MT305SequenceADataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field57aType(Field57aType clone) {
			super(clone);
			// Both options are shared with the source until cloneDeep replaces them.
			this.optionA = clone.optionA;
			this.optionD = clone.optionD;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// If we have a Substitution group, our name may have been a
			// substitute.
			// So look for the correct object in our current instance.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				// A value for D must be a Field57aAccountWithInstitutionOptionD or the cast throws
				// ClassCastException.
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field57aType(this);
		}

		/**
		 * Creates a deep clone of the ComplexDataObject and all of its
		 * children.
		 *
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy constructor, then the protected cloneDeep on the copy.
			ComplexDataObject obj = (ComplexDataObject) new Field57aType(this);

			cloneDeep(obj);
			return obj;

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The copy constructor only shares the options. They are deep copied here after the
			// superclass state and reparented to the new object.
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			obj.optionA = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(optionA, obj, "A");
			obj.optionD = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(optionD, obj, "D");
		}

		/**
		 * Creates A from its declaration and stores it through setA; D is untouched.
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();

			setA(obj);
			return obj;
		}

		/**
		 * Creates D the same way, leaving A untouched.
		 */
		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();

			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// If the object is a complex data object, use the content match
			// equality
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}

			// Otherwise return the default equality
			return obj.equals(this);
		}

		/**
		 * Returns the optionA for this Field57aType object.
		 */
		public Field57aAccountWithInstitutionOptionA getA() {
			return optionA;
		}

		/**
		 * Returns the optionD for this Field57aType object.
		 */
		public Field57aAccountWithInstitutionOptionD getD() {
			return optionD;
		}

		public Object getElement(String name, int index) {
			// Raw name first, one substitute lookup on a miss, then the superclass.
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

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// Each option counts 0 or 1 in its own slot.
				return (optionA == null ? 0 : 1);
			case 1:
				return (optionD == null ? 0 : 1);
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

			switch (i) {
			case 0:
				// Each option is matched by equals in its own slot.
				return (optionA != null && optionA.equals(element) ? 0 : -1);
			case 1:
				return (optionD != null && optionD.equals(element) ? 0 : -1);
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

			switch (i) {
			case 0:
				// Returns the field directly; other names go to super.getElement.
				return optionA;

			case 1:
				return optionD;

			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;

			// Superclass count plus 1 for each set option.
			count += super.getTotalElementCount();
			count += (optionA == null ? 0 : 1);
			count += (optionD == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			// 17, then serialVersionUID, NATIVE_ELEMENTS, optionA and optionD with the 31
			// multiplier.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			// optionA
			case 0:
				// Empties A through setA with a null cast to its type.
				setA((Field57aAccountWithInstitutionOptionA) null);
				return;

			// optionD
			case 1:
				setD((Field57aAccountWithInstitutionOptionD) null);
				return;

			// Super Class.
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the optionA for this Field57aType object.
		 * 
		 * @param newOptionA
		 *            the new option A value, may be null
		 */
		public void setA(Field57aAccountWithInstitutionOptionA newOptionA) {
			// A non-null value is linked under the element name A.
			optionA = newOptionA;
			if (optionA != null)
				((ComplexDataObject) optionA).setParent(this, "A");
		}

		/**
		 * Sets the optionD for this Field57aType object.
		 * 
		 * @param newOptionD
		 *            the new option D value, may be null
		 */
		public void setD(Field57aAccountWithInstitutionOptionD newOptionD) {
			// A non-null value is linked under D.
			optionD = newOptionD;
			if (optionD != null)
				((ComplexDataObject) optionD).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				// Replaces the named option; the index does not matter here.
				this.setA((Field57aAccountWithInstitutionOptionA) value);
				return;

			case 1:
				this.setD((Field57aAccountWithInstitutionOptionD) value);
				return;

			default:
				super.setElement(name, index, value);
				return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// optionA is written before optionD, the order readObject expects.
			out.writeObject(optionA);
			out.writeObject(optionD);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads optionA then optionD and assigns them without setParent.
			optionA = (Field57aAccountWithInstitutionOptionA) in.readObject();
			optionD = (Field57aAccountWithInstitutionOptionD) in.readObject();

		}

	}

	/**
	 * Holds the Field72SenderToReceiverInformation child, with one native slot whose element name
	 * is Default and whose field is defaultValue.
	 */
	static public class Field72Type extends Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 246L;
		/**
		 * One name, so Default is always at position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private Field72SenderToReceiverInformationOptionDefault defaultValue;

		public Field72Type() {
			// Uses the null defining element declaration from Field72TypeDataType.
			this(MT305SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field72Type(Field72Type clone) {
			super(clone);
			// Shares defaultValue with the source until cloneDeep replaces it.
			this.defaultValue = clone.defaultValue;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// If we have a Substitution group, our name may have been a
			// substitute.
			// So look for the correct object in our current instance.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// The value must be a Field72SenderToReceiverInformationOptionDefault or the cast
				// throws ClassCastException.
				setDefault((Field72SenderToReceiverInformationOptionDefault) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field72Type(this);
		}

		/**
		 * Creates a deep clone of the ComplexDataObject and all of its
		 * children.
		 *
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy constructor, then the protected cloneDeep on the copy.
			ComplexDataObject obj = (ComplexDataObject) new Field72Type(this);

			cloneDeep(obj);
			return obj;

		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type) clone;
			super.cloneDeep(obj);
			// The deep copy of defaultValue is owned by obj under Default, after the superclass
			// state.
			obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
		}

		/**
		 * Creates Default from its declaration, stores it through setDefault and returns it.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default")
					.createObject();

			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			// If the object is a complex data object, use the content match
			// equality
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}

			// Otherwise return the default equality
			return obj.equals(this);
		}

		/**
		 * Returns the defaultValue for this Field72Type object.
		 */
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaultValue;
		}

		public Object getElement(String name, int index) {
			// Raw name first, one substitute lookup on a miss, then the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getDefault();

			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// 1 when Default is held, else 0.
				return (defaultValue == null ? 0 : 1);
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

			switch (i) {
			case 0:
				// 0 when defaultValue is set and equal to element, else -1.
				return (defaultValue != null && defaultValue.equals(element) ? 0 : -1);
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

			switch (i) {
			case 0:
				// Returns the field directly; other names go to super.getElement.
				return defaultValue;

			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;

			// Superclass count plus 1 for a set defaultValue.
			count += super.getTotalElementCount();
			count += (defaultValue == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			// 17, then serialVersionUID, NATIVE_ELEMENTS and defaultValue with the 31 multiplier.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			// defaultValue
			case 0:
				// Empties Default through setDefault with a typed null.
				setDefault((Field72SenderToReceiverInformationOptionDefault) null);
				return;

			// Super Class.
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the defaultValue for this Field72Type object.
		 * 
		 * @param newDefault
		 *            the new default option value, may be null
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault newDefault) {
			// A non-null value is linked under the element name Default.
			defaultValue = newDefault;
			if (defaultValue != null)
				((ComplexDataObject) defaultValue).setParent(this, "Default");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				// Replaces Default; the index does not matter here.
				this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
				return;

			default:
				super.setElement(name, index, value);
				return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only defaultValue.
			out.writeObject(defaultValue);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores defaultValue directly, without setDefault.
			defaultValue = (Field72SenderToReceiverInformationOptionDefault) in.readObject();

		}

	}

	/**
	 * Holds the Field77HTypeDateVersionOfTheAgreement child, with one native slot named H typed as
	 * the nested OptionH.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents
	{
		private static final long serialVersionUID = 246L;

		/**
		 * One name, so H is always at position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"H"};
		
		/**
		 * Starts null, meaning option H is absent.
		 */
		private OptionH h = null;

		// Used for empty elements
		public Field77aType()
		{
			// Takes the null defining element declaration from Field77aTypeDataType.
			this(MT305SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		// Used by subclasses
		public Field77aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		// Used by subclasses
		public Field77aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		// Used for cloning
		public Field77aType(Field77aType source)
		{
			super(source);
			// Shares h with the source until cloneDeep replaces it.
			this.h = source.h;
		}
		
		public void addElement(String elementName, Object element)
		{
			// Substitution with index -1, then H is the only native name.
			elementName = makeSubstitution(elementName, -1);
			final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (index)
			{
				case 0:
					// The value must be an OptionH or the cast throws ClassCastException.
					setH((OptionH)element);
					break;
				default:
					super.addElement(elementName, element);
			}
		}
		
		public Object clone()
		{
			return new Field77aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Copy constructor, then the protected cloneDeep on the copy.
			ComplexDataObject clone = new Field77aType(this);
			cloneDeep(clone);
			
			return clone;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field77aType cloneObject = (Field77aType) clone;
			super.cloneDeep(cloneObject);
			// The deep copy of h is owned by cloneObject under H, after the superclass state.
			cloneObject.h = (OptionH) Utils.cloneDeep(h, cloneObject, "H");
		}
/**
 * Returns the base option type but creates and stores the nested OptionH, so the H declaration
 * must produce that class.
 */
public Field77aNarrativeOrContentsOptionH createH()
{
	OptionH newChoice = (OptionH)getElementDecl("H").createObject();
	setH(newChoice);
	return newChoice;
}
		
		public boolean equals(Object that)
		{
			// Null is unequal, a ComplexDataObject goes to equalContents, and anything else
			// decides by its own equals.
			if (that == null)
			{
				return false;
			}
			
			if (that instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) that, true, true, true, true);
			}
			
			return that.equals(this);
		}
		
		public Object getElement(String elementName, int index)
		{
			// Raw name first, one substitute lookup on a miss, then the superclass.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (elementIndex < 0)
			{
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (elementIndex)
			{
				case 0:
					return getH();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		public int getElementCount(String elementName)
		{
			if (null == elementName)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index)
			{
				case 0:
					// 1 when option H is held, else 0.
					return (h == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}
		
		public int getElementIndex(String elementName, Object value)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (index)
			{
				case 0:
					// 0 when h is set and equal to value, else -1.
					return (h != null && h.equals(value)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, value);
			}
		}
		
		public OptionH getH()
		{
			return h;
		}

	    public Object getRawElement(String elementName, int index)
	    {
	        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        
	        if (elementIndex < 0)
	        {
	            elementName = getSubstitute(elementName);
	            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        }
	        
	        switch (elementIndex)
	        {
	        	case 0:
	        		// Returns h directly; other names go to super.getElement.
	        		return h;
				default:
					return super.getElement(elementName, index);
	        }
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			
			// Superclass count first; the H slot is added after it.
			count += super.getTotalElementCount();
			
			// Add the element itself
			count += (h == null ? 0 : 1);
			
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;

			 
			// 17, then serialVersionUID, NATIVE_ELEMENTS and h with the 31 multiplier.
			result = 31 * result + (hashCodeOf(serialVersionUID));
			result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
			result = 31 * result + hashCodeOf(h);

			return result;
		}
		
		public void removeElement(String elementName, int index)
		{
			elementName = unmakeSubstitution(elementName, index);

			final int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					// Empties H through setH with a typed null.
					setH((OptionH)null);
					break;
		        default:
		        	super.removeElement(elementName, index);
		    }
		}

		public void setElement(String elementName, int index, Object value)
		{
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					// Replaces H through setH; the index does not matter here.
					setH((OptionH)value);
					break;
		        default:
		        	super.setElement(elementName, index, value);
		    }
		}

		/**
		 * Stores the value and links a non-null one under H; null empties the slot.
		 */
		public void setH(OptionH newValue)
		{
			h = newValue;
			if (h != null)
			{
				/** Public setter - set the parent. */ 
	h.setParent(this, "H");
			}
		}

		
		private void writeObject(ObjectOutputStream out) throws IOException{
			// Writes only h.
			out.writeObject(h);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Restores h directly, without setH.
			this.h =  (OptionH) in.readObject();
		}
		


		/**
		 * The H option used by Field77aType; it declares no slots, so element access and counting
		 * come from its superclass.
		 */
		public static class OptionH extends Field77aNarrativeOrContentsOptionH
		{
			private static final long serialVersionUID = 246L;


			
			// Used for empty elements
			public OptionH()
			{
				// Uses the null defining element declaration of the nested OptionHDataType.
				this(MT305SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}
			
			// Used by subclasses
			public OptionH(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			// Used by subclasses
			public OptionH(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			// Used for cloning
			public OptionH(OptionH source)
			{
				// Only the superclass copy runs, since this class holds no fields.
				super(source);
			}
			
			public Object clone()
			{
				return new OptionH(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				// Copy constructor, then the protected cloneDeep, which only copies superclass
				// state.
				ComplexDataObject clone = new OptionH(this);
				cloneDeep(clone);
				
				return clone;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionH cloneObject = (OptionH) clone;
				super.cloneDeep(cloneObject);
			}

			public boolean equals(Object that)
			{
				if (that == null)
				{
					return false;
				}
				
				if (that instanceof ComplexDataObject)
				{
					// A ComplexDataObject is compared with equalContents; null is unequal.
					return equalContents((ComplexDataObject) that, true, true, true, true);
				}
				
				return that.equals(this);
			}
			
			public int hashCode() 
			{
				int result = 17;

				 
				// The only input is serialVersionUID, so every OptionH hashes to 31 times 17 plus
				// that value's hashCodeOf.
				result = 31 * result + (hashCodeOf(serialVersionUID));

				return result;
			}
			
			/**
			 * Nothing of its own to write; readObject likewise reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
			
		}
	}

	/**
	 * Holds the Field82aInstructingParty child, with three independent native option slots A, D
	 * and J.
	 */
	public static class Field82aType extends Field82aInstructingParty
	{
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted A, D, J, giving positions 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A","D","J"};
		
		private Field82aInstructingPartyOptionA a = null;
		private Field82aInstructingPartyOptionD d = null;
		private Field82aInstructingPartyOptionJ j = null;

		// Used for empty elements
		public Field82aType()
		{
			// Uses the null defining element declaration from Field82aTypeDataType.
			this(MT305SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		// Used by subclasses
		public Field82aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		// Used by subclasses
		public Field82aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		// Used for cloning
		public Field82aType(Field82aType source)
		{
			super(source);
			// All three options are shared with the source until cloneDeep replaces them.
			this.a = source.a;
			this.d = source.d;
			this.j = source.j;
		}
		
		public void addElement(String elementName, Object element)
		{
			elementName = makeSubstitution(elementName, -1);
			final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			// Each name sets only its own slot; the others keep what they held.
			switch (index)
			{
				case 0:
					setA((Field82aInstructingPartyOptionA)element);
					break;
				case 1:
					setD((Field82aInstructingPartyOptionD)element);
					break;
				case 2:
					setJ((Field82aInstructingPartyOptionJ)element);
					break;
				default:
					super.addElement(elementName, element);
			}
		}
		
		public Object clone()
		{
			return new Field82aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Copy constructor, then the protected cloneDeep on the copy.
			ComplexDataObject clone = new Field82aType(this);
			cloneDeep(clone);
			
			return clone;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field82aType cloneObject = (Field82aType) clone;
			super.cloneDeep(cloneObject);
			// Each option is deep-copied and owned by cloneObject under its own letter, in the
			// order A, D, J.
			cloneObject.a = (Field82aInstructingPartyOptionA) Utils.cloneDeep(a, cloneObject, "A");
			cloneObject.d = (Field82aInstructingPartyOptionD) Utils.cloneDeep(d, cloneObject, "D");
			cloneObject.j = (Field82aInstructingPartyOptionJ) Utils.cloneDeep(j, cloneObject, "J");
		}
/**
 * Creates A from its declaration and stores it through setA; D and J are untouched.
 */
public Field82aInstructingPartyOptionA createA()
{
	Field82aInstructingPartyOptionA newChoice = (Field82aInstructingPartyOptionA)getElementDecl("A").createObject();
	setA(newChoice);
	return newChoice;
}
/**
 * Creates D the same way, leaving A and J untouched.
 */
public Field82aInstructingPartyOptionD createD()
{
	Field82aInstructingPartyOptionD newChoice = (Field82aInstructingPartyOptionD)getElementDecl("D").createObject();
	setD(newChoice);
	return newChoice;
}
/**
 * Creates J the same way, leaving A and D untouched.
 */
public Field82aInstructingPartyOptionJ createJ()
{
	Field82aInstructingPartyOptionJ newChoice = (Field82aInstructingPartyOptionJ)getElementDecl("J").createObject();
	setJ(newChoice);
	return newChoice;
}
		
		public boolean equals(Object that)
		{
			if (that == null)
			{
				return false;
			}
			
			if (that instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) that, true, true, true, true);
			}
			
			return that.equals(this);
		}
		
		public Object getElement(String elementName, int index)
		{
			// Raw name first, one substitute lookup on a miss, then the superclass.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (elementIndex < 0)
			{
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (elementIndex)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		public int getElementCount(String elementName)
		{
			if (null == elementName)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index)
			{
				case 0:
					// Each option counts 0 or 1 in its own slot.
					return (a == null ? 0 : 1);
				case 1:
					return (d == null ? 0 : 1);
				case 2:
					return (j == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}
		
		public int getElementIndex(String elementName, Object value)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (index)
			{
				case 0:
					// Each option is matched by equals in its own slot only.
					return (a != null && a.equals(value)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(value)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(value)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, value);
			}
		}
		
		public Field82aInstructingPartyOptionA getA()
		{
			return a;
		}

		public Field82aInstructingPartyOptionD getD()
		{
			return d;
		}

		public Field82aInstructingPartyOptionJ getJ()
		{
			return j;
		}

	    public Object getRawElement(String elementName, int index)
	    {
	        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        
	        if (elementIndex < 0)
	        {
	            elementName = getSubstitute(elementName);
	            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        }
	        
	        switch (elementIndex)
	        {
	        	case 0:
	        		// Returns the slot directly; other names go to super.getElement.
	        		return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(elementName, index);
	        }
		}
		
		/**
		 * Superclass count plus one for each of a, d and j that is set. Example: only J set with
		 * no superclass elements gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			
			// Add the element itself
			count += (a == null ? 0 : 1)+ (d == null ? 0 : 1)+ (j == null ? 0 : 1);
			
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;

			 
			// 17, then serialVersionUID, NATIVE_ELEMENTS, a, d and j in that order with the 31
			// multiplier.
			result = 31 * result + (hashCodeOf(serialVersionUID));
			result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}
		
		public void removeElement(String elementName, int index)
		{
			elementName = unmakeSubstitution(elementName, index);

			final int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					// Removing a name empties only that option's slot.
					setA((Field82aInstructingPartyOptionA)null);
					break;
				case 1:
					setD((Field82aInstructingPartyOptionD)null);
					break;
				case 2:
					setJ((Field82aInstructingPartyOptionJ)null);
					break;
		        default:
		        	super.removeElement(elementName, index);
		    }
		}

		/**
		 * Links a non-null value under A; null empties the slot.
		 */
		public void setA(Field82aInstructingPartyOptionA newValue)
		{
			a = newValue;
			if (a != null)
			{
				/** Public setter - set the parent. */ 
	a.setParent(this, "A");
			}
		}

		/**
		 * Links a non-null value under D.
		 */
		public void setD(Field82aInstructingPartyOptionD newValue)
		{
			d = newValue;
			if (d != null)
			{
				/** Public setter - set the parent. */ 
	d.setParent(this, "D");
			}
		}

		public void setElement(String elementName, int index, Object value)
		{
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					// Replaces the named option; the index does not matter for these single slots.
					setA((Field82aInstructingPartyOptionA)value);
					break;
				case 1:
					setD((Field82aInstructingPartyOptionD)value);
					break;
				case 2:
					setJ((Field82aInstructingPartyOptionJ)value);
					break;
		        default:
		        	super.setElement(elementName, index, value);
		    }
		}

		/**
		 * Links a non-null value under J.
		 */
		public void setJ(Field82aInstructingPartyOptionJ newValue)
		{
			j = newValue;
			if (j != null)
			{
				/** Public setter - set the parent. */ 
	j.setParent(this, "J");
			}
		}

		
		private void writeObject(ObjectOutputStream out) throws IOException{
			// Written in the order a, d, j; readObject reads in the same order.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Reads a, d, j back positionally and assigns them without setParent.
			this.a =  (Field82aInstructingPartyOptionA) in.readObject();
			this.d =  (Field82aInstructingPartyOptionD) in.readObject();
			this.j =  (Field82aInstructingPartyOptionJ) in.readObject();
		}
		
	}

	/**
	 * Holds the Field83aSafekeepingAccountOrFund child, with three independent native option slots
	 * A, D and J.
	 */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund
	{
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted A, D, J, giving positions 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A","D","J"};
		
		private Field83aSafekeepingAccountOrFundOptionA a = null;
		private Field83aSafekeepingAccountOrFundOptionD d = null;
		private Field83aSafekeepingAccountOrFundOptionJ j = null;

		// Used for empty elements
		public Field83aType()
		{
			// Uses the null defining element declaration from Field83aTypeDataType.
			this(MT305SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		// Used by subclasses
		public Field83aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		// Used by subclasses
		public Field83aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		// Used for cloning
		public Field83aType(Field83aType source)
		{
			super(source);
			// All three options are shared with the source until cloneDeep replaces them.
			this.a = source.a;
			this.d = source.d;
			this.j = source.j;
		}
		
		public void addElement(String elementName, Object element)
		{
			elementName = makeSubstitution(elementName, -1);
			final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			// Each name sets only its own slot; the others are untouched.
			switch (index)
			{
				case 0:
					setA((Field83aSafekeepingAccountOrFundOptionA)element);
					break;
				case 1:
					setD((Field83aSafekeepingAccountOrFundOptionD)element);
					break;
				case 2:
					setJ((Field83aSafekeepingAccountOrFundOptionJ)element);
					break;
				default:
					super.addElement(elementName, element);
			}
		}
		
		public Object clone()
		{
			return new Field83aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Copy constructor, then the protected cloneDeep on the copy.
			ComplexDataObject clone = new Field83aType(this);
			cloneDeep(clone);
			
			return clone;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field83aType cloneObject = (Field83aType) clone;
			super.cloneDeep(cloneObject);
			// Each option is deep-copied and owned by cloneObject under its own letter, in the
			// order A, D, J.
			cloneObject.a = (Field83aSafekeepingAccountOrFundOptionA) Utils.cloneDeep(a, cloneObject, "A");
			cloneObject.d = (Field83aSafekeepingAccountOrFundOptionD) Utils.cloneDeep(d, cloneObject, "D");
			cloneObject.j = (Field83aSafekeepingAccountOrFundOptionJ) Utils.cloneDeep(j, cloneObject, "J");
		}
/**
 * Creates A from its declaration and stores it through setA; D and J are untouched.
 */
public Field83aSafekeepingAccountOrFundOptionA createA()
{
	Field83aSafekeepingAccountOrFundOptionA newChoice = (Field83aSafekeepingAccountOrFundOptionA)getElementDecl("A").createObject();
	setA(newChoice);
	return newChoice;
}
/**
 * Creates D the same way, leaving A and J untouched.
 */
public Field83aSafekeepingAccountOrFundOptionD createD()
{
	Field83aSafekeepingAccountOrFundOptionD newChoice = (Field83aSafekeepingAccountOrFundOptionD)getElementDecl("D").createObject();
	setD(newChoice);
	return newChoice;
}
/**
 * Creates J the same way, leaving A and D untouched.
 */
public Field83aSafekeepingAccountOrFundOptionJ createJ()
{
	Field83aSafekeepingAccountOrFundOptionJ newChoice = (Field83aSafekeepingAccountOrFundOptionJ)getElementDecl("J").createObject();
	setJ(newChoice);
	return newChoice;
}
		
		public boolean equals(Object that)
		{
			if (that == null)
			{
				return false;
			}
			
			if (that instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) that, true, true, true, true);
			}
			
			return that.equals(this);
		}
		
		public Object getElement(String elementName, int index)
		{
			// Raw name first, one substitute lookup on a miss, then the superclass.
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (elementIndex < 0)
			{
				elementName = getSubstitute(elementName);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (elementIndex)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		public int getElementCount(String elementName)
		{
			if (null == elementName)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index)
			{
				case 0:
					// Each option counts 0 or 1 in its own slot.
					return (a == null ? 0 : 1);
				case 1:
					return (d == null ? 0 : 1);
				case 2:
					return (j == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}
		
		public int getElementIndex(String elementName, Object value)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			
			if (index < 0)
			{
				elementName = getSubstitute(elementName);
				
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
			}
			
			switch (index)
			{
				case 0:
					// Each option is matched by equals in its own slot only.
					return (a != null && a.equals(value)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(value)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(value)) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, value);
			}
		}
		
		public Field83aSafekeepingAccountOrFundOptionA getA()
		{
			return a;
		}

		public Field83aSafekeepingAccountOrFundOptionD getD()
		{
			return d;
		}

		public Field83aSafekeepingAccountOrFundOptionJ getJ()
		{
			return j;
		}

	    public Object getRawElement(String elementName, int index)
	    {
	        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        
	        if (elementIndex < 0)
	        {
	            elementName = getSubstitute(elementName);
	            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
	        }
	        
	        switch (elementIndex)
	        {
	        	case 0:
	        		// Returns the slot directly; other names go to super.getElement.
	        		return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(elementName, index);
	        }
		}
		
		/**
		 * Superclass count plus one for each of a, d and j that is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			
			// Add the element itself
			count += (a == null ? 0 : 1)+ (d == null ? 0 : 1)+ (j == null ? 0 : 1);
			
			return count;
		}
		
		public int hashCode() 
		{
			int result = 17;

			 
			// 17, then serialVersionUID, NATIVE_ELEMENTS, a, d and j with the 31 multiplier.
			result = 31 * result + (hashCodeOf(serialVersionUID));
			result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}
		
		public void removeElement(String elementName, int index)
		{
			elementName = unmakeSubstitution(elementName, index);

			final int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					// Removing a name empties only that option's slot.
					setA((Field83aSafekeepingAccountOrFundOptionA)null);
					break;
				case 1:
					setD((Field83aSafekeepingAccountOrFundOptionD)null);
					break;
				case 2:
					setJ((Field83aSafekeepingAccountOrFundOptionJ)null);
					break;
		        default:
		        	super.removeElement(elementName, index);
		    }
		}

		/**
		 * Links a non-null value under A; null empties the slot.
		 */
		public void setA(Field83aSafekeepingAccountOrFundOptionA newValue)
		{
			a = newValue;
			if (a != null)
			{
				/** Public setter - set the parent. */ 
	a.setParent(this, "A");
			}
		}

		/**
		 * Links a non-null value under D.
		 */
		public void setD(Field83aSafekeepingAccountOrFundOptionD newValue)
		{
			d = newValue;
			if (d != null)
			{
				/** Public setter - set the parent. */ 
	d.setParent(this, "D");
			}
		}

		public void setElement(String elementName, int index, Object value)
		{
			elementName = makeSubstitution(elementName, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		    switch (elementIndex)
		    {
				case 0:
					// Replaces the named option; the index does not matter here.
					setA((Field83aSafekeepingAccountOrFundOptionA)value);
					break;
				case 1:
					setD((Field83aSafekeepingAccountOrFundOptionD)value);
					break;
				case 2:
					setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
					break;
		        default:
		        	super.setElement(elementName, index, value);
		    }
		}

		/**
		 * Links a non-null value under J.
		 */
		public void setJ(Field83aSafekeepingAccountOrFundOptionJ newValue)
		{
			j = newValue;
			if (j != null)
			{
				/** Public setter - set the parent. */ 
	j.setParent(this, "J");
			}
		}

		
		private void writeObject(ObjectOutputStream out) throws IOException{
			// Written in the order a, d, j, matching readObject.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Reads a, d, j back positionally and assigns them without setParent.
			this.a =  (Field83aSafekeepingAccountOrFundOptionA) in.readObject();
			this.d =  (Field83aSafekeepingAccountOrFundOptionD) in.readObject();
			this.j =  (Field83aSafekeepingAccountOrFundOptionJ) in.readObject();
		}
		
	}

    /**
     * Holds the Field87aReceiverDeliverer child, with three independent native option slots A, D
     * and J.
     */
    public static class Field87aType
        extends Field87aReceiverDeliverer
    {
        private static final long serialVersionUID = 246L;
        // Kept sorted: looked up by binary search.
        private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
        private Field87aReceiverDelivererOptionA a;
        private Field87aReceiverDelivererOptionD d;
        private Field87aReceiverDelivererOptionJ j;

        public Field87aType() {
            // Uses the null defining element declaration from Field87aTypeDataType.
            this(MT305SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field87aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field87aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field87aType(
            Field87aType clone)
        {
            super(clone);
            // All three options are shared with the source until cloneDeep replaces them.
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;

        }

        @Override
        public void addElement(
            String name,
            Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Positions 0, 1 and 2 map to A, D and J; each sets only its own slot.
            switch (i) {
                case 0: {
                    setA((Field87aReceiverDelivererOptionA) value);

                    break;
                }
                case 1: {
                    setD((Field87aReceiverDelivererOptionD) value);

                    break;
                }
                case 2: {
                    setJ((Field87aReceiverDelivererOptionJ) value);

                    break;
                }
                default: {
                    super.addElement(name, value);
                }
            }
        }

        @Override
        public Object clone() {
            return new Field87aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // The copy constructor shares the native slots. They are then replaced with deep
            // copies by the protected cloneDeep.
            ComplexDataObject obj = new Field87aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            // The superclass state is copied first.
            MT305SequenceA.Field87aType obj = ((MT305SequenceA.Field87aType) clone);
            super.cloneDeep(obj);
            // Then each option is deep-copied and owned by obj under its own letter; null slots
            // stay null.
            obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(d, obj, "D");
            obj.j = (Field87aReceiverDelivererOptionJ)Utils.cloneDeep(j, obj, "J");
        }

        /**
         * Creates A from its declaration and stores it through setA; D and J are untouched.
         */
        public Field87aReceiverDelivererOptionA createA() {
            Field87aReceiverDelivererOptionA obj = ((Field87aReceiverDelivererOptionA) getElementDecl("A").createObject());
            setA(obj);
            return obj;
        }

        /**
         * Creates D the same way, leaving A and J untouched.
         */
        public Field87aReceiverDelivererOptionD createD() {
            Field87aReceiverDelivererOptionD obj = ((Field87aReceiverDelivererOptionD) getElementDecl("D").createObject());
            setD(obj);
            return obj;
        }

        /**
         * Creates J the same way, leaving A and D untouched.
         */
        public Field87aReceiverDelivererOptionJ createJ() {
            Field87aReceiverDelivererOptionJ obj = ((Field87aReceiverDelivererOptionJ) getElementDecl("J").createObject());
            setJ(obj);
            return obj;
        }

        @Override
        public boolean equals(
            Object obj)
        {
            // Null is unequal, a ComplexDataObject goes to equalContents, and anything else
            // decides by its own equals.
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }

            return obj.equals(this);
        }

        public Field87aReceiverDelivererOptionA getA() {
            return this.a;
        }

        public Field87aReceiverDelivererOptionD getD() {
            return this.d;
        }

        @Override
        public Object getElement(
            String name,
            int index)
        {
            // Raw name first, one substitute lookup on a miss, then the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    return getA();
                }
                case 1: {
                    return getD();
                }
                case 2: {
                    return getJ();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        @Override
        public int getElementCount(
            String name)
        {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    // Each option counts 0 or 1 in its own slot.
                    return (a == null) ? 0 : 1;
                }
                case 1: {
                    return (d == null) ? 0 : 1;
                }
                case 2: {
                    return (j == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(
            String name,
            Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    // Each option is matched by equals in its own slot only.
                    return ((this.a!= null)&&this.a.equals(element)) ? 0 : (-1);
                }
                case 1: {
                    return ((this.d!= null)&&this.d.equals(element)) ? 0 : (-1);
                }
                case 2: {
                    return ((this.j!= null)&&this.j.equals(element)) ? 0 : (-1);
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        public Field87aReceiverDelivererOptionJ getJ() {
            return this.j;
        }

        public Object getRawElement(
            String name,
            int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    // Returns the slot directly; other names go to super.getElement.
                    return this.a;
                }
                case 1: {
                    return this.d;
                }
                case 2: {
                    return this.j;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;

            // Superclass count plus one for each of a, d and j that is set.
            count += super.getTotalElementCount();
            count += (a == null) ? 0 : 1;
            count += (d == null) ? 0 : 1;
            count += (j == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;

            // 17, then serialVersionUID, NATIVE_ELEMENTS, a, d and j with the 31 multiplier.
            result = 31*result+hashCodeOf(serialVersionUID);
            result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result+hashCodeOf(a);
            result = 31*result+hashCodeOf(d);
            result = 31*result+hashCodeOf(j);

            return result;
        }

        @Override
        public void removeElement(
            String name,
            int index)
        {
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    // Removing a name empties only that option's slot.
                    setA(null);

                    break;
                }
                case 1: {
                    setD(null);

                    break;
                }
                case 2: {
                    setJ(null);

                    break;
                }
                default: {
                    super.removeElement(name, index);
                }
            }
        }

        /**
         * The null check is on the argument, and the link is made under A only when it is
         * non-null.
         */
        public void setA(Field87aReceiverDelivererOptionA value) {
            this.a = value;
            if (value!= null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }

        /**
         * Links a non-null value under D.
         */
        public void setD(Field87aReceiverDelivererOptionD value) {
            this.d = value;
            if (value!= null) {
                ((ComplexDataObject) this.d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(
            String name,
            int index,
            Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    // Replaces the named option; the index does not matter here.
                    setA(((Field87aReceiverDelivererOptionA) value));

                    break;
                }
                case 1: {
                    setD(((Field87aReceiverDelivererOptionD) value));

                    break;
                }
                case 2: {
                    setJ(((Field87aReceiverDelivererOptionJ) value));

                    break;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Links a non-null value under J.
         */
        public void setJ(Field87aReceiverDelivererOptionJ value) {
            this.j = value;
            if (value!= null) {
                ((ComplexDataObject) this.j).setParent(this, "J");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Written in the order a, d, j, matching readObject.
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Reads a, d, j back positionally and assigns them without setParent.
            this.a = ((Field87aReceiverDelivererOptionA) in.readObject());
            this.d = ((Field87aReceiverDelivererOptionD) in.readObject());
            this.j = ((Field87aReceiverDelivererOptionJ) in.readObject());
        }

    }

    /**
     * Holds the Field94aScopeOfOperation child, with one native slot named A typed as the nested
     * OptionA.
     */
    public static class Field94aType
        extends Field94aScopeOfOperation
    {
        private static final long serialVersionUID = 246L;
        /**
         * One name, so A is always at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};
        private OptionA a;

        public Field94aType() {
            // Uses the null defining element declaration from Field94aTypeDataType.
            this(MT305SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field94aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field94aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field94aType(
            Field94aType clone)
        {
            super(clone);
            // Shares a with the source until cloneDeep replaces it.
            this.a = clone.a;

        }

        @Override
        public void addElement(
            String name,
            Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    // The value must be an OptionA or the cast throws ClassCastException.
                    setA((OptionA) value);

                    break;
                }
                default: {
                    super.addElement(name, value);
                }
            }
        }

        @Override
        public Object clone() {
            return new Field94aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // Copy constructor, then the protected cloneDeep on the copy.
            ComplexDataObject obj = new Field94aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT305SequenceA.Field94aType obj = ((MT305SequenceA.Field94aType) clone);
            super.cloneDeep(obj);
            // The deep copy of a is owned by obj under A, after the superclass state.
            obj.a = ((OptionA)Utils.cloneDeep(a, obj, "A"));
        }

        /**
         * Returns the base option type but creates and stores the nested OptionA, so the A
         * declaration must produce that class.
         */
        public Field94aScopeOfOperationOptionA createA() {
            OptionA obj = ((OptionA) getElementDecl("A").createObject());
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(
            Object obj)
        {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }

            return obj.equals(this);
        }

        public OptionA getA() {
            return this.a;
        }

        @Override
        public Object getElement(
            String name,
            int index)
        {
            // Raw name first, one substitute lookup on a miss, then the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    return getA();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        @Override
        public int getElementCount(
            String name)
        {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    // 1 when option A is held, else 0.
                    return (a == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(
            String name,
            Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    // 0 when a is set and equal to element, else -1.
                    return ((this.a!= null)&&this.a.equals(element)) ? 0 : (-1);
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        public Object getRawElement(
            String name,
            int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    // Returns a directly; other names go to super.getElement.
                    return this.a;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;

            // Superclass count plus 1 for a set a.
            count += super.getTotalElementCount();
            count += (a == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;

            // 17, then serialVersionUID, NATIVE_ELEMENTS and a with the 31 multiplier.
            result = 31*result+hashCodeOf(serialVersionUID);
            result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result+hashCodeOf(a);

            return result;
        }

        @Override
        public void removeElement(
            String name,
            int index)
        {
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    // Empties A through setA(null).
                    setA(null);

                    break;
                }
                default: {
                    super.removeElement(name, index);
                }
            }
        }

        /**
         * Links a non-null value under A; null empties the slot.
         */
        public void setA(OptionA value) {
            this.a = value;
            if (value!= null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }

        @Override
        public void setElement(
            String name,
            int index,
            Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: {
                    // Replaces A; the index does not matter here.
                    setA(((OptionA) value));

                    break;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes only a.
            out.writeObject(this.a);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Restores a directly, without setA.
            this.a = ((OptionA) in.readObject());
        }

        /**
         * The A option used by Field94aType; it declares no slots, so element access and counting
         * come from its superclass.
         */
        public static class OptionA
            extends Field94aScopeOfOperationOptionA
        {
            private static final long serialVersionUID = 246L;

            public OptionA() {
                // Uses the null defining element declaration of the nested OptionADataType.
                this(MT305SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            public OptionA(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionA(
                OptionA clone)
            {
                // Only the superclass copy runs, since this class holds no fields.
                super(clone);

            }

            @Override
            public Object clone() {
                return new OptionA(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                // Copy constructor, then the protected cloneDeep, which only copies superclass
                // state.
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                MT305SequenceA.Field94aType.OptionA obj = ((MT305SequenceA.Field94aType.OptionA) clone);
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(
                Object obj)
            {
                // Null is unequal, and a ComplexDataObject goes to equalContents.
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }

                return obj.equals(this);
            }

            @Override
            public int hashCode() {
                int result = 17;

                // The only input is serialVersionUID, so every OptionA has the same hash code.
                result = 31*result+hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Nothing of its own to write; readObject matches by reading nothing.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {

            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {

            }

        }

    }
	
}
