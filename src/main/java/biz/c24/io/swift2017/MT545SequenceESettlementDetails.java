/*
 * Holds one settlement-details block of an MT545 message as a tree node. The block has an opening
 * Field16R marker, a closing Field16S marker, and repeatable lists of Field22a1 entries and SeqE1,
 * SeqE2 and SeqE3 subsequences. Generic name-based calls such as addElement, getElement,
 * setElement, removeElement and getElementCount find an element name's slot by binary search over
 * NATIVE_ELEMENTS, then dispatch to the typed accessors; names not found go to ComplexDataObject.
 * Repeating slots are stored as null when empty and are grown or shrunk by copying into a new
 * array. The two nested marker classes apply the same scheme to their single R or S option.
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
 * Tree node whose six child slots are private fields; all outside access goes through the typed
 * accessors or the name-based dispatch methods below.
 */
public class MT545SequenceESettlementDetails extends ComplexDataObject {
    /**
     * This value is also mixed into hashCode, so changing it changes every hash this class
     * produces.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * index found is the switch case. So 'Field16R' is 0, 'Field16S' is 1, 'Field22a1' is 2 (it
     * sorts after both because '2' follows '1'), and 'SeqE1' to 'SeqE3' are 3 to 5. Inserting a
     * name shifts the later indexes, and then every switch in this class must be renumbered to
     * match.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field22a1", "SeqE1", "SeqE2", "SeqE3"};

    /**
     * Single optional opening marker; null means absent, and getElementCount reports 0 for it.
     */
    private Field16aType field16R;
    /**
     * This and the three list fields below are null rather than zero-length when empty. The adders
     * create them, the remove methods reset them to null when the last entry goes, and the array
     * getters turn null into a fresh empty array.
     */
    private Field22aType88[] field22a1;
    private MT545SequenceE1SettlementParties[] seqE1;
    private MT545SequenceE2CashParties[] seqE2;
    private MT545SequenceE3Amounts[] seqE3;
    /**
     * Single optional closing marker, with the same null-means-absent rule as field16R.
     */
    private Field16aType1 field16S;

