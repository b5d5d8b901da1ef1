/*
 * Models one sequence of an MT380 message as a tree node with six child slots: four single-valued
 * slots and two repeating slots held as arrays. Each slot can be reached through typed getters,
 * setters, adders and create methods, or through the generic name-based methods (addElement,
 * getElement, getRawElement, setElement, removeElement, getElementCount, getElementIndex). The
 * generic methods find a slot by binary search over a sorted name table, retry once with a
 * substitute name, and hand any other name to the superclass. Setters, adders and create methods
 * record this object as the parent of each non-null child they store. The nested static classes
 * specialise the field types with one option child each, following the same dispatch, cloning,
 * hashing and serialization pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

/**
 * Extends ComplexDataObject directly, so any name missing from the table falls through to that
 * base class in every generic method.
 */
public class MT380SequenceAGeneralInformation extends biz.c24.io.api.data.ComplexDataObject {
    /**
     * The same value, 246L, is declared in every class in this file, and each hashCode mixes it in
     * as a constant.
     */
    private static final long serialVersionUID = 246L;
    /**
     * Names this class handles itself. Arrays.binarySearch needs them in ascending String order,
     * and the switch cases use the positions it returns: 0 Field16R, 1 Field16S, 2
     * Field20aReference, 3 Field22a1, 4 Field23GFunctionOfTheMessage, 5 SeqA1. Inserting or
     * renaming an entry can shift these positions, and then every switch in the outer class must
     * be renumbered to match. A name that is not found gives a negative result and takes the
     * default branch.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
            "Field16R", "Field16S", "Field20aReference", "Field22a1",
            "Field23GFunctionOfTheMessage", "SeqA1" };

    /**
     * A field contained within the Sequence
     */
    private biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType field16R;
    /**
     * A field contained within the Sequence
     */
    private biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[] field20aReference;
    /**
     * A field contained within the Sequence
     */
    private biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType field23GFunctionOfTheMessage;
    /**
     * A field contained within the Sequence
     */
    private biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType field22a1;
    /**
     * A field contained within the Sequence
     */
    private biz.c24.io.swift2017.MT380SequenceA1Linkages[] seqA1;
    /**
     * A field contained within the Sequence
     */
    private biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1 field16S;

    /**
     * Creates an empty instance bound to the null defining element declaration, which it takes
     * from the MT380SequenceAGeneralInformationDataType singleton and passes to the one-argument
     * constructor.
     */
    public MT380SequenceAGeneralInformation() {
        this(biz.c24.io.swift2017.MT380SequenceAGeneralInformationDataType.getInstance()
                .getNullDefiningElementDecl());
    }

