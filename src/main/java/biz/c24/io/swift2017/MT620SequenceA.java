/*
 * Holds one sequence of a message as a tree node with twelve optional child slots. Each slot holds
 * a nested wrapper class whose own slots hold option objects. Callers reach a slot through its
 * typed getter, setter and create method, or through the name-based addElement, getElement,
 * setElement and removeElement. These look the name up by binary search in a sorted
 * NATIVE_ELEMENTS array and hand unknown names to ComplexDataObject. Every typed setter stores the
 * child and, when it is not null, calls setParent with the slot's element name, so name-based
 * writes and create methods also link the child back. clone copies slot references, cloneDeep then
 * swaps in copies made by Utils.cloneDeep, and custom writeObject and readObject put the slots on
 * a Java serialization stream in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Each of the twelve slots holds at most one child, so per-name counts are 0 or 1 and per-name
 * indexes are 0 or -1. Names that are not slots of this class are passed on to ComplexDataObject,
 * along with the index where the method takes one.
 */
public class MT620SequenceA extends ComplexDataObject {
    /**
     * Java serialization checks this value against the one recorded in a stream, so changing it
     * makes streams written with 49L fail to read with InvalidClassException. Every class in this
     * file declares the same value.
     */
    private static final long serialVersionUID = 49L;
    /**
     * Arrays.binarySearch only gives defined results on an ascending array, so these names must
     * stay in String.compareTo order, and the case labels of every switch below are positions in
     * it. For example Field21RelatedReference comes before Field21aTransactionReferenceNumber
     * because 'R' (82) sorts before 'a' (97), placing them at 2 and 3. Inserting a name shifts the
     * case numbers of every later entry in all seven switches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field15aSequenceIdentifier", "Field20Reference", "Field21RelatedReference", "Field21aTransactionReferenceNumber", "Field22ATypeOfOperation", "Field22BFinancialCentreOrTypeOfEvent", "Field26CIdentificationOfCommodity", "Field77DTermsAndConditions", "Field82aPartyA", "Field83aFundOrInstructingParty", "Field87aPartyB", "Field94aScopeOfOperation"};
    /**
     * The fields are declared in a different order from NATIVE_ELEMENTS. hashCode,
     * getTotalElementCount, cloneDeep, writeObject and readObject follow this declaration order,
     * and writeObject and readObject must keep matching each other.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field22AType field22ATypeOfOperation;
    private Field94aType field94aScopeOfOperation;
    private Field22BType field22BFinancialCentreOrTypeOfEvent;
    private Field21aType field21aTransactionReferenceNumber;
    private Field82aType field82aPartyA;
    private Field87aType field87aPartyB;
    private Field83aType field83aFundOrInstructingParty;
    private Field26CType field26CIdentificationOfCommodity;
    /**
     * The element name for this slot spells the letter as a capital D
     * (Field77DTermsAndConditions), while its type is Field77aType. Position 7 of NATIVE_ELEMENTS
     * and the strings passed to setParent and Utils.cloneDeep all use the capital-D spelling.
     */
    private Field77aType field77DTermsAndConditions;

    public MT620SequenceA() {
        // The defining declaration comes from the MT620SequenceADataType singleton. No constructor
        // in this class assigns a slot.
        this(MT620SequenceADataType.getInstance().getNullDefiningElementDecl());
    }

    public MT620SequenceA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Passes both the declaration and an explicit type to ComplexDataObject. Like the other two
     * ordinary constructors, it leaves every slot to be filled later.
     */
    public MT620SequenceA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The typed slots are copied by reference; cloneDeep replaces them
     * afterwards.
     */
    public MT620SequenceA(MT620SequenceA clone) {
        // ComplexDataObject's copy step runs before any slot is copied. The slots are assigned
        // directly rather than through the setters, so setParent is not called here and no shared
        // child is re-parented to the new object.
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field22ATypeOfOperation = clone.field22ATypeOfOperation;
        this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
        this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent;
        this.field21aTransactionReferenceNumber = clone.field21aTransactionReferenceNumber;
        this.field82aPartyA = clone.field82aPartyA;
        this.field87aPartyB = clone.field87aPartyB;
        this.field83aFundOrInstructingParty = clone.field83aFundOrInstructingParty;
        this.field26CIdentificationOfCommodity = clone.field26CIdentificationOfCommodity;
        this.field77DTermsAndConditions = clone.field77DTermsAndConditions;
    }

