/*
 * Holds one data object with nine named child elements, three single-valued and six repeating, and
 * routes the framework's name-based element calls to typed fields. Generic calls such as
 * addElement, getElement, setElement and removeElement find the element name's position in a
 * sorted name table by binary search, then switch on that position to the typed add, get, set and
 * remove methods. Names not in the table go to the superclass. Every setter and adder registers
 * this object as the child's parent under its element name, and repeating elements live in
 * exact-size arrays that are null when empty. Two nested classes each wrap one marker option
 * child, and cloning, hashing and Java serialization walk the nine fields in declaration order.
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

public class MT513SequenceFTwoLegTransactionDetails
    extends ComplexDataObject
{

    public MT513SequenceFTwoLegTransactionDetails() {

        // Passes the defining element from the data type's singleton instance to the one-argument
        // constructor, so a no-argument instance is still tied to its declared type.
        this(MT513SequenceFTwoLegTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT513SequenceFTwoLegTransactionDetails(Element definingElementDecl) {

        super(definingElementDecl);
    }

    public MT513SequenceFTwoLegTransactionDetails(Element definingElementDecl, ComplexDataType type) {

        super(definingElementDecl, type);
    }

    public MT513SequenceFTwoLegTransactionDetails(MT513SequenceFTwoLegTransactionDetails clone) {

        super(clone);
        // The three single-valued children (16R, 70aNarrative, 16S) are shared by reference, so
        // the new object and the source point at the same child objects.
        this.field16R = clone.field16R;
        // Each array field gets a new array through clone(), which copies only the element
        // references; adding or removing entries in one object's list leaves the other's list
        // alone, but the entries themselves stay shared until cloneDeep replaces them. A null
        // array stays null.
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    /**
     * Also mixed into hashCode, so changing it changes every hash this class computes.
     */
    private final static long serialVersionUID = 68L;
    /**
     * Must stay in sorted order, because every lookup uses Arrays.binarySearch and each switch
     * case number is a position in this table. For example, "Field22a1" is found at 4, which the
     * switches route to the Field22a1 methods; inserting a name would shift later positions and
     * break every switch.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {"Field16R","Field16S","Field19aAmount","Field20aReference","Field22a1","Field70aNarrative","Field92aRate","Field98a2","Field99aNumberCount"};
    /**
     * Fields are declared in a different order from NATIVE_ELEMENTS; cloneDeep, hashCode,
     * getTotalElementCount, writeObject and readObject all follow this declaration order.
     */
    private Field16aType field16R;
    /**
     * Repeating elements are stored as arrays sized exactly to their contents; null means no
     * entries, and the remove methods set an array back to null when its last entry is taken out.
     */
    private Field98aType27[] field98a2;
    private Field22aType14[] field22a1;
    private Field20aType5[] field20aReference;
    private Field92aType4[] field92aRate;
    private Field99aType0[] field99aNumberCount;
    private Field19aType2[] field19aAmount;
    private Field70aType8 field70aNarrative;
    private Field16aType1 field16S;

    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before lookup, with -1 as the index argument,
        // because an appended entry has no position yet.
        name = makeSubstitution(name, -1);
        // An unknown name gives a negative result from binarySearch, so it reaches the default
        // branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                // Single-valued elements are replaced, not accumulated: adding Field16R twice
                // keeps only the second value.
                setField16R((Field16aType) value);
                return;
            case  1 :
                setField16S((Field16aType1) value);
                return;
            case  2 :
                // Repeating elements are appended at the end of their list.
                addField19aAmount((Field19aType2) value);
                return;
            case  3 :
                addField20aReference((Field20aType5) value);
                return;
            case  4 :
                addField22a1((Field22aType14) value);
                return;
            case  5 :
                setField70aNarrative((Field70aType8) value);
                return;
            case  6 :
                addField92aRate((Field92aType4) value);
                return;
            case  7 :
                addField98a2((Field98aType27) value);
                return;
            case  8 :
                addField99aNumberCount((Field99aType0) value);
                return;
            default :
                // Names this class does not hold are handled by the superclass.
                super.addElement(name, value);
        }
    }

    /**
     * Appends by allocating a new array one longer than the current one and copying the old
     * entries across, so n appends copy about n squared over two references in total. The value
     * must not be null, since setParent is called on it after it is stored.
     */
    public void addField19aAmount(Field19aType2 value) {
        Field19aType2[] temp = field19aAmount;
        // A null array counts as length zero: the first append makes a one-slot array, and the
        // second makes a two-slot array with the first entry copied in.
        field19aAmount = new Field19aType2[((temp == null)?1:(temp.length + 1))];
        if (temp!= null) {
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        }
        // The new value always lands in the last slot, after all existing entries.
        field19aAmount[(field19aAmount.length- 1)] = value;
        ((ComplexDataObject) value).setParent(this, "Field19aAmount");
    }

    /**
     * The same grow-by-one append as addField19aAmount, applied to the Field20aReference list.
     */
    public void addField20aReference(Field20aType5 value) {
        Field20aType5[] temp = field20aReference;
        field20aReference = new Field20aType5[((temp == null)?1:(temp.length + 1))];
        if (temp!= null) {
            System.arraycopy(temp, 0, field20aReference, 0, temp.length);
        }
        field20aReference[(field20aReference.length- 1)] = value;
        ((ComplexDataObject) value).setParent(this, "Field20aReference");
    }

    /**
     * The same grow-by-one append, applied to the Field22a1 list.
     */
    public void addField22a1(Field22aType14 value) {
        Field22aType14[] temp = field22a1;
        field22a1 = new Field22aType14[((temp == null)?1:(temp.length + 1))];
        if (temp!= null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[(field22a1.length- 1)] = value;
        ((ComplexDataObject) value).setParent(this, "Field22a1");
    }

    /**
     * The same grow-by-one append, applied to the Field92aRate list.
     */
    public void addField92aRate(Field92aType4 value) {
        Field92aType4[] temp = field92aRate;
        field92aRate = new Field92aType4[((temp == null)?1:(temp.length + 1))];
        if (temp!= null) {
            System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        }
        field92aRate[(field92aRate.length- 1)] = value;
        ((ComplexDataObject) value).setParent(this, "Field92aRate");
    }

    /**
     * The same grow-by-one append, applied to the Field98a2 list.
     */
    public void addField98a2(Field98aType27 value) {
        Field98aType27[] temp = field98a2;
        field98a2 = new Field98aType27[((temp == null)?1:(temp.length + 1))];
        if (temp!= null) {
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        field98a2[(field98a2.length- 1)] = value;
        ((ComplexDataObject) value).setParent(this, "Field98a2");
    }

    /**
     * The same grow-by-one append, applied to the Field99aNumberCount list.
     */
    public void addField99aNumberCount(Field99aType0 value) {
        Field99aType0[] temp = field99aNumberCount;
        field99aNumberCount = new Field99aType0[((temp == null)?1:(temp.length + 1))];
        if (temp!= null) {
            System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
        }
        field99aNumberCount[(field99aNumberCount.length- 1)] = value;
        ((ComplexDataObject) value).setParent(this, "Field99aNumberCount");
    }

    public Object clone() {
        // Uses the copy constructor, so the result shares its child objects with this one.
        return new MT513SequenceFTwoLegTransactionDetails(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from the copy constructor's shared copy, then has the protected cloneDeep replace
        // every child.
        ComplexDataObject obj = new MT513SequenceFTwoLegTransactionDetails(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT513SequenceFTwoLegTransactionDetails obj = ((MT513SequenceFTwoLegTransactionDetails) clone);
        // Each field, single or array, is overwritten with the result of Utils.cloneDeep, which is
        // given the new object and the element name; this removes the references the copy
        // constructor shared.
        obj.field16R = ((Field16aType) Utils.cloneDeep(field16R, obj, "Field16R"));
        obj.field98a2 = (Field98aType27[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field22a1 = (Field22aType14[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field20aReference = (Field20aType5[]) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field92aRate = (Field92aType4[]) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field99aNumberCount = (Field99aType0[]) Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
        obj.field19aAmount = (Field19aType2[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field70aNarrative = ((Field70aType8) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative"));
        obj.field16S = ((Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S"));
    }

    public Field16aType createField16R() {
        // Builds a new child from the element declaration registered under this name, attaches it
        // through the setter (replacing any current value), and returns it for the caller to fill
        // in.
        Field16aType obj = ((Field16aType) getElementDecl("Field16R").createObject());
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = ((Field16aType1) getElementDecl("Field16S").createObject());
        setField16S(obj);
        return obj;
    }

    public Field19aType2 createField19aAmount() {
        // For a repeating element, the created child is appended through the add method rather
        // than replacing the list.
        Field19aType2 obj = ((Field19aType2) getElementDecl("Field19aAmount").createObject());
        addField19aAmount(obj);
        return obj;
    }

    public Field20aType5 createField20aReference() {
        Field20aType5 obj = ((Field20aType5) getElementDecl("Field20aReference").createObject());
        addField20aReference(obj);
        return obj;
    }

    public Field22aType14 createField22a1() {
        Field22aType14 obj = ((Field22aType14) getElementDecl("Field22a1").createObject());
        addField22a1(obj);
        return obj;
    }

    public Field70aType8 createField70aNarrative() {
        Field70aType8 obj = ((Field70aType8) getElementDecl("Field70aNarrative").createObject());
        setField70aNarrative(obj);
        return obj;
    }

    public Field92aType4 createField92aRate() {
        Field92aType4 obj = ((Field92aType4) getElementDecl("Field92aRate").createObject());
        addField92aRate(obj);
        return obj;
    }

    public Field98aType27 createField98a2() {
        Field98aType27 obj = ((Field98aType27) getElementDecl("Field98a2").createObject());
        addField98a2(obj);
        return obj;
    }

    public Field99aType0 createField99aNumberCount() {
        Field99aType0 obj = ((Field99aType0) getElementDecl("Field99aNumberCount").createObject());
        addField99aNumberCount(obj);
        return obj;
    }

    /**
     * A null argument is never equal to this object. Another ComplexDataObject is compared through
     * equalContents with all four flags true.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            // A non-ComplexDataObject argument is asked to compare itself with this object, which
            // reverses the direction of the test.
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        // An exact name match is tried first; only when it fails is the name mapped through
        // getSubstitute and searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i< 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                // The single-valued cases ignore the index and may return null.
                return getField16R();
            case  1 :
                return getField16S();
            case  2 :
                // An absent list throws at once. For a present list, an index outside its bounds
                // throws ArrayIndexOutOfBoundsException from the array access itself.
                if (field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field19aAmount[index];
            case  3 :
                if (field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field20aReference[index];
            case  4 :
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[index];
            case  5 :
                return getField70aNarrative();
            case  6 :
                if (field92aRate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field92aRate[index];
            case  7 :
                if (field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field98a2[index];
            case  8 :
                if (field99aNumberCount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field99aNumberCount[index];
            default :
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected with a message built from this object's toString, before any
            // lookup.
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i< 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                // Single-valued elements count as 0 or 1. Repeating ones count as their array
                // length, or 0 when the array is null.
                return ((field16R == null)?0 : 1);
            case  1 :
                return ((field16S == null)?0 : 1);
            case  2 :
                return ((field19aAmount == null)?0 : field19aAmount.length);
            case  3 :
                return ((field20aReference == null)?0 : field20aReference.length);
            case  4 :
                return ((field22a1 == null)?0 : field22a1.length);
            case  5 :
                return ((field70aNarrative == null)?0 : 1);
            case  6 :
                return ((field92aRate == null)?0 : field92aRate.length);
            case  7 :
                return ((field98a2 == null)?0 : field98a2.length);
            case  8 :
                return ((field99aNumberCount == null)?0 : field99aNumberCount.length);
            default :
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i< 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                // Single-valued elements match by equals and report position 0, or -1 when the
                // element is absent or different.
                return ((field16R!= null)&&field16R.equals(element))?0 :-1;
            case  1 :
                return ((field16S!= null)&&field16S.equals(element))?0 :-1;
            case  2 :
                // Repeating elements are searched by identity through the typed index method. An
                // element of another type makes the cast throw ClassCastException.
                return getField19aAmountIndex(((Field19aType2) element));
            case  3 :
                return getField20aReferenceIndex(((Field20aType5) element));
            case  4 :
                return getField22a1Index(((Field22aType14) element));
            case  5 :
                return ((field70aNarrative!= null)&&field70aNarrative.equals(element))?0 :-1;
            case  6 :
                return getField92aRateIndex(((Field92aType4) element));
            case  7 :
                return getField98a2Index(((Field98aType27) element));
            case  8 :
                return getField99aNumberCountIndex(((Field99aType0) element));
            default :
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
     * Returns a fresh empty array when the list is absent, so adding to that result changes
     * nothing here. Otherwise it returns the internal array itself, so writing into the result
     * changes this object directly.
     */
    public Field19aType2[] getField19aAmount() {
        if (field19aAmount == null) {
            return new Field19aType2[ 0 ];
        }
        return field19aAmount;
    }

    public Field19aType2 getField19aAmount(int ordinal) {
        if (field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Checks both bounds explicitly, so a negative ordinal fails the same way as one that is
        // too large.
        if ((ordinal >= 0)&&(ordinal<field19aAmount.length)) {
            return field19aAmount[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Compares with ==, so an equal but distinct object gives -1. The first identical entry wins.
     */
    public int getField19aAmountIndex(Field19aType2 value) {
        if (field19aAmount == null) {
            return -1;
        }
        for (int i = 0; (i<field19aAmount.length); i ++) {
            if (field19aAmount[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The same accessor pattern as getField19aAmount: an empty array when absent, otherwise the
     * live internal array.
     */
    public Field20aType5[] getField20aReference() {
        if (field20aReference == null) {
            return new Field20aType5[ 0 ];
        }
        return field20aReference;
    }

    /**
     * Bounds-checked read of one Field20aReference entry, throwing when the list is absent or the
     * ordinal is out of range.
     */
    public Field20aType5 getField20aReference(int ordinal) {
        if (field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0)&&(ordinal<field20aReference.length)) {
            return field20aReference[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Identity search over Field20aReference, returning -1 when absent.
     */
    public int getField20aReferenceIndex(Field20aType5 value) {
        if (field20aReference == null) {
            return -1;
        }
        for (int i = 0; (i<field20aReference.length); i ++) {
            if (field20aReference[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns an empty array for an absent Field22a1 list, otherwise the live array.
     */
    public Field22aType14[] getField22a1() {
        if (field22a1 == null) {
            return new Field22aType14[ 0 ];
        }
        return field22a1;
    }

    /**
     * Bounds-checked read of one Field22a1 entry.
     */
    public Field22aType14 getField22a1(int ordinal) {
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0)&&(ordinal<field22a1.length)) {
            return field22a1[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Identity search over Field22a1, returning -1 when absent.
     */
    public int getField22a1Index(Field22aType14 value) {
        if (field22a1 == null) {
            return -1;
        }
        for (int i = 0; (i<field22a1.length); i ++) {
            if (field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public Field70aType8 getField70aNarrative() {
        return field70aNarrative;
    }

    /**
     * Returns an empty array for an absent Field92aRate list, otherwise the live array.
     */
    public Field92aType4[] getField92aRate() {
        if (field92aRate == null) {
            return new Field92aType4[ 0 ];
        }
        return field92aRate;
    }

    /**
     * Bounds-checked read of one Field92aRate entry.
     */
    public Field92aType4 getField92aRate(int ordinal) {
        if (field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0)&&(ordinal<field92aRate.length)) {
            return field92aRate[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Identity search over Field92aRate, returning -1 when absent.
     */
    public int getField92aRateIndex(Field92aType4 value) {
        if (field92aRate == null) {
            return -1;
        }
        for (int i = 0; (i<field92aRate.length); i ++) {
            if (field92aRate[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns an empty array for an absent Field98a2 list, otherwise the live array.
     */
    public Field98aType27[] getField98a2() {
        if (field98a2 == null) {
            return new Field98aType27[ 0 ];
        }
        return field98a2;
    }

    /**
     * Bounds-checked read of one Field98a2 entry.
     */
    public Field98aType27 getField98a2(int ordinal) {
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0)&&(ordinal<field98a2.length)) {
            return field98a2[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Identity search over Field98a2, returning -1 when absent.
     */
    public int getField98a2Index(Field98aType27 value) {
        if (field98a2 == null) {
            return -1;
        }
        for (int i = 0; (i<field98a2.length); i ++) {
            if (field98a2[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns an empty array for an absent Field99aNumberCount list, otherwise the live array.
     */
    public Field99aType0[] getField99aNumberCount() {
        if (field99aNumberCount == null) {
            return new Field99aType0[ 0 ];
        }
        return field99aNumberCount;
    }

    /**
     * Bounds-checked read of one Field99aNumberCount entry.
     */
    public Field99aType0 getField99aNumberCount(int ordinal) {
        if (field99aNumberCount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0)&&(ordinal<field99aNumberCount.length)) {
            return field99aNumberCount[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Identity search over Field99aNumberCount, returning -1 when absent.
     */
    public int getField99aNumberCountIndex(Field99aType0 value) {
        if (field99aNumberCount == null) {
            return -1;
        }
        for (int i = 0; (i<field99aNumberCount.length); i ++) {
            if (field99aNumberCount[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Follows the same lookup and bounds rules as getElement, but reads the fields directly
     * instead of going through the getters. Names not in the table are passed to the superclass's
     * getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i< 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                return field16R;
            case  1 :
                return field16S;
            case  2 :
                if (field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field19aAmount[index];
            case  3 :
                if (field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field20aReference[index];
            case  4 :
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[index];
            case  5 :
                return field70aNarrative;
            case  6 :
                if (field92aRate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field92aRate[index];
            case  7 :
                if (field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field98a2[index];
            case  8 :
                if (field99aNumberCount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field99aNumberCount[index];
            default :
                return super.getElement(name, index);
        }
    }

    /**
     * Sums presence of the single-valued fields and lengths of the arrays. For example, with
     * Field16R set, two Field98a2 entries and Field16S set, the result is 1 + 2 + 1 = 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((field16R == null)?0 : 1);
        count += ((field98a2 == null)?0 : field98a2.length);
        count += ((field22a1 == null)?0 : field22a1.length);
        count += ((field20aReference == null)?0 : field20aReference.length);
        count += ((field92aRate == null)?0 : field92aRate.length);
        count += ((field99aNumberCount == null)?0 : field99aNumberCount.length);
        count += ((field19aAmount == null)?0 : field19aAmount.length);
        count += ((field70aNarrative == null)?0 : 1);
        count += ((field16S == null)?0 : 1);
        return count;
    }

    public int hashCode() {
        // Combines values with the usual 17 and 31 scheme in declaration order, so reordering
        // these lines changes every hash. The constant UID and name table are included as well as
        // the fields.
        int result = 17;
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(field16R));
        result = ((31 * result)+ hashCodeOf(field98a2));
        result = ((31 * result)+ hashCodeOf(field22a1));
        result = ((31 * result)+ hashCodeOf(field20aReference));
        result = ((31 * result)+ hashCodeOf(field92aRate));
        result = ((31 * result)+ hashCodeOf(field99aNumberCount));
        result = ((31 * result)+ hashCodeOf(field19aAmount));
        result = ((31 * result)+ hashCodeOf(field70aNarrative));
        result = ((31 * result)+ hashCodeOf(field16S));
        return result;
    }

    public void removeElement(String name, int index) {
        // The name is mapped back through unmakeSubstitution, using the index of the entry being
        // removed, before the table lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                // Removing a single-valued element sets it to null; the setter's null check then
                // skips setParent.
                setField16R(null);
                return;
            case  1 :
                setField16S(null);
                return;
            case  2 :
                // Removing from a repeating element deletes one entry by index and shifts later
                // entries down.
                removeField19aAmount(index);
                return;
            case  3 :
                removeField20aReference(index);
                return;
            case  4 :
                removeField22a1(index);
                return;
            case  5 :
                setField70aNarrative(null);
                return;
            case  6 :
                removeField92aRate(index);
                return;
            case  7 :
                removeField98a2(index);
                return;
            case  8 :
                removeField99aNumberCount(index);
                return;
            default :
                super.removeElement(name, index);
        }
    }

    /**
     * Rebuilds the array one shorter, skipping the entry at index. For example, with length 3 and
     * index 1, entry 0 is copied to slot 0 and entry 2 to slot 1. An index outside 0 to length-1
     * makes System.arraycopy throw IndexOutOfBoundsException.
     */
    public void removeField19aAmount(int index) {
        if (field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field19aType2[] temp = field19aAmount;
        field19aAmount = new Field19aType2[(temp.length- 1)];
        // Copies the entries before index unchanged.
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        // Copies the entries after index, each moved one slot to the left; the count is length
        // minus index minus one.
        System.arraycopy(temp, (index + 1), field19aAmount, index,((temp.length- index)- 1));
        // An emptied list goes back to null, which keeps the rule that a present array is never
        // empty.
        if (field19aAmount.length == 0) {
            field19aAmount = null;
        }
    }

    /**
     * The same shrink-by-one removal as removeField19aAmount, applied to Field20aReference.
     */
    public void removeField20aReference(int index) {
        if (field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field20aType5[] temp = field20aReference;
        field20aReference = new Field20aType5[(temp.length- 1)];
        System.arraycopy(temp, 0, field20aReference, 0, index);
        System.arraycopy(temp, (index + 1), field20aReference, index,((temp.length- index)- 1));
        if (field20aReference.length == 0) {
            field20aReference = null;
        }
    }

    /**
     * The same shrink-by-one removal, applied to Field22a1.
     */
    public void removeField22a1(int index) {
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType14[] temp = field22a1;
        field22a1 = new Field22aType14[(temp.length- 1)];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, (index + 1), field22a1, index,((temp.length- index)- 1));
        if (field22a1.length == 0) {
            field22a1 = null;
        }
    }

    /**
     * The same shrink-by-one removal, applied to Field92aRate.
     */
    public void removeField92aRate(int index) {
        if (field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field92aType4[] temp = field92aRate;
        field92aRate = new Field92aType4[(temp.length- 1)];
        System.arraycopy(temp, 0, field92aRate, 0, index);
        System.arraycopy(temp, (index + 1), field92aRate, index,((temp.length- index)- 1));
        if (field92aRate.length == 0) {
            field92aRate = null;
        }
    }

    /**
     * The same shrink-by-one removal, applied to Field98a2.
     */
    public void removeField98a2(int index) {
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType27[] temp = field98a2;
        field98a2 = new Field98aType27[(temp.length- 1)];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, (index + 1), field98a2, index,((temp.length- index)- 1));
        if (field98a2.length == 0) {
            field98a2 = null;
        }
    }

    /**
     * The same shrink-by-one removal, applied to Field99aNumberCount.
     */
    public void removeField99aNumberCount(int index) {
        if (field99aNumberCount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field99aType0[] temp = field99aNumberCount;
        field99aNumberCount = new Field99aType0[(temp.length- 1)];
        System.arraycopy(temp, 0, field99aNumberCount, 0, index);
        System.arraycopy(temp, (index + 1), field99aNumberCount, index,((temp.length- index)- 1));
        if (field99aNumberCount.length == 0) {
            field99aNumberCount = null;
        }
    }

    public void setElement(String name, int index, Object value) {
        // Unlike addElement, the real index is passed to makeSubstitution, because this call
        // targets an existing position.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                setField16R((Field16aType) value);
                return;
            case  1 :
                setField16S((Field16aType1) value);
                return;
            case  2 :
                // A repeating element accepts three kinds of value: null removes the entry at
                // index, a single element replaces that entry, and a whole typed array replaces
                // the entire list.
                if ((value == null)||(!(value instanceof Field19aType2[]))) {
                    if (field19aAmount == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        // Removal goes through removeElement, so the list shrinks and later
                        // entries shift down by one rather than leaving a null slot.
                        removeElement(name, index);
                    } else {
                        // Replaces in place without resizing; an index outside the array throws
                        // ArrayIndexOutOfBoundsException, and a value of another type throws
                        // ClassCastException.
                        field19aAmount[index] = ((Field19aType2) value);
                        ((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
                    }
                } else {
                    // A whole array is handed to the array setter, which stores it and sets this
                    // object as parent of every entry.
                    setField19aAmount((Field19aType2[]) value);
                }
                return;
            case  3 :
                if ((value == null)||(!(value instanceof Field20aType5[]))) {
                    if (field20aReference == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field20aReference[index] = ((Field20aType5) value);
                        ((ComplexDataObject) field20aReference[index]).setParent(this, "Field20aReference");
                    }
                } else {
                    setField20aReference((Field20aType5[]) value);
                }
                return;
            case  4 :
                if ((value == null)||(!(value instanceof Field22aType14[]))) {
                    if (field22a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field22a1[index] = ((Field22aType14) value);
                        ((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
                    }
                } else {
                    setField22a1((Field22aType14[]) value);
                }
                return;
            case  5 :
                // Single-valued elements just go to their setter; null clears them.
                setField70aNarrative((Field70aType8) value);
                return;
            case  6 :
                if ((value == null)||(!(value instanceof Field92aType4[]))) {
                    if (field92aRate == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field92aRate[index] = ((Field92aType4) value);
                        ((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
                    }
                } else {
                    setField92aRate((Field92aType4[]) value);
                }
                return;
            case  7 :
                if ((value == null)||(!(value instanceof Field98aType27[]))) {
                    if (field98a2 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field98a2[index] = ((Field98aType27) value);
                        ((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
                    }
                } else {
                    setField98a2((Field98aType27[]) value);
                }
                return;
            case  8 :
                if ((value == null)||(!(value instanceof Field99aType0[]))) {
                    if (field99aNumberCount == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field99aNumberCount[index] = ((Field99aType0) value);
                        ((ComplexDataObject) field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
                    }
                } else {
                    setField99aNumberCount((Field99aType0[]) value);
                }
                return;
            default :
                super.setElement(name, index, value);
        }
    }

    public void setField16R(Field16aType value) {
        // Stores the value even when it is null; only a non-null child gets this object as its
        // parent under the name Field16R.
        field16R = value;
        if (field16R!= null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        // Stores the value even when it is null; only a non-null child is parented under Field16S.
        field16S = value;
        if (field16S!= null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }

    public void setField19aAmount(Field19aType2[] value) {
        // Stores the result of Utils.clearNulls rather than the argument, and the loop's null
        // guard lets the stored array be null, which every reader treats as an empty list.
        field19aAmount = ((Field19aType2[]) Utils.clearNulls(value));
        for (int i = 0; ((field19aAmount!= null)&&(i<field19aAmount.length)); i ++) {
            ((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }

    public void setField20aReference(Field20aType5[] value) {
        // The same store and parent pattern as setField19aAmount, applied to Field20aReference.
        field20aReference = ((Field20aType5[]) Utils.clearNulls(value));
        for (int i = 0; ((field20aReference!= null)&&(i<field20aReference.length)); i ++) {
            ((ComplexDataObject) field20aReference[i]).setParent(this, "Field20aReference");
        }
    }

    public void setField22a1(Field22aType14[] value) {
        // The same store and parent pattern, applied to Field22a1.
        field22a1 = ((Field22aType14[]) Utils.clearNulls(value));
        for (int i = 0; ((field22a1!= null)&&(i<field22a1.length)); i ++) {
            ((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
        }
    }

    public void setField70aNarrative(Field70aType8 value) {
        // A null value clears the narrative and skips setParent.
        field70aNarrative = value;
        if (field70aNarrative!= null) {
            ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    public void setField92aRate(Field92aType4[] value) {
        // The same store and parent pattern, applied to Field92aRate.
        field92aRate = ((Field92aType4[]) Utils.clearNulls(value));
        for (int i = 0; ((field92aRate!= null)&&(i<field92aRate.length)); i ++) {
            ((ComplexDataObject) field92aRate[i]).setParent(this, "Field92aRate");
        }
    }

    public void setField98a2(Field98aType27[] value) {
        // The same store and parent pattern, applied to Field98a2.
        field98a2 = ((Field98aType27[]) Utils.clearNulls(value));
        for (int i = 0; ((field98a2!= null)&&(i<field98a2.length)); i ++) {
            ((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
        }
    }

    public void setField99aNumberCount(Field99aType0[] value) {
        // The same store and parent pattern, applied to Field99aNumberCount.
        field99aNumberCount = ((Field99aType0[]) Utils.clearNulls(value));
        for (int i = 0; ((field99aNumberCount!= null)&&(i<field99aNumberCount.length)); i ++) {
            ((ComplexDataObject) field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes exactly these nine references in declaration order. readObject must read them
        // back in the same order and with the same types, so adding a field means changing both
        // methods together.
        out.writeObject(field16R);
        out.writeObject(field98a2);
        out.writeObject(field22a1);
        out.writeObject(field20aReference);
        out.writeObject(field92aRate);
        out.writeObject(field99aNumberCount);
        out.writeObject(field19aAmount);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Reads in the order writeObject wrote. Each cast must match the type written in that
        // position, or ClassCastException follows.
        field16R = ((Field16aType) in.readObject());
        field98a2 = (Field98aType27[]) in.readObject();
        field22a1 = (Field22aType14[]) in.readObject();
        field20aReference = (Field20aType5[]) in.readObject();
        field92aRate = (Field92aType4[]) in.readObject();
        field99aNumberCount = (Field99aType0[]) in.readObject();
        field19aAmount = (Field19aType2[]) in.readObject();
        field70aNarrative = ((Field70aType8) in.readObject());
        field16S = ((Field16aType1) in.readObject());
    }

    /**
     * Wraps one optional OptionR child under the element name R, using the same table-and-switch
     * dispatch as the outer class; the outer field16R holds an instance of it.
     */
    public static class Field16aType
        extends Field16aBlockMarker
    {

        public Field16aType() {

            this(MT513SequenceFTwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {

            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {

            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone) {

            super(clone);
            // The R child is shared with the source object, not copied.
            this.r = clone.r;
        }

        private final static long serialVersionUID = 68L;
        /**
         * A one-entry table, so binarySearch gives 0 for "R" and a negative value for any other
         * name, which then goes to the superclass.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"R"};
        private OptionR r;

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setR((OptionR) value);
                    return;
                default :
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType obj = ((Field16aType) clone);
            // The superclass's deep copy runs first, then r is replaced with its own deep copy.
            super.cloneDeep(obj);
            obj.r = ((OptionR) Utils.cloneDeep(r, obj, "R"));
        }

        public Field16aBlockMarkerOptionR createR() {
            // The declared return type is the superclass option type, but the object built and
            // stored is an OptionR; a declaration that creates any other type makes this cast
            // throw ClassCastException.
            OptionR obj = ((OptionR) getElementDecl("R").createObject());
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return getR();
                default :
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return ((r == null)?0 : 1);
                default :
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // Matches by equals, giving 0 when r equals the element and -1 otherwise or
                    // when r is null.
                    return ((r!= null)&&r.equals(element))?0 :-1;
                default :
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return r;
                default :
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, this count adds the superclass's total before adding 1 when
            // r is present.
            count += super.getTotalElementCount();
            count += ((r == null)?0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // The hash covers only the UID, the name table and r.
            result = ((31 * result)+ hashCodeOf(r));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setR(null);
                    return;
                default :
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setR((OptionR) value);
                    return;
                default :
                    super.setElement(name, index, value);
            }
        }

        public void setR(OptionR value) {
            r = value;
            if (r!= null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Only r is written; any state held by the superclass is not written here.
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            r = ((OptionR) in.readObject());
        }

        /**
         * Has no fields of its own, so all its state and equality come from the superclass. Its
         * hashCode uses only the constant UID, so every instance hashes to the same value, and its
         * serialization hooks write and read nothing.
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR
        {

            public OptionR() {

                this(MT513SequenceFTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

            private final static long serialVersionUID = 68L;

            public Object clone() {
                return new Field16aType.OptionR(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                // The copy constructor is followed by the superclass's deep copy, because this
                // class has no fields of its own to replace.
                ComplexDataObject obj = new Field16aType.OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                Field16aType.OptionR obj = ((Field16aType.OptionR) clone);
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            public int hashCode() {
                int result = 17;
                // Depends only on the constant UID, so all OptionR instances share one hash code;
                // equality is still decided by equalContents.
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Writes nothing, matching readObject, which reads nothing.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Mirrors Field16aType, but wraps one optional OptionS child under the element name S; the
     * outer field16S holds an instance of it.
     */
    public static class Field16aType1
        extends Field16aBlockMarker
    {

        public Field16aType1() {

            this(MT513SequenceFTwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {

            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {

            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {

            super(clone);
            // The S child is shared with the source object, not copied.
            this.s = clone.s;
        }

        private final static long serialVersionUID = 68L;
        /**
         * A one-entry table: "S" maps to 0, and every other name goes to the superclass.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"S"};
        private OptionS s;

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setS((OptionS) value);
                    return;
                default :
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType1 obj = ((Field16aType1) clone);
            // The superclass's deep copy runs first, then s is replaced with its own deep copy.
            super.cloneDeep(obj);
            obj.s = ((OptionS) Utils.cloneDeep(s, obj, "S"));
        }

        public Field16aBlockMarkerOptionS createS() {
            // Declared to return the superclass option type, while the object created and stored
            // is an OptionS.
            OptionS obj = ((OptionS) getElementDecl("S").createObject());
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return getS();
                default :
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return ((s == null)?0 : 1);
                default :
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // Matches by equals, giving 0 on a match and -1 otherwise or when s is null.
                    return ((s!= null)&&s.equals(element))?0 :-1;
                default :
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i< 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return s;
                default :
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass's total, then 1 when s is present.
            count += super.getTotalElementCount();
            count += ((s == null)?0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // The hash covers only the UID, the name table and s.
            result = ((31 * result)+ hashCodeOf(s));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setS(null);
                    return;
                default :
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setS((OptionS) value);
                    return;
                default :
                    super.setElement(name, index, value);
            }
        }

        public void setS(OptionS value) {
            s = value;
            if (s!= null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Only s is written, and readObject reads it back with an OptionS cast.
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            s = ((OptionS) in.readObject());
        }

        /**
         * Has no fields of its own, so equality comes from equalContents, every instance has the
         * same hash code, and the serialization hooks write and read nothing.
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS
        {

            public OptionS() {

                this(MT513SequenceFTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            private final static long serialVersionUID = 68L;

            public Object clone() {
                return new Field16aType1.OptionS(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new Field16aType1.OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                Field16aType1.OptionS obj = ((Field16aType1.OptionS) clone);
                // Only the superclass's deep copy is needed, because this class holds no fields.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            public int hashCode() {
                int result = 17;
                // Built from the constant UID alone, so every OptionS instance hashes to the same
                // value.
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Writes nothing, matching readObject, which reads nothing.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
