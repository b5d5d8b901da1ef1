/*
 * Models one sequence of a message as a tree of ComplexDataObject nodes. The outer class holds
 * thirteen optional child slots, and most nested static classes wrap one of those children with
 * one or two option slots of their own. The slot-holding classes offer typed getters, setters and
 * create methods, plus name-keyed generic methods. These binary-search a sorted NATIVE_ELEMENTS
 * table, handle the matching slot in a switch, and pass every other name to the superclass.
 * Setters link each non-null child back to its holder through setParent, clone shares children
 * while cloneDeep rebuilds them, and private writeObject/readObject stream each slot in one fixed
 * order that both must keep.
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
 * Each of the thirteen slots holds at most one child, so the generic name-based methods report
 * counts of 0 or 1 and indexes of 0 or -1. Names that are not in NATIVE_ELEMENTS, even after
 * substitution, are left to ComplexDataObject.
 */
public class MT341SequenceA extends ComplexDataObject {

    /**
     * Java serialization compares this value with the one stored in a stream, so changing it makes
     * streams written with the old value fail to load. Every nested class declares the same
     * number, and hashCode feeds it in as its first term.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Arrays.binarySearch only works on an array in ascending String order, and each entry's
     * position is the case label used by every switch below. For example "Field20Reference" sits
     * at position 3, so addElement, getElement and the other generic methods all route 3 to that
     * slot. Inserting a name shifts every later position, so each switch must be renumbered with
     * it. Capital C sorts before F, which puts the two Contract entries first.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "ContractA",
        "ContractB",
        "Field15aSequenceIdentifier",
        "Field20Reference",
        "Field21RelatedReference",
        "Field22ATypeOfOperation",
        "Field22CCommonReference",
        "Field23DTypeOfFRA",
        "Field29aLocationsOrCodeLines",
        "Field72SenderToReceiverInformation",
        "Field82aInstructingParty",
        "Field87aReceiverDeliverer",
        "Field94aScopeOfOperation"
    };

    /**
     * The slots are declared in a different order from NATIVE_ELEMENTS. This declaration order,
     * not the table order, is the one followed by the copy constructor, cloneDeep,
     * getTotalElementCount, hashCode, writeObject and readObject. A null slot means the element is
     * absent.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field22AType field22ATypeOfOperation;
    private Field94aType field94aScopeOfOperation;
    private Field22CType field22CCommonReference;
    private Field23DType field23DTypeOfFRA;
    private Field21aType contractA;
    private Field21aType1 contractB;
    private Field82aType field82aInstructingParty;
    private Field87aType field87aReceiverDeliverer;
    private Field29aType field29aLocationsOrCodeLines;
    private Field72Type field72SenderToReceiverInformation;

    /**
     * Takes its defining element declaration from the MT341SequenceADataType singleton's
     * getNullDefiningElementDecl, so a bare instance needs no declaration from the caller; all
     * thirteen slots start null.
     */
    public MT341SequenceA() {
        this(MT341SequenceADataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Binds the object to the given element declaration; all thirteen slots start null.
     */
    public MT341SequenceA(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Passes both the declaration and an explicit ComplexDataType to the superclass; all thirteen
     * slots start null.
     */
    public MT341SequenceA(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. It copies the superclass state and shares
     * this class's own fields, which cloneDeep(ComplexDataObject) then replaces.
     */
    public MT341SequenceA(final MT341SequenceA clone) {
        // Java requires the superclass copy to come first. The thirteen assignments after it copy
        // references in declaration order, and none goes through a setter, so no setParent call is
        // made for the shared children.
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field22ATypeOfOperation = clone.field22ATypeOfOperation;
        this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
        this.field22CCommonReference = clone.field22CCommonReference;
        this.field23DTypeOfFRA = clone.field23DTypeOfFRA;
        this.contractA = clone.contractA;
        this.contractB = clone.contractB;
        this.field82aInstructingParty = clone.field82aInstructingParty;
        this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
        this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }

    @Override
    public void addElement(final String name, final Object value) {
        // Lookup uses the name returned by makeSubstitution with index -1, not the raw name. The
        // get methods instead try the raw name first and only ask getSubstitute on a miss.
        final String processedName = makeSubstitution(name, -1);
        // A hit gives the table position and a miss gives a negative number. For example "Foo"
        // sorts after every Field entry, so its insertion point is 13 and the result is -14, which
        // lands in the default branch.
        final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
        // Because each slot holds one child, adding to a filled slot replaces the old child rather
        // than appending. The cast comes before the setter, so a value of the wrong type throws
        // ClassCastException and leaves the slot as it was, while a null value passes the cast and
        // clears the slot.
        switch (elm) {
            case 0:
                this.setContractA((Field21aType)value);
                return;
            case 1:
                this.setContractB((Field21aType1)value);
                return;
            case 2:
                this.setField15aSequenceIdentifier((Field15aType)value);
                return;
            case 3:
                this.setField20Reference((Field20Type)value);
                return;
            case 4:
                this.setField21RelatedReference((Field21Type)value);
                return;
            case 5:
                this.setField22ATypeOfOperation((Field22AType)value);
                return;
            case 6:
                this.setField22CCommonReference((Field22CType)value);
                return;
            case 7:
                this.setField23DTypeOfFRA((Field23DType)value);
                return;
            case 8:
                this.setField29aLocationsOrCodeLines((Field29aType)value);
                return;
            case 9:
                this.setField72SenderToReceiverInformation((Field72Type)value);
                return;
            case 10:
                this.setField82aInstructingParty((Field82aType)value);
                return;
            case 11:
                this.setField87aReceiverDeliverer((Field87aType)value);
                return;
            case 12:
                this.setField94aScopeOfOperation((Field94aType)value);
                return;
            default:
                // The superclass receives the processed name, not the caller's original.
                super.addElement(processedName, value);
                return;
       }
    }

    @Override
    public Object clone() {
        // Shallow copy: only the copy constructor runs, and the child fields are shared.
        return new MT341SequenceA(this);
    }

    /**
     * Builds a shallow copy first, so the new object exists and can be named as parent, then calls
     * the protected cloneDeep to swap each shared child for its own copy. If that step throws
     * CloneNotSupportedException, the half-built copy is never returned.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT341SequenceA(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be an MT341SequenceA, or the first cast throws ClassCastException. Each
     * slot is read from this object and written into the copy, so all thirteen references the copy
     * constructor shared are overwritten.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT341SequenceA obj = (MT341SequenceA)clone;
        // Each Utils.cloneDeep call gets the new parent and the same element name the setter would
        // use, so the copied child can be tied to obj under that name. The cast back to the slot
        // type requires Utils.cloneDeep to return an object of that type, or ClassCastException is
        // thrown.
        obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.field22ATypeOfOperation = (Field22AType)Utils.cloneDeep(field22ATypeOfOperation, obj, "Field22ATypeOfOperation");
        obj.field94aScopeOfOperation = (Field94aType)Utils.cloneDeep(field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
        obj.field22CCommonReference = (Field22CType)Utils.cloneDeep(field22CCommonReference, obj, "Field22CCommonReference");
        obj.field23DTypeOfFRA = (Field23DType)Utils.cloneDeep(field23DTypeOfFRA, obj, "Field23DTypeOfFRA");
        obj.contractA = (Field21aType)Utils.cloneDeep(contractA, obj, "ContractA");
        obj.contractB = (Field21aType1)Utils.cloneDeep(contractB, obj, "ContractB");
        obj.field82aInstructingParty = (Field82aType)Utils.cloneDeep(field82aInstructingParty, obj, "Field82aInstructingParty");
        obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
        obj.field29aLocationsOrCodeLines = (Field29aType)Utils.cloneDeep(field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
        obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
        return;
    }

    /**
     * Asks the declaration registered under "ContractA" to build a new child, then stores it
     * through setContractA so its parent link is set, and returns it for the caller to fill in.
     * Any child already in the slot is replaced. If the declaration builds some other class, the
     * cast throws ClassCastException before the slot changes.
     */
    public Field21aType createContractA() {
        final Field21aType obj = (Field21aType)getElementDecl("ContractA").createObject();
        setContractA(obj);
        return obj;
    }

    /**
     * Same steps for "ContractB". The result must be a Field21aType1, whose only native element is
     * "B", whereas ContractA takes a Field21aType whose native element is "N".
     */
    public Field21aType1 createContractB() {
        final Field21aType1 obj = (Field21aType1)getElementDecl("ContractB").createObject();
        setContractB(obj);
        return obj;
    }

    /**
     * The string given to getElementDecl is the same one the setter passes to setParent and the
     * one listed in NATIVE_ELEMENTS, so all three stay in step for this slot.
     */
    public Field15aType createField15aSequenceIdentifier() {
        final Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    /**
     * Calling this twice leaves only the second Field20Type in the slot; the first one is no
     * longer held by this object.
     */
    public Field20Type createField20Reference() {
        final Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }

    public Field21Type createField21RelatedReference() {
        final Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }

    /**
     * The object built here is cast to Field22AType, whose own option slot "A" only takes the
     * nested Field22AType.OptionA class.
     */
    public Field22AType createField22ATypeOfOperation() {
        final Field22AType obj = (Field22AType)getElementDecl("Field22ATypeOfOperation").createObject();
        setField22ATypeOfOperation(obj);
        return obj;
    }

    public Field22CType createField22CCommonReference() {
        final Field22CType obj = (Field22CType)getElementDecl("Field22CCommonReference").createObject();
        setField22CCommonReference(obj);
        return obj;
    }

    /**
     * The Field23DType built here carries its option in slot "D", which takes the nested
     * Field23DType.OptionD class.
     */
    public Field23DType createField23DTypeOfFRA() {
        final Field23DType obj = (Field23DType)getElementDecl("Field23DTypeOfFRA").createObject();
        setField23DTypeOfFRA(obj);
        return obj;
    }

    public Field29aType createField29aLocationsOrCodeLines() {
        final Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
        setField29aLocationsOrCodeLines(obj);
        return obj;
    }

    public Field72Type createField72SenderToReceiverInformation() {
        final Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    /**
     * The Field82aType built here has two option slots, "A" and "D", and this method fills neither
     * of them.
     */
    public Field82aType createField82aInstructingParty() {
        final Field82aType obj = (Field82aType)getElementDecl("Field82aInstructingParty").createObject();
        setField82aInstructingParty(obj);
        return obj;
    }

    public Field87aType createField87aReceiverDeliverer() {
        final Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
        setField87aReceiverDeliverer(obj);
        return obj;
    }

    /**
     * The Field94aType built here has its own nested OptionA class, distinct from the one inside
     * Field22AType.
     */
    public Field94aType createField94aScopeOfOperation() {
        final Field94aType obj = (Field94aType)getElementDecl("Field94aScopeOfOperation").createObject();
        setField94aScopeOfOperation(obj);
        return obj;
    }

    /**
     * A null argument gives false. Any ComplexDataObject is compared through the inherited
     * equalContents with all four flags set to true. For any other object the answer is whatever
     * that object's own equals returns when given this instance.
     */
    @Override
    public boolean equals(final Object obj) {
        if(obj == null){return false;}
        if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
        else{ return obj.equals(this);}
    }

    /**
     * Returns the stored child itself, so changes made through it show up in this object without
     * calling the setter again.
     */
    public Field21aType getContractA() {
        return contractA;
    }

    public Field21aType1 getContractB() {
        return contractB;
    }

    /**
     * idx is not consulted for any of the thirteen native names, since each slot holds a single
     * child; it only reaches the superclass in the default branch. For example
     * getElement("ContractB", 5) returns getContractB() as it stands.
     */
    @Override
    public Object getElement(final String name, final int idx) {
        // The raw name is tried first. getSubstitute is called only on a miss, and its result is
        // searched again; if it is still missing, the superclass gets it.
        int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String processedName = name;
        if (elm < 0) {
            processedName = getSubstitute(name);
            elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
        }
        switch (elm) {
            case 0:
                return getContractA();
            case 1:
                return getContractB();
            case 2:
                return getField15aSequenceIdentifier();
            case 3:
                return getField20Reference();
            case 4:
                return getField21RelatedReference();
            case 5:
                return getField22ATypeOfOperation();
            case 6:
                return getField22CCommonReference();
            case 7:
                return getField23DTypeOfFRA();
            case 8:
                return getField29aLocationsOrCodeLines();
            case 9:
                return getField72SenderToReceiverInformation();
            case 10:
                return getField82aInstructingParty();
            case 11:
                return getField87aReceiverDeliverer();
            case 12:
                return getField94aScopeOfOperation();
            default:
                return super.getElement(processedName, idx);
       }
    }

    /**
     * Answers 1 when the named slot holds a child and 0 when it is null. With only
     * Field20Reference set, getElementCount("Field20Reference") is 1 and
     * getElementCount("ContractA") is 0.
     */
    @Override
    public int getElementCount(final String name) {
        // A null name is rejected up front with a NullPointerException whose message begins with
        // this object's toString(), before any search or substitution runs.
        if(null == name) {
           throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String processedName = name;
        if (elm < 0) {
            processedName = this.getSubstitute(name);
            elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
        }
        switch (elm) {
            case 0:
                return contractA == null?0:1;
            case 1:
                return contractB == null?0:1;
            case 2:
                return field15aSequenceIdentifier == null?0:1;
            case 3:
                return field20Reference == null?0:1;
            case 4:
                return field21RelatedReference == null?0:1;
            case 5:
                return field22ATypeOfOperation == null?0:1;
            case 6:
                return field22CCommonReference == null?0:1;
            case 7:
                return field23DTypeOfFRA == null?0:1;
            case 8:
                return field29aLocationsOrCodeLines == null?0:1;
            case 9:
                return field72SenderToReceiverInformation == null?0:1;
            case 10:
                return field82aInstructingParty == null?0:1;
            case 11:
                return field87aReceiverDeliverer == null?0:1;
            case 12:
                return field94aScopeOfOperation == null?0:1;
            default:
                return super.getElementCount(processedName);
        }
    }

    /**
     * Gives 0 only when the slot is filled and its child's equals accepts the argument; an empty
     * slot or an unequal object gives -1. The nested field classes' equals methods return false on
     * null, so asking for null gives -1.
     */
    @Override
    public int getElementIndex(final String name, final Object element) {
        int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String processedName = name;
        if (elm < 0) {
            processedName = getSubstitute(name);
            elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
        }
        switch (elm) {
            case 0:
                return (contractA != null && contractA.equals(element))?0:-1;
            case 1:
                return (contractB != null && contractB.equals(element))?0:-1;
            case 2:
                return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element))?0:-1;
            case 3:
                return (field20Reference != null && field20Reference.equals(element))?0:-1;
            case 4:
                return (field21RelatedReference != null && field21RelatedReference.equals(element))?0:-1;
            case 5:
                return (field22ATypeOfOperation != null && field22ATypeOfOperation.equals(element))?0:-1;
            case 6:
                return (field22CCommonReference != null && field22CCommonReference.equals(element))?0:-1;
            case 7:
                return (field23DTypeOfFRA != null && field23DTypeOfFRA.equals(element))?0:-1;
            case 8:
                return (field29aLocationsOrCodeLines != null && field29aLocationsOrCodeLines.equals(element))?0:-1;
            case 9:
                return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element))?0:-1;
            case 10:
                return (field82aInstructingParty != null && field82aInstructingParty.equals(element))?0:-1;
            case 11:
                return (field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element))?0:-1;
            case 12:
                return (field94aScopeOfOperation != null && field94aScopeOfOperation.equals(element))?0:-1;
            default:
                return super.getElementIndex(processedName, element);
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

    public Field22CType getField22CCommonReference() {
        return field22CCommonReference;
    }

    public Field23DType getField23DTypeOfFRA() {
        return field23DTypeOfFRA;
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

    public Field87aType getField87aReceiverDeliverer() {
        return field87aReceiverDeliverer;
    }

    public Field94aType getField94aScopeOfOperation() {
        return field94aScopeOfOperation;
    }

    /**
     * Reads the fields directly instead of through the getters, which return the same references.
     * Names outside the table go to the superclass getElement with the processed name and idx.
     */
    public Object getRawElement(final String name, final int idx) {
        int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String processedName = name;
        if (elm < 0) {
            processedName = getSubstitute(name);
            elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
        }
        switch (elm) {
            case 0:
                return contractA;
            case 1:
                return contractB;
            case 2:
                return field15aSequenceIdentifier;
            case 3:
                return field20Reference;
            case 4:
                return field21RelatedReference;
            case 5:
                return field22ATypeOfOperation;
            case 6:
                return field22CCommonReference;
            case 7:
                return field23DTypeOfFRA;
            case 8:
                return field29aLocationsOrCodeLines;
            case 9:
                return field72SenderToReceiverInformation;
            case 10:
                return field82aInstructingParty;
            case 11:
                return field87aReceiverDeliverer;
            case 12:
                return field94aScopeOfOperation;
            default:
                return super.getElement(processedName, idx);
       }
    }

    /**
     * Adds 1 for each filled slot, giving a result from 0 to 13. For example, with
     * Field20Reference and ContractA set and the rest null, the result is 2. The sum covers only
     * the thirteen slots declared here; no superclass count is added.
     */
    @Override
    public int getTotalElementCount() {
        int result = 0;
            result += (field15aSequenceIdentifier == null)?0:1;
            result += (field20Reference == null)?0:1;
            result += (field21RelatedReference == null)?0:1;
            result += (field22ATypeOfOperation == null)?0:1;
            result += (field94aScopeOfOperation == null)?0:1;
            result += (field22CCommonReference == null)?0:1;
            result += (field23DTypeOfFRA == null)?0:1;
            result += (contractA == null)?0:1;
            result += (contractB == null)?0:1;
            result += (field82aInstructingParty == null)?0:1;
            result += (field87aReceiverDeliverer == null)?0:1;
            result += (field29aLocationsOrCodeLines == null)?0:1;
            result += (field72SenderToReceiverInformation == null)?0:1;
            return result;
    }

    /**
     * Starts at 17 and applies h = 31 * h + term for each term, with int overflow simply wrapping.
     * After the first term h is 31 * 17 + hashCodeOf(serialVersionUID), that is 527 plus that
     * value.
     */
    @Override
    public int hashCode() {
        int hashCode = 17;
        // Hashes serialVersionUID itself, not a copy of its value, so the hash and the version
        // stay in step.
        hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
        // NATIVE_ELEMENTS is the same array for every instance, so this term shifts all hashes
        // alike, and only the slot terms below tell instances apart.
        hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
        // The slots are hashed in declaration order; reordering these lines changes every hash
        // value.
        hashCode = 31 * hashCode + hashCodeOf(field15aSequenceIdentifier);
        hashCode = 31 * hashCode + hashCodeOf(field20Reference);
        hashCode = 31 * hashCode + hashCodeOf(field21RelatedReference);
        hashCode = 31 * hashCode + hashCodeOf(field22ATypeOfOperation);
        hashCode = 31 * hashCode + hashCodeOf(field94aScopeOfOperation);
        hashCode = 31 * hashCode + hashCodeOf(field22CCommonReference);
        hashCode = 31 * hashCode + hashCodeOf(field23DTypeOfFRA);
        hashCode = 31 * hashCode + hashCodeOf(contractA);
        hashCode = 31 * hashCode + hashCodeOf(contractB);
        hashCode = 31 * hashCode + hashCodeOf(field82aInstructingParty);
        hashCode = 31 * hashCode + hashCodeOf(field87aReceiverDeliverer);
        hashCode = 31 * hashCode + hashCodeOf(field29aLocationsOrCodeLines);
        hashCode = 31 * hashCode + hashCodeOf(field72SenderToReceiverInformation);
        return hashCode;
    }

    /**
     * The name goes through unmakeSubstitution with the given idx, whereas addElement and
     * setElement use makeSubstitution. Removing calls the slot's setter with null, which skips
     * setParent, so the old child's own parent link is not touched here.
     */
    @Override
    public void removeElement(final String name, final int idx) {
        final String processedName = unmakeSubstitution(name,idx);
        final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
        // For an already empty slot the outcome is the same: the field is set to null again and
        // nothing else happens.
        switch (elm) {
            case 0:
                this.setContractA(null);
                return;
            case 1:
                this.setContractB(null);
                return;
            case 2:
                this.setField15aSequenceIdentifier(null);
                return;
            case 3:
                this.setField20Reference(null);
                return;
            case 4:
                this.setField21RelatedReference(null);
                return;
            case 5:
                this.setField22ATypeOfOperation(null);
                return;
            case 6:
                this.setField22CCommonReference(null);
                return;
            case 7:
                this.setField23DTypeOfFRA(null);
                return;
            case 8:
                this.setField29aLocationsOrCodeLines(null);
                return;
            case 9:
                this.setField72SenderToReceiverInformation(null);
                return;
            case 10:
                this.setField82aInstructingParty(null);
                return;
            case 11:
                this.setField87aReceiverDeliverer(null);
                return;
            case 12:
                this.setField94aScopeOfOperation(null);
                return;
            default:
                super.removeElement(processedName, idx);
                return;
       }
    }

    /**
     * The parent link is set only for a non-null value, after the field is assigned, and under the
     * same string as the NATIVE_ELEMENTS entry. Passing null clears the slot without any setParent
     * call.
     */
    public void setContractA(final Field21aType value) {
        this.contractA = value;
        if (this.contractA != null) {
            ((ComplexDataObject)this.contractA).setParent(this, "ContractA");
        }
    }

    /**
     * The value is cast to ComplexDataObject only to reach setParent; the slot keeps its declared
     * Field21aType1 type.
     */
    public void setContractB(final Field21aType1 value) {
        this.contractB = value;
        if (this.contractB != null) {
            ((ComplexDataObject)this.contractB).setParent(this, "ContractB");
        }
    }

    /**
     * Unlike addElement, the real idx is passed to makeSubstitution; after that, idx plays no
     * further part for native names because each slot holds one child. A value of the wrong type
     * throws ClassCastException at the cast, before the setter runs.
     */
    @Override
    public void setElement(final String name, final int idx, final Object value) {
        final String processedName = makeSubstitution(name, idx);
        final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
        switch (elm) {
            case 0:
                this.setContractA((Field21aType)value);
                return;
            case 1:
                this.setContractB((Field21aType1)value);
                return;
            case 2:
                this.setField15aSequenceIdentifier((Field15aType)value);
                return;
            case 3:
                this.setField20Reference((Field20Type)value);
                return;
            case 4:
                this.setField21RelatedReference((Field21Type)value);
                return;
            case 5:
                this.setField22ATypeOfOperation((Field22AType)value);
                return;
            case 6:
                this.setField22CCommonReference((Field22CType)value);
                return;
            case 7:
                this.setField23DTypeOfFRA((Field23DType)value);
                return;
            case 8:
                this.setField29aLocationsOrCodeLines((Field29aType)value);
                return;
            case 9:
                this.setField72SenderToReceiverInformation((Field72Type)value);
                return;
            case 10:
                this.setField82aInstructingParty((Field82aType)value);
                return;
            case 11:
                this.setField87aReceiverDeliverer((Field87aType)value);
                return;
            case 12:
                this.setField94aScopeOfOperation((Field94aType)value);
                return;
            default:
                super.setElement(processedName, idx, value);
                return;
       }
    }

    /**
     * Same pattern as setContractA: assign first, then link a non-null child under
     * "Field15aSequenceIdentifier".
     */
    public void setField15aSequenceIdentifier(final Field15aType value) {
        this.field15aSequenceIdentifier = value;
        if (this.field15aSequenceIdentifier != null) {
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

    /**
     * Replacing one Field20Type with another links the new child to this object; the replaced one
     * is not touched here.
     */
    public void setField20Reference(final Field20Type value) {
        this.field20Reference = value;
        if (this.field20Reference != null) {
            ((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
        }
    }

    public void setField21RelatedReference(final Field21Type value) {
        this.field21RelatedReference = value;
        if (this.field21RelatedReference != null) {
            ((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
        }
    }

    public void setField22ATypeOfOperation(final Field22AType value) {
        this.field22ATypeOfOperation = value;
        if (this.field22ATypeOfOperation != null) {
            ((ComplexDataObject)this.field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
        }
    }

    public void setField22CCommonReference(final Field22CType value) {
        this.field22CCommonReference = value;
        if (this.field22CCommonReference != null) {
            ((ComplexDataObject)this.field22CCommonReference).setParent(this, "Field22CCommonReference");
        }
    }

    /**
     * A null value clears the Field23DTypeOfFRA slot, after which getElementCount for that name
     * returns 0.
     */
    public void setField23DTypeOfFRA(final Field23DType value) {
        this.field23DTypeOfFRA = value;
        if (this.field23DTypeOfFRA != null) {
            ((ComplexDataObject)this.field23DTypeOfFRA).setParent(this, "Field23DTypeOfFRA");
        }
    }

    public void setField29aLocationsOrCodeLines(final Field29aType value) {
        this.field29aLocationsOrCodeLines = value;
        if (this.field29aLocationsOrCodeLines != null) {
            ((ComplexDataObject)this.field29aLocationsOrCodeLines).setParent(this, "Field29aLocationsOrCodeLines");
        }
    }

    public void setField72SenderToReceiverInformation(final Field72Type value) {
        this.field72SenderToReceiverInformation = value;
        if (this.field72SenderToReceiverInformation != null) {
            ((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
    }

    public void setField82aInstructingParty(final Field82aType value) {
        this.field82aInstructingParty = value;
        if (this.field82aInstructingParty != null) {
            ((ComplexDataObject)this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
        }
    }

    /**
     * Links the child under "Field87aReceiverDeliverer", the same name used by
     * createField87aReceiverDeliverer and cloneDeep.
     */
    public void setField87aReceiverDeliverer(final Field87aType value) {
        this.field87aReceiverDeliverer = value;
        if (this.field87aReceiverDeliverer != null) {
            ((ComplexDataObject)this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
        }
    }

    public void setField94aScopeOfOperation(final Field94aType value) {
        this.field94aScopeOfOperation = value;
        if (this.field94aScopeOfOperation != null) {
            ((ComplexDataObject)this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
        }
    }

    /**
     * Java serialization calls this private hook for this class's own part of the object. All
     * thirteen slots are written in declaration order, nulls included, so the stream holds
     * thirteen entries for this class. readObject must read them back in exactly this order.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(field20Reference);
        out.writeObject(field21RelatedReference);
        out.writeObject(field22ATypeOfOperation);
        out.writeObject(field94aScopeOfOperation);
        out.writeObject(field22CCommonReference);
        out.writeObject(field23DTypeOfFRA);
        out.writeObject(contractA);
        out.writeObject(contractB);
        out.writeObject(field82aInstructingParty);
        out.writeObject(field87aReceiverDeliverer);
        out.writeObject(field29aLocationsOrCodeLines);
        out.writeObject(field72SenderToReceiverInformation);
    }

    /**
     * Reads the thirteen entries in the order writeObject wrote them. Any change to the order in
     * one method must be made in the other, or the casts throw ClassCastException or children land
     * in the wrong slots. The fields are assigned directly, so no setParent call is made for the
     * restored children here.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field15aSequenceIdentifier = (Field15aType)in.readObject();
        this.field20Reference = (Field20Type)in.readObject();
        this.field21RelatedReference = (Field21Type)in.readObject();
        this.field22ATypeOfOperation = (Field22AType)in.readObject();
        this.field94aScopeOfOperation = (Field94aType)in.readObject();
        this.field22CCommonReference = (Field22CType)in.readObject();
        this.field23DTypeOfFRA = (Field23DType)in.readObject();
        this.contractA = (Field21aType)in.readObject();
        this.contractB = (Field21aType1)in.readObject();
        this.field82aInstructingParty = (Field82aType)in.readObject();
        this.field87aReceiverDeliverer = (Field87aType)in.readObject();
        this.field29aLocationsOrCodeLines = (Field29aType)in.readObject();
        this.field72SenderToReceiverInformation = (Field72Type)in.readObject();
    }

    /**
     * Holds the child for the sequence-identifier slot. Its only native element is "A", held as a
     * Field15aSequenceIdentifierOptionA, and every other name is handled by the
     * Field15aSequenceIdentifier superclass.
     */
    public static class Field15aType extends Field15aSequenceIdentifier  {

        private static final long serialVersionUID = 246L;

        /**
         * A one-entry table is sorted by default. binarySearch returns 0 for "A", -1 for a name
         * sorting before it and -2 for a name after it, such as "B" or lowercase "a"; both
         * negatives fall to the default branch.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "A"
        };

        /**
         * Null means option A is absent; the generic methods then report count 0 and index -1 for
         * "A".
         */
        private Field15aSequenceIdentifierOptionA a;

        public Field15aType() {
            // Takes its declaration from the MT341SequenceADataType.Field15aTypeDataType
            // singleton's null defining element decl.
            this(MT341SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field15aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field15aType(final Field15aType clone) {
            // The superclass copy runs first; the A child reference is then shared, not copied,
            // and no setParent call is made for it.
            super(clone);
            this.a = clone.a;
        }

        @Override
        public void addElement(final String name, final Object value) {
            // The name is substituted with index -1 before the search, so addElement("A", v)
            // reaches setA only if makeSubstitution returns "A".
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((Field15aSequenceIdentifierOptionA)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field15aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field15aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass deep copy runs before the A slot is replaced, so the inherited part of
         * obj is rebuilt first. The A child is then copied with obj as the new parent and "A" as
         * the name.
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field15aType obj = (Field15aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field15aSequenceIdentifierOptionA)Utils.cloneDeep(a, obj, "A");
            return;
        }

        /**
         * Builds the A child from the declaration named "A", attaches it through setA and returns
         * it; any previous A child is replaced.
         */
        public Field15aSequenceIdentifierOptionA createA() {
            final Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * A null argument gives false; any ComplexDataObject goes to equalContents with all four
         * flags set to true; any other object decides through its own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        public Field15aSequenceIdentifierOptionA getA() {
            return a;
        }

        /**
         * idx is ignored for "A", so getElement("A", 3) returns the same child as getA(); other
         * names reach the superclass after substitution.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getA();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        @Override
        public int getElementCount(final String name) {
            // A null name throws before any lookup, with this object's toString() at the start of
            // the message.
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * Returns 0 when the A child equals the argument, else -1; other names go to the
         * superclass with the processed name.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (a != null && a.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns the field itself for "A"; any other name goes to the superclass getElement, not
         * a raw lookup.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Adds the superclass count to this class's one slot. For example, with an inherited count
         * of 2 and A set, the result is 3.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (a == null)?0:1;
            return result;
        }

        /**
         * Three terms: the version constant, the name table and the A child. No superclass hash is
         * mixed in, so inherited content does not change this value.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(a);
            return hashCode;
        }

        /**
         * Uses unmakeSubstitution with the caller's idx; a match on "A" clears the slot through
         * setA(null).
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * The child is linked under "A" only when it is non-null; null clears the slot without any
         * setParent call.
         */
        public void setA(final Field15aSequenceIdentifierOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * makeSubstitution gets the real idx here. A value that is not a
         * Field15aSequenceIdentifierOptionA throws ClassCastException before setA runs.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((Field15aSequenceIdentifierOptionA)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Writes only the A child; Java serialization handles each class in the hierarchy through
         * its own hooks, so inherited fields are not written here.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        /**
         * Reads back the one entry writeObject wrote and assigns it directly, without setParent.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field15aSequenceIdentifierOptionA)in.readObject();
        }

    }

    /**
     * Holds the child for the reference slot. Its only native element is "Default", kept in the
     * field defaulT as a Field20ReferenceOptionDefault, and every other name is passed to the
     * Field20Reference superclass.
     */
    public static class Field20Type extends Field20Reference  {

        private static final long serialVersionUID = 246L;

        /**
         * The lookup is case-sensitive: "Default" gives 0, while "default" sorts after it
         * (lowercase d follows uppercase D) and gives -2, so it only matches if substitution turns
         * it into "Default".
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "Default"
        };

        /**
         * Null means the Default option is absent, so the generic count for "Default" is 0.
         */
        private Field20ReferenceOptionDefault defaulT;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field20TypeDataType singleton.
         */
        public Field20Type() {
            this(MT341SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field20Type(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the defaulT reference with the source after the superclass copy; cloneDeep later
         * replaces it.
         */
        public Field20Type(final Field20Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(final String name, final Object value) {
            // The processed name from makeSubstitution(name, -1) is used both for the search and
            // for the superclass fallback.
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setDefault((Field20ReferenceOptionDefault)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field20Type(this);
        }

        /**
         * Makes the shallow copy, then hands it to the protected cloneDeep so the Default child is
         * rebuilt for the new parent.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field20Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            // A wrong argument class throws ClassCastException here, before any copying.
            final Field20Type obj = (Field20Type)clone;
            // The superclass deep copy must run before the local slot is replaced, matching the
            // order used by every nested field class.
            super.cloneDeep(obj);
            // The copied child is tied to obj under "Default", the same name setDefault uses.
            obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
            return;
        }

        /**
         * Creates the Default child from the declaration named "Default", attaches it and returns
         * it for filling.
         */
        public Field20ReferenceOptionDefault createDefault() {
            final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * Null gives false; a ComplexDataObject is judged by equalContents with all four flags set
         * to true; other objects answer through their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        public Field20ReferenceOptionDefault getDefault() {
            return defaulT;
        }

        /**
         * The raw name is searched first, and getSubstitute only runs on a miss; idx matters only
         * for names passed to the superclass.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        @Override
        public int getElementCount(final String name) {
            // Rejects a null name before any lookup, naming this object in the exception message.
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return defaulT == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * Returns 0 when the Default child equals the argument; an empty slot or a different
         * object gives -1.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (defaulT != null && defaulT.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Hands back defaulT itself for "Default"; unknown names fall through to the superclass
         * getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Sums the inherited count and 1 for a set Default slot; with nothing inherited and the
         * slot empty the result is 0.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (defaulT == null)?0:1;
            return result;
        }

        /**
         * Mixes in the version constant, the name table and the Default child only, using the same
         * 17 and 31 scheme as the outer hashCode.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(defaulT);
            return hashCode;
        }

        /**
         * A match on "Default" after unmakeSubstitution clears the slot; other names go to the
         * superclass with the processed name.
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setDefault(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Links a non-null child under "Default"; null just empties the slot.
         */
        public void setDefault(final Field20ReferenceOptionDefault value) {
            this.defaulT = value;
            if (this.defaulT != null) {
                ((ComplexDataObject)this.defaulT).setParent(this, "Default");
            }
        }

        /**
         * Substitutes with the real idx, then routes "Default" to setDefault; a wrongly typed
         * value throws at the cast.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setDefault((Field20ReferenceOptionDefault)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Writes one entry, the Default child or null, which readObject must read back as the
         * first and only entry for this class.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(defaulT);
        }

        /**
         * Restores the Default child directly into the field; no parent link is set at this point.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaulT = (Field20ReferenceOptionDefault)in.readObject();
        }

    }

    /**
     * Holds the child for the related-reference slot, with the same single "Default" option layout
     * as Field20Type but typed as Field21RelatedReferenceOptionDefault. Other names go to the
     * Field21RelatedReference superclass.
     */
    public static class Field21Type extends Field21RelatedReference  {

        private static final long serialVersionUID = 246L;

        /**
         * One entry, so the search result is 0 for an exact "Default" and negative for anything
         * else, before or after substitution.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "Default"
        };

        /**
         * Null means no Default child is present.
         */
        private Field21RelatedReferenceOptionDefault defaulT;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field21TypeDataType singleton.
         */
        public Field21Type() {
            this(MT341SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21Type(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21Type(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies the superclass state, then shares the Default child with the source.
         */
        public Field21Type(final Field21Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(final String name, final Object value) {
            // The name is substituted with index -1 before the lookup; the substituted name is
            // also what the superclass receives.
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setDefault((Field21RelatedReferenceOptionDefault)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field21Type(this);
        }

        /**
         * Shallow copy first, then the protected cloneDeep replaces the shared Default child.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field21Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass deep copy before rebuilding the Default child under the new parent;
         * the argument must be a Field21Type or the cast throws.
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field21Type obj = (Field21Type)clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
            return;
        }

        /**
         * Builds, attaches and returns a new Default child; a previous one is dropped from the
         * slot.
         */
        public Field21RelatedReferenceOptionDefault createDefault() {
            final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
         * anything else answers through its own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        public Field21RelatedReferenceOptionDefault getDefault() {
            return defaulT;
        }

        /**
         * For "Default" the idx argument is unused; other names go to the superclass with idx
         * after substitution.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        /**
         * Throws NullPointerException for a null name; otherwise counts 1 when defaulT is set and
         * 0 when not.
         */
        @Override
        public int getElementCount(final String name) {
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return defaulT == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * 0 means the Default child equals the argument; -1 covers both an empty slot and an
         * unequal object.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (defaulT != null && defaulT.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns defaulT directly for "Default"; other names are answered by the superclass
         * getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Inherited count plus one for a set Default child.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (defaulT == null)?0:1;
            return result;
        }

        /**
         * The hash covers only the version constant, the name table and the Default child.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(defaulT);
            return hashCode;
        }

        /**
         * Clears the Default slot when the unsubstituted name is "Default".
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setDefault(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Assigns, then links a non-null child under "Default".
         */
        public void setDefault(final Field21RelatedReferenceOptionDefault value) {
            this.defaulT = value;
            if (this.defaulT != null) {
                ((ComplexDataObject)this.defaulT).setParent(this, "Default");
            }
        }

        /**
         * Routes "Default" to setDefault after substitution with idx; a wrongly typed value throws
         * ClassCastException.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setDefault((Field21RelatedReferenceOptionDefault)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Serializes the single Default entry for this class level.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(defaulT);
        }

        /**
         * Reads the single entry back; the cast fails if the stream holds another type there.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
        }

    }

    /**
     * Holds the transaction-reference child used for ContractA. Its only native element is "N",
     * kept as a Field21aTransactionReferenceNumberOptionN, and other names go to the
     * Field21aTransactionReferenceNumber superclass, which Field21aType1 also extends.
     */
    public static class Field21aType extends Field21aTransactionReferenceNumber  {

        private static final long serialVersionUID = 246L;

        /**
         * "N" gives 0; names sorting before it give -1 and after it -2, for example "B" gives -1
         * here, though "B" is the native name of Field21aType1.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "N"
        };

        /**
         * Null means the N option is absent.
         */
        private Field21aTransactionReferenceNumberOptionN n;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field21aTypeDataType singleton.
         */
        public Field21aType() {
            this(MT341SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the N child with the source after the superclass copy.
         */
        public Field21aType(final Field21aType clone) {
            super(clone);
            this.n = clone.n;
        }

        @Override
        public void addElement(final String name, final Object value) {
            // Substitutes with index -1, then routes "N" to setN; other names reach the superclass
            // in processed form.
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setN((Field21aTransactionReferenceNumberOptionN)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field21aType(this);
        }

        /**
         * Shallow copy first, then the protected cloneDeep rebuilds the N child.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field21aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The inherited deep copy runs before the N child is copied under obj with the name "N".
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field21aType obj = (Field21aType)clone;
            super.cloneDeep(obj);
            obj.n = (Field21aTransactionReferenceNumberOptionN)Utils.cloneDeep(n, obj, "N");
            return;
        }

        /**
         * Creates the N child from the declaration named "N", attaches it through setN and returns
         * it.
         */
        public Field21aTransactionReferenceNumberOptionN createN() {
            final Field21aTransactionReferenceNumberOptionN obj = (Field21aTransactionReferenceNumberOptionN)getElementDecl("N").createObject();
            setN(obj);
            return obj;
        }

        /**
         * Null is false; ComplexDataObject arguments are judged by equalContents with all flags
         * true; other objects answer through their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        /**
         * getN() answers "N" whatever idx is; other names go to the superclass after substitution.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getN();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        /**
         * A null name throws; "N" counts 1 when set and 0 when empty.
         */
        @Override
        public int getElementCount(final String name) {
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return n == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * Returns 0 only if the N child is present and equals the argument.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (n != null && n.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns the live N child, so edits through it change this object directly.
         */
        public Field21aTransactionReferenceNumberOptionN getN() {
            return n;
        }

        /**
         * Returns n itself for "N"; the default branch asks the superclass getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return n;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Inherited count plus one if the N slot is filled.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (n == null)?0:1;
            return result;
        }

        /**
         * Hashes the version constant, the name table and the N child, without the superclass
         * hash.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(n);
            return hashCode;
        }

        /**
         * Clears the N slot when the unsubstituted name is "N".
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setN(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Substitutes with the real idx before routing "N" to setN; a wrongly typed value throws
         * at the cast.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setN((Field21aTransactionReferenceNumberOptionN)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Links a non-null N child under "N"; null empties the slot with no setParent call.
         */
        public void setN(final Field21aTransactionReferenceNumberOptionN value) {
            this.n = value;
            if (this.n != null) {
                ((ComplexDataObject)this.n).setParent(this, "N");
            }
        }

        /**
         * Writes the one N entry for this class level.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(n);
        }

        /**
         * Reads back the one N entry and assigns it without setParent.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.n = (Field21aTransactionReferenceNumberOptionN)in.readObject();
        }

    }

    /**
     * Holds the transaction-reference child used for ContractB. It shares the
     * Field21aTransactionReferenceNumber superclass with Field21aType, but its only native element
     * is "B", held as a Field21aTransactionReferenceNumberOptionB.
     */
    public static class Field21aType1 extends Field21aTransactionReferenceNumber  {

        private static final long serialVersionUID = 246L;

        /**
         * "B" gives 0, while "N", the sibling class's native name, sorts after it, gives -2 and
         * goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "B"
        };

        /**
         * Null means the B option is absent.
         */
        private Field21aTransactionReferenceNumberOptionB b;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field21aType1DataType singleton.
         */
        public Field21aType1() {
            this(MT341SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21aType1(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType1(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the B child with the source after copying the superclass state.
         */
        public Field21aType1(final Field21aType1 clone) {
            super(clone);
            this.b = clone.b;
        }

        @Override
        public void addElement(final String name, final Object value) {
            // Substitutes with index -1 and routes "B" to setB; a wrongly typed value throws
            // ClassCastException first.
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setB((Field21aTransactionReferenceNumberOptionB)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field21aType1(this);
        }

        /**
         * The shallow copy becomes the parent for the rebuilt B child.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field21aType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Copies inherited content first, then replaces b with a deep copy tied to obj under "B".
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field21aType1 obj = (Field21aType1)clone;
            super.cloneDeep(obj);
            obj.b = (Field21aTransactionReferenceNumberOptionB)Utils.cloneDeep(b, obj, "B");
            return;
        }

        /**
         * Builds the B child from the declaration named "B", stores it through setB and returns
         * it.
         */
        public Field21aTransactionReferenceNumberOptionB createB() {
            final Field21aTransactionReferenceNumberOptionB obj = (Field21aTransactionReferenceNumberOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
         * other objects answer through their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        public Field21aTransactionReferenceNumberOptionB getB() {
            return b;
        }

        /**
         * getB() answers "B" regardless of idx; other names go to the superclass.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getB();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        /**
         * A null name throws; "B" counts 1 if set, 0 if not.
         */
        @Override
        public int getElementCount(final String name) {
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return b == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * 0 when the B child equals the argument, -1 otherwise.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (b != null && b.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns b directly for "B"; other names use the superclass getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return b;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Inherited count plus one for a filled B slot.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (b == null)?0:1;
            return result;
        }

        /**
         * Hashes the version constant, the name table and the B child.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(b);
            return hashCode;
        }

        /**
         * Clears the B slot when the unsubstituted name is "B".
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setB(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Links a non-null B child under "B"; null clears without linking.
         */
        public void setB(final Field21aTransactionReferenceNumberOptionB value) {
            this.b = value;
            if (this.b != null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }

        /**
         * Substitutes with the real idx, then routes "B" to setB.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setB((Field21aTransactionReferenceNumberOptionB)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Writes the single B entry for this class level.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }

        /**
         * Reads the single B entry back into the field directly.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field21aTransactionReferenceNumberOptionB)in.readObject();
        }

    }

    /**
     * Holds the type-of-operation child. Its one native slot "A" takes the nested OptionA class
     * defined below, not the plain Field22ATypeOfOperationOptionA, and other names go to the
     * Field22ATypeOfOperation superclass.
     */
    public static class Field22AType extends Field22ATypeOfOperation  {

        private static final long serialVersionUID = 246L;

        /**
         * "A" gives 0; other names give -1 or -2 and go to the superclass after substitution.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "A"
        };

        /**
         * Inside this class OptionA means Field22AType.OptionA, because the member class hides any
         * other type of that simple name.
         */
        private OptionA a;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field22ATypeDataType singleton.
         */
        public Field22AType() {
            this(MT341SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22AType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22AType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the A child after the superclass copy; no setParent call is made.
         */
        public Field22AType(final Field22AType clone) {
            super(clone);
            this.a = clone.a;
        }

        @Override
        public void addElement(final String name, final Object value) {
            // A value routed to "A" must be a Field22AType.OptionA; a plain
            // Field22ATypeOfOperationOptionA throws ClassCastException here.
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((OptionA)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field22AType(this);
        }

        /**
         * The shallow copy is made first and then becomes the new parent for the rebuilt A child.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field22AType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the inherited deep copy, then replaces a with a copy tied to obj under "A"; the
         * result must be an OptionA or the cast throws.
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field22AType obj = (Field22AType)clone;
            super.cloneDeep(obj);
            obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
            return;
        }

        /**
         * The declaration's object must be an OptionA or the cast fails, but callers receive it
         * typed as the wider Field22ATypeOfOperationOptionA.
         */
        public Field22ATypeOfOperationOptionA createA() {
            final OptionA obj = (OptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
         * other objects decide through their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        public OptionA getA() {
            return a;
        }

        /**
         * Returns getA() for "A" with idx unused; other names reach the superclass with idx.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getA();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        /**
         * A null name throws before lookup; "A" counts 0 or 1.
         */
        @Override
        public int getElementCount(final String name) {
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * Returns 0 only when the A child equals the argument.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (a != null && a.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns the field a for "A"; other names go to the superclass getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Inherited count plus one for a filled A slot.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (a == null)?0:1;
            return result;
        }

        /**
         * Covers the version constant, the name table and the A child only.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(a);
            return hashCode;
        }

        /**
         * Clears the A slot when the unsubstituted name is "A".
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Only the nested OptionA type is accepted; a non-null child is linked under "A".
         */
        public void setA(final OptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Substitutes with idx, then casts to the nested OptionA before setA; other option types
         * throw ClassCastException.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((OptionA)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Writes the A entry, which is either null or a nested OptionA.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        /**
         * Reads the A entry back, cast to the nested OptionA, without setParent.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (OptionA)in.readObject();
        }

        /**
         * Adds no fields to Field22ATypeOfOperationOptionA; it binds its no-arg constructor to its
         * own declaration and overrides the copy, equality, hash and serialization hooks.
         */
        public static class OptionA extends Field22ATypeOfOperationOptionA {

            /**
             * Same version constant as every other class here; a mismatch stops old streams from
             * loading.
             */
            private static final long serialVersionUID = 246L;

            /**
             * Takes its declaration from the
             * MT341SequenceADataType.Field22ATypeDataType.OptionADataType singleton.
             */
            public OptionA() {
                this(MT341SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * With no fields of its own, the copy is entirely the superclass copy.
             */
            public OptionA(final OptionA clone) {
                super(clone);
            }

            /**
             * Returns a new OptionA built by the copy constructor, so the result stays this nested
             * type.
             */
            @Override
            public Object clone() {
                return new OptionA(this);
            }

            /**
             * Creates the copy, then lets the superclass deep-copy its content through the
             * protected override.
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionA(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Nothing is added at this level; the superclass deep copy does all the work.
             */
            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionA obj = (OptionA)clone;
                super.cloneDeep(obj);
                return;
            }

            /**
             * Null is false; ComplexDataObject arguments go to equalContents with all four flags
             * true; other objects answer through their own equals.
             */
            @Override
            public boolean equals(final Object obj) {
                if(obj == null){return false;}
                if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
                else{ return obj.equals(this);}
            }

            /**
             * Only the version constant feeds the hash, so every instance of this class gets the
             * same value, 31 * 17 + hashCodeOf(serialVersionUID); equals still compares contents.
             */
            @Override
            public int hashCode() {
                int hashCode = 17;
                hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
                return hashCode;
            }

            /**
             * Writes nothing for this class level, which has no fields of its own.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing at this level, matching the empty writeObject.
             */
            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

    /**
     * Holds the common-reference child. Its one native slot "C" takes a
     * Field22CCommonReferenceOptionC, and other names go to the Field22CCommonReference
     * superclass.
     */
    public static class Field22CType extends Field22CCommonReference  {

        private static final long serialVersionUID = 246L;

        /**
         * "C" gives 0; for example "A" sorts before it and gives -1, "D" after it gives -2, and
         * both go to the default branch.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "C"
        };

        /**
         * Null means the C option is absent.
         */
        private Field22CCommonReferenceOptionC c;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field22CTypeDataType singleton.
         */
        public Field22CType() {
            this(MT341SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22CType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22CType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the C child with the source after the superclass copy.
         */
        public Field22CType(final Field22CType clone) {
            super(clone);
            this.c = clone.c;
        }

        @Override
        public void addElement(final String name, final Object value) {
            // The lookup uses makeSubstitution(name, -1); the processed name also goes to the
            // superclass for misses.
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setC((Field22CCommonReferenceOptionC)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field22CType(this);
        }

        /**
         * Builds the shallow copy, then deep-copies the C child into it.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field22CType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Inherited deep copy first, then c is replaced with a copy tied to obj under "C".
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field22CType obj = (Field22CType)clone;
            super.cloneDeep(obj);
            obj.c = (Field22CCommonReferenceOptionC)Utils.cloneDeep(c, obj, "C");
            return;
        }

        /**
         * Creates, attaches and returns a new C child; an existing one is replaced.
         */
        public Field22CCommonReferenceOptionC createC() {
            final Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        /**
         * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
         * other objects answer through their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        public Field22CCommonReferenceOptionC getC() {
            return c;
        }

        /**
         * getC() answers "C" for any idx.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getC();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        /**
         * Throws on a null name; otherwise counts the C slot as 0 or 1.
         */
        @Override
        public int getElementCount(final String name) {
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return c == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * Returns 0 when the C child equals the argument, -1 when the slot is empty or holds
         * something unequal.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (c != null && c.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns c itself for "C"; unknown names go to the superclass getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return c;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Inherited count plus one if C is set.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (c == null)?0:1;
            return result;
        }

        /**
         * Hashes the version constant, the name table and the C child.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(c);
            return hashCode;
        }

        /**
         * Clears C when the unsubstituted name matches it.
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setC(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Links a non-null C child under "C"; null empties the slot.
         */
        public void setC(final Field22CCommonReferenceOptionC value) {
            this.c = value;
            if (this.c != null) {
                ((ComplexDataObject)this.c).setParent(this, "C");
            }
        }

        /**
         * Routes "C" to setC after substitution with the real idx.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setC((Field22CCommonReferenceOptionC)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Writes the single C entry for this class level.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        /**
         * Reads the C entry back in the same position and assigns it directly.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.c = (Field22CCommonReferenceOptionC)in.readObject();
        }

    }

    /**
     * Holds the FRA-type child. Its one native slot "D" takes the nested OptionD class below, and
     * other names go to the Field23DTypeOfFRA superclass.
     */
    public static class Field23DType extends Field23DTypeOfFRA  {

        private static final long serialVersionUID = 246L;

        /**
         * "D" gives 0; "A" through "C" give -1 and anything after "D" gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "D"
        };

        /**
         * Holds only the nested OptionD subtype; null means the option is absent.
         */
        private OptionD d;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field23DTypeDataType singleton.
         */
        public Field23DType() {
            this(MT341SequenceADataType.Field23DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field23DType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23DType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the D child with the source; cloneDeep later replaces it.
         */
        public Field23DType(final Field23DType clone) {
            super(clone);
            this.d = clone.d;
        }

        /**
         * A value routed to "D" that is not the nested OptionD throws ClassCastException before
         * setD runs.
         */
        @Override
        public void addElement(final String name, final Object value) {
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setD((OptionD)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field23DType(this);
        }

        /**
         * Shallow copy first, then the protected cloneDeep rebuilds the D child.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field23DType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The inherited deep copy runs first; the D copy must come back as an OptionD or the cast
         * throws.
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field23DType obj = (Field23DType)clone;
            super.cloneDeep(obj);
            obj.d = (OptionD)Utils.cloneDeep(d, obj, "D");
            return;
        }

        /**
         * The created object is cast to the nested OptionD but returned typed as
         * Field23DTypeOfFRAOptionD.
         */
        public Field23DTypeOfFRAOptionD createD() {
            final OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
         * other objects answer through their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        public OptionD getD() {
            return d;
        }

        /**
         * getD() answers "D" regardless of idx.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getD();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        /**
         * A null name throws first; "D" then counts 0 or 1.
         */
        @Override
        public int getElementCount(final String name) {
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return d == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * 0 only when the D child equals the argument.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (d != null && d.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns d directly for "D"; other names go to the superclass getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return d;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Inherited count plus one for a filled D slot.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (d == null)?0:1;
            return result;
        }

        /**
         * Covers the version constant, the name table and the D child.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(d);
            return hashCode;
        }

        /**
         * Clears D when the unsubstituted name is "D".
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setD(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Accepts only the nested OptionD and links a non-null child under "D".
         */
        public void setD(final OptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Routes "D" to setD after substitution with idx; other option types fail the cast.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setD((OptionD)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Writes the D entry, null or an OptionD.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(d);
        }

        /**
         * Reads back the D entry as an OptionD without linking its parent.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.d = (OptionD)in.readObject();
        }

        /**
         * Adds no fields to Field23DTypeOfFRAOptionD; it binds its no-arg constructor to its own
         * declaration and overrides the copy, equality, hash and serialization hooks.
         */
        public static class OptionD extends Field23DTypeOfFRAOptionD {

            /**
             * Same version constant as the other classes here.
             */
            private static final long serialVersionUID = 246L;

            /**
             * Takes its declaration from the
             * MT341SequenceADataType.Field23DTypeDataType.OptionDDataType singleton.
             */
            public OptionD() {
                this(MT341SequenceADataType.Field23DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionD(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionD(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copies only through the superclass, since this class has no fields.
             */
            public OptionD(final OptionD clone) {
                super(clone);
            }

            /**
             * Returns a new OptionD, keeping the nested type on the copy.
             */
            @Override
            public Object clone() {
                return new OptionD(this);
            }

            /**
             * Makes the copy, then lets the superclass deep-copy its content.
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionD(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Nothing to replace at this level; the call just forwards to the superclass.
             */
            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionD obj = (OptionD)clone;
                super.cloneDeep(obj);
                return;
            }

            /**
             * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
             * other objects answer through their own equals.
             */
            @Override
            public boolean equals(final Object obj) {
                if(obj == null){return false;}
                if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
                else{ return obj.equals(this);}
            }

            /**
             * The hash depends only on the version constant, so all OptionD instances share one
             * value while equals still compares contents.
             */
            @Override
            public int hashCode() {
                int hashCode = 17;
                hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
                return hashCode;
            }

            /**
             * No data is written for this class level.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            /**
             * No data is read for this class level, matching writeObject.
             */
            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

    /**
     * Holds the locations-or-code-lines child. Its one native slot "A" takes a
     * Field29aLocationsOrCodeLinesOptionA, and other names go to the Field29aLocationsOrCodeLines
     * superclass.
     */
    public static class Field29aType extends Field29aLocationsOrCodeLines  {

        private static final long serialVersionUID = 246L;

        /**
         * "A" gives 0; a name such as "B" gives -2 and is passed on after substitution.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "A"
        };

        /**
         * Null means option A is absent.
         */
        private Field29aLocationsOrCodeLinesOptionA a;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field29aTypeDataType singleton.
         */
        public Field29aType() {
            this(MT341SequenceADataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field29aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field29aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the A child after the superclass copy.
         */
        public Field29aType(final Field29aType clone) {
            super(clone);
            this.a = clone.a;
        }

        @Override
        public void addElement(final String name, final Object value) {
            // Substitutes with index -1, then routes "A" to setA.
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((Field29aLocationsOrCodeLinesOptionA)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field29aType(this);
        }

        /**
         * The shallow copy is made first and then becomes the new parent for the rebuilt A child.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field29aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Inherited deep copy first, then a is replaced with a copy tied to obj under "A".
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field29aType obj = (Field29aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field29aLocationsOrCodeLinesOptionA)Utils.cloneDeep(a, obj, "A");
            return;
        }

        /**
         * Builds a new A child from its declaration, attaches it and returns it.
         */
        public Field29aLocationsOrCodeLinesOptionA createA() {
            final Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
         * other objects answer through their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        public Field29aLocationsOrCodeLinesOptionA getA() {
            return a;
        }

        /**
         * getA() answers "A" with idx unused; other names go to the superclass.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getA();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        /**
         * A null name throws; "A" counts 0 or 1.
         */
        @Override
        public int getElementCount(final String name) {
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * Returns 0 when the A child equals the argument, -1 otherwise.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (a != null && a.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns a itself for "A"; other names use the superclass getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Inherited count plus one for a filled A slot.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (a == null)?0:1;
            return result;
        }

        /**
         * Covers the version constant, the name table and the A child.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(a);
            return hashCode;
        }

        /**
         * Clears A when the unsubstituted name is "A".
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Links a non-null A child under "A"; null just empties the slot.
         */
        public void setA(final Field29aLocationsOrCodeLinesOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Substitutes with the real idx, then routes "A" to setA.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((Field29aLocationsOrCodeLinesOptionA)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Writes the single A entry.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        /**
         * Reads the single A entry back without setParent.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field29aLocationsOrCodeLinesOptionA)in.readObject();
        }

    }

    /**
     * Holds the sender-to-receiver-information child, with one "Default" slot typed as
     * Field72SenderToReceiverInformationOptionDefault; other names go to the
     * Field72SenderToReceiverInformation superclass.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation  {

        private static final long serialVersionUID = 246L;

        /**
         * Only an exact, case-sensitive "Default" gives 0; every other name goes to the
         * superclass, possibly after substitution.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "Default"
        };

        /**
         * Null means the Default option is absent.
         */
        private Field72SenderToReceiverInformationOptionDefault defaulT;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field72TypeDataType singleton.
         */
        public Field72Type() {
            this(MT341SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field72Type(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field72Type(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the Default child with the source after the superclass copy.
         */
        public Field72Type(final Field72Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(final String name, final Object value) {
            // Substitutes with index -1 and routes "Default" to setDefault; a wrongly typed value
            // throws at the cast.
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field72Type(this);
        }

        /**
         * Shallow copy first, then the protected cloneDeep rebuilds the Default child.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field72Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the inherited deep copy, then replaces defaulT with a copy tied to obj under
         * "Default".
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field72Type obj = (Field72Type)clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
            return;
        }

        /**
         * Builds, attaches and returns a new Default child.
         */
        public Field72SenderToReceiverInformationOptionDefault createDefault() {
            final Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
         * other objects answer through their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        public Field72SenderToReceiverInformationOptionDefault getDefault() {
            return defaulT;
        }

        /**
         * getDefault() answers "Default" for any idx.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        /**
         * Throws on a null name; otherwise counts the Default slot as 0 or 1.
         */
        @Override
        public int getElementCount(final String name) {
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return defaulT == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * Returns 0 only when the Default child equals the argument.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (defaulT != null && defaulT.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns defaulT directly for "Default"; other names go to the superclass getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Inherited count plus one for a filled Default slot.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (defaulT == null)?0:1;
            return result;
        }

        /**
         * Hashes the version constant, the name table and the Default child.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(defaulT);
            return hashCode;
        }

        /**
         * Clears the Default slot when the unsubstituted name matches it.
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setDefault(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Links a non-null child under "Default"; null clears the slot.
         */
        public void setDefault(final Field72SenderToReceiverInformationOptionDefault value) {
            this.defaulT = value;
            if (this.defaulT != null) {
                ((ComplexDataObject)this.defaulT).setParent(this, "Default");
            }
        }

        /**
         * Routes "Default" to setDefault after substitution with idx.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Writes the single Default entry.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(defaulT);
        }

        /**
         * Reads the Default entry back and assigns it directly.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
        }

    }

    /**
     * Holds the instructing-party child with two native slots, "A" and "D", each a separate option
     * object. Nothing here stops both from being set at once, and getTotalElementCount then counts
     * both. Other names go to the Field82aInstructingParty superclass.
     */
    public static class Field82aType extends Field82aInstructingParty  {

        private static final long serialVersionUID = 246L;

        /**
         * Sorted so that "A" is 0 and "D" is 1. A name between them, such as "B", has insertion
         * point 1 and gives -2, and "E" gives -3; both fall to the default branch.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "A",
            "D"
        };

        /**
         * Null means option A is absent; filling it does not clear d.
         */
        private Field82aInstructingPartyOptionA a;
        /**
         * Null means option D is absent; filling it does not clear a.
         */
        private Field82aInstructingPartyOptionD d;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field82aTypeDataType singleton.
         */
        public Field82aType() {
            this(MT341SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field82aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field82aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares both option children with the source after the superclass copy.
         */
        public Field82aType(final Field82aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * Position 0 goes to setA and position 1 to setD, matching the table order; each cast
         * checks the value against that slot's type.
         */
        @Override
        public void addElement(final String name, final Object value) {
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((Field82aInstructingPartyOptionA)value);
                    return;
                case 1:
                    this.setD((Field82aInstructingPartyOptionD)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field82aType(this);
        }

        /**
         * Shallow copy first, then both option children are rebuilt under the new object.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field82aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The inherited deep copy runs first, then A and D are copied in that order, each tied to
         * obj under its own name.
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field82aType obj = (Field82aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(d, obj, "D");
            return;
        }

        /**
         * Creates and attaches a new A child; the D slot is left as it is.
         */
        public Field82aInstructingPartyOptionA createA() {
            final Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Creates and attaches a new D child; the A slot is left as it is.
         */
        public Field82aInstructingPartyOptionD createD() {
            final Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
         * other objects answer through their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        /**
         * Returns the live A child or null.
         */
        public Field82aInstructingPartyOptionA getA() {
            return a;
        }

        /**
         * Returns the live D child or null.
         */
        public Field82aInstructingPartyOptionD getD() {
            return d;
        }

        /**
         * getElement("D", 0) and getElement("D", 9) both return getD(), since idx is ignored for
         * native names.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        /**
         * Counts each slot separately: with A set and D empty, "A" gives 1 and "D" gives 0.
         */
        @Override
        public int getElementCount(final String name) {
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a == null?0:1;
                case 1:
                    return d == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * Checks only the named slot, so an object held in D gives -1 when asked under "A".
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (a != null && a.equals(element))?0:-1;
                case 1:
                    return (d != null && d.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns the raw field for "A" or "D"; other names use the superclass getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a;
                case 1:
                    return d;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Adds the inherited count and up to two for the option slots; with both set and nothing
         * inherited the result is 2.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (a == null)?0:1;
            result += (d == null)?0:1;
            return result;
        }

        /**
         * Both option children feed the hash, A before D; swapping the lines changes the values.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(a);
            hashCode = 31 * hashCode + hashCodeOf(d);
            return hashCode;
        }

        /**
         * Clears only the slot that matches, leaving the other option in place.
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA(null);
                    return;
                case 1:
                    this.setD(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Links a non-null child under "A"; null clears only this slot.
         */
        public void setA(final Field82aInstructingPartyOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Links a non-null child under "D"; null clears only this slot.
         */
        public void setD(final Field82aInstructingPartyOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Substitutes with the real idx, then routes position 0 to setA and 1 to setD.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((Field82aInstructingPartyOptionA)value);
                    return;
                case 1:
                    this.setD((Field82aInstructingPartyOptionD)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Writes A then D; readObject depends on that order.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
        }

        /**
         * Reads A then D in the order writeObject wrote them, assigning both directly.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field82aInstructingPartyOptionA)in.readObject();
            this.d = (Field82aInstructingPartyOptionD)in.readObject();
        }

    }

    /**
     * Holds the receiver-deliverer child with two native slots, "A" and "D", laid out like
     * Field82aType but with Field87aReceiverDeliverer option types. Both slots may be filled at
     * once, and other names go to the Field87aReceiverDeliverer superclass.
     */
    public static class Field87aType extends Field87aReceiverDeliverer  {

        private static final long serialVersionUID = 246L;

        /**
         * "A" is 0 and "D" is 1. For example "C" has insertion point 1 and gives -2, which reaches
         * the default branch.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "A",
            "D"
        };

        /**
         * Null means option A is absent; it is independent of d.
         */
        private Field87aReceiverDelivererOptionA a;
        /**
         * Null means option D is absent; it is independent of a.
         */
        private Field87aReceiverDelivererOptionD d;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field87aTypeDataType singleton.
         */
        public Field87aType() {
            this(MT341SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field87aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field87aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares both option children after the superclass copy.
         */
        public Field87aType(final Field87aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * Routes position 0 to setA and 1 to setD after substitution with index -1; each cast
         * enforces the slot's type.
         */
        @Override
        public void addElement(final String name, final Object value) {
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((Field87aReceiverDelivererOptionA)value);
                    return;
                case 1:
                    this.setD((Field87aReceiverDelivererOptionD)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field87aType(this);
        }

        /**
         * Builds the shallow copy, then deep-copies both options into it.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field87aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Inherited content is copied first, then A and D in that order, each with obj as parent.
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field87aType obj = (Field87aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(d, obj, "D");
            return;
        }

        /**
         * Builds and attaches a new A child without touching D.
         */
        public Field87aReceiverDelivererOptionA createA() {
            final Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Builds and attaches a new D child without touching A.
         */
        public Field87aReceiverDelivererOptionD createD() {
            final Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
         * other objects answer through their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        /**
         * Returns the live A child or null.
         */
        public Field87aReceiverDelivererOptionA getA() {
            return a;
        }

        /**
         * Returns the live D child or null.
         */
        public Field87aReceiverDelivererOptionD getD() {
            return d;
        }

        /**
         * Returns getA() or getD() for the two native names, with idx unused.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        /**
         * A null name throws; each native name then counts its own slot as 0 or 1.
         */
        @Override
        public int getElementCount(final String name) {
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a == null?0:1;
                case 1:
                    return d == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * Compares only against the named slot's child; 0 on a match, -1 otherwise.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (a != null && a.equals(element))?0:-1;
                case 1:
                    return (d != null && d.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns a or d directly; other names use the superclass getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a;
                case 1:
                    return d;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Inherited count plus one for each filled option slot, so at most two are added.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (a == null)?0:1;
            result += (d == null)?0:1;
            return result;
        }

        /**
         * Mixes in A then D after the constants; this order fixes the hash values.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(a);
            hashCode = 31 * hashCode + hashCodeOf(d);
            return hashCode;
        }

        /**
         * Clears the matching option slot and leaves the other as it was.
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA(null);
                    return;
                case 1:
                    this.setD(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Links a non-null A child under "A".
         */
        public void setA(final Field87aReceiverDelivererOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Links a non-null D child under "D".
         */
        public void setD(final Field87aReceiverDelivererOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Substitutes with the real idx, then routes to setA or setD by position.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((Field87aReceiverDelivererOptionA)value);
                    return;
                case 1:
                    this.setD((Field87aReceiverDelivererOptionD)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Writes A then D, which is the order readObject expects.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
        }

        /**
         * Reads A then D and assigns both without setParent.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field87aReceiverDelivererOptionA)in.readObject();
            this.d = (Field87aReceiverDelivererOptionD)in.readObject();
        }

    }

    /**
     * Holds the scope-of-operation child. Its one native slot "A" takes this class's own nested
     * OptionA, distinct from Field22AType.OptionA, and other names go to the
     * Field94aScopeOfOperation superclass.
     */
    public static class Field94aType extends Field94aScopeOfOperation  {

        private static final long serialVersionUID = 246L;

        /**
         * "A" gives 0; any other name gives a negative result and is handled by the superclass
         * after substitution.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "A"
        };

        /**
         * Here OptionA means Field94aType.OptionA; an instance of Field22AType.OptionA cannot be
         * stored in this slot.
         */
        private OptionA a;

        /**
         * Takes its declaration from the MT341SequenceADataType.Field94aTypeDataType singleton.
         */
        public Field94aType() {
            this(MT341SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field94aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field94aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the A child with the source after the superclass copy.
         */
        public Field94aType(final Field94aType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * A value routed to "A" must be this class's nested OptionA, or the cast throws before
         * setA runs.
         */
        @Override
        public void addElement(final String name, final Object value) {
            final String processedName = makeSubstitution(name, -1);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((OptionA)value);
                    return;
                default:
                    super.addElement(processedName, value);
                    return;
           }
        }

        @Override
        public Object clone() {
            return new Field94aType(this);
        }

        /**
         * Shallow copy first, then the protected cloneDeep rebuilds the A child.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field94aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The inherited deep copy runs first; the copied A child must come back as this nested
         * OptionA or the cast throws.
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field94aType obj = (Field94aType)clone;
            super.cloneDeep(obj);
            obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
            return;
        }

        /**
         * The created object is cast to the nested OptionA but returned typed as
         * Field94aScopeOfOperationOptionA.
         */
        public Field94aScopeOfOperationOptionA createA() {
            final OptionA obj = (OptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
         * other objects answer through their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == null){return false;}
            if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
            else{ return obj.equals(this);}
        }

        /**
         * Returns the live A child as the nested OptionA type, or null.
         */
        public OptionA getA() {
            return a;
        }

        /**
         * getA() answers "A" for any idx.
         */
        @Override
        public Object getElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return getA();
                default:
                    return super.getElement(processedName, idx);
           }
        }

        /**
         * Throws on a null name; "A" counts 0 or 1.
         */
        @Override
        public int getElementCount(final String name) {
            if(null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = this.getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a == null?0:1;
                default:
                    return super.getElementCount(processedName);
            }
        }

        /**
         * Returns 0 only when the A child equals the argument.
         */
        @Override
        public int getElementIndex(final String name, final Object element) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return (a != null && a.equals(element))?0:-1;
                default:
                    return super.getElementIndex(processedName, element);
            }
        }

        /**
         * Returns a directly for "A"; other names use the superclass getElement.
         */
        public Object getRawElement(final String name, final int idx) {
            int elm = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            String processedName = name;
            if (elm < 0) {
                processedName = getSubstitute(name);
                elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            }
            switch (elm) {
                case 0:
                    return a;
                default:
                    return super.getElement(processedName, idx);
            }
        }

        /**
         * Inherited count plus one for a filled A slot.
         */
        @Override
        public int getTotalElementCount() {
            int result = 0;
            result += super.getTotalElementCount();
            result += (a == null)?0:1;
            return result;
        }

        /**
         * Covers the version constant, the name table and the A child.
         */
        @Override
        public int hashCode() {
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
            hashCode = 31 * hashCode + hashCodeOf(a);
            return hashCode;
        }

        /**
         * Clears A when the unsubstituted name is "A".
         */
        @Override
        public void removeElement(final String name, final int idx) {
            final String processedName = unmakeSubstitution(name,idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA(null);
                    return;
                default:
                    super.removeElement(processedName, idx);
                    return;
           }
        }

        /**
         * Accepts only the nested OptionA and links a non-null child under "A".
         */
        public void setA(final OptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Routes "A" to setA after substitution with idx; other option types fail the cast.
         */
        @Override
        public void setElement(final String name, final int idx, final Object value) {
            final String processedName = makeSubstitution(name, idx);
            final int elm = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
            switch (elm) {
                case 0:
                    this.setA((OptionA)value);
                    return;
                default:
                    super.setElement(processedName, idx, value);
                    return;
           }
        }

        /**
         * Writes the single A entry, null or this class's OptionA.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        /**
         * Reads the A entry back as this class's OptionA without linking its parent.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (OptionA)in.readObject();
        }

        /**
         * Adds no fields to Field94aScopeOfOperationOptionA; it binds its no-arg constructor to
         * its own declaration and overrides the copy, equality, hash and serialization hooks.
         */
        public static class OptionA extends Field94aScopeOfOperationOptionA {

            /**
             * Same version constant as the rest of this document's classes.
             */
            private static final long serialVersionUID = 246L;

            /**
             * Takes its declaration from the
             * MT341SequenceADataType.Field94aTypeDataType.OptionADataType singleton.
             */
            public OptionA() {
                this(MT341SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * The copy comes entirely from the superclass, since this class has no fields.
             */
            public OptionA(final OptionA clone) {
                super(clone);
            }

            /**
             * Returns a new instance of this nested OptionA, keeping the type on the copy.
             */
            @Override
            public Object clone() {
                return new OptionA(this);
            }

            /**
             * Makes the copy, then lets the superclass deep-copy its content.
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionA(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Forwards to the superclass; there is nothing of its own to replace.
             */
            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionA obj = (OptionA)clone;
                super.cloneDeep(obj);
                return;
            }

            /**
             * Null is false; ComplexDataObject arguments go to equalContents with all flags true;
             * other objects answer through their own equals.
             */
            @Override
            public boolean equals(final Object obj) {
                if(obj == null){return false;}
                if(obj instanceof ComplexDataObject){return this.equalContents((ComplexDataObject)obj, true, true, true, true);}
                else{ return obj.equals(this);}
            }

            /**
             * Only the version constant feeds the hash, so every instance returns 31 * 17 +
             * hashCodeOf(serialVersionUID).
             */
            @Override
            public int hashCode() {
                int hashCode = 17;
                hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
                return hashCode;
            }

            /**
             * Writes no data for this class level.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads no data for this class level, matching writeObject.
             */
            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

}