    /**
     * Because each slot is single-valued, adding under a slot name replaces whatever the slot held
     * instead of appending. The name is passed through makeSubstitution with index -1 before
     * lookup. A value of the wrong class for the slot fails the cast with ClassCastException
     * before the setter runs, leaving the slot unchanged.
     */
    public void addElement(String name, Object value) {
        name = this.makeSubstitution(name, -1);
        // A miss returns a negative insertion marker, which matches no case and falls to the
        // default branch. For example, a name sorting before Field15aSequenceIdentifier has
        // insertion point 0 and gives -1.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField15aSequenceIdentifier((Field15aType)value);
                break;
            case 1:
                this.setField20Reference((Field20Type)value);
                break;
            case 2:
                this.setField21RelatedReference((Field21Type)value);
                break;
            case 3:
                this.setField21aTransactionReferenceNumber((Field21aType)value);
                break;
            case 4:
                this.setField22ATypeOfOperation((Field22AType)value);
                break;
            case 5:
                this.setField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
                break;
            case 6:
                this.setField26CIdentificationOfCommodity((Field26CType)value);
                break;
            case 7:
                this.setField77DTermsAndConditions((Field77aType)value);
                break;
            case 8:
                this.setField82aPartyA((Field82aType)value);
                break;
            case 9:
                this.setField83aFundOrInstructingParty((Field83aType)value);
                break;
            case 10:
                this.setField87aPartyB((Field87aType)value);
                break;
            case 11:
                this.setField94aScopeOfOperation((Field94aType)value);
                break;
            default:
                // Names outside this class's slots go to ComplexDataObject in the form returned by
                // makeSubstitution, not as the caller gave them.
                super.addElement(name, value);
        }

    }

    /**
     * Shallow copy: the result shares every child object with this one. The declared return type
     * is Object, although the runtime class is MT620SequenceA.
     */
    public Object clone() {
        return new MT620SequenceA(this);
    }

    /**
     * Builds a copy with the copy constructor, so each slot first holds the original child. The
     * protected cloneDeep then overwrites each slot with a deep copy. If that second step throws
     * CloneNotSupportedException, the half-built copy is never returned.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT620SequenceA(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Expects the argument to be an MT620SequenceA; any other class fails the cast with
     * ClassCastException before a slot changes. Each slot receives Utils.cloneDeep of this
     * object's child, given the new parent and the same element-name string that the setter passes
     * to setParent. The results are assigned straight to the fields, not through the setters.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT620SequenceA obj = (MT620SequenceA)clone;
        obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field20Reference = (Field20Type)Utils.cloneDeep(this.field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(this.field21RelatedReference, obj, "Field21RelatedReference");
        obj.field22ATypeOfOperation = (Field22AType)Utils.cloneDeep(this.field22ATypeOfOperation, obj, "Field22ATypeOfOperation");
        obj.field94aScopeOfOperation = (Field94aType)Utils.cloneDeep(this.field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
        obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType)Utils.cloneDeep(this.field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
        obj.field21aTransactionReferenceNumber = (Field21aType)Utils.cloneDeep(this.field21aTransactionReferenceNumber, obj, "Field21aTransactionReferenceNumber");
        obj.field82aPartyA = (Field82aType)Utils.cloneDeep(this.field82aPartyA, obj, "Field82aPartyA");
        obj.field87aPartyB = (Field87aType)Utils.cloneDeep(this.field87aPartyB, obj, "Field87aPartyB");
        obj.field83aFundOrInstructingParty = (Field83aType)Utils.cloneDeep(this.field83aFundOrInstructingParty, obj, "Field83aFundOrInstructingParty");
        obj.field26CIdentificationOfCommodity = (Field26CType)Utils.cloneDeep(this.field26CIdentificationOfCommodity, obj, "Field26CIdentificationOfCommodity");
        obj.field77DTermsAndConditions = (Field77aType)Utils.cloneDeep(this.field77DTermsAndConditions, obj, "Field77DTermsAndConditions");
    }

    /**
     * Asks the element declaration registered under Field15aSequenceIdentifier to create an
     * object, casts it to Field15aType and installs it through the setter. The new object is thus
     * linked to this parent and replaces any earlier value. A declaration yielding another class
     * fails the cast with ClassCastException before the slot is touched.
     */
    public Field15aType createField15aSequenceIdentifier() {
        Field15aType obj = (Field15aType)this.getElementDecl("Field15aSequenceIdentifier").createObject();
        this.setField15aSequenceIdentifier(obj);
        return obj;
    }

    /**
     * Same create-then-set pattern for the Field20Reference slot. The returned object is the very
     * one now stored, so edits made through it show up in this sequence.
     */
    public Field20Type createField20Reference() {
        Field20Type obj = (Field20Type)this.getElementDecl("Field20Reference").createObject();
        this.setField20Reference(obj);
        return obj;
    }

    /**
     * Calling this twice leaves only the second created object in the slot. The setter does
     * nothing to the first object, which keeps whatever parent link it had.
     */
    public Field21Type createField21RelatedReference() {
        Field21Type obj = (Field21Type)this.getElementDecl("Field21RelatedReference").createObject();
        this.setField21RelatedReference(obj);
        return obj;
    }

    /**
     * The string passed to getElementDecl is the same one the setter passes to setParent, and it
     * sits at position 3 of NATIVE_ELEMENTS. Lookups are by exact string, so the lowercase a
     * matters.
     */
    public Field21aType createField21aTransactionReferenceNumber() {
        Field21aType obj = (Field21aType)this.getElementDecl("Field21aTransactionReferenceNumber").createObject();
        this.setField21aTransactionReferenceNumber(obj);
        return obj;
    }

    public Field22AType createField22ATypeOfOperation() {
        Field22AType obj = (Field22AType)this.getElementDecl("Field22ATypeOfOperation").createObject();
        this.setField22ATypeOfOperation(obj);
        return obj;
    }

    public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
        Field22BType obj = (Field22BType)this.getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
        this.setField22BFinancialCentreOrTypeOfEvent(obj);
        return obj;
    }

    public Field26CType createField26CIdentificationOfCommodity() {
        Field26CType obj = (Field26CType)this.getElementDecl("Field26CIdentificationOfCommodity").createObject();
        this.setField26CIdentificationOfCommodity(obj);
        return obj;
    }

    /**
     * Looks up the declaration under the capital-D name Field77DTermsAndConditions, while the
     * object it creates is cast to Field77aType.
     */
    public Field77aType createField77DTermsAndConditions() {
        Field77aType obj = (Field77aType)this.getElementDecl("Field77DTermsAndConditions").createObject();
        this.setField77DTermsAndConditions(obj);
        return obj;
    }

    public Field82aType createField82aPartyA() {
        Field82aType obj = (Field82aType)this.getElementDecl("Field82aPartyA").createObject();
        this.setField82aPartyA(obj);
        return obj;
    }

    public Field83aType createField83aFundOrInstructingParty() {
        Field83aType obj = (Field83aType)this.getElementDecl("Field83aFundOrInstructingParty").createObject();
        this.setField83aFundOrInstructingParty(obj);
        return obj;
    }

    public Field87aType createField87aPartyB() {
        Field87aType obj = (Field87aType)this.getElementDecl("Field87aPartyB").createObject();
        this.setField87aPartyB(obj);
        return obj;
    }

    /**
     * Builds the child from the Field94aScopeOfOperation declaration and installs it through
     * setField94aScopeOfOperation, so the name-based and create paths share one place where the
     * parent link is set.
     */
    public Field94aType createField94aScopeOfOperation() {
        Field94aType obj = (Field94aType)this.getElementDecl("Field94aScopeOfOperation").createObject();
        this.setField94aScopeOfOperation(obj);
        return obj;
    }

    /**
     * Returns false for null. Any ComplexDataObject, whether of this class or not, is compared
     * through equalContents with all four flags true. For any other object, the comparison is
     * handed to that object's own equals with this as the argument.
     */
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else {
            return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
        }
    }

    /**
     * Looks the name up as given first and asks getSubstitute only on a miss, so an exact slot
     * name never goes through substitution. The index is ignored for slot names because each slot
     * holds one value. A null name makes the String comparison inside Arrays.binarySearch throw
     * NullPointerException.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            // On a miss, the substitute replaces name, and that replaced name is what the default
            // branch hands to ComplexDataObject.
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Slot cases go through the public getters, so a subclass that overrides a getter changes
        // what this method returns.
        switch(i) {
            case 0:
                return this.getField15aSequenceIdentifier();
            case 1:
                return this.getField20Reference();
            case 2:
                return this.getField21RelatedReference();
            case 3:
                return this.getField21aTransactionReferenceNumber();
            case 4:
                return this.getField22ATypeOfOperation();
            case 5:
                return this.getField22BFinancialCentreOrTypeOfEvent();
            case 6:
                return this.getField26CIdentificationOfCommodity();
            case 7:
                return this.getField77DTermsAndConditions();
            case 8:
                return this.getField82aPartyA();
            case 9:
                return this.getField83aFundOrInstructingParty();
            case 10:
                return this.getField87aPartyB();
            case 11:
                return this.getField94aScopeOfOperation();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected up front with a message naming this object, rather than failing
     * inside the search. Each slot case answers 1 when the field is set and 0 when it is null. For
     * example, after createField20Reference, asking for Field20Reference gives 1.
     */
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.field15aSequenceIdentifier == null?0:1;
                case 1:
                    return this.field20Reference == null?0:1;
                case 2:
                    return this.field21RelatedReference == null?0:1;
                case 3:
                    return this.field21aTransactionReferenceNumber == null?0:1;
                case 4:
                    return this.field22ATypeOfOperation == null?0:1;
                case 5:
                    return this.field22BFinancialCentreOrTypeOfEvent == null?0:1;
                case 6:
                    return this.field26CIdentificationOfCommodity == null?0:1;
                case 7:
                    return this.field77DTermsAndConditions == null?0:1;
                case 8:
                    return this.field82aPartyA == null?0:1;
                case 9:
                    return this.field83aFundOrInstructingParty == null?0:1;
                case 10:
                    return this.field87aPartyB == null?0:1;
                case 11:
                    return this.field94aScopeOfOperation == null?0:1;
                default:
                    return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns 0 when the slot's own equals accepts element and -1 otherwise, since a single-valued
     * slot has only position 0. An empty slot gives -1 even when element is null, while an equal
     * but distinct object still gives 0.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.field15aSequenceIdentifier != null && this.field15aSequenceIdentifier.equals(element)?0:-1;
            case 1:
                return this.field20Reference != null && this.field20Reference.equals(element)?0:-1;
            case 2:
                return this.field21RelatedReference != null && this.field21RelatedReference.equals(element)?0:-1;
            case 3:
                return this.field21aTransactionReferenceNumber != null && this.field21aTransactionReferenceNumber.equals(element)?0:-1;
            case 4:
                return this.field22ATypeOfOperation != null && this.field22ATypeOfOperation.equals(element)?0:-1;
            case 5:
                return this.field22BFinancialCentreOrTypeOfEvent != null && this.field22BFinancialCentreOrTypeOfEvent.equals(element)?0:-1;
            case 6:
                return this.field26CIdentificationOfCommodity != null && this.field26CIdentificationOfCommodity.equals(element)?0:-1;
            case 7:
                return this.field77DTermsAndConditions != null && this.field77DTermsAndConditions.equals(element)?0:-1;
            case 8:
                return this.field82aPartyA != null && this.field82aPartyA.equals(element)?0:-1;
            case 9:
                return this.field83aFundOrInstructingParty != null && this.field83aFundOrInstructingParty.equals(element)?0:-1;
            case 10:
                return this.field87aPartyB != null && this.field87aPartyB.equals(element)?0:-1;
            case 11:
                return this.field94aScopeOfOperation != null && this.field94aScopeOfOperation.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Getters return the stored reference itself; null means the slot is empty.
     */
    public Field15aType getField15aSequenceIdentifier() {
        return this.field15aSequenceIdentifier;
    }

    public Field20Type getField20Reference() {
        return this.field20Reference;
    }

    public Field21Type getField21RelatedReference() {
        return this.field21RelatedReference;
    }

    public Field21aType getField21aTransactionReferenceNumber() {
        return this.field21aTransactionReferenceNumber;
    }

    public Field22AType getField22ATypeOfOperation() {
        return this.field22ATypeOfOperation;
    }

    public Field22BType getField22BFinancialCentreOrTypeOfEvent() {
        return this.field22BFinancialCentreOrTypeOfEvent;
    }

    public Field26CType getField26CIdentificationOfCommodity() {
        return this.field26CIdentificationOfCommodity;
    }

    public Field77aType getField77DTermsAndConditions() {
        return this.field77DTermsAndConditions;
    }

    public Field82aType getField82aPartyA() {
        return this.field82aPartyA;
    }

    public Field83aType getField83aFundOrInstructingParty() {
        return this.field83aFundOrInstructingParty;
    }

    public Field87aType getField87aPartyB() {
        return this.field87aPartyB;
    }

    public Field94aType getField94aScopeOfOperation() {
        return this.field94aScopeOfOperation;
    }

    /**
     * Uses the same two-step lookup as getElement, but the slot cases read the fields directly
     * instead of calling the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.field15aSequenceIdentifier;
            case 1:
                return this.field20Reference;
            case 2:
                return this.field21RelatedReference;
            case 3:
                return this.field21aTransactionReferenceNumber;
            case 4:
                return this.field22ATypeOfOperation;
            case 5:
                return this.field22BFinancialCentreOrTypeOfEvent;
            case 6:
                return this.field26CIdentificationOfCommodity;
            case 7:
                return this.field77DTermsAndConditions;
            case 8:
                return this.field82aPartyA;
            case 9:
                return this.field83aFundOrInstructingParty;
            case 10:
                return this.field87aPartyB;
            case 11:
                return this.field94aScopeOfOperation;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts the filled slots, from 0 to 12. With only the Field15a and Field20 slots set, the sum
     * is 1 + 1 = 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field15aSequenceIdentifier == null?0:1;
        count += this.field20Reference == null?0:1;
        count += this.field21RelatedReference == null?0:1;
        count += this.field22ATypeOfOperation == null?0:1;
        count += this.field94aScopeOfOperation == null?0:1;
        count += this.field22BFinancialCentreOrTypeOfEvent == null?0:1;
        count += this.field21aTransactionReferenceNumber == null?0:1;
        count += this.field82aPartyA == null?0:1;
        count += this.field87aPartyB == null?0:1;
        count += this.field83aFundOrInstructingParty == null?0:1;
        count += this.field26CIdentificationOfCommodity == null?0:1;
        count += this.field77DTermsAndConditions == null?0:1;
        return count;
    }

    /**
     * Folds values with the 17 and 31 scheme. The first step gives 31 * 17 = 527 plus
     * hashCodeOf(serialVersionUID), and each later line multiplies the running total by 31 before
     * adding the next value. Integer overflow wraps silently. Because each term is weighted by its
     * position, reordering these lines changes the hashes. Fourteen inputs feed it: the constant,
     * the name array and the twelve slots.
     */
    public int hashCode() {
        // 17 fits in a byte and is widened to int for the multiplication, so the byte type does
        // not affect the result.
        byte result = 17;
        int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
        result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
        result1 = 31 * result1 + this.hashCodeOf(this.field15aSequenceIdentifier);
        result1 = 31 * result1 + this.hashCodeOf(this.field20Reference);
        result1 = 31 * result1 + this.hashCodeOf(this.field21RelatedReference);
        result1 = 31 * result1 + this.hashCodeOf(this.field22ATypeOfOperation);
        result1 = 31 * result1 + this.hashCodeOf(this.field94aScopeOfOperation);
        result1 = 31 * result1 + this.hashCodeOf(this.field22BFinancialCentreOrTypeOfEvent);
        result1 = 31 * result1 + this.hashCodeOf(this.field21aTransactionReferenceNumber);
        result1 = 31 * result1 + this.hashCodeOf(this.field82aPartyA);
        result1 = 31 * result1 + this.hashCodeOf(this.field87aPartyB);
        result1 = 31 * result1 + this.hashCodeOf(this.field83aFundOrInstructingParty);
        result1 = 31 * result1 + this.hashCodeOf(this.field26CIdentificationOfCommodity);
        result1 = 31 * result1 + this.hashCodeOf(this.field77DTermsAndConditions);
        return result1;
    }

    /**
     * The name is passed through unmakeSubstitution with the index before lookup. A slot name
     * clears that slot through its setter with null, so removing an already empty slot changes
     * nothing. Other names go to ComplexDataObject with the same index.
     */
    public void removeElement(String name, int index) {
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField15aSequenceIdentifier((Field15aType)null);
                break;
            case 1:
                this.setField20Reference((Field20Type)null);
                break;
            case 2:
                this.setField21RelatedReference((Field21Type)null);
                break;
            case 3:
                this.setField21aTransactionReferenceNumber((Field21aType)null);
                break;
            case 4:
                this.setField22ATypeOfOperation((Field22AType)null);
                break;
            case 5:
                this.setField22BFinancialCentreOrTypeOfEvent((Field22BType)null);
                break;
            case 6:
                this.setField26CIdentificationOfCommodity((Field26CType)null);
                break;
            case 7:
                this.setField77DTermsAndConditions((Field77aType)null);
                break;
            case 8:
                this.setField82aPartyA((Field82aType)null);
                break;
            case 9:
                this.setField83aFundOrInstructingParty((Field83aType)null);
                break;
            case 10:
                this.setField87aPartyB((Field87aType)null);
                break;
            case 11:
                this.setField94aScopeOfOperation((Field94aType)null);
                break;
            default:
                super.removeElement(name, index);
        }

    }

    /**
     * Works like addElement but hands the caller's index to makeSubstitution. For slot names the
     * index is not used after that call, so any index replaces the single value held.
     */
    public void setElement(String name, int index, Object value) {
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField15aSequenceIdentifier((Field15aType)value);
                break;
            case 1:
                this.setField20Reference((Field20Type)value);
                break;
            case 2:
                this.setField21RelatedReference((Field21Type)value);
                break;
            case 3:
                this.setField21aTransactionReferenceNumber((Field21aType)value);
                break;
            case 4:
                this.setField22ATypeOfOperation((Field22AType)value);
                break;
            case 5:
                this.setField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
                break;
            case 6:
                this.setField26CIdentificationOfCommodity((Field26CType)value);
                break;
            case 7:
                this.setField77DTermsAndConditions((Field77aType)value);
                break;
            case 8:
                this.setField82aPartyA((Field82aType)value);
                break;
            case 9:
                this.setField83aFundOrInstructingParty((Field83aType)value);
                break;
            case 10:
                this.setField87aPartyB((Field87aType)value);
                break;
            case 11:
                this.setField94aScopeOfOperation((Field94aType)value);
                break;
            default:
                super.setElement(name, index, value);
        }

    }

    /**
     * Stores the value first and then, only when it is not null, calls setParent with this object
     * and the slot's element name.
     */
    public void setField15aSequenceIdentifier(Field15aType value) {
        this.field15aSequenceIdentifier = value;
        // Null only empties the slot; nothing is called on the child that was stored before.
        if(this.field15aSequenceIdentifier != null) {
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }

    }

    /**
     * The literal passed to setParent matches the NATIVE_ELEMENTS entry, the create method's
     * declaration name and the cloneDeep name. Renaming this slot means changing all four
     * together.
     */
    public void setField20Reference(Field20Type value) {
        this.field20Reference = value;
        if(this.field20Reference != null) {
            ((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
        }

    }

    /**
     * Replacing a set child with another leaves the earlier object's parent link as it was; only
     * the new object receives setParent.
     */
    public void setField21RelatedReference(Field21Type value) {
        this.field21RelatedReference = value;
        if(this.field21RelatedReference != null) {
            ((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
        }

    }

    /**
     * Reached from addElement, setElement and removeElement at case 3 and from
     * createField21aTransactionReferenceNumber, each with the value already cast to Field21aType.
     */
    public void setField21aTransactionReferenceNumber(Field21aType value) {
        this.field21aTransactionReferenceNumber = value;
        if(this.field21aTransactionReferenceNumber != null) {
            ((ComplexDataObject)this.field21aTransactionReferenceNumber).setParent(this, "Field21aTransactionReferenceNumber");
        }

    }

    public void setField22ATypeOfOperation(Field22AType value) {
        this.field22ATypeOfOperation = value;
        if(this.field22ATypeOfOperation != null) {
            ((ComplexDataObject)this.field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
        }

    }

    public void setField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
        this.field22BFinancialCentreOrTypeOfEvent = value;
        if(this.field22BFinancialCentreOrTypeOfEvent != null) {
            ((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
        }

    }

    public void setField26CIdentificationOfCommodity(Field26CType value) {
        this.field26CIdentificationOfCommodity = value;
        if(this.field26CIdentificationOfCommodity != null) {
            ((ComplexDataObject)this.field26CIdentificationOfCommodity).setParent(this, "Field26CIdentificationOfCommodity");
        }

    }

    /**
     * Links the child under the capital-D name Field77DTermsAndConditions, matching
     * NATIVE_ELEMENTS rather than the lowercase a of the field's type name.
     */
    public void setField77DTermsAndConditions(Field77aType value) {
        this.field77DTermsAndConditions = value;
        if(this.field77DTermsAndConditions != null) {
            ((ComplexDataObject)this.field77DTermsAndConditions).setParent(this, "Field77DTermsAndConditions");
        }

    }

    public void setField82aPartyA(Field82aType value) {
        this.field82aPartyA = value;
        if(this.field82aPartyA != null) {
            ((ComplexDataObject)this.field82aPartyA).setParent(this, "Field82aPartyA");
        }

    }

    public void setField83aFundOrInstructingParty(Field83aType value) {
        this.field83aFundOrInstructingParty = value;
        if(this.field83aFundOrInstructingParty != null) {
            ((ComplexDataObject)this.field83aFundOrInstructingParty).setParent(this, "Field83aFundOrInstructingParty");
        }

    }

    public void setField87aPartyB(Field87aType value) {
        this.field87aPartyB = value;
        if(this.field87aPartyB != null) {
            ((ComplexDataObject)this.field87aPartyB).setParent(this, "Field87aPartyB");
        }

    }

    /**
     * All name-based and create writes to this slot end here. The copy constructor, cloneDeep and
     * readObject assign the field directly instead, without calling setParent.
     */
    public void setField94aScopeOfOperation(Field94aType value) {
        this.field94aScopeOfOperation = value;
        if(this.field94aScopeOfOperation != null) {
            ((ComplexDataObject)this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
        }

    }

    /**
     * Java serialization calls this private hook for this class's part of the stream. The twelve
     * slots are written in declaration order, with an empty slot written as a null reference, so
     * readObject always reads exactly twelve objects.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field15aSequenceIdentifier);
        out.writeObject(this.field20Reference);
        out.writeObject(this.field21RelatedReference);
        out.writeObject(this.field22ATypeOfOperation);
        out.writeObject(this.field94aScopeOfOperation);
        out.writeObject(this.field22BFinancialCentreOrTypeOfEvent);
        out.writeObject(this.field21aTransactionReferenceNumber);
        out.writeObject(this.field82aPartyA);
        out.writeObject(this.field87aPartyB);
        out.writeObject(this.field83aFundOrInstructingParty);
        out.writeObject(this.field26CIdentificationOfCommodity);
        out.writeObject(this.field77DTermsAndConditions);
    }

    /**
     * Reads the twelve slots in the order writeObject wrote them. A stream in another order fails
     * a cast with ClassCastException whenever a non-null value meets a slot of another type. The
     * fields are assigned directly, so setParent is not called for restored children.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field15aSequenceIdentifier = (Field15aType)in.readObject();
        this.field20Reference = (Field20Type)in.readObject();
        this.field21RelatedReference = (Field21Type)in.readObject();
        this.field22ATypeOfOperation = (Field22AType)in.readObject();
        this.field94aScopeOfOperation = (Field94aType)in.readObject();
        this.field22BFinancialCentreOrTypeOfEvent = (Field22BType)in.readObject();
        this.field21aTransactionReferenceNumber = (Field21aType)in.readObject();
        this.field82aPartyA = (Field82aType)in.readObject();
        this.field87aPartyB = (Field87aType)in.readObject();
        this.field83aFundOrInstructingParty = (Field83aType)in.readObject();
        this.field26CIdentificationOfCommodity = (Field26CType)in.readObject();
        this.field77DTermsAndConditions = (Field77aType)in.readObject();
    }

    /**
     * Wrapper stored in the outer Field21aTransactionReferenceNumber slot, with one slot of its
     * own named N. Its cloneDeep and getTotalElementCount also run the superclass's version before
     * handling N.
     */
    public static class Field21aType extends Field21aTransactionReferenceNumber {
        private static final long serialVersionUID = 49L;
        /**
         * With one entry, Arrays.binarySearch returns 0 only for exactly "N". Any other name
         * yields -1 if it sorts before "N" (such as "A") or -2 if after (such as "Z"), and both
         * cases go to the default branch.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"N"};
        private Field21aTransactionReferenceNumberOptionN n;

        public Field21aType() {
            // Takes its defining declaration from the Field21aTypeDataType singleton nested in
            // MT620SequenceADataType.
            this(MT620SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy: the new wrapper shares the N child with the source and does not re-parent
         * it.
         */
        public Field21aType(Field21aType clone) {
            super(clone);
            this.n = clone.n;
        }

        /**
         * Adding under "N" replaces any existing option rather than appending. Other names are
         * passed on after makeSubstitution.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setN((Field21aTransactionReferenceNumberOptionN)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field21aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field21aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass's deep-copy step on the new object first, then replaces n with
         * Utils.cloneDeep of this object's option under the name "N".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field21aType obj = (Field21aType)clone;
            super.cloneDeep(obj);
            obj.n = (Field21aTransactionReferenceNumberOptionN)Utils.cloneDeep(this.n, obj, "N");
        }

        /**
         * Creates the N option from the declaration registered under "N" and installs it via setN,
         * replacing any earlier option.
         */
        public Field21aTransactionReferenceNumberOptionN createN() {
            Field21aTransactionReferenceNumberOptionN obj = (Field21aTransactionReferenceNumberOptionN)this.getElementDecl("N").createObject();
            this.setN(obj);
            return obj;
        }

        /**
         * Follows the same rule as the outer equals: null is unequal, ComplexDataObjects go to
         * equalContents, and anything else is asked to compare itself with this.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        /**
         * An exact "N" is found first; only a miss consults getSubstitute. The index matters only
         * on the superclass path.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getN();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Rejects a null name with a message built from toString. "N" counts 1 when the option is
         * set and 0 otherwise.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.n == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Answers 0 if the stored option equals element, and -1 if it does not or if no option is
         * stored.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.n != null && this.n.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field21aTransactionReferenceNumberOptionN getN() {
            return this.n;
        }

        /**
         * Reads n directly instead of calling getN.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.n;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds this class's 0 or 1 to the superclass's count. For instance, a superclass count of
         * 0 and a set N give 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.n == null?0:1;
            return count;
        }

        /**
         * Feeds serialVersionUID, NATIVE_ELEMENTS and n into the 17 and 31 fold, so the first step
         * is again 527 plus hashCodeOf(serialVersionUID).
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.n);
            return result1;
        }

        /**
         * Clears N through setN with null after unmakeSubstitution; removing when already empty
         * leaves it null.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setN((Field21aTransactionReferenceNumberOptionN)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Once makeSubstitution has run, replaces the single N option whatever index is given.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setN((Field21aTransactionReferenceNumberOptionN)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Links a non-null option back to this wrapper under "N"; null just empties the slot.
         */
        public void setN(Field21aTransactionReferenceNumberOptionN value) {
            this.n = value;
            if(this.n != null) {
                ((ComplexDataObject)this.n).setParent(this, "N");
            }

        }

        /**
         * Writes only the N option for this class's level of the stream, matching the single read
         * in readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.n);
        }

        /**
         * Restores n directly without setParent. A non-null object of another type in the stream
         * fails the cast with ClassCastException.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.n = (Field21aTransactionReferenceNumberOptionN)in.readObject();
        }
    }

    /**
     * Wrapper stored in the outer Field20Reference slot, with one slot named Default. The field is
     * called defaultOption because default is a Java keyword, while the accessors and the element
     * name keep the word Default.
     */
    public static class Field20Type extends Field20Reference {
        private static final long serialVersionUID = 49L;
        /**
         * With one entry, only the exact string "Default" maps to case 0. A different
         * capitalisation such as "default" compares after it ('d' 100 against 'D' 68), returns -2
         * and goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
        private Field20ReferenceOptionDefault defaultOption;

        public Field20Type() {
            // The defining declaration comes from the Field20TypeDataType singleton.
            this(MT620SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field20Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies the option reference only; the deep path through cloneDeep later replaces it with
         * a copy.
         */
        public Field20Type(Field20Type clone) {
            super(clone);
            this.defaultOption = clone.defaultOption;
        }

        /**
         * Adding under "Default" overwrites the current option instead of appending a second one.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field20ReferenceOptionDefault)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field20Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field20Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass's deep copy first, then replaces defaultOption by Utils.cloneDeep
         * under the element name "Default", not the field name.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field20Type obj = (Field20Type)clone;
            super.cloneDeep(obj);
            obj.defaultOption = (Field20ReferenceOptionDefault)Utils.cloneDeep(this.defaultOption, obj, "Default");
        }

        /**
         * Creates the option from the "Default" declaration and stores it via setDefault,
         * replacing any earlier one.
         */
        public Field20ReferenceOptionDefault createDefault() {
            Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)this.getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        /**
         * Returns defaultOption, or null when no option has been set.
         */
        public Field20ReferenceOptionDefault getDefault() {
            return this.defaultOption;
        }

        /**
         * Case 0 goes through getDefault. A name that still misses after one getSubstitute attempt
         * is passed to the superclass with the index.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name throws NullPointerException with a message; "Default" counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.defaultOption == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 when the stored option equals element, otherwise -1, including when no option
         * is stored.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.defaultOption != null && this.defaultOption.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field itself rather than calling getDefault.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.defaultOption;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus 1 when an option is stored.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.defaultOption == null?0:1;
            return count;
        }

        /**
         * Hash inputs are serialVersionUID, NATIVE_ELEMENTS and defaultOption, folded with 17 and
         * 31 in that order.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.defaultOption);
            return result1;
        }

        /**
         * Clears the option through setDefault(null). The index reaches only unmakeSubstitution
         * and the superclass.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field20ReferenceOptionDefault)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * The parent link uses "Default", matching NATIVE_ELEMENTS and cloneDeep; null only
         * empties the field.
         */
        public void setDefault(Field20ReferenceOptionDefault value) {
            this.defaultOption = value;
            if(this.defaultOption != null) {
                ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
            }

        }

        /**
         * Name-based write for "Default" after makeSubstitution; other names go to the superclass
         * with the index.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field20ReferenceOptionDefault)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * The only value this class's level writes to the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.defaultOption);
        }

        /**
         * Reads back the single value writeObject wrote; no setParent is called.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaultOption = (Field20ReferenceOptionDefault)in.readObject();
        }
    }

    /**
     * Wrapper stored in the outer Field82aPartyA slot, with three single-valued option slots A, D
     * and J. Nothing in this class stops more than one of them being set at once. Each set slot is
     * counted, hashed, copied and serialized on its own.
     */
    public static class Field82aType extends Field82aInstructingParty {
        private static final long serialVersionUID = 49L;
        /**
         * Sorted, so "A", "D" and "J" are cases 0, 1 and 2. A name between them misses: "B" has
         * insertion point 1 and returns -2, "K" has insertion point 3 and returns -4, and both go
         * to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};
        private Field82aInstructingPartyOptionA a;
        private Field82aInstructingPartyOptionD d;
        private Field82aInstructingPartyOptionJ j;

        public Field82aType() {
            // The defining declaration comes from the Field82aTypeDataType singleton.
            this(MT620SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field82aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field82aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * All three option references are shared with the source wrapper, and none is re-parented.
         */
        public Field82aType(Field82aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Each of A, D and J is replaced, not appended, when added by name. Setting A does not
         * clear D or J.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field82aInstructingPartyOptionA)value);
                    break;
                case 1:
                    this.setD((Field82aInstructingPartyOptionD)value);
                    break;
                case 2:
                    this.setJ((Field82aInstructingPartyOptionJ)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field82aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field82aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass step first, then copies a, d and j in that order, each deep-copied
         * under its one-letter element name.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field82aType obj = (Field82aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
            obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(this.d, obj, "D");
            obj.j = (Field82aInstructingPartyOptionJ)Utils.cloneDeep(this.j, obj, "J");
        }

        /**
         * Creates option A from the "A" declaration and installs it; D and J are left as they are.
         */
        public Field82aInstructingPartyOptionA createA() {
            Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        /**
         * Creates option D the same way; an existing A stays in place, so both can be present
         * afterwards.
         */
        public Field82aInstructingPartyOptionD createD() {
            Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)this.getElementDecl("D").createObject();
            this.setD(obj);
            return obj;
        }

        public Field82aInstructingPartyOptionJ createJ() {
            Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ)this.getElementDecl("J").createObject();
            this.setJ(obj);
            return obj;
        }

        /**
         * Null is unequal; any ComplexDataObject is compared by equalContents, and any other
         * object decides through its own equals.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        public Field82aInstructingPartyOptionA getA() {
            return this.a;
        }

        public Field82aInstructingPartyOptionD getD() {
            return this.d;
        }

        /**
         * Dispatches cases 0 to 2 to getA, getD and getJ, after at most one substitution attempt.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getA();
                case 1:
                    return this.getD();
                case 2:
                    return this.getJ();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts each of A, D and J as 0 or 1 on its own, so asking for "D" says nothing about A
         * or J.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.a == null?0:1;
                    case 1:
                        return this.d == null?0:1;
                    case 2:
                        return this.j == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Compares element only with the option stored under the given name. An A option equal to
         * element still yields -1 when asked under "D".
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a != null && this.a.equals(element)?0:-1;
                case 1:
                    return this.d != null && this.d.equals(element)?0:-1;
                case 2:
                    return this.j != null && this.j.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field82aInstructingPartyOptionJ getJ() {
            return this.j;
        }

        /**
         * Reads the three option fields directly, without the getters.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a;
                case 1:
                    return this.d;
                case 2:
                    return this.j;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus one for each of a, d and j that is set. With A and J set and a
         * superclass count of 0, the result is 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            count += this.d == null?0:1;
            count += this.j == null?0:1;
            return count;
        }

        /**
         * Folds serialVersionUID, NATIVE_ELEMENTS, a, d and j in that order; the order of the a, d
         * and j lines is part of the result.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.a);
            result1 = 31 * result1 + this.hashCodeOf(this.d);
            result1 = 31 * result1 + this.hashCodeOf(this.j);
            return result1;
        }

        /**
         * Clears only the named option through its setter; the other two keep their values.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field82aInstructingPartyOptionA)null);
                    break;
                case 1:
                    this.setD((Field82aInstructingPartyOptionD)null);
                    break;
                case 2:
                    this.setJ((Field82aInstructingPartyOptionJ)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Links a non-null A option under "A"; null just empties the slot.
         */
        public void setA(Field82aInstructingPartyOptionA value) {
            this.a = value;
            if(this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }

        }

        public void setD(Field82aInstructingPartyOptionD value) {
            this.d = value;
            if(this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }

        }

        /**
         * Name-based set over A, D and J after makeSubstitution with the caller's index; other
         * names go to the superclass.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field82aInstructingPartyOptionA)value);
                    break;
                case 1:
                    this.setD((Field82aInstructingPartyOptionD)value);
                    break;
                case 2:
                    this.setJ((Field82aInstructingPartyOptionJ)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        public void setJ(Field82aInstructingPartyOptionJ value) {
            this.j = value;
            if(this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }

        }

        /**
         * Writes a, d and j in this order, nulls included, so readObject always reads three
         * objects.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        /**
         * Reads the three options back in the writing order; the fields are set directly, without
         * setParent.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field82aInstructingPartyOptionA)in.readObject();
            this.d = (Field82aInstructingPartyOptionD)in.readObject();
            this.j = (Field82aInstructingPartyOptionJ)in.readObject();
        }
    }

    /**
     * Wrapper placed in the outer Field83aFundOrInstructingParty slot. Its base class and option
     * types carry the Field83aSafekeepingAccountOrFund name. Like Field82aType, it has independent
     * A, D and J slots that may all be set together.
     */
    public static class Field83aType extends Field83aSafekeepingAccountOrFund {
        private static final long serialVersionUID = 49L;
        /**
         * The same sorted three names as in Field82aType, so cases 0, 1 and 2 are A, D and J here
         * too.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};
        private Field83aSafekeepingAccountOrFundOptionA a;
        private Field83aSafekeepingAccountOrFundOptionD d;
        private Field83aSafekeepingAccountOrFundOptionJ j;

        public Field83aType() {
            // The defining declaration comes from the Field83aTypeDataType singleton.
            this(MT620SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field83aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field83aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy of all three option references; cloneDeep replaces them when a deep copy is
         * wanted.
         */
        public Field83aType(Field83aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Casts the value to the option class for the matched slot. A value meant for A but added
         * under "D" fails that cast with ClassCastException.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field83aSafekeepingAccountOrFundOptionA)value);
                    break;
                case 1:
                    this.setD((Field83aSafekeepingAccountOrFundOptionD)value);
                    break;
                case 2:
                    this.setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field83aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field83aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass deep copy first, then a, d and j, each under its element name.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field83aType obj = (Field83aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(this.a, obj, "A");
            obj.d = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(this.d, obj, "D");
            obj.j = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(this.j, obj, "J");
        }

        /**
         * Creates and installs option A; any earlier A is replaced without being detached.
         */
        public Field83aSafekeepingAccountOrFundOptionA createA() {
            Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        public Field83aSafekeepingAccountOrFundOptionD createD() {
            Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD)this.getElementDecl("D").createObject();
            this.setD(obj);
            return obj;
        }

        public Field83aSafekeepingAccountOrFundOptionJ createJ() {
            Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ)this.getElementDecl("J").createObject();
            this.setJ(obj);
            return obj;
        }

        /**
         * Same equality rule as the other wrappers: null false, ComplexDataObject through
         * equalContents, otherwise the other object's equals.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        public Field83aSafekeepingAccountOrFundOptionA getA() {
            return this.a;
        }

        public Field83aSafekeepingAccountOrFundOptionD getD() {
            return this.d;
        }

        /**
         * Looks the name up as given, then once through getSubstitute, before dispatching to getA,
         * getD or getJ.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getA();
                case 1:
                    return this.getD();
                case 2:
                    return this.getJ();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Throws NullPointerException with a message for a null name; otherwise each option slot
         * counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.a == null?0:1;
                    case 1:
                        return this.d == null?0:1;
                    case 2:
                        return this.j == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Position 0 when the named option equals element, -1 when it differs or is empty.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a != null && this.a.equals(element)?0:-1;
                case 1:
                    return this.d != null && this.d.equals(element)?0:-1;
                case 2:
                    return this.j != null && this.j.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field83aSafekeepingAccountOrFundOptionJ getJ() {
            return this.j;
        }

        /**
         * Field reads for a, d and j instead of the getters.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a;
                case 1:
                    return this.d;
                case 2:
                    return this.j;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus up to 3, one for each option set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            count += this.d == null?0:1;
            count += this.j == null?0:1;
            return count;
        }

        /**
         * Hash covers serialVersionUID, NATIVE_ELEMENTS, a, d and j in that order.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.a);
            result1 = 31 * result1 + this.hashCodeOf(this.d);
            result1 = 31 * result1 + this.hashCodeOf(this.j);
            return result1;
        }

        /**
         * Empties one named option through its setter; the others are untouched.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field83aSafekeepingAccountOrFundOptionA)null);
                    break;
                case 1:
                    this.setD((Field83aSafekeepingAccountOrFundOptionD)null);
                    break;
                case 2:
                    this.setJ((Field83aSafekeepingAccountOrFundOptionJ)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Only a non-null option is linked, under "A".
         */
        public void setA(Field83aSafekeepingAccountOrFundOptionA value) {
            this.a = value;
            if(this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }

        }

        public void setD(Field83aSafekeepingAccountOrFundOptionD value) {
            this.d = value;
            if(this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }

        }

        /**
         * Sets one option by name after makeSubstitution; the index does not choose among A, D and
         * J.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field83aSafekeepingAccountOrFundOptionA)value);
                    break;
                case 1:
                    this.setD((Field83aSafekeepingAccountOrFundOptionD)value);
                    break;
                case 2:
                    this.setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        public void setJ(Field83aSafekeepingAccountOrFundOptionJ value) {
            this.j = value;
            if(this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }

        }

        /**
         * Writes three references in a, d, j order for readObject to mirror.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        /**
         * Restores the three options in the same order, assigning the fields directly.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field83aSafekeepingAccountOrFundOptionA)in.readObject();
            this.d = (Field83aSafekeepingAccountOrFundOptionD)in.readObject();
            this.j = (Field83aSafekeepingAccountOrFundOptionJ)in.readObject();
        }
    }

    /**
     * Wrapper for the outer Field94aScopeOfOperation slot, with one slot A whose value is the
     * nested OptionA subclass rather than the base option type.
     */
    public static class Field94aType extends Field94aScopeOfOperation {
        private static final long serialVersionUID = 49L;
        /**
         * A single entry "A": names sorting before it, such as "0" (48 against 65), give -1, and
         * names after it give -2; both go to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
        /**
         * addElement and setElement cast to the nested OptionA, so a base-class option that is not
         * an OptionA throws ClassCastException there.
         */
        private MT620SequenceA.Field94aType.OptionA a;

        public Field94aType() {
            // The defining declaration comes from the Field94aTypeDataType singleton.
            this(MT620SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field94aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field94aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the OptionA reference with the source wrapper.
         */
        public Field94aType(Field94aType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * Adding under "A" replaces the stored OptionA.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((MT620SequenceA.Field94aType.OptionA)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field94aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field94aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass step, then replaces a with a deep copy cast back to the nested
         * OptionA.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field94aType obj = (Field94aType)clone;
            super.cloneDeep(obj);
            obj.a = (MT620SequenceA.Field94aType.OptionA)Utils.cloneDeep(this.a, obj, "A");
        }

        /**
         * Declared to return the base option type, but the created object is cast to the nested
         * OptionA. The "A" declaration therefore has to produce that subclass, or the cast throws
         * ClassCastException.
         */
        public Field94aScopeOfOperationOptionA createA() {
            MT620SequenceA.Field94aType.OptionA obj = (MT620SequenceA.Field94aType.OptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        /**
         * Null is unequal; any ComplexDataObject goes to equalContents, and anything else is
         * compared through its own equals.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        public MT620SequenceA.Field94aType.OptionA getA() {
            return this.a;
        }

        /**
         * Case 0 returns getA; a miss after one substitution goes to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getA();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name throws with a message; "A" counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.a == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * 0 if the stored OptionA equals element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a != null && this.a.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field directly rather than calling getA.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus 1 when A is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            return count;
        }

        /**
         * Folds serialVersionUID, NATIVE_ELEMENTS and a.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.a);
            return result1;
        }

        /**
         * Clears A through setA(null) after unmakeSubstitution.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((MT620SequenceA.Field94aType.OptionA)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Links a non-null OptionA under "A".
         */
        public void setA(MT620SequenceA.Field94aType.OptionA value) {
            this.a = value;
            if(this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }

        }

        /**
         * Name-based write of A, cast to the nested OptionA.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((MT620SequenceA.Field94aType.OptionA)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Writes the single A reference for this level.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
        }

        /**
         * Reads A back with a cast to the nested OptionA and no setParent call.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (MT620SequenceA.Field94aType.OptionA)in.readObject();
        }

        /**
         * Option subclass with no fields of its own; its copy, deep copy and equality defer to the
         * superclass, and its hashCode feeds in only serialVersionUID.
         */
        public static class OptionA extends Field94aScopeOfOperationOptionA {
            private static final long serialVersionUID = 49L;

            public OptionA() {
                // The defining declaration comes from OptionADataType, nested under
                // Field94aTypeDataType.
                this(MT620SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Only the superclass copy runs; there are no fields here to copy.
             */
            public OptionA(MT620SequenceA.Field94aType.OptionA clone) {
                super(clone);
            }

            public Object clone() {
                return new MT620SequenceA.Field94aType.OptionA(this);
            }

            /**
             * Builds a copy and runs the deep step on it, as the wrapper classes do.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT620SequenceA.Field94aType.OptionA(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Only the superclass's deep-copy step runs, since this class has no slots to replace.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT620SequenceA.Field94aType.OptionA obj = (MT620SequenceA.Field94aType.OptionA)clone;
                super.cloneDeep(obj);
            }

            /**
             * Null is unequal; otherwise it uses the same equalContents path as every other class
             * here.
             */
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else {
                    return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
                }
            }

            /**
             * No instance field is passed in: the result is 31 * 17 = 527 plus
             * hashCodeOf(serialVersionUID).
             */
            public int hashCode() {
                byte result = 17;
                int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
                return result1;
            }

            /**
             * Writes nothing at this class's level, which has no fields; the readObject below
             * reads nothing to match.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wrapper for the outer Field87aPartyB slot, built on Field87aReceiverDeliverer, with
     * independent A, D and J option slots that can coexist.
     */
    public static class Field87aType extends Field87aReceiverDeliverer {
        private static final long serialVersionUID = 49L;
        /**
         * Sorted three-name array; a lookup of "E" has insertion point 2 and returns -3, falling
         * to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};
        private Field87aReceiverDelivererOptionA a;
        private Field87aReceiverDelivererOptionD d;
        private Field87aReceiverDelivererOptionJ j;

        public Field87aType() {
            // The defining declaration comes from the Field87aTypeDataType singleton.
            this(MT620SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field87aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field87aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * All three options are shared with the source, not copied.
         */
        public Field87aType(Field87aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Chooses the option class to cast to by the name's position: 0 for A, 1 for D, 2 for J.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field87aReceiverDelivererOptionA)value);
                    break;
                case 1:
                    this.setD((Field87aReceiverDelivererOptionD)value);
                    break;
                case 2:
                    this.setJ((Field87aReceiverDelivererOptionJ)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field87aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field87aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass step first, then each of a, d and j is replaced by its deep copy under its
         * one-letter name.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field87aType obj = (Field87aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(this.a, obj, "A");
            obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(this.d, obj, "D");
            obj.j = (Field87aReceiverDelivererOptionJ)Utils.cloneDeep(this.j, obj, "J");
        }

        /**
         * Creates and stores option A; D and J keep their values.
         */
        public Field87aReceiverDelivererOptionA createA() {
            Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        /**
         * Creates and stores option D, replacing any earlier D.
         */
        public Field87aReceiverDelivererOptionD createD() {
            Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)this.getElementDecl("D").createObject();
            this.setD(obj);
            return obj;
        }

        /**
         * Creates and stores option J, replacing any earlier J.
         */
        public Field87aReceiverDelivererOptionJ createJ() {
            Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ)this.getElementDecl("J").createObject();
            this.setJ(obj);
            return obj;
        }

        /**
         * Equality follows the shared rule: null false, ComplexDataObject through equalContents,
         * otherwise reversed equals.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        public Field87aReceiverDelivererOptionA getA() {
            return this.a;
        }

        public Field87aReceiverDelivererOptionD getD() {
            return this.d;
        }

        /**
         * Goes through the getters for the three options after the two-step lookup.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getA();
                case 1:
                    return this.getD();
                case 2:
                    return this.getJ();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Null names are rejected with a message; each option slot counts independently as 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.a == null?0:1;
                    case 1:
                        return this.d == null?0:1;
                    case 2:
                        return this.j == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Matches element only against the option under the given name.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a != null && this.a.equals(element)?0:-1;
                case 1:
                    return this.d != null && this.d.equals(element)?0:-1;
                case 2:
                    return this.j != null && this.j.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field87aReceiverDelivererOptionJ getJ() {
            return this.j;
        }

        /**
         * Direct field reads for a, d and j.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a;
                case 1:
                    return this.d;
                case 2:
                    return this.j;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus one per set option; all three set gives the superclass count plus
         * 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            count += this.d == null?0:1;
            count += this.j == null?0:1;
            return count;
        }

        /**
         * Hash inputs in order: serialVersionUID, NATIVE_ELEMENTS, a, d, j.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.a);
            result1 = 31 * result1 + this.hashCodeOf(this.d);
            result1 = 31 * result1 + this.hashCodeOf(this.j);
            return result1;
        }

        /**
         * Clears just the named option.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field87aReceiverDelivererOptionA)null);
                    break;
                case 1:
                    this.setD((Field87aReceiverDelivererOptionD)null);
                    break;
                case 2:
                    this.setJ((Field87aReceiverDelivererOptionJ)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Links a non-null option under "A"; null only empties it.
         */
        public void setA(Field87aReceiverDelivererOptionA value) {
            this.a = value;
            if(this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }

        }

        public void setD(Field87aReceiverDelivererOptionD value) {
            this.d = value;
            if(this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }

        }

        /**
         * Name-based set for A, D or J; the index only reaches makeSubstitution and the
         * superclass.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field87aReceiverDelivererOptionA)value);
                    break;
                case 1:
                    this.setD((Field87aReceiverDelivererOptionD)value);
                    break;
                case 2:
                    this.setJ((Field87aReceiverDelivererOptionJ)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        public void setJ(Field87aReceiverDelivererOptionJ value) {
            this.j = value;
            if(this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }

        }

        /**
         * Always writes three references, so the stream shape does not depend on which options are
         * set.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        /**
         * Reads the three references back in a, d, j order, bypassing the setters.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field87aReceiverDelivererOptionA)in.readObject();
            this.d = (Field87aReceiverDelivererOptionD)in.readObject();
            this.j = (Field87aReceiverDelivererOptionJ)in.readObject();
        }
    }

    /**
     * Wrapper for the outer Field15aSequenceIdentifier slot, with one option slot named A.
     */
    public static class Field15aType extends Field15aSequenceIdentifier {
        private static final long serialVersionUID = 49L;
        /**
         * A single entry "A"; exactly "A" is case 0, and every other name goes to the superclass
         * after at most one substitution.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
        private Field15aSequenceIdentifierOptionA a;

        public Field15aType() {
            // The defining declaration comes from the Field15aTypeDataType singleton.
            this(MT620SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the A option with the source.
         */
        public Field15aType(Field15aType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * Adding under "A" overwrites the current option.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field15aSequenceIdentifierOptionA)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field15aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field15aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass deep copy, then a is replaced under the element name "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType obj = (Field15aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field15aSequenceIdentifierOptionA)Utils.cloneDeep(this.a, obj, "A");
        }

        /**
         * Creates option A from its declaration and installs it through setA.
         */
        public Field15aSequenceIdentifierOptionA createA() {
            Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        /**
         * Equality via equalContents for ComplexDataObjects, false for null, and the other
         * object's equals otherwise.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        public Field15aSequenceIdentifierOptionA getA() {
            return this.a;
        }

        /**
         * Returns getA for "A", or the superclass's answer for any other name.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getA();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name throws with a message; "A" counts 1 when set.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.a == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * 0 when the stored option equals element; otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a != null && this.a.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Reads a directly.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus 0 or 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            return count;
        }

        /**
         * Folds serialVersionUID, NATIVE_ELEMENTS and a.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.a);
            return result1;
        }

        /**
         * Empties A via setA(null); other names go to the superclass with the index.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field15aSequenceIdentifierOptionA)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Parent link under "A" for non-null values only.
         */
        public void setA(Field15aSequenceIdentifierOptionA value) {
            this.a = value;
            if(this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }

        }

        /**
         * Name-based write of A after makeSubstitution.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field15aSequenceIdentifierOptionA)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Writes only a for this level of the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
        }

        /**
         * Reads a back directly, without setParent.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field15aSequenceIdentifierOptionA)in.readObject();
        }
    }

    /**
     * Wrapper for the outer Field26CIdentificationOfCommodity slot, with one slot C holding the
     * nested OptionC subclass.
     */
    public static class Field26CType extends Field26CIdentificationOfCommodity {
        private static final long serialVersionUID = 49L;
        /**
         * A single entry "C": "A" sorts before it and returns -1, while "D" sorts after it and
         * returns -2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"C"};
        /**
         * Typed as the nested OptionC; the name-based paths cast to it, so a base-class option
         * that is not an OptionC throws ClassCastException there.
         */
        private MT620SequenceA.Field26CType.OptionC c;

        public Field26CType() {
            // The defining declaration comes from the Field26CTypeDataType singleton.
            this(MT620SequenceADataType.Field26CTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field26CType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field26CType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the OptionC reference with the source.
         */
        public Field26CType(Field26CType clone) {
            super(clone);
            this.c = clone.c;
        }

        /**
         * Adding under "C" replaces the stored OptionC.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setC((MT620SequenceA.Field26CType.OptionC)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field26CType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field26CType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass step, then c is replaced by a deep copy cast to the nested OptionC.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field26CType obj = (Field26CType)clone;
            super.cloneDeep(obj);
            obj.c = (MT620SequenceA.Field26CType.OptionC)Utils.cloneDeep(this.c, obj, "C");
        }

        /**
         * Returns the base option type, but casts the created object to the nested OptionC, so the
         * "C" declaration must produce that subclass.
         */
        public Field26CIdentificationOfCommodityOptionC createC() {
            MT620SequenceA.Field26CType.OptionC obj = (MT620SequenceA.Field26CType.OptionC)this.getElementDecl("C").createObject();
            this.setC(obj);
            return obj;
        }

        /**
         * Same equality path as the other wrappers.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        public MT620SequenceA.Field26CType.OptionC getC() {
            return this.c;
        }

        /**
         * Returns getC for "C" after the two-step lookup.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getC();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name throws with a message; "C" counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.c == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * 0 when the stored OptionC equals element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.c != null && this.c.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Reads c directly.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.c;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus 1 when C is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.c == null?0:1;
            return count;
        }

        /**
         * Hash inputs: serialVersionUID, NATIVE_ELEMENTS and c.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.c);
            return result1;
        }

        /**
         * Clears C through setC(null).
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setC((MT620SequenceA.Field26CType.OptionC)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Links a non-null OptionC under "C".
         */
        public void setC(MT620SequenceA.Field26CType.OptionC value) {
            this.c = value;
            if(this.c != null) {
                ((ComplexDataObject)this.c).setParent(this, "C");
            }

        }

        /**
         * Name-based write of C with a cast to the nested OptionC.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setC((MT620SequenceA.Field26CType.OptionC)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Writes the single C reference.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.c);
        }

        /**
         * Reads C back with a cast to the nested OptionC.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.c = (MT620SequenceA.Field26CType.OptionC)in.readObject();
        }

        /**
         * Option subclass with no fields of its own. Copying, deep copying and equality defer to
         * the superclass, and its hashCode uses only serialVersionUID.
         */
        public static class OptionC extends Field26CIdentificationOfCommodityOptionC {
            private static final long serialVersionUID = 49L;

            public OptionC() {
                // The defining declaration comes from OptionCDataType, nested under
                // Field26CTypeDataType.
                this(MT620SequenceADataType.Field26CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionC(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionC(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Only the superclass copy constructor runs.
             */
            public OptionC(MT620SequenceA.Field26CType.OptionC clone) {
                super(clone);
            }

            public Object clone() {
                return new MT620SequenceA.Field26CType.OptionC(this);
            }

            /**
             * Copies, then applies the deep step to the copy.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT620SequenceA.Field26CType.OptionC(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Nothing to replace at this level; only the superclass step runs.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT620SequenceA.Field26CType.OptionC obj = (MT620SequenceA.Field26CType.OptionC)clone;
                super.cloneDeep(obj);
            }

            /**
             * Null false; otherwise the shared equalContents or reversed-equals rule.
             */
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else {
                    return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
                }
            }

            /**
             * Returns 527 plus hashCodeOf(serialVersionUID); no instance field is passed in.
             */
            public int hashCode() {
                byte result = 17;
                int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
                return result1;
            }

            /**
             * Writes nothing for this class's level, which holds no fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing, matching the empty writeObject above.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wrapper for the outer Field21RelatedReference slot, with one slot named Default held in
     * defaultOption, since default is a Java keyword.
     */
    public static class Field21Type extends Field21RelatedReference {
        private static final long serialVersionUID = 49L;
        /**
         * Only the exact string "Default" is case 0; "default" sorts after it and returns -2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
        /**
         * Field named defaultOption, while the element name, getter and setter use Default.
         */
        private Field21RelatedReferenceOptionDefault defaultOption;

        public Field21Type() {
            // The defining declaration comes from the Field21TypeDataType singleton.
            this(MT620SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the option with the source; no re-parenting.
         */
        public Field21Type(Field21Type clone) {
            super(clone);
            this.defaultOption = clone.defaultOption;
        }

        /**
         * Adding under "Default" overwrites the current option.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field21RelatedReferenceOptionDefault)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field21Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field21Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass step, then defaultOption is replaced under the element name "Default".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field21Type obj = (Field21Type)clone;
            super.cloneDeep(obj);
            obj.defaultOption = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaultOption, obj, "Default");
        }

        /**
         * Creates the option from the "Default" declaration and installs it via setDefault.
         */
        public Field21RelatedReferenceOptionDefault createDefault() {
            Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)this.getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }

        /**
         * Equality follows the same rule as the outer class.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        /**
         * Returns null when no option is set.
         */
        public Field21RelatedReferenceOptionDefault getDefault() {
            return this.defaultOption;
        }

        /**
         * Case 0 goes through getDefault; misses go to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name throws with a message; "Default" counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.defaultOption == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * 0 when the stored option equals element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.defaultOption != null && this.defaultOption.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Reads defaultOption directly.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.defaultOption;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus 1 when the option is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.defaultOption == null?0:1;
            return count;
        }

        /**
         * Folds serialVersionUID, NATIVE_ELEMENTS and defaultOption.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.defaultOption);
            return result1;
        }

        /**
         * Clears the option via setDefault(null).
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field21RelatedReferenceOptionDefault)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Links a non-null option under "Default".
         */
        public void setDefault(Field21RelatedReferenceOptionDefault value) {
            this.defaultOption = value;
            if(this.defaultOption != null) {
                ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
            }

        }

        /**
         * Name-based write of Default after makeSubstitution.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field21RelatedReferenceOptionDefault)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Writes the single option reference.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.defaultOption);
        }

        /**
         * Reads it back without setParent.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaultOption = (Field21RelatedReferenceOptionDefault)in.readObject();
        }
    }

    /**
     * Wrapper for the outer Field22ATypeOfOperation slot, with one slot A holding the nested
     * OptionA subclass.
     */
    public static class Field22AType extends Field22ATypeOfOperation {
        private static final long serialVersionUID = 49L;
        /**
         * A single entry "A"; any other name misses with -1 or -2 and goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
        /**
         * Typed as this class's own nested OptionA, which is separate from Field94aType.OptionA.
         */
        private MT620SequenceA.Field22AType.OptionA a;

        public Field22AType() {
            // The defining declaration comes from the Field22ATypeDataType singleton.
            this(MT620SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22AType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22AType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the OptionA reference with the source.
         */
        public Field22AType(Field22AType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * Adding under "A" casts to the nested OptionA and replaces the stored value.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((MT620SequenceA.Field22AType.OptionA)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field22AType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22AType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass step, then a is replaced by a deep copy cast to the nested OptionA.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22AType obj = (Field22AType)clone;
            super.cloneDeep(obj);
            obj.a = (MT620SequenceA.Field22AType.OptionA)Utils.cloneDeep(this.a, obj, "A");
        }

        /**
         * The declared return is the base option type, but the "A" declaration must yield the
         * nested OptionA, or the cast throws ClassCastException.
         */
        public Field22ATypeOfOperationOptionA createA() {
            MT620SequenceA.Field22AType.OptionA obj = (MT620SequenceA.Field22AType.OptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        /**
         * Shared equality rule: null false, equalContents for ComplexDataObjects.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        public MT620SequenceA.Field22AType.OptionA getA() {
            return this.a;
        }

        /**
         * Returns getA for "A".
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getA();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name throws with a message; "A" counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.a == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * 0 when the stored OptionA equals element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a != null && this.a.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Reads a directly.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus 1 when A is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            return count;
        }

        /**
         * Folds serialVersionUID, NATIVE_ELEMENTS and a.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.a);
            return result1;
        }

        /**
         * Clears A through setA(null).
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((MT620SequenceA.Field22AType.OptionA)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Links a non-null OptionA under "A".
         */
        public void setA(MT620SequenceA.Field22AType.OptionA value) {
            this.a = value;
            if(this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }

        }

        /**
         * Name-based write of A with a cast to the nested OptionA.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((MT620SequenceA.Field22AType.OptionA)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Writes the single A reference.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
        }

        /**
         * Reads A back with a cast to the nested OptionA.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (MT620SequenceA.Field22AType.OptionA)in.readObject();
        }

        /**
         * Option subclass without fields, deferring its copy, deep copy and equality to
         * Field22ATypeOfOperationOptionA.
         */
        public static class OptionA extends Field22ATypeOfOperationOptionA {
            private static final long serialVersionUID = 49L;

            public OptionA() {
                // The defining declaration comes from OptionADataType, nested under
                // Field22ATypeDataType.
                this(MT620SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionA(MT620SequenceA.Field22AType.OptionA clone) {
                super(clone);
            }

            public Object clone() {
                return new MT620SequenceA.Field22AType.OptionA(this);
            }

            /**
             * Copies, then runs the deep step on the copy.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT620SequenceA.Field22AType.OptionA(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Runs only the superclass's deep-copy step.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT620SequenceA.Field22AType.OptionA obj = (MT620SequenceA.Field22AType.OptionA)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else {
                    return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
                }
            }

            /**
             * Result is 527 plus hashCodeOf(serialVersionUID), with no instance field passed in.
             */
            public int hashCode() {
                byte result = 17;
                int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
                return result1;
            }

            /**
             * Writes nothing for this fieldless level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing, mirroring writeObject.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wrapper for the outer Field22BFinancialCentreOrTypeOfEvent slot, with one slot B holding the
     * nested OptionB subclass.
     */
    public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
        private static final long serialVersionUID = 49L;
        /**
         * A single entry "B": "A" sorts before it and returns -1, while "C" sorts after it and
         * returns -2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
        /**
         * Typed as the nested OptionB; the name-based paths cast to it.
         */
        private MT620SequenceA.Field22BType.OptionB b;

        public Field22BType() {
            // The defining declaration comes from the Field22BTypeDataType singleton.
            this(MT620SequenceADataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the OptionB reference with the source.
         */
        public Field22BType(Field22BType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Adding under "B" replaces the stored OptionB.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((MT620SequenceA.Field22BType.OptionB)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field22BType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22BType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass step, then b is replaced by a deep copy under "B".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22BType obj = (Field22BType)clone;
            super.cloneDeep(obj);
            obj.b = (MT620SequenceA.Field22BType.OptionB)Utils.cloneDeep(this.b, obj, "B");
        }

        /**
         * Casts the created object to the nested OptionB, although the declared return is the base
         * option type.
         */
        public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
            MT620SequenceA.Field22BType.OptionB obj = (MT620SequenceA.Field22BType.OptionB)this.getElementDecl("B").createObject();
            this.setB(obj);
            return obj;
        }

        /**
         * Same equality rule as the other wrappers.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        /**
         * Returns the stored OptionB or null.
         */
        public MT620SequenceA.Field22BType.OptionB getB() {
            return this.b;
        }

        /**
         * Returns getB for "B" after the two-step lookup.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name throws with a message; "B" counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.b == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * 0 when the stored OptionB equals element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.b != null && this.b.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Reads b directly.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus 1 when B is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.b == null?0:1;
            return count;
        }

        /**
         * Folds serialVersionUID, NATIVE_ELEMENTS and b.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.b);
            return result1;
        }

        /**
         * Clears B through setB(null).
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((MT620SequenceA.Field22BType.OptionB)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Links a non-null OptionB under "B".
         */
        public void setB(MT620SequenceA.Field22BType.OptionB value) {
            this.b = value;
            if(this.b != null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }

        }

        /**
         * Name-based write of B with a cast to the nested OptionB.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((MT620SequenceA.Field22BType.OptionB)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Writes the single B reference.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.b);
        }

        /**
         * Reads B back with a cast to the nested OptionB.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (MT620SequenceA.Field22BType.OptionB)in.readObject();
        }

        /**
         * Option subclass without fields, deferring its copy, deep copy and equality to
         * Field22BFinancialCentreOrTypeOfEventOptionB.
         */
        public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
            private static final long serialVersionUID = 49L;

            public OptionB() {
                // The defining declaration comes from OptionBDataType, nested under
                // Field22BTypeDataType.
                this(MT620SequenceADataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionB(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionB(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionB(MT620SequenceA.Field22BType.OptionB clone) {
                super(clone);
            }

            public Object clone() {
                return new MT620SequenceA.Field22BType.OptionB(this);
            }

            /**
             * Copies, then runs the deep step on the copy.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT620SequenceA.Field22BType.OptionB(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Runs only the superclass's deep-copy step.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT620SequenceA.Field22BType.OptionB obj = (MT620SequenceA.Field22BType.OptionB)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else {
                    return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
                }
            }

            /**
             * Result is 527 plus hashCodeOf(serialVersionUID), with no instance field passed in.
             */
            public int hashCode() {
                byte result = 17;
                int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
                return result1;
            }

            /**
             * Writes nothing for this fieldless level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing, mirroring writeObject.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wrapper for the outer Field77DTermsAndConditions slot, built on Field77aNarrativeOrContents,
     * with one option slot named D.
     */
    public static class Field77aType extends Field77aNarrativeOrContents {
        private static final long serialVersionUID = 49L;
        /**
         * A single entry "D": "A" sorts before it and returns -1, while "J" sorts after it and
         * returns -2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"D"};
        private Field77aNarrativeOrContentsOptionD d;

        public Field77aType() {
            // The defining declaration comes from the Field77aTypeDataType singleton.
            this(MT620SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the D option with the source.
         */
        public Field77aType(Field77aType clone) {
            super(clone);
            this.d = clone.d;
        }

        /**
         * Adding under "D" overwrites the current option.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setD((Field77aNarrativeOrContentsOptionD)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field77aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field77aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass step, then d is replaced by a deep copy under "D".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field77aType obj = (Field77aType)clone;
            super.cloneDeep(obj);
            obj.d = (Field77aNarrativeOrContentsOptionD)Utils.cloneDeep(this.d, obj, "D");
        }

        /**
         * Creates option D from its declaration and installs it via setD.
         */
        public Field77aNarrativeOrContentsOptionD createD() {
            Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD)this.getElementDecl("D").createObject();
            this.setD(obj);
            return obj;
        }

        /**
         * Same equality rule as the other wrappers.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        /**
         * Returns the D option or null.
         */
        public Field77aNarrativeOrContentsOptionD getD() {
            return this.d;
        }

        /**
         * Returns getD for "D".
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getD();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name throws with a message; "D" counts 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.d == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * 0 when the stored option equals element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.d != null && this.d.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Reads d directly.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus 1 when D is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.d == null?0:1;
            return count;
        }

        /**
         * Folds serialVersionUID, NATIVE_ELEMENTS and d.
         */
        public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result1 = 31 * result1 + this.hashCodeOf(this.d);
            return result1;
        }

        /**
         * Clears D through setD(null).
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setD((Field77aNarrativeOrContentsOptionD)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Links a non-null option under "D".
         */
        public void setD(Field77aNarrativeOrContentsOptionD value) {
            this.d = value;
            if(this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }

        }

        /**
         * Name-based write of D after makeSubstitution.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setD((Field77aNarrativeOrContentsOptionD)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Writes the single D reference.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.d);
        }

        /**
         * Reads D back without setParent.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.d = (Field77aNarrativeOrContentsOptionD)in.readObject();
        }
    }
}
