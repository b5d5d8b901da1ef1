/*
 * Holds the ten named child elements of one intra-position-movement sequence and lets callers
 * reach them either through typed accessors or through generic name-and-index calls inherited from
 * ComplexDataObject. Each generic call turns the element name into a case number by binary search
 * over the sorted NATIVE_ELEMENTS table, then forwards to the matching typed setter, getter, adder
 * or remover; names not in the table go to the superclass. Eight children hold at most one value
 * each, and two repeat and are kept as arrays that grow and shrink by one slot and fall back to
 * null when empty. Every path that stores a child calls setParent on it with the same element
 * name, so the child can find its owner. Copying, deep cloning, hashing and Java serialization
 * each walk the same ten fields, and two nested classes wrap the start and end markers held in
 * field16R and field16S.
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
 * A node in a tree of ComplexDataObject instances, whose state is the ten child fields below plus
 * whatever the superclass keeps. All name-based methods depend on NATIVE_ELEMENTS staying sorted
 * and on each switch case number matching that table's index.
 */
public class MT538SequenceB2aIntraPositionMovement extends ComplexDataObject {

    /** Serialized version id. */
    private static final long serialVersionUID = 106L;

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
     * switch cases use the resulting index. "FIeld19AAmount" sorts first because uppercase 'I'
     * (0x49) comes before lowercase 'e' (0x65), so it is case 0, and "SeqB2a1" is case 9. A name
     * that is not present, such as "Field20C", would insert at index 4, so binarySearch returns
     * -5, which no case matches and the default branch handles.
     */
    private static final String[] NATIVE_ELEMENTS = {"FIeld19AAmount", "Field13BNumberIdentification", "Field16R", "Field16S", "Field22aIndicator", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field93aBalance", "Field98a2", "SeqB2a1"};

    /**
     * Single-valued children, each either null when absent or a value whose parent was set to this
     * object by its setter.
     */
    private Field16aType field16R;
    /**
     * Repeating child, with null rather than a zero-length array standing for "no members".
     * Callers that need a non-null view should use getSeqB2a1(), which returns a fresh empty array
     * in that case.
     */
    private MT538SequenceB2a1Linkages[] seqB2a1;
    private Field36aType23 field36aQuantityOfFinancialInstrument;
    private Field13BType0 field13BNumberIdentification;
    private Field19aType15 fIeld19AAmount;
    private Field93aType7 field93aBalance;
    /**
     * Repeating child stored the same way as seqB2a1: null when empty, otherwise an array exactly
     * as long as the number of members.
     */
    private Field98aType39[] field98a2;
    private Field22aType73 field22aIndicator;
    private Field70aType15 field70aNarrative;
    private Field16aType1 field16S;

    public MT538SequenceB2aIntraPositionMovement() {
        // Builds the object from the null defining element declaration that the data type
        // singleton supplies, for use when no element declaration is at hand.
        this(MT538SequenceB2aIntraPositionMovementDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT538SequenceB2aIntraPositionMovement(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT538SequenceB2aIntraPositionMovement(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the single-valued children are the same instances as in the source, so
     * changing one through either object is seen by both until cloneDeep replaces them.
     */
    public MT538SequenceB2aIntraPositionMovement(final MT538SequenceB2aIntraPositionMovement clone) {
        super(clone);
        this.field16R = clone.field16R;
        // The repeating array itself is cloned so that an in-place write such as setElement's
        // single-slot replacement on the copy does not change the source's array. The members are
        // still shared.
        this.seqB2a1 = clone.seqB2a1 == null ? null : clone.seqB2a1.clone();
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
        this.field13BNumberIdentification = clone.field13BNumberIdentification;
        this.fIeld19AAmount = clone.fIeld19AAmount;
        this.field93aBalance = clone.field93aBalance;
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field22aIndicator = clone.field22aIndicator;
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    public void addElement(String name, final Object value) {
        // The name is mapped through the superclass's makeSubstitution with index -1 before
        // lookup, because an add has no existing position.
        name = this.makeSubstitution(name, -1);

        // Finds the case number for the mapped name. A non-negative result is the index into
        // NATIVE_ELEMENTS, and any negative result falls through to the superclass.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                this.setFIeld19AAmount((Field19aType15) value);
                return;

            case 1:
                this.setField13BNumberIdentification((Field13BType0) value);
                return;

            case 2:
                this.setField16R((Field16aType) value);
                return;

            case 3:
                this.setField16S((Field16aType1) value);
                return;

            case 4:
                this.setField22aIndicator((Field22aType73) value);
                return;

            case 5:
                this.setField36aQuantityOfFinancialInstrument((Field36aType23) value);
                return;

            case 6:
                this.setField70aNarrative((Field70aType15) value);
                return;

            case 7:
                this.setField93aBalance((Field93aType7) value);
                return;

            case 8:
                // Cases 8 and 9 append a new member, unlike cases 0 to 7, which overwrite the
                // single stored value.
                this.addField98a2((Field98aType39) value);
                return;

            case 9:
                this.addSeqB2a1((MT538SequenceB2a1Linkages) value);
                return;

            default:
                // Names this class does not define are left to the superclass, which may know
                // elements declared higher up.
                super.addElement(name, value);
                return;
        }
    }

    /** Add an instance of <code>{Field98aType39}</code> to the sequence. */
    public void addField98a2(final Field98aType39 value) {
        // Grows the array by one, keeping existing members in order. With two members, a new array
        // of length 3 is made, slots 0 and 1 are copied, and value goes into slot 2. The first
        // add, with a null array, makes a one-slot array. value must be non-null because setParent
        // is called on it right after it is stored.
        final Field98aType39[] temp = this.field98a2;
        this.field98a2 = new Field98aType39[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
        }
        // The new member always goes last, so the order of calls to this method is the order of
        // the sequence.
        this.field98a2[this.field98a2.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field98a2");
    }

    /** Add an instance of <code>{MT538SequenceB2a1Linkages}</code> to the sequence. */
    public void addSeqB2a1(final MT538SequenceB2a1Linkages value) {
        // Same growth as addField98a2: copy into an array one slot longer and put value in the
        // last slot. value must be non-null for the setParent call that follows.
        final MT538SequenceB2a1Linkages[] temp = this.seqB2a1;
        this.seqB2a1 = new MT538SequenceB2a1Linkages[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.seqB2a1, 0, temp.length);
        }
        this.seqB2a1[this.seqB2a1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqB2a1");
    }

    /**
     * clone goes through the copy constructor only, and child fields are shared here.
     * cloneDeep replaces them with deep copies.
     */
    public Object clone() {
        return new MT538SequenceB2aIntraPositionMovement(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first, so obj already shares every child with this object.
        // cloneDeep(obj) then overwrites each of those references with a deep copy.
        final ComplexDataObject obj = new MT538SequenceB2aIntraPositionMovement(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Clones the children of a <code>ComplexDataObject</code> that is being deep cloned.
     * This method should be called by the current classes deep cloning method - <code>cloneDeep()</code> once
     * a new object has been created.
     * @param clone: the new object being deep cloned.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT538SequenceB2aIntraPositionMovement obj = (MT538SequenceB2aIntraPositionMovement) clone;
        // Each child is copied through Utils.cloneDeep with the new owner and the same element
        // name that setParent uses, and the result is cast back to the field's type. A null field
        // passed in is handled inside Utils.cloneDeep.
        obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.seqB2a1 = (MT538SequenceB2a1Linkages[]) Utils.cloneDeep(this.seqB2a1, obj, "SeqB2a1");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType23) Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field13BNumberIdentification = (Field13BType0) Utils.cloneDeep(this.field13BNumberIdentification, obj, "Field13BNumberIdentification");
        obj.fIeld19AAmount = (Field19aType15) Utils.cloneDeep(this.fIeld19AAmount, obj, "FIeld19AAmount");
        obj.field93aBalance = (Field93aType7) Utils.cloneDeep(this.field93aBalance, obj, "Field93aBalance");
        obj.field98a2 = (Field98aType39[]) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field22aIndicator = (Field22aType73) Utils.cloneDeep(this.field22aIndicator, obj, "Field22aIndicator");
        obj.field70aNarrative = (Field70aType15) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /** Convenience method to create object for <code>{Field19aType15}</code>. */
    public Field19aType15 createFIeld19AAmount() {
        // Asks this object's element declaration for "FIeld19AAmount" to build a new, empty child,
        // then stores it through the setter so its parent link is set before it is returned. Any
        // value already held is replaced.
        final Field19aType15 obj = (Field19aType15) getElementDecl("FIeld19AAmount").createObject();
        setFIeld19AAmount(obj);
        return obj;
    }

    /** Convenience method to create object for <code>{Field13BType0}</code>. */
    public Field13BType0 createField13BNumberIdentification() {
        // Same pattern: the child is built from the "Field13BNumberIdentification" declaration and
        // stored through the setter, replacing any existing value.
        final Field13BType0 obj = (Field13BType0) getElementDecl("Field13BNumberIdentification").createObject();
        setField13BNumberIdentification(obj);
        return obj;
    }

    /** Convenience method to create object for <code>{Field16aType}</code>. */
    public Field16aType createField16R() {
        // Builds the block-start marker from the "Field16R" declaration and stores it through
        // setField16R.
        final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /** Convenience method to create object for <code>{Field16aType1}</code>. */
    public Field16aType1 createField16S() {
        // Builds the block-end marker from the "Field16S" declaration and stores it through
        // setField16S.
        final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /** Convenience method to create object for <code>{Field22aType73}</code>. */
    public Field22aType73 createField22aIndicator() {
        final Field22aType73 obj = (Field22aType73) getElementDecl("Field22aIndicator").createObject();
        setField22aIndicator(obj);
        return obj;
    }

    /** Convenience method to create object for <code>{Field36aType23}</code>. */
    public Field36aType23 createField36aQuantityOfFinancialInstrument() {
        final Field36aType23 obj = (Field36aType23) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        setField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /** Convenience method to create object for <code>{Field70aType15}</code>. */
    public Field70aType15 createField70aNarrative() {
        final Field70aType15 obj = (Field70aType15) getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /** Convenience method to create object for <code>{Field93aType7}</code>. */
    public Field93aType7 createField93aBalance() {
        final Field93aType7 obj = (Field93aType7) getElementDecl("Field93aBalance").createObject();
        setField93aBalance(obj);
        return obj;
    }

    /** Convenience method to create and add a member of type <code>{Field98aType39}</code>. */
    public Field98aType39 createField98a2() {
        // For a repeating element the newly created member is appended with addField98a2 rather
        // than set, so each call adds one more member to the end.
        final Field98aType39 obj = (Field98aType39) getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    /** Convenience method to create and add a member of type <code>{MT538SequenceB2a1Linkages}</code>. */
    public MT538SequenceB2a1Linkages createSeqB2a1() {
        // Same as createField98a2 but for the "SeqB2a1" sequence: each call appends one new
        // member.
        final MT538SequenceB2a1Linkages obj = (MT538SequenceB2a1Linkages) getElementDecl("SeqB2a1").createObject();
        addSeqB2a1(obj);
        return obj;
    }

    /**
     * Equality is decided by the superclass's equalContents for any ComplexDataObject argument,
     * not by comparing the fields here directly.
     */
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For any other non-null argument the comparison is handed to that object's own equals
            // with this as its argument.
            return obj.equals(this);
        }
    }

    public Object getElement(String name, final int index) {
        // The name is looked up as given first, and only if it misses is it mapped through
        // getSubstitute and looked up again. So a native name is found without consulting
        // substitutions.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                return this.getFIeld19AAmount();

            case 1:
                return this.getField13BNumberIdentification();

            case 2:
                return this.getField16R();

            case 3:
                return this.getField16S();

            case 4:
                return this.getField22aIndicator();

            case 5:
                return this.getField36aQuantityOfFinancialInstrument();

            case 6:
                return this.getField70aNarrative();

            case 7:
                return this.getField93aBalance();

            case 8:
                // With no members, any index throws here. With members, an index outside
                // 0..length-1 throws from the array access itself.
                if (this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field98a2[index];

            case 9:
                if (this.seqB2a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqB2a1[index];

            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is refused with a message that names this object, before binarySearch ever
        // sees it.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                // Single-valued elements count as 0 when absent and 1 when present.
                return this.fIeld19AAmount == null ? 0 : 1;

            case 1:
                return this.field13BNumberIdentification == null ? 0 : 1;

            case 2:
                return this.field16R == null ? 0 : 1;

            case 3:
                return this.field16S == null ? 0 : 1;

            case 4:
                return this.field22aIndicator == null ? 0 : 1;

            case 5:
                return this.field36aQuantityOfFinancialInstrument == null ? 0 : 1;

            case 6:
                return this.field70aNarrative == null ? 0 : 1;

            case 7:
                return this.field93aBalance == null ? 0 : 1;

            case 8:
                // Repeating elements count their members, so an array of three gives 3 and a null
                // array gives 0.
                return this.field98a2 == null ? 0 : this.field98a2.length;

            case 9:
                return this.seqB2a1 == null ? 0 : this.seqB2a1.length;

            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns the index of the specified object based on the element in the set defined by the <code>name</code> argument. Names of native elements defined by this class will be <code>{"FIeld19AAmount", "Field13BNumberIdentification", "Field16R", "Field16S", "Field22aIndicator", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field93aBalance", "Field98a2", "SeqB2a1"}</code>
     */
    public int getElementIndex(String name, final Object element) {
        // Uses the same two-step lookup as getElement: direct name first, then the getSubstitute
        // result.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                // For single-valued elements the match uses equals and yields 0 on a match or -1
                // otherwise, including when the field is null.
                return this.fIeld19AAmount != null && this.fIeld19AAmount.equals(element) ? 0 : -1;

            case 1:
                return this.field13BNumberIdentification != null && this.field13BNumberIdentification.equals(element) ? 0 : -1;

            case 2:
                return this.field16R != null && this.field16R.equals(element) ? 0 : -1;

            case 3:
                return this.field16S != null && this.field16S.equals(element) ? 0 : -1;

            case 4:
                return this.field22aIndicator != null && this.field22aIndicator.equals(element) ? 0 : -1;

            case 5:
                return this.field36aQuantityOfFinancialInstrument != null && this.field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;

            case 6:
                return this.field70aNarrative != null && this.field70aNarrative.equals(element) ? 0 : -1;

            case 7:
                return this.field93aBalance != null && this.field93aBalance.equals(element) ? 0 : -1;

            case 8:
                // For repeating elements element is cast to the member type, so it must be of that
                // type or null. The search there compares by identity, not equals.
                return this.getField98a2Index((Field98aType39) element);

            case 9:
                return this.getSeqB2a1Index((MT538SequenceB2a1Linkages) element);

            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field19aType15 getFIeld19AAmount() {
        return this.fIeld19AAmount;
    }

    public Field13BType0 getField13BNumberIdentification() {
        return this.field13BNumberIdentification;
    }

    public Field16aType getField16R() {
        return this.field16R;
    }

    public Field16aType1 getField16S() {
        return this.field16S;
    }

    public Field22aType73 getField22aIndicator() {
        return this.field22aIndicator;
    }

    public Field36aType23 getField36aQuantityOfFinancialInstrument() {
        return this.field36aQuantityOfFinancialInstrument;
    }

    public Field70aType15 getField70aNarrative() {
        return this.field70aNarrative;
    }

    public Field93aType7 getField93aBalance() {
        return this.field93aBalance;
    }

    /**
     * Returns the fully populated array of {@link Field98aType39}s
     * @return The array of Field98aType39s, if none have been set then an array containing no elements will be returned
     */
    public Field98aType39[] getField98a2() {

        // ensure that empty arrays are returned instead if null
        if (this.field98a2 == null) {
            // A new empty array is made on each call while the field is null, so writing into the
            // returned array has no effect on this object.
            return (new Field98aType39[0]);
        }
        // When members exist the internal array itself is returned, so writing into its slots
        // changes this object without going through setParent.
        return this.field98a2;
    }

    /**
     * Returns the {@link Field98aType39} in the sequence at the specified ordinal.
     * @param ordinal The ordinal for the item in the repeating element
     * @return The {@link Field98aType39} at the specified ordinal position
     * @throws ArrayIndexOutOfBoundsException If the ordinal is out of range.  If no Field98aType39s have been set then a array out of bounds exception will always be thrown.
     */
    public Field98aType39 getField98a2(final int ordinal) {
        // Both checks throw the same exception type, so a caller cannot tell "no members" from
        // "ordinal out of range".
        if (this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= this.field98a2.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field98a2[ordinal];
    }

    public int getField98a2Index(final Field98aType39 value) {
        if (this.field98a2 == null) {
            return -1;
        }
        for (int i = 0; i < this.field98a2.length; i++) {
            // Matches by reference (==), so an equal but separate object returns -1. This keeps
            // the returned index tied to the exact instance stored.
            if (this.field98a2[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same lookup as getElement, but cases 0 to 7 read the fields directly instead of calling the
     * getters.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                return this.fIeld19AAmount;

            case 1:
                return this.field13BNumberIdentification;

            case 2:
                return this.field16R;

            case 3:
                return this.field16S;

            case 4:
                return this.field22aIndicator;

            case 5:
                return this.field36aQuantityOfFinancialInstrument;

            case 6:
                return this.field70aNarrative;

            case 7:
                return this.field93aBalance;

            case 8:
                // With no members, any index throws. Otherwise the array access itself enforces
                // the 0..length-1 range.
                if (this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field98a2[index];

            case 9:
                if (this.seqB2a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqB2a1[index];

            default:
                // Names outside this class's table are forwarded to the superclass's getElement
                // with the same name and index.
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the fully populated array of {@link MT538SequenceB2a1Linkages}s
     * @return The array of MT538SequenceB2a1Linkagess, if none have been set then an array containing no elements will be returned
     */
    public MT538SequenceB2a1Linkages[] getSeqB2a1() {

        // ensure that empty arrays are returned instead if null
        if (this.seqB2a1 == null) {
            // Each call makes a new empty array while seqB2a1 is null, so callers always get a
            // non-null result.
            return (new MT538SequenceB2a1Linkages[0]);
        }
        // The live internal array is returned, so slot writes affect this object directly.
        return this.seqB2a1;
    }

    /**
     * Returns the {@link MT538SequenceB2a1Linkages} in the sequence at the specified ordinal.
     * @param ordinal The ordinal for the item in the repeating element
     * @return The {@link MT538SequenceB2a1Linkages} at the specified ordinal position
     * @throws ArrayIndexOutOfBoundsException If the ordinal is out of range.  If no MT538SequenceB2a1Linkagess have been set then a array out of bounds exception will always be thrown.
     */
    public MT538SequenceB2a1Linkages getSeqB2a1(final int ordinal) {
        // Throws when there are no members, and also for an ordinal below 0 or at or above the
        // current length.
        if (this.seqB2a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= this.seqB2a1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqB2a1[ordinal];
    }

    /**
     * Identity search, as in getField98a2Index: returns the slot holding this exact instance, or
     * -1.
     */
    public int getSeqB2a1Index(final MT538SequenceB2a1Linkages value) {
        if (this.seqB2a1 == null) {
            return -1;
        }
        for (int i = 0; i < this.seqB2a1.length; i++) {
            if (this.seqB2a1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Sums the counts of all ten fields. For example, field16R and field16S set, two seqB2a1
     * members and nothing else gives 1 + 2 + 1 = 4. Unlike the nested classes, this count does not
     * add super.getTotalElementCount().
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field16R == null ? 0 : 1;
        count += this.seqB2a1 == null ? 0 : this.seqB2a1.length;
        count += this.field36aQuantityOfFinancialInstrument == null ? 0 : 1;
        count += this.field13BNumberIdentification == null ? 0 : 1;
        count += this.fIeld19AAmount == null ? 0 : 1;
        count += this.field93aBalance == null ? 0 : 1;
        count += this.field98a2 == null ? 0 : this.field98a2.length;
        count += this.field22aIndicator == null ? 0 : 1;
        count += this.field70aNarrative == null ? 0 : 1;
        count += this.field16S == null ? 0 : 1;

        return count;
    }

    /**
     * Uses the 17/31 accumulation over the constants and then the ten fields in declaration order,
     * so reordering these lines changes every hash value. The two constant terms add the same
     * amount for every instance of this class.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.seqB2a1);
        result = 31 * result + hashCodeOf(this.field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(this.field13BNumberIdentification);
        result = 31 * result + hashCodeOf(this.fIeld19AAmount);
        result = 31 * result + hashCodeOf(this.field93aBalance);
        result = 31 * result + hashCodeOf(this.field98a2);
        result = 31 * result + hashCodeOf(this.field22aIndicator);
        result = 31 * result + hashCodeOf(this.field70aNarrative);
        result = 31 * result + hashCodeOf(this.field16S);

        return result;
    }

    public void removeElement(String name, final int index) {
        // Removal maps the name with unmakeSubstitution, passing the index, rather than with
        // makeSubstitution as add and set do.
        name = this.unmakeSubstitution(name, index);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                // Removing a single-valued element just sets it to null through the setter, and
                // index is ignored.
                this.setFIeld19AAmount(null);
                return;

            case 1:
                this.setField13BNumberIdentification(null);
                return;

            case 2:
                this.setField16R(null);
                return;

            case 3:
                this.setField16S(null);
                return;

            case 4:
                this.setField22aIndicator(null);
                return;

            case 5:
                this.setField36aQuantityOfFinancialInstrument(null);
                return;

            case 6:
                this.setField70aNarrative(null);
                return;

            case 7:
                this.setField93aBalance(null);
                return;

            case 8:
                // Repeating elements remove the member at index, shifting later members down by
                // one.
                this.removeField98a2(index);
                return;

            case 9:
                this.removeSeqB2a1(index);
                return;

            default:
                super.removeElement(name, index);
                return;
        }
    }

    /** Remove the instance of <code>{Field98aType39}</code> at given index from the sequence. */
    public void removeField98a2(final int index) {
        // With no members there is nothing to remove, so any index throws. For a non-null array,
        // index must lie in 0..length-1.
        if (this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field98aType39[] temp = this.field98a2;
        // Builds an array one slot shorter and copies around the removed slot. With length 3 and
        // index 1, slot 0 is copied first, then old slot 2 moves to new slot 1, giving length 2.
        this.field98a2 = new Field98aType39[temp.length - 1];
        System.arraycopy(temp, 0, this.field98a2, 0, index);
        System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
        // Removing the last member restores the null "empty" form, so getElementCount reports 0
        // and getField98a2() returns a fresh empty array.
        if (this.field98a2.length == 0) {
            this.field98a2 = null;
        }
    }

    /** Remove the instance of <code>{MT538SequenceB2a1Linkages}</code> at given index from the sequence. */
    public void removeSeqB2a1(final int index) {
        // Same removal as removeField98a2: throws when empty, otherwise copies the slots before
        // and after index into an array one shorter.
        if (this.seqB2a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT538SequenceB2a1Linkages[] temp = this.seqB2a1;
        this.seqB2a1 = new MT538SequenceB2a1Linkages[temp.length - 1];
        System.arraycopy(temp, 0, this.seqB2a1, 0, index);
        System.arraycopy(temp, index + 1, this.seqB2a1, index, temp.length - index - 1);
        // An emptied sequence goes back to null, matching the form used before any member was
        // added.
        if (this.seqB2a1.length == 0) {
            this.seqB2a1 = null;
        }
    }

    public void setElement(String name, final int index, final Object value) {
        // Unlike addElement, the real index is passed to makeSubstitution here, since a set
        // targets an existing position.
        name = this.makeSubstitution(name, index);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

            case 0:
                // For single-valued elements index is not used. A null value clears the field, and
                // a value of the wrong type fails the cast with ClassCastException.
                this.setFIeld19AAmount((Field19aType15) value);
                return;

            case 1:
                this.setField13BNumberIdentification((Field13BType0) value);
                return;

            case 2:
                this.setField16R((Field16aType) value);
                return;

            case 3:
                this.setField16S((Field16aType1) value);
                return;

            case 4:
                this.setField22aIndicator((Field22aType73) value);
                return;

            case 5:
                this.setField36aQuantityOfFinancialInstrument((Field36aType23) value);
                return;

            case 6:
                this.setField70aNarrative((Field70aType15) value);
                return;

            case 7:
                this.setField93aBalance((Field93aType7) value);
                return;

            case 8:
                // Three outcomes depend on value. A whole Field98aType39[] replaces the full
                // sequence and ignores index. null removes the member at index. A single member
                // overwrites slot index in place.
                if (value == null || !(value instanceof Field98aType39[])) {
                    // Both single-slot paths need an existing array, so with no members they throw
                    // before touching anything.
                    if (this.field98a2 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        // Removal goes back through removeElement, which maps the name with
                        // unmakeSubstitution before reaching removeField98a2.
                        this.removeElement(name, index);
                    } else {
                        // Overwrites in place without resizing, so index must already be within
                        // 0..length-1. The parent link for the stored member is set right after.
                        this.field98a2[index] = (Field98aType39) value;
                        ((ComplexDataObject) this.field98a2[index]).setParent(this, "Field98a2");
                    }
                } else {
                    // The array path goes through setField98a2, which drops null members and sets
                    // parents on the rest.
                    this.setField98a2((Field98aType39[]) value);
                }
                return;

            case 9:
                // Same three-way choice as case 8: an array replaces the sequence, null removes at
                // index, and a single member overwrites slot index.
                if (value == null || !(value instanceof MT538SequenceB2a1Linkages[])) {
                    if (this.seqB2a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        this.removeElement(name, index);
                    } else {
                        // In-place overwrite. index must be an existing slot, and the parent link
                        // is set right after.
                        this.seqB2a1[index] = (MT538SequenceB2a1Linkages) value;
                        ((ComplexDataObject) this.seqB2a1[index]).setParent(this, "SeqB2a1");
                    }
                } else {
                    // Whole-sequence replacement, with the cleaning and parent-setting done by
                    // setSeqB2a1.
                    this.setSeqB2a1((MT538SequenceB2a1Linkages[]) value);
                }
                return;

            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setFIeld19AAmount(final Field19aType15 value) {
        // Every single-valued setter follows this shape: store first, then set the parent only
        // when the value is non-null. Passing null clears the element without touching the old
        // child's parent link.
        this.fIeld19AAmount = value;
        if (this.fIeld19AAmount != null) {
            ((ComplexDataObject) this.fIeld19AAmount).setParent(this, "FIeld19AAmount");
        }
    }

    public void setField13BNumberIdentification(final Field13BType0 value) {
        // Stores the value, then links it to this object under "Field13BNumberIdentification" if
        // non-null.
        this.field13BNumberIdentification = value;
        if (this.field13BNumberIdentification != null) {
            ((ComplexDataObject) this.field13BNumberIdentification).setParent(this, "Field13BNumberIdentification");
        }
    }

    public void setField16R(final Field16aType value) {
        // Stores the start marker and links it under "Field16R" if non-null.
        this.field16R = value;
        if (this.field16R != null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(final Field16aType1 value) {
        // Stores the end marker and links it under "Field16S" if non-null.
        this.field16S = value;
        if (this.field16S != null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }

    public void setField22aIndicator(final Field22aType73 value) {
        // Stores the value and links it under "Field22aIndicator" if non-null.
        this.field22aIndicator = value;
        if (this.field22aIndicator != null) {
            ((ComplexDataObject) this.field22aIndicator).setParent(this, "Field22aIndicator");
        }
    }

    public void setField36aQuantityOfFinancialInstrument(final Field36aType23 value) {
        // Stores the value and links it under "Field36aQuantityOfFinancialInstrument" if non-null.
        this.field36aQuantityOfFinancialInstrument = value;
        if (this.field36aQuantityOfFinancialInstrument != null) {
            ((ComplexDataObject) this.field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }

    public void setField70aNarrative(final Field70aType15 value) {
        // Stores the value and links it under "Field70aNarrative" if non-null.
        this.field70aNarrative = value;
        if (this.field70aNarrative != null) {
            ((ComplexDataObject) this.field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    public void setField93aBalance(final Field93aType7 value) {
        // Stores the value and links it under "Field93aBalance" if non-null.
        this.field93aBalance = value;
        if (this.field93aBalance != null) {
            ((ComplexDataObject) this.field93aBalance).setParent(this, "Field93aBalance");
        }
    }

    /**
     * Sets the supplied array of Field98aType39s, null values will be removed
     * @param value The array of Field98aType39s to be set
     */
    public void setField98a2(final Field98aType39[] value) {
        // The field takes whatever Utils.clearNulls returns, so the loop below checks for null on
        // every pass before reading the length. That way a null result from clearNulls leaves the
        // element empty instead of failing.
        this.field98a2 = (Field98aType39[]) Utils.clearNulls(value);

        // set parent for all members of the repeating element
        for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
            ((ComplexDataObject) this.field98a2[i]).setParent(this, "Field98a2");
        }
    }

    /**
     * Sets the supplied array of MT538SequenceB2a1Linkages, null values will be removed
     * @param value The array of MT538SequenceB2a1Linkagess to be set
     */
    public void setSeqB2a1(final MT538SequenceB2a1Linkages[] value) {
        // As in setField98a2, the cleaned array may be null, and the loop's condition guards each
        // pass against that.
        this.seqB2a1 = (MT538SequenceB2a1Linkages[]) Utils.clearNulls(value);

        // set parent for all members of the repeating element
        for (int i = 0; this.seqB2a1 != null && i < this.seqB2a1.length; i++) {
            ((ComplexDataObject) this.seqB2a1[i]).setParent(this, "SeqB2a1");
        }
    }

    /**
     * Writes the ten fields in a fixed order. readObject must read them back in exactly this order
     * and with matching types, or the casts there will fail or assign values to the wrong fields.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.seqB2a1);
        out.writeObject(this.field36aQuantityOfFinancialInstrument);
        out.writeObject(this.field13BNumberIdentification);
        out.writeObject(this.fIeld19AAmount);
        out.writeObject(this.field93aBalance);
        out.writeObject(this.field98a2);
        out.writeObject(this.field22aIndicator);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.field16S);
    }

    /**
     * Reads the fields in the same order writeObject wrote them. The parent links are not set
     * again here, and getElementCount depends on any empty repeating element coming back as null,
     * which holds only if it was written as null.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType) in.readObject();
        this.seqB2a1 = (MT538SequenceB2a1Linkages[]) in.readObject();
        this.field36aQuantityOfFinancialInstrument = (Field36aType23) in.readObject();
        this.field13BNumberIdentification = (Field13BType0) in.readObject();
        this.fIeld19AAmount = (Field19aType15) in.readObject();
        this.field93aBalance = (Field93aType7) in.readObject();
        this.field98a2 = (Field98aType39[]) in.readObject();
        this.field22aIndicator = (Field22aType73) in.readObject();
        this.field70aNarrative = (Field70aType15) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Wrapper used for field16R that adds one optional child, r, on top of what the marker
     * superclass holds. It repeats the outer class's name-dispatch pattern with a one-entry table.
     */
    public static class Field16aType extends Field16aBlockMarker {

        /** Serialized version id. */
        private static final long serialVersionUID = 106L;

        /**
         * A one-entry table, so binarySearch gives 0 for "R" and a negative value for anything
         * else, which goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};

        private OptionR r;

        public Field16aType() {
            // The default constructor takes its null defining element from this nested type's own
            // data type singleton, not the outer one.
            this(MT538SequenceB2aIntraPositionMovementDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(final Field16aType clone) {
            super(clone);
            // The copy shares r with the source, and cloneDeep replaces it afterwards.
            this.r = clone.r;
        }

        public void addElement(String name, final Object value) {
            name = this.makeSubstitution(name, -1);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    this.setR((Field16aType.OptionR) value);
                    return;

                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Clones the children of a <code>ComplexDataObject</code> that is being deep cloned.
         * This method should be called by the current classes deep cloning method - <code>cloneDeep()</code> once
         * a new object has been created.
         * @param clone: the new object being deep cloned.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType) clone;
            // Unlike the outer class, this deep clone first lets the superclass deep-copy its own
            // children and then replaces r.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
        }

        /** Convenience method to create object for <code>{Field16aType.OptionR}</code>. */
        public Field16aBlockMarkerOptionR createR() {
            // The child is built as an OptionR from the "R" declaration and returned under its
            // superclass type, after setR has linked it to this wrapper.
            final OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {

                case 0:
                    return this.getR();

                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {

                case 0:
                    return this.r == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the specified object based on the element in the set defined by the <code>name</code> argument. Names of native elements defined by this class will be <code>{"R"}</code>
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {

                case 0:
                    // Matches with equals and returns 0, or -1 when r is null or differs.
                    return this.r != null && this.r.equals(element) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field16aType.OptionR getR() {
            return this.r;
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {

                case 0:
                    return this.r;

                default:
                    // Names other than "R" are forwarded to the superclass's getElement.
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // This count starts from the superclass's total and then adds 0 or 1 for r.
            count += super.getTotalElementCount();
            count += this.r == null ? 0 : 1;

            return count;
        }

        /**
         * The hash mixes two constants with r only. Superclass state is not included, so two
         * wrappers with equal r values hash the same.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);

            return result;
        }

        public void removeElement(String name, final int index) {
            // Any name that maps to "R" clears r no matter what index is given.
            name = this.unmakeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    this.setR(null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, final int index, final Object value) {
            name = this.makeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    this.setR((Field16aType.OptionR) value);
                    return;

                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setR(final Field16aType.OptionR value) {
            this.r = value;
            if (this.r != null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        /**
         * Only r is written by this hook. Superclass fields are handled by Java serialization at
         * the superclass's own level.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads back the single object written by writeObject, cast to OptionR.
            this.r = (Field16aType.OptionR) in.readObject();
        }

        /**
         * Adds no fields of its own. Every method here only rebuilds, copies or compares what the
         * superclass holds.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            /** Serialized version id. */
            private static final long serialVersionUID = 106L;

            public OptionR() {
                this(MT538SequenceB2aIntraPositionMovementDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(final Field16aType.OptionR clone) {
                // With no fields of its own, copying is left entirely to the superclass.
                super(clone);
            }

            public Object clone() {
                return new Field16aType.OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new Field16aType.OptionR(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Clones the children of a <code>ComplexDataObject</code> that is being deep cloned.
             * This method should be called by the current classes deep cloning method - <code>cloneDeep()</code> once
             * a new object has been created.
             * @param clone: the new object being deep cloned.
             */
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final Field16aType.OptionR obj = (Field16aType.OptionR) clone;
                // Only the superclass's children need deep copies, since this class holds none.
                super.cloneDeep(obj);
            }

            public boolean equals(final Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Depends only on a constant, so every OptionR instance produces the same hash: 31 *
             * 17 plus the hash of 106L.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Writes nothing, because this class declares no serializable fields. readObject
             * correspondingly reads nothing.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wrapper used for field16S that mirrors Field16aType but holds one optional child, s, of type
     * OptionS, looked up under the name "S".
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        /** Serialized version id. */
        private static final long serialVersionUID = 106L;

        /**
         * Single sorted entry: "S" gives case 0, and every other name goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};

        private OptionS s;

        public Field16aType1() {
            // Defaults to the null defining element of this nested type's own data type singleton.
            this(MT538SequenceB2aIntraPositionMovementDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(final Field16aType1 clone) {
            super(clone);
            // s is shared with the source until cloneDeep replaces it.
            this.s = clone.s;
        }

        public void addElement(String name, final Object value) {
            name = this.makeSubstitution(name, -1);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    this.setS((Field16aType1.OptionS) value);
                    return;

                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Clones the children of a <code>ComplexDataObject</code> that is being deep cloned.
         * This method should be called by the current classes deep cloning method - <code>cloneDeep()</code> once
         * a new object has been created.
         * @param clone: the new object being deep cloned.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1) clone;
            // The superclass's children are deep-copied first, then s is replaced with a copy
            // owned by obj.
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        /** Convenience method to create object for <code>{Field16aType1.OptionS}</code>. */
        public Field16aBlockMarkerOptionS createS() {
            // Builds an OptionS from the "S" declaration, links it through setS, and returns it as
            // its superclass type.
            final OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {

                case 0:
                    return this.getS();

                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {

                case 0:
                    return this.s == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the specified object based on the element in the set defined by the <code>name</code> argument. Names of native elements defined by this class will be <code>{"S"}</code>
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {

                case 0:
                    // Returns 0 when s equals element, and -1 when s is null or differs.
                    return this.s != null && this.s.equals(element) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {

                case 0:
                    return this.s;

                default:
                    // Names other than "S" are passed to the superclass's getElement.
                    return super.getElement(name, index);
            }
        }

        public Field16aType1.OptionS getS() {
            return this.s;
        }

        public int getTotalElementCount() {
            int count = 0;
            // Adds 0 or 1 for s to whatever the superclass counts.
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;

            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            // Only the constants and s feed the hash. Superclass state does not.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);

            return result;
        }

        public void removeElement(String name, final int index) {
            // A name mapped to "S" clears s, and index is ignored.
            name = this.unmakeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    this.setS(null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, final int index, final Object value) {
            name = this.makeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    this.setS((Field16aType1.OptionS) value);
                    return;

                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Store first, then set the parent link under "S" only for a non-null value.
         */
        public void setS(final Field16aType1.OptionS value) {
            this.s = value;
            if (this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        /**
         * Writes only s. readObject below must read exactly one object back.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (Field16aType1.OptionS) in.readObject();
        }

        /**
         * Field-free marker option. All state lives in the superclass, and the methods here only
         * create, copy or compare it.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            /** Serialized version id. */
            private static final long serialVersionUID = 106L;

            public OptionS() {
                this(MT538SequenceB2aIntraPositionMovementDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(final Field16aType1.OptionS clone) {
                // Copying is entirely the superclass's work, since this class declares no fields.
                super(clone);
            }

            public Object clone() {
                return new Field16aType1.OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new Field16aType1.OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Clones the children of a <code>ComplexDataObject</code> that is being deep cloned.
             * This method should be called by the current classes deep cloning method - <code>cloneDeep()</code> once
             * a new object has been created.
             * @param clone: the new object being deep cloned.
             */
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final Field16aType1.OptionS obj = (Field16aType1.OptionS) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(final Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Constant result: every OptionS instance returns 31 * 17 plus the hash of 106L.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Empty because there are no declared fields to write. The paired readObject reads
             * nothing.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
