package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

public class MT365SequenceA extends ComplexDataObject {
    /**
     * Binary search over this array drives every name lookup, so the entries must stay in
     * ascending String order; each case number in addElement, getElement, getElementCount and
     * getElementIndex is the index of a name here. Inserting a name shifts every later index, for
     * example adding a name that sorts before "CurrentNotionalA" would send index 0 to the wrong
     * setter and getter.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "CurrentNotionalA", "CurrentNotionalAmountB", "EffectiveDate", "Field15aSequenceIdentifier",
        "Field20Reference", "Field21RelatedReference", "Field22ATypeOfOperation", "Field22BFinancialCentreOrTypeOfEvent", "Field22CCommonReference", "Field22DVarious",
        "Field23AIdentificationOfTheSwap", "Field29aLocationsOrCodeLines", "Field72SenderToReceiverInformation", "Field82aInstructingParty",
        "Field83aFundOrBeneficiaryCustomer", "Field87aReceiverDeliverer", "Field94aScopeOfOperation", "NewNotionalAmountA", "NewNotionalAmountB",
        "NumberA", "NumberB", "OrigEffectiveDate", "OrigTerminationDate", "RateDetails", "TradeDate" };

    private static final long serialVersionUID = 246L;
    private Field15aType field15aSequenceIdentifier;
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field22AType field22ATypeOfOperation;
    private Field94aType field94aScopeOfOperation;
    private Field22BType field22BFinancialCentreOrTypeOfEvent;
    private Field22CType field22CCommonReference;
    private Field23AType field23AIdentificationOfTheSwap;
    private Field21aType numberA;
    private Field21aType1 numberB;
    private Field30aType tradeDate;
    private Field30aType1 effectiveDate;
    private Field30aType2 origTerminationDate;
    private Field30aType3 origEffectiveDate;
    private Field32aType currentNotionalAmountB;
    private Field33aType currentNotionalA;
    private Field82aType field82aInstructingParty;
    private Field87aType field87aReceiverDeliverer;
    private Field83aType field83aFundOrBeneficiaryCustomer;
    private Field22DType field22DVarious;
    private Field32aType1 newNotionalAmountB;
    private Field33aType1 newNotionalAmountA;
    private Field37aType rateDetails;
    private Field29aType field29aLocationsOrCodeLines;
    private Field72Type field72SenderToReceiverInformation;

    /**
     * Uses the null defining element declaration from MT365SequenceADataType, so the object starts
     * without a specific defining element.
     */
    public MT365SequenceA() {
        this(MT365SequenceADataType.getInstance().getNullDefiningElementDecl());
    }

    public MT365SequenceA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT365SequenceA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep; how much state the superclass copies is
     * decided by ComplexDataObject.
     */
    public MT365SequenceA(MT365SequenceA clone) {
        super(clone);
    }