    public MT545SequenceESettlementDetails() {
        // Binds the object to the null defining element declaration taken from the matching data
        // type singleton.
        this(MT545SequenceESettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT545SequenceESettlementDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT545SequenceESettlementDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy. The single markers are shared with the source. Each list becomes a new array
     * holding the same entry objects, so adding or removing entries in one object leaves the other
     * alone, but editing a shared entry shows in both. Parent links are not touched here;
     * cloneDeep later overwrites every field with Utils.cloneDeep results.
     */
    public MT545SequenceESettlementDetails(MT545SequenceESettlementDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
        this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
        this.seqE3 = clone.seqE3 == null ? null : clone.seqE3.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Adds by name. Single slots are replaced, list slots get the value appended, and a value of
     * the wrong type fails with ClassCastException at the cast.
     */
    public void addElement(String name, Object value) {
        // The name is substituted before the lookup, so a substitutable name lands in the same
        // slot as its native name.
        name = makeSubstitution(name, -1);
        // binarySearch returns a negative number for a name that is not in the table, which falls
        // through to the default case below.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                addField22a1((Field22aType88) value);
                return;
            case 3:
                addSeqE1((MT545SequenceE1SettlementParties) value);
                return;
            case 4:
                addSeqE2((MT545SequenceE2CashParties) value);
                return;
            case 5:
                addSeqE3((MT545SequenceE3Amounts) value);
                return;
            default:
                // Unknown names are handed to ComplexDataObject unchanged after substitution.
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Appends one entry and links it to this object as parent under 'Field22a1'.
     */
    public void addField22a1(Field22aType88 value) {
        Field22aType88[] temp = field22a1;
        // Reallocates at exactly one more slot per call, or 1 when the list is absent, then copies
        // the old entries across. For example, appending to 2 entries builds a 3-slot array and
        // puts the value at index 2. Repeated appends therefore copy O(n^2) references in total.
        field22a1 = new Field22aType88[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field22a1");
    }

    /**
     * Same append-by-copy scheme as addField22a1, for SeqE1 entries, with parent name 'SeqE1'.
     */
    public void addSeqE1(MT545SequenceE1SettlementParties value) {
        MT545SequenceE1SettlementParties[] temp = seqE1;
        seqE1 = new MT545SequenceE1SettlementParties[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, seqE1, 0, temp.length);
        seqE1[seqE1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqE1");
    }

    /**
     * Same append-by-copy scheme as addField22a1, for SeqE2 entries, with parent name 'SeqE2'.
     */
    public void addSeqE2(MT545SequenceE2CashParties value) {
        MT545SequenceE2CashParties[] temp = seqE2;
        seqE2 = new MT545SequenceE2CashParties[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, seqE2, 0, temp.length);
        seqE2[seqE2.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqE2");
    }

    /**
     * Same append-by-copy scheme as addField22a1, for SeqE3 entries, with parent name 'SeqE3'.
     */
    public void addSeqE3(MT545SequenceE3Amounts value) {
        MT545SequenceE3Amounts[] temp = seqE3;
        seqE3 = new MT545SequenceE3Amounts[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, seqE3, 0, temp.length);
        seqE3[seqE3.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqE3");
    }

    /**
     * <p>
     * Implementation of Cloneable interface, uses the copy-constructor internally.
     * </p>
     */
    public Object clone() {
        // The result is the shallow copy described at the copy constructor, so children are shared
        // with this object.
        return new MT545SequenceESettlementDetails(this);
    }

    /**
     * <p>
     * Implementation of ComplexDataObject.cloneDeep(), uses the copy-constructor internally.
     * </p>
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first to get new list arrays; cloneDeep(obj) then replaces
        // every field of the copy.
        ComplexDataObject obj = new MT545SequenceESettlementDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each Utils.cloneDeep call receives the new owner and the element name, and both markers and
     * all four lists are replaced. None of the sharing left by the copy constructor is kept in the
     * fields of the result.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT545SequenceESettlementDetails obj = (MT545SequenceESettlementDetails) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field22a1 = (Field22aType88[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.seqE1 = (MT545SequenceE1SettlementParties[]) Utils.cloneDeep(seqE1, obj, "SeqE1");
        obj.seqE2 = (MT545SequenceE2CashParties[]) Utils.cloneDeep(seqE2, obj, "SeqE2");
        obj.seqE3 = (MT545SequenceE3Amounts[]) Utils.cloneDeep(seqE3, obj, "SeqE3");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Creates the child from the element declaration named 'Field16R' and installs it through
     * setField16R, so its parent is set. It returns the child for the caller to fill, and any
     * previous Field16R is replaced.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Same as createField16R for the closing marker 'Field16S'; any previous closing marker is
     * replaced.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Unlike the marker creators, this appends, so each call adds one more Field22a1 entry at the
     * end of the list.
     */
    public Field22aType88 createField22a1() {
        Field22aType88 obj = (Field22aType88) getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Appends a newly created SeqE1 subsequence and returns it, so repeated calls grow the list by
     * one each time.
     */
    public MT545SequenceE1SettlementParties createSeqE1() {
        MT545SequenceE1SettlementParties obj = (MT545SequenceE1SettlementParties) getElementDecl("SeqE1").createObject();
        addSeqE1(obj);
        return obj;
    }

    /**
     * Appends a newly created SeqE2 subsequence and returns it for filling.
     */
    public MT545SequenceE2CashParties createSeqE2() {
        MT545SequenceE2CashParties obj = (MT545SequenceE2CashParties) getElementDecl("SeqE2").createObject();
        addSeqE2(obj);
        return obj;
    }

    /**
     * Appends a newly created SeqE3 subsequence and returns it for filling.
     */
    public MT545SequenceE3Amounts createSeqE3() {
        MT545SequenceE3Amounts obj = (MT545SequenceE3Amounts) getElementDecl("SeqE3").createObject();
        addSeqE3(obj);
        return obj;
    }

    /**
     * Compares content through equalContents with all four flags true. For an object that is not a
     * ComplexDataObject, the answer comes from that object's own equals called with this as the
     * argument.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /**
     * Tries the name as given first and uses its substitute only if that misses. For the single
     * markers the index is ignored. For the lists an absent list throws
     * ArrayIndexOutOfBoundsException, and so does an index past the end, through normal array
     * access.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                if (field22a1 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field22a1[index];
            case 3:
                if (seqE1 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return seqE1[index];
            case 4:
                if (seqE2 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return seqE2[index];
            case 5:
                if (seqE3 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return seqE3[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns how many entries a named slot currently holds, after the same two-step name lookup
     * as getElement.
     */
    public int getElementCount(String name) {
        // A null name is rejected here with a message naming this object; without this check the
        // String comparisons inside binarySearch would fail on it anyway.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Markers report 0 or 1 and lists report their length. For example, with two SeqE2 entries
        // getElementCount("SeqE2") is 2, and it is 0 when that list is null.
        switch (i) {
            case 0:
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field22a1 == null ? 0 : field22a1.length;
            case 3:
                return seqE1 == null ? 0 : seqE1.length;
            case 4:
                return seqE2 == null ? 0 : seqE2.length;
            case 5:
                return seqE3 == null ? 0 : seqE3.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * For a marker, the element is matched with equals and the result is 0 or -1. For a list, the
     * typed index methods match by identity, so an equal but distinct entry gives -1. The element
     * is cast to the slot's type, so a mismatched object throws ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return getField22a1Index((Field22aType88) element);
            case 3:
                return getSeqE1Index((MT545SequenceE1SettlementParties) element);
            case 4:
                return getSeqE2Index((MT545SequenceE2CashParties) element);
            case 5:
                return getSeqE3Index((MT545SequenceE3Amounts) element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * When entries exist, returns the live internal array, so writes into it change this object
     * directly. When the list is absent, returns a new empty array that is not stored.
     */
    public Field22aType88[] getField22a1() {
        if (field22a1 == null)
            return new Field22aType88[0];
        return field22a1;
    }

    /**
     * Checks both bounds explicitly. For example, with 2 entries, ordinal 2 or -1 throws
     * ArrayIndexOutOfBoundsException, and so does any ordinal while the list is absent.
     */
    public Field22aType88 getField22a1(int ordinal) {
        if (field22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal >= 0 && ordinal < field22a1.length)
            return field22a1[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Linear scan by reference (==) that returns the first matching position, or -1 when nothing
     * matches or the list is null.
     */
    public int getField22a1Index(Field22aType88 value) {
        if (field22a1 == null)
            return -1;
        for (int i = 0; i < field22a1.length; i++)
            if (field22a1[i] == value)
                return i;
        return -1;
    }

    /**
     * Same two-step lookup and list behaviour as getElement, but the two markers are read from
     * their fields directly instead of through the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                if (field22a1 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field22a1[index];
            case 3:
                if (seqE1 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return seqE1[index];
            case 4:
                if (seqE2 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return seqE2[index];
            case 5:
                if (seqE3 == null)
                    throw new ArrayIndexOutOfBoundsException();
                return seqE3[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Same contract as getField22a1(): the live array, or a new empty one when absent.
     */
    public MT545SequenceE1SettlementParties[] getSeqE1() {
        if (seqE1 == null)
            return new MT545SequenceE1SettlementParties[0];
        return seqE1;
    }

    /**
     * Bounds-checked single access, as in getField22a1(int).
     */
    public MT545SequenceE1SettlementParties getSeqE1(int ordinal) {
        if (seqE1 == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal >= 0 && ordinal < seqE1.length)
            return seqE1[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity search, as in getField22a1Index.
     */
    public int getSeqE1Index(MT545SequenceE1SettlementParties value) {
        if (seqE1 == null)
            return -1;
        for (int i = 0; i < seqE1.length; i++)
            if (seqE1[i] == value)
                return i;
        return -1;
    }

    /**
     * Live SeqE2 array, or a new empty array when the list is absent.
     */
    public MT545SequenceE2CashParties[] getSeqE2() {
        if (seqE2 == null)
            return new MT545SequenceE2CashParties[0];
        return seqE2;
    }

    /**
     * Bounds-checked single access; an absent list or an out-of-range ordinal throws.
     */
    public MT545SequenceE2CashParties getSeqE2(int ordinal) {
        if (seqE2 == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal >= 0 && ordinal < seqE2.length)
            return seqE2[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity search over SeqE2; returns -1 when absent.
     */
    public int getSeqE2Index(MT545SequenceE2CashParties value) {
        if (seqE2 == null)
            return -1;
        for (int i = 0; i < seqE2.length; i++)
            if (seqE2[i] == value)
                return i;
        return -1;
    }

    /**
     * Live SeqE3 array, or a new empty array when the list is absent.
     */
    public MT545SequenceE3Amounts[] getSeqE3() {
        if (seqE3 == null)
            return new MT545SequenceE3Amounts[0];
        return seqE3;
    }

    /**
     * Bounds-checked single access; an absent list or an out-of-range ordinal throws.
     */
    public MT545SequenceE3Amounts getSeqE3(int ordinal) {
        if (seqE3 == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal >= 0 && ordinal < seqE3.length)
            return seqE3[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity search over SeqE3; returns -1 when absent.
     */
    public int getSeqE3Index(MT545SequenceE3Amounts value) {
        if (seqE3 == null)
            return -1;
        for (int i = 0; i < seqE3.length; i++)
            if (seqE3[i] == value)
                return i;
        return -1;
    }

    /**
     * Sums the occupied slots of all six elements without adding any superclass count. For
     * example, both markers set plus three SeqE1 entries gives 1 + 3 + 1 = 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field22a1 == null ? 0 : field22a1.length;
        count += seqE1 == null ? 0 : seqE1.length;
        count += seqE2 == null ? 0 : seqE2.length;
        count += seqE3 == null ? 0 : seqE3.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Uses the usual 17/31 accumulation over the serialVersionUID, the element-name table and each
     * child slot, in a fixed order. Reordering these lines changes every hash value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(MT545SequenceESettlementDetails.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(seqE1);
        result = 31 * result + hashCodeOf(seqE2);
        result = 31 * result + hashCodeOf(seqE3);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Reverses any name substitution for this index before the lookup. Markers are cleared
     * whatever the index; list slots lose the entry at index.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) null);
                return;
            case 1:
                setField16S((Field16aType1) null);
                return;
            case 2:
                removeField22a1(index);
                return;
            case 3:
                removeSeqE1(index);
                return;
            case 4:
                removeSeqE2(index);
                return;
            case 5:
                removeSeqE3(index);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Removes one Field22a1 entry by shifting the later entries down; an absent list throws before
     * anything changes.
     */
    public void removeField22a1(int index) {
        if (field22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
        Field22aType88[] temp = field22a1;
        // Builds an array one shorter, then copies the parts before and after the index. For
        // example, with length 3 and index 1, temp[0] stays at 0 and temp[2] moves to 1.
        field22a1 = new Field22aType88[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
        // Keeps the rule that an empty list is stored as null, so the getters and counts treat it
        // as absent.
        if (field22a1.length == 0)
            field22a1 = null;
    }

    /**
     * Same shift-down removal as removeField22a1, for SeqE1.
     */
    public void removeSeqE1(int index) {
        if (seqE1 == null)
            throw new ArrayIndexOutOfBoundsException();
        MT545SequenceE1SettlementParties[] temp = seqE1;
        seqE1 = new MT545SequenceE1SettlementParties[temp.length - 1];
        System.arraycopy(temp, 0, seqE1, 0, index);
        System.arraycopy(temp, index + 1, seqE1, index, temp.length - index - 1);
        if (seqE1.length == 0)
            seqE1 = null;
    }

    /**
     * Same shift-down removal as removeField22a1, for SeqE2.
     */
    public void removeSeqE2(int index) {
        if (seqE2 == null)
            throw new ArrayIndexOutOfBoundsException();
        MT545SequenceE2CashParties[] temp = seqE2;
        seqE2 = new MT545SequenceE2CashParties[temp.length - 1];
        System.arraycopy(temp, 0, seqE2, 0, index);
        System.arraycopy(temp, index + 1, seqE2, index, temp.length - index - 1);
        if (seqE2.length == 0)
            seqE2 = null;
    }

    /**
     * Same shift-down removal as removeField22a1, for SeqE3.
     */
    public void removeSeqE3(int index) {
        if (seqE3 == null)
            throw new ArrayIndexOutOfBoundsException();
        MT545SequenceE3Amounts[] temp = seqE3;
        seqE3 = new MT545SequenceE3Amounts[temp.length - 1];
        System.arraycopy(temp, 0, seqE3, 0, index);
        System.arraycopy(temp, index + 1, seqE3, index, temp.length - index - 1);
        if (seqE3.length == 0)
            seqE3 = null;
    }

    /**
     * Substitutes the name for the given index before the lookup. For a list slot the form of the
     * value chooses the action. A whole typed array replaces the list through the bulk setter,
     * null removes the entry at index, and a single entry overwrites position index and is linked
     * to this parent.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                if (value == null || !(value instanceof Field22aType88[])) {
                    // Overwriting or removing a single entry needs an existing list, so a null
                    // list throws here even when the value is null.
                    if (field22a1 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null)
                        removeElement(name, index);
                    else {
                        field22a1[index] = (Field22aType88) value;
                        ((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
                    }
                } else
                    setField22a1((Field22aType88[]) value);
                return;
            case 3:
                // Same three-way choice as the Field22a1 case, for SeqE1 entries or a whole SeqE1
                // array.
                if (value == null || !(value instanceof MT545SequenceE1SettlementParties[])) {
                    if (seqE1 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null)
                        removeElement(name, index);
                    else {
                        seqE1[index] = (MT545SequenceE1SettlementParties) value;
                        ((ComplexDataObject) seqE1[index]).setParent(this, "SeqE1");
                    }
                } else
                    setSeqE1((MT545SequenceE1SettlementParties[]) value);
                return;
            case 4:
                // Same three-way choice as the Field22a1 case, for SeqE2.
                if (value == null || !(value instanceof MT545SequenceE2CashParties[])) {
                    if (seqE2 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null)
                        removeElement(name, index);
                    else {
                        seqE2[index] = (MT545SequenceE2CashParties) value;
                        ((ComplexDataObject) seqE2[index]).setParent(this, "SeqE2");
                    }
                } else
                    setSeqE2((MT545SequenceE2CashParties[]) value);
                return;
            case 5:
                // Same three-way choice as the Field22a1 case, for SeqE3.
                if (value == null || !(value instanceof MT545SequenceE3Amounts[])) {
                    if (seqE3 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null)
                        removeElement(name, index);
                    else {
                        seqE3[index] = (MT545SequenceE3Amounts) value;
                        ((ComplexDataObject) seqE3[index]).setParent(this, "SeqE3");
                    }
                } else
                    setSeqE3((MT545SequenceE3Amounts[]) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * The parent is set only for a non-null value. Passing null clears the slot, which is how
     * removeElement drops the marker.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null)
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
    }

    /**
     * Same rule as setField16R, with parent name 'Field16S'.
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null)
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
    }

    /**
     * Stores the result of Utils.clearNulls(value) and gives each element of that result this
     * object as parent under 'Field22a1'. The null check in the loop condition covers a null
     * result, which leaves the list absent.
     */
    public void setField22a1(Field22aType88[] value) {
        field22a1 = (Field22aType88[]) Utils.clearNulls(value);
        for (int i = 0; field22a1 != null && i < field22a1.length; i++)
            ((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
    }

    /**
     * Bulk replacement for SeqE1, following the same steps as setField22a1.
     */
    public void setSeqE1(MT545SequenceE1SettlementParties[] value) {
        seqE1 = (MT545SequenceE1SettlementParties[]) Utils.clearNulls(value);
        for (int i = 0; seqE1 != null && i < seqE1.length; i++)
            ((ComplexDataObject) seqE1[i]).setParent(this, "SeqE1");
    }

    /**
     * Bulk replacement for SeqE2, following the same steps as setField22a1.
     */
    public void setSeqE2(MT545SequenceE2CashParties[] value) {
        seqE2 = (MT545SequenceE2CashParties[]) Utils.clearNulls(value);
        for (int i = 0; seqE2 != null && i < seqE2.length; i++)
            ((ComplexDataObject) seqE2[i]).setParent(this, "SeqE2");
    }

    /**
     * Bulk replacement for SeqE3, following the same steps as setField22a1.
     */
    public void setSeqE3(MT545SequenceE3Amounts[] value) {
        seqE3 = (MT545SequenceE3Amounts[]) Utils.clearNulls(value);
        for (int i = 0; seqE3 != null && i < seqE3.length; i++)
            ((ComplexDataObject) seqE3[i]).setParent(this, "SeqE3");
    }

    /**
     * Writes the six fields in a fixed order that readObject must read back in exactly the same
     * order. Changing one side alone breaks reading streams written by the other.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field22a1);
        out.writeObject(seqE1);
        out.writeObject(seqE2);
        out.writeObject(seqE3);
        out.writeObject(field16S);
    }

    /**
     * Reads the fields back in writeObject's order and casts each one. Parent links are not set
     * again here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType) in.readObject();
        field22a1 = (Field22aType88[]) in.readObject();
        seqE1 = (MT545SequenceE1SettlementParties[]) in.readObject();
        seqE2 = (MT545SequenceE2CashParties[]) in.readObject();
        seqE3 = (MT545SequenceE3Amounts[]) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    /**
     * Opening-marker wrapper with one optional child, option R. It handles its own 'R' slot and
     * sends every other name to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;

        /**
         * Single-entry table: binarySearch returns 0 only for 'R' and a negative value for
         * anything else, which goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};

        /**
         * Optional R option; null means absent, and it counts as 0 in the counts below.
         */
        private OptionR r;

        public Field16aType() {
            this(MT545SequenceESettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares r with the source; cloneDeep replaces it with a Utils.cloneDeep result.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Substitutes the name, then either sets r (replacing any earlier value) or delegates to
         * the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * <p>
         * Implementation of Cloneable interface, uses the copy-constructor internally.
         * </p>
         */
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * <p>
         * Implementation of ComplexDataObject.cloneDeep(), uses the copy-constructor internally.
         * </p>
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the superclass copy its own state first, then replaces r under the name 'R'.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * The declared return type is the superclass option type, but the object created from the
         * 'R' declaration is cast to OptionR, so a declaration producing another type throws
         * ClassCastException.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * The index is ignored for 'R', since there is at most one.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns 0 or 1 for 'R' after the same null check and two-step lookup as the outer class.
         */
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
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Matches r with equals, giving 0 for a match and -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r != null && r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        /**
         * Reads r directly; other names take the superclass getElement path.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Unlike the outer class, this starts from the superclass's own count and then adds 0 or 1
         * for r.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Beyond the class constants, only r enters the hash; superclass state is not included.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(MT545SequenceESettlementDetails.Field16aType.serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Clears r whatever the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Sets r (parent included when it is non-null) or delegates unknown names after
         * substitution.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Links a non-null option to this marker under 'R'; null simply clears it.
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null)
                ((ComplexDataObject) r).setParent(this, "R");
        }

        /**
         * Only r is written, so readObject must read exactly one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR) in.readObject();
        }

        /**
         * Carries no fields of its own; all content beyond construction, copying and equality
         * comes from Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 106L;

            public OptionR() {
                // Binds to the null defining element declaration of the nested OptionR data type
                // singleton.
                this(MT545SequenceESettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                super(clone);
            }

            /**
             * <p>
             * Implementation of Cloneable interface, uses the copy-constructor internally.
             * </p>
             */
            public Object clone() {
                return new OptionR(this);
            }

            /**
             * <p>
             * Implementation of ComplexDataObject.cloneDeep(), uses the copy-constructor internally.
             * </p>
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Nothing to copy at this level beyond what the superclass cloneDeep copies.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            /**
             * Same content comparison and fallback as the outer equals.
             */
            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * Built from the serialVersionUID alone, so every OptionR has the same hash code, 31 *
             * 17 + hashCodeOf(106L), and equal instances always hash alike.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(MT545SequenceESettlementDetails.Field16aType.OptionR.serialVersionUID);
                return result;
            }

            /**
             * Writes nothing for this class, and the matching readObject reads nothing, so the two
             * hooks stay balanced.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Closing-marker counterpart of Field16aType, with the single slot 'S' of type OptionS; its
     * methods mirror that class member for member.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;

        /**
         * Single-entry table, so only 'S' or its substitute reaches case 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};

        private OptionS s;

        public Field16aType1() {
            this(MT545SequenceESettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares s with the source; cloneDeep replaces it.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * <p>
         * Implementation of Cloneable interface, uses the copy-constructor internally.
         * </p>
         */
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * <p>
         * Implementation of ComplexDataObject.cloneDeep(), uses the copy-constructor internally.
         * </p>
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass copies its state first, then s is replaced under the name 'S'.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Creates an OptionS from the 'S' declaration, installs it and returns it; a declaration
         * producing another type fails at the cast.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns 0 or 1 for 'S' after the null-name check.
         */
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
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Matches s with equals, giving 0 or -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s != null && s.equals(element) ? 0 : -1;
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
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        /**
         * Adds the superclass count before the 0 or 1 for s.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(MT545SequenceESettlementDetails.Field16aType1.serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Clears s whatever the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Links a non-null option to this marker under 'S'; null clears it.
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null)
                ((ComplexDataObject) s).setParent(this, "S");
        }

        /**
         * Writes only s; readObject reads exactly one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();
        }

        /**
         * Field-less option type, paralleling OptionR, based on Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 106L;

            public OptionS() {
                this(MT545SequenceESettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone) {
                super(clone);
            }

            /**
             * <p>
             * Implementation of Cloneable interface, uses the copy-constructor internally.
             * </p>
             */
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * <p>
             * Implementation of ComplexDataObject.cloneDeep(), uses the copy-constructor internally.
             * </p>
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Only the superclass state is copied; there are no fields here.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * Depends only on the serialVersionUID, so every OptionS instance has the same hash
             * code.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(MT545SequenceESettlementDetails.Field16aType1.OptionS.serialVersionUID);
                return result;
            }

            /**
             * Empty serialization hooks: nothing of this class is written or read.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