    public MT380SequenceAGeneralInformation(
            biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Lets the caller supply both the defining element declaration and the complex type; all
     * initialisation is done by the superclass.
     */
    public MT380SequenceAGeneralInformation(
            biz.c24.io.api.data.Element definingElementDecl,
            biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. The single-valued children are shared with the
     * source by reference. The two arrays are copied with Java array clone, so the copy gets its
     * own array but holds the same element objects. Adding or removing entries on one side
     * therefore leaves the other side's array length unchanged.
     */
    public MT380SequenceAGeneralInformation(
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation clone) {
        super(clone);
        this.field16R = clone.field16R;
        // A null array stays null, which keeps the convention that an empty repeating slot is null
        // rather than a zero-length array.
        this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
        this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
        this.field22a1 = clone.field22a1;
        // Same array-level copy as Field20aReference, for the SeqA1 list.
        this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Generic add by element name. A single-valued slot is replaced through its setter, while a
     * repeating slot is appended to through its adder. For example, two calls with
     * Field20aReference leave a list of two entries, but two calls with Field16R leave only the
     * second value.
     */
    public void addElement(java.lang.String name, java.lang.Object value) {
        // Resolves the name through the superclass substitution mechanism before the lookup. The
        // index is -1 because an add has no position.
        name = makeSubstitution(name, -1);
        // Unlike the read methods, this lookup has no getSubstitute retry, because
        // makeSubstitution has already run.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField16R((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType) value);
                break;
            case 1:
                this.setField16S((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1) value);
                break;
            case 2:
                // The cast is unchecked until run time, so a value of the wrong class throws
                // ClassCastException before any state changes.
                this.addField20aReference((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType) value);
                break;
            case 3:
                this.setField22a1((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType) value);
                break;
            case 4:
                this.setField23GFunctionOfTheMessage((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType) value);
                break;
            case 5:
                this.addSeqA1((biz.c24.io.swift2017.MT380SequenceA1Linkages) value);
                break;
            // Names that are not in the table go to the superclass, so elements it declares can
            // still be added by name here.
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Appends by allocating a new array one slot longer and copying the old entries across, so
     * every add copies the whole list. For example, with two entries stored, a new array of length
     * 3 takes slots 0 and 1 from the old one and the value goes into slot 2. When the slot is
     * null, the first add creates an array of length 1.
     */
    public void addField20aReference(
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType value) {
        biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[] temp = this.field20aReference;
        this.field20aReference = new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[temp == null ? 1
                : temp.length + 1];
        if (temp != null) {
            java.lang.System.arraycopy(temp, 0, this.field20aReference, 0,
                    temp.length);
        }
        // The value is stored in the last slot and then given this object as its parent under
        // Field20aReference. Because setParent is called on the value, the value must be non-null.
        this.field20aReference[this.field20aReference.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field20aReference");
    }

    /**
     * Same grow-by-one append as addField20aReference, for the repeating SeqA1 slot. The value is
     * parented under SeqA1, and because setParent is called on it, it must be non-null.
     */
    public void addSeqA1(
            biz.c24.io.swift2017.MT380SequenceA1Linkages value) {
        biz.c24.io.swift2017.MT380SequenceA1Linkages[] temp = this.seqA1;
        this.seqA1 = new biz.c24.io.swift2017.MT380SequenceA1Linkages[temp == null ? 1
                : temp.length + 1];
        if (temp != null) {
            java.lang.System.arraycopy(temp, 0, this.seqA1, 0, temp.length);
        }
        this.seqA1[this.seqA1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqA1");
    }

    /**
     * Shallow clone through the copy constructor: the result has new arrays but shares every child
     * object with this instance.
     */
    public java.lang.Object clone() {
        return new biz.c24.io.swift2017.MT380SequenceAGeneralInformation(this);
    }

    /**
     * Builds a shallow copy first, then lets the protected cloneDeep replace each of the copy's
     * six slots with the result of Utils.cloneDeep.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
            throws java.lang.CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT380SequenceAGeneralInformation(
                this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Overwrites every slot of the given object, which is cast without a check and so must be of
     * this class. Each Utils.cloneDeep call receives the source value, the copy and the element
     * name. The repeating slots are passed as whole arrays.
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
            throws java.lang.CloneNotSupportedException {
        biz.c24.io.swift2017.MT380SequenceAGeneralInformation obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation) clone;
        // The copy is passed as the second argument and the slot's element name as the third, the
        // same name the setters use with setParent.
        obj.field16R = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType) biz.c24.io.api.Utils
                .cloneDeep(this.field16R, obj, "Field16R");
        obj.field20aReference = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[]) biz.c24.io.api.Utils
                .cloneDeep(this.field20aReference, obj, "Field20aReference");
        obj.field23GFunctionOfTheMessage = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType) biz.c24.io.api.Utils
                .cloneDeep(this.field23GFunctionOfTheMessage, obj,
                        "Field23GFunctionOfTheMessage");
        obj.field22a1 = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType) biz.c24.io.api.Utils
                .cloneDeep(this.field22a1, obj, "Field22a1");
        obj.seqA1 = (biz.c24.io.swift2017.MT380SequenceA1Linkages[]) biz.c24.io.api.Utils
                .cloneDeep(this.seqA1, obj, "SeqA1");
        obj.field16S = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1) biz.c24.io.api.Utils
                .cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Builds the child from this object's element declaration for Field16R, then stores it through
     * setField16R so the parent link is set. Any existing Field16R is replaced. The cast expects
     * the declaration to create a Field16aType.
     */
    public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType createField16R() {
        biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType) this
                .getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    /**
     * Same build-then-set pattern for Field16S; the declaration must produce a Field16aType1.
     */
    public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1 createField16S() {
        biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1 obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1) this
                .getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    /**
     * Unlike the single-valued create methods, this appends the new child through
     * addField20aReference instead of replacing a value. Each call makes the list one entry
     * longer.
     */
    public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType createField20aReference() {
        biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType) this
                .getElementDecl("Field20aReference").createObject();
        this.addField20aReference(obj);
        return obj;
    }

    /**
     * Builds Field22a1 from its declaration and attaches it through setField22a1, replacing any
     * current value.
     */
    public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType createField22a1() {
        biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType) this
                .getElementDecl("Field22a1").createObject();
        this.setField22a1(obj);
        return obj;
    }

    /**
     * Builds Field23GFunctionOfTheMessage from its declaration and attaches it through the setter,
     * replacing any current value.
     */
    public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType createField23GFunctionOfTheMessage() {
        biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType) this
                .getElementDecl("Field23GFunctionOfTheMessage").createObject();
        this.setField23GFunctionOfTheMessage(obj);
        return obj;
    }

    /**
     * Appends a new SeqA1 child built from its declaration, as createField20aReference does for
     * its list.
     */
    public biz.c24.io.swift2017.MT380SequenceA1Linkages createSeqA1() {
        biz.c24.io.swift2017.MT380SequenceA1Linkages obj = (biz.c24.io.swift2017.MT380SequenceA1Linkages) this
                .getElementDecl("SeqA1").createObject();
        this.addSeqA1(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject argument is compared by content through equalContents, with all four
     * flags set to true. A null argument is never equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
            return this.equalContents(
                    (biz.c24.io.api.data.ComplexDataObject) obj, true, true,
                    true, true);
        // For an argument of any other type, the comparison is handed to that object's own equals
        // method, called with this object.
        return obj.equals(this);
    }

    /**
     * Name-based read. The index matters only for the two repeating slots; the single-valued slots
     * return their value whatever index is passed.
     */
    public java.lang.Object getElement(java.lang.String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A direct miss is retried once with the name returned by getSubstitute, so a substitute
        // name reaches the same slot as the native name.
        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.getField16R();
            case 1:
                return this.getField16S();
            case 2:
                // With no list stored there is no valid index, so ArrayIndexOutOfBoundsException
                // is thrown rather than NullPointerException. An index outside a stored array
                // raises the same exception from the array access.
                if (this.field20aReference == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.field20aReference[index];
            case 3:
                return this.getField22a1();
            case 4:
                return this.getField23GFunctionOfTheMessage();
            case 5:
                // Same empty-list behaviour for SeqA1 as for Field20aReference above.
                if (this.seqA1 == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.seqA1[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns how many values a named slot holds. A single-valued slot gives 0 or 1, a repeating
     * slot gives its array length, and a null array counts as 0.
     */
    public int getElementCount(java.lang.String name) {
        // A null name is rejected up front with a message that names this object, before it
        // reaches the binary search.
        if (null == name) {
            throw new java.lang.NullPointerException(
                    toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.field16R == null ? 0 : 1;
            case 1:
                return this.field16S == null ? 0 : 1;
            case 2:
                // The null-means-empty convention is what makes this 0; removeField20aReference
                // resets the slot to null when its last entry goes.
                return this.field20aReference == null ? 0
                        : this.field20aReference.length;
            case 3:
                return this.field22a1 == null ? 0 : 1;
            case 4:
                return this.field23GFunctionOfTheMessage == null ? 0 : 1;
            case 5:
                return this.seqA1 == null ? 0 : this.seqA1.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Finds where an element sits in a named slot, or returns -1. A single-valued slot answers 0
     * when its value equals the element and -1 otherwise, including when it is empty. The
     * repeating slots use getField20aReferenceIndex and getSeqA1Index, which compare by reference
     * rather than with equals.
     */
    public int getElementIndex(java.lang.String name, java.lang.Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Uses equals, so a different object with equal content still gives position 0.
                return this.field16R == null ? -1
                        : this.field16R.equals(element) ? 0 : -1;
            case 1:
                return this.field16S == null ? -1
                        : this.field16S.equals(element) ? 0 : -1;
            case 2:
                // The cast means that an element of another type throws ClassCastException instead
                // of returning -1.
                return this.getField20aReferenceIndex(
                        (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType) element);
            case 3:
                return this.field22a1 == null ? -1
                        : this.field22a1.equals(element) ? 0 : -1;
            case 4:
                return this.field23GFunctionOfTheMessage == null ? -1
                        : this.field23GFunctionOfTheMessage.equals(element) ? 0
                                : -1;
            case 5:
                return this.getSeqA1Index(
                        (biz.c24.io.swift2017.MT380SequenceA1Linkages) element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * getter for field 16R - A field contained within the Sequence
     * 
     * @return The field stored within 16R
     */
    public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType getField16R() {
        return this.field16R;
    }

    /**
     * getter for field 16S - A field contained within the Sequence
     * 
     * @return The field stored within 16S
     */
    public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * getter for field 20aReference - A field contained within the Sequence
     * 
     * @return The field stored within 20aReference
     */
    public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[] getField20aReference() {
        // An absent list is reported as a new zero-length array, so callers can loop over the
        // result without a null check.
        if (this.field20aReference == null)
            return new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[0];
        // The stored array itself is returned, not a copy, so assigning into its slots changes
        // this object without setting any parent link.
        return this.field20aReference;
    }

    /**
     * Bounds are checked explicitly: a missing list and an ordinal outside 0 to length-1 both give
     * ArrayIndexOutOfBoundsException. For example, with two entries, ordinals 0 and 1 succeed and
     * ordinal 2 throws.
     */
    public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType getField20aReference(
            int ordinal) {
        if (this.field20aReference == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        if (ordinal >= 0 && ordinal < this.field20aReference.length)
            return this.field20aReference[ordinal];
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }

    /**
     * Linear search by identity (==), so a distinct object with equal content is not found and the
     * result is -1. If the same object appears twice, the first position is returned.
     */
    public int getField20aReferenceIndex(
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType value) {
        if (this.field20aReference == null)
            return -1;
        for (int i = 0; i < this.field20aReference.length; i++)
            if (this.field20aReference[i] == value)
                return i;
        return -1;
    }

    /**
     * getter for field 22a1 - A field contained within the Sequence
     * 
     * @return The field stored within 22a1
     */
    public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType getField22a1() {
        return this.field22a1;
    }

    /**
     * getter for field 23GFunctionOfTheMessage - A field contained within the
     * Sequence
     * 
     * @return The field stored within 23GFunctionOfTheMessage
     */
    public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType getField23GFunctionOfTheMessage() {
        return this.field23GFunctionOfTheMessage;
    }

    /**
     * Reads the slots straight from the fields rather than through the getters, with the same
     * substitute retry and index handling as getElement. Names outside the table go to the
     * superclass getElement.
     */
    public java.lang.Object getRawElement(java.lang.String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                if (this.field20aReference == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.field20aReference[index];
            case 3:
                return this.field22a1;
            case 4:
                return this.field23GFunctionOfTheMessage;
            case 5:
                if (this.seqA1 == null)
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.seqA1[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * getter for field SeqA1 - A field contained within the Sequence
     * 
     * @return The field stored within SeqA1
     */
    public biz.c24.io.swift2017.MT380SequenceA1Linkages[] getSeqA1() {
        // Same null-to-empty convention as getField20aReference; otherwise the stored array itself
        // is returned.
        if (this.seqA1 == null)
            return new biz.c24.io.swift2017.MT380SequenceA1Linkages[0];
        return this.seqA1;
    }

    /**
     * Checked positional access that throws the same exceptions as getField20aReference(int).
     */
    public biz.c24.io.swift2017.MT380SequenceA1Linkages getSeqA1(int ordinal) {
        if (this.seqA1 == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        if (ordinal >= 0 && ordinal < this.seqA1.length)
            return this.seqA1[ordinal];
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity search, as in getField20aReferenceIndex; -1 when the list is absent or the object
     * is not in it.
     */
    public int getSeqA1Index(
            biz.c24.io.swift2017.MT380SequenceA1Linkages value) {
        if (this.seqA1 == null)
            return -1;
        for (int i = 0; i < this.seqA1.length; i++)
            if (this.seqA1[i] == value)
                return i;
        return -1;
    }

    /**
     * Sums all six slots directly, with no name lookup and no superclass count. For example,
     * Field16R, Field23GFunctionOfTheMessage and Field16S set, two Field20aReference entries, one
     * SeqA1 entry and no Field22a1 give 1 + 2 + 1 + 0 + 1 + 1 = 6.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field16R == null ? 0 : 1;
        count += this.field20aReference == null ? 0 : this.field20aReference.length;
        count += this.field23GFunctionOfTheMessage == null ? 0 : 1;
        count += this.field22a1 == null ? 0 : 1;
        count += this.seqA1 == null ? 0 : this.seqA1.length;
        count += this.field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Uses the 17-then-multiply-by-31 scheme. It first folds in the constant version number and
     * name table, then each of the six slots through hashCodeOf. Reordering these lines changes
     * the hash values produced.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(field16R);
        result = 31 * result + this.hashCodeOf(field20aReference);
        result = 31 * result + this.hashCodeOf(field23GFunctionOfTheMessage);
        result = 31 * result + this.hashCodeOf(field22a1);
        result = 31 * result + this.hashCodeOf(seqA1);
        result = 31 * result + this.hashCodeOf(field16S);
        return result;
    }

    /**
     * Name-based removal. A single-valued slot is cleared by passing null to its setter, whatever
     * the index. A repeating slot drops the entry at the index.
     */
    public void removeElement(java.lang.String name, int index) {
        // Uses unmakeSubstitution with the index, as the removal counterpart of the
        // makeSubstitution calls in addElement and setElement.
        name = this.unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField16R(
                        (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType) null);
                break;
            case 1:
                this.setField16S(
                        (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1) null);
                break;
            case 2:
                this.removeField20aReference(index);
                break;
            case 3:
                this.setField22a1(
                        (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType) null);
                break;
            case 4:
                this.setField23GFunctionOfTheMessage(
                        (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType) null);
                break;
            case 5:
                this.removeSeqA1(index);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Removes one entry by building an array one slot shorter and copying around the gap. For
     * example, [a, b, c] with index 1 gives an array of length 2: the first copy moves a into slot
     * 0 and the second moves c into slot 1. The removed object's parent link is left as it was.
     */
    public void removeField20aReference(int index) {
        // Removing from an absent list throws at once.
        if (this.field20aReference == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[] temp = this.field20aReference;
        this.field20aReference = new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[temp.length
                - 1];
        java.lang.System.arraycopy(temp, 0, this.field20aReference, 0, index);
        java.lang.System.arraycopy(temp, index + 1, this.field20aReference,
                index, temp.length - index - 1);
        // Removing the last entry sets the slot back to null, which keeps the null-means-empty
        // convention that the counts and getters rely on.
        if (this.field20aReference.length == 0)
            this.field20aReference = null;
    }

    /**
     * Same copy-around-the-gap removal as removeField20aReference, applied to SeqA1.
     */
    public void removeSeqA1(int index) {
        if (this.seqA1 == null)
            throw new java.lang.ArrayIndexOutOfBoundsException();
        biz.c24.io.swift2017.MT380SequenceA1Linkages[] temp = this.seqA1;
        this.seqA1 = new biz.c24.io.swift2017.MT380SequenceA1Linkages[temp.length
                - 1];
        java.lang.System.arraycopy(temp, 0, this.seqA1, 0, index);
        java.lang.System.arraycopy(temp, index + 1, this.seqA1, index,
                temp.length - index - 1);
        // The slot goes back to null once the list is empty.
        if (this.seqA1.length == 0)
            this.seqA1 = null;
    }

    /**
     * Name-based write. A single-valued slot goes straight to its setter. For a repeating slot,
     * the value may be a whole array, a single element for the given index, or null to remove that
     * entry.
     */
    public void setElement(java.lang.String name, int index,
            java.lang.Object value) {
        // Substitution is applied with the real index, because setElement is the positional
        // counterpart of addElement.
        name = this.makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField16R((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType) value);
                return;
            case 1:
                this.setField16S((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1) value);
                return;
            case 2:
                // A whole Field20aType array replaces the list through setField20aReference, which
                // also sets the parents; the index is ignored in this case.
                if (value != null
                        && value instanceof biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[])
                    this.setField20aReference(
                            (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[]) value);
                else {
                    // Writing a single entry needs an existing list. The list does not grow here,
                    // so an index at or beyond its length throws from the array store.
                    if (this.field20aReference == null)
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    // A null value removes the entry at the index through removeElement, so the
                    // list gets shorter rather than keeping a null slot.
                    if (value == null)
                        this.removeElement(name, index);
                    else {
                        // Replaces the slot in place and parents the new value; the object it
                        // replaces is not detached.
                        this.field20aReference[index] = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType) value;
                        ((ComplexDataObject) this.field20aReference[index])
                                .setParent(this, "Field20aReference");
                    }
                }
                return;
            case 3:
                this.setField22a1((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType) value);
                return;
            case 4:
                this.setField23GFunctionOfTheMessage((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType) value);
                return;
            case 5:
                // The SeqA1 slot handles the same three cases as Field20aReference: a whole array,
                // null for removal, or an in-place replacement at the index.
                if (value != null
                        && value instanceof biz.c24.io.swift2017.MT380SequenceA1Linkages[])
                    this.setSeqA1(
                            (biz.c24.io.swift2017.MT380SequenceA1Linkages[]) value);
                else {
                    if (this.seqA1 == null)
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    if (value == null)
                        this.removeElement(name, index);
                    else {
                        this.seqA1[index] = (biz.c24.io.swift2017.MT380SequenceA1Linkages) value;
                        ((ComplexDataObject) this.seqA1[index]).setParent(this,
                                "SeqA1");
                    }
                }
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * setter for field 16R - A field contained within the Sequence
     * 
     * @param value The field to be stored within 16R
     */
    public void setField16R(
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType value) {
        // Stores the value and, only if it is non-null, records this object as its parent under
        // Field16R. Passing null empties the slot and leaves the previous child unchanged.
        this.field16R = value;
        if (this.field16R != null)
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
    }

    /**
     * setter for field 16S - A field contained within the Sequence
     * 
     * @param value The field to be stored within 16S
     */
    public void setField16S(
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1 value) {
        // Same store-then-parent pattern as setField16R, under the name Field16S.
        this.field16S = value;
        if (this.field16S != null)
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
    }

    public void setField20aReference(
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[] value) {
        // Stores whatever Utils.clearNulls returns for the given array, then parents each stored
        // entry. The null check in the loop condition covers a null result.
        this.field20aReference = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[]) biz.c24.io.api.Utils
                .clearNulls(value);
        for (int i = 0; this.field20aReference != null
                && i < this.field20aReference.length; i++)
            ((ComplexDataObject) this.field20aReference[i]).setParent(this,
                    "Field20aReference");
    }

    /**
     * setter for field 22a1 - A field contained within the Sequence
     * 
     * @param value The field to be stored within 22a1
     */
    public void setField22a1(
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType value) {
        // Same store-then-parent pattern, under Field22a1.
        this.field22a1 = value;
        if (this.field22a1 != null)
            ((ComplexDataObject) this.field22a1).setParent(this, "Field22a1");
    }

    /**
     * setter for field 23GFunctionOfTheMessage - A field contained within the
     * Sequence
     * 
     * @param value The field to be stored within 23GFunctionOfTheMessage
     */
    public void setField23GFunctionOfTheMessage(
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType value) {
        // Same store-then-parent pattern, under Field23GFunctionOfTheMessage.
        this.field23GFunctionOfTheMessage = value;
        if (this.field23GFunctionOfTheMessage != null)
            ((ComplexDataObject) this.field23GFunctionOfTheMessage)
                    .setParent(this, "Field23GFunctionOfTheMessage");
    }

    /**
     * setter for field SeqA1 - A field contained within the Sequence
     * 
     * @param value The field to be stored within SeqA1
     */
    public void setSeqA1(
            biz.c24.io.swift2017.MT380SequenceA1Linkages[] value) {
        // Mirrors setField20aReference: the array passes through Utils.clearNulls, then each
        // stored entry is parented under SeqA1.
        this.seqA1 = (biz.c24.io.swift2017.MT380SequenceA1Linkages[]) biz.c24.io.api.Utils
                .clearNulls(value);
        for (int i = 0; this.seqA1 != null && i < this.seqA1.length; i++)
            ((ComplexDataObject) this.seqA1[i]).setParent(this, "SeqA1");
    }

    /**
     * Custom serialization writes the six slots as objects in a fixed order that readObject must
     * mirror exactly. That order differs from the name-table order, so the two methods must be
     * changed together. Java serialization handles each serializable superclass separately, so
     * only this class's slots are written here.
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        out.writeObject(field16R);
        out.writeObject(field20aReference);
        out.writeObject(field23GFunctionOfTheMessage);
        out.writeObject(field22a1);
        out.writeObject(seqA1);
        out.writeObject(field16S);
    }

    /**
     * Reads the slots back in the write order: Field16R, Field20aReference,
     * Field23GFunctionOfTheMessage, Field22a1, SeqA1, Field16S. These plain assignments do not
     * call setParent.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        field16R = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType) in
                .readObject();
        field20aReference = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType[]) in
                .readObject();
        field23GFunctionOfTheMessage = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType) in
                .readObject();
        field22a1 = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType) in
                .readObject();
        seqA1 = (biz.c24.io.swift2017.MT380SequenceA1Linkages[]) in
                .readObject();
        field16S = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1) in
                .readObject();
    }

    /**
     * Subclass repsentation of the underlying field
     */
    public static class Field16aType
            extends biz.c24.io.swift2017.Field16aBlockMarker {
        /**
         * Field16aType handles a single native element, R. With one entry in the table, a match is
         * always position 0, and every other name goes to the Field16aBlockMarker superclass.
         */
        private static final long serialVersionUID = 246L;
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
                "R" };

        /**
         * A field contained within the Sequence
         */
        private biz.c24.io.swift2017.Field16aBlockMarkerOptionR r;

        /**
         * Default construction binds to the null defining declaration of the Field16aTypeDataType
         * singleton.
         */
        public Field16aType() {
            this(biz.c24.io.swift2017.MT380SequenceAGeneralInformationDataType.Field16aTypeDataType
                    .getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(
                biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(
                biz.c24.io.api.data.Element definingElementDecl,
                biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor: the superclass copies its own state, and the r child is shared by
         * reference.
         */
        public Field16aType(
                biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Adding R replaces any existing value, since this slot holds one value.
         */
        public void addElement(java.lang.String name,
                java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setR((biz.c24.io.swift2017.Field16aBlockMarkerOptionR) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType(
                    this);
        }

        public biz.c24.io.api.data.ComplexDataObject cloneDeep()
                throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType(
                    this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
                throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType) clone;
            // The superclass deep-copies its own part of the object first; then r is replaced by
            // its Utils.cloneDeep result, which is given the new object and the name R.
            super.cloneDeep(obj);
            obj.r = (biz.c24.io.swift2017.Field16aBlockMarkerOptionR) biz.c24.io.api.Utils
                    .cloneDeep(this.r, obj, "R");
        }

        /**
         * Creates R from this object's element declaration and attaches it through setR, replacing
         * any current value.
         */
        public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR() {
            biz.c24.io.swift2017.Field16aBlockMarkerOptionR obj = (biz.c24.io.swift2017.Field16aBlockMarkerOptionR) this
                    .getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        /**
         * Content comparison through equalContents, with the same fallback to the argument's
         * equals as the outer class.
         */
        public boolean equals(java.lang.Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                return this.equalContents(
                        (biz.c24.io.api.data.ComplexDataObject) obj, true, true,
                        true, true);
            return obj.equals(this);
        }

        /**
         * Returns r for R or its substitute, ignoring the index; other names go to the superclass.
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts 0 or 1 for R, and defers every other name to the superclass.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                throw new java.lang.NullPointerException(
                        toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(java.lang.String name,
                java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Matches with equals, so a distinct but equal object still gives 0.
                    return this.r == null ? -1 : this.r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * getter for field 16R - A field contained within the Sequence
         * 
         * @return The field stored within 16R
         */
        public biz.c24.io.swift2017.Field16aBlockMarkerOptionR getR() {
            return this.r;
        }

        /**
         * Reads the r field directly; unknown names go to the superclass getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds the single r slot to the superclass's own count. For example, a superclass count of
         * 2 with r set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.r == null ? 0 : 1;
            return count;
        }

        /**
         * The hash combines only the shared constants and r.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(r);
            return result;
        }

        /**
         * Removing R clears it with setR(null); the index plays no part.
         */
        public void removeElement(java.lang.String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setR(
                            (biz.c24.io.swift2017.Field16aBlockMarkerOptionR) null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Setting R at any index stores the value through setR.
         */
        public void setElement(java.lang.String name, int index,
                java.lang.Object value) {
            name = this.makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setR((biz.c24.io.swift2017.Field16aBlockMarkerOptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * setter for field 16R - A field contained within the Sequence
         * 
         * @param value The field to be stored within 16R
         */
        public void setR(
                biz.c24.io.swift2017.Field16aBlockMarkerOptionR value) {
            // Parents a non-null value under R; null just empties the slot.
            this.r = value;
            if (this.r != null)
                ((ComplexDataObject) this.r).setParent(this, "R");
        }

        /**
         * Only r is written at this level; Java serialization handles each serializable superclass
         * separately.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            out.writeObject(r);
        }

        /**
         * Reads r back; it must stay in step with writeObject.
         */
        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, java.lang.ClassNotFoundException {
            r = (biz.c24.io.swift2017.Field16aBlockMarkerOptionR) in
                    .readObject();
        }
    }

    /**
     * Subclass repsentation of the underlying field
     */
    public static class Field16aType1
            extends biz.c24.io.swift2017.Field16aBlockMarker {
        /**
         * Field16aType1 is the counterpart of Field16aType for the S element, whose slot holds the
         * nested OptionS subclass.
         */
        private static final long serialVersionUID = 246L;
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
                "S" };

        /**
         * A field contained within the Sequence
         */
        private biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS s;

        /**
         * Binds a new instance to the null defining declaration of the Field16aType1DataType
         * singleton.
         */
        public Field16aType1() {
            this(biz.c24.io.swift2017.MT380SequenceAGeneralInformationDataType.Field16aType1DataType
                    .getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(
                biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(
                biz.c24.io.api.data.Element definingElementDecl,
                biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor sharing the s child by reference.
         */
        public Field16aType1(
                biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Adding S replaces the single stored value through setS.
         */
        public void addElement(java.lang.String name,
                java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1(
                    this);
        }

        public biz.c24.io.api.data.ComplexDataObject cloneDeep()
                throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1(
                    this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
                throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1 obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1) clone;
            // The superclass deep copy runs first, then s is replaced with its deep copy, which is
            // given the new object and the name S.
            super.cloneDeep(obj);
            obj.s = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS) biz.c24.io.api.Utils
                    .cloneDeep(this.s, obj, "S");
        }

        /**
         * Declared to return Field16aBlockMarkerOptionS, but it builds and stores an OptionS. The
         * cast fails if the declaration for S creates a different type.
         */
        public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS() {
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS) this
                    .getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        public boolean equals(java.lang.Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                return this.equalContents(
                        (biz.c24.io.api.data.ComplexDataObject) obj, true, true,
                        true, true);
            return obj.equals(this);
        }

        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts 0 or 1 for S, and defers other names.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                throw new java.lang.NullPointerException(
                        toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(java.lang.String name,
                java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Uses equals on s, giving 0 or -1.
                    return this.s == null ? -1 : this.s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the s field directly; other names go to the superclass getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * getter for field 16S - A field contained within the Sequence
         * 
         * @return The field stored within 16S
         */
        public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS getS() {
            return this.s;
        }

        /**
         * Adds one to the superclass count when s is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(s);
            return result;
        }

        /**
         * Clears S through setS(null), whatever the index.
         */
        public void removeElement(java.lang.String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS(
                            (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS) null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(java.lang.String name, int index,
                java.lang.Object value) {
            name = this.makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * setter for field 16S - A field contained within the Sequence
         * 
         * @param value The field to be stored within 16S
         */
        public void setS(
                biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS value) {
            // A non-null value is parented under S.
            this.s = value;
            if (this.s != null)
                ((ComplexDataObject) this.s).setParent(this, "S");
        }

        /**
         * Writes only s; readObject reads it back in the same position.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, java.lang.ClassNotFoundException {
            s = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS) in
                    .readObject();
        }

        /**
         * OptionS adds no fields of its own. Its constructors bind it to the OptionSDataType
         * nested under Field16aType1DataType, and its overrides keep cloning, equality and hashing
         * typed to this class.
         */
        public static class OptionS
                extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 246L;

            /**
             * The default constructor uses that nested data type's null defining declaration.
             */
            public OptionS() {
                this(biz.c24.io.swift2017.MT380SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType
                        .getInstance().getNullDefiningElementDecl());
            }

            public OptionS(
                    biz.c24.io.api.data.Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(
                    biz.c24.io.api.data.Element definingElementDecl,
                    biz.c24.io.api.data.ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * With no fields of its own, all copying is done by the superclass.
             */
            public OptionS(
                    biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS clone) {
                super(clone);
            }

            public java.lang.Object clone() {
                return new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS(
                        this);
            }

            public biz.c24.io.api.data.ComplexDataObject cloneDeep()
                    throws java.lang.CloneNotSupportedException {
                biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS(
                        this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(
                    biz.c24.io.api.data.ComplexDataObject clone)
                    throws java.lang.CloneNotSupportedException {
                biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field16aType1.OptionS) clone;
                // Only the superclass has children to deep-copy.
                super.cloneDeep(obj);
            }

            public boolean equals(java.lang.Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                    return this.equalContents(
                            (biz.c24.io.api.data.ComplexDataObject) obj, true,
                            true, true, true);
                return obj.equals(this);
            }

            /**
             * The hash depends only on the constant version number, so every OptionS instance gets
             * the same hash.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty, because there are no fields at this level; superclass state is serialized
             * separately.
             */
            private void writeObject(java.io.ObjectOutputStream out)
                    throws java.io.IOException {
            }

            /**
             * Empty counterpart of writeObject; nothing is read at this level.
             */
            private void readObject(java.io.ObjectInputStream in)
                    throws java.io.IOException, java.lang.ClassNotFoundException {
            }
        }
    }

    /**
     * Subclass repsentation of the underlying field
     */
    public static class Field20aType
            extends biz.c24.io.swift2017.Field20aReference {
        /**
         * Field20aType is a Field20aReference subclass adding one C element, with the same
         * one-entry dispatch as the other field types.
         */
        private static final long serialVersionUID = 246L;
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
                "C" };

        /**
         * A field contained within the Sequence
         */
        private biz.c24.io.swift2017.Field20aReferenceOptionC c;

        /**
         * Binds to the null defining declaration of the Field20aTypeDataType singleton.
         */
        public Field20aType() {
            this(biz.c24.io.swift2017.MT380SequenceAGeneralInformationDataType.Field20aTypeDataType
                    .getInstance().getNullDefiningElementDecl());
        }

        public Field20aType(
                biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field20aType(
                biz.c24.io.api.data.Element definingElementDecl,
                biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor sharing the c child by reference.
         */
        public Field20aType(
                biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType clone) {
            super(clone);
            this.c = clone.c;
        }

        /**
         * Adding C replaces the stored value through setC.
         */
        public void addElement(java.lang.String name,
                java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setC((biz.c24.io.swift2017.Field20aReferenceOptionC) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType(
                    this);
        }

        public biz.c24.io.api.data.ComplexDataObject cloneDeep()
                throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType(
                    this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
                throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field20aType) clone;
            super.cloneDeep(obj);
            // After the superclass deep copy, c is replaced with its deep copy, which is given the
            // new object and the name C.
            obj.c = (biz.c24.io.swift2017.Field20aReferenceOptionC) biz.c24.io.api.Utils
                    .cloneDeep(this.c, obj, "C");
        }

        /**
         * Builds C from its declaration and attaches it through setC.
         */
        public biz.c24.io.swift2017.Field20aReferenceOptionC createC() {
            biz.c24.io.swift2017.Field20aReferenceOptionC obj = (biz.c24.io.swift2017.Field20aReferenceOptionC) this
                    .getElementDecl("C").createObject();
            this.setC(obj);
            return obj;
        }

        public boolean equals(java.lang.Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                return this.equalContents(
                        (biz.c24.io.api.data.ComplexDataObject) obj, true, true,
                        true, true);
            return obj.equals(this);
        }

        /**
         * getter for field 20aReference - A field contained within the Sequence
         * 
         * @return The field stored within 20aReference
         */
        public biz.c24.io.swift2017.Field20aReferenceOptionC getC() {
            return this.c;
        }

        /**
         * Returns c for C or its substitute, ignoring the index.
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.getC();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts 0 or 1 for C, and defers other names.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                throw new java.lang.NullPointerException(
                        toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.c == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(java.lang.String name,
                java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Matches c by equals, giving 0 or -1.
                    return this.c == null ? -1 : this.c.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the c field directly; other names go to the superclass getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.c;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * The superclass count plus one when c is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.c == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(c);
            return result;
        }

        /**
         * Clears C through setC(null).
         */
        public void removeElement(java.lang.String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setC(
                            (biz.c24.io.swift2017.Field20aReferenceOptionC) null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * setter for field 20aReference - A field contained within the Sequence
         * 
         * @param value The field to be stored within 20aReference
         */
        public void setC(
                biz.c24.io.swift2017.Field20aReferenceOptionC value) {
            // A non-null value is parented under C; null empties the slot.
            this.c = value;
            if (this.c != null)
                ((ComplexDataObject) this.c).setParent(this, "C");
        }

        /**
         * Any index is accepted for C, and the value goes to setC.
         */
        public void setElement(java.lang.String name, int index,
                java.lang.Object value) {
            name = this.makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setC((biz.c24.io.swift2017.Field20aReferenceOptionC) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Serializes only c; readObject must read it in the same position.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            out.writeObject(c);
        }

        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, java.lang.ClassNotFoundException {
            c = (biz.c24.io.swift2017.Field20aReferenceOptionC) in
                    .readObject();
        }
    }

    /**
     * Subclass repsentation of the underlying field
     */
    public static class Field22aType
            extends biz.c24.io.swift2017.Field22aIndicator {
        /**
         * Field22aType is a Field22aIndicator subclass adding one H element, with the same
         * one-entry name dispatch.
         */
        private static final long serialVersionUID = 246L;
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
                "H" };

        /**
         * A field contained within the Sequence
         */
        private biz.c24.io.swift2017.Field22aIndicatorOptionH h;

        /**
         * Binds to the null defining declaration of the Field22aTypeDataType singleton.
         */
        public Field22aType() {
            this(biz.c24.io.swift2017.MT380SequenceAGeneralInformationDataType.Field22aTypeDataType
                    .getInstance().getNullDefiningElementDecl());
        }

        public Field22aType(
                biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22aType(
                biz.c24.io.api.data.Element definingElementDecl,
                biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor sharing the h child by reference.
         */
        public Field22aType(
                biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType clone) {
            super(clone);
            this.h = clone.h;
        }

        /**
         * Adding H replaces the stored value through setH.
         */
        public void addElement(java.lang.String name,
                java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setH((biz.c24.io.swift2017.Field22aIndicatorOptionH) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType(
                    this);
        }

        public biz.c24.io.api.data.ComplexDataObject cloneDeep()
                throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType(
                    this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
                throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field22aType) clone;
            super.cloneDeep(obj);
            // After the superclass deep copy, h is replaced with its deep copy, which is given the
            // new object and the name H.
            obj.h = (biz.c24.io.swift2017.Field22aIndicatorOptionH) biz.c24.io.api.Utils
                    .cloneDeep(this.h, obj, "H");
        }

        /**
         * Builds H from its declaration and attaches it through setH.
         */
        public biz.c24.io.swift2017.Field22aIndicatorOptionH createH() {
            biz.c24.io.swift2017.Field22aIndicatorOptionH obj = (biz.c24.io.swift2017.Field22aIndicatorOptionH) this
                    .getElementDecl("H").createObject();
            this.setH(obj);
            return obj;
        }

        public boolean equals(java.lang.Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                return this.equalContents(
                        (biz.c24.io.api.data.ComplexDataObject) obj, true, true,
                        true, true);
            return obj.equals(this);
        }

        /**
         * Returns h for H or its substitute, ignoring the index.
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.getH();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts 0 or 1 for H.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                throw new java.lang.NullPointerException(
                        toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.h == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(java.lang.String name,
                java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Matches h by equals, giving 0 or -1.
                    return this.h == null ? -1 : this.h.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * getter for field 22a1 - A field contained within the Sequence
         * 
         * @return The field stored within 22a1
         */
        public biz.c24.io.swift2017.Field22aIndicatorOptionH getH() {
            return this.h;
        }

        /**
         * Returns the h field directly; other names go to the superclass getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.h;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * The superclass count plus one when h is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.h == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(h);
            return result;
        }

        /**
         * Clears H through setH(null).
         */
        public void removeElement(java.lang.String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setH(
                            (biz.c24.io.swift2017.Field22aIndicatorOptionH) null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Any index is accepted for H, and the value goes to setH.
         */
        public void setElement(java.lang.String name, int index,
                java.lang.Object value) {
            name = this.makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setH((biz.c24.io.swift2017.Field22aIndicatorOptionH) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * setter for field 22a1 - A field contained within the Sequence
         * 
         * @param value The field to be stored within 22a1
         */
        public void setH(
                biz.c24.io.swift2017.Field22aIndicatorOptionH value) {
            // A non-null value is parented under H.
            this.h = value;
            if (this.h != null)
                ((ComplexDataObject) this.h).setParent(this, "H");
        }

        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            out.writeObject(h);
        }

        /**
         * Reads h back in the position writeObject wrote it.
         */
        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, java.lang.ClassNotFoundException {
            h = (biz.c24.io.swift2017.Field22aIndicatorOptionH) in
                    .readObject();
        }
    }

    /**
     * Subclass repsentation of the underlying field
     */
    public static class Field23GType
            extends biz.c24.io.swift2017.Field23GFunctionOfTheMessage {
        /**
         * Field23GType is a Field23GFunctionOfTheMessage subclass adding one G element, whose slot
         * holds the nested OptionG subclass.
         */
        private static final long serialVersionUID = 246L;
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
                "G" };

        /**
         * A field contained within the Sequence
         */
        private biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG g;

        /**
         * Binds to the null defining declaration of the Field23GTypeDataType singleton.
         */
        public Field23GType() {
            this(biz.c24.io.swift2017.MT380SequenceAGeneralInformationDataType.Field23GTypeDataType
                    .getInstance().getNullDefiningElementDecl());
        }

        public Field23GType(
                biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23GType(
                biz.c24.io.api.data.Element definingElementDecl,
                biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor sharing the g child by reference.
         */
        public Field23GType(
                biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType clone) {
            super(clone);
            this.g = clone.g;
        }

        /**
         * Adding G replaces the stored value through setG.
         */
        public void addElement(java.lang.String name,
                java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setG((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType(
                    this);
        }

        public biz.c24.io.api.data.ComplexDataObject cloneDeep()
                throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType(
                    this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
                throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType) clone;
            super.cloneDeep(obj);
            // After the superclass deep copy, g is replaced with its deep copy, which is given the
            // new object and the name G.
            obj.g = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG) biz.c24.io.api.Utils
                    .cloneDeep(this.g, obj, "G");
        }

        /**
         * Declared to return Field23GFunctionOfTheMessageOptionG, but it builds and stores an
         * OptionG. The cast expects the declaration for G to create that subclass.
         */
        public biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionG createG() {
            biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG) this
                    .getElementDecl("G").createObject();
            this.setG(obj);
            return obj;
        }

        public boolean equals(java.lang.Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                return this.equalContents(
                        (biz.c24.io.api.data.ComplexDataObject) obj, true, true,
                        true, true);
            return obj.equals(this);
        }

        /**
         * Returns g for G or its substitute, ignoring the index.
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.getG();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts 0 or 1 for G.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) {
                throw new java.lang.NullPointerException(
                        toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.g == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(java.lang.String name,
                java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Matches g by equals, giving 0 or -1.
                    return this.g == null ? -1 : this.g.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * getter for field 23GFunctionOfTheMessage - A field contained within
         * the Sequence
         * 
         * @return The field stored within 23GFunctionOfTheMessage
         */
        public biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG getG() {
            return this.g;
        }

        /**
         * Returns the g field directly; other names go to the superclass getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.g;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * The superclass count plus one when g is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.g == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(g);
            return result;
        }

        /**
         * Clears G through setG(null).
         */
        public void removeElement(java.lang.String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setG(
                            (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG) null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Any index is accepted for G, and the value goes to setG.
         */
        public void setElement(java.lang.String name, int index,
                java.lang.Object value) {
            name = this.makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setG((biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * setter for field 23GFunctionOfTheMessage - A field contained within
         * the Sequence
         * 
         * @param value The field to be stored within 23GFunctionOfTheMessage
         */
        public void setG(
                biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG value) {
            // A non-null value is parented under G.
            this.g = value;
            if (this.g != null)
                ((ComplexDataObject) this.g).setParent(this, "G");
        }

        /**
         * Serializes only g; readObject must read it in the same position.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            out.writeObject(g);
        }

        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, java.lang.ClassNotFoundException {
            g = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG) in
                    .readObject();
        }

        /**
         * OptionG adds no fields. It only binds the G option to the OptionGDataType nested under
         * Field23GTypeDataType, and keeps cloning, equality and hashing typed to this class.
         */
        public static class OptionG
                extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionG {
            private static final long serialVersionUID = 246L;

            /**
             * The default constructor uses that nested data type's null defining declaration.
             */
            public OptionG() {
                this(biz.c24.io.swift2017.MT380SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType
                        .getInstance().getNullDefiningElementDecl());
            }

            public OptionG(
                    biz.c24.io.api.data.Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionG(
                    biz.c24.io.api.data.Element definingElementDecl,
                    biz.c24.io.api.data.ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionG(
                    biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG clone) {
                // There are no fields to copy at this level, so the superclass does all the
                // copying.
                super(clone);
            }

            public java.lang.Object clone() {
                return new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG(
                        this);
            }

            public biz.c24.io.api.data.ComplexDataObject cloneDeep()
                    throws java.lang.CloneNotSupportedException {
                biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG(
                        this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(
                    biz.c24.io.api.data.ComplexDataObject clone)
                    throws java.lang.CloneNotSupportedException {
                biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG obj = (biz.c24.io.swift2017.MT380SequenceAGeneralInformation.Field23GType.OptionG) clone;
                // Only the superclass has children to deep-copy.
                super.cloneDeep(obj);
            }

            public boolean equals(java.lang.Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                    return this.equalContents(
                            (biz.c24.io.api.data.ComplexDataObject) obj, true,
                            true, true, true);
                return obj.equals(this);
            }

            /**
             * Like OptionS, the hash rests only on the version constant, so every OptionG instance
             * gets the same hash.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty: there is no state at this level to write or read, and superclass state is
             * serialized separately.
             */
            private void writeObject(java.io.ObjectOutputStream out)
                    throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in)
                    throws java.io.IOException, java.lang.ClassNotFoundException {
            }
        }
    }
}
