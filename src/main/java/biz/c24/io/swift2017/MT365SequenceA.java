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
 * Extends ComplexDataObject and overrides its name-based accessors so that the twenty-five
 * children listed in NATIVE_ELEMENTS are served from plain fields in this class. In each dispatch
 * method, any other name goes to the superclass through the default branch.
 */
public class MT365SequenceA extends ComplexDataObject {
    /**
     * Element names handled by this class, in String natural order, which Arrays.binarySearch
     * needs in order to return correct positions. The position found is the case label in every
     * switch below, so index 0 is CurrentNotionalA and index 24 is TradeDate. Adding a name means
     * renumbering every switch in this class, and a name placed out of order makes the search
     * return a wrong or negative index. The table is ordered by name, not by the order in which
     * the fields below are declared.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "CurrentNotionalA", "CurrentNotionalAmountB", "EffectiveDate", "Field15aSequenceIdentifier",
        "Field20Reference", "Field21RelatedReference", "Field22ATypeOfOperation", "Field22BFinancialCentreOrTypeOfEvent", "Field22CCommonReference", "Field22DVarious",
        "Field23AIdentificationOfTheSwap", "Field29aLocationsOrCodeLines", "Field72SenderToReceiverInformation", "Field82aInstructingParty",
        "Field83aFundOrBeneficiaryCustomer", "Field87aReceiverDeliverer", "Field94aScopeOfOperation", "NewNotionalAmountA", "NewNotionalAmountB",
        "NumberA", "NumberB", "OrigEffectiveDate", "OrigTerminationDate", "RateDetails", "TradeDate" };

    /**
     * Stream version for Java serialization; every class in this file uses the same value. It is
     * also fed into hashCode, where it adds the same term for every instance.
     */
    private static final long serialVersionUID = 246L;
    /**
     * Child fields, one per element name; null means the element is absent. writeObject,
     * readObject, getTotalElementCount, hashCode and cloneDeep all use this declaration order, not
     * the sorted order of NATIVE_ELEMENTS, and readObject must read in exactly the order
     * writeObject writes.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field22AType field22ATypeOfOperation;
    private Field94aType field94aScopeOfOperation;
    private Field22BType field22BFinancialCentreOrTypeOfEvent;
    private Field22CType field22CCommonReference;
    private Field23AType field23AIdentificationOfTheSwap;
    /**
     * NumberA and NumberB use two distinct nested wrappers, Field21aType and Field21aType1, which
     * limit the child to option N and option B respectively.
     */
    private Field21aType numberA;
    private Field21aType1 numberB;
    /**
     * Each of the four date fields has its own Field30aDates subclass: tradeDate takes option T,
     * effectiveDate option Q, origTerminationDate option P and origEffectiveDate option V. A date
     * built for one field therefore cannot go into another: the typed setters reject it at compile
     * time, and the name-based paths throw ClassCastException.
     */
    private Field30aType tradeDate;
    private Field30aType1 effectiveDate;
    private Field30aType2 origTerminationDate;
    private Field30aType3 origEffectiveDate;
    /**
     * currentNotionalAmountB holds a Field32aDatesAndAmounts limited to option B, and
     * currentNotionalA holds a Field33aDatesAndAmounts limited to option B. The new-notional
     * fields further down use options G and E of the same two families.
     */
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
     * Builds an empty instance bound to the null defining element declaration of the
     * MT365SequenceADataType singleton, for use when no enclosing declaration is at hand; all
     * child fields start null.
     */
    public MT365SequenceA() {
        this(MT365SequenceADataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Binds the instance to the given element declaration and leaves all children null. The create
     * methods later look up child declarations with getElementDecl on this object.
     */
    public MT365SequenceA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the one-argument form, but also passes an explicit ComplexDataType to the
     * superclass.
     */
    public MT365SequenceA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor: the superclass copies its own state, then each of the twenty-five child
     * references is copied as is. The new object and the source therefore share the same child
     * objects, and a change made inside a child shows through both. cloneDeep builds on this and
     * then swaps each shared child for a copy.
     */
    public MT365SequenceA(MT365SequenceA clone) {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field22ATypeOfOperation = clone.field22ATypeOfOperation;
        this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
        this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent;
        this.field22CCommonReference = clone.field22CCommonReference;
        this.field23AIdentificationOfTheSwap = clone.field23AIdentificationOfTheSwap;
        this.numberA = clone.numberA;
        this.numberB = clone.numberB;
        this.tradeDate = clone.tradeDate;
        this.effectiveDate = clone.effectiveDate;
        this.origTerminationDate = clone.origTerminationDate;
        this.origEffectiveDate = clone.origEffectiveDate;
        this.currentNotionalAmountB = clone.currentNotionalAmountB;
        this.currentNotionalA = clone.currentNotionalA;
        this.field82aInstructingParty = clone.field82aInstructingParty;
        this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
        this.field83aFundOrBeneficiaryCustomer = clone.field83aFundOrBeneficiaryCustomer;
        this.field22DVarious = clone.field22DVarious;
        this.newNotionalAmountB = clone.newNotionalAmountB;
        this.newNotionalAmountA = clone.newNotionalAmountA;
        this.rateDetails = clone.rateDetails;
        this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }

    /**
     * Internal method for adding elements by name.
     */
    @Override
    public void addElement(String name, Object value) {
        // The caller's name is first mapped through makeSubstitution with index -1, and only the
        // mapped name is looked up. Unlike getElement, there is no second search with
        // getSubstitute.
        name = makeSubstitution(name, -1);
        // The search result selects the setter. For example, "NumberB" is found at position 20 and
        // goes to setNumberB. A name outside the table such as "Zeta" sorts after TradeDate, gives
        // the negative insertion result -26 and falls to the default branch. Each case returns at
        // once, so at most one field changes.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // The cast runs before the setter, so a value of the wrong class throws
            // ClassCastException and leaves the field unchanged. A null value passes the cast and
            // clears the field.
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
            // Names not handled here go to ComplexDataObject.addElement, carrying the name already
            // mapped by makeSubstitution.
            default: super.addElement(name, value);
        }
    }


    /**
     * Create a clone of this MT365SequenceA.
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
        // Shallow copy through the copy constructor; the clone shares every child object with this
        // one.
        return new MT365SequenceA(this);
    }

    /**
     * Create a clone of this ComplexDataObject but with any nested ComplexDataObjects also cloned
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then the protected cloneDeep replaces each shared child with
        // a deep copy, so the result and the source no longer share the twenty-five children.
        ComplexDataObject obj = new MT365SequenceA(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Overwrites every child field of the given object, which must be an MT365SequenceA or the
     * cast throws, with what Utils.cloneDeep returns for this object's matching child. Each call
     * receives the new owner and the element name. The assignments write obj's fields directly
     * instead of going through the setters.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT365SequenceA obj = (MT365SequenceA)clone;
        // The name strings passed here match the entries in NATIVE_ELEMENTS and the labels the
        // setters pass to setParent, so a copied child carries the same label as one attached
        // through a setter.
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
     * Creates an empty CurrentNotionalA child from the declaration this object holds under that
     * name, attaches it through setCurrentNotionalA so the parent link is set, and returns it for
     * the caller to fill. Any existing child under that name is replaced.
     */
    public Field33aType createCurrentNotionalA() {
        Field33aType obj = (Field33aType)getElementDecl("CurrentNotionalA").createObject();
        setCurrentNotionalA(obj);
        return obj;
    }

    /**
     * Same pattern for CurrentNotionalAmountB. The cast expects the declaration to create a
     * Field32aType; a declaration producing another class throws ClassCastException before
     * anything is stored.
     */
    public Field32aType createCurrentNotionalAmountB() {
        Field32aType obj = (Field32aType)getElementDecl("CurrentNotionalAmountB").createObject();
        setCurrentNotionalAmountB(obj);
        return obj;
    }

    /**
     * Creates and attaches the EffectiveDate child, a Field30aType1 whose only native element is
     * Q.
     */
    public Field30aType1 createEffectiveDate() {
        Field30aType1 obj = (Field30aType1)getElementDecl("EffectiveDate").createObject();
        setEffectiveDate(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field15aSequenceIdentifier child. The string passed to
     * getElementDecl equals the NATIVE_ELEMENTS entry, so the same element is found when it is
     * later looked up by name.
     */
    public Field15aType createField15aSequenceIdentifier() {
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field20Reference child, replacing any previous one.
     */
    public Field20Type createField20Reference() {
        Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field21RelatedReference child. The returned object is the one now
     * stored, so edits to it show through getField21RelatedReference.
     */
    public Field21Type createField21RelatedReference() {
        Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field22ATypeOfOperation child, a Field22AType whose only native
     * element is A.
     */
    public Field22AType createField22ATypeOfOperation() {
        Field22AType obj = (Field22AType)getElementDecl("Field22ATypeOfOperation").createObject();
        setField22ATypeOfOperation(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field22BFinancialCentreOrTypeOfEvent child, a Field22BType whose
     * only native element is B.
     */
    public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
        Field22BType obj = (Field22BType)getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
        setField22BFinancialCentreOrTypeOfEvent(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field22CCommonReference child, a Field22CType holding option C.
     */
    public Field22CType createField22CCommonReference() {
        Field22CType obj = (Field22CType)getElementDecl("Field22CCommonReference").createObject();
        setField22CCommonReference(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field22DVarious child, a Field22DType holding option D.
     */
    public Field22DType createField22DVarious() {
        Field22DType obj = (Field22DType)getElementDecl("Field22DVarious").createObject();
        setField22DVarious(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field23AIdentificationOfTheSwap child, a Field23AType holding
     * option A.
     */
    public Field23AType createField23AIdentificationOfTheSwap() {
        Field23AType obj = (Field23AType)getElementDecl("Field23AIdentificationOfTheSwap").createObject();
        setField23AIdentificationOfTheSwap(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field29aLocationsOrCodeLines child, a Field29aType holding option
     * A.
     */
    public Field29aType createField29aLocationsOrCodeLines() {
        Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
        setField29aLocationsOrCodeLines(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field72SenderToReceiverInformation child, a Field72Type holding its
     * Default option.
     */
    public Field72Type createField72SenderToReceiverInformation() {
        Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field82aInstructingParty child, a Field82aType with slots for
     * options A and D.
     */
    public Field82aType createField82aInstructingParty() {
        Field82aType obj = (Field82aType)getElementDecl("Field82aInstructingParty").createObject();
        setField82aInstructingParty(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field83aFundOrBeneficiaryCustomer child, a Field83aType with slots
     * for options A, D and J.
     */
    public Field83aType createField83aFundOrBeneficiaryCustomer() {
        Field83aType obj = (Field83aType)getElementDecl("Field83aFundOrBeneficiaryCustomer").createObject();
        setField83aFundOrBeneficiaryCustomer(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field87aReceiverDeliverer child, a Field87aType with slots for
     * options A and D.
     */
    public Field87aType createField87aReceiverDeliverer() {
        Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
        setField87aReceiverDeliverer(obj);
        return obj;
    }

    /**
     * Creates and attaches the Field94aScopeOfOperation child, a Field94aType whose A slot holds
     * its own nested OptionA.
     */
    public Field94aType createField94aScopeOfOperation() {
        Field94aType obj = (Field94aType)getElementDecl("Field94aScopeOfOperation").createObject();
        setField94aScopeOfOperation(obj);
        return obj;
    }

    /**
     * Creates and attaches the NewNotionalAmountA child, a Field33aType1 holding option E.
     */
    public Field33aType1 createNewNotionalAmountA() {
        Field33aType1 obj = (Field33aType1)getElementDecl("NewNotionalAmountA").createObject();
        setNewNotionalAmountA(obj);
        return obj;
    }

    /**
     * Creates and attaches the NewNotionalAmountB child, a Field32aType1 holding option G.
     */
    public Field32aType1 createNewNotionalAmountB() {
        Field32aType1 obj = (Field32aType1)getElementDecl("NewNotionalAmountB").createObject();
        setNewNotionalAmountB(obj);
        return obj;
    }

    /**
     * Creates and attaches the NumberA child, a Field21aType holding option N.
     */
    public Field21aType createNumberA() {
        Field21aType obj = (Field21aType)getElementDecl("NumberA").createObject();
        setNumberA(obj);
        return obj;
    }

    /**
     * Creates and attaches the NumberB child, a Field21aType1 holding option B.
     */
    public Field21aType1 createNumberB() {
        Field21aType1 obj = (Field21aType1)getElementDecl("NumberB").createObject();
        setNumberB(obj);
        return obj;
    }

    /**
     * Creates and attaches the OrigEffectiveDate child, a Field30aType3 holding option V.
     */
    public Field30aType3 createOrigEffectiveDate() {
        Field30aType3 obj = (Field30aType3)getElementDecl("OrigEffectiveDate").createObject();
        setOrigEffectiveDate(obj);
        return obj;
    }

    /**
     * Creates and attaches the OrigTerminationDate child, a Field30aType2 holding option P.
     */
    public Field30aType2 createOrigTerminationDate() {
        Field30aType2 obj = (Field30aType2)getElementDecl("OrigTerminationDate").createObject();
        setOrigTerminationDate(obj);
        return obj;
    }

    /**
     * Creates and attaches the RateDetails child, a Field37aType holding option N.
     */
    public Field37aType createRateDetails() {
        Field37aType obj = (Field37aType)getElementDecl("RateDetails").createObject();
        setRateDetails(obj);
        return obj;
    }

    /**
     * Creates and attaches the TradeDate child, a Field30aType holding option T.
     */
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

        // Any ComplexDataObject, not only an MT365SequenceA, is passed to the inherited
        // equalContents with all four boolean flags set to true.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For any other object the test is turned around, so the other object's own equals
            // decides the result.
            return obj.equals(this);
        }
    }

    /**
     * Returns the stored child itself, or null when the element is absent. Every call returns the
     * same reference, so changes made to it alter this tree.
     */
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
        // Looks the raw name up first; only when that fails with a negative result is the name
        // passed through getSubstitute and searched again. A name found on the first try never
        // goes through substitution. The index argument plays no part for the twenty-five native
        // names, since each occurs at most once.
        int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0) {
            // A name missing from the table is replaced by whatever getSubstitute returns for it.
            // If that were "RateDetails", the second search would give 23 and getRateDetails would
            // answer.
            name = getSubstitute(name);
            n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each case reads through the public getter rather than the field, so a subclass that
        // overrides a getter changes what this name-based path returns. getRawElement reads the
        // fields directly.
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
            // Still unmatched after substitution, so the superclass answers, using the substituted
            // name and the caller's index.
            default: return super.getElement(name, index);
        }
    }

    /**
     * Internal method for retrieving a count of elements by name.
     */


    @Override
    public int getElementCount(String name) {
        // A null name is rejected here with a message naming this object. Without this check the
        // binary search would still fail, but with a bare NullPointerException thrown from
        // String.compareTo.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        // Same two-step lookup as getElement: the raw name first, then the getSubstitute form if
        // the raw name is not in the table.
        int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0) {
            name = getSubstitute(name);
            n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (n) {
            // Each native element occurs at most once, so the count is 1 when the field is set and
            // 0 when it is null, never more.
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
            // Names outside this table are counted by the superclass.
            default: return super.getElementCount(name);
        }
    }

    /**
     * Internal method for looking up an element index in the list of elements.
     */
    @Override
    public int getElementIndex(String name, Object element) {
        // Same lookup as getElement. There is no explicit null check here, so a null name fails
        // inside the binary search.
        int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(n < 0) {
            name = getSubstitute(name);
            n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (n) {
            // Returns 0, the only valid position for a single-occurrence element, when the stored
            // child is non-null and equals the given object. Returns -1 both when the field is
            // null and when it holds a different value. equals is called on the stored child,
            // whose equals returns false for null, so a null argument gives -1.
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
            // Unknown names go to the superclass lookup.
            default: return super.getElementIndex(name, element);
        }
    }

    /**
     * Plain accessor: returns the stored reference, null when absent.
     */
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

	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}

	public Field82aType getField82aInstructingParty() {
		return field82aInstructingParty;
	}

	public Field83aType getField83aFundOrBeneficiaryCustomer() {
		return field83aFundOrBeneficiaryCustomer;
	}

	public Field87aType getField87aReceiverDeliverer() {
		return field87aReceiverDeliverer;
	}

	public Field94aType getField94aScopeOfOperation() {
		return field94aScopeOfOperation;
	}

	public Field33aType1 getNewNotionalAmountA() {
		return newNotionalAmountA;
	}

	public Field32aType1 getNewNotionalAmountB() {
		return newNotionalAmountB;
	}

	public Field21aType getNumberA() {
		return numberA;
	}

	public Field21aType1 getNumberB() {
		return numberB;
	}

	public Field30aType3 getOrigEffectiveDate() {
		return origEffectiveDate;
	}

	public Field30aType2 getOrigTerminationDate() {
		return origTerminationDate;
	}

	public Field37aType getRateDetails() {
		return rateDetails;
	}

	/**
	 * Returns the child field directly instead of going through its getter, using the same
	 * two-step name lookup as getElement. The index is ignored for native names.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// indices follow the sorted order of NATIVE_ELEMENTS
		switch(i) {
			case 0:
				return this.currentNotionalA;
			case 1:
				return this.currentNotionalAmountB;
			case 2:
				return this.effectiveDate;
			case 3:
				return this.field15aSequenceIdentifier;
			case 4:
				return this.field20Reference;
			case 5:
				return this.field21RelatedReference;
			case 6:
				return this.field22ATypeOfOperation;
			case 7:
				return this.field22BFinancialCentreOrTypeOfEvent;
			case 8:
				return this.field22CCommonReference;
			case 9:
				return this.field22DVarious;
			case 10:
				return this.field23AIdentificationOfTheSwap;
			case 11:
				return this.field29aLocationsOrCodeLines;
			case 12:
				return this.field72SenderToReceiverInformation;
			case 13:
				return this.field82aInstructingParty;
			case 14:
				return this.field83aFundOrBeneficiaryCustomer;
			case 15:
				return this.field87aReceiverDeliverer;
			case 16:
				return this.field94aScopeOfOperation;
			case 17:
				return this.newNotionalAmountA;
			case 18:
				return this.newNotionalAmountB;
			case 19:
				return this.numberA;
			case 20:
				return this.numberB;
			case 21:
				return this.origEffectiveDate;
			case 22:
				return this.origTerminationDate;
			case 23:
				return this.rateDetails;
			case 24:
				return this.tradeDate;
		}
		// Reached for any name not found even after substitution; it goes to the superclass's
		// getElement with the substituted name and the index.
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts how many of the twenty-five children are present by adding 1 for each non-null
		// field, so the result runs from 0 to 25. For example, with only Field20Reference and
		// TradeDate set, the result is 2. The superclass's count is not added in this method.
		int count = 0;
		count = count + (field15aSequenceIdentifier == null ?  0 : 1);
		count = count + (field20Reference == null ?  0 : 1);
		count = count + (field21RelatedReference == null ?  0 : 1);
		count = count + (field22ATypeOfOperation == null ?  0 : 1);
		count = count + (field94aScopeOfOperation == null ?  0 : 1);
		count = count + (field22BFinancialCentreOrTypeOfEvent == null ?  0 : 1);
		count = count + (field22CCommonReference == null ?  0 : 1);
		count = count + (field23AIdentificationOfTheSwap == null ?  0 : 1);
		count = count + (numberA == null ?  0 : 1);
		count = count + (numberB == null ?  0 : 1);
		count = count + (tradeDate == null ?  0 : 1);
		count = count + (effectiveDate == null ?  0 : 1);
		count = count + (origTerminationDate == null ?  0 : 1);
		count = count + (origEffectiveDate == null ?  0 : 1);
		count = count + (currentNotionalAmountB == null ?  0 : 1);
		count = count + (currentNotionalA == null ?  0 : 1);
		count = count + (field82aInstructingParty == null ?  0 : 1);
		count = count + (field87aReceiverDeliverer == null ?  0 : 1);
		count = count + (field83aFundOrBeneficiaryCustomer == null ?  0 : 1);
		count = count + (field22DVarious == null ?  0 : 1);
		count = count + (newNotionalAmountB == null ?  0 : 1);
		count = count + (newNotionalAmountA == null ?  0 : 1);
		count = count + (rateDetails == null ?  0 : 1);
		count = count + (field29aLocationsOrCodeLines == null ?  0 : 1);
		count = count + (field72SenderToReceiverInformation == null ?  0 : 1);
		return count;
	}

	public Field30aType getTradeDate() {
		return tradeDate;
	}

	@Override
	public int hashCode() {
		// Combines the fields with the multiply-by-31 scheme starting from 17: each step computes
		// 31 * result + hashCodeOf(x) and wraps on int overflow. With constant terms c1 and c2
		// followed by one field hashing to h, the result is ((17 * 31 + c1) * 31 + c2) * 31 + h.
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
		// the children change the value. Their order matters, because each earlier term is
		// multiplied again.
		final int prime = 31;
		int result = 17;
		result = prime * result + this.hashCodeOf(serialVersionUID);
		result = prime * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + this.hashCodeOf(field15aSequenceIdentifier);
		result = prime * result + this.hashCodeOf(field20Reference);
		result = prime * result + this.hashCodeOf(field21RelatedReference);
		result = prime * result + this.hashCodeOf(field22ATypeOfOperation);
		result = prime * result + this.hashCodeOf(field94aScopeOfOperation);
		result = prime * result + this.hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		result = prime * result + this.hashCodeOf(field22CCommonReference);
		result = prime * result + this.hashCodeOf(field23AIdentificationOfTheSwap);
		result = prime * result + this.hashCodeOf(numberA);
		result = prime * result + this.hashCodeOf(numberB);
		result = prime * result + this.hashCodeOf(tradeDate);
		result = prime * result + this.hashCodeOf(effectiveDate);
		result = prime * result + this.hashCodeOf(origTerminationDate);
		result = prime * result + this.hashCodeOf(origEffectiveDate);
		result = prime * result + this.hashCodeOf(currentNotionalAmountB);
		result = prime * result + this.hashCodeOf(currentNotionalA);
		result = prime * result + this.hashCodeOf(field82aInstructingParty);
		result = prime * result + this.hashCodeOf(field87aReceiverDeliverer);
		result = prime * result + this.hashCodeOf(field83aFundOrBeneficiaryCustomer);
		result = prime * result + this.hashCodeOf(field22DVarious);
		result = prime * result + this.hashCodeOf(newNotionalAmountB);
		result = prime * result + this.hashCodeOf(newNotionalAmountA);
		result = prime * result + this.hashCodeOf(rateDetails);
		result = prime * result + this.hashCodeOf(field29aLocationsOrCodeLines);
		result = prime * result + this.hashCodeOf(field72SenderToReceiverInformation);

		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Removal maps the name through unmakeSubstitution with the caller's index and searches
		// only once; there is no getSubstitute retry as in the getters.
		name = this.unmakeSubstitution(name, index);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A native name clears its field by calling the setter with null. The setters call
		// setParent only for non-null values, so the removed child keeps whatever parent link it
		// already had.
		switch(i) {
			case 0:
				this.setCurrentNotionalA(null);
				return;
			case 1:
				this.setCurrentNotionalAmountB(null);
				return;
			case 2:
				this.setEffectiveDate(null);
				return;
			case 3:
				this.setField15aSequenceIdentifier(null);
				return;
			case 4:
				this.setField20Reference(null);
				return;
			case 5:
				this.setField21RelatedReference(null);
				return;
			case 6:
				this.setField22ATypeOfOperation(null);
				return;
			case 7:
				this.setField22BFinancialCentreOrTypeOfEvent(null);
				return;
			case 8:
				this.setField22CCommonReference(null);
				return;
			case 9:
				this.setField22DVarious(null);
				return;
			case 10:
				this.setField23AIdentificationOfTheSwap(null);
				return;
			case 11:
				this.setField29aLocationsOrCodeLines(null);
				return;
			case 12:
				this.setField72SenderToReceiverInformation(null);
				return;
			case 13:
				this.setField82aInstructingParty(null);
				return;
			case 14:
				this.setField83aFundOrBeneficiaryCustomer(null);
				return;
			case 15:
				this.setField87aReceiverDeliverer(null);
				return;
			case 16:
				this.setField94aScopeOfOperation(null);
				return;
			case 17:
				this.setNewNotionalAmountA(null);
				return;
			case 18:
				this.setNewNotionalAmountB(null);
				return;
			case 19:
				this.setNumberA(null);
				return;
			case 20:
				this.setNumberB(null);
				return;
			case 21:
				this.setOrigEffectiveDate(null);
				return;
			case 22:
				this.setOrigTerminationDate(null);
				return;
			case 23:
				this.setRateDetails(null);
				return;
			case 24:
				this.setTradeDate(null);
				return;
		}
		// Other names go to the superclass's removeElement with the unsubstituted name and the
		// same index.
		super.removeElement(name, index);
		return;
	}

	/**
	 * Stores the child and, when it is non-null, registers this object as its parent under
	 * "CurrentNotionalA", the same string used in NATIVE_ELEMENTS and in cloneDeep.
	 */
	public void setCurrentNotionalA(Field33aType currentNotionalA)
    {
        this.currentNotionalA = currentNotionalA;
        // setParent is reached through the cast to ComplexDataObject; a null value skips it and
        // only clears the field.
        if(this.currentNotionalA != null){
            ((ComplexDataObject)this.currentNotionalA).setParent(this, "CurrentNotionalA");
        }
    }

	/**
	 * Same store-then-attach pattern for CurrentNotionalAmountB.
	 */
	public void setCurrentNotionalAmountB(Field32aType currentNotionalAmountB)
    {
        this.currentNotionalAmountB = currentNotionalAmountB;
        if(this.currentNotionalAmountB != null){
            ((ComplexDataObject)this.currentNotionalAmountB).setParent(this, "CurrentNotionalAmountB");
        }
    }

	/**
	 * Same pattern for EffectiveDate; the label passed to setParent is "EffectiveDate".
	 */
	public void setEffectiveDate(Field30aType1 effectiveDate)
    {
        this.effectiveDate = effectiveDate;
        if(this.effectiveDate != null){
            ((ComplexDataObject)this.effectiveDate).setParent(this, "EffectiveDate");
        }
    }

	@Override
	public void setElement(String name, int index, Object value) {
		// Maps the name with makeSubstitution using the caller's index, then dispatches exactly
		// like addElement. For native names the index plays no further part, since each field
		// holds a single value.
		name = this.makeSubstitution(name, index);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setCurrentNotionalA((Field33aType)value);
				return;
			case 1:
				this.setCurrentNotionalAmountB((Field32aType)value);
				return;
			case 2:
				this.setEffectiveDate((Field30aType1)value);
				return;
			case 3:
				this.setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 4:
				this.setField20Reference((Field20Type)value);
				return;
			case 5:
				this.setField21RelatedReference((Field21Type)value);
				return;
			case 6:
				this.setField22ATypeOfOperation((Field22AType)value);
				return;
			case 7:
				this.setField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				return;
			case 8:
				this.setField22CCommonReference((Field22CType)value);
				return;
			case 9:
				this.setField22DVarious((Field22DType)value);
				return;
			case 10:
				this.setField23AIdentificationOfTheSwap((Field23AType)value);
				return;
			case 11:
				this.setField29aLocationsOrCodeLines((Field29aType)value);
				return;
			case 12:
				this.setField72SenderToReceiverInformation((Field72Type)value);
				return;
			case 13:
				this.setField82aInstructingParty((Field82aType)value);
				return;
			case 14:
				this.setField83aFundOrBeneficiaryCustomer((Field83aType)value);
				return;
			case 15:
				this.setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 16:
				this.setField94aScopeOfOperation((Field94aType)value);
				return;
			case 17:
				this.setNewNotionalAmountA((Field33aType1)value);
				return;
			case 18:
				this.setNewNotionalAmountB((Field32aType1)value);
				return;
			case 19:
				this.setNumberA((Field21aType)value);
				return;
			case 20:
				this.setNumberB((Field21aType1)value);
				return;
			case 21:
				this.setOrigEffectiveDate((Field30aType3)value);
				return;
			case 22:
				this.setOrigTerminationDate((Field30aType2)value);
				return;
			case 23:
				this.setRateDetails((Field37aType)value);
				return;
			case 24:
				this.setTradeDate((Field30aType)value);
				return;
		}
		// Unmatched names are set through the superclass with the substituted name, the index and
		// the value.
		super.setElement(name, index, value);
	}

	/**
	 * Stores the Field15aSequenceIdentifier child and, when it is non-null, labels it with its
	 * element name. Each setter below follows this shape with its own label.
	 */
	public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier)
    {
        this.field15aSequenceIdentifier = field15aSequenceIdentifier;
        if(this.field15aSequenceIdentifier != null){
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

	/**
	 * Attaches a non-null Field20Reference under the label "Field20Reference".
	 */
	public void setField20Reference(Field20Type field20Reference)
    {
        this.field20Reference = field20Reference;
        if(this.field20Reference != null){
            ((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
        }
    }

	/**
	 * Attaches a non-null Field21RelatedReference under its element name.
	 */
	public void setField21RelatedReference(Field21Type field21RelatedReference)
    {
        this.field21RelatedReference = field21RelatedReference;
        if(this.field21RelatedReference != null){
            ((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
        }
    }

	/**
	 * Attaches a non-null Field22ATypeOfOperation under its element name.
	 */
	public void setField22ATypeOfOperation(Field22AType field22ATypeOfOperation)
    {
        this.field22ATypeOfOperation = field22ATypeOfOperation;
        if(this.field22ATypeOfOperation != null){
            ((ComplexDataObject)this.field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
        }
    }

	/**
	 * Attaches a non-null Field94aScopeOfOperation under its element name.
	 */
	public void setField94aScopeOfOperation(Field94aType field94aScopeOfOperation)
    {
        this.field94aScopeOfOperation = field94aScopeOfOperation;
        if(this.field94aScopeOfOperation != null){
            ((ComplexDataObject)this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
        }
    }

	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType field22BFinancialCentreOrTypeOfEvent)
    {
        this.field22BFinancialCentreOrTypeOfEvent = field22BFinancialCentreOrTypeOfEvent;
        if(this.field22BFinancialCentreOrTypeOfEvent != null){
            ((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
        }
    }

	public void setField22CCommonReference(Field22CType field22CCommonReference)
    {
        this.field22CCommonReference = field22CCommonReference;
        if(this.field22CCommonReference != null){
            ((ComplexDataObject)this.field22CCommonReference).setParent(this, "Field22CCommonReference");
        }
    }

	/**
	 * The parameter is spelled field22dVarious and the field field22DVarious. Java names are
	 * case-sensitive, so these are two different variables, and the assignment sets the field.
	 */
	public void setField22DVarious(Field22DType field22dVarious)
    {
        this.field22DVarious = field22dVarious;
        if(this.field22DVarious != null){
            ((ComplexDataObject)this.field22DVarious).setParent(this, "Field22DVarious");
        }
    }

	public void setField23AIdentificationOfTheSwap(Field23AType field23AIdentificationOfTheSwap)
    {
        this.field23AIdentificationOfTheSwap = field23AIdentificationOfTheSwap;
        if(this.field23AIdentificationOfTheSwap != null){
            ((ComplexDataObject)this.field23AIdentificationOfTheSwap).setParent(this, "Field23AIdentificationOfTheSwap");
        }
    }

	/**
	 * Attaches a non-null NumberA under the label "NumberA".
	 */
	public void setNumberA(Field21aType numberA)
    {
        this.numberA = numberA;
        if(this.numberA != null){
            ((ComplexDataObject)this.numberA).setParent(this, "NumberA");
        }
    }

	public void setNumberB(Field21aType1 numberB)
    {
        this.numberB = numberB;
        if(this.numberB != null){
            ((ComplexDataObject)this.numberB).setParent(this, "NumberB");
        }
    }

	/**
	 * Attaches a non-null TradeDate under the label "TradeDate".
	 */
	public void setTradeDate(Field30aType tradeDate)
    {
        this.tradeDate = tradeDate;
        if(this.tradeDate != null){
            ((ComplexDataObject)this.tradeDate).setParent(this, "TradeDate");
        }
    }

	public void setOrigTerminationDate(Field30aType2 origTerminationDate)
    {
        this.origTerminationDate = origTerminationDate;
        if(this.origTerminationDate != null){
            ((ComplexDataObject)this.origTerminationDate).setParent(this, "OrigTerminationDate");
        }
    }

	public void setOrigEffectiveDate(Field30aType3 origEffectiveDate)
    {
        this.origEffectiveDate = origEffectiveDate;
        if(this.origEffectiveDate != null){
            ((ComplexDataObject)this.origEffectiveDate).setParent(this, "OrigEffectiveDate");
        }
    }

	public void setField82aInstructingParty(Field82aType field82aInstructingParty)
    {
        this.field82aInstructingParty = field82aInstructingParty;
        if(this.field82aInstructingParty != null){
            ((ComplexDataObject)this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
        }
    }

	public void setField87aReceiverDeliverer(Field87aType field87aReceiverDeliverer)
    {
        this.field87aReceiverDeliverer = field87aReceiverDeliverer;
        if(this.field87aReceiverDeliverer != null){
            ((ComplexDataObject)this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
        }
    }

	public void setField83aFundOrBeneficiaryCustomer(Field83aType field83aFundOrBeneficiaryCustomer)
    {
        this.field83aFundOrBeneficiaryCustomer = field83aFundOrBeneficiaryCustomer;
        if(this.field83aFundOrBeneficiaryCustomer != null){
            ((ComplexDataObject)this.field83aFundOrBeneficiaryCustomer).setParent(this, "Field83aFundOrBeneficiaryCustomer");
        }
    }

	/**
	 * Attaches a non-null NewNotionalAmountB under its element name.
	 */
	public void setNewNotionalAmountB(Field32aType1 newNotionalAmountB)
    {
        this.newNotionalAmountB = newNotionalAmountB;
        if(this.newNotionalAmountB != null){
            ((ComplexDataObject)this.newNotionalAmountB).setParent(this, "NewNotionalAmountB");
        }
    }

	public void setNewNotionalAmountA(Field33aType1 newNotionalAmountA)
    {
        this.newNotionalAmountA = newNotionalAmountA;
        if(this.newNotionalAmountA != null){
            ((ComplexDataObject)this.newNotionalAmountA).setParent(this, "NewNotionalAmountA");
        }
    }

	public void setRateDetails(Field37aType rateDetails)
    {
        this.rateDetails = rateDetails;
        if(this.rateDetails != null){
            ((ComplexDataObject)this.rateDetails).setParent(this, "RateDetails");
        }
    }

	public void setField29aLocationsOrCodeLines(Field29aType field29aLocationsOrCodeLines)
    {
        this.field29aLocationsOrCodeLines = field29aLocationsOrCodeLines;
        if(this.field29aLocationsOrCodeLines != null){
            ((ComplexDataObject)this.field29aLocationsOrCodeLines).setParent(this, "Field29aLocationsOrCodeLines");
        }
    }

	public void setField72SenderToReceiverInformation(Field72Type field72SenderToReceiverInformation)
    {
        this.field72SenderToReceiverInformation = field72SenderToReceiverInformation;
        if(this.field72SenderToReceiverInformation != null){
            ((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
    }

	// serialization methods
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only the twenty-five child references, in field declaration order; Java
		// serialization handles the superclass's part separately. readObject must read the same
		// fields in the same order.
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.field20Reference);
		out.writeObject(this.field21RelatedReference);
		out.writeObject(this.field22ATypeOfOperation);
		out.writeObject(this.field94aScopeOfOperation);
		out.writeObject(this.field22BFinancialCentreOrTypeOfEvent);
		out.writeObject(this.field22CCommonReference);
		out.writeObject(this.field23AIdentificationOfTheSwap);
		out.writeObject(this.numberA);
		out.writeObject(this.numberB);
		out.writeObject(this.tradeDate);
		out.writeObject(this.effectiveDate);
		out.writeObject(this.origTerminationDate);
		out.writeObject(this.origEffectiveDate);
		out.writeObject(this.currentNotionalAmountB);
		out.writeObject(this.currentNotionalA);
		out.writeObject(this.field82aInstructingParty);
		out.writeObject(this.field87aReceiverDeliverer);
		out.writeObject(this.field83aFundOrBeneficiaryCustomer);
		out.writeObject(this.field22DVarious);
		out.writeObject(this.newNotionalAmountB);
		out.writeObject(this.newNotionalAmountA);
		out.writeObject(this.rateDetails);
		out.writeObject(this.field29aLocationsOrCodeLines);
		out.writeObject(this.field72SenderToReceiverInformation);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
		// Reads the children back in exactly the order writeObject wrote them, casting each to its
		// field type. A stream written in a different order would throw ClassCastException here or
		// put values in the wrong fields. The fields are assigned directly rather than through the
		// setters, so setParent is not called.
		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		this.field20Reference = (Field20Type) in.readObject();
		this.field21RelatedReference = (Field21Type) in.readObject();
		this.field22ATypeOfOperation = (Field22AType) in.readObject();
		this.field94aScopeOfOperation = (Field94aType) in.readObject();
		this.field22BFinancialCentreOrTypeOfEvent = (Field22BType) in.readObject();
		this.field22CCommonReference = (Field22CType) in.readObject();
		this.field23AIdentificationOfTheSwap = (Field23AType) in.readObject();
		this.numberA = (Field21aType) in.readObject();
		this.numberB = (Field21aType1) in.readObject();
		this.tradeDate = (Field30aType) in.readObject();
		this.effectiveDate = (Field30aType1) in.readObject();
		this.origTerminationDate = (Field30aType2) in.readObject();
		this.origEffectiveDate = (Field30aType3) in.readObject();
		this.currentNotionalAmountB = (Field32aType) in.readObject();
		this.currentNotionalA = (Field33aType) in.readObject();
		this.field82aInstructingParty = (Field82aType) in.readObject();
		this.field87aReceiverDeliverer = (Field87aType) in.readObject();
		this.field83aFundOrBeneficiaryCustomer = (Field83aType) in.readObject();
		this.field22DVarious = (Field22DType) in.readObject();
		this.newNotionalAmountB = (Field32aType1) in.readObject();
		this.newNotionalAmountA = (Field33aType1) in.readObject();
		this.rateDetails = (Field37aType) in.readObject();
		this.field29aLocationsOrCodeLines = (Field29aType) in.readObject();
		this.field72SenderToReceiverInformation = (Field72Type) in.readObject();
	}

    /**
     * Wrapper for the Field15aSequenceIdentifier element that adds one child, option A, on top of
     * what its superclass provides. It follows the outer class's dispatch pattern with its own
     * one-entry name table and passes every other name to the superclass.
     */
    public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier{
        private static final long serialVersionUID = 246L;
        
        /**
         * The option A child, or null when absent.
         */
        private biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA mA;
        
        /**
         * Binds to the null defining element declaration of the matching nested data type
         * singleton in MT365SequenceADataType.
         */
        public Field15aType() {
            this(biz.c24.io.swift2017.MT365SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field15aType(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Copies the superclass state and shares the same option A object with the source.
         */
        public Field15aType(biz.c24.io.swift2017.MT365SequenceA.Field15aType clone) {
            super(clone);
            this.mA = clone.mA;
        }
        
        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT365SequenceA.Field15aType(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT365SequenceA.Field15aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Runs the superclass's cloneDeep first so inherited state is handled there, then replaces
         * the shared option A with a deep copy labelled "A" and owned by obj.
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT365SequenceA.Field15aType obj = (biz.c24.io.swift2017.MT365SequenceA.Field15aType)clone;
            super.cloneDeep(obj);
            obj.mA = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA)biz.c24.io.api.Utils.cloneDeep(mA, obj, "A");
        }
        
        /**
         * Creates an empty option A from the declaration found under "A", attaches it and returns
         * it.
         */
        public biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA createA() {
            biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA obj = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        /**
         * Null is never equal; any ComplexDataObject is compared with equalContents, and for
         * anything else the other object's own equals decides.
         */
        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;
            if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
        
        public biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA getA() {
            return mA;
        }
        
        /**
         * Inside this class NATIVE_ELEMENTS is its own one-entry table {"A"}, so "A" gives 0. Any
         * other name, for example "Default", sorts after it and gives -2, so it is retried through
         * getSubstitute and otherwise passed to the superclass.
         */
        public java.lang.Object getElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // A
                    return getA();
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        /**
         * Null names throw with a descriptive message; for "A" the count is 0 or 1, and other
         * names are counted by the superclass.
         */
        public int getElementCount(java.lang.String elementName) {
            if(null == elementName) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // A
                    return (mA == null ? 0 : 1);
                default:
                    return super.getElementCount(elementName);
            }
        }
        
        /**
         * Returns 0 when the stored option equals the given object and -1 otherwise; other names
         * go to the superclass.
         */
        public int getElementIndex(java.lang.String elementName, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // A
                    return mA != null && mA.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }
        
        /**
         * This array shadows the outer class's twenty-five-name table of the same name inside this
         * nested class. It is declared after the methods that read it, which is fine because
         * static fields are initialised when the class is loaded, before any instance method can
         * run.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
            
            "A",
        };
        
        /**
         * Returns the field itself for "A"; other names fall back to super.getElement.
         */
        public java.lang.Object getRawElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // A
                    return mA;
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        /**
         * Adds 0 or 1 for option A to the superclass's total; for example, a superclass total of 2
         * with A set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (mA == null ? 0 : 1);
            return count;
        }
        
        /**
         * Hash from 17 with multiply-by-31 steps over the serial version, the name table and
         * option A. Only mA varies between instances; superclass state does not enter the hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(mA);
            return result;
        }
        
        /**
         * Clears option A through setA(null) after unmakeSubstitution; other names go to the
         * superclass.
         */
        public void removeElement(java.lang.String elementName, int index) {
            elementName = unmakeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // A
                    setA(null);
                    return;
                default:
                    super.removeElement(elementName, index);
                    return;
            }
        }
        
        /**
         * Stores the option and, if it is non-null, labels it "A" under this parent; null just
         * clears the field.
         */
        public void setA(biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA value) {
            mA = value;
            if(mA != null) ((biz.c24.io.api.data.ComplexDataObject)mA).setParent(this, "A");
        }
        
        /**
         * Sets option A by name after makeSubstitution. A value of the wrong class throws
         * ClassCastException before anything changes.
         */
        public void setElement(java.lang.String elementName, int index, java.lang.Object value) {
            elementName = makeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // A
                    setA((biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA) value);
                    return;
                default:
                    super.setElement(elementName, index, value);
            }
        }
        
        /**
         * Same as setElement, but passes index -1 to makeSubstitution.
         */
        public void addElement(java.lang.String elementName, java.lang.Object value) {
            elementName = makeSubstitution(elementName, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // A
                    setA((biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA) value);
                    return;
                default:
                    super.addElement(elementName, value);
            }
        }
        
        /**
         * Writes only mA for this class's part of the stream.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(mA);
        }
        
        /**
         * Reads mA back with a direct assignment, so setParent is not called here.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            mA = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA) in.readObject();
        }
    }

    /**
     * Wrapper for the Field20Reference element holding its Default option. It has the same shape
     * as Field15aType, with the name "Default" in place of "A".
     */
    public static class Field20Type extends biz.c24.io.swift2017.Field20Reference{
        private static final long serialVersionUID = 246L;
        
        /**
         * The Default option child; null when absent.
         */
        private biz.c24.io.swift2017.Field20ReferenceOptionDefault mDefault;
        
        /**
         * Uses the null defining element declaration of the Field20TypeDataType singleton.
         */
        public Field20Type() {
            this(biz.c24.io.swift2017.MT365SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field20Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field20Type(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares the source's Default option by reference after the superclass copy.
         */
        public Field20Type(biz.c24.io.swift2017.MT365SequenceA.Field20Type clone) {
            super(clone);
            this.mDefault = clone.mDefault;
        }
        
        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT365SequenceA.Field20Type(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT365SequenceA.Field20Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Superclass copy first, then mDefault is replaced by a deep copy owned by obj and
         * labelled "Default".
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT365SequenceA.Field20Type obj = (biz.c24.io.swift2017.MT365SequenceA.Field20Type)clone;
            super.cloneDeep(obj);
            obj.mDefault = (biz.c24.io.swift2017.Field20ReferenceOptionDefault)biz.c24.io.api.Utils.cloneDeep(mDefault, obj, "Default");
        }
        
        /**
         * Builds an empty Default option from the declaration under "Default" and stores it
         * through setDefault.
         */
        public biz.c24.io.swift2017.Field20ReferenceOptionDefault createDefault() {
            biz.c24.io.swift2017.Field20ReferenceOptionDefault obj = (biz.c24.io.swift2017.Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        
        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;
            if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
        
        public biz.c24.io.swift2017.Field20ReferenceOptionDefault getDefault() {
            return mDefault;
        }
        
        /**
         * One-entry table {"Default"}: that name gives 0. A name such as "A" sorts before it and
         * gives -1, which triggers the getSubstitute retry.
         */
        public java.lang.Object getElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return getDefault();
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        /**
         * Reports 0 or 1 for Default, throws on a null name and passes other names to the
         * superclass.
         */
        public int getElementCount(java.lang.String elementName) {
            if(null == elementName) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return (mDefault == null ? 0 : 1);
                default:
                    return super.getElementCount(elementName);
            }
        }
        
        /**
         * Position 0 when the stored option equals the argument; -1 when it differs or is absent.
         */
        public int getElementIndex(java.lang.String elementName, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return mDefault != null && mDefault.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }
        
        /**
         * Shadows the outer table and holds the only name this wrapper serves itself.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
            
            "Default",
        };
        
        /**
         * Raw field read for "Default"; unknown names fall back to super.getElement.
         */
        public java.lang.Object getRawElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return mDefault;
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        /**
         * Superclass total plus one if the Default option is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (mDefault == null ? 0 : 1);
            return count;
        }
        
        /**
         * Only mDefault varies between instances; the other two terms are constants of this class.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(mDefault);
            return result;
        }
        
        /**
         * Removing "Default" sets the field to null through setDefault; other names go to the
         * superclass.
         */
        public void removeElement(java.lang.String elementName, int index) {
            elementName = unmakeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault(null);
                    return;
                default:
                    super.removeElement(elementName, index);
                    return;
            }
        }
        
        /**
         * Stores the option and labels it "Default" when non-null.
         */
        public void setDefault(biz.c24.io.swift2017.Field20ReferenceOptionDefault value) {
            mDefault = value;
            if(mDefault != null) ((biz.c24.io.api.data.ComplexDataObject)mDefault).setParent(this, "Default");
        }
        
        /**
         * The name is substituted with the caller's index before the one-entry search.
         */
        public void setElement(java.lang.String elementName, int index, java.lang.Object value) {
            elementName = makeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault((biz.c24.io.swift2017.Field20ReferenceOptionDefault) value);
                    return;
                default:
                    super.setElement(elementName, index, value);
            }
        }
        
        /**
         * Adds by name with index -1 for the substitution step; for "Default" this replaces any
         * existing option.
         */
        public void addElement(java.lang.String elementName, java.lang.Object value) {
            elementName = makeSubstitution(elementName, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault((biz.c24.io.swift2017.Field20ReferenceOptionDefault) value);
                    return;
                default:
                    super.addElement(elementName, value);
            }
        }
        
        /**
         * Serializes the Default option alone; readObject restores it by direct assignment.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(mDefault);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            mDefault = (biz.c24.io.swift2017.Field20ReferenceOptionDefault) in.readObject();
        }
    }

    /**
     * Wrapper for the Field21RelatedReference element with the same shape as Field20Type. Its
     * child is a Field21RelatedReferenceOptionDefault under the name "Default".
     */
    public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference{
        private static final long serialVersionUID = 246L;
        
        /**
         * The Default option child, or null.
         */
        private biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault mDefault;
        
        /**
         * Binds to the null defining declaration of the Field21TypeDataType singleton.
         */
        public Field21Type() {
            this(biz.c24.io.swift2017.MT365SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field21Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field21Type(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares mDefault with the source after the superclass copy.
         */
        public Field21Type(biz.c24.io.swift2017.MT365SequenceA.Field21Type clone) {
            super(clone);
            this.mDefault = clone.mDefault;
        }
        
        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT365SequenceA.Field21Type(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT365SequenceA.Field21Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Calls the superclass's cloneDeep, then replaces the shared Default option with a deep
         * copy owned by obj.
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT365SequenceA.Field21Type obj = (biz.c24.io.swift2017.MT365SequenceA.Field21Type)clone;
            super.cloneDeep(obj);
            obj.mDefault = (biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault)biz.c24.io.api.Utils.cloneDeep(mDefault, obj, "Default");
        }
        
        /**
         * Creates an empty Default option from its declaration and attaches it.
         */
        public biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault createDefault() {
            biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault obj = (biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        
        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;
            if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
        
        public biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault getDefault() {
            return mDefault;
        }
        
        /**
         * Looks up "Default" first, then the getSubstitute form; a hit returns getDefault().
         */
        public java.lang.Object getElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return getDefault();
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        /**
         * Counts 0 or 1 for Default. A null name is reported with this object's toString in the
         * message.
         */
        public int getElementCount(java.lang.String elementName) {
            if(null == elementName) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return (mDefault == null ? 0 : 1);
                default:
                    return super.getElementCount(elementName);
            }
        }
        
        /**
         * Position 0 on a match, -1 on a miss or when no option is stored.
         */
        public int getElementIndex(java.lang.String elementName, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return mDefault != null && mDefault.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }
        
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
            
            "Default",
        };
        
        /**
         * Direct field read for "Default"; unknown names go to super.getElement.
         */
        public java.lang.Object getRawElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return mDefault;
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        /**
         * Adds this class's one optional child to the superclass's count.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (mDefault == null ? 0 : 1);
            return count;
        }
        
        /**
         * The hash varies only with mDefault.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(mDefault);
            return result;
        }
        
        /**
         * Removing "Default" sets the field to null through the setter.
         */
        public void removeElement(java.lang.String elementName, int index) {
            elementName = unmakeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault(null);
                    return;
                default:
                    super.removeElement(elementName, index);
                    return;
            }
        }
        
        /**
         * Labels a non-null option "Default" under this object.
         */
        public void setDefault(biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault value) {
            mDefault = value;
            if(mDefault != null) ((biz.c24.io.api.data.ComplexDataObject)mDefault).setParent(this, "Default");
        }
        
        public void setElement(java.lang.String elementName, int index, java.lang.Object value) {
            elementName = makeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault((biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault) value);
                    return;
                default:
                    super.setElement(elementName, index, value);
            }
        }
        
        public void addElement(java.lang.String elementName, java.lang.Object value) {
            elementName = makeSubstitution(elementName, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault((biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault) value);
                    return;
                default:
                    super.addElement(elementName, value);
            }
        }
        
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(mDefault);
        }
        
        /**
         * Restores mDefault directly from the single slot writeObject produced.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            mDefault = (biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault) in.readObject();
        }
    }

    /**
     * Wrapper for the Field21aTransactionReferenceNumber element limited to option N; the outer
     * numberA field uses it.
     */
    public static class Field21aType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumber{
        private static final long serialVersionUID = 246L;
        
        /**
         * The option N child, or null when absent.
         */
        private biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN mN;
        
        /**
         * Binds to the null declaration of the Field21aTypeDataType singleton.
         */
        public Field21aType() {
            this(biz.c24.io.swift2017.MT365SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field21aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field21aType(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * The copy shares mN with the source; cloneDeep replaces it.
         */
        public Field21aType(biz.c24.io.swift2017.MT365SequenceA.Field21aType clone) {
            super(clone);
            this.mN = clone.mN;
        }
        
        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT365SequenceA.Field21aType(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT365SequenceA.Field21aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * After the superclass's cloneDeep, mN is deep-copied with obj as owner and "N" as its
         * label.
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT365SequenceA.Field21aType obj = (biz.c24.io.swift2017.MT365SequenceA.Field21aType)clone;
            super.cloneDeep(obj);
            obj.mN = (biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN)biz.c24.io.api.Utils.cloneDeep(mN, obj, "N");
        }
        
        /**
         * Creates option N from the declaration under "N" and attaches it.
         */
        public biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN createN() {
            biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN obj = (biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN)getElementDecl("N").createObject();
            setN(obj);
            return obj;
        }
        
        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;
            if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
        
        /**
         * With the table {"N"}, a name such as "B" sorts before it and gives -1, so it is retried
         * through getSubstitute before going to the superclass.
         */
        public java.lang.Object getElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // N
                    return getN();
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        /**
         * 0 or 1 for N; null names are rejected with a message.
         */
        public int getElementCount(java.lang.String elementName) {
            if(null == elementName) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // N
                    return (mN == null ? 0 : 1);
                default:
                    return super.getElementCount(elementName);
            }
        }
        
        /**
         * 0 when mN equals the argument, -1 otherwise.
         */
        public int getElementIndex(java.lang.String elementName, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // N
                    return mN != null && mN.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }
        
        /**
         * Returns mN as stored.
         */
        public biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN getN() {
            return mN;
        }
        
        /**
         * Shadowing one-name table for this wrapper.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
            
            "N",
        };
        
        /**
         * Returns mN itself for "N"; other names use super.getElement.
         */
        public java.lang.Object getRawElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // N
                    return mN;
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        /**
         * Superclass total plus 1 when option N is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (mN == null ? 0 : 1);
            return count;
        }
        
        /**
         * Hash over the constant serial version and table, plus mN.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(mN);
            return result;
        }
        
        /**
         * The substitution is undone with the caller's index before "N" is matched.
         */
        public void removeElement(java.lang.String elementName, int index) {
            elementName = unmakeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // N
                    setN(null);
                    return;
                default:
                    super.removeElement(elementName, index);
                    return;
            }
        }
        
        /**
         * Substitutes with the caller's index and sets option N; a wrong-class value throws
         * ClassCastException.
         */
        public void setElement(java.lang.String elementName, int index, java.lang.Object value) {
            elementName = makeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // N
                    setN((biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN) value);
                    return;
                default:
                    super.setElement(elementName, index, value);
            }
        }
        
        public void addElement(java.lang.String elementName, java.lang.Object value) {
            elementName = makeSubstitution(elementName, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // N
                    setN((biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN) value);
                    return;
                default:
                    super.addElement(elementName, value);
            }
        }
        
        /**
         * Non-null options are labelled "N" under this wrapper.
         */
        public void setN(biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN value) {
            mN = value;
            if(mN != null) ((biz.c24.io.api.data.ComplexDataObject)mN).setParent(this, "N");
        }
        
        /**
         * Writes mN; readObject expects exactly one object for this class's part.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(mN);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            mN = (biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN) in.readObject();
        }
    }
	/**
	 * Second wrapper for Field21aTransactionReferenceNumber, limited to option B and used by the
	 * outer numberB field. Its switches use break instead of return, with the same effect.
	 */
	public static class Field21aType1 extends Field21aTransactionReferenceNumber
	{
		private static final long serialVersionUID = 246L;
		// Kept sorted: looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
		/**
		 * Option B child; null when absent.
		 */
		private Field21aTransactionReferenceNumberOptionB b;

		// Constructors
		public Field21aType1()
		{
			// Binds to the null declaration of the Field21aType1DataType singleton.
			this(MT365SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field21aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copies the superclass state and shares b with the source.
		 */
		public Field21aType1(Field21aType1 clone)
		{
			super(clone);
			this.b = clone.b;
		}

		/**
		 * Substitutes the name with index -1, then sets option B or passes the name to the
		 * superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field21aTransactionReferenceNumberOptionB) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field21aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field21aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass cloneDeep first, then b is replaced by a deep copy owned by obj under "B".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field21aType1 obj = (Field21aType1) clone;
			super.cloneDeep(obj);
			obj.b = (Field21aTransactionReferenceNumberOptionB)Utils.cloneDeep(b,obj,"B");
		}

		/**
		 * Builds option B from its declaration and attaches it.
		 */
		public Field21aTransactionReferenceNumberOptionB createB()
		{
			Field21aTransactionReferenceNumberOptionB obj = (Field21aTransactionReferenceNumberOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field21aTransactionReferenceNumberOptionB getB()
		{
			return b;
		}

		/**
		 * Table {"B"}: "B" gives 0; "N" sorts after it and gives -2, so it is retried with
		 * getSubstitute.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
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

		/**
		 * Gets the number of instances of a given element
		 * @param name
		 *				the name of the element in question.
		 * @return int
		 *				the number of instances of this element.
		 */
		public int getElementCount(String name)
		{
			// Explicit null check before the search, with this object named in the message.
			if(null==name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * 0 when b equals the argument, -1 otherwise.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b!=null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns b directly; other names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus one for b.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.b==null ? 0 : 1;
			return count;
		}

		/**
		 * Method hashCode.
		 * @return int
		 *			a hash code for this object.
		 */
		public int hashCode()
		{
			// The 17-and-31 scheme over the constant terms and b.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		/**
		 * Clears b through setB(null) after unmakeSubstitution; other names go to the superclass.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB( null );
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores b and labels it "B" when non-null.
		 */
		public void setB(Field21aTransactionReferenceNumberOptionB value)
		{
			this.b = value;
			if(this.b!=null) {
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/**
		 * Substitutes with the caller's index and sets option B.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field21aTransactionReferenceNumberOptionB) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Serializes b only.
		 */
		private void writeObject(ObjectOutputStream out)throws IOException
		{
			out.writeObject(b);
		}
		/**
		 * Restores b by direct assignment.
		 */
		private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
		{
			b = (Field21aTransactionReferenceNumberOptionB) in.readObject();
		}
	}

	/**
	 * Wrapper for the Field22ATypeOfOperation element whose A slot holds the nested OptionA
	 * subclass, not the plain Field22ATypeOfOperationOptionA. The name-based setters therefore
	 * reject a plain option instance with ClassCastException.
	 */
	public static class Field22AType extends Field22ATypeOfOperation
	{
		private static final long serialVersionUID = 246L;
		// Kept sorted: looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
		/**
		 * The option A child, typed as the nested OptionA.
		 */
		private OptionA a;

		// Constructors
		public Field22AType()
		{
			// Binds to the null declaration of the Field22ATypeDataType singleton.
			this(MT365SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22AType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field22AType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares a with the source after the superclass copy.
		 */
		public Field22AType(Field22AType clone)
		{
			super(clone);
			this.a = clone.a;
		}

		/**
		 * Adds "A" through setA after the OptionA cast; other names go to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((OptionA) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field22AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass cloneDeep, then a is deep-copied and cast back to OptionA.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field22AType obj = (Field22AType) clone;
			super.cloneDeep(obj);
			obj.a = (OptionA)Utils.cloneDeep(a,obj,"A");
		}

		/**
		 * Declared to return the parent option type, but creates and stores an OptionA; the cast
		 * fails if the "A" declaration produces any other class.
		 */
		public Field22ATypeOfOperationOptionA createA()
		{
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public OptionA getA()
		{
			return a;
		}

		/**
		 * Table {"A"}; a miss is retried with getSubstitute before going to the superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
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

		/**
		 * Gets the number of instances of a given element
		 * @param name
		 *				the name of the element in question.
		 * @return int
		 *				the number of instances of this element.
		 */
		public int getElementCount(String name)
		{
			// Rejects a null name with a message before searching.
			if(null==name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * 0 when a equals the argument, -1 otherwise.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a!=null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Raw read of a; unknown names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds 0 or 1 for a to the superclass total.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.a==null ? 0 : 1;
			return count;
		}

		/**
		 * Method hashCode.
		 * @return int
		 *			a hash code for this object.
		 */
		public int hashCode()
		{
			// Hash over the constants and a.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		/**
		 * Removes "A" by setting it to null through setA.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA( null );
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Labels a non-null OptionA as "A" under this object.
		 */
		public void setA(OptionA value)
		{
			this.a = value;
			if(this.a!=null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Substitutes with the caller's index, then casts to OptionA and stores.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((OptionA) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes a alone for this class's share of the stream.
		 */
		private void writeObject(ObjectOutputStream out)throws IOException
		{
			out.writeObject(a);
		}
		private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
		{
			a = (OptionA) in.readObject();
		}

		/**
		 * Subclass of Field22ATypeOfOperationOptionA with no fields of its own. Its constructors
		 * bind to the OptionADataType nested under Field22ATypeDataType, clone and cloneDeep
		 * return this subclass, and all content lives in the superclass.
		 */
		public static class OptionA extends Field22ATypeOfOperationOptionA
		{
			private static final long serialVersionUID = 246L;

			// Constructors
			public OptionA()
			{
				// Binds to the null defining declaration of the nested OptionADataType.
				this(MT365SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Only the superclass has state to copy.
			 */
			public OptionA(OptionA clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Nothing of its own to copy, so only the superclass's cloneDeep runs; the cast still
			 * checks that the target is an OptionA.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Method hashCode.
			 * @return int
			 *			a hash code for this object.
			 */
			public int hashCode()
			{
				// The hash depends only on this class's serial version constant, so every instance
				// gets the same value whatever its content.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class has no fields, so nothing is written for its own part; Java
			 * serialization handles the superclass part separately.
			 */
			private void writeObject(ObjectOutputStream out)throws IOException
			{
			}
			/**
			 * Empty counterpart of writeObject; there is nothing to read for this class's part.
			 */
			private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Wrapper for the Field22BFinancialCentreOrTypeOfEvent element holding the nested OptionB
	 * subclass in its B slot; same shape as Field22AType.
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent
	{
		private static final long serialVersionUID = 246L;
		// Kept sorted: looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
		/**
		 * The option B child, typed as the nested OptionB.
		 */
		private OptionB b;

		// Constructors
		public Field22BType()
		{
			// Binds to the null declaration of the Field22BTypeDataType singleton.
			this(MT365SequenceADataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field22BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares b with the source.
		 */
		public Field22BType(Field22BType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		/**
		 * Sets option B by name; a plain parent-type option fails the OptionB cast.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((OptionB) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field22BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass cloneDeep, then b is deep-copied under obj as "B".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field22BType obj = (Field22BType) clone;
			super.cloneDeep(obj);
			obj.b = (OptionB)Utils.cloneDeep(b,obj,"B");
		}

		/**
		 * Returns the parent type but stores an OptionB created from the "B" declaration.
		 */
		public Field22BFinancialCentreOrTypeOfEventOptionB createB()
		{
			OptionB obj = (OptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public OptionB getB()
		{
			return b;
		}

		/**
		 * Lookup in {"B"} with the getSubstitute retry, reading through getB.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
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

		/**
		 * Gets the number of instances of a given element
		 * @param name
		 *				the name of the element in question.
		 * @return int
		 *				the number of instances of this element.
		 */
		public int getElementCount(String name)
		{
			// Null names fail fast with a message.
			if(null==name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * 0 for an equal stored option, -1 otherwise.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b!=null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Raw read of b; other names use super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus one for b.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.b==null ? 0 : 1;
			return count;
		}

		/**
		 * Method hashCode.
		 * @return int
		 *			a hash code for this object.
		 */
		public int hashCode()
		{
			// Only b varies the hash between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		/**
		 * Clears b for "B"; other names go to the superclass.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB( null );
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Labels a non-null OptionB "B".
		 */
		public void setB(OptionB value)
		{
			this.b = value;
			if(this.b!=null) {
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/**
		 * Substitutes with the caller's index and sets option B.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((OptionB) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes b.
		 */
		private void writeObject(ObjectOutputStream out)throws IOException
		{
			out.writeObject(b);
		}
		/**
		 * Reads b back by direct assignment.
		 */
		private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
		{
			b = (OptionB) in.readObject();
		}

		/**
		 * Subclass of Field22BFinancialCentreOrTypeOfEventOptionB with no fields, bound to its own
		 * nested data type; everything it holds is inherited.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB
		{
			private static final long serialVersionUID = 246L;

			// Constructors
			public OptionB()
			{
				// Binds to the null declaration of Field22BTypeDataType.OptionBDataType.
				this(MT365SequenceADataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionB(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionB(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionB(OptionB clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionB(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass has state to copy.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionB obj = (OptionB) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			 * Method hashCode.
			 * @return int
			 *			a hash code for this object.
			 */
			public int hashCode()
			{
				// Same constant hash for every OptionB instance.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No fields, so nothing is written for this class's part.
			 */
			private void writeObject(ObjectOutputStream out)throws IOException
			{
			}
			private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
			{
			}
		}
	}

/**
 * The MT365SequenceA complex data type class
 */
    public static class Field23AType
    extends biz.c24.io.swift2017.Field23AIdentificationOfTheSwap {


        /**
         * Field23AType wraps the Field23AIdentificationOfTheSwap element with the nested OptionA
         * subclass in its A slot; its serial version matches every other class here.
         */
        private static final long serialVersionUID = 246L;
        /**
         * One-name table shadowing the outer one.
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};

        /**
         * Option A child, typed as the nested OptionA.
         */
        private OptionA a;

        public Field23AType() {
            // Binds to the null declaration of the Field23ATypeDataType singleton.
            this(MT365SequenceADataType.Field23ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field23AType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23AType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares a with the source after the superclass copy.
         */
        public Field23AType(Field23AType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * Adds by name: "A" goes to setA after the OptionA cast, anything else to the superclass.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA((OptionA)value);
                break;
            default:
                super.addElement(name, value);
            }
        }


        public Object clone() {
            return new Field23AType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field23AType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass cloneDeep first, then a is deep-copied and owned by obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field23AType obj = (Field23AType)clone;
            super.cloneDeep(obj);
                obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
        }

        /**
         * Creates an OptionA from the "A" declaration, although the signature names the parent
         * type.
         */
        public Field23AIdentificationOfTheSwapOptionA createA() {
            OptionA obj = (OptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Null is never equal; other ComplexDataObjects are compared by equalContents, and
         * anything else answers through its own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public OptionA getA() {
            return a;
        }

        /**
         * Lookup in {"A"} with the getSubstitute retry; a hit reads through getA.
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
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Throws on null names, with this object's string form in the message.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return a == null?0:1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * 0 or -1 depending on whether a equals the argument.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return a != null && a.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field; other names use super.getElement.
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
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus a.
         */
        public int getTotalElementCount() {
            int count = 0;
            count+= super.getTotalElementCount();
            count+= a == null?0:1;
            return count;
        }

        /**
         * 17-and-31 hash over the constants and a.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        /**
         * Removes "A" by setting a to null.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setA(null);
                break;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Stores a; a non-null value gets this object as parent under "A".
         */
        public void setA(OptionA value) {
            this.a = value;
            if (this.a != null)
                ((ComplexDataObject)this.a).setParent(this, "A");
        }

        /**
         * Substitutes with the caller's index and sets option A.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
            case 0:
                setA((OptionA)value);
                break;
            default:
                super.setElement(name, index, value);
            }
        }


        /**
         * OptionA with no fields for this wrapper, bound to Field23ATypeDataType.OptionADataType.
         */
        public static class OptionA
        extends biz.c24.io.swift2017.Field23AIdentificationOfTheSwapOptionA {


            private static final long serialVersionUID = 246L;

            public OptionA() {
                this(MT365SequenceADataType.Field23ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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

            /**
             * Nothing beyond the superclass to copy.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionA obj = (OptionA)clone;
                super.cloneDeep(obj);
            }


            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }


            /**
             * Constant hash shared by every instance.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because the class has no fields of its own.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            }
        }



        /**
         * Writes a for this wrapper's part.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
                // Reads a back directly.
                a = (OptionA)in.readObject();
        }
    }

    /**
     * Wrapper for the Field22CCommonReference element with option C, typed as the plain
     * Field22CCommonReferenceOptionC; no nested option subclass is declared here.
     */
    public static class Field22CType
    extends biz.c24.io.swift2017.Field22CCommonReference {


        private static final long serialVersionUID = 246L;
        /**
         * One-name table for option C.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};

        /**
         * Option C child; null when absent.
         */
        private Field22CCommonReferenceOptionC c;

        public Field22CType() {
            // Binds to the null declaration of the Field22CTypeDataType singleton.
            this(MT365SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22CType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22CType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares c with the source.
         */
        public Field22CType(Field22CType clone) {
            super(clone);
            this.c = clone.c;
        }

        /**
         * Adds "C" through setC; other names go to the superclass.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setC((Field22CCommonReferenceOptionC)value);
                break;
            default:
                super.addElement(name, value);
            }
        }


        public Object clone() {
            return new Field22CType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22CType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass cloneDeep, then c is deep-copied under obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22CType obj = (Field22CType)clone;
            super.cloneDeep(obj);
                obj.c = (Field22CCommonReferenceOptionC)Utils.cloneDeep(this.c, obj, "C");
        }

        /**
         * Creates option C from the "C" declaration and attaches it.
         */
        public Field22CCommonReferenceOptionC createC() {
            Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field22CCommonReferenceOptionC getC() {
            return c;
        }

        /**
         * Lookup in {"C"}: "A" sorts before it and gives -1, "D" sorts after it and gives -2;
         * either miss is retried through getSubstitute.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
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

        /**
         * Null names are rejected; otherwise 0 or 1 for C.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return c == null?0:1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * 0 when c equals the argument, -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return c != null && c.equals(element)?0:-1;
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
                return c;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus c.
         */
        public int getTotalElementCount() {
            int count = 0;
            count+= super.getTotalElementCount();
            count+= c == null?0:1;
            return count;
        }

        /**
         * The hash varies only with c.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        /**
         * Removes C by setting c to null.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setC(null);
                break;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Labels a non-null c "C".
         */
        public void setC(Field22CCommonReferenceOptionC value) {
            this.c = value;
            if (this.c != null)
                ((ComplexDataObject)this.c).setParent(this, "C");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
            case 0:
                setC((Field22CCommonReferenceOptionC)value);
                break;
            default:
                super.setElement(name, index, value);
            }
        }




        /**
         * Writes c.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
                // Reads c back by direct assignment.
                c = (Field22CCommonReferenceOptionC)in.readObject();
        }
    }

    /**
     * Wrapper for the Field22DVarious element with the nested OptionD subclass in its D slot.
     */
    public static class Field22DType
    extends biz.c24.io.swift2017.Field22DVarious {


        private static final long serialVersionUID = 246L;
        /**
         * One-name table for option D.
         */
        private static final String[] NATIVE_ELEMENTS = {"D"};

        /**
         * Option D child, typed as the nested OptionD.
         */
        private OptionD d;

        public Field22DType() {
            // Binds to the null declaration of the Field22DTypeDataType singleton.
            this(MT365SequenceADataType.Field22DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22DType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22DType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares d with the source.
         */
        public Field22DType(Field22DType clone) {
            super(clone);
            this.d = clone.d;
        }

        /**
         * Adds "D" through setD after the OptionD cast.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD((OptionD)value);
                break;
            default:
                super.addElement(name, value);
            }
        }


        public Object clone() {
            return new Field22DType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22DType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass cloneDeep, then d is deep-copied under obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22DType obj = (Field22DType)clone;
            super.cloneDeep(obj);
                obj.d = (OptionD)Utils.cloneDeep(this.d, obj, "D");
        }

        /**
         * Creates and stores an OptionD from the "D" declaration.
         */
        public Field22DVariousOptionD createD() {
            OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public OptionD getD() {
            return d;
        }

        /**
         * Lookup in {"D"} with the getSubstitute retry.
         */
        public Object getElement(String name, int index) {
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

        /**
         * Null-name guard, then 0 or 1 for D.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return d == null?0:1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * 0 when d equals the argument, -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return d != null && d.equals(element)?0:-1;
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
                return d;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus d.
         */
        public int getTotalElementCount() {
            int count = 0;
            count+= super.getTotalElementCount();
            count+= d == null?0:1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        /**
         * Removes D by setting d to null.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setD(null);
                break;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Labels a non-null d "D".
         */
        public void setD(OptionD value) {
            this.d = value;
            if (this.d != null)
                ((ComplexDataObject)this.d).setParent(this, "D");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
            case 0:
                setD((OptionD)value);
                break;
            default:
                super.setElement(name, index, value);
            }
        }


        /**
         * OptionD with no fields, bound to Field22DTypeDataType.OptionDDataType.
         */
        public static class OptionD
        extends biz.c24.io.swift2017.Field22DVariousOptionD {


            private static final long serialVersionUID = 246L;

            public OptionD() {
                this(MT365SequenceADataType.Field22DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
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

            /**
             * Only the superclass holds state.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionD obj = (OptionD)clone;
                super.cloneDeep(obj);
            }


            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }


            /**
             * Constant hash for every OptionD.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty; this class has nothing of its own to write.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            }
        }



        /**
         * Writes d.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
                // Reads d back.
                d = (OptionD)in.readObject();
        }
    }
  /**
   * Wrapper for the Field29aLocationsOrCodeLines element with option A. Its field a is declared
   * between clone and cloneDeep, which Java permits anywhere in the class body.
   */
  public static class Field29aType extends Field29aLocationsOrCodeLines
  {
    private static final long serialVersionUID = 246L;
    /**
     * One-name table for option A.
     */
    private static final String[] NATIVE_ELEMENTS = {"A"};
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when our backing model is null
      */
    public Field29aType()
    {
      // Binds to the null declaration of the Field29aTypeDataType singleton.
      this(MT365SequenceADataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when the data model resides in the parent realm
      *
      * @param definingElementDecl 
      */
    public Field29aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
  
    /**
      * Creates the DataObject instance to represent this Schema type
      * This constructor is used to create the local model
      *
      * @param definingElementDecl
      * @param type
      */
    public Field29aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
  
    /**
      * Clone constructor
      *
      * @param clone the ModeledObject to clone
      */
    public Field29aType(Field29aType clone)
    {
      // Copies the superclass state and shares a.
      super(clone);
      this.a = clone.a;
    }
    
      /**
       * Adds "A" through setA; other names go to the superclass.
       */
      @Override
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index)
        {
          case 0:
            this.setA((Field29aLocationsOrCodeLinesOptionA)value);
            break;
          default:
            super.addElement(name, value);
        }
    
      }
    
      @Override
      public Object clone()
      {
        return new Field29aType(this);
      }
      /**
       * Option A child; null when absent.
       */
      private Field29aLocationsOrCodeLinesOptionA a;
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject clone = new Field29aType(this);
        cloneDeep(clone);
        return clone;
      }
    
      /**
       * Superclass cloneDeep, then a is replaced by a deep copy owned by the clone.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        //Update the reference to the definitionproperty field
        Field29aType reference = (Field29aType)clone;
        super.cloneDeep(reference);
        reference.a = (Field29aLocationsOrCodeLinesOptionA)Utils.cloneDeep(a, reference, "A");

      }
      /**
       * Creates option A from the "A" declaration and attaches it.
       */
      public Field29aLocationsOrCodeLinesOptionA createA()
      {
        Field29aLocationsOrCodeLinesOptionA field = (Field29aLocationsOrCodeLinesOptionA)getElementDecl("A").createObject();
        setA(field);
        return field;
      }
    
      @Override
      public boolean equals(Object object)
      {
        if (object == null)
        {
          return false;
        }
        else if (object instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)object, true, true, true, true);
        }
        else
        {
          return object.equals(this);
        }
      }
      public Field29aLocationsOrCodeLinesOptionA getA()
      {
        return a;
      }
    
    
      /**
       * Lookup in {"A"} with the getSubstitute retry.
       */
      @Override
      public Object getElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {
          case 0:
            return getA();
          default:
            return super.getElement(name, index);
        }
      }
    
      /**
       * Null-name guard, then 0 or 1.
       */
      @Override
      public int getElementCount(String name)
      {
        if (null == name)
        {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        { 
          case 0:
            return a == null ? 0 : 1;
          default:
            return super.getElementCount(name);
        }
      }
    
      /**
       * 0 on a match, -1 otherwise.
       */
      @Override
      public int getElementIndex(String name, Object object)
      {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
          case 0:
            return a != null && a.equals(object) ? 0 : -1;
          default:
            return super.getElementIndex(name, object);
        }
      }
    
      /**
       * Raw read; unknown names go to super.getElement.
       */
      public Object getRawElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {  
          case 0:
            return a;
          default:
            return super.getElement(name, index);
        }
      }
    
      /**
       * Superclass count plus a.
       */
      @Override
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
      }
    
      /**
       * The hash varies only with a.
       */
      @Override
      public int hashCode()
      {
        int hashcode = 17;
        hashcode = 31 * hashcode + hashCodeOf(serialVersionUID);
        hashcode = 31 * hashcode + hashCodeOf(NATIVE_ELEMENTS);
        hashcode = 31 * hashcode + hashCodeOf(a);
        return hashcode;
      }
      
      /**
       * The null passed to setA is cast to the option type, which changes nothing at run time.
       */
      @Override
      public void removeElement(String name, int index)
      {
        name = unmakeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        {  
          case 0:
            setA((Field29aLocationsOrCodeLinesOptionA)null);
            break;
          default:
            super.removeElement(name, index);
        }
      }
      /**
       * Stores a and labels it "A" when non-null.
       */
      public void setA(Field29aLocationsOrCodeLinesOptionA a)
      {
        this.a = a;
        if(this.a != null) {
          ((ComplexDataObject)this.a).setParent(this, "A");
        }  
      }
      @Override
      public void setElement(String name, int index, Object object)
      {
        name = makeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        { 
          case 0:
            setA((Field29aLocationsOrCodeLinesOptionA)object);
            break;
          default:
            super.setElement(name, index, object);
        }
      }
      /**
       * Writes a.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(a);
      }
      
      /**
       * Reads a back.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.a= (Field29aLocationsOrCodeLinesOptionA)in.readObject();
      }
      
  }
  /**
   * Limits a Field30aDates element to option T; the outer tradeDate field uses it.
   */
  public static class Field30aType extends Field30aDates
  {
    private static final long serialVersionUID = 246L;
    /**
     * One-name table {"T"}.
     */
    private static final String[] NATIVE_ELEMENTS = {"T"};
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when our backing model is null
      */
    public Field30aType()
    {
      // Binds to the null declaration of the Field30aTypeDataType singleton.
      this(MT365SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when the data model resides in the parent realm
      *
      * @param definingElementDecl 
      */
    public Field30aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
  
    /**
      * Creates the DataObject instance to represent this Schema type
      * This constructor is used to create the local model
      *
      * @param definingElementDecl
      * @param type
      */
    public Field30aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
  
    /**
      * Clone constructor
      *
      * @param clone the ModeledObject to clone
      */
    public Field30aType(Field30aType clone)
    {
      // Shares t with the source.
      super(clone);
      this.t = clone.t;
    }
    
      @Override
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index)
        {
          case 0:
            this.setT((Field30aDatesOptionT)value);
            break;
          default:
            super.addElement(name, value);
        }
    
      }
    
      @Override
      public Object clone()
      {
        return new Field30aType(this);
      }
      /**
       * Option T child.
       */
      private Field30aDatesOptionT t;
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject clone = new Field30aType(this);
        cloneDeep(clone);
        return clone;
      }
    
      /**
       * Superclass cloneDeep, then t is deep-copied into the clone.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        //Update the reference to the definitionproperty field
        Field30aType reference = (Field30aType)clone;
        super.cloneDeep(reference);
        reference.t = (Field30aDatesOptionT)Utils.cloneDeep(t, reference, "T");

      }
      /**
       * Creates option T from the "T" declaration and attaches it.
       */
      public Field30aDatesOptionT createT()
      {
        Field30aDatesOptionT field = (Field30aDatesOptionT)getElementDecl("T").createObject();
        setT(field);
        return field;
      }
    
      @Override
      public boolean equals(Object object)
      {
        if (object == null)
        {
          return false;
        }
        else if (object instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)object, true, true, true, true);
        }
        else
        {
          return object.equals(this);
        }
      }
      /**
       * Lookup in {"T"}: "Q" sorts before it and gives -1, "V" sorts after it and gives -2; both
       * are retried through getSubstitute before going to the superclass.
       */
      @Override
      public Object getElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {
          case 0:
            return getT();
          default:
            return super.getElement(name, index);
        }
      }
    
      /**
       * Null-name guard, then 0 or 1.
       */
      @Override
      public int getElementCount(String name)
      {
        if (null == name)
        {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        { 
          case 0:
            return t == null ? 0 : 1;
          default:
            return super.getElementCount(name);
        }
      }
    
      /**
       * 0 when t equals the argument, -1 otherwise.
       */
      @Override
      public int getElementIndex(String name, Object object)
      {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
          case 0:
            return t != null && t.equals(object) ? 0 : -1;
          default:
            return super.getElementIndex(name, object);
        }
      }
    
      /**
       * Raw read of t; other names use super.getElement.
       */
      public Object getRawElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {  
          case 0:
            return t;
          default:
            return super.getElement(name, index);
        }
      }
      public Field30aDatesOptionT getT()
      {
        return t;
      }
      /**
       * Superclass count plus t.
       */
      @Override
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += t == null ? 0 : 1;
        return count;
      }
    
      @Override
      public int hashCode()
      {
        int hashcode = 17;
        hashcode = 31 * hashcode + hashCodeOf(serialVersionUID);
        hashcode = 31 * hashcode + hashCodeOf(NATIVE_ELEMENTS);
        hashcode = 31 * hashcode + hashCodeOf(t);
        return hashcode;
      }
      
      /**
       * Removes T by setting t to null.
       */
      @Override
      public void removeElement(String name, int index)
      {
        name = unmakeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        {  
          case 0:
            setT((Field30aDatesOptionT)null);
            break;
          default:
            super.removeElement(name, index);
        }
      }
      @Override
      public void setElement(String name, int index, Object object)
      {
        name = makeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        { 
          case 0:
            setT((Field30aDatesOptionT)object);
            break;
          default:
            super.setElement(name, index, object);
        }
      }
      /**
       * Writes t.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(t);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.t= (Field30aDatesOptionT)in.readObject();
      }
      /**
       * Stores t and labels it "T" when non-null.
       */
      public void setT(Field30aDatesOptionT t)
      {
        this.t = t;
        if(this.t != null) {
          ((ComplexDataObject)this.t).setParent(this, "T");
        }  
      }
  }
  /**
   * Limits Field30aDates to option Q, for the outer effectiveDate field.
   */
  public static class Field30aType1 extends Field30aDates
  {
    private static final long serialVersionUID = 246L;
    /**
     * One-name table {"Q"}.
     */
    private static final String[] NATIVE_ELEMENTS = {"Q"};
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when our backing model is null
      */
    public Field30aType1()
    {
      // Binds to the null declaration of the Field30aType1DataType singleton.
      this(MT365SequenceADataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
    }
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when the data model resides in the parent realm
      *
      * @param definingElementDecl 
      */
    public Field30aType1(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
  
    /**
      * Creates the DataObject instance to represent this Schema type
      * This constructor is used to create the local model
      *
      * @param definingElementDecl
      * @param type
      */
    public Field30aType1(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
  
    /**
      * Clone constructor
      *
      * @param clone the ModeledObject to clone
      */
    public Field30aType1(Field30aType1 clone)
    {
      // Copies the superclass state and shares q.
      super(clone);
      this.q = clone.q;
    }
    
      @Override
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index)
        {
          case 0:
            this.setQ((Field30aDatesOptionQ)value);
            break;
          default:
            super.addElement(name, value);
        }
    
      }
    
      @Override
      public Object clone()
      {
        return new Field30aType1(this);
      }
      /**
       * Option Q child.
       */
      private Field30aDatesOptionQ q;
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject clone = new Field30aType1(this);
        cloneDeep(clone);
        return clone;
      }
    
      /**
       * Superclass cloneDeep, then q is deep-copied into the clone.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        //Update the reference to the definitionproperty field
        Field30aType1 reference = (Field30aType1)clone;
        super.cloneDeep(reference);
        reference.q = (Field30aDatesOptionQ)Utils.cloneDeep(q, reference, "Q");

      }
      /**
       * Creates option Q from its declaration and attaches it.
       */
      public Field30aDatesOptionQ createQ()
      {
        Field30aDatesOptionQ field = (Field30aDatesOptionQ)getElementDecl("Q").createObject();
        setQ(field);
        return field;
      }
    
      @Override
      public boolean equals(Object object)
      {
        if (object == null)
        {
          return false;
        }
        else if (object instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)object, true, true, true, true);
        }
        else
        {
          return object.equals(this);
        }
      }
    
      /**
       * Lookup in {"Q"}: "T" sorts after it and gives -2, so it is retried through getSubstitute.
       */
      @Override
      public Object getElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {
          case 0:
            return getQ();
          default:
            return super.getElement(name, index);
        }
      }
    
      /**
       * Null-name guard, then 0 or 1 for Q.
       */
      @Override
      public int getElementCount(String name)
      {
        if (null == name)
        {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        { 
          case 0:
            return q == null ? 0 : 1;
          default:
            return super.getElementCount(name);
        }
      }
    
      /**
       * 0 when q equals the argument, -1 otherwise.
       */
      @Override
      public int getElementIndex(String name, Object object)
      {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
          case 0:
            return q != null && q.equals(object) ? 0 : -1;
          default:
            return super.getElementIndex(name, object);
        }
      }
      public Field30aDatesOptionQ getQ()
      {
        return q;
      }
    
      /**
       * Raw read of q.
       */
      public Object getRawElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {  
          case 0:
            return q;
          default:
            return super.getElement(name, index);
        }
      }
      /**
       * Superclass count plus q.
       */
      @Override
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += q == null ? 0 : 1;
        return count;
      }
    
      @Override
      public int hashCode()
      {
        int hashcode = 17;
        hashcode = 31 * hashcode + hashCodeOf(serialVersionUID);
        hashcode = 31 * hashcode + hashCodeOf(NATIVE_ELEMENTS);
        hashcode = 31 * hashcode + hashCodeOf(q);
        return hashcode;
      }
      
      /**
       * Removes Q by setting q to null.
       */
      @Override
      public void removeElement(String name, int index)
      {
        name = unmakeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        {  
          case 0:
            setQ((Field30aDatesOptionQ)null);
            break;
          default:
            super.removeElement(name, index);
        }
      }
      @Override
      public void setElement(String name, int index, Object object)
      {
        name = makeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        { 
          case 0:
            setQ((Field30aDatesOptionQ)object);
            break;
          default:
            super.setElement(name, index, object);
        }
      }
      /**
       * Writes q.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(q);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.q= (Field30aDatesOptionQ)in.readObject();
      }
      /**
       * Stores q and labels it "Q" when non-null.
       */
      public void setQ(Field30aDatesOptionQ q)
      {
        this.q = q;
        if(this.q != null) {
          ((ComplexDataObject)this.q).setParent(this, "Q");
        }  
      }
  }
  /**
   * Limits Field30aDates to option P, for origTerminationDate.
   */
  public static class Field30aType2 extends Field30aDates
  {
    private static final long serialVersionUID = 246L;
    /**
     * One-name table {"P"}.
     */
    private static final String[] NATIVE_ELEMENTS = {"P"};
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when our backing model is null
      */
    public Field30aType2()
    {
      // Binds to the null declaration of the Field30aType2DataType singleton.
      this(MT365SequenceADataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
    }
  
    /**
      * Creates the dataobject instance to represent this XML Schema type
      * This constructor is used for example when the data model resides in the parent realm
      *
      * @param definingElementDecl 
      */
    public Field30aType2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
  
    /**
      * Creates the DataObject instance to represent this Schema type
      * This constructor is used to create the local model
      *
      * @param definingElementDecl
      * @param type
      */
    public Field30aType2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
  
    /**
      * Clone constructor
      *
      * @param clone the ModeledObject to clone
      */
    public Field30aType2(Field30aType2 clone)
    {
      // Copies the superclass state and shares p.
      super(clone);
      this.p = clone.p;
    }
    
      @Override
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index)
        {
          case 0:
            this.setP((Field30aDatesOptionP)value);
            break;
          default:
            super.addElement(name, value);
        }
    
      }
    
      @Override
      public Object clone()
      {
        return new Field30aType2(this);
      }
      /**
       * Option P child.
       */
      private Field30aDatesOptionP p;
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject clone = new Field30aType2(this);
        cloneDeep(clone);
        return clone;
      }
    
      /**
       * Superclass cloneDeep, then p is deep-copied into the clone.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        //Update the reference to the definitionproperty field
        Field30aType2 reference = (Field30aType2)clone;
        super.cloneDeep(reference);
        reference.p = (Field30aDatesOptionP)Utils.cloneDeep(p, reference, "P");

      }
      /**
       * Creates option P from its declaration and attaches it.
       */
      public Field30aDatesOptionP createP()
      {
        Field30aDatesOptionP field = (Field30aDatesOptionP)getElementDecl("P").createObject();
        setP(field);
        return field;
      }
    
      @Override
      public boolean equals(Object object)
      {
        if (object == null)
        {
          return false;
        }
        else if (object instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)object, true, true, true, true);
        }
        else
        {
          return object.equals(this);
        }
      }
    
      /**
       * Lookup in {"P"}: "Q" sorts after it and gives -2, so it is retried through getSubstitute.
       */
      @Override
      public Object getElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {
          case 0:
            return getP();
          default:
            return super.getElement(name, index);
        }
      }
    
      /**
       * Null-name guard, then 0 or 1 for P.
       */
      @Override
      public int getElementCount(String name)
      {
        if (null == name)
        {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index)
        { 
          case 0:
            return p == null ? 0 : 1;
          default:
            return super.getElementCount(name);
        }
      }
    
      /**
       * 0 when p equals the argument, -1 otherwise.
       */
      @Override
      public int getElementIndex(String name, Object object)
      {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0)
        {
          name = getSubstitute(name);
          index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index)
        {
          case 0:
            return p != null && p.equals(object) ? 0 : -1;
          default:
            return super.getElementIndex(name, object);
        }
      }
      public Field30aDatesOptionP getP()
      {
        return p;
      }
    
      /**
       * Raw read of p.
       */
      public Object getRawElement(String name, int index)
      {
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (localindex < 0)
        {
          name = getSubstitute(name);
          localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (localindex)
        {  
          case 0:
            return p;
          default:
            return super.getElement(name, index);
        }
      }
      /**
       * Superclass count plus p.
       */
      @Override
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += p == null ? 0 : 1;
        return count;
      }
    
      @Override
      public int hashCode()
      {
        int hashcode = 17;
        hashcode = 31 * hashcode + hashCodeOf(serialVersionUID);
        hashcode = 31 * hashcode + hashCodeOf(NATIVE_ELEMENTS);
        hashcode = 31 * hashcode + hashCodeOf(p);
        return hashcode;
      }
      
      /**
       * Removes P by setting p to null.
       */
      @Override
      public void removeElement(String name, int index)
      {
        name = unmakeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        {  
          case 0:
            setP((Field30aDatesOptionP)null);
            break;
          default:
            super.removeElement(name, index);
        }
      }
      @Override
      public void setElement(String name, int index, Object object)
      {
        name = makeSubstitution(name, index);
        int localindex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (localindex)
        { 
          case 0:
            setP((Field30aDatesOptionP)object);
            break;
          default:
            super.setElement(name, index, object);
        }
      }
      /**
       * Writes p.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(p);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.p= (Field30aDatesOptionP)in.readObject();
      }
      /**
       * Stores p and labels it "P" when non-null.
       */
      public void setP(Field30aDatesOptionP p)
      {
        this.p = p;
        if(this.p != null) {
          ((ComplexDataObject)this.p).setParent(this, "P");
        }  
      }
  }

	/**
	 * Limits Field30aDates to option V, for origEffectiveDate; every branch of its switches
	 * returns.
	 */
	public static class Field30aType3 extends biz.c24.io.swift2017.Field30aDates
	{
		private static final long serialVersionUID = 246L;

		/**
		 * One-name table {"V"}.
		 */
		private static final String[] NATIVE_ELEMENTS =  {"V"};

		/**
		 * Option V child; null when absent.
		 */
		private Field30aDatesOptionV v;

		public Field30aType3()
		{
			// Binds to the null declaration of the Field30aType3DataType singleton.
			this(biz.c24.io.swift2017.MT365SequenceADataType.Field30aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType3(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
			
		public Field30aType3(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/*
		 * Clones the supplied object to create a new one
		 */
		public Field30aType3(Field30aType3 clone)
		{
			// Superclass copy, after which v is shared with the source.
			super(clone);
			this.v = clone.v;
		}

		/**
		 *	Set the value of the specified child element
		 */
		public void addElement(String name, Object value)
		{
			// The name is substituted with index -1 before the search.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to add based on name and number of occurrence
			{
				case 0:
					setV((Field30aDatesOptionV) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new MT365SequenceA.Field30aType3(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT365SequenceA.Field30aType3(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass cloneDeep, then v is deep-copied into obj under "V".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT365SequenceA.Field30aType3 obj = (MT365SequenceA.Field30aType3) clone;
			super.cloneDeep(obj);
			obj.v = (Field30aDatesOptionV)Utils.cloneDeep(this.v, obj, "V");
		}

		/**
		 * Creates option V from its declaration and attaches it.
		 */
		public Field30aDatesOptionV createV()
		{
			Field30aDatesOptionV obj = (Field30aDatesOptionV)getElementDecl("V").createObject();
			setV(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		/**
		 * Removes V by setting v to null; other names go to the superclass.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to remove based on name and number of occurrence
			{
				case 0:
					setV(null);
					return;
				default:
					super.removeElement(name, index);;
					return;
			}
		}

		public Field30aDatesOptionV getV()
		{
			return v;
		}

		/**
		 * Lookup in {"V"}: "T" sorts before it and gives -1, so it is retried through
		 * getSubstitute.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getV();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Null-name guard, then 0 or 1 for V.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((v == null) ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * 0 when v equals the argument, -1 otherwise.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((v != null && v.equals(element)) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/*
		 * Returns the stored child directly, without going through its getter
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return v;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus v.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += ((v == null) ? 0 : 1);
			return count;
		}

		/**
		 * Calls setParent on v without a cast, because Field30aDatesOptionV gives access to it
		 * directly.
		 */
		public void setV(Field30aDatesOptionV value)
		{
			v = value;
			if(v!= null)
				(v).setParent(this, "V");
		}

		/**
		 * Substitutes with the caller's index and sets option V.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setV((Field30aDatesOptionV) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes v.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(v);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			v = (Field30aDatesOptionV) in.readObject();
		}

		/**
		 * 17-and-31 hash over the constants and v.
		 */
		public int hashCode() 
		{
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			result = result * 31 + hashCodeOf(v);
			return result;
		}


	}

	/**
	 * Limits Field32aDatesAndAmounts to option B, for currentNotionalAmountB.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS =  {"B"};

		/**
		 * Option B child; null when absent.
		 */
		private Field32aDatesAndAmountsOptionB b;

		public Field32aType()
		{
			// Binds to the null declaration of the Field32aTypeDataType singleton.
			this(biz.c24.io.swift2017.MT365SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
			
		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/*
		 * Clones the supplied object to create a new one
		 */
		public Field32aType(Field32aType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		/**
		 *	Set the value of the specified child element
		 */
		public void addElement(String name, Object value)
		{
			// Substitutes with index -1, then sets B or passes the name to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to add based on name and number of occurrence
			{
				case 0:
					setB((Field32aDatesAndAmountsOptionB) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new MT365SequenceA.Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT365SequenceA.Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass cloneDeep, then b is deep-copied into obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT365SequenceA.Field32aType obj = (MT365SequenceA.Field32aType) clone;
			super.cloneDeep(obj);
			obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Creates option B from its declaration and attaches it.
		 */
		public Field32aDatesAndAmountsOptionB createB()
		{
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field32aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		/**
		 * Lookup in {"B"} with the getSubstitute retry.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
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

		/**
		 * Null-name guard, then 0 or 1 for B.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((b == null) ? 0 : 1);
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
			switch (i)
			{
				case 0:
					return ((b != null && b.equals(element)) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/*
		 * Returns the stored child directly, without going through its getter
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus b.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += ((b == null) ? 0 : 1);
			return count;
		}

		/**
		 * Removes B by setting b to null.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to remove based on name and number of occurrence
			{
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(name, index);;
					return;
			}
		}

		/**
		 * Stores b and labels it "B" when non-null.
		 */
		public void setB(Field32aDatesAndAmountsOptionB value)
		{
			b = value;
			if(b!= null)
				(b).setParent(this, "B");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field32aDatesAndAmountsOptionB) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes b.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			b = (Field32aDatesAndAmountsOptionB) in.readObject();
		}

		/**
		 * The hash varies only with b.
		 */
		public int hashCode() 
		{
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			result = result * 31 + hashCodeOf(b);
			return result;
		}


	}

	/**
	 * Limits Field32aDatesAndAmounts to option G, for newNotionalAmountB.
	 */
	public static class Field32aType1 extends biz.c24.io.swift2017.Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS =  {"G"};

		/**
		 * Option G child; null when absent.
		 */
		private Field32aDatesAndAmountsOptionG g;

		public Field32aType1()
		{
			// Binds to the null declaration of the Field32aType1DataType singleton.
			this(biz.c24.io.swift2017.MT365SequenceADataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
			
		public Field32aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/*
		 * Clones the supplied object to create a new one
		 */
		public Field32aType1(Field32aType1 clone)
		{
			super(clone);
			this.g = clone.g;
		}

		/**
		 *	Set the value of the specified child element
		 */
		public void addElement(String name, Object value)
		{
			// Substitutes with index -1, then sets G or passes the name to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to add based on name and number of occurrence
			{
				case 0:
					setG((Field32aDatesAndAmountsOptionG) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new MT365SequenceA.Field32aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT365SequenceA.Field32aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass cloneDeep, then g is deep-copied into obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT365SequenceA.Field32aType1 obj = (MT365SequenceA.Field32aType1) clone;
			super.cloneDeep(obj);
			obj.g = (Field32aDatesAndAmountsOptionG)Utils.cloneDeep(this.g, obj, "G");
		}

		/**
		 * Creates option G from its declaration and attaches it.
		 */
		public Field32aDatesAndAmountsOptionG createG()
		{
			Field32aDatesAndAmountsOptionG obj = (Field32aDatesAndAmountsOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		/**
		 * Removes G by setting g to null.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to remove based on name and number of occurrence
			{
				case 0:
					setG(null);
					return;
				default:
					super.removeElement(name, index);;
					return;
			}
		}

		public Field32aDatesAndAmountsOptionG getG()
		{
			return g;
		}

		/**
		 * Lookup in {"G"}: "B" sorts before it and gives -1, so it is retried through
		 * getSubstitute.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getG();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Null-name guard, then 0 or 1 for G.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((g == null) ? 0 : 1);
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
			switch (i)
			{
				case 0:
					return ((g != null && g.equals(element)) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/*
		 * Returns the stored child directly, without going through its getter
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return g;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus g.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += ((g == null) ? 0 : 1);
			return count;
		}

		/**
		 * Stores g and labels it "G" when non-null.
		 */
		public void setG(Field32aDatesAndAmountsOptionG value)
		{
			g = value;
			if(g!= null)
				(g).setParent(this, "G");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setG((Field32aDatesAndAmountsOptionG) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes g.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			g = (Field32aDatesAndAmountsOptionG) in.readObject();
		}

		/**
		 * The hash varies only with g.
		 */
		public int hashCode() 
		{
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			result = result * 31 + hashCodeOf(g);
			return result;
		}


	}

	/**
	 * Limits Field33aDatesAndAmounts to option B, for currentNotionalA.
	 */
	public static class Field33aType extends biz.c24.io.swift2017.Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS =  {"B"};

		/**
		 * Option B child; null when absent.
		 */
		private Field33aDatesAndAmountsOptionB b;

		public Field33aType()
		{
			// Binds to the null declaration of the Field33aTypeDataType singleton.
			this(biz.c24.io.swift2017.MT365SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
			
		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/*
		 * Clones the supplied object to create a new one
		 */
		public Field33aType(Field33aType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		/**
		 *	Set the value of the specified child element
		 */
		public void addElement(String name, Object value)
		{
			// Substitutes with index -1, then sets B or passes the name to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to add based on name and number of occurrence
			{
				case 0:
					setB((Field33aDatesAndAmountsOptionB) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new MT365SequenceA.Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT365SequenceA.Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass cloneDeep, then b is deep-copied into obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT365SequenceA.Field33aType obj = (MT365SequenceA.Field33aType) clone;
			super.cloneDeep(obj);
			obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Creates option B from its declaration and attaches it.
		 */
		public Field33aDatesAndAmountsOptionB createB()
		{
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field33aDatesAndAmountsOptionB getB()
		{
			return b;
		}

		/**
		 * Lookup in {"B"} with the getSubstitute retry.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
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

		/**
		 * Null-name guard, then 0 or 1 for B.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((b == null) ? 0 : 1);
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
			switch (i)
			{
				case 0:
					return ((b != null && b.equals(element)) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/*
		 * Returns the stored child directly, without going through its getter
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus b.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += ((b == null) ? 0 : 1);
			return count;
		}

		/**
		 * Removes B by setting b to null.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) // resolve appropriate element to remove based on name and number of occurrence
			{
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(name, index);;
					return;
			}
		}

		/**
		 * Stores b and labels it "B" when non-null.
		 */
		public void setB(Field33aDatesAndAmountsOptionB value)
		{
			b = value;
			if(b!= null)
				(b).setParent(this, "B");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field33aDatesAndAmountsOptionB) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes b.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			b = (Field33aDatesAndAmountsOptionB) in.readObject();
		}

		/**
		 * The hash varies only with b.
		 */
		public int hashCode() 
		{
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			result = result * 31 + hashCodeOf(b);
			return result;
		}


	}

  /**
   * Limits Field33aDatesAndAmounts to option E, for newNotionalAmountA. Its serialVersionUID is
   * written as a cast to long but holds the same value as every other class here.
   */
  public static class Field33aType1 extends Field33aDatesAndAmounts{
    private static final long serialVersionUID = (long)246;

    private final static String[] NATIVE_ELEMENTS = {"E"};

    /**
     * Option E child; null when absent.
     */
    private Field33aDatesAndAmountsOptionE e;

    public Field33aType1()
    {
      // Binds to the null declaration of the Field33aType1DataType singleton.
      this(MT365SequenceADataType.Field33aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /** Create a new instance of the biz.c24.io.swift2017.Field33aType1 object. **/
    public Field33aType1(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field33aType1(Element definingElementDecl, ComplexDataType type)
    { 
      super(definingElementDecl, type);
    }

    public Field33aType1(Field33aType1 clone)
    {
      super(clone);
      this.e = clone.e;
    }

    /**
     * Substitutes with index -1, then sets E or passes the name to the superclass.
     */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setE((Field33aDatesAndAmountsOptionE)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone()
    {
      return new Field33aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field33aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field33aType1 obj = (Field33aType1)clone;
      super.cloneDeep(obj);

      // The copy constructor shares e, so the deep clone replaces it here; Utils.cloneDeep gets
      // the new owner and the element name "E" along with the source value.
      obj.e = (Field33aDatesAndAmountsOptionE)Utils.cloneDeep(e, obj, "E");
    }

    /**
     * Creates option E from its declaration and attaches it.
     */
    public Field33aDatesAndAmountsOptionE createE()
    {
      Field33aDatesAndAmountsOptionE obj =
            (Field33aDatesAndAmountsOptionE)getElementDecl("E").createObject();
      setE(obj);
      return obj;
    }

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
      else
      {
        return obj.equals(this);
      }
    }

    public Field33aDatesAndAmountsOptionE getE()
    {
      return (e);
    }

    /**
     * Lookup in {"E"} with the getSubstitute retry.
     */
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (getE());
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null-name guard, then 0 or 1 for E.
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
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (e==null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * 0 when e equals the argument, -1 otherwise.
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:		/* E */  
          return e != null && e.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (e);
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Superclass count plus e.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(e == null ? 0 : 1);
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(e);
      return result;
    }

    /**
     * Removes E by setting e to null.
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setE(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }
    /**
     * Stores e and labels it "E" when non-null.
     */
    public void setE(Field33aDatesAndAmountsOptionE value)
    {
      e = value;
      if (e != null)
      {
        ((ComplexDataObject) e).setParent(this, "E");
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setE((Field33aDatesAndAmountsOptionE)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Writes e.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
      out.writeObject(e);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      e = (Field33aDatesAndAmountsOptionE)in.readObject();
    }
  }
  /**
   * Wrapper for the Field37aRates element limited to option N; the outer rateDetails field uses
   * it.
   */
  public static class Field37aType extends Field37aRates{


    private static final long serialVersionUID = (long)246;

    private final static String[] NATIVE_ELEMENTS = {"N"};

    /**
     * Option N child; null when absent.
     */
    private Field37aRatesOptionN n;

    public Field37aType()
    {
      // Binds to the null declaration of the Field37aTypeDataType singleton.
      this(MT365SequenceADataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Create a new instance of the biz.c24.io.swift2017.Field37aType object. **/
    public Field37aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field37aType(Element definingElementDecl, ComplexDataType type)
    { 
      super(definingElementDecl, type);
    }

    public Field37aType(Field37aType clone)
    {
      super(clone);
      this.n = clone.n;
    }

    /**
     * Substitutes with index -1, then sets N or passes the name to the superclass.
     */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setN((Field37aRatesOptionN)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone()
    {
      return new Field37aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field37aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field37aType obj = (Field37aType)clone;
      super.cloneDeep(obj);

      // n is shared by the copy constructor, so the deep clone replaces it here under the owner
      // and name "N".
      obj.n = (Field37aRatesOptionN)Utils.cloneDeep(n, obj, "N");
    }

    /**
     * Creates option N from its declaration and attaches it.
     */
    public Field37aRatesOptionN createN()
    {
      Field37aRatesOptionN obj =
            (Field37aRatesOptionN)getElementDecl("N").createObject();
      setN(obj);
      return obj;
    }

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
      else
      {
        return obj.equals(this);
      }
    }

    /**
     * Lookup in {"N"} with the getSubstitute retry.
     */
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (getN());
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null-name guard, then 0 or 1 for N.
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
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (n==null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * 0 when n equals the argument, -1 otherwise.
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:		/* N */  
          return n != null && n.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field37aRatesOptionN getN()
    {
      return (n);
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (n);
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Superclass count plus n.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(n == null ? 0 : 1);
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(n);
      return result;
    }

    /**
     * Removes N by setting n to null.
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setN(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setN((Field37aRatesOptionN)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }
    /**
     * Stores n and labels it "N" when non-null.
     */
    public void setN(Field37aRatesOptionN value)
    {
      n = value;
      if (n != null)
      {
        ((ComplexDataObject) n).setParent(this, "N");
      }
    }

    /**
     * Writes n.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
      out.writeObject(n);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      n = (Field37aRatesOptionN)in.readObject();
    }
  }
  /**
   * Wrapper for the Field72SenderToReceiverInformation element holding its Default option in the
   * field defaulT.
   */
  public static class Field72Type extends Field72SenderToReceiverInformation{

    private static final long serialVersionUID = (long)246;

    private final static String[] NATIVE_ELEMENTS = {"Default"};

    /**
     * The Default option child; null when absent.
     */
    private Field72SenderToReceiverInformationOptionDefault defaulT;

    public Field72Type()
    {
      // Binds to the null declaration of the Field72TypeDataType singleton.
      this(MT365SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Create a new instance of the biz.c24.io.swift2017.Field72Type object. **/
    public Field72Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field72Type(Element definingElementDecl, ComplexDataType type)
    { 
      super(definingElementDecl, type);
    }

    /**
     * Shares defaulT with the source.
     */
    public Field72Type(Field72Type clone)
    {
      super(clone);
      this.defaulT = clone.defaulT;
    }

    /**
     * Substitutes with index -1, then sets Default or passes the name to the superclass.
     */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault((Field72SenderToReceiverInformationOptionDefault)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone()
    {
      return new Field72Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field72Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field72Type obj = (Field72Type)clone;
      super.cloneDeep(obj);

      // defaulT is shared by the copy constructor, so the deep clone replaces it here under the
      // name "Default".
      obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    /**
     * Creates the Default option from its declaration and attaches it.
     */
    public Field72SenderToReceiverInformationOptionDefault createDefault()
    {
      Field72SenderToReceiverInformationOptionDefault obj =
            (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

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
      else
      {
        return obj.equals(this);
      }
    }

    public Field72SenderToReceiverInformationOptionDefault getDefault()
    {
      return (defaulT);
    }

    /**
     * Lookup in {"Default"}: a one-letter name such as "A" sorts before it and gives -1, so it is
     * retried through getSubstitute.
     */
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (getDefault());
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null-name guard, then 0 or 1 for Default.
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
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (defaulT==null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * 0 when defaulT equals the argument, -1 otherwise.
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:		/* Default */  
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (defaulT);
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Superclass count plus defaulT.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(defaulT == null ? 0 : 1);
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
     * Removes Default by setting defaulT to null.
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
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
    /**
     * Stores the option and labels it "Default" when non-null.
     */
    public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
    {
      defaulT = value;
      if (defaulT != null)
      {
        ((ComplexDataObject) defaulT).setParent(this, "Default");
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setDefault((Field72SenderToReceiverInformationOptionDefault)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Writes defaulT.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
      out.writeObject(defaulT);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
    }
  }
  /**
   * Wrapper for the Field82aInstructingParty element with separate slots for options A and D.
   * Nothing in this class stops both slots from being set at once.
   */
  public static class Field82aType extends Field82aInstructingParty{


    private static final long serialVersionUID = (long)246;

    /**
     * Two-name table: "A" is position 0 and "D" position 1, matching the switch cases.
     */
    private final static String[] NATIVE_ELEMENTS = {"A", "D"};

    /**
     * Option A child; null when absent.
     */
    private Field82aInstructingPartyOptionA a;
    /**
     * Option D child; independent of the A slot.
     */
    private Field82aInstructingPartyOptionD d;

    public Field82aType()
    {
      // Binds to the null declaration of the Field82aTypeDataType singleton.
      this(MT365SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Create a new instance of the biz.c24.io.swift2017.Field82aType object. **/
    public Field82aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field82aType(Element definingElementDecl, ComplexDataType type)
    { 
      super(definingElementDecl, type);
    }

    /**
     * Shares both options with the source.
     */
    public Field82aType(Field82aType clone)
    {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * Example: "D" is found at 1 and goes to setD. "B" falls between the two entries, gives -2 and
     * goes to the superclass.
     */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field82aInstructingPartyOptionA)value);
          break;
        case 1:
          setD((Field82aInstructingPartyOptionD)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone()
    {
      return new Field82aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field82aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field82aType obj = (Field82aType)clone;
      super.cloneDeep(obj);

      obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(a, obj, "A");
      // Both children are deep-cloned separately, because the copy constructor shares both a
      // and d.
      obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(d, obj, "D");
    }

    /**
     * Creates option A and attaches it; option D is left as it was.
     */
    public Field82aInstructingPartyOptionA createA()
    {
      Field82aInstructingPartyOptionA obj =
             (Field82aInstructingPartyOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Creates option D and attaches it; option A is left as it was.
     */
    public Field82aInstructingPartyOptionD createD()
    {
      Field82aInstructingPartyOptionD obj =
             (Field82aInstructingPartyOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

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
      else
      {
        return obj.equals(this);
      }
    }

    public Field82aInstructingPartyOptionA getA()
    {
      return (a);
    }

    public Field82aInstructingPartyOptionD getD()
    {
      return (d);
    }

    /**
     * Two-entry lookup with the getSubstitute retry; a hit reads through getA or getD.
     */
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (getA());
        case 1:
          return (getD());
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Counts each slot separately, each 0 or 1.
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
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (a==null ? 0 : 1);
        case 1:
          return (d==null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Matches only within the named slot, so an object equal to option D gives -1 when asked under
     * "A".
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:		/* A */  
          return a != null && a.equals(element) ? 0 : -1;
        case 1:		/* D */  
          return d != null && d.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return (a);
        case 1:
          return (d);
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Superclass count plus 0 to 2: with both options set and a superclass total of 1, the result
     * is 3.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count+=(a == null ? 0 : 1);
      count+=(d == null ? 0 : 1);
      return count;
    }

    /**
     * a is folded in before d, so swapping the two values would change the hash.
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
     * Removes only the named option; the other slot is untouched.
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA(null);
          break;
        case 1:
          setD(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }
    /**
     * Setting A leaves D in place, so both can be held at once.
     */
    public void setA(Field82aInstructingPartyOptionA value)
    {
      a = value;
      if (a != null)
      {
        ((ComplexDataObject) a).setParent(this, "A");
      }
    }

    /**
     * Stores d and labels it "D" when non-null.
     */
    public void setD(Field82aInstructingPartyOptionD value)
    {
      d = value;
      if (d != null)
      {
        ((ComplexDataObject) d).setParent(this, "D");
      }
    }

    /**
     * Substitutes with the caller's index, then sets the named slot.
     */
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field82aInstructingPartyOptionA)value);
          break;
        case 1:
          setD((Field82aInstructingPartyOptionD)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Writes a then d; readObject reads them in that order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
      out.writeObject(a);
      out.writeObject(d);
    }

    /**
     * Reads a then d, matching writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      a = (Field82aInstructingPartyOptionA)in.readObject();
      d = (Field82aInstructingPartyOptionD)in.readObject();
    }
  }

	/**
	 * Wrapper extending Field83aSafekeepingAccountOrFund with three independent option slots, A, D
	 * and J; it serves the outer Field83aFundOrBeneficiaryCustomer field.
	 */
	public static class Field83aType
	extends Field83aSafekeepingAccountOrFund {

		/**
		 * Same serial version as the other classes here.
		 */
		private static final long serialVersionUID = 246L;

		// Native elements - need to be sorted alphabetically!
		private static final String[] NATIVE_ELEMENTS = {"A","D","J"};

		/**
		 * optionA
		 */
		private Field83aSafekeepingAccountOrFundOptionA optionA;
		/**
		 * optionD
		 */
		private Field83aSafekeepingAccountOrFundOptionD optionD;
		/**
		 * optionJ
		 */
		private Field83aSafekeepingAccountOrFundOptionJ optionJ;

		/**
		 * Binds to the null declaration of the Field83aTypeDataType singleton.
		 */
		public Field83aType() {
			this(MT365SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field83aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field83aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares all three options with the source.
		 */
		public Field83aType(Field83aType clone) {
			super(clone);
			this.optionA = clone.optionA;
			this.optionD = clone.optionD;
			this.optionJ = clone.optionJ;
		}

		/**
		 * Example: "J" is found at 2 and goes to setJ, while "B" sorts between "A" and "D", gives
		 * -2 and goes to the superclass.
		 */
		@Override
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((Field83aSafekeepingAccountOrFundOptionA)value);
					return;
				case 1:	/* optionD */
					setD((Field83aSafekeepingAccountOrFundOptionD)value);
					return;
				case 2:	/* optionJ */
					setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			// This goes through the copy constructor, which shares the option fields by reference.
			return new Field83aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor shares the options with this object. They are replaced by deep
			// copies in cloneDeep(obj) just below.
			final ComplexDataObject obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass cloneDeep first, then each of the three slots is deep-copied into obj under
		 * its own label.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field83aType obj = (Field83aType)clone;
			super.cloneDeep(obj);
			obj.optionA = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(optionA,obj,"A");
			obj.optionD = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(optionD,obj,"D");
			obj.optionJ = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(optionJ,obj,"J");
		}

		/**
		 * Creates option A and attaches it, leaving D and J as they are.
		 */
		public Field83aSafekeepingAccountOrFundOptionA createA() {
			final Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Creates option D and attaches it.
		 */
		public Field83aSafekeepingAccountOrFundOptionD createD() {
			final Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Creates option J and attaches it.
		 */
		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
			final Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj==null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		public Field83aSafekeepingAccountOrFundOptionA getA() {
			return optionA;
		}

		public Field83aSafekeepingAccountOrFundOptionD getD() {
			return optionD;
		}

		/**
		 * Three-entry lookup with the getSubstitute retry.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return getA();
				case 1:	/* optionD */
					return getD();
				case 2:	/* optionJ */
					return getJ();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Counts each slot separately, each 0 or 1.
		 */
		@Override
		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA==null ? 0:1;
				case 1:	/* optionD */
					return optionD==null ? 0:1;
				case 2:	/* optionJ */
					return optionJ==null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Matches only within the named slot.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA!=null && optionA.equals(element) ? 0 : -1;
				case 1:	/* optionD */
					return optionD!=null && optionD.equals(element) ? 0 : -1;
				case 2:	/* optionJ */
					return optionJ!=null && optionJ.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
			return optionJ;
		}

		/**
		 * Raw read of the named slot; other names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA;
				case 1:	/* optionD */
					return optionD;
				case 2:	/* optionJ */
					return optionJ;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Superclass count plus 0 to 3, one for each set option.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += optionA==null ? 0:1;
			count += optionD==null ? 0:1;
			count += optionJ==null ? 0:1;
			return count;
		}

		/**
		 * The options are folded in the order A, D, J.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			result = 31 * result + hashCodeOf(optionJ);
			return result;
		}

		/**
		 * Removes only the named option.
		 */
		@Override
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA(null);
					return;
				case 1:	/* optionD */
					setD(null);
					return;
				case 2:	/* optionJ */
					setJ(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Stores option A and labels it "A" when non-null; other slots are unaffected.
		 */
		public void setA(Field83aSafekeepingAccountOrFundOptionA value) {
			this.optionA = value;
			if(optionA!=null)
				((ComplexDataObject)optionA).setParent(this,"A");
		}

		/**
		 * Stores option D and labels it "D" when non-null.
		 */
		public void setD(Field83aSafekeepingAccountOrFundOptionD value) {
			this.optionD = value;
			if(optionD!=null)
				((ComplexDataObject)optionD).setParent(this,"D");
		}

		/**
		 * Substitutes with the caller's index, then sets the named slot.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((Field83aSafekeepingAccountOrFundOptionA)value);
					return;
				case 1:	/* optionD */
					setD((Field83aSafekeepingAccountOrFundOptionD)value);
					return;
				case 2:	/* optionJ */
					setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Stores option J and labels it "J" when non-null.
		 */
		public void setJ(Field83aSafekeepingAccountOrFundOptionJ value) {
			this.optionJ = value;
			if(optionJ!=null)
				((ComplexDataObject)optionJ).setParent(this,"J");
		}

		/**
		 * Writes A, D and J in that order; readObject reads them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
			out.writeObject(optionD);
			out.writeObject(optionJ);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field83aSafekeepingAccountOrFundOptionA)in.readObject();
			optionD = (Field83aSafekeepingAccountOrFundOptionD)in.readObject();
			optionJ = (Field83aSafekeepingAccountOrFundOptionJ)in.readObject();
		}

	}

	/**
	 * Wrapper for the Field87aReceiverDeliverer element with independent A and D option slots.
	 */
	public static class Field87aType
	extends Field87aReceiverDeliverer {

		private static final long serialVersionUID = 246L;

		// Native elements - need to be sorted alphabetically!
		private static final String[] NATIVE_ELEMENTS = {"A","D"};

		/**
		 * optionA
		 */
		private Field87aReceiverDelivererOptionA optionA;
		/**
		 * optionD
		 */
		private Field87aReceiverDelivererOptionD optionD;

		/**
		 * Binds to the null declaration of the Field87aTypeDataType singleton.
		 */
		public Field87aType() {
			this(MT365SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field87aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field87aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares both options with the source.
		 */
		public Field87aType(Field87aType clone) {
			super(clone);
			this.optionA = clone.optionA;
			this.optionD = clone.optionD;
		}

		/**
		 * "A" goes to setA and "D" to setD; other names go to the superclass.
		 */
		@Override
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:	/* optionD */
					setD((Field87aReceiverDelivererOptionD)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field87aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass cloneDeep, then both slots are deep-copied into obj.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field87aType obj = (Field87aType)clone;
			super.cloneDeep(obj);
			obj.optionA = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(optionA,obj,"A");
			obj.optionD = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(optionD,obj,"D");
		}

		/**
		 * Creates option A and attaches it.
		 */
		public Field87aReceiverDelivererOptionA createA() {
			final Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Creates option D and attaches it.
		 */
		public Field87aReceiverDelivererOptionD createD() {
			final Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj==null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		public Field87aReceiverDelivererOptionA getA() {
			return optionA;
		}

		public Field87aReceiverDelivererOptionD getD() {
			return optionD;
		}

		/**
		 * Two-entry lookup with the getSubstitute retry.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return getA();
				case 1:	/* optionD */
					return getD();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Null-name guard, then 0 or 1 for the named slot.
		 */
		@Override
		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA==null ? 0:1;
				case 1:	/* optionD */
					return optionD==null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA!=null && optionA.equals(element) ? 0 : -1;
				case 1:	/* optionD */
					return optionD!=null && optionD.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA;
				case 1:	/* optionD */
					return optionD;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Superclass count plus 0 to 2.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += optionA==null ? 0:1;
			count += optionD==null ? 0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}

		/**
		 * Removes only the named option.
		 */
		@Override
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA(null);
					return;
				case 1:	/* optionD */
					setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Stores option A and labels it "A" when non-null.
		 */
		public void setA(Field87aReceiverDelivererOptionA value) {
			this.optionA = value;
			if(optionA!=null)
				((ComplexDataObject)optionA).setParent(this,"A");
		}

		/**
		 * Stores option D and labels it "D" when non-null.
		 */
		public void setD(Field87aReceiverDelivererOptionD value) {
			this.optionD = value;
			if(optionD!=null)
				((ComplexDataObject)optionD).setParent(this,"D");
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:	/* optionD */
					setD((Field87aReceiverDelivererOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes A then D; readObject mirrors this order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
			out.writeObject(optionD);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field87aReceiverDelivererOptionA)in.readObject();
			optionD = (Field87aReceiverDelivererOptionD)in.readObject();
		}

	}

	/**
	 * Wrapper for the Field94aScopeOfOperation element whose A slot holds the nested OptionA
	 * subclass.
	 */
	public static class Field94aType
	extends Field94aScopeOfOperation {

		private static final long serialVersionUID = 246L;

		// Native elements - need to be sorted alphabetically!
		private static final String[] NATIVE_ELEMENTS = {"A"};

		/**
		 * optionA
		 */
		private OptionA optionA;

		/**
		 * Binds to the null declaration of the Field94aTypeDataType singleton.
		 */
		public Field94aType() {
			this(MT365SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field94aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field94aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares optionA with the source.
		 */
		public Field94aType(Field94aType clone) {
			super(clone);
			this.optionA = clone.optionA;
		}

		/**
		 * Adds "A" after the OptionA cast; a plain parent-type option throws ClassCastException.
		 */
		@Override
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((OptionA)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field94aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field94aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass cloneDeep, then optionA is deep-copied into obj.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field94aType obj = (Field94aType)clone;
			super.cloneDeep(obj);
			obj.optionA = (OptionA)Utils.cloneDeep(optionA,obj,"A");
		}

		/**
		 * Returns the parent type but creates and stores a nested OptionA.
		 */
		public Field94aScopeOfOperationOptionA createA() {
			final OptionA obj = (OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj==null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			return obj.equals(this);
		}

		public OptionA getA() {
			return optionA;
		}

		/**
		 * Lookup in {"A"} with the getSubstitute retry.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return getA();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Null-name guard, then 0 or 1.
		 */
		@Override
		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA==null ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA!=null && optionA.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:	/* optionA */
					return optionA;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Superclass count plus optionA.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += optionA==null ? 0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}

		/**
		 * Removes A by setting optionA to null.
		 */
		@Override
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Stores optionA and labels it "A" when non-null.
		 */
		public void setA(OptionA value) {
			this.optionA = value;
			if(optionA!=null)
				((ComplexDataObject)optionA).setParent(this,"A");
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			final int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	/* optionA */
					setA((OptionA)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes optionA.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (OptionA)in.readObject();
		}

		/**
		 * OptionA with no fields of its own, bound to Field94aTypeDataType.OptionADataType.
		 */
		public static class OptionA
		extends Field94aScopeOfOperationOptionA {

			private static final long serialVersionUID = 246L;

			/**
			 * Binds to the null declaration of the nested OptionADataType.
			 */
			public OptionA() {
				this(MT365SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				return new OptionA(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass has state to copy.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionA obj = (OptionA)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj==null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj,true,true,true,true);
				return obj.equals(this);
			}

			/**
			 * Constant hash for every instance of this class.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty; there is nothing of this class's own to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}