    /**
     * Internal method for adding elements by name.
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution before lookup, so a substituted element name
        // reaches the same setter as its native name.
        name = makeSubstitution(name, -1);
        // Arrays.binarySearch returns a negative value for a name not in NATIVE_ELEMENTS, which
        // falls through to the default branch and lets the superclass handle it.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // Each cast must match the field type of the setter; a value of the wrong class fails
            // here with ClassCastException before any field changes.
            case 0: setCurrentNotionalA((Field33aType)value); return;
            case 1: setCurrentNotionalAmountB((Field32aType)value); return;
            case 2: setEffectiveDate((Field30aType1)value); return;
            case 3: setField15aSequenceIdentifier((Field15aType)value); return;
            case 4: setField20Reference((Field20Type)value); return;
            case 5: setField21RelatedReference((Field21Type)value); return;
            case 6: setField22ATypeOfOperation((Field22AType)value); return;
            case 7: setField22BFinancialCentreOrTypeOfEvent((Field22BType)value); return;
            case 8: setField22CCommonReference((Field22CType)value); return;
            case 9: setField22DVarious((Field22DType)value); return;
            case 10: setField23AIdentificationOfTheSwap((Field23AType)value); return;
            case 11: setField29aLocationsOrCodeLines((Field29aType)value); return;
            case 12: setField72SenderToReceiverInformation((Field72Type)value); return;
            case 13: setField82aInstructingParty((Field82aType)value); return;
            case 14: setField83aFundOrBeneficiaryCustomer((Field83aType)value); return;
            case 15: setField87aReceiverDeliverer((Field87aType)value); return;
            case 16: setField94aScopeOfOperation((Field94aType)value); return;
            case 17: setNewNotionalAmountA((Field33aType1)value); return;
            case 18: setNewNotionalAmountB((Field32aType1)value); return;
            case 19: setNumberA((Field21aType)value); return;
            case 20: setNumberB((Field21aType1)value); return;
            case 21: setOrigEffectiveDate((Field30aType3)value); return;
            case 22: setOrigTerminationDate((Field30aType2)value); return;
            case 23: setRateDetails((Field37aType)value); return;
            case 24: setTradeDate((Field30aType)value); return;
            // Names not declared by this sequence are left to ComplexDataObject.
            default: super.addElement(name, value);
        }
    }


    /**
     * Create a clone of this MT365SequenceA.
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
        // Shallow clone: built by the copy constructor, nested values are not copied here.
        return new MT365SequenceA(this);
    }

    /**
     * Create a clone of this ComplexDataObject but with any nested ComplexDataObjects also cloned
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT365SequenceA(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each native field is copied with Utils.cloneDeep, passing the new parent and the element
     * name. A field added to this class must be added here too, or the deep clone keeps the
     * original's value.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT365SequenceA obj = (MT365SequenceA)clone;
        // The name string given to Utils.cloneDeep must match the entry in NATIVE_ELEMENTS for
        // this field.
        obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field20Reference = (Field20Type)Utils.cloneDeep(this.field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(this.field21RelatedReference, obj, "Field21RelatedReference");
        obj.field22ATypeOfOperation = (Field22AType)Utils.cloneDeep(this.field22ATypeOfOperation, obj, "Field22ATypeOfOperation");
        obj.field94aScopeOfOperation = (Field94aType)Utils.cloneDeep(this.field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
        obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType)Utils.cloneDeep(this.field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
        obj.field22CCommonReference = (Field22CType)Utils.cloneDeep(this.field22CCommonReference, obj, "Field22CCommonReference");
        obj.field23AIdentificationOfTheSwap = (Field23AType)Utils.cloneDeep(this.field23AIdentificationOfTheSwap, obj, "Field23AIdentificationOfTheSwap");
        obj.numberA = (Field21aType)Utils.cloneDeep(this.numberA, obj, "NumberA");
        obj.numberB = (Field21aType1)Utils.cloneDeep(this.numberB, obj, "NumberB");
        obj.tradeDate = (Field30aType)Utils.cloneDeep(this.tradeDate, obj, "TradeDate");
        obj.effectiveDate = (Field30aType1)Utils.cloneDeep(this.effectiveDate, obj, "EffectiveDate");
        obj.origTerminationDate = (Field30aType2)Utils.cloneDeep(this.origTerminationDate, obj, "OrigTerminationDate");
        obj.origEffectiveDate = (Field30aType3)Utils.cloneDeep(this.origEffectiveDate, obj, "OrigEffectiveDate");
        obj.currentNotionalAmountB = (Field32aType)Utils.cloneDeep(this.currentNotionalAmountB, obj, "CurrentNotionalAmountB");
        obj.currentNotionalA = (Field33aType)Utils.cloneDeep(this.currentNotionalA, obj, "CurrentNotionalA");
        obj.field82aInstructingParty = (Field82aType)Utils.cloneDeep(this.field82aInstructingParty, obj, "Field82aInstructingParty");
        obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(this.field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
        obj.field83aFundOrBeneficiaryCustomer = (Field83aType)Utils.cloneDeep(this.field83aFundOrBeneficiaryCustomer, obj, "Field83aFundOrBeneficiaryCustomer");
        obj.field22DVarious = (Field22DType)Utils.cloneDeep(this.field22DVarious, obj, "Field22DVarious");
        obj.newNotionalAmountB = (Field32aType1)Utils.cloneDeep(this.newNotionalAmountB, obj, "NewNotionalAmountB");
        obj.newNotionalAmountA = (Field33aType1)Utils.cloneDeep(this.newNotionalAmountA, obj, "NewNotionalAmountA");
        obj.rateDetails = (Field37aType)Utils.cloneDeep(this.rateDetails, obj, "RateDetails");
        obj.field29aLocationsOrCodeLines = (Field29aType)Utils.cloneDeep(this.field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
        obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }

    /**
     * The create methods build a new value from this element's declaration and store it straight
     * away through the setter, replacing any value already held; the returned object is the one
     * now held by this sequence.
     */
    public Field33aType createCurrentNotionalA() {
        // getElementDecl is looked up by the same name as in NATIVE_ELEMENTS; a name that does not
        // match a declaration would not yield the expected type and the cast would fail.
        Field33aType obj = (Field33aType)getElementDecl("CurrentNotionalA").createObject();
        setCurrentNotionalA(obj);
        return obj;
    }

