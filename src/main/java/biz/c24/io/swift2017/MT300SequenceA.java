package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

public class MT300SequenceA extends ComplexDataObject {
	private final static long serialVersionUID = 246L;
	/**
	 * Kept in ascending String order for Arrays.binarySearch. "Field17FNon-DeliverableIndicator"
	 * keeps its hyphen, so it differs from the Java field name; the hyphenated form is the one
	 * looked up here and in createField17FNonDeliverableIndicator and cloneDeep.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field14CYearOfDefinitions", "Field14EClearingOrSettlementSession", "Field14SSettlementRateSource", "Field15aSequenceIdentifier", "Field17FNon-DeliverableIndicator", "Field17IIndicatorCode", "Field17ONDFOpenIndicator", "Field17TIndicatorCode", "Field17UIndicatorCode", "Field20Reference", "Field21AReferenceToOpeningConfirmation", "Field21RelatedReference", "Field22ATypeOfOperation", "Field22CCommonReference", "Field30UValuationDate", "Field32ESettlementCurrency", "Field77HTypeDateVersionOfAgreement", "Field77aNarrativeOrContents", "Field82aInstructingParty", "Field83aSafekeepingAccountOrFund", "Field87aReceiverDeliverer", "Field94aScopeOfOperation" };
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
}
