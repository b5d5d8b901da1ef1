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
 * Data object for settlement-details sequence E of an MT541. It holds one optional Field16R, one
 * optional Field16S and four repeating children. An unset repeating child is held as null rather
 * than as an empty array.
 */
public class MT541SequenceESettlementDetails extends ComplexDataObject {
    private static final long serialVersionUID = 106L;
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
     * switch case numbers are the sorted positions. "Field16S" sorts before "Field22a1" because
     * '1' < '2', so it is case 1. Adding or renaming a name shifts the case numbers in every
     * switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
            "Field16R", "Field16S", "Field22a1", "SeqE1", "SeqE2", "SeqE3" };
    private Field16aType field16R;
    private Field22aType80[] field22a1;
    private MT541SequenceE1SettlementParties[] seqE1;
    private MT541SequenceE2CashParties[] seqE2;
    private MT541SequenceE3Amounts[] seqE3;
    private Field16aType1 field16S;

    /**
     * Initialise a MT541SequenceESettlementDetails dataobject with the null defining element declaration of its data type.
     *
     */
    public MT541SequenceESettlementDetails() {
        // Uses the null defining element declaration from the data type singleton, so a
        // no-argument instance is bound to the generated type description.
        this(MT541SequenceESettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT541SequenceESettlementDetails(
        Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT541SequenceESettlementDetails(
        final Element definingElementDecl,
        final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT541SequenceESettlementDetails(
        final MT541SequenceESettlementDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
        this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
        this.seqE3 = clone.seqE3 == null ? null : clone.seqE3.clone();
        this.field16S = clone.field16S;
    }

    /** {@inheritDoc} */
    public void addElement(String name, final Object value)
    {
        // Substitution is applied before the lookup, so a substitute name lands on its native
        // slot. Index -1 is passed because an add has no position.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A name not found gives a negative index, which falls to the default and is handled by
        // the superclass.
        switch(i)
        {
            // Single-valued children are replaced rather than appended, so adding Field16R twice
            // keeps only the second value.
            case 0: setField16R((Field16aType)value); return;
            case 1: setField16S((Field16aType1)value); return;
            case 2: addField22a1((Field22aType80)value); return;
            case 3: addSeqE1((MT541SequenceE1SettlementParties)value); return;
            case 4: addSeqE2((MT541SequenceE2CashParties)value); return;
            case 5: addSeqE3((MT541SequenceE3Amounts)value); return;
            default: super.addElement(name, value); return;
        }
    }

    /**
     * Add a new 'field22A1' to this MT541SequenceESettlementDetails object.
     *
     * @param value The value to add to this object.
     */
    public void addField22a1(Field22aType80 value)
    {
        // Grows the array by exactly one on each add, copying the old contents. Appending n items
        // therefore copies about n*n/2 references.
        Field22aType80[] temp = field22a1;
        // A null array stands for "no entries", so the first add creates a length-1 array.
        field22a1 = new Field22aType80[(temp == null) ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        // The new value always goes last, which keeps the insertion order.
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }

    /**
     * Add a new 'seqE1' to this MT541SequenceESettlementDetails object.
     *
     * @param value The value to add to this object.
     */
    public void addSeqE1(MT541SequenceE1SettlementParties value)
    {
        MT541SequenceE1SettlementParties[] temp = seqE1;
        seqE1 = new MT541SequenceE1SettlementParties[(temp == null) ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp, 0, seqE1, 0, temp.length);
        seqE1[seqE1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqE1");
    }

    /**
     * Add a new 'seqE2' to this MT541SequenceESettlementDetails object.
     *
     * @param value The value to add to this object.
     */
    public void addSeqE2(MT541SequenceE2CashParties value)
    {
        MT541SequenceE2CashParties[] temp = seqE2;
        seqE2 = new MT541SequenceE2CashParties[(temp == null) ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp, 0, seqE2, 0, temp.length);
        seqE2[seqE2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqE2");
    }

    /**
     * Add a new 'seqE3' to this MT541SequenceESettlementDetails object.
     *
     * @param value The value to add to this object.
     */
    public void addSeqE3(MT541SequenceE3Amounts value)
    {
        MT541SequenceE3Amounts[] temp = seqE3;
        seqE3 = new MT541SequenceE3Amounts[(temp == null) ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp, 0, seqE3, 0, temp.length);
        seqE3[seqE3.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqE3");
    }

    /** {@inheritDoc} */
    public Object clone() {
        // Goes through the copy constructor. The fields of this class are shared with this object;
        // cloneDeep copies them.
        return new MT541SequenceESettlementDetails(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        final ComplexDataObject obj = new MT541SequenceESettlementDetails(this);
        // Replaces the children after construction so that they are reparented onto the new object
        // rather than this one.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        final MT541SequenceESettlementDetails obj = (MT541SequenceESettlementDetails)clone;
        // Each child is deep-copied with the new object and its element name, so the copies point
        // to the new parent.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field22a1 = (Field22aType80[])Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.seqE1 = (MT541SequenceE1SettlementParties[])Utils.cloneDeep(seqE1, obj, "SeqE1");
        obj.seqE2 = (MT541SequenceE2CashParties[])Utils.cloneDeep(seqE2, obj, "SeqE2");
        obj.seqE3 = (MT541SequenceE3Amounts[])Utils.cloneDeep(seqE3, obj, "SeqE3");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Create a new 'field16R' child and set it on this object
     * @return created child
     */
    public Field16aType createField16R()
    {
        // The child is built from this object's element declaration for "Field16R", so it carries
        // that declaration. It is then attached through the setter, which sets its parent.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Create a new 'field16S' child and set it on this object
     * @return created child
     */
    public Field16aType1 createField16S()
    {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Create a new 'field22A1' child and add it to this object
     * @return created child
     */
    public Field22aType80 createField22a1()
    {
        // Unlike createField16R, this appends to the repeating array instead of replacing a value.
        Field22aType80 obj = (Field22aType80)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Create a new 'seqE1' child and add it to this object
     * @return created child
     */
    public MT541SequenceE1SettlementParties createSeqE1()
    {
        MT541SequenceE1SettlementParties obj = (MT541SequenceE1SettlementParties)getElementDecl("SeqE1").createObject();
        addSeqE1(obj);
        return obj;
    }

    /**
     * Create a new 'seqE2' child and add it to this object
     * @return created child
     */
    public MT541SequenceE2CashParties createSeqE2()
    {
        MT541SequenceE2CashParties obj = (MT541SequenceE2CashParties)getElementDecl("SeqE2").createObject();
        addSeqE2(obj);
        return obj;
    }

    /**
     * Create a new 'seqE3' child and add it to this object
     * @return created child
     */
    public MT541SequenceE3Amounts createSeqE3()
    {
        MT541SequenceE3Amounts obj = (MT541SequenceE3Amounts)getElementDecl("SeqE3").createObject();
        addSeqE3(obj);
        return obj;
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // Any ComplexDataObject is compared by contents with all four flags set. Other types are
        // asked for equality in the reverse direction.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    /** {@inheritDoc} */
    public Object getElement(String name, int index)
    {
        // Tries the native name first. Only on a miss does it map the name through getSubstitute
        // and search again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0: return getField16R();
            case 1: return getField16S();
            // An empty (null) list throws at once. Otherwise index is used directly, so an
            // out-of-range index throws the array's own exception.
            case 2: if(field22a1 == null) throw new ArrayIndexOutOfBoundsException(); return field22a1[index];
            case 3: if(seqE1 == null) throw new ArrayIndexOutOfBoundsException(); return seqE1[index];
            case 4: if(seqE2 == null) throw new ArrayIndexOutOfBoundsException(); return seqE2[index];
            case 5: if(seqE3 == null) throw new ArrayIndexOutOfBoundsException(); return seqE3[index];
            default: return super.getElement(name, index);
        }
    }

    /** {@inheritDoc} */
    public int getElementCount(String name)
    {
        // A null name is rejected with a message naming this object, instead of failing later
        // inside binarySearch.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            // Single children count 0 or 1. Repeating children count their array length, and 0
            // when the array is null.
            case 0: return (field16R == null) ? 0 : 1;
            case 1: return (field16S == null) ? 0 : 1;
            case 2: return (field22a1 == null) ? 0 : field22a1.length;
            case 3: return (seqE1 == null) ? 0 : seqE1.length;
            case 4: return (seqE2 == null) ? 0 : seqE2.length;
            case 5: return (seqE3 == null) ? 0 : seqE3.length;
            default: return super.getElementCount(name);
        }
    }

    /** {@inheritDoc} */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            // Single children are matched with equals(). The repeating ones below are matched by
            // reference identity.
            case 0: return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1: return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2: return getField22a1Index((Field22aType80)element);
            case 3: return getSeqE1Index((MT541SequenceE1SettlementParties)element);
            case 4: return getSeqE2Index((MT541SequenceE2CashParties)element);
            case 5: return getSeqE3Index((MT541SequenceE3Amounts)element);
            default: return super.getElementIndex(name, element);
        }
    }

    /**
     * Accessor function to retrieve the reference of the 'field16R' child of this object
     * @return child
     */
    public Field16aType getField16R()
    {
        return field16R;
    }

    /**
     * Accessor function to retrieve the reference of the 'field16S' child of this object
     * @return child
     */
    public Field16aType1 getField16S()
    {
        return field16S;
    }

    /**
     * Accessor function to retrieve the reference of the 'field22a1' array child of this object
     * @return children
     */
    public Field22aType80[] getField22a1()
    {
        // Returns a fresh empty array when unset, so callers never get null. When set, the live
        // internal array is returned, and writes into it change this object.
        if(field22a1 == null)
            return new Field22aType80[0];
        return field22a1;
    }

    /**
     * Accessor function to retrieve the reference of the 'field22a1' array child of this object
     * @param ordinal the 0-based index of child to retrieve
     * @return child
     */
    public Field22aType80 getField22a1(int ordinal)
    {
        if(field22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
        // Negative and too-large ordinals both throw ArrayIndexOutOfBoundsException, as does an
        // unset list.
        if(ordinal >= 0 && ordinal < field22a1.length)
            return field22a1[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Determine the index of the given object in the 'field22a1' array child of this object
     * @param value the sought value
     * @return the 0-based index of requested object, or -1 if not found
     */
    public int getField22a1Index(Field22aType80 value)
    {
        if(field22a1 == null)
            return -1;
        // Compares with ==, so an equal but distinct object is not found and gives -1.
        for(int i=0; i < field22a1.length; i++)
        {
            if(field22a1[i] == value)
                return i;
        }
        return -1;
    }

    /** {@inheritDoc} */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            // Returns the field directly and not through the getter.
            case 0: return field16R;
            case 1: return field16S;
            case 2: if(field22a1 == null) throw new ArrayIndexOutOfBoundsException(); return field22a1[index];
            case 3: if(seqE1 == null) throw new ArrayIndexOutOfBoundsException(); return seqE1[index];
            case 4: if(seqE2 == null) throw new ArrayIndexOutOfBoundsException(); return seqE2[index];
            case 5: if(seqE3 == null) throw new ArrayIndexOutOfBoundsException(); return seqE3[index];
            default: return super.getElement(name, index);
        }
    }

    /**
     * Accessor function to retrieve the reference of the 'seqE1' array child of this object
     * @return children
     */
    public MT541SequenceE1SettlementParties[] getSeqE1()
    {
        if(seqE1 == null)
            return new MT541SequenceE1SettlementParties[0];
        return seqE1;
    }

    /**
     * Accessor function to retrieve the reference of the 'seqE1' array child of this object
     * @param ordinal the 0-based index of child to retrieve
     * @return child
     */
    public MT541SequenceE1SettlementParties getSeqE1(int ordinal)
    {
        if(seqE1 == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal >= 0 && ordinal < seqE1.length)
            return seqE1[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Determine the index of the given object in the 'seqE1' array child of this object
     * @param value the sought value
     * @return the 0-based index of requested object, or -1 if not found
     */
    public int getSeqE1Index(MT541SequenceE1SettlementParties value)
    {
        if(seqE1 == null)
            return -1;
        // Matching is by identity; see getField22a1Index.
        for(int i=0; i < seqE1.length; i++)
        {
            if(seqE1[i] == value)
                return i;
        }
        return -1;
    }

    /**
     * Accessor function to retrieve the reference of the 'seqE2' array child of this object
     * @return children
     */
    public MT541SequenceE2CashParties[] getSeqE2()
    {
        if(seqE2 == null)
            return new MT541SequenceE2CashParties[0];
        return seqE2;
    }

    /**
     * Accessor function to retrieve the reference of the 'seqE2' array child of this object
     * @param ordinal the 0-based index of child to retrieve
     * @return child
     */
    public MT541SequenceE2CashParties getSeqE2(int ordinal)
    {
        if(seqE2 == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal >= 0 && ordinal < seqE2.length)
            return seqE2[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Determine the index of the given object in the 'seqE2' array child of this object
     * @param value the sought value
     * @return the 0-based index of requested object, or -1 if not found
     */
    public int getSeqE2Index(MT541SequenceE2CashParties value)
    {
        if(seqE2 == null)
            return -1;
        for(int i=0; i < seqE2.length; i++)
        {
            if(seqE2[i] == value)
                return i;
        }
        return -1;
    }

    /**
     * Accessor function to retrieve the reference of the 'seqE3' array child of this object
     * @return children
     */
    public MT541SequenceE3Amounts[] getSeqE3()
    {
        if(seqE3 == null)
            return new MT541SequenceE3Amounts[0];
        return seqE3;
    }

    /**
     * Accessor function to retrieve the reference of the 'seqE3' array child of this object
     * @param ordinal the 0-based index of child to retrieve
     * @return child
     */
    public MT541SequenceE3Amounts getSeqE3(int ordinal)
    {
        if(seqE3 == null)
            throw new ArrayIndexOutOfBoundsException();
        if(ordinal >= 0 && ordinal < seqE3.length)
            return seqE3[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Determine the index of the given object in the 'seqE3' array child of this object
     * @param value the sought value
     * @return the 0-based index of requested object, or -1 if not found
     */
    public int getSeqE3Index(MT541SequenceE3Amounts value)
    {
        if(seqE3 == null)
            return -1;
        for(int i=0; i < seqE3.length; i++)
        {
            if(seqE3[i] == value)
                return i;
        }
        return -1;
    }

    /** {@inheritDoc} */
    public int getTotalElementCount()
    {
        // Counts only the six children declared here, each single child as 0 or 1.
        int count = 0;
        count += (field16R == null) ? 0 : 1;
        count += (field22a1 == null) ? 0 : field22a1.length;
        count += (seqE1 == null) ? 0 : seqE1.length;
        count += (seqE2 == null) ? 0 : seqE2.length;
        count += (seqE3 == null) ? 0 : seqE3.length;
        count += (field16S == null) ? 0 : 1;
        return count;
    }

    /** {@inheritDoc} */
    public int hashCode() {
        // Combines serialVersionUID, the name table and each child in a fixed order. Any
        // reordering changes the hash values.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(seqE1);
        result = 31 * result + hashCodeOf(seqE2);
        result = 31 * result + hashCodeOf(seqE3);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /** {@inheritDoc} */
    public void removeElement(String name, int index)
    {
        // The name is un-substituted with the index before the lookup, mirroring makeSubstitution
        // in addElement and setElement.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            // Removing a single child means setting it to null.
            case 0: setField16R(null); return;
            case 1: setField16S(null); return;
            case 2: removeField22a1(index); return;
            case 3: removeSeqE1(index); return;
            case 4: removeSeqE2(index); return;
            case 5: removeSeqE3(index); return;
            default: super.removeElement(name, index); return;
        }
    }

    /**
     * Remove a given 'field22A1' from this MT541SequenceESettlementDetails object.
     *
     * @param index The index of value to remove from this object.
     */
    public void removeField22a1(int index)
    {
        if(field22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
        // Builds an array one shorter and copies the parts before and after index. For example,
        // with length 3 and index 1, element 0 is copied, then element 2 goes to slot 1.
        Field22aType80[] temp = field22a1;
        // An unset list throws before any change is made.
        field22a1 = new Field22aType80[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
        // Removing the last entry puts the field back to null, which keeps "null means none" true
        // for the counts and getters.
        if(field22a1.length == 0)
            field22a1 = null;
    }

    /**
     * Remove a given 'seqE1' from this MT541SequenceESettlementDetails object.
     *
     * @param index The index of value to remove from this object.
     */
    public void removeSeqE1(int index)
    {
        if(seqE1 == null)
            throw new ArrayIndexOutOfBoundsException();
        MT541SequenceE1SettlementParties[] temp = seqE1;
        seqE1 = new MT541SequenceE1SettlementParties[temp.length - 1];
        System.arraycopy(temp, 0, seqE1, 0, index);
        System.arraycopy(temp, index + 1, seqE1, index, temp.length - index - 1);
        if(seqE1.length == 0)
            seqE1 = null;
    }

    /**
     * Remove a given 'seqE2' from this MT541SequenceESettlementDetails object.
     *
     * @param index The index of value to remove from this object.
     */
    public void removeSeqE2(int index)
    {
        if(seqE2 == null)
            throw new ArrayIndexOutOfBoundsException();
        MT541SequenceE2CashParties[] temp = seqE2;
        seqE2 = new MT541SequenceE2CashParties[temp.length - 1];
        System.arraycopy(temp, 0, seqE2, 0, index);
        System.arraycopy(temp, index + 1, seqE2, index, temp.length - index - 1);
        if(seqE2.length == 0)
            seqE2 = null;
    }

    /**
     * Remove a given 'seqE3' from this MT541SequenceESettlementDetails object.
     *
     * @param index The index of value to remove from this object.
     */
    public void removeSeqE3(int index)
    {
        if(seqE3 == null)
            throw new ArrayIndexOutOfBoundsException();
        MT541SequenceE3Amounts[] temp = seqE3;
        seqE3 = new MT541SequenceE3Amounts[temp.length - 1];
        System.arraycopy(temp, 0, seqE3, 0, index);
        System.arraycopy(temp, index + 1, seqE3, index, temp.length - index - 1);
        if(seqE3.length == 0)
            seqE3 = null;
    }

    /** {@inheritDoc} */
    public void setElement(String name, int index, final Object value)
    {
        // The index is passed to makeSubstitution, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: setField16R((Field16aType)value); return;
            case 1: setField16S((Field16aType1)value); return;
            case 2:
                // An array value replaces the whole list through setField22a1, which also
                // reparents every entry.
                if(value != null && value instanceof Field22aType80[])
                    setField22a1((Field22aType80[])value);
                else
                {
                    // Replacing or removing a single entry needs an existing list, so an unset
                    // list throws.
                    if(field22a1 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    // A null value means removal at index, which goes back through removeElement
                    // and so through unmakeSubstitution.
                    if(value == null)
                        removeElement(name, index);
                    else
                    {
                        // Overwrites in place and reparents the new entry. The length does not
                        // change.
                        field22a1[index] = (Field22aType80)value;
                        ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                    }
                }
                return;
            case 3:
                // Same three-way handling as case 2: a whole-array set, a removal on null, or a
                // replace in place.
                if(value != null && value instanceof MT541SequenceE1SettlementParties[])
                    setSeqE1((MT541SequenceE1SettlementParties[])value);
                else
                {
                    if(seqE1 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if(value == null)
                        removeElement(name, index);
                    else
                    {
                        seqE1[index] = (MT541SequenceE1SettlementParties)value;
                        ((ComplexDataObject)seqE1[index]).setParent(this, "SeqE1");
                    }
                }
                return;
            case 4:
                if(value != null && value instanceof MT541SequenceE2CashParties[])
                    setSeqE2((MT541SequenceE2CashParties[])value);
                else
                {
                    if(seqE2 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if(value == null)
                        removeElement(name, index);
                    else
                    {
                        seqE2[index] = (MT541SequenceE2CashParties)value;
                        ((ComplexDataObject)seqE2[index]).setParent(this, "SeqE2");
                    }
                }
                return;
            case 5:
                if(value != null && value instanceof MT541SequenceE3Amounts[])
                    setSeqE3((MT541SequenceE3Amounts[])value);
                else
                {
                    if(seqE3 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if(value == null)
                        removeElement(name, index);
                    else
                    {
                        seqE3[index] = (MT541SequenceE3Amounts)value;
                        ((ComplexDataObject)seqE3[index]).setParent(this, "SeqE3");
                    }
                }
                return;
            default: super.setElement(name, index, value); return;
        }
    }

    /**
     * Set the 'field16R' child of this object
     * @param value the value to set
     */
    public void setField16R(Field16aType value)
    {
        // A null value clears the child. Only a non-null value is given this object as parent.
        field16R = value;
        if(field16R != null)
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }

    /**
     * Set the 'field16S' child of this object
     * @param value the value to set
     */
    public void setField16S(Field16aType1 value)
    {
        field16S = value;
        if(field16S != null)
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }

    /**
     * Set the 'field22a1' array child of this object
     * @param value the values to set, or null
     */
    public void setField22a1(Field22aType80[] value)
    {
        // Utils.clearNulls removes null entries before they are stored. The loop guard allows the
        // result to be null.
        field22a1 = (Field22aType80[])Utils.clearNulls(value);
        // Every stored entry is reparented to this object under "Field22a1".
        for(int i=0; field22a1 != null && i < field22a1.length; i++)
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
    }

    /**
     * Set the 'seqE1' array child of this object
     * @param value the values to set, or null
     */
    public void setSeqE1(MT541SequenceE1SettlementParties[] value)
    {
        seqE1 = (MT541SequenceE1SettlementParties[])Utils.clearNulls(value);
        for(int i=0; seqE1 != null && i < seqE1.length; i++)
            ((ComplexDataObject)seqE1[i]).setParent(this, "SeqE1");
    }

    /**
     * Set the 'seqE2' array child of this object
     * @param value the values to set, or null
     */
    public void setSeqE2(MT541SequenceE2CashParties[] value)
    {
        seqE2 = (MT541SequenceE2CashParties[])Utils.clearNulls(value);
        for(int i=0; seqE2 != null && i < seqE2.length; i++)
            ((ComplexDataObject)seqE2[i]).setParent(this, "SeqE2");
    }

    /**
     * Set the 'seqE3' array child of this object
     * @param value the values to set, or null
     */
    public void setSeqE3(MT541SequenceE3Amounts[] value)
    {
        seqE3 = (MT541SequenceE3Amounts[])Utils.clearNulls(value);
        for(int i=0; seqE3 != null && i < seqE3.length; i++)
            ((ComplexDataObject)seqE3[i]).setParent(this, "SeqE3");
    }

    /**
     * Writes only the six child references. The order must match readObject exactly, so keep the
     * two methods in step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field22a1);
        out.writeObject(this.seqE1);
        out.writeObject(this.seqE2);
        out.writeObject(this.seqE3);
        out.writeObject(this.field16S);
    }

    /**
     * Reads in the same order as writeObject. Reordering either method breaks existing serialized
     * data.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field22a1 = (Field22aType80[])in.readObject();
        seqE1 = (MT541SequenceE1SettlementParties[])in.readObject();
        seqE2 = (MT541SequenceE2CashParties[])in.readObject();
        seqE3 = (MT541SequenceE3Amounts[])in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * Field16aType is the block marker used for Field16R. Its only native child is "R", held as
     * OptionR.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        /**
         * A single-entry table, so the name "R" is case 0 and every other name is handed to the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
                "R" };
        private OptionR r;

        /**
         * Initialise a Field16aType dataobject with the null defining element declaration of its data type.
         *
         */
        public Field16aType() {
            this(MT541SequenceESettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(
            Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(
            final Element definingElementDecl,
            final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(
            final Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /** {@inheritDoc} */
        public void addElement(String name, final Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // setR replaces any earlier value, so adding "R" twice keeps only the last one.
                case 0: setR((OptionR)value); return;
                default: super.addElement(name, value); return;
            }
        }

        /** {@inheritDoc} */
        public Object clone() {
            return new Field16aType(this);
        }

        /** {@inheritDoc} */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            final Field16aType obj = (Field16aType)clone;
            // The superclass fields are deep-copied first, then r is copied and reparented to the
            // new object.
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Create a new 'r' child and set it on this object
         * @return created child
         */
        public Field16aBlockMarkerOptionR createR()
        {
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /** {@inheritDoc} */
        public boolean equals(Object obj)
        {
            if (obj == null) return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        /** {@inheritDoc} */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return getR();
                default: return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return (r == null) ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return r != null && r.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Accessor function to retrieve the reference of the 'r' child of this object
         * @return child
         */
        public OptionR getR()
        {
            return r;
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return r;
                default: return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        public int getTotalElementCount()
        {
            int count = 0;
            // Unlike the outer class, this total includes the superclass's count as well as r.
            count += super.getTotalElementCount();
            count += (r == null) ? 0 : 1;
            return count;
        }

        /** {@inheritDoc} */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /** {@inheritDoc} */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: setR(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        /** {@inheritDoc} */
        public void setElement(String name, int index, final Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: setR((OptionR)value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Set the 'r' child of this object
         * @param value the value to set
         */
        public void setR(OptionR value)
        {
            r = value;
            if(r != null)
                ((ComplexDataObject)r).setParent(this, "R");
        }

        /**
         * Only r is written. The matching readObject reads exactly one object.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }

        /**
         * OptionR is a typed Field16aBlockMarkerOptionR bound to its own data type. It adds no
         * fields, which is why its serialization hooks are empty.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 106L;

            /**
             * Initialise a OptionR dataobject with the null defining element declaration of its data type.
             *
             */
            public OptionR() {
                this(MT541SequenceESettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(
                Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(
                final Element definingElementDecl,
                final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(
                final OptionR clone) {
                super(clone);
            }

            /** {@inheritDoc} */
            public Object clone() {
                return new OptionR(this);
            }

            /** {@inheritDoc} */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                final OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            /** {@inheritDoc} */
            public boolean equals(Object obj)
            {
                if (obj == null) return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            /** {@inheritDoc} */
            public int hashCode() {
                // Only serialVersionUID feeds this hash, so every OptionR instance has the same
                // hash code.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

    /**
     * Field16aType1 is the block marker used for Field16S. It has the same structure as
     * Field16aType, with the single native child "S".
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = new String[] {
                "S" };
        private OptionS s;

        /**
         * Initialise a Field16aType1 dataobject with the null defining element declaration of its data type.
         *
         */
        public Field16aType1() {
            this(MT541SequenceESettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(
            Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(
            final Element definingElementDecl,
            final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(
            final Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /** {@inheritDoc} */
        public void addElement(String name, final Object value)
        {
            // Substitution is applied before the lookup. "S" is the only native name; all others
            // go to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: setS((OptionS)value); return;
                default: super.addElement(name, value); return;
            }
        }

        /** {@inheritDoc} */
        public Object clone() {
            return new Field16aType1(this);
        }

        /** {@inheritDoc} */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            final Field16aType1 obj = (Field16aType1)clone;
            // The superclass fields are deep-copied first, then s is copied and reparented to the
            // clone.
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Create a new 's' child and set it on this object
         * @return created child
         */
        public Field16aBlockMarkerOptionS createS()
        {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /** {@inheritDoc} */
        public boolean equals(Object obj)
        {
            if (obj == null) return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        /** {@inheritDoc} */
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return getS();
                default: return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return (s == null) ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return s != null && s.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: return s;
                default: return super.getElement(name, index);
            }
        }

        /**
         * Accessor function to retrieve the reference of the 's' child of this object
         * @return child
         */
        public OptionS getS()
        {
            return s;
        }

        /** {@inheritDoc} */
        public int getTotalElementCount()
        {
            int count = 0;
            // This total includes the superclass's count plus s, as 0 or 1.
            count += super.getTotalElementCount();
            count += (s == null) ? 0 : 1;
            return count;
        }

        /** {@inheritDoc} */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /** {@inheritDoc} */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: setS(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        /** {@inheritDoc} */
        public void setElement(String name, int index, final Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: setS((OptionS)value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Set the 's' child of this object
         * @param value the value to set
         */
        public void setS(OptionS value)
        {
            s = value;
            if(s != null)
                ((ComplexDataObject)s).setParent(this, "S");
        }

        /**
         * Only s is written. readObject must read exactly one object to match.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();
        }

        /**
         * OptionS is a typed Field16aBlockMarkerOptionS bound to its own data type. It adds no
         * fields, so there is nothing to serialize here.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 106L;

            /**
             * Initialise a OptionS dataobject with the null defining element declaration of its data type.
             *
             */
            public OptionS() {
                this(MT541SequenceESettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(
                Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(
                final Element definingElementDecl,
                final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(
                final OptionS clone) {
                super(clone);
            }

            /** {@inheritDoc} */
            public Object clone() {
                return new OptionS(this);
            }

            /** {@inheritDoc} */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                final OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            /** {@inheritDoc} */
            public boolean equals(Object obj)
            {
                if (obj == null) return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            /** {@inheritDoc} */
            public int hashCode() {
                // Only serialVersionUID feeds this hash, so every OptionS instance has the same
                // hash code.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

}
