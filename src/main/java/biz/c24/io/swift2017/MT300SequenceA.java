package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT300SequenceA extends ComplexDataObject {
	private final static long serialVersionUID = 246L;
	/**
	 * Kept in ascending String order for Arrays.binarySearch. "Field17FNon-DeliverableIndicator"
	 * keeps its hyphen, so it differs from the Java field name; the hyphenated form is the one
	 * looked up here and in createField17FNonDeliverableIndicator and cloneDeep.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field14CYearOfDefinitions", "Field14EClearingOrSettlementSession", "Field14SSettlementRateSource", "Field15aSequenceIdentifier", "Field17FNon-DeliverableIndicator", "Field17IIndicatorCode", "Field17ONDFOpenIndicator", "Field17TIndicatorCode", "Field17UIndicatorCode", "Field20Reference", "Field21AReferenceToOpeningConfirmation", "Field21RelatedReference", "Field22ATypeOfOperation", "Field22CCommonReference", "Field30UValuationDate", "Field32ESettlementCurrency", "Field77HTypeDateVersionOfAgreement", "Field77aNarrativeOrContents", "Field82aInstructingParty", "Field83aSafekeepingAccountOrFund", "Field87aReceiverDeliverer", "Field94aScopeOfOperation" };
	//Complex type instance variables 
	private Field15aType field15aSequenceIdentifier;
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field22AType field22ATypeOfOperation;
	private Field94aType field94aScopeOfOperation;
	private Field22CType field22CCommonReference;
	private Field17TType field17TIndicatorCode;
	private Field17UType field17UIndicatorCode;
	private Field17IType field17IIndicatorCode;
	private Field82aType field82aInstructingParty;
	private Field87aType field87aReceiverDeliverer;
	private Field83aType field83aSafekeepingAccountOrFund;
	private Field77aType field77HTypeDateVersionOfAgreement;
	private Field77aType1 field77aNarrativeOrContents;
	private Field14CType field14CYearOfDefinitions;
	private Field17FType field17FNonDeliverableIndicator;
	private Field17OType field17ONDFOpenIndicator;
	private Field32aType field32ESettlementCurrency;
	private Field30aType field30UValuationDate;
	private Field14SType[] field14SSettlementRateSource;
	private Field21aType field21AReferenceToOpeningConfirmation;
	private Field14EType field14EClearingOrSettlementSession;
	public MT300SequenceA() {
		this(MT300SequenceADataType.getInstance().getNullDefiningElementDecl());
	}
	public MT300SequenceA(Element definingElementDecl) {
		super (definingElementDecl);
	}
	public MT300SequenceA(Element definingElementDecl, ComplexDataType type) {
		super (definingElementDecl, type);
	}
	public MT300SequenceA(MT300SequenceA clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field22ATypeOfOperation = clone.field22ATypeOfOperation;
		this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
		this.field22CCommonReference = clone.field22CCommonReference;
		this.field17TIndicatorCode = clone.field17TIndicatorCode;
		this.field17UIndicatorCode = clone.field17UIndicatorCode;
		this.field17IIndicatorCode = clone.field17IIndicatorCode;
		this.field82aInstructingParty = clone.field82aInstructingParty;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field83aSafekeepingAccountOrFund = clone.field83aSafekeepingAccountOrFund;
		this.field77HTypeDateVersionOfAgreement = clone.field77HTypeDateVersionOfAgreement;
		this.field77aNarrativeOrContents = clone.field77aNarrativeOrContents;
		this.field14CYearOfDefinitions = clone.field14CYearOfDefinitions;
		this.field17FNonDeliverableIndicator = clone.field17FNonDeliverableIndicator;
		this.field17ONDFOpenIndicator = clone.field17ONDFOpenIndicator;
		this.field32ESettlementCurrency = clone.field32ESettlementCurrency;
		this.field30UValuationDate = clone.field30UValuationDate;
		this.field14SSettlementRateSource = clone.field14SSettlementRateSource == null ? null : clone.field14SSettlementRateSource.clone();
		this.field21AReferenceToOpeningConfirmation = clone.field21AReferenceToOpeningConfirmation;
		this.field14EClearingOrSettlementSession = clone.field14EClearingOrSettlementSession;
	}
	//Add an item to this object
	// Overridden to support the substitution groups
	@Override
	public void addElement(String name, Object value) {
		// The name is run through makeSubstitution before lookup, unlike the getters below, which
		// try the name as given first and only fall back to getSubstitute when it is not found.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted in String order, since binarySearch on an unsorted
		// array gives undefined results. Each case number here is that name's position in the
		// array, so adding or renaming an element shifts every later case in all four switches.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField14CYearOfDefinitions((Field14CType) value);
				return;
			case 1: setField14EClearingOrSettlementSession((Field14EType) value);
				return;
			// Field14SSettlementRateSource is the only repeating element; adding appends to it
			// instead of replacing the value, so repeated calls keep every entry.
			case 2: addField14SSettlementRateSource((Field14SType) value);
				return;
			case 3: setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 4: setField17FNonDeliverableIndicator((Field17FType) value);
				return;
			case 5: setField17IIndicatorCode((Field17IType) value);
				return;
			case 6: setField17ONDFOpenIndicator((Field17OType) value);
				return;
			case 7: setField17TIndicatorCode((Field17TType) value);
				return;
			case 8: setField17UIndicatorCode((Field17UType) value);
				return;
			case 9: setField20Reference((Field20Type) value);
				return;
			case 10: setField21AReferenceToOpeningConfirmation((Field21aType) value);
				return;
			case 11: setField21RelatedReference((Field21Type) value);
				return;
			case 12: setField22ATypeOfOperation((Field22AType) value);
				return;
			case 13: setField22CCommonReference((Field22CType) value);
				return;
			case 14: setField30UValuationDate((Field30aType) value);
				return;
			case 15: setField32ESettlementCurrency((Field32aType) value);
				return;
			case 16: setField77HTypeDateVersionOfAgreement((Field77aType) value);
				return;
			case 17: setField77aNarrativeOrContents((Field77aType1) value);
				return;
			case 18: setField82aInstructingParty((Field82aType) value);
				return;
			case 19: setField83aSafekeepingAccountOrFund((Field83aType) value);
				return;
			case 20: setField87aReceiverDeliverer((Field87aType) value);
				return;
			case 21: setField94aScopeOfOperation((Field94aType) value);
				return;
			// A negative binarySearch result means the name is not native to this sequence, so the
			// superclass handles it.
			default: super.addElement(name, value);
				return;
		}
	}
	/**
	 * Appends by copying into an array one longer each time. For example, three existing entries
	 * produce a new array of length 4 with the value at index 3. The first add turns the null
	 * array into an array of length 1.
	 */
	public void addField14SSettlementRateSource(Field14SType value) {
		Field14SType[] temp = field14SSettlementRateSource;
		field14SSettlementRateSource = new Field14SType[(temp == null) ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field14SSettlementRateSource, 0, temp.length);
		field14SSettlementRateSource[field14SSettlementRateSource.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field14SSettlementRateSource");
	}
	/**
	 * Delegates to the copy constructor, so field references are not cloned individually here;
	 * cloneDeep below does that.
	 */
	public Object clone() {
		return new MT300SequenceA(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT300SequenceA(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Each field is deep-copied with the new object as its parent and the element name it is
	 * stored under. Those names must match NATIVE_ELEMENTS, including the hyphenated Field17F
	 * name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT300SequenceA obj = (MT300SequenceA)clone;
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field22ATypeOfOperation = (Field22AType) Utils.cloneDeep(field22ATypeOfOperation, obj, "Field22ATypeOfOperation");
		obj.field94aScopeOfOperation = (Field94aType) Utils.cloneDeep(field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
		obj.field22CCommonReference = (Field22CType) Utils.cloneDeep(field22CCommonReference, obj, "Field22CCommonReference");
		obj.field17TIndicatorCode = (Field17TType) Utils.cloneDeep(field17TIndicatorCode, obj, "Field17TIndicatorCode");
		obj.field17UIndicatorCode = (Field17UType) Utils.cloneDeep(field17UIndicatorCode, obj, "Field17UIndicatorCode");
		obj.field17IIndicatorCode = (Field17IType) Utils.cloneDeep(field17IIndicatorCode, obj, "Field17IIndicatorCode");
		obj.field82aInstructingParty = (Field82aType) Utils.cloneDeep(field82aInstructingParty, obj, "Field82aInstructingParty");
		obj.field87aReceiverDeliverer = (Field87aType) Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
		obj.field83aSafekeepingAccountOrFund = (Field83aType) Utils.cloneDeep(field83aSafekeepingAccountOrFund, obj, "Field83aSafekeepingAccountOrFund");
		obj.field77HTypeDateVersionOfAgreement = (Field77aType) Utils.cloneDeep(field77HTypeDateVersionOfAgreement, obj, "Field77HTypeDateVersionOfAgreement");
		obj.field77aNarrativeOrContents = (Field77aType1) Utils.cloneDeep(field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
		obj.field14CYearOfDefinitions = (Field14CType) Utils.cloneDeep(field14CYearOfDefinitions, obj, "Field14CYearOfDefinitions");
		obj.field17FNonDeliverableIndicator = (Field17FType) Utils.cloneDeep(field17FNonDeliverableIndicator, obj, "Field17FNon-DeliverableIndicator");
		obj.field17ONDFOpenIndicator = (Field17OType) Utils.cloneDeep(field17ONDFOpenIndicator, obj, "Field17ONDFOpenIndicator");
		obj.field32ESettlementCurrency = (Field32aType) Utils.cloneDeep(field32ESettlementCurrency, obj, "Field32ESettlementCurrency");
		obj.field30UValuationDate = (Field30aType) Utils.cloneDeep(field30UValuationDate, obj, "Field30UValuationDate");
		obj.field14SSettlementRateSource = (Field14SType[]) Utils.cloneDeep(field14SSettlementRateSource, obj, "Field14SSettlementRateSource");
		obj.field21AReferenceToOpeningConfirmation = (Field21aType) Utils.cloneDeep(field21AReferenceToOpeningConfirmation, obj, "Field21AReferenceToOpeningConfirmation");
		obj.field14EClearingOrSettlementSession = (Field14EType) Utils.cloneDeep(field14EClearingOrSettlementSession, obj, "Field14EClearingOrSettlementSession");
	}
	/**
	 * Each create method builds a new instance from this element's declaration and attaches it via
	 * the setter or adder, so the returned object is already part of this sequence. For Field14S a
	 * call adds another entry instead of replacing one.
	 */
	public Field14CType createField14CYearOfDefinitions() {Field14CType obj = (Field14CType)getElementDecl("Field14CYearOfDefinitions").createObject();
		setField14CYearOfDefinitions(obj);
		return obj;}
	public Field14EType createField14EClearingOrSettlementSession() {Field14EType obj = (Field14EType)getElementDecl("Field14EClearingOrSettlementSession").createObject();
		setField14EClearingOrSettlementSession(obj);
		return obj;}
	public Field14SType createField14SSettlementRateSource() {Field14SType obj = (Field14SType)getElementDecl("Field14SSettlementRateSource").createObject();
		addField14SSettlementRateSource(obj);
		return obj;}
	public Field15aType createField15aSequenceIdentifier() {Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;}
	public Field17FType createField17FNonDeliverableIndicator() {Field17FType obj = (Field17FType)getElementDecl("Field17FNon-DeliverableIndicator").createObject();
		setField17FNonDeliverableIndicator(obj);
		return obj;}
	public Field17IType createField17IIndicatorCode() {Field17IType obj = (Field17IType)getElementDecl("Field17IIndicatorCode").createObject();
		setField17IIndicatorCode(obj);
		return obj;}
	public Field17OType createField17ONDFOpenIndicator() {Field17OType obj = (Field17OType)getElementDecl("Field17ONDFOpenIndicator").createObject();
		setField17ONDFOpenIndicator(obj);
		return obj;}
	public Field17TType createField17TIndicatorCode() {Field17TType obj = (Field17TType)getElementDecl("Field17TIndicatorCode").createObject();
		setField17TIndicatorCode(obj);
		return obj;}
	public Field17UType createField17UIndicatorCode() {Field17UType obj = (Field17UType)getElementDecl("Field17UIndicatorCode").createObject();
		setField17UIndicatorCode(obj);
		return obj;}
	public Field20Type createField20Reference() {Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;}
	public Field21aType createField21AReferenceToOpeningConfirmation() {Field21aType obj = (Field21aType)getElementDecl("Field21AReferenceToOpeningConfirmation").createObject();
		setField21AReferenceToOpeningConfirmation(obj);
		return obj;}
	public Field21Type createField21RelatedReference() {Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;}
	public Field22AType createField22ATypeOfOperation() {Field22AType obj = (Field22AType)getElementDecl("Field22ATypeOfOperation").createObject();
		setField22ATypeOfOperation(obj);
		return obj;}
	public Field22CType createField22CCommonReference() {Field22CType obj = (Field22CType)getElementDecl("Field22CCommonReference").createObject();
		setField22CCommonReference(obj);
		return obj;}
	public Field30aType createField30UValuationDate() {Field30aType obj = (Field30aType)getElementDecl("Field30UValuationDate").createObject();
		setField30UValuationDate(obj);
		return obj;}
	public Field32aType createField32ESettlementCurrency() {Field32aType obj = (Field32aType)getElementDecl("Field32ESettlementCurrency").createObject();
		setField32ESettlementCurrency(obj);
		return obj;}
	public Field77aType createField77HTypeDateVersionOfAgreement() {Field77aType obj = (Field77aType)getElementDecl("Field77HTypeDateVersionOfAgreement").createObject();
		setField77HTypeDateVersionOfAgreement(obj);
		return obj;}
	public Field77aType1 createField77aNarrativeOrContents() {Field77aType1 obj = (Field77aType1)getElementDecl("Field77aNarrativeOrContents").createObject();
		setField77aNarrativeOrContents(obj);
		return obj;}
	public Field82aType createField82aInstructingParty() {Field82aType obj = (Field82aType)getElementDecl("Field82aInstructingParty").createObject();
		setField82aInstructingParty(obj);
		return obj;}
	public Field83aType createField83aSafekeepingAccountOrFund() {Field83aType obj = (Field83aType)getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
		setField83aSafekeepingAccountOrFund(obj);
		return obj;}
	public Field87aType createField87aReceiverDeliverer() {Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;}
	public Field94aType createField94aScopeOfOperation() {Field94aType obj = (Field94aType)getElementDecl("Field94aScopeOfOperation").createObject();
		setField94aScopeOfOperation(obj);
		return obj;}
	/**
	 * Any ComplexDataObject is compared by content with all four comparison flags on. For other
	 * types the check is handed to the argument's own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents(((ComplexDataObject)obj), true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	//get an element from this object
	// Overridden to support the substitution groups
	@Override
	public Object getElement(String name, int index) {
		// The given name is tried first; only when it is missing from NATIVE_ELEMENTS is its
		// substitute looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Field is not found so use substitution group name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField14CYearOfDefinitions();
			case 1: return getField14EClearingOrSettlementSession();
			// For the repeating element, index selects the entry. A null array or an index outside
			// 0..length-1 throws ArrayIndexOutOfBoundsException. For single-valued elements index
			// is ignored.
			case 2:
				if (field14SSettlementRateSource == null) throw new ArrayIndexOutOfBoundsException();
				return field14SSettlementRateSource[index];
			case 3: return getField15aSequenceIdentifier();
			case 4: return getField17FNonDeliverableIndicator();
			case 5: return getField17IIndicatorCode();
			case 6: return getField17ONDFOpenIndicator();
			case 7: return getField17TIndicatorCode();
			case 8: return getField17UIndicatorCode();
			case 9: return getField20Reference();
			case 10: return getField21AReferenceToOpeningConfirmation();
			case 11: return getField21RelatedReference();
			case 12: return getField22ATypeOfOperation();
			case 13: return getField22CCommonReference();
			case 14: return getField30UValuationDate();
			case 15: return getField32ESettlementCurrency();
			case 16: return getField77HTypeDateVersionOfAgreement();
			case 17: return getField77aNarrativeOrContents();
			case 18: return getField82aInstructingParty();
			case 19: return getField83aSafekeepingAccountOrFund();
			case 20: return getField87aReceiverDeliverer();
			case 21: return getField94aScopeOfOperation();
			default: return super.getElement(name, index);
		}
	}
	//Count all the real elements inside this virtual one
	// Overridden to support the substitution groups
	@Override
	public int getElementCount(String name) {
		// A null name is rejected explicitly, because binarySearch would otherwise fail with a
		// less descriptive error.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Field is not found so use substitution group name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Single-valued elements count as 0 when unset and 1 when set. Only Field14S can
			// report more than one.
			case 0: return (field14CYearOfDefinitions == null) ? 0 : 1;
			case 1: return (field14EClearingOrSettlementSession == null) ? 0 : 1;
			case 2: return (field14SSettlementRateSource == null) ? 0 : field14SSettlementRateSource.length;
			case 3: return (field15aSequenceIdentifier == null) ? 0 : 1;
			case 4: return (field17FNonDeliverableIndicator == null) ? 0 : 1;
			case 5: return (field17IIndicatorCode == null) ? 0 : 1;
			case 6: return (field17ONDFOpenIndicator == null) ? 0 : 1;
			case 7: return (field17TIndicatorCode == null) ? 0 : 1;
			case 8: return (field17UIndicatorCode == null) ? 0 : 1;
			case 9: return (field20Reference == null) ? 0 : 1;
			case 10: return (field21AReferenceToOpeningConfirmation == null) ? 0 : 1;
			case 11: return (field21RelatedReference == null) ? 0 : 1;
			case 12: return (field22ATypeOfOperation == null) ? 0 : 1;
			case 13: return (field22CCommonReference == null) ? 0 : 1;
			case 14: return (field30UValuationDate == null) ? 0 : 1;
			case 15: return (field32ESettlementCurrency == null) ? 0 : 1;
			case 16: return (field77HTypeDateVersionOfAgreement == null) ? 0 : 1;
			case 17: return (field77aNarrativeOrContents == null) ? 0 : 1;
			case 18: return (field82aInstructingParty == null) ? 0 : 1;
			case 19: return (field83aSafekeepingAccountOrFund == null) ? 0 : 1;
			case 20: return (field87aReceiverDeliverer == null) ? 0 : 1;
			case 21: return (field94aScopeOfOperation == null) ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	//getElementIndex on this object
	// Overridden to support the substitution groups
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Field is not found so use substitution group name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Single-valued elements match with equals and report index 0, or -1 when unset or
			// different.
			case 0: return (field14CYearOfDefinitions != null && field14CYearOfDefinitions.equals(element)) ? 0 : -1;
			case 1: return (field14EClearingOrSettlementSession != null && field14EClearingOrSettlementSession.equals(element)) ? 0 : -1;
			// Unlike the single-valued cases, this lookup compares by reference with ==. An equal
			// but distinct object gives -1, and a non-Field14SType element causes a
			// ClassCastException.
			case 2: return getField14SSettlementRateSourceIndex((Field14SType)element);
			case 3: return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
			case 4: return (field17FNonDeliverableIndicator != null && field17FNonDeliverableIndicator.equals(element)) ? 0 : -1;
			case 5: return (field17IIndicatorCode != null && field17IIndicatorCode.equals(element)) ? 0 : -1;
			case 6: return (field17ONDFOpenIndicator != null && field17ONDFOpenIndicator.equals(element)) ? 0 : -1;
			case 7: return (field17TIndicatorCode != null && field17TIndicatorCode.equals(element)) ? 0 : -1;
			case 8: return (field17UIndicatorCode != null && field17UIndicatorCode.equals(element)) ? 0 : -1;
			case 9: return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;
			case 10: return (field21AReferenceToOpeningConfirmation != null && field21AReferenceToOpeningConfirmation.equals(element)) ? 0 : -1;
			case 11: return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;
			case 12: return (field22ATypeOfOperation != null && field22ATypeOfOperation.equals(element)) ? 0 : -1;
			case 13: return (field22CCommonReference != null && field22CCommonReference.equals(element)) ? 0 : -1;
			case 14: return (field30UValuationDate != null && field30UValuationDate.equals(element)) ? 0 : -1;
			case 15: return (field32ESettlementCurrency != null && field32ESettlementCurrency.equals(element)) ? 0 : -1;
			case 16: return (field77HTypeDateVersionOfAgreement != null && field77HTypeDateVersionOfAgreement.equals(element)) ? 0 : -1;
			case 17: return (field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(element)) ? 0 : -1;
			case 18: return (field82aInstructingParty != null && field82aInstructingParty.equals(element)) ? 0 : -1;
			case 19: return (field83aSafekeepingAccountOrFund != null && field83aSafekeepingAccountOrFund.equals(element)) ? 0 : -1;
			case 20: return (field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element)) ? 0 : -1;
			case 21: return (field94aScopeOfOperation != null && field94aScopeOfOperation.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}
	public Field14CType getField14CYearOfDefinitions() {
		return field14CYearOfDefinitions;
	}
	public Field14EType getField14EClearingOrSettlementSession() {
		return field14EClearingOrSettlementSession;
	}
	/**
	 * Returns an empty array when nothing was added, so callers never get null. Otherwise the
	 * internal array itself is returned, so writes to it change this object.
	 */
	public Field14SType[] getField14SSettlementRateSource() {
		if (field14SSettlementRateSource == null) return new Field14SType[0];
		return field14SSettlementRateSource;
	}
	/**
	 * Both an unset array and an out-of-range ordinal throw ArrayIndexOutOfBoundsException, so
	 * valid ordinals are 0 through getElementCount("Field14SSettlementRateSource") minus 1.
	 */
	public Field14SType getField14SSettlementRateSource(int ordinal) {
		if (field14SSettlementRateSource == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field14SSettlementRateSource.length) throw new ArrayIndexOutOfBoundsException();
		return field14SSettlementRateSource[ordinal];
	}
	/**
	 * Returns the position of this exact instance, or -1 when the array is unset or does not
	 * contain it.
	 */
	public int getField14SSettlementRateSourceIndex(Field14SType value) {
		if (field14SSettlementRateSource == null) return -1;
		for (int i = 0;  i < field14SSettlementRateSource.length; i++) {
			if (field14SSettlementRateSource[i] == value) return i;
		}
		return -1;
	}
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}
	public Field17FType getField17FNonDeliverableIndicator() {
		return field17FNonDeliverableIndicator;
	}
	public Field17IType getField17IIndicatorCode() {
		return field17IIndicatorCode;
	}
	public Field17OType getField17ONDFOpenIndicator() {
		return field17ONDFOpenIndicator;
	}
	public Field17TType getField17TIndicatorCode() {
		return field17TIndicatorCode;
	}
	public Field17UType getField17UIndicatorCode() {
		return field17UIndicatorCode;
	}
	public Field20Type getField20Reference() {
		return field20Reference;
	}

	/**
	 * Get the value for field <code>Field21AReferenceToOpeningConfirmation</code>
	 *
	 * @return the value
	 */
	public Field21aType getField21AReferenceToOpeningConfirmation(){
		return field21AReferenceToOpeningConfirmation;
	}

	/**
	 * Get the value for field <code>Field21RelatedReference</code>
	 *
	 * @return the value
	 */
	public Field21Type getField21RelatedReference(){
		return field21RelatedReference;
	}

	/**
	 * Get the value for field <code>Field22ATypeOfOperation</code>
	 *
	 * @return the value
	 */
	public Field22AType getField22ATypeOfOperation(){
		return field22ATypeOfOperation;
	}

	/**
	 * Get the value for field <code>Field22CCommonReference</code>
	 *
	 * @return the value
	 */
	public Field22CType getField22CCommonReference(){
		return field22CCommonReference;
	}

	/**
	 * Get the value for field <code>Field30UValuationDate</code>
	 *
	 * @return the value
	 */
	public Field30aType getField30UValuationDate(){
		return field30UValuationDate;
	}

	/**
	 * Get the value for field <code>Field32ESettlementCurrency</code>
	 *
	 * @return the value
	 */
	public Field32aType getField32ESettlementCurrency(){
		return field32ESettlementCurrency;
	}

	/**
	 * Get the value for field <code>Field77HTypeDateVersionOfAgreement</code>
	 *
	 * @return the value
	 */
	public Field77aType getField77HTypeDateVersionOfAgreement(){
		return field77HTypeDateVersionOfAgreement;
	}

	/**
	 * Get the value for field <code>Field77aNarrativeOrContents</code>
	 *
	 * @return the value
	 */
	public Field77aType1 getField77aNarrativeOrContents(){
		return field77aNarrativeOrContents;
	}

	/**
	 * Get the value for field <code>Field82aInstructingParty</code>
	 *
	 * @return the value
	 */
	public Field82aType getField82aInstructingParty(){
		return field82aInstructingParty;
	}

	/**
	 * Get the value for field <code>Field83aSafekeepingAccountOrFund</code>
	 *
	 * @return the value
	 */
	public Field83aType getField83aSafekeepingAccountOrFund(){
		return field83aSafekeepingAccountOrFund;
	}

	/**
	 * Get the value for field <code>Field87aReceiverDeliverer</code>
	 *
	 * @return the value
	 */
	public Field87aType getField87aReceiverDeliverer(){
		return field87aReceiverDeliverer;
	}

	/**
	 * Get the value for field <code>Field94aScopeOfOperation</code>
	 *
	 * @return the value
	 */
	public Field94aType getField94aScopeOfOperation(){
		return field94aScopeOfOperation;
	}

	/**
	 * Get the raw value of a given element
	 *
	 * @param name  The name of the element to get
	 * @param index The index of the element to get (0-based).
	 * @return The value of the element.
	 * @throws ArrayIndexOutOfBoundsException if the index is not a valid for repeating elements.
	 */
	public java.lang.Object getRawElement(java.lang.String name,int index){
		// NATIVE_ELEMENTS must stay sorted for binarySearch, and each case number below is that
		// name's position in the sorted array. Adding or renaming an element shifts the numbers,
		// so every switch in this class must be renumbered to match.
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// A negative result means the name is not native here. It is mapped through getSubstitute
		// and searched once more. If it is still negative, the default branch hands it to the
		// superclass.
		if(i<0){
			name=getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		// Only case 2 is repeating and uses index. Every other case returns the single field and
		// ignores index.
		switch(i){
			case 0:
				return field14CYearOfDefinitions;
			case 1:
				return field14EClearingOrSettlementSession;
			case 2:
				// An empty repeat is kept as null, not as a zero-length array, so a null array
				// means no entries at any index.
				if(field14SSettlementRateSource==null)throw new ArrayIndexOutOfBoundsException();
				return field14SSettlementRateSource[index];
			case 3:
				return field15aSequenceIdentifier;
			case 4:
				return field17FNonDeliverableIndicator;
			case 5:
				return field17IIndicatorCode;
			case 6:
				return field17ONDFOpenIndicator;
			case 7:
				return field17TIndicatorCode;
			case 8:
				return field17UIndicatorCode;
			case 9:
				return field20Reference;
			case 10:
				return field21AReferenceToOpeningConfirmation;
			case 11:
				return field21RelatedReference;
			case 12:
				return field22ATypeOfOperation;
			case 13:
				return field22CCommonReference;
			case 14:
				return field30UValuationDate;
			case 15:
				return field32ESettlementCurrency;
			case 16:
				return field77HTypeDateVersionOfAgreement;
			case 17:
				return field77aNarrativeOrContents;
			case 18:
				return field82aInstructingParty;
			case 19:
				return field83aSafekeepingAccountOrFund;
			case 20:
				return field87aReceiverDeliverer;
			case 21:
				return field94aScopeOfOperation;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Get the total number of elements in this complex, including repeats.
	 *
	 * @return The total number of elements in this complex.
	 */
	public int getTotalElementCount(){
		// Each single field that is set counts 1, and the repeating field counts its array length.
		// For example, with field20Reference set and two Field14S entries, the count is 3.
		int count=0;
		count+=field15aSequenceIdentifier==null?0:1;
		count+=field20Reference==null?0:1;
		count+=field21RelatedReference==null?0:1;
		count+=field22ATypeOfOperation==null?0:1;
		count+=field94aScopeOfOperation==null?0:1;
		count+=field22CCommonReference==null?0:1;
		count+=field17TIndicatorCode==null?0:1;
		count+=field17UIndicatorCode==null?0:1;
		count+=field17IIndicatorCode==null?0:1;
		count+=field82aInstructingParty==null?0:1;
		count+=field87aReceiverDeliverer==null?0:1;
		count+=field83aSafekeepingAccountOrFund==null?0:1;
		count+=field77HTypeDateVersionOfAgreement==null?0:1;
		count+=field77aNarrativeOrContents==null?0:1;
		count+=field14CYearOfDefinitions==null?0:1;
		count+=field17FNonDeliverableIndicator==null?0:1;
		count+=field17ONDFOpenIndicator==null?0:1;
		count+=field32ESettlementCurrency==null?0:1;
		count+=field30UValuationDate==null?0:1;
		// The array never holds a zero-length value through the removal path, so null here is the
		// only empty case.
		count+=field14SSettlementRateSource==null?0:field14SSettlementRateSource.length;
		count+=field21AReferenceToOpeningConfirmation==null?0:1;
		count+=field14EClearingOrSettlementSession==null?0:1;
		return count;
	}

	/**
	 * Compute a hash code value for this object.
	 *
	 * @return The hash code value for this object.
	 */
	public int hashCode(){
		// Combines a fixed type constant, the element name table and every field in the order they
		// are declared. Equal content gives equal hashes.
		int result=17;
		// This constant keeps the hash apart from other complex types that have the same field
		// values.
		result=31*result+(int)(hashCodeOf(serialVersionUID));
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(this.field15aSequenceIdentifier);
		result=31*result+hashCodeOf(this.field20Reference);
		result=31*result+hashCodeOf(this.field21RelatedReference);
		result=31*result+hashCodeOf(this.field22ATypeOfOperation);
		result=31*result+hashCodeOf(this.field94aScopeOfOperation);
		result=31*result+hashCodeOf(this.field22CCommonReference);
		result=31*result+hashCodeOf(this.field17TIndicatorCode);
		result=31*result+hashCodeOf(this.field17UIndicatorCode);
		result=31*result+hashCodeOf(this.field17IIndicatorCode);
		result=31*result+hashCodeOf(this.field82aInstructingParty);
		result=31*result+hashCodeOf(this.field87aReceiverDeliverer);
		result=31*result+hashCodeOf(this.field83aSafekeepingAccountOrFund);
		result=31*result+hashCodeOf(this.field77HTypeDateVersionOfAgreement);
		result=31*result+hashCodeOf(this.field77aNarrativeOrContents);
		result=31*result+hashCodeOf(this.field14CYearOfDefinitions);
		result=31*result+hashCodeOf(this.field17FNonDeliverableIndicator);
		result=31*result+hashCodeOf(this.field17ONDFOpenIndicator);
		result=31*result+hashCodeOf(this.field32ESettlementCurrency);
		result=31*result+hashCodeOf(this.field30UValuationDate);
		result=31*result+hashCodeOf(this.field14SSettlementRateSource);
		result=31*result+hashCodeOf(this.field21AReferenceToOpeningConfirmation);
		result=31*result+hashCodeOf(this.field14EClearingOrSettlementSession);
		return result;
	}

	/**
	 * Remove an element from this complex.
	 *
	 * @param name  The name of the element to remove.
	 * @param index The index of the element to remove (0-based).
	 * @throws ArrayIndexOutOfBoundsException If the index is not valid for repeating elements.
	 */
	public void removeElement(java.lang.String name,int index){
		// Unlike getRawElement, the name is translated before the search, so substituted names
		// reach their native case directly.
		name=unmakeSubstitution(name,index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// The case numbers follow the same sorted order as getRawElement and setElement.
		switch(i){
			case 0:
				// Removing a single field sets it to null through its setter. The setter skips
				// setParent for null.
				setField14CYearOfDefinitions((Field14CType)null);
				return;
			case 1:
				setField14EClearingOrSettlementSession((Field14EType)null);
				return;
			case 2:
				// Only the repeating element honours index. An index outside the array fails
				// inside the removal.
				removeField14SSettlementRateSource(index);
				return;
			case 3:
				setField15aSequenceIdentifier((Field15aType)null);
				return;
			case 4:
				setField17FNonDeliverableIndicator((Field17FType)null);
				return;
			case 5:
				setField17IIndicatorCode((Field17IType)null);
				return;
			case 6:
				setField17ONDFOpenIndicator((Field17OType)null);
				return;
			case 7:
				setField17TIndicatorCode((Field17TType)null);
				return;
			case 8:
				setField17UIndicatorCode((Field17UType)null);
				return;
			case 9:
				setField20Reference((Field20Type)null);
				return;
			case 10:
				setField21AReferenceToOpeningConfirmation((Field21aType)null);
				return;
			case 11:
				setField21RelatedReference((Field21Type)null);
				return;
			case 12:
				setField22ATypeOfOperation((Field22AType)null);
				return;
			case 13:
				setField22CCommonReference((Field22CType)null);
				return;
			case 14:
				setField30UValuationDate((Field30aType)null);
				return;
			case 15:
				setField32ESettlementCurrency((Field32aType)null);
				return;
			case 16:
				setField77HTypeDateVersionOfAgreement((Field77aType)null);
				return;
			case 17:
				setField77aNarrativeOrContents((Field77aType1)null);
				return;
			case 18:
				setField82aInstructingParty((Field82aType)null);
				return;
			case 19:
				setField83aSafekeepingAccountOrFund((Field83aType)null);
				return;
			case 20:
				setField87aReceiverDeliverer((Field87aType)null);
				return;
			case 21:
				setField94aScopeOfOperation((Field94aType)null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	/**
	 * Remove a repeated <code>Field14SSettlementRateSource</code>
	 *
	 * @param index the position of the entry to remove (0-based)
	 */
	public void removeField14SSettlementRateSource(int index){
		// A null array throws here, as there is nothing to remove at any index.
		if(field14SSettlementRateSource==null)throw new ArrayIndexOutOfBoundsException();
		MT300SequenceA.Field14SType[] temp=field14SSettlementRateSource;
		// A new array one shorter replaces the field. An index of length or more makes the
		// arraycopy below throw, but the field has already been replaced by then.
		field14SSettlementRateSource=new MT300SequenceA.Field14SType[temp.length-1];
		// Copies the entries before index, then the entries after it shifted down by one. For
		// example, removing index 1 from [a,b,c] gives [a,c].
		System.arraycopy(temp,0,field14SSettlementRateSource,0,index);
		System.arraycopy(temp,index+1,field14SSettlementRateSource,index,temp.length-index-1);
		// An emptied repeat goes back to null, which keeps the "null means none" rule used by the
		// getters and the counts.
		if(field14SSettlementRateSource.length==0)field14SSettlementRateSource=null;
	}

	/**
	 * Set an element within this complex.
	 *
	 * @param name  The name of the element to set.
	 * @param index The index of the element to set(0-based).
	 * @param value The value of the element to set.
	 * @throws ArrayIndexOutOfBoundsException If the index is not valid for repeating elements.
	 */
	public void setElement(java.lang.String name,int index,java.lang.Object value){
		// Substitution is applied before the search, the same way as in removeElement.
		name=makeSubstitution(name,index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
			case 0:
				setField14CYearOfDefinitions((Field14CType)value);
				return;
			case 1:
				setField14EClearingOrSettlementSession((Field14EType)value);
				return;
			case 2:
				// A whole Field14SType array replaces the repeat, with nulls cleared and parents
				// set by the setter. Any other value is treated as one entry at index.
				if(value!=null&&value instanceof Field14SType[])setField14SSettlementRateSource((Field14SType[])value);
				else{
					// Single-entry writes cannot grow the repeat. With no array there is no valid
					// index, so it throws.
					if(field14SSettlementRateSource==null)throw new ArrayIndexOutOfBoundsException();
					// Writing null to one entry removes that entry and shortens the array, rather
					// than leaving a null hole.
					if(value==null)removeElement(name,index);
					else{
						// Overwrites in place. An index outside the current length throws
						// ArrayIndexOutOfBoundsException, and the value must be a Field14SType or
						// the cast fails.
						field14SSettlementRateSource[index]=(Field14SType)value;
						((biz.c24.io.api.data.ComplexDataObject)field14SSettlementRateSource[index]).setParent(this,"Field14SSettlementRateSource");
					}
				}
				return;
			case 3:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 4:
				setField17FNonDeliverableIndicator((Field17FType)value);
				return;
			case 5:
				setField17IIndicatorCode((Field17IType)value);
				return;
			case 6:
				setField17ONDFOpenIndicator((Field17OType)value);
				return;
			case 7:
				setField17TIndicatorCode((Field17TType)value);
				return;
			case 8:
				setField17UIndicatorCode((Field17UType)value);
				return;
			case 9:
				setField20Reference((Field20Type)value);
				return;
			case 10:
				setField21AReferenceToOpeningConfirmation((Field21aType)value);
				return;
			case 11:
				setField21RelatedReference((Field21Type)value);
				return;
			case 12:
				setField22ATypeOfOperation((Field22AType)value);
				return;
			case 13:
				setField22CCommonReference((Field22CType)value);
				return;
			case 14:
				setField30UValuationDate((Field30aType)value);
				return;
			case 15:
				setField32ESettlementCurrency((Field32aType)value);
				return;
			case 16:
				setField77HTypeDateVersionOfAgreement((Field77aType)value);
				return;
			case 17:
				setField77aNarrativeOrContents((Field77aType1)value);
				return;
			case 18:
				setField82aInstructingParty((Field82aType)value);
				return;
			case 19:
				setField83aSafekeepingAccountOrFund((Field83aType)value);
				return;
			case 20:
				setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 21:
				setField94aScopeOfOperation((Field94aType)value);
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
	}

	/**
	 * Set the value for field <code>Field14CYearOfDefinitions</code>
	 *
	 * @param value the value
	 */
	public void setField14CYearOfDefinitions(Field14CType value){
		// Each single-field setter stores the value, then links a non-null child back to this
		// object under the element's name. Null clears the field without touching the old child's
		// parent.
		this.field14CYearOfDefinitions=value;
		if(this.field14CYearOfDefinitions!=null)((biz.c24.io.api.data.ComplexDataObject)this.field14CYearOfDefinitions).setParent(this,"Field14CYearOfDefinitions");
	}

	/**
	 * Set the value for field <code>Field14EClearingOrSettlementSession</code>
	 *
	 * @param value the value
	 */
	public void setField14EClearingOrSettlementSession(Field14EType value){
		this.field14EClearingOrSettlementSession=value;
		if(this.field14EClearingOrSettlementSession!=null)((biz.c24.io.api.data.ComplexDataObject)this.field14EClearingOrSettlementSession).setParent(this,"Field14EClearingOrSettlementSession");
	}

	/**
	 * Set a new repeated <code>Field14SSettlementRateSource</code>
	 *
	 * @param value the value
	 */
	public void setField14SSettlementRateSource(Field14SType[] value){
		// clearNulls drops null entries, so the stored array holds only live entries. The loop
		// guards against a null result because it then sets no parents.
		this.field14SSettlementRateSource=(MT300SequenceA.Field14SType[])biz.c24.io.api.Utils.clearNulls(value);
		// Every remaining entry gets this object as parent, which matches what the single-entry
		// path in setElement does.
		for(int i=0;this.field14SSettlementRateSource!=null&&i<this.field14SSettlementRateSource.length;i++){
			((biz.c24.io.api.data.ComplexDataObject)this.field14SSettlementRateSource[i]).setParent(this,"Field14SSettlementRateSource");
		}
	}

	/**
	 * Set the value for field <code>Field15aSequenceIdentifier</code>
	 *
	 * @param value the value
	 */
	public void setField15aSequenceIdentifier(Field15aType value){
		this.field15aSequenceIdentifier=value;
		if(this.field15aSequenceIdentifier!=null)((biz.c24.io.api.data.ComplexDataObject)this.field15aSequenceIdentifier).setParent(this,"Field15aSequenceIdentifier");
	}

	/**
	 * Set the value for field <code>Field17FNon-DeliverableIndicator</code>
	 *
	 * @param value the value
	 */
	public void setField17FNonDeliverableIndicator(Field17FType value){
		this.field17FNonDeliverableIndicator=value;
		// The parent name carries a hyphen, Field17FNon-DeliverableIndicator, which differs from
		// the method and field names. Keep it as written wherever the name is matched.
		if(this.field17FNonDeliverableIndicator!=null)((biz.c24.io.api.data.ComplexDataObject)this.field17FNonDeliverableIndicator).setParent(this,"Field17FNon-DeliverableIndicator");
	}

	/**
	 * Set the value for field <code>Field17IIndicatorCode</code>
	 *
	 * @param value the value
	 */
	public void setField17IIndicatorCode(Field17IType value){
		this.field17IIndicatorCode=value;
		if(this.field17IIndicatorCode!=null)((biz.c24.io.api.data.ComplexDataObject)this.field17IIndicatorCode).setParent(this,"Field17IIndicatorCode");
	}

	/**
	 * Set the value for field <code>Field17ONDFOpenIndicator</code>
	 *
	 * @param value the value
	 */
	public void setField17ONDFOpenIndicator(Field17OType value){
		this.field17ONDFOpenIndicator=value;
		if(this.field17ONDFOpenIndicator!=null)((biz.c24.io.api.data.ComplexDataObject)this.field17ONDFOpenIndicator).setParent(this,"Field17ONDFOpenIndicator");
	}

	/**
	 * Set the value for field <code>Field17TIndicatorCode</code>
	 *
	 * @param value the value
	 */
	public void setField17TIndicatorCode(Field17TType value){
		this.field17TIndicatorCode=value;
		if(this.field17TIndicatorCode!=null)((biz.c24.io.api.data.ComplexDataObject)this.field17TIndicatorCode).setParent(this,"Field17TIndicatorCode");
	}

	/**
	 * Set the value for field <code>Field17UIndicatorCode</code>
	 *
	 * @param value the value
	 */
	public void setField17UIndicatorCode(Field17UType value){
		this.field17UIndicatorCode=value;
		if(this.field17UIndicatorCode!=null)((biz.c24.io.api.data.ComplexDataObject)this.field17UIndicatorCode).setParent(this,"Field17UIndicatorCode");
	}

	/**
	 * Set the value for field <code>Field20Reference</code>
	 *
	 * @param value the value
	 */
	public void setField20Reference(Field20Type value){
		this.field20Reference=value;
		if(this.field20Reference!=null)((biz.c24.io.api.data.ComplexDataObject)this.field20Reference).setParent(this,"Field20Reference");
	}

	/**
	 * Set the value for field <code>Field21AReferenceToOpeningConfirmation</code>
	 *
	 * @param value the value
	 */
	public void setField21AReferenceToOpeningConfirmation(Field21aType value){
		this.field21AReferenceToOpeningConfirmation=value;
		if(this.field21AReferenceToOpeningConfirmation!=null)((biz.c24.io.api.data.ComplexDataObject)this.field21AReferenceToOpeningConfirmation).setParent(this,"Field21AReferenceToOpeningConfirmation");
	}

	/**
	 * Set the value for field <code>Field21RelatedReference</code>
	 *
	 * @param value the value
	 */
	public void setField21RelatedReference(Field21Type value){
		this.field21RelatedReference=value;
		if(this.field21RelatedReference!=null)((biz.c24.io.api.data.ComplexDataObject)this.field21RelatedReference).setParent(this,"Field21RelatedReference");
	}

	/**
	 * Set the value for field <code>Field22ATypeOfOperation</code>
	 *
	 * @param value the value
	 */
	public void setField22ATypeOfOperation(Field22AType value){
		this.field22ATypeOfOperation=value;
		if(this.field22ATypeOfOperation!=null)((biz.c24.io.api.data.ComplexDataObject)this.field22ATypeOfOperation).setParent(this,"Field22ATypeOfOperation");
	}

	/**
	 * Set the value for field <code>Field22CCommonReference</code>
	 *
	 * @param value the value
	 */
	public void setField22CCommonReference(Field22CType value){
		this.field22CCommonReference=value;
		if(this.field22CCommonReference!=null)((biz.c24.io.api.data.ComplexDataObject)this.field22CCommonReference).setParent(this,"Field22CCommonReference");
	}

	/**
	 * Set the value for field <code>Field30UValuationDate</code>
	 *
	 * @param value the value
	 */
	public void setField30UValuationDate(Field30aType value){
		this.field30UValuationDate=value;
		if(this.field30UValuationDate!=null)((biz.c24.io.api.data.ComplexDataObject)this.field30UValuationDate).setParent(this,"Field30UValuationDate");
	}

	/**
	 * Set the value for field <code>Field32ESettlementCurrency</code>
	 *
	 * @param value the value
	 */
	public void setField32ESettlementCurrency(Field32aType value){
		this.field32ESettlementCurrency=value;
		if(this.field32ESettlementCurrency!=null)((biz.c24.io.api.data.ComplexDataObject)this.field32ESettlementCurrency).setParent(this,"Field32ESettlementCurrency");
	}

	/**
	 * Set the value for field <code>Field77HTypeDateVersionOfAgreement</code>
	 *
	 * @param value the value
	 */
	public void setField77HTypeDateVersionOfAgreement(Field77aType value){
		this.field77HTypeDateVersionOfAgreement=value;
		if(this.field77HTypeDateVersionOfAgreement!=null)((biz.c24.io.api.data.ComplexDataObject)this.field77HTypeDateVersionOfAgreement).setParent(this,"Field77HTypeDateVersionOfAgreement");
	}

	/**
	 * Set the value for field <code>Field77aNarrativeOrContents</code>
	 *
	 * @param value the value
	 */
	public void setField77aNarrativeOrContents(Field77aType1 value){
		this.field77aNarrativeOrContents=value;
		if(this.field77aNarrativeOrContents!=null)((biz.c24.io.api.data.ComplexDataObject)this.field77aNarrativeOrContents).setParent(this,"Field77aNarrativeOrContents");
	}

	/**
	 * Set the value for field <code>Field82aInstructingParty</code>
	 *
	 * @param value the value
	 */
	public void setField82aInstructingParty(Field82aType value){
		this.field82aInstructingParty=value;
		if(this.field82aInstructingParty!=null)((biz.c24.io.api.data.ComplexDataObject)this.field82aInstructingParty).setParent(this,"Field82aInstructingParty");
	}

	/**
	 * Set the value for field <code>Field83aSafekeepingAccountOrFund</code>
	 *
	 * @param value the value
	 */
	public void setField83aSafekeepingAccountOrFund(Field83aType value){
		this.field83aSafekeepingAccountOrFund=value;
		if(this.field83aSafekeepingAccountOrFund!=null)((biz.c24.io.api.data.ComplexDataObject)this.field83aSafekeepingAccountOrFund).setParent(this,"Field83aSafekeepingAccountOrFund");
	}

	/**
	 * Set the value for field <code>Field87aReceiverDeliverer</code>
	 *
	 * @param value the value
	 */
	public void setField87aReceiverDeliverer(Field87aType value){
		this.field87aReceiverDeliverer=value;
		if(this.field87aReceiverDeliverer!=null)((biz.c24.io.api.data.ComplexDataObject)this.field87aReceiverDeliverer).setParent(this,"Field87aReceiverDeliverer");
	}

	/**
	 * Set the value for field <code>Field94aScopeOfOperation</code>
	 *
	 * @param value the value
	 */
	public void setField94aScopeOfOperation(Field94aType value){
		this.field94aScopeOfOperation=value;
		if(this.field94aScopeOfOperation!=null)((biz.c24.io.api.data.ComplexDataObject)this.field94aScopeOfOperation).setParent(this,"Field94aScopeOfOperation");
	}
	/**
	 * Write an object to streams.
	 *
	 * @param out the stream to write to.
	 * @throws java.io.IOException
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		// Fields are written one by one in a fixed order. readObject must read them in exactly
		// this order with matching types. Adding, removing or reordering a field on only one side
		// breaks deserialization of existing streams.
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.field20Reference);
		out.writeObject(this.field21RelatedReference);
		out.writeObject(this.field22ATypeOfOperation);
		out.writeObject(this.field94aScopeOfOperation);
		out.writeObject(this.field22CCommonReference);
		out.writeObject(this.field17TIndicatorCode);
		out.writeObject(this.field17UIndicatorCode);
		out.writeObject(this.field17IIndicatorCode);
		out.writeObject(this.field82aInstructingParty);
		out.writeObject(this.field87aReceiverDeliverer);
		out.writeObject(this.field83aSafekeepingAccountOrFund);
		out.writeObject(this.field77HTypeDateVersionOfAgreement);
		out.writeObject(this.field77aNarrativeOrContents);
		out.writeObject(this.field14CYearOfDefinitions);
		out.writeObject(this.field17FNonDeliverableIndicator);
		out.writeObject(this.field17ONDFOpenIndicator);
		out.writeObject(this.field32ESettlementCurrency);
		out.writeObject(this.field30UValuationDate);
		// The repeating field is written as one array object, null included.
		out.writeObject(this.field14SSettlementRateSource);
		out.writeObject(this.field21AReferenceToOpeningConfirmation);
		out.writeObject(this.field14EClearingOrSettlementSession);
	}

	/**
	 * Read an object from streams.
	 *
	 * @param in the stream to read from.
	 * @throws java.io.IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException{
		// Reads back in the same order writeObject used. Only the field values are restored here,
		// and setParent is not called on the children.
		this.field15aSequenceIdentifier=(Field15aType)in.readObject();
		this.field20Reference=(Field20Type)in.readObject();
		this.field21RelatedReference=(Field21Type)in.readObject();
		this.field22ATypeOfOperation=(Field22AType)in.readObject();
		this.field94aScopeOfOperation=(Field94aType)in.readObject();
		this.field22CCommonReference=(Field22CType)in.readObject();
		this.field17TIndicatorCode=(Field17TType)in.readObject();
		this.field17UIndicatorCode=(Field17UType)in.readObject();
		this.field17IIndicatorCode=(Field17IType)in.readObject();
		this.field82aInstructingParty=(Field82aType)in.readObject();
		this.field87aReceiverDeliverer=(Field87aType)in.readObject();
		this.field83aSafekeepingAccountOrFund=(Field83aType)in.readObject();
		this.field77HTypeDateVersionOfAgreement=(Field77aType)in.readObject();
		this.field77aNarrativeOrContents=(Field77aType1)in.readObject();
		this.field14CYearOfDefinitions=(Field14CType)in.readObject();
		this.field17FNonDeliverableIndicator=(Field17FType)in.readObject();
		this.field17ONDFOpenIndicator=(Field17OType)in.readObject();
		this.field32ESettlementCurrency=(Field32aType)in.readObject();
		this.field30UValuationDate=(Field30aType)in.readObject();
		// The cast must be to the array type, because the whole repeat was written as a single
		// array.
		this.field14SSettlementRateSource=(MT300SequenceA.Field14SType[])in.readObject();
		this.field21AReferenceToOpeningConfirmation=(Field21aType)in.readObject();
		this.field14EClearingOrSettlementSession=(Field14EType)in.readObject();
	}

/**
 * Sequence A of the SWIFT MT300 message and its nested field types.
 */
	/**
	 * Field 14C, holding its option C.
	 */
	public static class Field14CType extends Field14CYearOfDefinitions {
		@SuppressWarnings("hiding")
		private static final long serialVersionUID = 246L;
		/**
		 * Arrays.binarySearch needs this array sorted, and each switch below maps the index found
		 * here to a case label. With one entry, a hit is always 0 and a miss is negative, so any
		 * miss falls to the default branch. If names are added, keep them sorted and renumber the
		 * cases to match.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};

		private OptionC c;

		public Field14CType() {
			// The no-argument form takes its element declaration from the MT300SequenceADataType
			// singleton for this field type.
			this( MT300SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field14CType(Element definingElementDecl) {
			super( definingElementDecl);
		}

		public Field14CType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type);
		}

		public Field14CType(Field14CType clone) {
			// The cast picks the super type's copy constructor. The option field is shared
			// here; cloneDeep replaces it with a deep copy afterwards.
			super((Field14CYearOfDefinitions) clone);
			this.c = clone.c;
		}

		/**
		 * Adds the named element, setting it here if it is declared in this type
		 * and passing it on to the super type otherwise.
		 *
		 * @param name  The name of the element to be added.
		 * @param value The value to be added.
		 */
		public void addElement(String name, Object value) {
			// The name is mapped through makeSubstitution before lookup, so a substitute name
			// still reaches the native option. The index is -1 because add has no position.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					// The value must be an OptionC, or this cast throws ClassCastException. It
					// goes through setC so that the parent link is set.
					this.setC( (OptionC) value );
					return;
					
				}
				default: {
					// Any name that is not native, including a missed lookup, is handled by the
					// super type.
					super.addElement( name, value );
					return;
				}
			}
		}

		/**
		 * Clones this instance.
		 * @return cloned instance.
		 */
		public Object clone() {
			return new Field14CType(this);
		}

		/**
		 * Deep clones this instance.
		 * @return deep cloned instance.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor gives a shallow instance. cloneDeep(obj) then replaces its
			// children with deep copies.
			ComplexDataObject obj = new Field14CType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * Deep clones this instance.
		 * @param clone Instance to deep clone
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14CType obj = (Field14CType)clone;
			// The super type's children are cloned first. Then the option is cloned with the new
			// object as its parent under the name "C", so the copy never points back at this
			// instance.
			super.cloneDeep( obj );
			obj.c = (OptionC)Utils.cloneDeep( c, (ComplexDataObject)obj, "C" );
		}

		/**
		 * Creates option C from its element declaration and sets it on this instance.
		 */
		public Field14CYearOfDefinitionsOptionC createC() {
			// The object's type comes from the declaration of "C" here. If that declaration
			// creates anything other than an OptionC, the cast fails.
			OptionC obj = (OptionC)getElementDecl("C").createObject();
			setC(obj);
			return(obj);
		}

		/**
		 * Determines whether this instance is equal to another instance.
		 * @param obj Instance to perform the comparison against
		 * @return Whether this instance is equal to the another instance.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return(false);
			// Any ComplexDataObject is compared by content through equalContents. Any other object
			// decides equality itself.
			if (obj instanceof ComplexDataObject) return( equalContents( (ComplexDataObject)obj, true, true, true, true));
			return( obj.equals(this) );
		}

		/**
		 * @return option C
		 */
		public OptionC getC() {
			return c;
		}

		/**
		 * Returns the named element if it is declared in this type, otherwise
		 * asks the super type for it.
		 *
		 * @param name  The name of the element to be retrieved.
		 * @param index The index of the element to be retrieved.
		 */
		public Object getElement(String name, int index) {
			// The raw name is tried first. Only on a miss is it swapped for its substitute and
			// searched again, so both spellings resolve.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return getC();
				}
				default: {
					return super.getElement( name, index );
				}
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected up front with a message naming this instance, before
			// binarySearch sees it.
			if( null == name) {
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// The native option occurs at most once, so its count is only 0 or 1.
					return (c == null) ? 0 : 1;
				}
				default: {
					return super.getElementCount( name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// This returns 0 only when an option is set and equals the given element, and
					// -1 otherwise.
					return (c != null && c.equals(element)) ? 0 : -1;
				}
				default: {
					return super.getElementIndex( name, element );
				}
			}
		}

		/**
		 * Returns the named element straight from its field if it is declared in
		 * this type, otherwise asks the super type for it.
		 *
		 * @param name			The name of the element to be retrieved.
		 * @param index			The index of the element to be retrieved.
		 * @return				The element as an Object.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// The field is returned directly, with no getter in between.
					return c;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * The total is the super type's count plus 1 when the option is set.
		 */
		public int getTotalElementCount() {
			int count;
			count  = 0;
			count += super.getTotalElementCount();
			count += (c == null) ? 0 : 1;
			return(count);
		}

		/**
		 * Computes a hash code consistent with equals.
		 *
		 * @return The hash value of this DataObject as an int.
		 */
		public int hashCode() {
			// The hash mixes the constant 246, the native name table and the option, so that equal
			// contents give equal hashes. For example, if every part hashed to 0, the result would
			// be 17 * 31 * 31 * 31 = 506447.
			int result = 17;
			result = 31 * result + this.hashCodeOf( serialVersionUID );
			result = 31 * result + this.hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + this.hashCodeOf( c );
			return(result);
		}

		public void removeElement(String name, int index) {
			// The index goes to unmakeSubstitution so that a substituted name is mapped back
			// before lookup.
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					// Removing the native option only clears the field. Its count then drops to 0.
					this.setC( null );
					return;
				}
				default: {
					super.removeElement( name, index );
					return;
				}
			}
		}

		/**
		 * Sets option C and makes this instance its parent.
		 * @param value option C
		 */
		public void setC(OptionC value) {
			c = value;
			// Each non-null option gets this instance as its parent under "C". A null value just
			// clears the field.
			if (c != null) ((ComplexDataObject)c).setParent(this, "C");
		}

		/**
		 * Sets the named element here if it is declared in this type, otherwise
		 * passes it on to the super type.
		 *
		 * @param name  The name of the element to be set.
		 * @param index The index of the element to be set.
		 * @param value The value to be set.
		 */
		public void setElement(String name, int index, Object value) {
			// This follows the same substitution-then-lookup order as addElement, but passes the
			// caller's index.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setC( (OptionC) value );
					return;
				}
				default: {
					super.setElement( name, index, value );
					return;
				}
			}
		}

		/**
		 * Custom serialization writes only the option field. readObject must read the same fields
		 * in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { out.writeObject(this.c); }

		/**
		 * The read mirrors writeObject: one object, cast back to OptionC.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { this.c = (OptionC)in.readObject(); }

		/**
		 * Option C of field 14C.
		 */
		public static class OptionC extends Field14CYearOfDefinitionsOptionC {
			/**
			 * serialVersionUID is set to 246 and hides the inherited one. The suppression silences
			 * that warning.
			 */
			@SuppressWarnings("hiding")
			private static final long serialVersionUID = 246L;
			public OptionC() {
				// The defining declaration comes from the nested OptionCDataType singleton.
				this( MT300SequenceADataType.Field14CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl() );
			}

			public OptionC(Element definingElementDecl) {
				super( definingElementDecl);
			}

			public OptionC(Element definingElementDecl, ComplexDataType type) {
				super( definingElementDecl, type);
			}

			public OptionC(OptionC clone) {
				super((Field14CYearOfDefinitionsOptionC) clone);
			}

			/**
			 * Clones this instance.
			 * @return cloned instance.
			 */
			public Object clone() {
				return new OptionC(this);
			}

			/**
			 * Deep clones this instance.
			 * @return deep cloned instance.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionC(this);
				cloneDeep( obj );
				return obj;
			}

			/**
			 * Deep clones this instance.
			 * @param clone Instance to deep clone
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionC obj = (OptionC)clone;
				// OptionC declares no children of its own, so deep cloning is left entirely to the
				// super type.
				super.cloneDeep( obj );
			}

			/**
			 * Determines whether this instance is equal to another instance.
			 * @param obj Instance to perform the comparison against
			 * @return Whether this instance is equal to the another instance.
			 */
			public boolean equals(Object obj) {
				if (obj == null) return(false);
				if (obj instanceof ComplexDataObject) return( equalContents( (ComplexDataObject)obj, true, true, true, true));
				return( obj.equals(this) );
			}

			/**
			 * Computes a hash code consistent with equals.
			 *
			 * @return The hash value of this DataObject as an int.
			 */
			public int hashCode() {
				int result = 17;
				// The hash depends only on the constant, so every OptionC hashes alike. With
				// hashCodeOf(246L) written as h, the result is 527 + h.
				result = 31 * result + this.hashCodeOf( serialVersionUID );
				return(result);
			}

			/**
			 * Nothing is written here, and readObject reads nothing back, so both must stay empty
			 * together.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException { }

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { }
		}
	}

	/**
	 * Field 14E, holding its option E.
	 */
	public static class Field14EType extends Field14ESettlementRateSource {
		@SuppressWarnings("hiding")
		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted for binarySearch, and case 0 stands for "E".
		 */
		private static final String[] NATIVE_ELEMENTS = {"E"};

		private Field14ESettlementRateSourceOptionE e;

		public Field14EType() {
			this( MT300SequenceADataType.Field14ETypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field14EType(Element definingElementDecl) {
			super( definingElementDecl);
		}

		public Field14EType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type);
		}

		public Field14EType(Field14EType clone) {
			super((Field14ESettlementRateSource) clone);
			this.e = clone.e;
		}

		/**
		 * Adds the named element, setting it here if it is declared in this type
		 * and passing it on to the super type otherwise.
		 *
		 * @param name  The name of the element to be added.
		 * @param value The value to be added.
		 */
		public void addElement(String name, Object value) {
			// The name is substituted before lookup, and the index is -1 for an add.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setE( (Field14ESettlementRateSourceOptionE) value );
					return;
					
				}
				default: {
					super.addElement( name, value );
					return;
				}
			}
		}

		/**
		 * Clones this instance.
		 * @return cloned instance.
		 */
		public Object clone() {
			return new Field14EType(this);
		}

		/**
		 * Deep clones this instance.
		 * @return deep cloned instance.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14EType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * Deep clones this instance.
		 * @param clone Instance to deep clone
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14EType obj = (Field14EType)clone;
			super.cloneDeep( obj );
			// The super type is cloned first. Then the option is deep-cloned and reparented to the
			// copy under "E".
			obj.e = (Field14ESettlementRateSourceOptionE)Utils.cloneDeep( e, (ComplexDataObject)obj, "E" );
		}

		/**
		 * Creates option E from its element declaration and sets it on this instance.
		 */
		public Field14ESettlementRateSourceOptionE createE() {
			// The type is created from the declaration of "E". The cast fails if that type
			// differs.
			Field14ESettlementRateSourceOptionE obj = (Field14ESettlementRateSourceOptionE)getElementDecl("E").createObject();
			setE(obj);
			return(obj);
		}

		/**
		 * Determines whether this instance is equal to another instance.
		 * @param obj Instance to perform the comparison against
		 * @return Whether this instance is equal to the another instance.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return(false);
			if (obj instanceof ComplexDataObject) return( equalContents( (ComplexDataObject)obj, true, true, true, true));
			return( obj.equals(this) );
		}

		/**
		 * @return option E
		 */
		public Field14ESettlementRateSourceOptionE getE() {
			return e;
		}

		/**
		 * Returns the named element if it is declared in this type, otherwise
		 * asks the super type for it.
		 *
		 * @param name  The name of the element to be retrieved.
		 * @param index The index of the element to be retrieved.
		 */
		public Object getElement(String name, int index) {
			// The exact name is tried first, and its substitute only after a miss.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return getE();
				}
				default: {
					return super.getElement( name, index );
				}
			}
		}

		public int getElementCount(String name) {
			if( null == name) {
				// A null name fails here with a message that names this instance.
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// Option E occurs at most once, so the count is only 0 or 1.
					return (e == null) ? 0 : 1;
				}
				default: {
					return super.getElementCount( name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// This gives 0 only when E is set and equal to the argument, and -1 otherwise.
					return (e != null && e.equals(element)) ? 0 : -1;
				}
				default: {
					return super.getElementIndex( name, element );
				}
			}
		}

		/**
		 * Returns the named element straight from its field if it is declared in
		 * this type, otherwise asks the super type for it.
		 *
		 * @param name			The name of the element to be retrieved.
		 * @param index			The index of the element to be retrieved.
		 * @return				The element as an Object.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return e;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public int getTotalElementCount() {
			int count;
			count  = 0;
			count += super.getTotalElementCount();
			// The option adds 1 when set to the super type's total.
			count += (e == null) ? 0 : 1;
			return(count);
		}

		/**
		 * Computes a hash code consistent with equals.
		 *
		 * @return The hash value of this DataObject as an int.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf( serialVersionUID );
			// The name table and E are folded in with multiplier 31, starting from 17.
			result = 31 * result + this.hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + this.hashCodeOf( e );
			return(result);
		}

		public void removeElement(String name, int index) {
			// The name is mapped back from any substitution before lookup.
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setE( null );
					return;
				}
				default: {
					super.removeElement( name, index );
					return;
				}
			}
		}

		/**
		 * Sets option E and makes this instance its parent.
		 * @param value option E
		 */
		public void setE(Field14ESettlementRateSourceOptionE value) {
			e = value;
			// A non-null value is reparented to this instance under "E".
			if (e != null) ((ComplexDataObject)e).setParent(this, "E");
		}

		/**
		 * Sets the named element here if it is declared in this type, otherwise
		 * passes it on to the super type.
		 *
		 * @param name  The name of the element to be set.
		 * @param index The index of the element to be set.
		 * @param value The value to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setE( (Field14ESettlementRateSourceOptionE) value );
					return;
				}
				default: {
					super.setElement( name, index, value );
					return;
				}
			}
		}

		/**
		 * Only E is written, and readObject reads back exactly that one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { out.writeObject(this.e); }

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { this.e = (Field14ESettlementRateSourceOptionE)in.readObject(); }
	}

	/**
	 * Field 14S, holding its option S.
	 */
	public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation {
		@SuppressWarnings("hiding")
		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted for binarySearch, and case 0 stands for "S".
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};

		private Field14SSettlementRateSourceTimeAndLocationOptionS s;

		public Field14SType() {
			this( MT300SequenceADataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field14SType(Element definingElementDecl) {
			super( definingElementDecl);
		}

		public Field14SType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type);
		}

		public Field14SType(Field14SType clone) {
			super((Field14SSettlementRateSourceTimeAndLocation) clone);
			this.s = clone.s;
		}

		/**
		 * Adds the named element, setting it here if it is declared in this type
		 * and passing it on to the super type otherwise.
		 *
		 * @param name  The name of the element to be added.
		 * @param value The value to be added.
		 */
		public void addElement(String name, Object value) {
			// The name is substituted first, and the index is -1 because this is an add.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setS( (Field14SSettlementRateSourceTimeAndLocationOptionS) value );
					return;
					
				}
				default: {
					super.addElement( name, value );
					return;
				}
			}
		}

		/**
		 * Clones this instance.
		 * @return cloned instance.
		 */
		public Object clone() {
			return new Field14SType(this);
		}

		/**
		 * Deep clones this instance.
		 * @return deep cloned instance.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14SType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * Deep clones this instance.
		 * @param clone Instance to deep clone
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14SType obj = (Field14SType)clone;
			super.cloneDeep( obj );
			// The super type is cloned first. Then S is deep-cloned with the copy as its parent.
			obj.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)Utils.cloneDeep( s, (ComplexDataObject)obj, "S" );
		}

		/**
		 * Creates option S from its element declaration and sets it on this instance.
		 */
		public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
			// The type comes from the declaration of "S". The cast fails if that type differs.
			Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS)getElementDecl("S").createObject();
			setS(obj);
			return(obj);
		}

		/**
		 * Determines whether this instance is equal to another instance.
		 * @param obj Instance to perform the comparison against
		 * @return Whether this instance is equal to the another instance.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return(false);
			if (obj instanceof ComplexDataObject) return( equalContents( (ComplexDataObject)obj, true, true, true, true));
			return( obj.equals(this) );
		}

		/**
		 * Returns the named element if it is declared in this type, otherwise
		 * asks the super type for it.
		 *
		 * @param name  The name of the element to be retrieved.
		 * @param index The index of the element to be retrieved.
		 */
		public Object getElement(String name, int index) {
			// The direct name is searched first, and the substitute only on a miss.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return getS();
				}
				default: {
					return super.getElement( name, index );
				}
			}
		}

		public int getElementCount(String name) {
			if( null == name) {
				// A null name is rejected with a message naming this instance.
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// S is single-valued, so the count is only 0 or 1.
					return (s == null) ? 0 : 1;
				}
				default: {
					return super.getElementCount( name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// This gives 0 only when S is set and equal to the argument, and -1 otherwise.
					return (s != null && s.equals(element)) ? 0 : -1;
				}
				default: {
					return super.getElementIndex( name, element );
				}
			}
		}

		/**
		 * Returns the named element straight from its field if it is declared in
		 * this type, otherwise asks the super type for it.
		 *
		 * @param name			The name of the element to be retrieved.
		 * @param index			The index of the element to be retrieved.
		 * @return				The element as an Object.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return s;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * @return option S
		 */
		public Field14SSettlementRateSourceTimeAndLocationOptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count;
			count  = 0;
			count += super.getTotalElementCount();
			// S adds 1 to the super type's total when set.
			count += (s == null) ? 0 : 1;
			return(count);
		}

		/**
		 * Computes a hash code consistent with equals.
		 *
		 * @return The hash value of this DataObject as an int.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf( serialVersionUID );
			result = 31 * result + this.hashCodeOf( NATIVE_ELEMENTS );
			// The same 17 and 31 scheme as the sibling field types is used, with S as the last
			// term.
			result = 31 * result + this.hashCodeOf( s );
			return(result);
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setS( null );
					return;
				}
				default: {
					super.removeElement( name, index );
					return;
				}
			}
		}

		/**
		 * Sets option S and makes this instance its parent.
		 * @param value option S
		 */
		public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS value) {
			s = value;
			// A non-null S gets this instance as its parent under "S".
			if (s != null) ((ComplexDataObject)s).setParent(this, "S");
		}

		/**
		 * Sets the named element here if it is declared in this type, otherwise
		 * passes it on to the super type.
		 *
		 * @param name  The name of the element to be set.
		 * @param index The index of the element to be set.
		 * @param value The value to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setS( (Field14SSettlementRateSourceTimeAndLocationOptionS) value );
					return;
				}
				default: {
					super.setElement( name, index, value );
					return;
				}
			}
		}

		/**
		 * Only S is serialized, and it is read back in the same single step.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { out.writeObject(this.s); }

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { this.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)in.readObject(); }
	}

	/**
	 * Field 15a, holding its option A.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		@SuppressWarnings("hiding")
		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted for binarySearch, and case 0 stands for "A".
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		private Field15aSequenceIdentifierOptionA a;

		public Field15aType() {
			this( MT300SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field15aType(Element definingElementDecl) {
			super( definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super((Field15aSequenceIdentifier) clone);
			this.a = clone.a;
		}

		/**
		 * Adds the named element, setting it here if it is declared in this type
		 * and passing it on to the super type otherwise.
		 *
		 * @param name  The name of the element to be added.
		 * @param value The value to be added.
		 */
		public void addElement(String name, Object value) {
			// The name is substituted before lookup, and the index is -1 because this is an add.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setA( (Field15aSequenceIdentifierOptionA) value );
					return;
					
				}
				default: {
					super.addElement( name, value );
					return;
				}
			}
		}

		/**
		 * Clones this instance.
		 * @return cloned instance.
		 */
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * Deep clones this instance.
		 * @return deep cloned instance.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * Deep clones this instance.
		 * @param clone Instance to deep clone
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep( obj );
			// The super type is cloned first. Then A is deep-cloned and reparented to the copy
			// under "A".
			obj.a = (Field15aSequenceIdentifierOptionA)Utils.cloneDeep( a, (ComplexDataObject)obj, "A" );
		}

		/**
		 * Creates option A from its element declaration and sets it on this instance.
		 */
		public Field15aSequenceIdentifierOptionA createA() {
			// The type comes from the declaration of "A". The cast fails if that type differs.
			Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
			setA(obj);
			return(obj);
		}

		/**
		 * Determines whether this instance is equal to another instance.
		 * @param obj Instance to perform the comparison against
		 * @return Whether this instance is equal to the another instance.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return(false);
			if (obj instanceof ComplexDataObject) return( equalContents( (ComplexDataObject)obj, true, true, true, true));
			return( obj.equals(this) );
		}

		/**
		 * @return option A
		 */
		public Field15aSequenceIdentifierOptionA getA() {
			return a;
		}

		/**
		 * Returns the named element if it is declared in this type, otherwise
		 * asks the super type for it.
		 *
		 * @param name  The name of the element to be retrieved.
		 * @param index The index of the element to be retrieved.
		 */
		public Object getElement(String name, int index) {
			// The direct name is tried first, then its substitute after a miss.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return getA();
				}
				default: {
					return super.getElement( name, index );
				}
			}
		}

		public int getElementCount(String name) {
			if( null == name) {
				// A null name fails early with a message naming this instance.
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// A is single-valued, so the count is only 0 or 1.
					return (a == null) ? 0 : 1;
				}
				default: {
					return super.getElementCount( name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// This gives 0 only when A is set and equal to the argument, and -1 otherwise.
					return (a != null && a.equals(element)) ? 0 : -1;
				}
				default: {
					return super.getElementIndex( name, element );
				}
			}
		}

		/**
		 * Returns the named element straight from its field if it is declared in
		 * this type, otherwise asks the super type for it.
		 *
		 * @param name			The name of the element to be retrieved.
		 * @param index			The index of the element to be retrieved.
		 * @return				The element as an Object.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return a;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public int getTotalElementCount() {
			int count;
			count  = 0;
			count += super.getTotalElementCount();
			// A adds 1 to the super type's total when set.
			count += (a == null) ? 0 : 1;
			return(count);
		}

		/**
		 * Computes a hash code consistent with equals.
		 *
		 * @return The hash value of this DataObject as an int.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf( serialVersionUID );
			result = 31 * result + this.hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + this.hashCodeOf( a );
			return(result);
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setA( null );
					return;
				}
				default: {
					super.removeElement( name, index );
					return;
				}
			}
		}

		/**
		 * Sets option A and makes this instance its parent.
		 * @param value option A
		 */
		public void setA(Field15aSequenceIdentifierOptionA value) {
			a = value;
			// A non-null A is reparented to this instance under "A".
			if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * Sets the named element here if it is declared in this type, otherwise
		 * passes it on to the super type.
		 *
		 * @param name  The name of the element to be set.
		 * @param index The index of the element to be set.
		 * @param value The value to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setA( (Field15aSequenceIdentifierOptionA) value );
					return;
				}
				default: {
					super.setElement( name, index, value );
					return;
				}
			}
		}

		/**
		 * Only A is written, and readObject reads back exactly that object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { out.writeObject(this.a); }

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { this.a = (Field15aSequenceIdentifierOptionA)in.readObject(); }
	}
/**
 * Holds the named children of sequence A for fields 17F, 17I and 17O. Each nested type adds
 * exactly one named child on top of its superclass and forwards every other name to the
 * superclass.
 */
	/**
	 * Adds a single child named "F" on top of Field17FIndicatorCode. Every name other than "F",
	 * after substitution, is handled by the superclass.
	 */
	public static class Field17FType extends biz.c24.io.swift2017.Field17FIndicatorCode {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted, because every lookup uses Arrays.binarySearch. With the single entry
		 * "F", the search returns 0 on a match and a negative number otherwise, so only case 0 is
		 * handled locally.
		 */
		private static final String[] NATIVE_ELEMENTS = {"F"};
		private Field17FIndicatorCodeOptionF f;
		
		public Field17FType() {
		    // Uses the null defining element declaration of this type's data type. The instance is
		    // therefore not tied to a specific position in a parent.
		    this(MT300SequenceADataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17FType(Element definingElementDecl) {
		    super(definingElementDecl);
		}
		public Field17FType(Element definingElementDecl, ComplexDataType type) {
		    super(definingElementDecl, type);
		}
		public Field17FType(Field17FType clone) {
			// Copies what the superclass copies. Field f is shared here and is replaced with a
			// deep copy by cloneDeep.
			super(clone);
			this.f = clone.f;
		}

		/**
		 * Add an object into Field17F at the request of biz.c24.io.api.data.ComplexDataObject.
		 * Will behave as setF(...)
		 * @param name the name of the element to add
		 * @param value the object to add, must be of a type associated with the element name
		 */
		@Override
		public void addElement(String name, Object value) {
			// The name is normalised through substitution before the lookup. An alternative
			// element name therefore still lands on "F".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// A value of any other type fails here with ClassCastException. Adding
					// replaces any existing F because there can be at most one.
					setF((Field17FIndicatorCodeOptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of this Field17F which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public Object clone() 
		{
			return new Field17FType(this);
		}

		/**
		 * Create a deep clone of this Field17F which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor shares f, so cloneDeep(obj) must run before the clone is
			// returned.
			ComplexDataObject obj = new Field17FType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-clone the children of this object into the given clone.
		 * @param clone the object to clone contents into.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field17FType obj = (Field17FType) clone;
			// The superclass children are copied first, then F is deep-copied with obj passed as
			// its new parent under the name "F".
			super.cloneDeep(obj);
			obj.f = (Field17FIndicatorCodeOptionF)Utils.cloneDeep(f, obj, "F");
		}
		
		/**
		 * Create a new F object and set it as F.
		 * @return a Field17FIndicatorCodeOptionF object of the type defined by the Field17F
		 */
		public Field17FIndicatorCodeOptionF createF()
		{
			// The new object comes from the element declaration for "F", so its concrete type
			// follows the schema. setF then links it to this object as parent.
			Field17FIndicatorCodeOptionF obj = (Field17FIndicatorCodeOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
	

		@Override
		public boolean equals(Object obj) 
		{
			if(obj == null) {
				return false;
			}
			else if(obj instanceof ComplexDataObject) {
				// Contents are compared through equalContents, with all four flags set to true.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// Defer to the other object's equals
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element from Field17F. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element.
		 * @return a non null object if found
		 */
		@Override
		public Object getElement(String name, int index)
		{
			
			// A direct name match is tried first. Only a miss falls back to the substitute name. A
			// null name makes binarySearch throw NullPointerException, because "F".compareTo(null)
			// is called.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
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
		 * Get the number of instances of an element in Field17F. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @return the number of instances of the element
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name) {
				// The null check is explicit so the message names this object instead of failing
				// inside the search.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// F is single-valued, so the count is only ever 0 or 1.
				case 0:				return (f==null) ? 0 : 1;
				default: 
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the element in this object, using an equality check.
		 * @param name - The name of the element to search (excluding children) for.
		 * @param element - The element to find.
		 * @return The index of the object, or -1 if not found.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// Returns 0 only when F is set and equal to element. A null element or an unset F
				// gives -1.
				case 0:				return ((f != null) && (f.equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of F
		 * @return F
		 */
		public Field17FIndicatorCodeOptionF getF() {
			return f;
		}

		/**
		 * Get an element the raw structure from Field17F. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element. 
		 * @return a non null object if found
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
					// Returns the field directly instead of going through getF.
					return f;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the number of children of Field17F.
		 * @return The number of child items
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 when F is set on top of the superclass count. For example, a superclass count
			// of 2 with F set gives 3.
			count += (f == null ? 0 : 1);
			return count;
		}

		/**
		 * Utility method to calculate a hashcode
		 * @return hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance. Among
			// instances of this class, only f and the 17/31 seed vary the result.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Remove an element from Field17F. This is a by name lookup for children.
		 * @param name the name of the element to remove
		 * @param index the index of the object to remove
		 */

		@Override 
		public void removeElement(String name, int index)
		{			
			// Removal uses unmakeSubstitution, which is the reverse of the mapping done by add and
			// set.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Removing F clears the field. The index plays no part because F is
					// single-valued.
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set an element on Field17F. This is a by name lookup for children.
		 * @param name the name of the element to set
		 * @param index the index to set the item at
		 */
		@Override 
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((Field17FIndicatorCodeOptionF)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set the value of F
		 * @param value the new value of F
		 */
		public void setF(Field17FIndicatorCodeOptionF value) {
			// Setting null clears F without touching any parent link. A non-null value is
			// re-parented to this object under "F".
			this.f = value;
			if(f != null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		/**
		 * Only f is written here. Java serialization calls each class's own writeObject and
		 * readObject, so superclass state goes through the superclass's hooks.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// readObject must read exactly what writeObject wrote, in the same order.
			f = (Field17FIndicatorCodeOptionF)in.readObject();
		}
	
	}

	/**
	 * Adds a single child named "I". The child's declared type is the nested
	 * Field17IPaymentVersusPaymentSettlementIndicator class, not the top-level class of the same
	 * name.
	 */
	public static class Field17IType extends biz.c24.io.swift2017.Field17IPaymentVersusPaymentSettlementIndicator {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {"I"};
		/**
		 * In methods that declare a local int i, this field has to be written as this.i.
		 */
		private Field17IPaymentVersusPaymentSettlementIndicator i;
		
		public Field17IType() {
		    this(MT300SequenceADataType.Field17ITypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17IType(Element definingElementDecl) {
		    super(definingElementDecl);
		}
		public Field17IType(Element definingElementDecl, ComplexDataType type) {
		    super(definingElementDecl, type);
		}
		public Field17IType(Field17IType clone) {
			super(clone);
			this.i = clone.i;
		}

		/**
		 * Add an object into Field17I at the request of biz.c24.io.api.data.ComplexDataObject.
		 * Will behave as setI(...)
		 * @param name the name of the element to add
		 * @param value the object to add, must be of a type associated with the element name
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setI((Field17IPaymentVersusPaymentSettlementIndicator)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of this Field17I which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public Object clone() 
		{
			return new Field17IType(this);
		}

		/**
		 * Create a deep clone of this Field17I which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field17IType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-clone the children of this object into the given clone.
		 * @param clone the object to clone contents into.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field17IType obj = (Field17IType) clone;
			super.cloneDeep(obj);
			// The superclass children are copied first. The field is then deep-copied with obj
			// passed as the new parent of "I".
			obj.i = (Field17IPaymentVersusPaymentSettlementIndicator)Utils.cloneDeep(i, obj, "I");
		}
		
		/**
		 * Create a new I object and set it as I.
		 * @return a Field17IPaymentVersusPaymentSettlementIndicatorOptionI object of the type defined by the Field17I
		 */
		public Field17IPaymentVersusPaymentSettlementIndicatorOptionI createI()
		{
			// The schema-created object is cast to the nested indicator type. That type extends
			// the OptionI type, so it can be returned as that type.
			Field17IPaymentVersusPaymentSettlementIndicator obj = (Field17IPaymentVersusPaymentSettlementIndicator)getElementDecl("I").createObject();
			setI(obj);
			return obj;
		}
	

		@Override
		public boolean equals(Object obj) 
		{
			if(obj == null) {
				return false;
			}
			else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// Defer to the other object's equals
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element from Field17I. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element.
		 * @return a non null object if found
		 */
		@Override
		public Object getElement(String name, int index)
		{
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getI();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the number of instances of an element in Field17I. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @return the number of instances of the element
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// The local int i shadows the field here, so this.i is required to test the child.
				case 0:				return (this.i==null) ? 0 : 1;
				default: 
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the element in this object, using an equality check.
		 * @param name - The name of the element to search (excluding children) for.
		 * @param element - The element to find.
		 * @return The index of the object, or -1 if not found.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// this.i is required here because the local search result is also named i.
				case 0:				return ((this.i != null) && (this.i.equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of I
		 * @return I
		 */
		public Field17IPaymentVersusPaymentSettlementIndicator getI() {
			return i;
		}

		/**
		 * Get an element the raw structure from Field17I. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element. 
		 * @return a non null object if found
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
					// this.i is required here because the local search result is also named i.
					return this.i;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the number of children of Field17I.
		 * @return The number of child items
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// No local i exists in this method, so i refers to the field.
			count += (i == null ? 0 : 1);
			return count;
		}

		/**
		 * Utility method to calculate a hashcode
		 * @return hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(i);
			return result;
		}

		/**
		 * Remove an element from Field17I. This is a by name lookup for children.
		 * @param name the name of the element to remove
		 * @param index the index of the object to remove
		 */

		@Override 
		public void removeElement(String name, int index)
		{			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setI(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set an element on Field17I. This is a by name lookup for children.
		 * @param name the name of the element to set
		 * @param index the index to set the item at
		 */
		@Override 
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setI((Field17IPaymentVersusPaymentSettlementIndicator)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set the value of I
		 * @param value the new value of I
		 */
		public void setI(Field17IPaymentVersusPaymentSettlementIndicator value) {
			// Setting null clears the child without touching any parent link. A non-null value is
			// re-parented to this object under "I".
			this.i = value;
			if(i != null) {
				((ComplexDataObject)this.i).setParent(this, "I");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(i);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			i = (Field17IPaymentVersusPaymentSettlementIndicator)in.readObject();
		}
	
		/**
		 * Adds no children of its own. All content lives in the OptionI superclass, so clone,
		 * equality and serialization all defer to it.
		 */
		public static class Field17IPaymentVersusPaymentSettlementIndicator extends biz.c24.io.swift2017.Field17IPaymentVersusPaymentSettlementIndicatorOptionI {
			private static final long serialVersionUID = 246L;
			
			public Field17IPaymentVersusPaymentSettlementIndicator() {
			    this(MT300SequenceADataType.Field17ITypeDataType.Field17IPaymentVersusPaymentSettlementIndicatorDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public Field17IPaymentVersusPaymentSettlementIndicator(Element definingElementDecl) {
			    super(definingElementDecl);
			}
			public Field17IPaymentVersusPaymentSettlementIndicator(Element definingElementDecl, ComplexDataType type) {
			    super(definingElementDecl, type);
			}
			public Field17IPaymentVersusPaymentSettlementIndicator(Field17IPaymentVersusPaymentSettlementIndicator clone) {
				super(clone);
			}
	
			
			/**
			 * Create a clone of this Field17IPaymentVersusPaymentSettlementIndicator which is of the same polymorphic type as this object.
			 * @return a clone of this object 
			 */
			@Override
			public Object clone() 
			{
				return new Field17IPaymentVersusPaymentSettlementIndicator(this);
			}
	
			/**
			 * Create a deep clone of this Field17IPaymentVersusPaymentSettlementIndicator which is of the same polymorphic type as this object.
			 * @return a clone of this object 
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new Field17IPaymentVersusPaymentSettlementIndicator(this);
				cloneDeep(obj);
				return obj;
			}
	
			/**
			 * Deep-clone the children of this object into the given clone.
			 * @param clone the object to clone contents into.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				Field17IPaymentVersusPaymentSettlementIndicator obj = (Field17IPaymentVersusPaymentSettlementIndicator) clone;
				// There are no local children to copy after the superclass has copied its own.
				super.cloneDeep(obj);
			}
			
		
	
			@Override
			public boolean equals(Object obj) 
			{
				if(obj == null) {
					return false;
				}
				else if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					// Defer to the other object's equals
					return obj.equals(this);
				}
			}
		
	
	
			/**
			 * Utility method to calculate a hashcode
			 * @return hashcode
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				// Only the constant serialVersionUID feeds this hash, so all instances of this
				// class hash alike.
				return result;
			}
	
			/**
			 * Writes nothing for this class level because it declares no instance fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
	
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
	
		}

	}

	/**
	 * Adds a single child named "O" on top of Field17OIndicatorCode. It mirrors the handling of F
	 * in Field17FType.
	 */
	public static class Field17OType extends biz.c24.io.swift2017.Field17OIndicatorCode {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {"O"};
		private Field17OIndicatorCodeOptionO o;
		
		public Field17OType() {
		    this(MT300SequenceADataType.Field17OTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17OType(Element definingElementDecl) {
		    super(definingElementDecl);
		}
		public Field17OType(Element definingElementDecl, ComplexDataType type) {
		    super(definingElementDecl, type);
		}
		public Field17OType(Field17OType clone) {
			super(clone);
			this.o = clone.o;
		}

		/**
		 * Add an object into Field17O at the request of biz.c24.io.api.data.ComplexDataObject.
		 * Will behave as setO(...)
		 * @param name the name of the element to add
		 * @param value the object to add, must be of a type associated with the element name
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setO((Field17OIndicatorCodeOptionO)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Create a clone of this Field17O which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public Object clone() 
		{
			return new Field17OType(this);
		}

		/**
		 * Create a deep clone of this Field17O which is of the same polymorphic type as this object.
		 * @return a clone of this object 
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field17OType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-clone the children of this object into the given clone.
		 * @param clone the object to clone contents into.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field17OType obj = (Field17OType) clone;
			super.cloneDeep(obj);
			// The superclass children are copied first, then O is deep-copied with obj passed as
			// its new parent under "O".
			obj.o = (Field17OIndicatorCodeOptionO)Utils.cloneDeep(o, obj, "O");
		}
		
		/**
		 * Create a new O object and set it as O.
		 * @return a Field17OIndicatorCodeOptionO object of the type defined by the Field17O
		 */
		public Field17OIndicatorCodeOptionO createO()
		{
			Field17OIndicatorCodeOptionO obj = (Field17OIndicatorCodeOptionO)getElementDecl("O").createObject();
			setO(obj);
			return obj;
		}
	

		@Override
		public boolean equals(Object obj) 
		{
			if(obj == null) {
				return false;
			}
			else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// Defer to the other object's equals
				return obj.equals(this);
			}
		}
	
		/**
		 * Get an element from Field17O. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element.
		 * @return a non null object if found
		 */
		@Override
		public Object getElement(String name, int index)
		{
			
			// A direct match is tried first, and only a miss uses the substitute name. A null name
			// makes the search throw NullPointerException.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getO();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the number of instances of an element in Field17O. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @return the number of instances of the element
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// O is single-valued, so the count is only ever 0 or 1.
				case 0:				return (o==null) ? 0 : 1;
				default: 
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the element in this object, using an equality check.
		 * @param name - The name of the element to search (excluding children) for.
		 * @param element - The element to find.
		 * @return The index of the object, or -1 if not found.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:				return ((o != null) && (o.equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get the value of O
		 * @return O
		 */
		public Field17OIndicatorCodeOptionO getO() {
			return o;
		}

		/**
		 * Get an element the raw structure from Field17O. This is a by name lookup for children.
		 * @param name the name of the element to get
		 * @param index ignored for non-collection items, otherwise the index of the element. 
		 * @return a non null object if found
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
					return o;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the number of children of Field17O.
		 * @return The number of child items
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 when O is set on top of the superclass count.
			count += (o == null ? 0 : 1);
			return count;
		}

		/**
		 * Utility method to calculate a hashcode
		 * @return hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(o);
			return result;
		}

		/**
		 * Remove an element from Field17O. This is a by name lookup for children.
		 * @param name the name of the element to remove
		 * @param index the index of the object to remove
		 */

		@Override 
		public void removeElement(String name, int index)
		{			
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setO(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set an element on Field17O. This is a by name lookup for children.
		 * @param name the name of the element to set
		 * @param index the index to set the item at
		 */
		@Override 
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setO((Field17OIndicatorCodeOptionO)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set the value of O
		 * @param value the new value of O
		 */
		public void setO(Field17OIndicatorCodeOptionO value) {
			// Setting null clears O. A non-null value is re-parented to this object under "O".
			this.o = value;
			if(o != null) {
				((ComplexDataObject)this.o).setParent(this, "O");
			}
		}

		/**
		 * Only o is written at this class level. Superclass state goes through the superclass's
		 * own hooks.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(o);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			o = (Field17OIndicatorCodeOptionO)in.readObject();
		}
	
	}

	public static class Field17TType extends Field17TIndicatorCode {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "T" };

		public Field17TType() {
			// The no-argument form takes the null defining declaration from the data type
			// singleton.
			this(MT300SequenceADataType.Field17TTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17TType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17TType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17TType(final Field17TType clone) {
			super(clone);
			this.t = clone.t;
		}

		public void addElement(String elName, Object element) {
			// The incoming name is mapped through substitution before the lookup, so a substituted
			// name still reaches the T slot. An element of the wrong type fails the OptionT cast
			// with ClassCastException.
			elName = makeSubstitution(elName, -1);
			// NATIVE_ELEMENTS holds one name, so it is sorted and binarySearch is valid. Any added
			// name must keep the array sorted and shift the case labels to match, since each case
			// number is an index into it.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setT(((OptionT) element));
				break;
			default:
				super.addElement(elName, element);
			}
		}

		public Object clone() {
			return new Field17TType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject clone = new Field17TType(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field17TType ref = ((Field17TType) clone);
			// The inherited state is copied first. T is then replaced with its own deep copy,
			// parented to ref, so the clone does not share the child with this object.
			super.cloneDeep(ref);
			ref.t = ((OptionT) Utils.cloneDeep(t, ref, "T"));
		}

		public Field17TIndicatorCodeOptionT createT() {
			// The child is built from the element declaration rather than by constructor, so it
			// matches the schema's type, and it is attached before it is returned.
			OptionT created = ((OptionT) getElementDecl("T").createObject());
			setT(created);
			return created;
		}

		public boolean equals(Object test) {
			if (test == null) {
				return false;
			}
			if (test instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by content. Other types are asked to compare
				// themselves against this, so equality can work from their side.
				return equalContents(((ComplexDataObject) test), true, true, true, true);
			} else {
				return test.equals(this);
			}
		}

		public Object getElement(String elName, int index) {
			// The name is first tried as given and only mapped through getSubstitute on a miss, so
			// a direct "T" never pays for substitution.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return getT();
			default:
				return super.getElement(elName, index);
			}
		}

		public int getElementCount(String elName) {
			// Without this check a null name would fail inside binarySearch with no hint of which
			// object was asked. This way the message names the object.
			if (null == elName) {
				throw new NullPointerException((toString() + " was asked to calculate elements without name"));
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// T holds at most one value, so the count is 0 when empty and 1 when set.
				return ((t == null) ? (0) : (1));
			default:
				return super.getElementCount(elName);
			}
		}

		public int getElementIndex(String elName, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// Returns 0 only when the stored value equals the argument, and -1 when T is empty
				// or holds something else.
				return ((t == null) ? (-1) : (((t.equals(element)) ? (0) : (-1))));
			default:
				return super.getElementIndex(elName, element);
			}
		}

		public Object getRawElement(String elName, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return t;
			default:
				return super.getElement(elName, index);
			}
		}

		public OptionT getT() {
			return t;
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// T adds at most one to the inherited total. For example, a super total of 2 with T
			// set gives 3.
			count += ((t == null) ? (0) : (1));
			return count;
		}

		public int hashCode() {
			int result = 17;
			// Mixing in the serialVersionUID and the native names keeps hashes of different field
			// types apart even when both children are null.
			result = ((31 * result) + hashCodeOf(serialVersionUID));
			result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
			result = ((31 * result) + hashCodeOf(t));
			return result;
		}

		public void removeElement(String elName, int index) {
			// Removal reverses the substitution so that a substituted name clears the same slot it
			// was added under.
			elName = unmakeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setT(null);
				break;
			default:
				super.removeElement(elName, index);
			}
		}

		public void setElement(String elName, int index, Object element) {
			elName = makeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setT(((OptionT) element));
				break;
			default:
				super.setElement(elName, index, element);
			}
		}

		public void setT(OptionT optionT) {
			this.t = optionT;
			// Only a non-null child is told its parent and element name. Passing null just empties
			// the slot, and this is what removeElement relies on.
			if (this.t != null) {
				((ComplexDataObject) this.t).setParent(this, "T");
			}
		}

		private OptionT t;

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the T child is written, and readObject must read back exactly this one object
			// in the same order.
			out.writeObject(t);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The field is assigned directly here, so setParent is not called during
			// deserialization.
			t = (OptionT) in.readObject();
		}

		/**
		 * OptionT adds no fields of its own, so its copy, equality and hash come from the base
		 * class plus the version constant.
		 */
		public static class OptionT extends Field17TIndicatorCodeOptionT {
			private static final long serialVersionUID = 246L;

			public OptionT() {
				this(MT300SequenceADataType.Field17TTypeDataType.OptionTDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionT(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionT(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionT(final OptionT clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionT(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject clone = new OptionT(this);
				cloneDeep(clone);
				return clone;
			}

			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionT ref = ((OptionT) clone);
				super.cloneDeep(ref);
			}

			public boolean equals(Object test) {
				if (test == null) {
					return false;
				}
				if (test instanceof ComplexDataObject) {
					return equalContents(((ComplexDataObject) test), true, true, true, true);
				} else {
					return test.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				// With no own state, every OptionT hashes to the same value. Equal contents
				// therefore always agree on the hash.
				result = ((31 * result) + hashCodeOf(serialVersionUID));
				return result;
			}

			/**
			 * Nothing of this class's own is written, and readObject reads nothing to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	public static class Field17UType extends Field17UIndicatorCode {
		private static final long serialVersionUID = 246L;
		/**
		 * This uses the same single-name lookup scheme as Field17TType, with "U" as index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "U" };

		public Field17UType() {
			this(MT300SequenceADataType.Field17UTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17UType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17UType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17UType(final Field17UType clone) {
			super(clone);
			this.u = clone.u;
		}

		public void addElement(String elName, Object element) {
			// The name is substituted before the lookup. A value that is not an OptionU fails the
			// cast.
			elName = makeSubstitution(elName, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setU(((OptionU) element));
				break;
			default:
				super.addElement(elName, element);
			}
		}

		public Object clone() {
			return new Field17UType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject clone = new Field17UType(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field17UType ref = ((Field17UType) clone);
			super.cloneDeep(ref);
			// The deep copy of U is made after the inherited state, with ref as its new parent.
			ref.u = ((OptionU) Utils.cloneDeep(u, ref, "U"));
		}

		public Field17UIndicatorCodeOptionU createU() {
			OptionU created = ((OptionU) getElementDecl("U").createObject());
			setU(created);
			return created;
		}

		public boolean equals(Object test) {
			if (test == null) {
				return false;
			}
			if (test instanceof ComplexDataObject) {
				return equalContents(((ComplexDataObject) test), true, true, true, true);
			} else {
				return test.equals(this);
			}
		}

		public Object getElement(String elName, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return getU();
			default:
				return super.getElement(elName, index);
			}
		}

		public int getElementCount(String elName) {
			if (null == elName) {
				throw new NullPointerException((toString() + " was asked to calculate elements without name"));
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// U holds at most one value, so the count is 0 or 1.
				return ((u == null) ? (0) : (1));
			default:
				return super.getElementCount(elName);
			}
		}

		public int getElementIndex(String elName, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// Returns 0 only when the stored U equals the argument, otherwise -1.
				return ((u == null) ? (-1) : (((u.equals(element)) ? (0) : (-1))));
			default:
				return super.getElementIndex(elName, element);
			}
		}

		public Object getRawElement(String elName, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return u;
			default:
				return super.getElement(elName, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += ((u == null) ? (0) : (1));
			return count;
		}

		public OptionU getU() {
			return u;
		}

		public int hashCode() {
			int result = 17;
			result = ((31 * result) + hashCodeOf(serialVersionUID));
			result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
			result = ((31 * result) + hashCodeOf(u));
			return result;
		}

		public void removeElement(String elName, int index) {
			elName = unmakeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setU(null);
				break;
			default:
				super.removeElement(elName, index);
			}
		}

		public void setElement(String elName, int index, Object element) {
			elName = makeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setU(((OptionU) element));
				break;
			default:
				super.setElement(elName, index, element);
			}
		}

		public void setU(OptionU optionU) {
			this.u = optionU;
			// Only a non-null U gets its parent set. Null empties the slot.
			if (this.u != null) {
				((ComplexDataObject) this.u).setParent(this, "U");
			}
		}

		private OptionU u;

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only U is serialized, and readObject mirrors this single read.
			out.writeObject(u);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			u = (OptionU) in.readObject();
		}

		public static class OptionU extends Field17UIndicatorCodeOptionU {
			private static final long serialVersionUID = 246L;

			public OptionU() {
				this(MT300SequenceADataType.Field17UTypeDataType.OptionUDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionU(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionU(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionU(final OptionU clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionU(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject clone = new OptionU(this);
				cloneDeep(clone);
				return clone;
			}

			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionU ref = ((OptionU) clone);
				super.cloneDeep(ref);
			}

			public boolean equals(Object test) {
				if (test == null) {
					return false;
				}
				if (test instanceof ComplexDataObject) {
					return equalContents(((ComplexDataObject) test), true, true, true, true);
				} else {
					return test.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				result = ((31 * result) + hashCodeOf(serialVersionUID));
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 246L;
		/**
		 * The one native name is "Default", and the field holding it is spelled defaulT.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		public Field20Type() {
			this(MT300SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field20Type(final Field20Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		public void addElement(String elName, Object element) {
			// The name is substituted before the lookup. A value that is not a
			// Field20ReferenceOptionDefault fails the cast.
			elName = makeSubstitution(elName, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setDefault(((Field20ReferenceOptionDefault) element));
				break;
			default:
				super.addElement(elName, element);
			}
		}

		public Object clone() {
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject clone = new Field20Type(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field20Type ref = ((Field20Type) clone);
			super.cloneDeep(ref);
			// The inherited state is copied first, then Default is replaced by a deep copy
			// parented to ref.
			ref.defaulT = ((Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, ref, "Default"));
		}

		public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault created = ((Field20ReferenceOptionDefault) getElementDecl("Default").createObject());
			setDefault(created);
			return created;
		}

		public boolean equals(Object test) {
			if (test == null) {
				return false;
			}
			if (test instanceof ComplexDataObject) {
				return equalContents(((ComplexDataObject) test), true, true, true, true);
			} else {
				return test.equals(this);
			}
		}

		public Field20ReferenceOptionDefault getDefault() {
			return defaulT;
		}

		public Object getElement(String elName, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return getDefault();
			default:
				return super.getElement(elName, index);
			}
		}

		public int getElementCount(String elName) {
			if (null == elName) {
				throw new NullPointerException((toString() + " was asked to calculate elements without name"));
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// Default is a single optional slot, so the count is 0 or 1.
				return ((defaulT == null) ? (0) : (1));
			default:
				return super.getElementCount(elName);
			}
		}

		public int getElementIndex(String elName, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// Returns 0 only for an equal stored value, and -1 when empty or different.
				return ((defaulT == null) ? (-1) : (((defaulT.equals(element)) ? (0) : (-1))));
			default:
				return super.getElementIndex(elName, element);
			}
		}

		public Object getRawElement(String elName, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return defaulT;
			default:
				return super.getElement(elName, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one when Default is set. For example, a super total of 0 gives 1.
			count += ((defaulT == null) ? (0) : (1));
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = ((31 * result) + hashCodeOf(serialVersionUID));
			result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
			result = ((31 * result) + hashCodeOf(defaulT));
			return result;
		}

		public void removeElement(String elName, int index) {
			elName = unmakeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setDefault(null);
				break;
			default:
				super.removeElement(elName, index);
			}
		}

		public void setDefault(Field20ReferenceOptionDefault optionDefault) {
			this.defaulT = optionDefault;
			// The parent link is set only for a non-null value, under the name "Default".
			if (this.defaulT != null) {
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
			}
		}

		public void setElement(String elName, int index, Object element) {
			elName = makeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setDefault(((Field20ReferenceOptionDefault) element));
				break;
			default:
				super.setElement(elName, index, element);
			}
		}

		private Field20ReferenceOptionDefault defaulT;

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only defaulT is written, and readObject must read it back as the single object.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field20ReferenceOptionDefault) in.readObject();
		}

	}

	public static class Field21Type extends Field21RelatedReference
			{

		/**
		 * Every class in this file shares the same serialVersionUID. Changing the serialized form
		 * of one means bumping its own value.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * Arrays.binarySearch needs this array to stay sorted. Any name added here must go in
		 * alphabetical order, and the switch cases below must follow the new indexes.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		private Field21RelatedReferenceOptionDefault defaulT;

		/**
		 * Creates a new instance with a null definingElementDecl.
		 */
		public Field21Type()
			{
			// A no-argument instance takes the null defining element declaration from the data
			// type singleton. It therefore starts with no declared parent element.
			this(MT300SequenceADataType
				.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
			}

		/**
		 * Creates a new instance with the defining element declaration provided
		 */
		public Field21Type(Element definingElementDecl)
			{
			super(definingElementDecl);
			}

		/**
		 * Creates a new instance with the defining element declaration and type provided.
		 */
		public Field21Type(Element definingElementDecl,
			ComplexDataType actualType)
			{
			super(definingElementDecl, actualType);
			}

		/**
		 * Copy constructor.
		 */
		public Field21Type(Field21Type clone)
			{
			super(clone);
			this.defaulT = clone.defaulT;
			}

		public void addElement(String name, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, -1);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// binarySearch returns 0 only for an exact match on "Default". Any negative result
			// means a miss, and the call falls to the superclass.
			switch (i)
				{
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
					return;
				}

			}

		public Object clone()
			{
			return new Field21Type(this);
			}

		/**
		 * Creates a copy of this object and deep-copies its elements into it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
			}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{

			Field21Type obj = (Field21Type) clone;

			// The superclass state is copied first, then the field declared here. Utils.cloneDeep
			// receives the new copy and the name "Default", so the copied child belongs to the
			// copy rather than to this object.
			super.cloneDeep(obj);

			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils
				.cloneDeep(this.defaulT, obj, "Default");

			}

		/**
		 * Builds the child from the declaration registered under "Default" and attaches it through
		 * setDefault, so the parent link is set before the caller sees it. Any child already held
		 * is replaced.
		 */
		public Field21RelatedReferenceOptionDefault createDefault()
			{
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl(
				"Default").createObject();
			setDefault(obj);
			return obj;
			}

		/**
		 * A ComplexDataObject is compared by content, not by identity. Any other type is asked to
		 * compare itself against this object.
		 */
		public boolean equals(Object obj)
			{
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				{
				return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
				}

			return obj.equals(this);
			}

		public Field21RelatedReferenceOptionDefault getDefault()
			{
			return defaulT;
			}

		public Object getElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// The name is retried once, after mapping it through getSubstitute. The superclass
			// only sees a name that missed under both forms.
			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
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

		public int getElementCount(String name)
			{		
			// The null check comes before the search so the exception message names this object.
			if (null == name)
				{
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
				}

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// The field holds at most one child, so the count is only ever 0 or 1.
					return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
				}

			}

		public int getElementIndex(String name, Object element)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// The only index this field can have is 0. A missing child, or a child not
					// equal to element, gives -1.
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}

			}

		public Object getRawElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
				}

			}

		public int getTotalElementCount()
			{
			int count = 0;
			count += super.getTotalElementCount();
			// A present child adds exactly 1 to the superclass total.
			count += defaulT == null ? 0 : 1;
			return count;
			}

		public int hashCode()
			{
			// Seeds 17 and 31 mix the serialVersionUID, the element name list and the child. Two
			// instances with equal children of this class hash the same.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
			}

		public void removeElement(String name, int index)
			{
			// Resolve element substitution before the lookup
			name = unmakeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// Removing clears the field to null. Because null is not passed on to
					// setParent, no parent is assigned here.
					setDefault((Field21RelatedReferenceOptionDefault) null);
					break;
				default:
					super.removeElement(name, index);
					break;
				}

			}

		/**
		 * Each non-null child is told that this object is its parent under the name "Default".
		 * Getters and counts then treat it as present.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value)
			{
			defaulT = value;
			if (defaulT != null)
				{
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
				}

			}

		public void setElement(String name, int index, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// The value must be a Field21RelatedReferenceOptionDefault, or the cast throws
					// ClassCastException. The index is ignored because the field holds at most one
					// child.
					setDefault((Field21RelatedReferenceOptionDefault) value);
					return;
				default:
					super.setElement(name, index, value);
					break;
				}

			}

		/**
		 * Custom serialization writes only the child. readObject must read the same single object
		 * in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			out.writeObject(defaulT);
			}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			this.defaulT = (Field21RelatedReferenceOptionDefault) in
				.readObject();
			}

		}

	public static class Field21aType extends Field21aTransactionReferenceNumber
			{

		private static final long serialVersionUID = 246L;

		/**
		 * This array must stay sorted for binarySearch. Its single entry "A" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A" };

		private Field21aTransactionReferenceNumberOptionA a;

		/**
		 * Creates a new instance with a null definingElementDecl.
		 */
		public Field21aType()
			{
			this(MT300SequenceADataType
				.Field21aTypeDataType.getInstance()
				.getNullDefiningElementDecl());
			}

		/**
		 * Creates a new instance with the defining element declaration provided
		 */
		public Field21aType(Element definingElementDecl)
			{
			super(definingElementDecl);
			}

		/**
		 * Creates a new instance with the defining element declaration and type provided.
		 */
		public Field21aType(Element definingElementDecl,
			ComplexDataType actualType)
			{
			super(definingElementDecl, actualType);
			}

		/**
		 * Copy constructor.
		 */
		public Field21aType(Field21aType clone)
			{
			super(clone);
			this.a = clone.a;
			}

		public void addElement(String name, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, -1);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// An exact match on "A" gives 0. Any negative result goes to the superclass.
			switch (i)
				{
				case 0:
					setA((Field21aTransactionReferenceNumberOptionA) value);
					return;
				default:
					super.addElement(name, value);
					return;
				}

			}

		public Object clone()
			{
			return new Field21aType(this);
			}

		/**
		 * Creates a copy of this object and deep-copies its elements into it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
			}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{

			Field21aType obj = (Field21aType) clone;

			// The superclass state is copied first. The child is then deep-copied with the new
			// copy as its parent under "A".
			super.cloneDeep(obj);

			obj.a = (Field21aTransactionReferenceNumberOptionA) Utils.cloneDeep(
				this.a, obj, "A");

			}

		/**
		 * Creates the child from the "A" declaration and attaches it through setA.
		 */
		public Field21aTransactionReferenceNumberOptionA createA()
			{
			Field21aTransactionReferenceNumberOptionA obj = (Field21aTransactionReferenceNumberOptionA) getElementDecl(
				"A").createObject();
			setA(obj);
			return obj;
			}

		public boolean equals(Object obj)
			{
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				{
				return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
				}

			return obj.equals(this);
			}

		public Field21aTransactionReferenceNumberOptionA getA()
			{
			return a;
			}

		public Object getElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// A miss is retried once under the name from getSubstitute before the superclass is
			// asked.
			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
				}

			}

		public int getElementCount(String name)
			{		
			// A null name is rejected here with a message naming this object.
			if (null == name)
				{
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
				}

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// At most one child exists, so the count is 0 or 1.
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
				}

			}

		public int getElementIndex(String name, Object element)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// A match can only be at index 0. Otherwise the result is -1.
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}

			}

		public Object getRawElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					return a;
				default:
					return super.getElement(name, index);
				}

			}

		public int getTotalElementCount()
			{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
			}

		public int hashCode()
			{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
			}

		public void removeElement(String name, int index)
			{
			// Resolve element substitution before the lookup
			name = unmakeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// Removal sets the field to null, leaving getElementCount at 0.
					setA((Field21aTransactionReferenceNumberOptionA) null);
					break;
				default:
					super.removeElement(name, index);
					break;
				}

			}

		/**
		 * A non-null child gets this object as parent under "A".
		 */
		public void setA(Field21aTransactionReferenceNumberOptionA value)
			{
			a = value;
			if (a != null)
				{
				((ComplexDataObject) this.a).setParent(this, "A");
				}

			}

		public void setElement(String name, int index, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// The value must be a Field21aTransactionReferenceNumberOptionA, or the cast
					// throws. The index is ignored.
					setA((Field21aTransactionReferenceNumberOptionA) value);
					return;
				default:
					super.setElement(name, index, value);
					break;
				}

			}

		/**
		 * Only the child is serialized. readObject reads back exactly that one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			out.writeObject(a);
			}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			this.a = (Field21aTransactionReferenceNumberOptionA) in.readObject();
			}

		}

	public static class Field22AType extends Field22ATypeOfOperation
			{

		private static final long serialVersionUID = 246L;

		/**
		 * This array must stay sorted for binarySearch. Its single entry "A" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A" };

		/**
		 * The child is stored as the nested OptionA, not as the wider
		 * Field22ATypeOfOperationOptionA.
		 */
		private OptionA a;

		/**
		 * Creates a new instance with a null definingElementDecl.
		 */
		public Field22AType()
			{
			this(MT300SequenceADataType
				.Field22ATypeDataType.getInstance()
				.getNullDefiningElementDecl());
			}

		/**
		 * Creates a new instance with the defining element declaration provided
		 */
		public Field22AType(Element definingElementDecl)
			{
			super(definingElementDecl);
			}

		/**
		 * Creates a new instance with the defining element declaration and type provided.
		 */
		public Field22AType(Element definingElementDecl,
			ComplexDataType actualType)
			{
			super(definingElementDecl, actualType);
			}

		/**
		 * Copy constructor.
		 */
		public Field22AType(Field22AType clone)
			{
			super(clone);
			this.a = clone.a;
			}

		public void addElement(String name, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, -1);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// The value must be this class's nested OptionA. A plain
					// Field22ATypeOfOperationOptionA fails the cast with ClassCastException.
					setA((Field22AType.OptionA)value);
					return;
				default:
					super.addElement(name, value);
					return;
				}

			}

		public Object clone()
			{
			return new Field22AType(this);
			}

		/**
		 * Creates a copy of this object and deep-copies its elements into it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new Field22AType(this);
			cloneDeep(obj);
			return obj;
			}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{

			Field22AType obj = (Field22AType) clone;

			super.cloneDeep(obj);

			// The copied child is an OptionA whose parent is the new copy, under "A".
			obj.a = (Field22AType.OptionA) Utils.cloneDeep(this.a, obj, "A");

			}

		/**
		 * The declared return type is the wider base type, but the declaration's object is cast to
		 * OptionA. The "A" declaration must therefore create an OptionA.
		 */
		public Field22ATypeOfOperationOptionA createA()
			{
			OptionA obj = (OptionA) getElementDecl("A")
				.createObject();
			setA(obj);
			return obj;
			}

		public boolean equals(Object obj)
			{
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				{
				return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
				}

			return obj.equals(this);
			}

		public OptionA getA()
			{
			return a;
			}

		public Object getElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// A miss is retried once through getSubstitute before the superclass is asked.
			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
				}

			}

		public int getElementCount(String name)
			{		
			// A null name is rejected here with a message naming this object.
			if (null == name)
				{
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
				}

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// At most one child exists, so the count is 0 or 1.
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
				}

			}

		public int getElementIndex(String name, Object element)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// A match can only be at index 0. Otherwise the result is -1.
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}

			}

		public Object getRawElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					return a;
				default:
					return super.getElement(name, index);
				}

			}

		public int getTotalElementCount()
			{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
			}

		public int hashCode()
			{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
			}

		public void removeElement(String name, int index)
			{
			// Resolve element substitution before the lookup
			name = unmakeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// Removal sets the field to null without touching the removed child.
					setA((Field22AType.OptionA) null);
					break;
				default:
					super.removeElement(name, index);
					break;
				}

			}

		/**
		 * A non-null child gets this object as parent under "A".
		 */
		public void setA(OptionA value)
			{
			a = value;
			if (a != null)
				{
				((ComplexDataObject) this.a).setParent(this, "A");
				}

			}

		public void setElement(String name, int index, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// The value must be this class's nested OptionA, or the cast throws. The index
					// is ignored.
					setA((Field22AType.OptionA) value);
					return;
				default:
					super.setElement(name, index, value);
					break;
				}

			}

		/**
		 * Only the child is serialized. readObject reads it back as an OptionA.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			out.writeObject(a);
			}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			this.a = (Field22AType.OptionA) in.readObject();
			}

		/**
		 * This subclass adds no fields of its own. Everything it holds comes from
		 * Field22ATypeOfOperationOptionA, and its own data type singleton supplies the default
		 * declaration.
		 */
		public static class OptionA extends Field22ATypeOfOperationOptionA
				{

			private static final long serialVersionUID = 246L;

			/**
			 * Creates a new instance with a null definingElementDecl.
			 */
			public OptionA()
				{
				this(MT300SequenceADataType
					.Field22ATypeDataType.OptionADataType.getInstance()
					.getNullDefiningElementDecl());
				}

			/**
			 * Creates a new instance with the defining element declaration provided
			 */
			public OptionA(Element definingElementDecl)
				{
				super(definingElementDecl);
				}

			/**
			 * Creates a new instance with the defining element declaration and type provided.
			 */
			public OptionA(Element definingElementDecl,
				ComplexDataType actualType)
				{
				super(definingElementDecl, actualType);
				}

			/**
			 * Copy constructor.
			 */
			public OptionA(OptionA clone)
				{
				super(clone);
				}

			public Object clone()
				{
				return new OptionA(this);
				}

			/**
			 * Creates a copy of this object and deep-copies its elements into it.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
				{
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
				}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException
				{

				OptionA obj = (OptionA) clone;

				// There are no fields declared here, so the superclass copy is the whole deep
				// copy.
				super.cloneDeep(obj);

				}

			public boolean equals(Object obj)
				{
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					{
					return this.equalContents((ComplexDataObject) obj, true, true,
						true, true);
					}

				return obj.equals(this);
				}

			public int hashCode()
				{
				// The hash uses only the constant serialVersionUID, so every OptionA instance
				// gives the same value.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
				}

			/**
			 * There are no fields declared here, so nothing is written. readObject likewise reads
			 * nothing, and the two must stay matched.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
					throws java.io.IOException
				{
				}

			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, ClassNotFoundException
				{
				}

			}

		}

	public static class Field22CType extends Field22CCommonReference
			{

		private static final long serialVersionUID = 246L;

		/**
		 * This array must stay sorted for binarySearch. Its single entry "C" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "C" };

		private Field22CCommonReferenceOptionC c;

		/**
		 * Creates a new instance with a null definingElementDecl.
		 */
		public Field22CType()
			{
			this(MT300SequenceADataType
				.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
			}

		/**
		 * Creates a new instance with the defining element declaration provided
		 */
		public Field22CType(Element definingElementDecl)
			{
			super(definingElementDecl);
			}

		/**
		 * Creates a new instance with the defining element declaration and type provided.
		 */
		public Field22CType(Element definingElementDecl,
			ComplexDataType actualType)
			{
			super(definingElementDecl, actualType);
			}

		/**
		 * Copy constructor.
		 */
		public Field22CType(Field22CType clone)
			{
			super(clone);
			this.c = clone.c;
			}

		public void addElement(String name, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, -1);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// An exact match on "C" gives 0. Any negative result goes to the superclass.
			switch (i)
				{
				case 0:
					setC((Field22CCommonReferenceOptionC) value);
					return;
				default:
					super.addElement(name, value);
					return;
				}

			}

		public Object clone()
			{
			return new Field22CType(this);
			}

		/**
		 * Creates a copy of this object and deep-copies its elements into it.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new Field22CType(this);
			cloneDeep(obj);
			return obj;
			}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{

			Field22CType obj = (Field22CType) clone;

			// The superclass state is copied first. The child is then deep-copied with the new
			// copy as its parent under "C".
			super.cloneDeep(obj);

			obj.c = (Field22CCommonReferenceOptionC) Utils.cloneDeep(this.c, obj,
				"C");

			}

		/**
		 * Creates the child from the "C" declaration and attaches it through setC.
		 */
		public Field22CCommonReferenceOptionC createC()
			{
			Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC) getElementDecl(
				"C").createObject();
			setC(obj);
			return obj;
			}

		public boolean equals(Object obj)
			{
			if (obj == null)
				return false;

			if (obj instanceof ComplexDataObject)
				{
				return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
				}

			return obj.equals(this);
			}

		public Field22CCommonReferenceOptionC getC()
			{
			return c;
			}

		public Object getElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// A miss is retried once through getSubstitute before the superclass is asked.
			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
				}

			}

		public int getElementCount(String name)
			{		
			// A null name is rejected here with a message naming this object.
			if (null == name)
				{
				throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
				}

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// At most one child exists, so the count is 0 or 1.
					return c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
				}

			}

		public int getElementIndex(String name, Object element)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					// A match can only be at index 0. Otherwise the result is -1.
					return c != null && c.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
				}

			}

		public Object getRawElement(String name, int index)
			{
			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
				{
				// If we haven't found it by *this* alias, it might be that the caller
				// has used a generic name instead of an alias. We can then check whether
				// we know the name that corresponds to this alias and research using
				// that...
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

			switch (i)
				{
				case 0:
					return c;
				default:
					return super.getElement(name, index);
				}

			}

		public int getTotalElementCount()
			{
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
			}

		public int hashCode()
			{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
			}

		public void removeElement(String name, int index)
			{
			// Resolve element substitution before the lookup
			name = unmakeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// Removal sets the field to null, leaving getElementCount at 0.
					setC((Field22CCommonReferenceOptionC) null);
					break;
				default:
					super.removeElement(name, index);
					break;
				}

			}

		/**
		 * A non-null child gets this object as parent under "C".
		 */
		public void setC(Field22CCommonReferenceOptionC value)
			{
			c = value;
			if (c != null)
				{
				((ComplexDataObject) this.c).setParent(this, "C");
				}

			}

		public void setElement(String name, int index, Object value)
			{
			// Resolve element substitution before the lookup
			name = makeSubstitution(name, index);

			// Binary search of a known (alphabetically) list
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
				{
				case 0:
					// The value must be a Field22CCommonReferenceOptionC, or the cast throws. The
					// index is ignored.
					setC((Field22CCommonReferenceOptionC) value);
					return;
				default:
					super.setElement(name, index, value);
					break;
				}

			}

		/**
		 * Only the child is serialized. readObject reads back exactly that one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			out.writeObject(c);
			}

		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			this.c = (Field22CCommonReferenceOptionC) in.readObject();
			}

		}

/**
 * Every type in this file keeps one optional child element beside what its parent class holds, and
 * routes that element's name to its own field while passing every other name up to the parent.
 */
    // Holds the "U" option of field 30a as a single nullable child. Its count is 0 or 1, never
    // more.
    public static class Field30aType extends Field30aDates {

        /**
         * All nested types share this serialVersionUID. Changing it makes streams written with the
         * old value fail to deserialize.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Null means option U is absent. The setter is the only place that also sets the child's
         * parent link.
         */
        private Field30aDatesOptionU u;

        /**
         * Constructor for the Field30aType type
         */
        public Field30aType() {
            // Builds from the data type singleton's null defining declaration, so a no-argument
            // instance still has a type and its "U" declaration can be looked up.
            this(MT300SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field30aType type
         */
        public Field30aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field30aType type
         */
        public Field30aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor for the Field30aType type
         */
        public Field30aType(Field30aType clone) {
            // The copy constructor shares the child with the source; cloneDeep(ComplexDataObject)
            // replaces it with a deep copy.
            super(clone);
            this.u = clone.u;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is resolved through substitution before the lookup, so a substitute name
            // lands on "U". -1 stands for "no position" because this call appends.
            name = makeSubstitution(name, -1);

            // binarySearch needs NATIVE_ELEMENTS sorted. Each case label must equal the position
            // of its name in that array. A negative result means the name is not native, and the
            // name goes to the parent class.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // A value of the wrong type throws ClassCastException here rather than being
                    // stored.
                    setU((Field30aDatesOptionU) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            // This is a shallow copy: this constructor shares the child from U.
            return new Field30aType(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // This constructor could be hand edited to a less general constructor to improve efficiency
            ComplexDataObject obj = new Field30aType(this);

            // We call a separate method to perform the cloning of the subtree to avoid possible problems with cloning during
            // construction (and to allow this to be called on an already constructed object of this type).
            cloneDeep(obj);

            // Return the cloned object
            return (obj);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // The cast assumes the target was built as a Field30aType, which the public cloneDeep
            // guarantees.
            Field30aType obj = (Field30aType) clone;

            // The parent's subtree is copied first, then this type's own child, so the clone is
            // complete at each level before the next one is added.
            super.cloneDeep(obj);

            // The copy is parented to the clone under "U". This mirrors what setU does, but it
            // assigns the field directly.
            obj.u = (Field30aDatesOptionU) Utils.cloneDeep(u, obj, "U");
        }

        /**
         * Create a new {@link Field30aDatesOptionU} for this {@link Field30aDates}.
         *
         * @return The new {@link Field30aDatesOptionU}
         */
        public Field30aDatesOptionU createU() {
            // The object comes from the "U" element declaration, so its type follows the schema.
            // If the declaration creates something other than Field30aDatesOptionU, the cast
            // throws.
            Field30aDatesOptionU obj = (Field30aDatesOptionU) getElementDecl("U").createObject();
            setU(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            // Null is never equal. Checking it first keeps the reverse call below from failing on
            // null.
            if (obj == null) {
                return (false);
            }
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content, not by class, so instances of
                // different classes can compare equal.
                return (equalContents((ComplexDataObject) obj, true, true, true, true));
            } else {
                // Try the other objects equals behaviour back to us
                return (obj.equals(this));
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            // A direct name is tried first. Only when it misses is the substitute name tried, and
            // the search is repeated on it.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns null when U is absent. The index is not used for the native element,
                    // since it holds at most one value.
                    return (getU());
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected up front with the object's text in the message, before
            // binarySearch is reached.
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
                    // The count is 0 or 1 because the field holds a single optional child.
                    return (u == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns 0 only when U is set and equal to the argument; otherwise -1. A null
                    // element always gives -1.
                    return (u != null && u.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns the field as stored, without going through getU.
                    return u;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Sums the parent's elements plus 1 when U is present. Example: with a parent total of
            // 3 and U set, the result is 4.
            count += super.getTotalElementCount();
            count += u == null ? 0 : 1;
            return count;
        }

        /**
         * Represents the getter for the u field of the complex object type Field30aType.
         *
         * The "U" Option is selected.
         *
         */
        public Field30aDatesOptionU getU() {
            return (u);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            // The 17/31 hash combines serialVersionUID, the native name list and the child.
            // Instances therefore differ only by their U value and by fields the parent class
            // hashes through this method.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(u);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void removeElement(String name, int index) {
            // Removal reverses the substitution made on add and set, so a substitute name removes
            // the element stored under "U".
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // Clearing goes through the setter. The index is not used, since only one U
                    // can exist.
                    setU(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // Resolves the name the same way addElement does, so set and add on "U" behave the
            // same and replace the single value.
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setU((Field30aDatesOptionU) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Represents the setter for the u field of the complex object type Field30aType.
         *
         */
        public void setU(Field30aDatesOptionU value) {
            // Null clears the option and leaves the old child's parent link as it was. A non-null
            // value is reparented to this object under "U".
            u = value;
            if (u != null) {
                ((ComplexDataObject) u).setParent(this, "U");
            }
        }

        /**
         * Must stay sorted for binarySearch. Each entry's position is the case label used in the
         * switches above.
         */
        private static final String[] NATIVE_ELEMENTS = { "U" };

        /**
         * Writes only this class's own child. The read below must read in the same order and with
         * the same types.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(u);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The stream must hold a Field30aDatesOptionU or null here, otherwise the cast throws
            // ClassCastException. The parent link is not set by this read.
            u = (Field30aDatesOptionU) in.readObject();
        }
    }

    // Holds the "E" option of field 32a as a single nullable child. It is dispatched the same way
    // as U in Field30aType.
    public static class Field32aType extends Field32aDatesAndAmounts {

        private static final long serialVersionUID = 246L;

        /**
         * Null means option E is absent. setE also makes this object the child's parent.
         */
        private OptionE e;

        /**
         * Constructor for the Field32aType type
         */
        public Field32aType() {
            // The no-argument instance takes the null defining declaration of this type's data
            // type singleton.
            this(MT300SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field32aType type
         */
        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field32aType type
         */
        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor for the Field32aType type
         */
        public Field32aType(Field32aType clone) {
            super(clone);
            this.e = clone.e;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // The name is resolved through substitution before the search. -1 marks an append with
            // no position.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // The value must be an OptionE. Any other type throws ClassCastException.
                    setE((OptionE) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field32aType(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // This constructor could be hand edited to a less general constructor to improve efficiency
            ComplexDataObject obj = new Field32aType(this);

            // We call a separate method to perform the cloning of the subtree to avoid possible problems with cloning during
            // construction (and to allow this to be called on an already constructed object of this type).
            cloneDeep(obj);

            // Return the cloned object
            return (obj);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType) clone;

            super.cloneDeep(obj);

            // Copies E with the clone as its parent under "E", after the parent class has copied
            // its own subtree.
            obj.e = (OptionE) Utils.cloneDeep(e, obj, "E");
        }

        /**
         * Create a new {@link Field32aDatesAndAmountsOptionE} for this {@link Field32aDatesAndAmounts}.
         *
         * @return The new {@link Field32aDatesAndAmountsOptionE}
         */
        public Field32aDatesAndAmountsOptionE createE() {
            // The created object is typed as OptionE, so the "E" declaration must produce that
            // nested class or the cast throws.
            OptionE obj = (OptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return (false);
            }
            if (obj instanceof ComplexDataObject) {
                return (equalContents((ComplexDataObject) obj, true, true, true, true));
            } else {
                // Try the other objects equals behaviour back to us
                return (obj.equals(this));
            }
        }

        /**
         * Represents the getter for the e field of the complex object type Field32aType.
         *
         * The "E" Option is selected.
         *
         */
        public OptionE getE() {
            return (e);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The substitute name is tried only after the direct name misses.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return (getE());
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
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
                    // The count is 0 or 1 for the single optional E.
                    return (e == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns 0 only for an equal, present E; otherwise -1.
                    return (e != null && e.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return e;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 to the parent's total when E is set.
            count += e == null ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            int result = 17;
            // The first two terms are the same for every instance, so E and the parent's fields
            // decide the hash.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void removeElement(String name, int index) {
            // Undoes the substitution so removal finds "E". The index is not used for it.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setE(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Represents the setter for the e field of the complex object type Field32aType.
         *
         */
        public void setE(OptionE value) {
            // Null clears E without touching the old child's parent link.
            e = value;
            if (e != null) {
                ((ComplexDataObject) e).setParent(this, "E");
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setE((OptionE) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Sorted, one entry. Position 0 is the "E" case.
         */
        private static final String[] NATIVE_ELEMENTS = { "E" };

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Only E is written. It must be read back in the same order.
            out.writeObject(e);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            e = (OptionE) in.readObject();
        }

        /**
         * Option E of field 32a. It adds no fields, so copying, equality and serialization of its
         * own state come down to what the parent class does.
         */
        public static class OptionE extends Field32aDatesAndAmountsOptionE {

            private static final long serialVersionUID = 246L;

            /**
             * Constructor for the OptionE type
             */
            public OptionE() {
                // Uses the nested OptionEDataType singleton, not the enclosing type's.
                this(MT300SequenceADataType.Field32aTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor for the OptionE type
             */
            public OptionE(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor for the OptionE type
             */
            public OptionE(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor for the OptionE type
             */
            public OptionE(OptionE clone) {
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionE(this);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // This constructor could be hand edited to a less general constructor to improve efficiency
                ComplexDataObject obj = new OptionE(this);

                // We call a separate method to perform the cloning of the subtree to avoid possible problems with cloning during
                // construction (and to allow this to be called on an already constructed object of this type).
                cloneDeep(obj);

                // Return the cloned object
                return (obj);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionE obj = (OptionE) clone;

                // There is no child of its own, so the deep copy is entirely the parent's.
                super.cloneDeep(obj);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return (false);
                }
                if (obj instanceof ComplexDataObject) {
                    return (equalContents((ComplexDataObject) obj, true, true, true, true));
                } else {
                    // Try the other objects equals behaviour back to us
                    return (obj.equals(this));
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode() {
                int result = 17;
                // Hashes only the constant serialVersionUID, so all OptionE instances share one
                // hash value.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This class adds no state, so nothing of its own is written or read. These hooks must
             * stay paired.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    // Holds the "H" option of field 77a as a single nullable child. It is dispatched the same way
    // as the other field types here.
    public static class Field77aType extends Field77aNarrativeOrContents {

        private static final long serialVersionUID = 246L;

        /**
         * Null means option H is absent. setH also sets the child's parent link.
         */
        private OptionH h;

        /**
         * Constructor for the Field77aType type
         */
        public Field77aType() {
            this(MT300SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for the Field77aType type
         */
        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for the Field77aType type
         */
        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor for the Field77aType type
         */
        public Field77aType(Field77aType clone) {
            super(clone);
            this.h = clone.h;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void addElement(String name, Object value) {
            // Resolves a substitute name to "H" before the search. -1 marks an append.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setH((OptionH) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field77aType(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // This constructor could be hand edited to a less general constructor to improve efficiency
            ComplexDataObject obj = new Field77aType(this);

            // We call a separate method to perform the cloning of the subtree to avoid possible problems with cloning during
            // construction (and to allow this to be called on an already constructed object of this type).
            cloneDeep(obj);

            // Return the cloned object
            return (obj);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field77aType obj = (Field77aType) clone;

            super.cloneDeep(obj);

            // Copies H after the parent's subtree, and parents the copy to the clone under "H".
            obj.h = (OptionH) Utils.cloneDeep(h, obj, "H");
        }

        /**
         * Create a new {@link Field77aNarrativeOrContentsOptionH} for this {@link Field77aNarrativeOrContents}.
         *
         * @return The new {@link Field77aNarrativeOrContentsOptionH}
         */
        public Field77aNarrativeOrContentsOptionH createH() {
            // The "H" declaration must create an OptionH, or the cast throws.
            OptionH obj = (OptionH) getElementDecl("H").createObject();
            setH(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return (false);
            }
            if (obj instanceof ComplexDataObject) {
                return (equalContents((ComplexDataObject) obj, true, true, true, true));
            } else {
                // Try the other objects equals behaviour back to us
                return (obj.equals(this));
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The substitute name is tried only after the direct name misses.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return (getH());
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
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
                    // The count is 0 or 1 for the single optional H.
                    return (h == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Returns 0 only when H is present and equal to the argument.
                    return (h != null && h.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Represents the getter for the h field of the complex object type Field77aType.
         *
         * The "H" Option is selected.
         *
         */
        public OptionH getH() {
            return (h);
        }

        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return h;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 to the parent's total when H is set.
            count += h == null ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(h);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void removeElement(String name, int index) {
            // Undoes the substitution so removal reaches "H". The index is not used for it.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setH(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Represents the setter for the h field of the complex object type Field77aType.
         *
         */
        public void setH(OptionH value) {
            // Null clears H. A non-null value is reparented to this object under "H".
            h = value;
            if (h != null) {
                ((ComplexDataObject) h).setParent(this, "H");
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setH((OptionH) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Sorted, one entry. Position 0 is the "H" case.
         */
        private static final String[] NATIVE_ELEMENTS = { "H" };

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Only H is written, in the same order readObject reads it.
            out.writeObject(h);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            h = (OptionH) in.readObject();
        }

        /**
         * Option H of field 77a. It has no state of its own beyond the parent class.
         */
        public static class OptionH extends Field77aNarrativeOrContentsOptionH {

            private static final long serialVersionUID = 246L;

            /**
             * Constructor for the OptionH type
             */
            public OptionH() {
                // Uses the nested OptionHDataType singleton for its defining declaration.
                this(MT300SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor for the OptionH type
             */
            public OptionH(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor for the OptionH type
             */
            public OptionH(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor for the OptionH type
             */
            public OptionH(OptionH clone) {
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionH(this);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // This constructor could be hand edited to a less general constructor to improve efficiency
                ComplexDataObject obj = new OptionH(this);

                // We call a separate method to perform the cloning of the subtree to avoid possible problems with cloning during
                // construction (and to allow this to be called on an already constructed object of this type).
                cloneDeep(obj);

                // Return the cloned object
                return (obj);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionH obj = (OptionH) clone;

                super.cloneDeep(obj);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return (false);
                }
                if (obj instanceof ComplexDataObject) {
                    return (equalContents((ComplexDataObject) obj, true, true, true, true));
                } else {
                    // Try the other objects equals behaviour back to us
                    return (obj.equals(this));
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode() {
                int result = 17;
                // Hashes only the constant serialVersionUID, so every OptionH has the same hash.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * There is no state of its own to write. This hook must stay paired with readObject
             * below.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

	/**
	 * The sequence type used to handle field "77a"
	 *
     */
	public static class Field77aType1 extends Field77aNarrativeOrContents {

		/**
		 * Simple default constructor
		 */
		public Field77aType1(){
			this(MT300SequenceADataType.Field77aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Defining element constructor
		 * @param definingElementDecl The defining element declaration
		 */
		public Field77aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
	
		/**
		 * Referenced element constructor
		 * @param definingElementDecl The defining element declaration
		 * @param type The referenced type
		 */
		public Field77aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param copy The object to copy from
		 */
	    public Field77aType1(Field77aType1 copy){
	    	super(copy);
	    	this.d = copy.d;
	    }
		
	    /** private version number for this object */
		private static final long serialVersionUID = 246;	  
		
		/**
	     * Clone method
	     * @return clone
	     */
		public Object clone(){
	    	return new Field77aType1(this);
	    }
		
		/**
		 * Creates a deep clone of this object
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// clone() returns only the copy-constructor result, while this also runs the protected
			// cloneDeep to replace the shared option reference.
			ComplexDataObject obj = new Field77aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
	    /**
	     * Explicitly "deep clones" this object
	     * @param clone The object being cloned
	     * @throws CloneNotSupportedException
	     */
	      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	      	Field77aType1 obj = (Field77aType1) clone;
	       	super.cloneDeep(obj);  	
	      	// The shallow copy from the copy constructor is first deep-cloned by super, then D is
	      	// replaced by a deep copy that Utils.cloneDeep attaches to the new object under "D",
	      	// so clone and source share no option.
	      	obj.d = (Field77aNarrativeOrContentsOptionD)Utils.cloneDeep(d, obj, "D");
	      }
		
		/** native element names in this type*/
		private static final String NATIVE_ELEMENTS[] = {"D"};


		/** {@inheritDoc} */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch; the switch cases are the
			// indexes of that sorted array, so a new name must also keep every case number in line
			// with its position.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(idx){
			// A value of the wrong type fails here with ClassCastException; a null value clears D,
			// since setD accepts null.
			case 0: setD((Field77aNarrativeOrContentsOptionD)value); break;
			default: super.addElement(name, value);
			}
		}
		
		/**
		 * Reference to the choice option with name D
		 * @see #getD()
		 */
		private Field77aNarrativeOrContentsOptionD d;

		/**
		 * Sets the choice option with name D
		 * @see #createD()
		 * @param content The option that should be set
		 *
		 */	
		public void setD(Field77aNarrativeOrContentsOptionD content) {
			this.d = content;
			// A null content clears the option without touching any parent link; a non-null one is
			// tied to this object under "D", so the same instance set on two parents ends up
			// linked to the last one.
			if (this.d != null) {
				this.d.setParent(this, "D");
			}
		}
		/**
		 * Gets the choice option with name D
		 * @see #setD(Field77aNarrativeOrContentsOptionD)
		 * @return the option
		 *
		 */
		
		public Field77aNarrativeOrContentsOptionD getD() {
			return this.d;
		}
		/**
		 * Creates the choice option with name D
		 * @see #setD(Field77aNarrativeOrContentsOptionD)
		 * 
		 *
		 */
		
		public Field77aNarrativeOrContentsOptionD createD() {
			// The object is created from this type's element declaration for "D", so its runtime
			// type depends on that declaration; the cast fails with ClassCastException if it
			// yields another type.
			Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD)this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		
		
		/** {@inheritDoc} */
		public Object getElement(String name, int index){
			// The name is tried as given first and passed through getSubstitute only on a miss, so
			// a native name is never rewritten; a miss gives a negative index, which reaches the
			// default branch.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return getD();
				default:return super.getElement(name, index);
			}
		}
		
		public Object getRawElement(String name, int index) {
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				// Returns the field directly rather than through getD, so an override of getD has
				// no effect here; any other name goes to super.getElement, not to a raw lookup.
				case 0:return this.d;
				default:return super.getElement(name, index);
			}
		}		
		
		/** {@inheritDoc} */
		public int getElementCount(String name){
			if(null == name){
	    		// The name is checked before binarySearch, so a null name fails here with a
	    		// message naming this object rather than deeper in the search.
	    		throw new NullPointerException(toString()+ " was asked to calculate elements without name" );
	    	}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			
			switch(idx){				
				// D holds at most one value, so the count is only ever 0 or 1 whatever the index.
				case 0: return this.d==null ? 0 : 1;
				default: return super.getElementCount(name);
			}
	    }
		
		/** {@inheritDoc} */
		public int getElementIndex(String name, Object value){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				// A single-valued option can only sit at index 0; -1 means unset or not equal by
				// equals, so a null value always yields -1.
				case 0:return ((this.d != null) && this.d.equals(value))? 0 : -1;				
				default:return super.getElementIndex(name, value);
			}
	  	}

		
		/** {@inheritDoc} */
		public int getTotalElementCount() {
			int count = 0;
			// The total adds the inherited count and then one for each set native option; unset
			// options add nothing.
			count += super.getTotalElementCount();
			count += (this.d != null) ? 1 : 0;
			return count;
		}
		
		public void removeElement(String name, int index){
	    	// Removal maps the name with unmakeSubstitution, while the getters use getSubstitute
	    	// and the setters use makeSubstitution, so the three lookups need not agree on a
	    	// substituted name.
	    	name = unmakeSubstitution(name, index);
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	
	    	switch(idx){			
				// Clearing goes through setD(null), which sets the field and skips setParent
				// because the value is null.
				case 0:this.setD(null); break;
				default:super.removeElement(name, index);
			}
	    }
		
		/** {@inheritDoc}  */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (idx){				
				case 0:setD((Field77aNarrativeOrContentsOptionD)value); break;
				default:super.setElement(name, index, value);
			}
		}
		
		/** {@inheritDoc}*/
 		public int hashCode(){
			int result = 17;
	 		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance of this class,
	 		// so only the option fields make equal objects differ in hash; both sides must keep
	 		// the same fields in the same order.
	 		result = 31*result + hashCodeOf(serialVersionUID);
	 		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	 		result = 31*result + hashCodeOf(this.d);			
			return result;
		}
	    /** {@inheritDoc}*/
	    public boolean equals(Object obj){
	    	if(obj == null){
	    		return false;
	    	}
	    	if(obj instanceof ComplexDataObject){
				// Equality is delegated to equalContents with all four flags true; anything that
				// is not a ComplexDataObject is asked to compare itself with this, so the result
				// is then decided by that object.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
	    }
		
		/**
		 * Write any custom serialisation data to the supplied ObjectOutputStream
		 *  
		 * @param out ObjectOutputStream to write to
		 * @throws IOException if an error occurs in writing the stream
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Writes only the option field, with no defaultWriteObject call; readObject must read
			// back the same fields in the same order, and a new field must be added to both.
			out.writeObject(this.d);
		}
		
		/**
		 * Allows custom data to be deserialized from the supplied ObjectInputStream
		 *  
		 * @see #writeObject(java.io.ObjectOutputStream)
		 * @param in ObjectInputStream to read from
		 * @throws IOException if an error occurs in reading from the stream
		 * @throws ClassNotFoundException if a class cannot be found 
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads the fields in exactly the order writeObject wrote them; the restored option
			// gets no setParent call here.
			this.d = (Field77aNarrativeOrContentsOptionD) in.readObject();
		}
		

	}
	/**
	 * The sequence type used to handle field "82a"
	 *
     */
	public static class Field82aType extends Field82aInstructingParty {

		/**
		 * Simple default constructor
		 */
		public Field82aType(){
			this(MT300SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Defining element constructor
		 * @param definingElementDecl The defining element declaration
		 */
		public Field82aType(Element definingElementDecl){
			super(definingElementDecl);
		}
	
		/**
		 * Referenced element constructor
		 * @param definingElementDecl The defining element declaration
		 * @param type The referenced type
		 */
		public Field82aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param copy The object to copy from
		 */
	    public Field82aType(Field82aType copy){
	    	super(copy);
	    	this.a = copy.a;
	    	this.d = copy.d;
	    	this.j = copy.j;
	    }
		
	    /** private version number for this object */
		private static final long serialVersionUID = 246;	  
		
		/**
	     * Clone method
	     * @return clone
	     */
		public Object clone(){
	    	return new Field82aType(this);
	    }
		
		/**
		 * Creates a deep clone of this object
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}
		
	    /**
	     * Explicitly "deep clones" this object
	     * @param clone The object being cloned
	     * @throws CloneNotSupportedException
	     */
	      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	      	Field82aType obj = (Field82aType) clone;
	       	super.cloneDeep(obj);  	
	      	// Each of the three options is deep-copied on its own and attached to the clone under
	      	// its own name; a null option stays null, as in the source.
	      	obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(a, obj, "A");
	      	obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(d, obj, "D");
	      	obj.j = (Field82aInstructingPartyOptionJ)Utils.cloneDeep(j, obj, "J");
	      }
		
		/** native element names in this type*/
		private static final String NATIVE_ELEMENTS[] = {"A", "D", "J"};


		/** {@inheritDoc} */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			// Arrays.binarySearch needs NATIVE_ELEMENTS sorted ("A" < "D" < "J"); cases 0, 1 and 2
			// are those sorted positions, so adding a name like "B" would shift "D" to 2 and "J"
			// to 3 and every case would need renumbering.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(idx){
			// Each option is stored in its own field; setting one does not clear the others, so
			// more than one of A, D and J can be set at once.
			case 0: setA((Field82aInstructingPartyOptionA)value);break;
			case 1: setD((Field82aInstructingPartyOptionD)value);break;
			case 2: setJ((Field82aInstructingPartyOptionJ)value);break;
			default:super.addElement(name, value);
			}
		}
		
		/**
		 * Reference to the choice option with name A
		 * @see #getA()
		 */
		private Field82aInstructingPartyOptionA a;
		/**
		 * Reference to the choice option with name D
		 * @see #getD()
		 */
		private Field82aInstructingPartyOptionD d;
		/**
		 * Reference to the choice option with name J
		 * @see #getJ()
		 */
		private Field82aInstructingPartyOptionJ j;

		/**
		 * Sets the choice option with name A
		 * @see #createA()
		 * @param content The option that should be set
		 *
		 */	
		public void setA(Field82aInstructingPartyOptionA content) {
			this.a = content;
			if (this.a != null) {
				this.a.setParent(this, "A");
			}
		}
		/**
		 * Gets the choice option with name A
		 * @see #setA(Field82aInstructingPartyOptionA)
		 * @return the option
		 *
		 */
		
		public Field82aInstructingPartyOptionA getA() {
			return this.a;
		}
		/**
		 * Creates the choice option with name A
		 * @see #setA(Field82aInstructingPartyOptionA)
		 * 
		 *
		 */
		
		public Field82aInstructingPartyOptionA createA() {
			Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		/**
		 * Sets the choice option with name D
		 * @see #createD()
		 * @param content The option that should be set
		 *
		 */	
		public void setD(Field82aInstructingPartyOptionD content) {
			this.d = content;
			if (this.d != null) {
				this.d.setParent(this, "D");
			}
		}
		/**
		 * Gets the choice option with name D
		 * @see #setD(Field82aInstructingPartyOptionD)
		 * @return the option
		 *
		 */
		
		public Field82aInstructingPartyOptionD getD() {
			return this.d;
		}
		/**
		 * Creates the choice option with name D
		 * @see #setD(Field82aInstructingPartyOptionD)
		 * 
		 *
		 */
		
		public Field82aInstructingPartyOptionD createD() {
			Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		
		/**
		 * Sets the choice option with name J
		 * @see #createJ()
		 * @param content The option that should be set
		 *
		 */	
		public void setJ(Field82aInstructingPartyOptionJ content) {
			this.j = content;
			if (this.j != null) {
				this.j.setParent(this, "J");
			}
		}
		/**
		 * Gets the choice option with name J
		 * @see #setJ(Field82aInstructingPartyOptionJ)
		 * @return the option
		 *
		 */
		
		public Field82aInstructingPartyOptionJ getJ() {
			return this.j;
		}
		/**
		 * Creates the choice option with name J
		 * @see #setJ(Field82aInstructingPartyOptionJ)
		 * 
		 *
		 */
		
		public Field82aInstructingPartyOptionJ createJ() {
			Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ)this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}
		
		/** {@inheritDoc} */
		public Object getElement(String name, int index){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return getA();
				case 1:return getD();
				case 2:return getJ();
				default:return super.getElement(name, index);
			}
		}
		
		public Object getRawElement(String name, int index) {
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return this.a;
				case 1:return this.d;
				case 2:return this.j;
				default:return super.getElement(name, index);
			}
		}		
		
		/** {@inheritDoc} */
		public int getElementCount(String name){
			if(null == name){
	    		throw new NullPointerException(toString()+ " was asked to calculate elements without name" );
	    	}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			
			switch(idx){				
				// Each option is single-valued, so its count is only 0 or 1.
				case 0: return this.a==null ? 0 : 1;
				case 1: return this.d==null ? 0 : 1;
				case 2: return this.j==null ? 0 : 1;
				default: return super.getElementCount(name);
			}
	    }
		
		/** {@inheritDoc} */
		public int getElementIndex(String name, Object value){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return ((this.a != null) && this.a.equals(value))? 0 : -1;
				case 1:return ((this.d != null) && this.d.equals(value))? 0 : -1;
				case 2:return ((this.j != null) && this.j.equals(value))? 0 : -1;
				default:return super.getElementIndex(name, value);
			}
	  	}

		
		/** {@inheritDoc} */
		public int getTotalElementCount() {
			int count = 0;
			// Example: with A and J set and no inherited elements, the total is 0 + 1 + 0 + 1 = 2.
			count += super.getTotalElementCount();
			count += (this.a != null) ? 1 : 0;
			count += (this.d != null) ? 1 : 0;
			count += (this.j != null) ? 1 : 0;
			return count;
		}
		
		public void removeElement(String name, int index){
	    	// Removal maps the name with unmakeSubstitution, while the getters use getSubstitute,
	    	// so a substituted name may resolve differently for removal than for lookup.
	    	name = unmakeSubstitution(name, index);
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	
	    	switch(idx){			
				case 0:this.setA(null); break;
				case 1:this.setD(null); break;
				case 2:this.setJ(null); break;
				default:super.removeElement(name, index);
			}
	    }
		
		/** {@inheritDoc}  */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (idx){				
				case 0:setA((Field82aInstructingPartyOptionA)value); break;
				case 1:setD((Field82aInstructingPartyOptionD)value); break;
				case 2:setJ((Field82aInstructingPartyOptionJ)value); break;
				default:super.setElement(name, index, value);
			}
		}
		
		/** {@inheritDoc}*/
 		public int hashCode(){
			int result = 17;
	 		// Only the three option fields vary between instances; their order here must stay the
	 		// same as in every other instance.
	 		result = 31*result + hashCodeOf(serialVersionUID);
	 		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	 		result = 31*result + hashCodeOf(this.a);
	 		result = 31*result + hashCodeOf(this.d);
	 		result = 31*result + hashCodeOf(this.j);			
			return result;
		}
	    /** {@inheritDoc}*/
	    public boolean equals(Object obj){
	    	if(obj == null){
	    		return false;
	    	}
	    	if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
	    }
		
		/**
		 * Write any custom serialisation data to the supplied ObjectOutputStream
		 *  
		 * @param out ObjectOutputStream to write to
		 * @throws IOException if an error occurs in writing the stream
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// The stream layout is a, d, j in this order; readObject depends on it, so any reorder
			// or new field must change both methods together.
			out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
		}
		
		/**
		 * Allows custom data to be deserialized from the supplied ObjectInputStream
		 *  
		 * @see #writeObject(java.io.ObjectOutputStream)
		 * @param in ObjectInputStream to read from
		 * @throws IOException if an error occurs in reading from the stream
		 * @throws ClassNotFoundException if a class cannot be found 
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Must read in the same a, d, j order as writeObject; a mismatch fails with
			// ClassCastException or puts values in the wrong field.
			this.a = (Field82aInstructingPartyOptionA) in.readObject();
			this.d = (Field82aInstructingPartyOptionD) in.readObject();
			this.j = (Field82aInstructingPartyOptionJ) in.readObject();
		}
		

	}
	/**
	 * The sequence type used to handle field "83a"
	 *
     */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund {

		/**
		 * Simple default constructor
		 */
		public Field83aType(){
			this(MT300SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Defining element constructor
		 * @param definingElementDecl The defining element declaration
		 */
		public Field83aType(Element definingElementDecl){
			super(definingElementDecl);
		}
	
		/**
		 * Referenced element constructor
		 * @param definingElementDecl The defining element declaration
		 * @param type The referenced type
		 */
		public Field83aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param copy The object to copy from
		 */
	    public Field83aType(Field83aType copy){
	    	super(copy);
	    	this.a = copy.a;
	    	this.d = copy.d;
	    	this.j = copy.j;
	    }
		
	    /** private version number for this object */
		private static final long serialVersionUID = 246;	  
		
		/**
	     * Clone method
	     * @return clone
	     */
		public Object clone(){
	    	return new Field83aType(this);
	    }
		
		/**
		 * Creates a deep clone of this object
		 * @return clone
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}
		
	    /**
	     * Explicitly "deep clones" this object
	     * @param clone The object being cloned
	     * @throws CloneNotSupportedException
	     */
	      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	      	Field83aType obj = (Field83aType) clone;
	       	super.cloneDeep(obj);  	
	      	// Each option is deep-copied on its own and attached to the clone under its own name,
	      	// after super has copied the inherited state.
	      	obj.a = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(a, obj, "A");
	      	obj.d = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(d, obj, "D");
	      	obj.j = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(j, obj, "J");
	      }
		
		/** native element names in this type*/
		private static final String NATIVE_ELEMENTS[] = {"A", "D", "J"};


		/** {@inheritDoc} */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			// Arrays.binarySearch needs NATIVE_ELEMENTS sorted ("A" < "D" < "J"); cases 0, 1 and 2
			// are those sorted positions, so a new name shifts the indexes of every later option.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(idx){
			// A value of the wrong type fails here with ClassCastException; setting one option
			// leaves the other two as they were.
			case 0: setA((Field83aSafekeepingAccountOrFundOptionA)value);break;
			case 1: setD((Field83aSafekeepingAccountOrFundOptionD)value);break;
			case 2: setJ((Field83aSafekeepingAccountOrFundOptionJ)value);break;
			default:super.addElement(name, value);
			}
		}
		
		/**
		 * Reference to the choice option with name A
		 * @see #getA()
		 */
		private Field83aSafekeepingAccountOrFundOptionA a;
		/**
		 * Reference to the choice option with name D
		 * @see #getD()
		 */
		private Field83aSafekeepingAccountOrFundOptionD d;
		/**
		 * Reference to the choice option with name J
		 * @see #getJ()
		 */
		private Field83aSafekeepingAccountOrFundOptionJ j;

		/**
		 * Sets the choice option with name A
		 * @see #createA()
		 * @param content The option that should be set
		 *
		 */	
		public void setA(Field83aSafekeepingAccountOrFundOptionA content) {
			this.a = content;
			if (this.a != null) {
				this.a.setParent(this, "A");
			}
		}
		/**
		 * Gets the choice option with name A
		 * @see #setA(Field83aSafekeepingAccountOrFundOptionA)
		 * @return the option
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionA getA() {
			return this.a;
		}
		/**
		 * Creates the choice option with name A
		 * @see #setA(Field83aSafekeepingAccountOrFundOptionA)
		 * 
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionA createA() {
			Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA)this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		/**
		 * Sets the choice option with name D
		 * @see #createD()
		 * @param content The option that should be set
		 *
		 */	
		public void setD(Field83aSafekeepingAccountOrFundOptionD content) {
			this.d = content;
			if (this.d != null) {
				this.d.setParent(this, "D");
			}
		}
		/**
		 * Gets the choice option with name D
		 * @see #setD(Field83aSafekeepingAccountOrFundOptionD)
		 * @return the option
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionD getD() {
			return this.d;
		}
		/**
		 * Creates the choice option with name D
		 * @see #setD(Field83aSafekeepingAccountOrFundOptionD)
		 * 
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionD createD() {
			Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD)this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		
		/**
		 * Sets the choice option with name J
		 * @see #createJ()
		 * @param content The option that should be set
		 *
		 */	
		public void setJ(Field83aSafekeepingAccountOrFundOptionJ content) {
			this.j = content;
			if (this.j != null) {
				this.j.setParent(this, "J");
			}
		}
		/**
		 * Gets the choice option with name J
		 * @see #setJ(Field83aSafekeepingAccountOrFundOptionJ)
		 * @return the option
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
			return this.j;
		}
		/**
		 * Creates the choice option with name J
		 * @see #setJ(Field83aSafekeepingAccountOrFundOptionJ)
		 * 
		 *
		 */
		
		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
			Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ)this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}
		
		/** {@inheritDoc} */
		public Object getElement(String name, int index){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return getA();
				case 1:return getD();
				case 2:return getJ();
				default:return super.getElement(name, index);
			}
		}
		
		public Object getRawElement(String name, int index) {
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return this.a;
				case 1:return this.d;
				case 2:return this.j;
				default:return super.getElement(name, index);
			}
		}		
		
		/** {@inheritDoc} */
		public int getElementCount(String name){
			if(null == name){
	    		throw new NullPointerException(toString()+ " was asked to calculate elements without name" );
	    	}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			
			switch(idx){				
				case 0: return this.a==null ? 0 : 1;
				case 1: return this.d==null ? 0 : 1;
				case 2: return this.j==null ? 0 : 1;
				default: return super.getElementCount(name);
			}
	    }
		
		/** {@inheritDoc} */
		public int getElementIndex(String name, Object value){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0){
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			} 
			switch (idx){				
				case 0:return ((this.a != null) && this.a.equals(value))? 0 : -1;
				case 1:return ((this.d != null) && this.d.equals(value))? 0 : -1;
				case 2:return ((this.j != null) && this.j.equals(value))? 0 : -1;
				default:return super.getElementIndex(name, value);
			}
	  	}

		
		/** {@inheritDoc} */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each set option adds one, so with all three set and no inherited elements the total
			// is 3.
			count += (this.a != null) ? 1 : 0;
			count += (this.d != null) ? 1 : 0;
			count += (this.j != null) ? 1 : 0;
			return count;
		}
		
		public void removeElement(String name, int index){
	    	// Removal maps the name with unmakeSubstitution rather than getSubstitute, so a
	    	// substituted name may resolve differently than in the getters.
	    	name = unmakeSubstitution(name, index);
	    	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	
	    	switch(idx){			
				case 0:this.setA(null); break;
				case 1:this.setD(null); break;
				case 2:this.setJ(null); break;
				default:super.removeElement(name, index);
			}
	    }
		
		/** {@inheritDoc}  */
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (idx){				
				case 0:setA((Field83aSafekeepingAccountOrFundOptionA)value); break;
				case 1:setD((Field83aSafekeepingAccountOrFundOptionD)value); break;
				case 2:setJ((Field83aSafekeepingAccountOrFundOptionJ)value); break;
				default:super.setElement(name, index, value);
			}
		}
		
		/** {@inheritDoc}*/
 		public int hashCode(){
			int result = 17;
	 		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance; only a, d and
	 		// j make equal objects differ in hash.
	 		result = 31*result + hashCodeOf(serialVersionUID);
	 		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
	 		result = 31*result + hashCodeOf(this.a);
	 		result = 31*result + hashCodeOf(this.d);
	 		result = 31*result + hashCodeOf(this.j);			
			return result;
		}
	    /** {@inheritDoc}*/
	    public boolean equals(Object obj){
	    	if(obj == null){
	    		return false;
	    	}
	    	if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
	    }
		
		/**
		 * Write any custom serialisation data to the supplied ObjectOutputStream
		 *  
		 * @param out ObjectOutputStream to write to
		 * @throws IOException if an error occurs in writing the stream
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// The stream layout is a, d, j in this order, and readObject relies on it.
			out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
		}
		
		/**
		 * Allows custom data to be deserialized from the supplied ObjectInputStream
		 *  
		 * @see #writeObject(java.io.ObjectOutputStream)
		 * @param in ObjectInputStream to read from
		 * @throws IOException if an error occurs in reading from the stream
		 * @throws ClassNotFoundException if a class cannot be found 
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Must read a, d, j in the order writeObject wrote them; the restored options get no
			// setParent call here.
			this.a = (Field83aSafekeepingAccountOrFundOptionA) in.readObject();
			this.d = (Field83aSafekeepingAccountOrFundOptionD) in.readObject();
			this.j = (Field83aSafekeepingAccountOrFundOptionJ) in.readObject();
		}
		

	}

    public static class Field87aType extends Field87aReceiverDeliverer {
        private static final long serialVersionUID = 246L;
        /**
         * Must stay in ascending order: the lookups below use Arrays.binarySearch, and each switch
         * case number is the index of a name here (0 = "A", 1 = "D", 2 = "J"). Adding or
         * reordering a name means renumbering every switch in this class.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

        private Field87aReceiverDelivererOptionA a;
        private Field87aReceiverDelivererOptionD d;
        private Field87aReceiverDelivererOptionJ j;

        public Field87aType() {
            this(MT300SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field87aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field87aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field87aType(Field87aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            // Index -1 is passed because an add has no position yet.
            name = makeSubstitution(name, -1);
            // A negative result means the name is not native here, so no case matches and the call
            // falls through to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field87aReceiverDelivererOptionA) value);
                    return;
                case 1:
                    setD((Field87aReceiverDelivererOptionD) value);
                    return;
                case 2:
                    setJ((Field87aReceiverDelivererOptionJ) value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field87aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field87aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is copied first, then each native child is deep-copied with the new
         * object as its parent under its own element name. A null child stays null in the copy.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field87aType obj = (Field87aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field87aReceiverDelivererOptionA) Utils.cloneDeep(a, obj, "A");
            obj.d = (Field87aReceiverDelivererOptionD) Utils.cloneDeep(d, obj, "D");
            obj.j = (Field87aReceiverDelivererOptionJ) Utils.cloneDeep(j, obj, "J");
        }

        /**
         * Builds the child from the declared "A" element, then attaches it through setA so the
         * parent link is set.
         */
        public Field87aReceiverDelivererOptionA createA() {
            Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field87aReceiverDelivererOptionD createD() {
            Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field87aReceiverDelivererOptionJ createJ() {
            Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        /**
         * Any ComplexDataObject is compared by content; any other non-null object decides equality
         * itself through its own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field87aReceiverDelivererOptionA getA() {
            return a;
        }

        public Field87aReceiverDelivererOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            // The name is tried as given first; only when it is not native is it mapped through
            // getSubstitute and searched again.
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
                case 2:
                    return getJ();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                // This check runs first so a null name fails with a message naming this object;
                // Arrays.binarySearch would otherwise throw on the null key without one.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Each native element holds at most one value, so its count is only ever 0 or
                    // 1.
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                case 2:
                    return j == null ? 0 : 1;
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
                    // The only possible position is 0; -1 means the slot is empty or holds an
                    // object that is not equal to the argument.
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return d != null && d.equals(element) ? 0 : -1;
                case 2:
                    return j != null && j.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field87aReceiverDelivererOptionJ getJ() {
            return j;
        }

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
                case 2:
                    return j;
            }
            return super.getElement(name, index);
        }

        /**
         * Superclass elements plus one for each native child that is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;
            return count;
        }

        /**
         * Hash from a start of 17, stepping by 31 for each part: serialVersionUID, the name table,
         * then each child. With every part hashing to 0 the result is 17 * 31^5. Parent links are
         * not hashed.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        /**
         * Removal clears the slot whatever the index, since each native element has at most one
         * occurrence.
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
                case 2:
                    setJ(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * The parent link is set only on a non-null value. Passing null empties the slot and
         * leaves the earlier child's parent link as it was.
         */
        public void setA(Field87aReceiverDelivererOptionA value) {
            a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setD(Field87aReceiverDelivererOptionD value) {
            d = value;
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        /**
         * The index goes to makeSubstitution, but the native slots themselves ignore it.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field87aReceiverDelivererOptionA) value);
                    return;
                case 1:
                    setD((Field87aReceiverDelivererOptionD) value);
                    return;
                case 2:
                    setJ((Field87aReceiverDelivererOptionJ) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setJ(Field87aReceiverDelivererOptionJ value) {
            j = value;
            if (j != null) {
                ((ComplexDataObject) j).setParent(this, "J");
            }
        }

        /**
         * Only the three children are written, in the order a, d, j; readObject must read them
         * back in that same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        /**
         * The parent links are not set again here; the fields are assigned directly.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field87aReceiverDelivererOptionA) in.readObject();
            d = (Field87aReceiverDelivererOptionD) in.readObject();
            j = (Field87aReceiverDelivererOptionJ) in.readObject();
        }
    }

    public static class Field94aType extends Field94aScopeOfOperation {
        private static final long serialVersionUID = 246L;
        /**
         * A single entry, so a successful search can only return 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};

        private OptionA a;

        public Field94aType() {
            this(MT300SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field94aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field94aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field94aType(Field94aType clone) {
            super(clone);
            this.a = clone.a;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((OptionA) value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field94aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field94aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is copied first, then the child is deep-copied with the new object
         * as its parent under "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field94aType obj = (Field94aType) clone;
            super.cloneDeep(obj);
            obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
        }

        /**
         * The declared return type is the base option type, but the object is created from the "A"
         * declaration, cast to OptionA and attached through setA.
         */
        public Field94aScopeOfOperationOptionA createA() {
            OptionA obj = (OptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public OptionA getA() {
            return a;
        }

        public Object getElement(String name, int index) {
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

        /**
         * Null is rejected with a message before any search is made.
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
                case 0:
                    return a == null ? 0 : 1;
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
                    return a != null && a.equals(element) ? 0 : -1;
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
                    return a;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        /**
         * Hash from a start of 17, stepping by 31 over serialVersionUID, the name table and the
         * child.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * The parent link is set only on a non-null value. Passing null empties the slot without
         * detaching the earlier child.
         */
        public void setA(OptionA value) {
            a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((OptionA) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Only the child is written; readObject reads it back in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (OptionA) in.readObject();
        }

        /**
         * Option A of field 94a as used in this sequence. It adds no fields of its own, and its
         * default constructor takes its declaration from the nested data type.
         */
        public static class OptionA extends Field94aScopeOfOperationOptionA {
            private static final long serialVersionUID = 246L;

            public OptionA() {
                this(MT300SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Only serialVersionUID is hashed, so every instance gets the same value, 31 * 17 plus
             * the hash of that constant.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This class has no fields of its own, so nothing is written here.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Kept empty to match writeObject: there is nothing to read back.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
