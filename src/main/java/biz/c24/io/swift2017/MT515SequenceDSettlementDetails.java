/*
 * Represents one settlement-details block as a node in a tree of ComplexDataObject children. It
 * holds one optional Field16R, Field11ACurrency and Field16S, plus repeating Field22a1, SeqD1,
 * SeqD2 and SeqD3 children. Each generic name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS table by binary search, switches on the P_ constant that comes back, and hands
 * any name it does not know to ComplexDataObject. Each typed setter and adder links the child back
 * to this node with setParent under its element name. Two nested Field16aBlockMarker subclasses
 * follow the same scheme, each with one option child.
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
 * Single-valued children are null when absent. Repeating children are null rather than an empty
 * array when they have no entries, and the count, get and remove methods rely on that.
 */
public class MT515SequenceDSettlementDetails extends ComplexDataObject {

    
    /**
     * The declaration comes from the shared data type singleton, so callers need not supply one.
     */
    public MT515SequenceDSettlementDetails() {
        this(MT515SequenceDSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT515SequenceDSettlementDetails(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT515SequenceDSettlementDetails(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Single-valued children are shared by reference with the source. The repeating arrays are
     * cloned, so adding or removing in the copy leaves the original's arrays alone, but both
     * arrays still hold the same child objects. No setParent call is made here, so the shared
     * children keep whatever parent they last had.
     */
    public MT515SequenceDSettlementDetails(final MT515SequenceDSettlementDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field11ACurrency = clone.field11ACurrency;
        this.seqD1 = clone.seqD1 == null ? null : clone.seqD1.clone();
        this.seqD2 = clone.seqD2 == null ? null : clone.seqD2.clone();
        this.seqD3 = clone.seqD3 == null ? null : clone.seqD3.clone();
        this.field16S = clone.field16S;
    }

    /**
     * makeSubstitution runs first with index -1, and only then is the name looked up. Because
     * NATIVE_ELEMENTS is sorted and each P_ constant equals its position, binarySearch("SeqD2")
     * returns 5, which is P_SEQD2. Single-valued names replace the current child, repeating names
     * append, and a value of the wrong type throws ClassCastException. A name not in the table
     * gives a negative index and falls to the base class.
     */
    public void addElement(String name, final Object value) {
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case P_FIELD11ACURRENCY:
            setField11ACurrency( (Field11AType1) value);
            return;
        case P_FIELD16R:
            setField16R( (Field16aType) value);
            return;
        case P_FIELD16S:
            setField16S( (Field16aType1) value);
            return;
        case P_FIELD22A1:
            addField22a1( (Field22aType47) value);
            return;
        case P_SEQD1:
            addSeqD1( (MT515SequenceD1SettlementParties) value);
            return;
        case P_SEQD2:
            addSeqD2( (MT515SequenceD2CashParties) value);
            return;
        case P_SEQD3:
            addSeqD3( (MT515SequenceD3Amounts) value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * The array grows by exactly one on each call, with a full copy each time. For example, a
     * length of 2 becomes 3, with the old entries at 0 and 1 and the value at 2. A null value
     * throws NullPointerException at setParent, after the grown array has already been stored.
     */
    public void addField22a1(final Field22aType47 value) {
        final Field22aType47[] temp = field22a1;
        field22a1 = new Field22aType47[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[field22a1.length - 1] = value;
        // The element name given here must match the NATIVE_ELEMENTS entry, so the generic
        // accessors and the parent link agree.
        value.setParent(this, "Field22a1");
    }

    /**
     * Same grow-by-copy append as addField22a1. On the first call, a null seqD1 becomes a
     * one-element array.
     */
    public void addSeqD1(final MT515SequenceD1SettlementParties value) {
        final MT515SequenceD1SettlementParties[] temp = seqD1;
        seqD1 = new MT515SequenceD1SettlementParties[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, seqD1, 0, temp.length);
        }
        seqD1[seqD1.length - 1] = value;
        value.setParent(this, "SeqD1");
    }

    /**
     * Same append pattern. The previous array is dropped, so any reference a caller got from
     * getSeqD2 no longer sees later additions.
     */
    public void addSeqD2(final MT515SequenceD2CashParties value) {
        final MT515SequenceD2CashParties[] temp = seqD2;
        seqD2 = new MT515SequenceD2CashParties[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, seqD2, 0, temp.length);
        }
        seqD2[seqD2.length - 1] = value;
        value.setParent(this, "SeqD2");
    }

    /**
     * Same append pattern. Each call costs a copy of all existing SeqD3 entries.
     */
    public void addSeqD3(final MT515SequenceD3Amounts value) {
        final MT515SequenceD3Amounts[] temp = seqD3;
        seqD3 = new MT515SequenceD3Amounts[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, seqD3, 0, temp.length);
        }
        seqD3[seqD3.length - 1] = value;
        value.setParent(this, "SeqD3");
    }

    /**
     * Returns the copy-constructor result: new arrays for the repeating children, but every child
     * object is shared.
     */
    public Object clone() {
        return new MT515SequenceDSettlementDetails(this);
    }

    /**
     * Begins with the copy constructor so base-class state is copied through super(clone). The
     * helper then overwrites all seven fields with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT515SequenceDSettlementDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be an instance of this class, or the cast throws ClassCastException. Each
     * Utils.cloneDeep call gets the new owner and the element name along with the value, and the
     * arrays are cast back to their typed array classes.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT515SequenceDSettlementDetails obj = (MT515SequenceDSettlementDetails)clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field22a1 = (Field22aType47[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field11ACurrency = (Field11AType1) Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
        obj.seqD1 = (MT515SequenceD1SettlementParties[]) Utils.cloneDeep(seqD1, obj, "SeqD1");
        obj.seqD2 = (MT515SequenceD2CashParties[]) Utils.cloneDeep(seqD2, obj, "SeqD2");
        obj.seqD3 = (MT515SequenceD3Amounts[]) Utils.cloneDeep(seqD3, obj, "SeqD3");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Builds the child from the declaration registered under this name, then attaches it through
     * the setter. Any existing Field11ACurrency is replaced, and the returned object is already
     * linked to this node.
     */
    public Field11AType1 createField11ACurrency() {
        final Field11AType1 obj = (Field11AType1) getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj);
        return obj;
    }

    public Field16aType createField16R() {
        final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Unlike the single-valued create methods, this one appends through addField22a1, so repeated
     * calls build up a list.
     */
    public Field22aType47 createField22a1() {
        final Field22aType47 obj = (Field22aType47) getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Appends a new SeqD1 child. The cast throws ClassCastException if the declaration creates
     * some other type.
     */
    public MT515SequenceD1SettlementParties createSeqD1() {
        final MT515SequenceD1SettlementParties obj = (MT515SequenceD1SettlementParties) getElementDecl("SeqD1").createObject();
        addSeqD1(obj);
        return obj;
    }

    public MT515SequenceD2CashParties createSeqD2() {
        final MT515SequenceD2CashParties obj = (MT515SequenceD2CashParties) getElementDecl("SeqD2").createObject();
        addSeqD2(obj);
        return obj;
    }

    public MT515SequenceD3Amounts createSeqD3() {
        final MT515SequenceD3Amounts obj = (MT515SequenceD3Amounts) getElementDecl("SeqD3").createObject();
        addSeqD3(obj);
        return obj;
    }

    /**
     * A null argument gives false. Any ComplexDataObject is compared through equalContents with
     * all four flags set. Any other object is asked to compare itself with this one, so the result
     * then depends on that class's equals.
     */
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        else {
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
    }

    /**
     * The exact name is tried first, and getSubstitute is used only when that lookup misses.
     * Single-valued names ignore index. For repeating names, an absent array throws
     * ArrayIndexOutOfBoundsException, and so does an index outside the stored array, through
     * Java's own bounds check.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case P_FIELD11ACURRENCY:
            return getField11ACurrency();
        case P_FIELD16R:
            return getField16R();
        case P_FIELD16S:
            return getField16S();
        case P_FIELD22A1:
            if (field22a1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
        case P_SEQD1:
            if (seqD1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqD1[index];
        case P_SEQD2:
            if (seqD2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqD2[index];
        case P_SEQD3:
            if (seqD3 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqD3[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected up front with a message naming this object. Single-valued names
     * count 0 or 1, and repeating names count the array length. Since removal resets an emptied
     * array to null, an empty list reports 0 either way.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case P_FIELD11ACURRENCY:
            return field11ACurrency == null ? 0 : 1;
        case P_FIELD16R:
            return field16R == null ? 0 : 1;
        case P_FIELD16S:
            return field16S == null ? 0 : 1;
        case P_FIELD22A1:
            return field22a1 == null ? 0 : field22a1.length;
        case P_SEQD1:
            return seqD1 == null ? 0 : seqD1.length;
        case P_SEQD2:
            return seqD2 == null ? 0 : seqD2.length;
        case P_SEQD3:
            return seqD3 == null ? 0 : seqD3.length;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Single-valued names compare with equals and return 0 or -1. Repeating names cast the element
     * and search by identity, so an equal but distinct object gives -1. An element of the wrong
     * type throws ClassCastException.
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case P_FIELD11ACURRENCY:
            return (field11ACurrency != null && field11ACurrency.equals(element)) ? 0 : -1;
        case P_FIELD16R:
            return (field16R != null && field16R.equals(element)) ? 0 : -1;
        case P_FIELD16S:
            return (field16S != null && field16S.equals(element)) ? 0 : -1;
        case P_FIELD22A1:
            return getField22a1Index( (Field22aType47) element);
        case P_SEQD1:
            return getSeqD1Index( (MT515SequenceD1SettlementParties) element);
        case P_SEQD2:
            return getSeqD2Index( (MT515SequenceD2CashParties) element);
        case P_SEQD3:
            return getSeqD3Index( (MT515SequenceD3Amounts) element);
        default:
            return super.getElementIndex(name, element);
        }
    }

    public Field11AType1 getField11ACurrency() {
        return field11ACurrency;
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object without
     * any setParent call. When the list is absent, a new empty array comes back instead of null.
     */
    public Field22aType47[] getField22a1() {
        if (field22a1 == null) {
            return new Field22aType47[0];
        }
        else {
            return field22a1;
        }
    }

    /**
     * Both an absent list and an ordinal outside 0..length-1 throw ArrayIndexOutOfBoundsException
     * with no message.
     */
    public Field22aType47 getField22a1(final int ordinal) {
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field22a1.length) {
            return field22a1[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Uses == rather than equals and returns the first matching position. For example, with
     * entries [a, b, a], the value a gives 0.
     */
    public int getField22a1Index(final Field22aType47 value) {
        if (field22a1 == null) {
            return -1;
        }
        for (int i = 0; i < field22a1.length; i++) {
            if (field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Reads the fields directly instead of going through the getters. The name lookup, substitute
     * fallback and absent-array rule are the same as in getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case P_FIELD11ACURRENCY:
            return field11ACurrency;
        case P_FIELD16R:
            return field16R;
        case P_FIELD16S:
            return field16S;
        case P_FIELD22A1:
            if (field22a1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
        case P_SEQD1:
            if (seqD1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqD1[index];
        case P_SEQD2:
            if (seqD2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqD2[index];
        case P_SEQD3:
            if (seqD3 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return seqD3[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns the live array. Appending through addSeqD1 later replaces the field, so a previously
     * returned array goes stale.
     */
    public MT515SequenceD1SettlementParties[] getSeqD1() {
        if (seqD1 == null) {
            return new MT515SequenceD1SettlementParties[0];
        }
        else {
            return seqD1;
        }
    }

    /**
     * The explicit range check means a negative ordinal also throws ArrayIndexOutOfBoundsException
     * instead of reaching the array.
     */
    public MT515SequenceD1SettlementParties getSeqD1(final int ordinal) {
        if (seqD1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < seqD1.length) {
            return seqD1[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Search is by identity over the current array, and -1 is returned when the list is absent or
     * holds no such object.
     */
    public int getSeqD1Index(final MT515SequenceD1SettlementParties value) {
        if (seqD1 == null) {
            return -1;
        }
        for (int i = 0; i < seqD1.length; i++) {
            if (seqD1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Live array or a fresh empty one, following the same rule as getSeqD1.
     */
    public MT515SequenceD2CashParties[] getSeqD2() {
        if (seqD2 == null) {
            return new MT515SequenceD2CashParties[0];
        }
        else {
            return seqD2;
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the list is absent or the ordinal is out of
     * range.
     */
    public MT515SequenceD2CashParties getSeqD2(final int ordinal) {
        if (seqD2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < seqD2.length) {
            return seqD2[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity search, so a deep clone of an entry is not found.
     */
    public int getSeqD2Index(final MT515SequenceD2CashParties value) {
        if (seqD2 == null) {
            return -1;
        }
        for (int i = 0; i < seqD2.length; i++) {
            if (seqD2[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Live array or a fresh empty one.
     */
    public MT515SequenceD3Amounts[] getSeqD3() {
        if (seqD3 == null) {
            return new MT515SequenceD3Amounts[0];
        }
        else {
            return seqD3;
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when the list is absent or the ordinal is out of
     * range.
     */
    public MT515SequenceD3Amounts getSeqD3(final int ordinal) {
        if (seqD3 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < seqD3.length) {
            return seqD3[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity search that returns the first match or -1.
     */
    public int getSeqD3Index(final MT515SequenceD3Amounts value) {
        if (seqD3 == null) {
            return -1;
        }
        for (int i = 0; i < seqD3.length; i++) {
            if (seqD3[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Adds 1 for each present single-valued child and the length of each repeating array. For
     * example, Field16R set, two Field22a1 entries and three SeqD1 entries give 1 + 2 + 3 = 6.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field22a1 == null ? 0 : field22a1.length;
        count += field11ACurrency == null ? 0 : 1;
        count += seqD1 == null ? 0 : seqD1.length;
        count += seqD2 == null ? 0 : seqD2.length;
        count += seqD3 == null ? 0 : seqD3.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Folds the values with a multiplier of 31, starting from 17. The first two terms are class
     * constants, so only the seven fields tell instances apart. The order of the lines is part of
     * the result, and swapping two of them changes the hash of almost every object.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field11ACurrency);
        result = 31 * result + hashCodeOf(seqD1);
        result = 31 * result + hashCodeOf(seqD2);
        result = 31 * result + hashCodeOf(seqD3);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * unmakeSubstitution runs with the index before the lookup. Single-valued names are cleared by
     * setting them to null, and repeating names drop the entry at index, shifting later entries
     * down by one.
     */
    public void removeElement(String name, final int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case P_FIELD11ACURRENCY:
            setField11ACurrency( (Field11AType1) null);
            return;
        case P_FIELD16R:
            setField16R( (Field16aType) null);
            return;
        case P_FIELD16S:
            setField16S( (Field16aType1) null);
            return;
        case P_FIELD22A1:
            removeField22a1(index);
            return;
        case P_SEQD1:
            removeSeqD1(index);
            return;
        case P_SEQD2:
            removeSeqD2(index);
            return;
        case P_SEQD3:
            removeSeqD3(index);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    /**
     * Builds an array one shorter, copies the entries before index, then the entries after it. For
     * example, length 3 with index 1 keeps temp[0] in slot 0 and moves temp[2] to slot 1. Removing
     * the last entry leaves length 0, and the field is reset to null to keep the absent-means-null
     * rule.
     */
    public void removeField22a1(final int index) {
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field22aType47[] temp = field22a1;
        field22a1 = new Field22aType47[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, temp.length - index -1);
        if (field22a1.length == 0) {
            field22a1 = null;
        }
    }

    /**
     * Same shrink-by-copy as removeField22a1. An absent list throws before anything is changed.
     */
    public void removeSeqD1(final int index) {
        if (seqD1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT515SequenceD1SettlementParties[] temp = seqD1;
        seqD1 = new MT515SequenceD1SettlementParties[temp.length - 1];
        System.arraycopy(temp, 0, seqD1, 0, index);
        System.arraycopy(temp, index + 1, seqD1, index, temp.length - index -1);
        if (seqD1.length == 0) {
            seqD1 = null;
        }
    }

    /**
     * Same shrink-by-copy. When the last entry goes, the field becomes null, so getElementCount
     * reports 0.
     */
    public void removeSeqD2(final int index) {
        if (seqD2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT515SequenceD2CashParties[] temp = seqD2;
        seqD2 = new MT515SequenceD2CashParties[temp.length - 1];
        System.arraycopy(temp, 0, seqD2, 0, index);
        System.arraycopy(temp, index + 1, seqD2, index, temp.length - index -1);
        if (seqD2.length == 0) {
            seqD2 = null;
        }
    }

    /**
     * Same shrink-by-copy removal for SeqD3.
     */
    public void removeSeqD3(final int index) {
        if (seqD3 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT515SequenceD3Amounts[] temp = seqD3;
        seqD3 = new MT515SequenceD3Amounts[temp.length - 1];
        System.arraycopy(temp, 0, seqD3, 0, index);
        System.arraycopy(temp, index + 1, seqD3, index, temp.length - index -1);
        if (seqD3.length == 0) {
            seqD3 = null;
        }
    }

    /**
     * makeSubstitution runs with the given index before the lookup. Single-valued names behave as
     * set or clear. For repeating names, the outcome depends on whether the value is a whole typed
     * array or a single entry.
     */
    public void setElement(String name, final int index, final Object value) {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case P_FIELD11ACURRENCY:
            setField11ACurrency( (Field11AType1) value);
            return;
        case P_FIELD16R:
            setField16R( (Field16aType) value);
            return;
        case P_FIELD16S:
            setField16S( (Field16aType1) value);
            return;
        case P_FIELD22A1:
            // Only a non-null value that is not a Field22aType47[] counts as a single entry. null
            // and single entries both need an existing array, so an absent list throws
            // ArrayIndexOutOfBoundsException.
            if (value == null || !(value instanceof Field22aType47[])) {
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    // A null value removes the slot through removeElement, so the list shrinks
                    // rather than keeping a null hole.
                    removeElement(name, index);
                }
                else {
                    // Replaces the entry in place and relinks it. An index at or past the length
                    // throws ArrayIndexOutOfBoundsException, so setElement cannot append;
                    // addElement does that.
                    field22a1[index] = (Field22aType47) value;
                    field22a1[index].setParent(this, "Field22a1");
                }
            }
            else {
                // A whole array replaces the list through the setter, which also relinks every
                // entry.
                setField22a1( (Field22aType47[]) value);
            }
            return;
        case P_SEQD1:
            // Same three-way choice for SeqD1: remove on null, replace one slot, or replace the
            // whole array.
            if (value == null || !(value instanceof MT515SequenceD1SettlementParties[])) {
                if (seqD1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                }
                else {
                    // In-place replacement. The previous occupant keeps its old parent link.
                    seqD1[index] = (MT515SequenceD1SettlementParties) value;
                    seqD1[index].setParent(this, "SeqD1");
                }
            }
            else {
                setSeqD1( (MT515SequenceD1SettlementParties[]) value);
            }
            return;
        case P_SEQD2:
            // Same three-way choice for SeqD2.
            if (value == null || !(value instanceof MT515SequenceD2CashParties[])) {
                if (seqD2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                }
                else {
                    seqD2[index] = (MT515SequenceD2CashParties) value;
                    seqD2[index].setParent(this, "SeqD2");
                }
            }
            else {
                setSeqD2( (MT515SequenceD2CashParties[]) value);
            }
            return;
        case P_SEQD3:
            // Same three-way choice for SeqD3.
            if (value == null || !(value instanceof MT515SequenceD3Amounts[])) {
                if (seqD3 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                }
                else {
                    seqD3[index] = (MT515SequenceD3Amounts) value;
                    seqD3[index].setParent(this, "SeqD3");
                }
            }
            else {
                setSeqD3( (MT515SequenceD3Amounts[]) value);
            }
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * null clears the child. A non-null value is linked to this node, and the replaced child's
     * parent link is not touched.
     */
    public void setField11ACurrency(final Field11AType1 value) {
        field11ACurrency = value;
        if (field11ACurrency != null) {
            field11ACurrency.setParent(this, "Field11ACurrency");
        }
    }

    /**
     * Same set-and-link rule for Field16R.
     */
    public void setField16R(final Field16aType value) {
        field16R = value;
        if (field16R != null) {
            field16R.setParent(this, "Field16R");
        }
    }

    /**
     * Same set-and-link rule for Field16S.
     */
    public void setField16S(final Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            field16S.setParent(this, "Field16S");
        }
    }

    /**
     * Stores the result of Utils.clearNulls, not the argument, then links every stored entry. The
     * loop checks for null first, so a null result leaves the list absent without error.
     */
    public void setField22a1(final Field22aType47[] value) {
        field22a1 = (Field22aType47[]) Utils.clearNulls(value);
        for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
            field22a1[i].setParent(this, "Field22a1");
        }
    }

    /**
     * Replaces the whole SeqD1 list with the result of clearNulls, then links each entry to this
     * node.
     */
    public void setSeqD1(final MT515SequenceD1SettlementParties[] value) {
        seqD1 = (MT515SequenceD1SettlementParties[]) Utils.clearNulls(value);
        for (int i = 0; seqD1 != null && i < seqD1.length; i++) {
            seqD1[i].setParent(this, "SeqD1");
        }
    }

    /**
     * Whole-list replacement for SeqD2 with the same linking loop.
     */
    public void setSeqD2(final MT515SequenceD2CashParties[] value) {
        seqD2 = (MT515SequenceD2CashParties[]) Utils.clearNulls(value);
        for (int i = 0; seqD2 != null && i < seqD2.length; i++) {
            seqD2[i].setParent(this, "SeqD2");
        }
    }

    /**
     * Whole-list replacement for SeqD3 with the same linking loop.
     */
    public void setSeqD3(final MT515SequenceD3Amounts[] value) {
        seqD3 = (MT515SequenceD3Amounts[]) Utils.clearNulls(value);
        for (int i = 0; seqD3 != null && i < seqD3.length; i++) {
            seqD3[i].setParent(this, "SeqD3");
        }
    }

    
    // Element names, kept sorted for binary search
    private static final String[] NATIVE_ELEMENTS = {
        "Field11ACurrency",
        "Field16R",
        "Field16S",
        "Field22a1",
        "SeqD1",
        "SeqD2",
        "SeqD3",
    };

    /**
     * Each constant must equal its name's position in the sorted table. "Field16S" is 2 and
     * "Field22a1" is 3 because '1' sorts before '2'. Adding a name means re-sorting the table and
     * renumbering every constant.
     */
    private static final int P_FIELD11ACURRENCY = 0;
    private static final int P_FIELD16R = 1;
    private static final int P_FIELD16S = 2;
    private static final int P_FIELD22A1 = 3;
    private static final int P_SEQD1 = 4;
    private static final int P_SEQD2 = 5;
    private static final int P_SEQD3 = 6;

    /**
     * The field order here (16R, 22a1, 11ACurrency, D1, D2, D3, 16S) is the order that cloning,
     * counting, hashing and serialization follow, not the sorted table order.
     */
    private Field16aType field16R;

    private Field22aType47[] field22a1;

    private Field11AType1 field11ACurrency;

    private MT515SequenceD1SettlementParties[] seqD1;

    private MT515SequenceD2CashParties[] seqD2;

    private MT515SequenceD3Amounts[] seqD3;

    private Field16aType1 field16S;

    /**
     * Writes only this class's seven fields, in a fixed order. Java serialization runs each
     * superclass's own hooks separately for base-class state. Changing the order or the types
     * makes streams written earlier unreadable.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        
        out.writeObject(field16R);
        out.writeObject(field22a1);
        out.writeObject(field11ACurrency);
        out.writeObject(seqD1);
        out.writeObject(seqD2);
        out.writeObject(seqD3);
        out.writeObject(field16S);
    }

    /**
     * Must read in exactly the order writeObject wrote, with matching casts, or ClassCastException
     * follows. The children are assigned directly, without the setParent calls the setters make.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        
        field16R = (Field16aType) in.readObject();
        field22a1 = (Field22aType47[]) in.readObject();
        field11ACurrency = (Field11AType1) in.readObject();
        seqD1 = (MT515SequenceD1SettlementParties[]) in.readObject();
        seqD2 = (MT515SequenceD2CashParties[]) in.readObject();
        seqD3 = (MT515SequenceD3Amounts[]) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    /**
     * The same value is declared in every class in this file and also feeds hashCode. Changing it
     * makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 68L;

    /**
     * A Field16aBlockMarker subclass that adds one optional R child of the nested OptionR type. It
     * uses the same name-table dispatch as the outer class, with a one-entry table, and passes
     * other names to its base class.
     */
    public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {

        
        public Field16aType() {
            this(MT515SequenceDSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Base state is copied through super(clone), and the R child is shared by reference.
         */
        public Field16aType(final Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Only "R" is handled here. Adding it replaces any current R child, since the element is
         * single-valued.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case P_R:
                setR( (OptionR) value);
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
            cloneDeep(obj);
            return obj;
        }

        /**
         * The base class's deep copy runs first, then the R child is copied with the new owner and
         * the name "R".
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * The declared return type is the base option class, but the stored object is always an
         * OptionR. The cast throws if the declaration creates another type.
         */
        public Field16aBlockMarkerOptionR createR() {
            final OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else {
                    return obj.equals(this);
                }
            }
        }

        /**
         * index is ignored for R because at most one exists.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case P_R:
                return getR();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * R counts 0 or 1, and any other name counts through the base class.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case P_R:
                return r == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * R matches by equals at position 0, otherwise -1.
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case P_R:
                return (r != null && r.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        /**
         * Returns the field directly, with the same lookup rules as getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case P_R:
                return r;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Adds this class's R child to the base count. For example, one base element plus a
         * present R gives 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Only r distinguishes instances here, since the first two terms are class constants.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Removing R clears it whatever the index.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case P_R:
                setR( (OptionR) null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * Setting R replaces or clears it through setR, so the parent link follows.
         */
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case P_R:
                setR( (OptionR) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * A non-null value is linked under "R". null leaves r absent.
         */
        public void setR(final OptionR value) {
            r = value;
            if (r != null) {
                r.setParent(this, "R");
            }
        }

        // Element names, kept sorted for binary search
        private static final String[] NATIVE_ELEMENTS = {
            "R",
        };

        /**
         * "R" is the only name, so binarySearch returns 0 for it and a negative value otherwise.
         */
        private static final int P_R = 0;

        /**
         * Writes only r. Base-class state goes through the base class's own serialization hooks.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            
            out.writeObject(r);
        }

        /**
         * Reads r back in the same position without relinking it to this node.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            
            r = (OptionR) in.readObject();
        }

        private static final long serialVersionUID = 68L;

        /**
         * Adds no state of its own. Its no-arg constructor binds it to the OptionR data type's
         * declaration.
         */
        public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {

            
            public OptionR() {
                this(MT515SequenceDSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(final OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Nothing beyond the base deep copy is needed because this class has no fields.
             */
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(final Object obj) {
                if (obj == null) {
                    return false;
                }
                else {
                    if (obj instanceof ComplexDataObject) {
                        return equalContents((ComplexDataObject)obj, true, true, true, true);
                    }
                    else {
                        return obj.equals(this);
                    }
                }
            }

            /**
             * Depends only on a class constant, so every OptionR hashes the same. That agrees with
             * any equals result but spreads nothing in hash tables.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing at this class level. Superclass levels are still serialized by their
             * own hooks.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
                
            }

            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
                
            }

            private static final long serialVersionUID = 68L;
        }

        /**
         * Holds the single R option child, or null when absent.
         */
        private OptionR r;

    }

    /**
     * The counterpart of Field16aType for the S option. It holds one optional S child, uses the
     * same single-name dispatch, and defers other names to Field16aBlockMarker.
     */
    public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {

        
        public Field16aType1() {
            this(MT515SequenceDSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Base state is copied through super(clone), and the S child is shared by reference.
         */
        public Field16aType1(final Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * "S" replaces the current S child, and other names go to the base class.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case P_S:
                setS( (OptionS) value);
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
            cloneDeep(obj);
            return obj;
        }

        /**
         * The base deep copy runs first, then S is copied with the new owner and the name "S".
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * The returned object is an OptionS typed as its base class, already linked to this node.
         */
        public Field16aBlockMarkerOptionS createS() {
            final OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else {
                    return obj.equals(this);
                }
            }
        }

        /**
         * index plays no part for S, since it holds at most one child.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case P_S:
                return getS();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * S counts 0 or 1, and other names use the base count.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case P_S:
                return s == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * S matches by equals at position 0, otherwise -1.
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case P_S:
                return (s != null && s.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns s directly, with the same lookup rules as getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case P_S:
                return s;
            default:
                return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        /**
         * The base count plus 1 when S is present.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * Only s varies between instances in this hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Removing S clears it whatever the index.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case P_S:
                setS( (OptionS) null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * Setting S goes through setS, so a non-null value is linked.
         */
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case P_S:
                setS( (OptionS) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * A non-null value is linked under "S". null leaves s absent.
         */
        public void setS(final OptionS value) {
            s = value;
            if (s != null) {
                s.setParent(this, "S");
            }
        }

        // Element names, kept sorted for binary search
        private static final String[] NATIVE_ELEMENTS = {
            "S",
        };

        /**
         * "S" is the only name and sits at position 0.
         */
        private static final int P_S = 0;

        /**
         * Writes only s. Base-class state uses the base class's own hooks.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            
            out.writeObject(s);
        }

        /**
         * Reads s back in the same position without relinking it.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            
            s = (OptionS) in.readObject();
        }

        private static final long serialVersionUID = 68L;

        /**
         * Adds no state of its own. Its no-arg constructor binds it to the OptionS data type's
         * declaration.
         */
        public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {

            
            public OptionS() {
                this(MT515SequenceDSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(final OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Only the base deep copy runs, since this class has no fields.
             */
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(final Object obj) {
                if (obj == null) {
                    return false;
                }
                else {
                    if (obj instanceof ComplexDataObject) {
                        return equalContents((ComplexDataObject)obj, true, true, true, true);
                    }
                    else {
                        return obj.equals(this);
                    }
                }
            }

            /**
             * Every OptionS hashes the same because only a class constant is mixed in.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing at this class level. Superclass levels are handled by their own
             * hooks.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
                
            }

            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
                
            }

            private static final long serialVersionUID = 68L;
        }

        /**
         * Holds the single S option child, or null when absent.
         */
        private OptionS s;

    }

}