    public Field32aType createCurrentNotionalAmountB() {
        Field32aType obj = (Field32aType)getElementDecl("CurrentNotionalAmountB").createObject();
        setCurrentNotionalAmountB(obj);
        return obj;
    }

    public Field30aType1 createEffectiveDate() {
        Field30aType1 obj = (Field30aType1)getElementDecl("EffectiveDate").createObject();
        setEffectiveDate(obj);
        return obj;
    }

    public Field15aType createField15aSequenceIdentifier() {
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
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

    public Field22AType createField22ATypeOfOperation() {
        Field22AType obj = (Field22AType)getElementDecl("Field22ATypeOfOperation").createObject();
        setField22ATypeOfOperation(obj);
        return obj;
    }

    public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
        Field22BType obj = (Field22BType)getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
        setField22BFinancialCentreOrTypeOfEvent(obj);
        return obj;
    }

    public Field22CType createField22CCommonReference() {
        Field22CType obj = (Field22CType)getElementDecl("Field22CCommonReference").createObject();
        setField22CCommonReference(obj);
        return obj;
    }

    public Field22DType createField22DVarious() {
        Field22DType obj = (Field22DType)getElementDecl("Field22DVarious").createObject();
        setField22DVarious(obj);
        return obj;
    }

    public Field23AType createField23AIdentificationOfTheSwap() {
        Field23AType obj = (Field23AType)getElementDecl("Field23AIdentificationOfTheSwap").createObject();
        setField23AIdentificationOfTheSwap(obj);
        return obj;
    }

    public Field29aType createField29aLocationsOrCodeLines() {
        Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
        setField29aLocationsOrCodeLines(obj);
        return obj;
    }

