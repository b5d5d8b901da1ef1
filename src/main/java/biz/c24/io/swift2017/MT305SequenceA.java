package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

public class MT305SequenceA extends ComplexDataObject {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Arrays.binarySearch needs this array sorted in String.compareTo order, and each switch below
	 * uses an entry's position as its case label. Uppercase sorts before lowercase, so
	 * "Field32ESettlementCurrency" comes before "Field32aDatesAndAmounts" and "FinalDate" comes
	 * after every "Field" entry. Inserting a name shifts every later index, so all three switches
	 * must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"EarliestDate", "ExpiryDetails", "Field14CYearOfDefinitions", "Field14SSettlementRateSource", "Field15aSequenceIdentifier", "Field17FNon-DeliverableIndicator", "Field20Reference", "Field21RelatedReference", "Field22CodeAndCommonReference", "Field23FurtherIdentificationMT305", "Field26FSettlementBasisOrType", "Field30Date", "Field32ESettlementCurrency", "Field32aDatesAndAmounts", "Field33aDatesAndAmounts", "Field34aDatesAndAmounts", "Field36ExchangeRate", "Field37aRates", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field72SenderToReceiverInformation", "Field77HTypeDateVersionOfTheAgreement", "Field82aInstructingParty", "Field83aSafekeepingAccountOrFund", "Field87aReceiverDeliverer", "Field94aScopeOfOperation", "FinalDate"
	};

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
	private  Field31aType earliestDate;
	private  Field31aType1 expiryDetails;
	private  Field31aType2 finalDate;
	private  Field26FType field26FSettlementBasisOrType;
	private  Field17FType field17FNonDeliverableIndicator;
	/**
	 * The one repeating element, kept as an array. It stays null until the first append, and every
	 * reader here treats null as zero entries.
	 */
	private  Field14SType[] field14SSettlementRateSource;
	private  Field32aType field32ESettlementCurrency;
	private  Field32aType1 field32aDatesAndAmounts;
	private  Field36Type field36ExchangeRate;
	private  Field33aType field33aDatesAndAmounts;
	private  Field37aType field37aRates;
	private  Field34aType field34aDatesAndAmounts;
	private  Field53aType field53aSendersCorrespondent;
	private  Field56aType field56aIntermediary;
	private  Field57aType field57aAccountWithInstitution;
	private  Field77aType field77HTypeDateVersionOfTheAgreement;
	private  Field14CType field14CYearOfDefinitions;
	private  Field72Type field72SenderToReceiverInformation;

	public MT305SequenceA() {
		// With no arguments, the object is defined by the null defining element declaration of
		// MT305SequenceADataType.
		this(MT305SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT305SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT305SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Only the superclass copy runs here. cloneDeep fills the child fields afterward.
	 */
	public MT305SequenceA(MT305SequenceA clone) {
		super(clone);
	}

	/**
	 * Sets a child element by its element name. The cast in each case throws ClassCastException if
	 * the value has the wrong type. Field14SSettlementRateSource is the one repeating element, so
	 * a call appends to it rather than replacing it.
	 */
	public void addElement(String name0, Object value) {
		// Every name is passed through makeSubstitution before the lookup. getElement and
		// getElementCount substitute only after an exact match fails.
		String name = makeSubstitution(name0, -1);

		// Any negative result (name not listed) and any index without a case go to the superclass
		// handler.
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
			default: super.addElement(name, value);
		}
	}
	/**
	 * Appends one entry by growing the array to a fresh array one slot longer. With 2 existing
	 * entries, a 3-element array is allocated, slots 0 and 1 are copied, and the value goes in
	 * slot 2. Each append copies the whole array.
	 */
	public void addField14SSettlementRateSource(Field14SType value) {
		Field14SType[] temp = field14SSettlementRateSource;
		field14SSettlementRateSource = new Field14SType[temp==null?1:temp.length+1];
		if(temp!=null)System.arraycopy(temp, 0, field14SSettlementRateSource, 0, temp.length);
		field14SSettlementRateSource[field14SSettlementRateSource.length-1] = value;

		((ComplexDataObject)value).setParent(this, "Field14SSettlementRateSource");
	}

	/**
	 * Shallow copy: only the copy constructor runs, and child fields are not deep-copied here.
	 */
	public Object clone() {
		return new MT305SequenceA(this);
	}

	/**
	 * Builds a new object with the copy constructor, then replaces every child field with a deep
	 * copy whose parent is the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT305SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field's element name is passed so the copy is attached under the same name as in
	 * NATIVE_ELEMENTS. Adding a field means adding a line here, or the deep copy will not get its
	 * own copy of that child.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT305SequenceA  obj = (MT305SequenceA )clone;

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
		// The element name keeps its hyphen even though the Java field name drops it. This string
		// must match the NATIVE_ELEMENTS entry exactly.
		obj.field17FNonDeliverableIndicator = (Field17FType) Utils.cloneDeep(field17FNonDeliverableIndicator, obj, "Field17FNon-DeliverableIndicator");
		// The whole repeating array is handed over in one call, not entry by entry.
		obj.field14SSettlementRateSource = (Field14SType[]) (Field14SType[]) Utils.cloneDeep(field14SSettlementRateSource, obj, "Field14SSettlementRateSource");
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
	 * Each create method builds the child from this object's element declaration and stores it
	 * before returning, so the caller gets an object that is already attached. The setter is
	 * called, so any previous value of a single-valued element is replaced.
	 */
	public Field31aType createEarliestDate() {
		Field31aType obj = (Field31aType) this.getElementDecl("EarliestDate").createObject();
		setEarliestDate(obj);
		return obj;
	}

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
	 * Appends a new entry rather than replacing, consistent with addElement for this repeating
	 * element.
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

	public Field17FType createField17FNonDeliverableIndicator() {
		// The declaration is looked up by the hyphenated element name, not by the Java field name.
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

	public Field32aType createField32ESettlementCurrency() {
		Field32aType obj = (Field32aType) this.getElementDecl("Field32ESettlementCurrency").createObject();
		setField32ESettlementCurrency(obj);
		return obj;
	}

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

	public Field31aType2 createFinalDate() {
		Field31aType2 obj = (Field31aType2) this.getElementDecl("FinalDate").createObject();
		setFinalDate(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		// Null never equals this object. The check must come before obj.equals(this), which would
		// throw on null.
		if (obj==null) return false;
		if (obj instanceof ComplexDataObject) {
			// Compares element contents through the superclass rather than comparing object
			// identity.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Arguments that are not ComplexDataObject decide equality themselves, through their own
		// equals called with this object.
		return obj.equals(this);
	}

	public Field31aType getEarliestDate() {
		return earliestDate;
	}

	public Object getElement(String name0, int index) {
		// An exact name is tried first. getSubstitute is consulted only on a miss, and the
		// substituted name is also what the superclass receives.
		int i= Arrays.binarySearch(NATIVE_ELEMENTS,name0);
		if(i<0) {
			 name0 = getSubstitute(name0);
		     i= Arrays.binarySearch(NATIVE_ELEMENTS,name0);
		}

		// index is ignored for every single-valued element. Only Field14SSettlementRateSource
		// reads it.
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
				// An unset array is reported as ArrayIndexOutOfBoundsException, the same exception
				// an out-of-range index raises, so callers see one exception type for both.
				if(this.field14SSettlementRateSource==null)throw new ArrayIndexOutOfBoundsException();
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
			default: return super.getElement(name0, index);
		}
	}

	/**
	 * Returns how many values are present for a named element. Single-valued elements give 0 or 1,
	 * and the repeating Field14SSettlementRateSource gives its array length, which is 0 when the
	 * array is unset.
	 */
	public int getElementCount(String name0) {
		// A null name is rejected here with a message naming this object, before the name reaches
		// binarySearch or getSubstitute.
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
			default: return super.getElementCount(name0);
		}
	}
	
}