    public Field72Type createField72SenderToReceiverInformation() {
        Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    public Field82aType createField82aInstructingParty() {
        Field82aType obj = (Field82aType)getElementDecl("Field82aInstructingParty").createObject();
        setField82aInstructingParty(obj);
        return obj;
    }

    public Field83aType createField83aFundOrBeneficiaryCustomer() {
        Field83aType obj = (Field83aType)getElementDecl("Field83aFundOrBeneficiaryCustomer").createObject();
        setField83aFundOrBeneficiaryCustomer(obj);
        return obj;
    }

    public Field87aType createField87aReceiverDeliverer() {
        Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
        setField87aReceiverDeliverer(obj);
        return obj;
    }

    public Field94aType createField94aScopeOfOperation() {
        Field94aType obj = (Field94aType)getElementDecl("Field94aScopeOfOperation").createObject();
        setField94aScopeOfOperation(obj);
        return obj;
    }

    public Field33aType1 createNewNotionalAmountA() {
        Field33aType1 obj = (Field33aType1)getElementDecl("NewNotionalAmountA").createObject();
        setNewNotionalAmountA(obj);
        return obj;
    }

    public Field32aType1 createNewNotionalAmountB() {
        Field32aType1 obj = (Field32aType1)getElementDecl("NewNotionalAmountB").createObject();
        setNewNotionalAmountB(obj);
        return obj;
    }

    public Field21aType createNumberA() {
        Field21aType obj = (Field21aType)getElementDecl("NumberA").createObject();
        setNumberA(obj);
        return obj;
    }

    public Field21aType1 createNumberB() {
        Field21aType1 obj = (Field21aType1)getElementDecl("NumberB").createObject();
        setNumberB(obj);
        return obj;
    }

    public Field30aType3 createOrigEffectiveDate() {
        Field30aType3 obj = (Field30aType3)getElementDecl("OrigEffectiveDate").createObject();
        setOrigEffectiveDate(obj);
        return obj;
    }

    public Field30aType2 createOrigTerminationDate() {
        Field30aType2 obj = (Field30aType2)getElementDecl("OrigTerminationDate").createObject();
        setOrigTerminationDate(obj);
        return obj;
    }

    public Field37aType createRateDetails() {
        Field37aType obj = (Field37aType)getElementDecl("RateDetails").createObject();
        setRateDetails(obj);
        return obj;
    }

    public Field30aType createTradeDate() {
        Field30aType obj = (Field30aType)getElementDecl("TradeDate").createObject();
        setTradeDate(obj);
        return obj;
    }
    /**
     * Perform an equality check on this object
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null)
            return false;

        // ComplexDataObject arguments are compared by contents; any other type is asked to compare
        // itself against this, so equality with a non-ComplexDataObject depends on that type's
        // equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Field33aType getCurrentNotionalA() {
        return currentNotionalA;
    }

    public Field32aType getCurrentNotionalAmountB() {
        return currentNotionalAmountB;
    }

    public Field30aType1 getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Internal method for getting elements by name.
     */
    @Override
    public Object getElement(String name, int index) {
        // Lookup first tries the name as given and only asks getSubstitute when it is not a native
        // name, so a native name is never replaced.
        int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0) {
            name = getSubstitute(name);
            n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each element of this sequence holds at most one value, so the index argument is ignored
        // for native names and only passed on to the superclass.
        switch (n) {
            case 0: return getCurrentNotionalA();
            case 1: return getCurrentNotionalAmountB();
            case 2: return getEffectiveDate();
            case 3: return getField15aSequenceIdentifier();
            case 4: return getField20Reference();
            case 5: return getField21RelatedReference();
            case 6: return getField22ATypeOfOperation();
            case 7: return getField22BFinancialCentreOrTypeOfEvent();
            case 8: return getField22CCommonReference();
            case 9: return getField22DVarious();
            case 10: return getField23AIdentificationOfTheSwap();
            case 11: return getField29aLocationsOrCodeLines();
            case 12: return getField72SenderToReceiverInformation();
            case 13: return getField82aInstructingParty();
            case 14: return getField83aFundOrBeneficiaryCustomer();
            case 15: return getField87aReceiverDeliverer();
            case 16: return getField94aScopeOfOperation();
            case 17: return getNewNotionalAmountA();
            case 18: return getNewNotionalAmountB();
            case 19: return getNumberA();
            case 20: return getNumberB();
            case 21: return getOrigEffectiveDate();
            case 22: return getOrigTerminationDate();
            case 23: return getRateDetails();
            case 24: return getTradeDate();
            default: return super.getElement(name, index);
        }
    }

    /**
     * Internal method for retrieving a count of elements by name.
     */


    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front; the exception message includes this object's toString
        // to identify the caller's target.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0) {
            name = getSubstitute(name);
            n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Counts are 0 when the field is null and 1 otherwise, since every native element here is
        // single-valued.
        switch (n) {
            case 0: return currentNotionalA == null ? 0 : 1;
            case 1: return currentNotionalAmountB == null ? 0 : 1;
            case 2: return effectiveDate == null ? 0 : 1;
            case 3: return field15aSequenceIdentifier == null ? 0 : 1;
            case 4: return field20Reference == null ? 0 : 1;
            case 5: return field21RelatedReference == null ? 0 : 1;
            case 6: return field22ATypeOfOperation == null ? 0 : 1;
            case 7: return field22BFinancialCentreOrTypeOfEvent == null ? 0 : 1;
            case 8: return field22CCommonReference == null ? 0 : 1;
            case 9: return field22DVarious == null ? 0 : 1;
            case 10: return field23AIdentificationOfTheSwap == null ? 0 : 1;
            case 11: return field29aLocationsOrCodeLines == null ? 0 : 1;
            case 12: return field72SenderToReceiverInformation == null ? 0 : 1;
            case 13: return field82aInstructingParty == null ? 0 : 1;
            case 14: return field83aFundOrBeneficiaryCustomer == null ? 0 : 1;
            case 15: return field87aReceiverDeliverer == null ? 0 : 1;
            case 16: return field94aScopeOfOperation == null ? 0 : 1;
            case 17: return newNotionalAmountA == null ? 0 : 1;
            case 18: return newNotionalAmountB == null ? 0 : 1;
            case 19: return numberA == null ? 0 : 1;
            case 20: return numberB == null ? 0 : 1;
            case 21: return origEffectiveDate == null ? 0 : 1;
            case 22: return origTerminationDate == null ? 0 : 1;
            case 23: return rateDetails == null ? 0 : 1;
            case 24: return tradeDate == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }

    /**
     * Internal method for looking up an element index in the list of elements.
     */
    @Override
    public int getElementIndex(String name, Object element) {
        // Same lookup order as getElement: the given name first, then its substitute.
        int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0) {
            name = getSubstitute(name);
            n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (n) {
            // Returns 0 when the stored value equals the element and -1 otherwise, including when
            // the field is unset; a single-valued element can only sit at position 0.
            case 0: return currentNotionalA != null && currentNotionalA.equals(element) ? 0 : -1;
            case 1: return currentNotionalAmountB != null && currentNotionalAmountB.equals(element) ? 0 : -1;
            case 2: return effectiveDate != null && effectiveDate.equals(element) ? 0 : -1;
            case 3: return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
            case 4: return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
            case 5: return field21RelatedReference != null && field21RelatedReference.equals(element) ? 0 : -1;
            case 6: return field22ATypeOfOperation != null && field22ATypeOfOperation.equals(element) ? 0 : -1;
            case 7: return field22BFinancialCentreOrTypeOfEvent != null && field22BFinancialCentreOrTypeOfEvent.equals(element) ? 0 : -1;
            case 8: return field22CCommonReference != null && field22CCommonReference.equals(element) ? 0 : -1;
            case 9: return field22DVarious != null && field22DVarious.equals(element) ? 0 : -1;
            case 10: return field23AIdentificationOfTheSwap != null && field23AIdentificationOfTheSwap.equals(element) ? 0 : -1;
            case 11: return field29aLocationsOrCodeLines != null && field29aLocationsOrCodeLines.equals(element) ? 0 : -1;
            case 12: return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1;
            case 13: return field82aInstructingParty != null && field82aInstructingParty.equals(element) ? 0 : -1;
            case 14: return field83aFundOrBeneficiaryCustomer != null && field83aFundOrBeneficiaryCustomer.equals(element) ? 0 : -1;
            case 15: return field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element) ? 0 : -1;
            case 16: return field94aScopeOfOperation != null && field94aScopeOfOperation.equals(element) ? 0 : -1;
            case 17: return newNotionalAmountA != null && newNotionalAmountA.equals(element) ? 0 : -1;
            case 18: return newNotionalAmountB != null && newNotionalAmountB.equals(element) ? 0 : -1;
            case 19: return numberA != null && numberA.equals(element) ? 0 : -1;
            case 20: return numberB != null && numberB.equals(element) ? 0 : -1;
            case 21: return origEffectiveDate != null && origEffectiveDate.equals(element) ? 0 : -1;
            case 22: return origTerminationDate != null && origTerminationDate.equals(element) ? 0 : -1;
            case 23: return rateDetails != null && rateDetails.equals(element) ? 0 : -1;
            case 24: return tradeDate != null && tradeDate.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }

    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }

    public Field20Type getField20Reference() {
        return field20Reference;
    }

    public Field21Type getField21RelatedReference() {
        return field21RelatedReference;
    }

    public Field22AType getField22ATypeOfOperation() {
        return field22ATypeOfOperation;
    }

    public Field22BType getField22BFinancialCentreOrTypeOfEvent() {
        return field22BFinancialCentreOrTypeOfEvent;
    }

    public Field22CType getField22CCommonReference() {
        return field22CCommonReference;
    }

    public Field22DType getField22DVarious() {
        return field22DVarious;
    }

    public Field23AType getField23AIdentificationOfTheSwap() {
        return field23AIdentificationOfTheSwap;
    }

    public Field29aType getField29aLocationsOrCodeLines() {
        return field29aLocationsOrCodeLines;
    }

}
