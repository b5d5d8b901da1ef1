/*
 * Holds one block of message data as a ComplexDataObject node with fourteen named child elements:
 * five that occur at most once and nine that repeat as arrays. The nested types each add one child
 * to a block marker or to a security identification. Generic callers reach children by name
 * through addElement, getElement, setElement and removeElement. These binary-search the sorted
 * NATIVE_ELEMENTS table, map each position to a typed accessor, and send names they lack to the
 * superclass. Every store path calls setParent(this, name) on the child, and null marks an absent
 * element. Copying, deep cloning, hashing and Java serialization all walk the same field set.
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
 * Every typed setter and add method reparents its child to this node, so a stored child's parent
 * link names the field it sits in. For example, an entry appended by addField90aPrice is
 * reparented under Field90aPrice.
 */
public class MT524SequenceB1FinancialInstrumentAttributes extends ComplexDataObject {

    /**
     * Binds a new instance to the null defining element declaration taken from the
     * MT524SequenceB1FinancialInstrumentAttributesDataType singleton, then hands off to the
     * one-argument constructor.
     */
    public MT524SequenceB1FinancialInstrumentAttributes() {
        this(
                MT524SequenceB1FinancialInstrumentAttributesDataType
                        .getInstance().getNullDefiningElementDecl());
    }

    public MT524SequenceB1FinancialInstrumentAttributes(
            Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Passes both the element declaration and an explicit data type to ComplexDataObject. No child
     * field is assigned, so every element starts absent.
     */
    public MT524SequenceB1FinancialInstrumentAttributes(
            Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }

    /**
     * Copies the source's children one level deep. Single elements (Field16R, Field94BPlace,
     * Field11ACurrency, Field70aNarrative, Field16S) are shared by reference. Each repeating array
     * is copied with Array.clone, which gives a new array holding the same element objects.
     * Adding, removing or overwriting entries on the copy leaves the source's arrays untouched,
     * but editing an element object is seen by both.
     */
    public MT524SequenceB1FinancialInstrumentAttributes(
            MT524SequenceB1FinancialInstrumentAttributes clone) {
        super(clone);
        this.fField16R = clone.fField16R;
        this.fField94BPlace = clone.fField94BPlace;
        // A null array stays null rather than becoming an empty array, keeping the rule that a
        // null field means the element is absent.
        this.fField22a1 = clone.fField22a1 == null ? null : clone.fField22a1.clone();
        this.fField12aTypeOfFinancialInstrument = clone.fField12aTypeOfFinancialInstrument == null ? null : clone.fField12aTypeOfFinancialInstrument.clone();
        this.fField11ACurrency = clone.fField11ACurrency;
        this.fField98a2 = clone.fField98a2 == null ? null : clone.fField98a2.clone();
        this.fField92aRate = clone.fField92aRate == null ? null : clone.fField92aRate.clone();
        this.fField13aNumberIdentification = clone.fField13aNumberIdentification == null ? null : clone.fField13aNumberIdentification.clone();
        this.fField17BFlag = clone.fField17BFlag == null ? null : clone.fField17BFlag.clone();
        this.fField90aPrice = clone.fField90aPrice == null ? null : clone.fField90aPrice.clone();
        this.fField36aQuantityOfFinancialInstrument = clone.fField36aQuantityOfFinancialInstrument == null ? null : clone.fField36aQuantityOfFinancialInstrument.clone();
        this.fField35B = clone.fField35B == null ? null : clone.fField35B.clone();
        this.fField70aNarrative = clone.fField70aNarrative;
        this.fField16S = clone.fField16S;
    }

    /**
     * Routes a named child to its typed setter or add method. Single elements are replaced and
     * repeating ones are appended. For example, Field90aPrice sits at position 10 of the table, so
     * its value is appended through addField90aPrice. Each case's cast throws ClassCastException
     * when the object has the wrong type.
     */
    public void addElement(String elementName, Object newElement) {
        // Here the name is substituted before the search, whereas the lookup methods substitute
        // only when the direct search misses.
        elementName = makeSubstitution(elementName, -1);
        // Case numbers are positions in the sorted table. Inserting a name shifts every later
        // position, so every switch in this class must be renumbered together.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index) {
        case 0:
            this.setField11ACurrency((Field11AType0) newElement);
            return;
        case 1:
            this.addField12aTypeOfFinancialInstrument((Field12aType0) newElement);
            return;
        case 2:
            this.addField13aNumberIdentification((Field13aType7) newElement);
            return;
        case 3:
            this.setField16R((Field16aType) newElement);
            return;
        case 4:
            this.setField16S((Field16aType1) newElement);
            return;
        case 5:
            this.addField17BFlag((Field17BType0) newElement);
            return;
        case 6:
            this.addField22a1((Field22aType38) newElement);
            return;
        case 7:
            this.addField35B((Field35BSubType) newElement);
            return;
        case 8:
            this.addField36aQuantityOfFinancialInstrument((Field36aType8) newElement);
            return;
        case 9:
            this.setField70aNarrative((Field70aType1) newElement);
            return;
        case 10:
            this.addField90aPrice((Field90aType0) newElement);
            return;
        case 11:
            this.addField92aRate((Field92aType2) newElement);
            return;
        case 12:
            this.setField94BPlace((Field94BType0) newElement);
            return;
        case 13:
            this.addField98a2((Field98aType2) newElement);
            return;
        // A negative search result means the table lacks the name, and the substituted name is
        // handed to the superclass.
        default:
            super.addElement(elementName, newElement);
            return;
        }
    }

    /**
     * Appends one entry: it allocates an array one slot longer, copies the old entries, stores the
     * value in the last slot and reparents it. With two entries present, a new array of length
     * three is built and the value lands at index 2. Each append copies the whole array, so n
     * appends copy n(n-1)/2 entries in total. The value must be non-null because setParent is
     * called on it.
     */
    public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
        Field12aType0[] temp = fField12aTypeOfFinancialInstrument;
        // A null field means no entries yet, so the first append creates a one-slot array instead
        // of reading temp.length.
        fField12aTypeOfFinancialInstrument = (temp == null) ? new Field12aType0[1]
                : new Field12aType0[temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, fField12aTypeOfFinancialInstrument, 0,
                    temp.length);
        }
        // Writing at length - 1 places the value after every copied entry, so ordinals follow
        // insertion order.
        fField12aTypeOfFinancialInstrument[fField12aTypeOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject) value).setParent(this,
                "Field12aTypeOfFinancialInstrument");

    }

    /**
     * Same grow-by-one append as addField12aTypeOfFinancialInstrument, reparenting the value under
     * Field13aNumberIdentification.
     */
    public void addField13aNumberIdentification(Field13aType7 value) {
        Field13aType7[] temp = fField13aNumberIdentification;
        fField13aNumberIdentification = (temp == null) ? new Field13aType7[1]
                : new Field13aType7[temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, fField13aNumberIdentification, 0,
                    temp.length);
        }
        fField13aNumberIdentification[fField13aNumberIdentification.length - 1] = value;
        ((ComplexDataObject) value).setParent(this,
                "Field13aNumberIdentification");

    }

    /**
     * Grow-by-one append for the flag list: a null array becomes length one, otherwise the old
     * entries are copied and the value goes last.
     */
    public void addField17BFlag(Field17BType0 value) {
        Field17BType0[] temp = fField17BFlag;
        fField17BFlag = (temp == null) ? new Field17BType0[1]
                : new Field17BType0[temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, fField17BFlag, 0, temp.length);
        }
        fField17BFlag[fField17BFlag.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field17BFlag");

    }

    /**
     * Grow-by-one append reparented under Field22a1; the value needs to be non-null for the
     * setParent call.
     */
    public void addField22a1(Field22aType38 value) {
        Field22aType38[] temp = fField22a1;
        fField22a1 = (temp == null) ? new Field22aType38[1]
                : new Field22aType38[temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, fField22a1, 0, temp.length);
        }
        fField22a1[fField22a1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field22a1");

    }

    /**
     * Appends one security identification, copying any existing entries into an array one slot
     * longer and reparenting the value under Field35B.
     */
    public void addField35B(Field35BSubType value) {
        Field35BSubType[] temp = fField35B;
        fField35B = (temp == null) ? new Field35BSubType[1]
                : new Field35BSubType[temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, fField35B, 0, temp.length);
        }
        fField35B[fField35B.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field35B");

    }

    /**
     * Grow-by-one append for quantities; for example, from one entry the new array has length two
     * and the value sits at index 1.
     */
    public void addField36aQuantityOfFinancialInstrument(Field36aType8 value) {
        Field36aType8[] temp = fField36aQuantityOfFinancialInstrument;
        fField36aQuantityOfFinancialInstrument = (temp == null) ? new Field36aType8[1]
                : new Field36aType8[temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, fField36aQuantityOfFinancialInstrument, 0,
                    temp.length);
        }
        fField36aQuantityOfFinancialInstrument[fField36aQuantityOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject) value).setParent(this,
                "Field36aQuantityOfFinancialInstrument");

    }

    /**
     * Grow-by-one append reparented under Field90aPrice; each call copies every existing price.
     */
    public void addField90aPrice(Field90aType0 value) {
        Field90aType0[] temp = fField90aPrice;
        fField90aPrice = (temp == null) ? new Field90aType0[1]
                : new Field90aType0[temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, fField90aPrice, 0, temp.length);
        }
        fField90aPrice[fField90aPrice.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field90aPrice");

    }

    /**
     * Grow-by-one append for rates, keeping insertion order for ordinal access.
     */
    public void addField92aRate(Field92aType2 value) {
        Field92aType2[] temp = fField92aRate;
        fField92aRate = (temp == null) ? new Field92aType2[1]
                : new Field92aType2[temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, fField92aRate, 0, temp.length);
        }
        fField92aRate[fField92aRate.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field92aRate");

    }

    /**
     * Grow-by-one append reparented under Field98a2; a null array counts as zero entries.
     */
    public void addField98a2(Field98aType2 value) {
        Field98aType2[] temp = fField98a2;
        fField98a2 = (temp == null) ? new Field98aType2[1]
                : new Field98aType2[temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, fField98a2, 0, temp.length);
        }
        fField98a2[fField98a2.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field98a2");

    }

    /**
     * Returns a copy made by the copy constructor, which shares element objects with this
     * instance; cloneDeep gives independent children.
     */
    public Object clone() {
        return new MT524SequenceB1FinancialInstrumentAttributes(this);
    }

    /**
     * Starts from a copy-constructor copy, then has the protected overload replace every child
     * field in it with a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT524SequenceB1FinancialInstrumentAttributes(
                this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Overwrites each of the fourteen child fields of the given copy with Utils.cloneDeep of this
     * instance's value, passing the copy and the element name along with each value. The argument
     * must be an instance of this class or the cast throws ClassCastException.
     */
    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
        MT524SequenceB1FinancialInstrumentAttributes obj = (MT524SequenceB1FinancialInstrumentAttributes) clone;
        obj.fField16R = (Field16aType) Utils.cloneDeep(fField16R, obj,
                "Field16R");
        obj.fField94BPlace = (Field94BType0) Utils.cloneDeep(fField94BPlace,
                obj, "Field94BPlace");
        obj.fField22a1 = (Field22aType38[]) Utils.cloneDeep(fField22a1, obj,
                "Field22a1");
        obj.fField12aTypeOfFinancialInstrument = (Field12aType0[]) Utils
                .cloneDeep(fField12aTypeOfFinancialInstrument, obj,
                        "Field12aTypeOfFinancialInstrument");
        obj.fField11ACurrency = (Field11AType0) Utils.cloneDeep(
                fField11ACurrency, obj, "Field11ACurrency");
        obj.fField98a2 = (Field98aType2[]) Utils.cloneDeep(fField98a2, obj,
                "Field98a2");
        obj.fField92aRate = (Field92aType2[]) Utils.cloneDeep(fField92aRate,
                obj, "Field92aRate");
        obj.fField13aNumberIdentification = (Field13aType7[]) Utils.cloneDeep(
                fField13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.fField17BFlag = (Field17BType0[]) Utils.cloneDeep(fField17BFlag,
                obj, "Field17BFlag");
        obj.fField90aPrice = (Field90aType0[]) Utils.cloneDeep(fField90aPrice,
                obj, "Field90aPrice");
        obj.fField36aQuantityOfFinancialInstrument = (Field36aType8[]) Utils.cloneDeep(
                fField36aQuantityOfFinancialInstrument, obj,
                "Field36aQuantityOfFinancialInstrument");
        obj.fField35B = (Field35BSubType[]) Utils.cloneDeep(fField35B, obj,
                "Field35B");
        obj.fField70aNarrative = (Field70aType1) Utils.cloneDeep(
                fField70aNarrative, obj, "Field70aNarrative");
        obj.fField16S = (Field16aType1) Utils.cloneDeep(fField16S, obj,
                "Field16S");
    }

    /**
     * Asks the Field11ACurrency declaration to create a new object and installs it with
     * setField11ACurrency, which replaces any existing currency. It returns the new object for the
     * caller to fill in.
     */
    public Field11AType0 createField11ACurrency() {
        Field11AType0 obj = (Field11AType0) this.getElementDecl(
                "Field11ACurrency").createObject();
        this.setField11ACurrency(obj);
        return obj;
    }

    /**
     * The created object is appended rather than replacing, so each call adds one entry; three
     * calls leave entries at ordinals 0, 1 and 2.
     */
    public Field12aType0 createField12aTypeOfFinancialInstrument() {
        Field12aType0 obj = (Field12aType0) this.getElementDecl(
                "Field12aTypeOfFinancialInstrument").createObject();
        this.addField12aTypeOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Creates and appends one number-identification entry, so it joins any entries already
     * present.
     */
    public Field13aType7 createField13aNumberIdentification() {
        Field13aType7 obj = (Field13aType7) this.getElementDecl(
                "Field13aNumberIdentification").createObject();
        this.addField13aNumberIdentification(obj);
        return obj;
    }

    /**
     * Replaces any existing Field16R with a freshly created object from the Field16R declaration.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) this.getElementDecl("Field16R")
                .createObject();
        this.setField16R(obj);
        return obj;
    }

    /**
     * Replaces any existing Field16S with a freshly created object.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S")
                .createObject();
        this.setField16S(obj);
        return obj;
    }

    /**
     * Creates one flag from its declaration and appends it after the existing flags.
     */
    public Field17BType0 createField17BFlag() {
        Field17BType0 obj = (Field17BType0) this.getElementDecl("Field17BFlag")
                .createObject();
        this.addField17BFlag(obj);
        return obj;
    }

    public Field22aType38 createField22a1() {
        Field22aType38 obj = (Field22aType38) this.getElementDecl("Field22a1")
                .createObject();
        this.addField22a1(obj);
        return obj;
    }

    /**
     * Creates a Field35BSubType from the Field35B declaration and appends it; the cast throws
     * ClassCastException if the declaration builds another type.
     */
    public Field35BSubType createField35B() {
        Field35BSubType obj = (Field35BSubType) this
                .getElementDecl("Field35B").createObject();
        this.addField35B(obj);
        return obj;
    }

    public Field36aType8 createField36aQuantityOfFinancialInstrument() {
        Field36aType8 obj = (Field36aType8) this.getElementDecl(
                "Field36aQuantityOfFinancialInstrument").createObject();
        this.addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Single element: the created narrative replaces any previous one.
     */
    public Field70aType1 createField70aNarrative() {
        Field70aType1 obj = (Field70aType1) this.getElementDecl(
                "Field70aNarrative").createObject();
        this.setField70aNarrative(obj);
        return obj;
    }

    /**
     * Creates and appends one price; its ordinal is the previous count.
     */
    public Field90aType0 createField90aPrice() {
        Field90aType0 obj = (Field90aType0) this
                .getElementDecl("Field90aPrice").createObject();
        this.addField90aPrice(obj);
        return obj;
    }

    public Field92aType2 createField92aRate() {
        Field92aType2 obj = (Field92aType2) this
                .getElementDecl("Field92aRate").createObject();
        this.addField92aRate(obj);
        return obj;
    }

    /**
     * Single element: the created place replaces any previous one.
     */
    public Field94BType0 createField94BPlace() {
        Field94BType0 obj = (Field94BType0) this.getElementDecl(
                "Field94BPlace").createObject();
        this.setField94BPlace(obj);
        return obj;
    }

    /**
     * Creates and appends one Field98a2 entry at the end of the list.
     */
    public Field98aType2 createField98a2() {
        Field98aType2 obj = (Field98aType2) this
                .getElementDecl("Field98a2").createObject();
        this.addField98a2(obj);
        return obj;
    }

    /**
     * Compares through equalContents with all four flags set whenever the other object is a
     * ComplexDataObject; null is never equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true,
                    true, true);
        } else {
            // For other types the decision is handed to the other object's equals, with this
            // instance as its argument.
            return obj.equals(this);
        }
    }

    /**
     * Looks the name up directly, and retries with getSubstitute's result only if that misses.
     * Single elements ignore ordinal and may return null. Repeating elements index their array
     * with ordinal and throw ArrayIndexOutOfBoundsException when the array is null or the ordinal
     * is out of range. For example, with two prices stored, getElement("Field90aPrice", 1) returns
     * the second and ordinal 2 throws.
     */
    public Object getElement(String elementName, int ordinal) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            // The second search decides the case; a result that is still negative means the name
            // is unknown here.
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
        case 0:
            return this.getField11ACurrency();
        case 1:
            // An absent repeating element has no entry at any ordinal, so the method throws
            // instead of returning null.
            if (fField12aTypeOfFinancialInstrument == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField12aTypeOfFinancialInstrument[ordinal];
        case 2:
            if (fField13aNumberIdentification == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField13aNumberIdentification[ordinal];
        case 3:
            return this.getField16R();
        case 4:
            return this.getField16S();
        case 5:
            if (fField17BFlag == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField17BFlag[ordinal];
        case 6:
            if (fField22a1 == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField22a1[ordinal];
        case 7:
            if (fField35B == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField35B[ordinal];
        case 8:
            if (fField36aQuantityOfFinancialInstrument == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField36aQuantityOfFinancialInstrument[ordinal];
        case 9:
            return this.getField70aNarrative();
        case 10:
            if (fField90aPrice == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField90aPrice[ordinal];
        case 11:
            if (fField92aRate == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField92aRate[ordinal];
        case 12:
            return this.getField94BPlace();
        case 13:
            if (fField98a2 == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField98a2[ordinal];
        // Names still unknown after substitution go to the superclass.
        default:
            return super.getElement(elementName, ordinal);
        }
    }

    /**
     * Reports how many entries a named element holds: 0 or 1 for single elements and the array
     * length for repeating ones, with zero when the field is null. The exact name is tried first,
     * then its substitute.
     */
    public int getElementCount(String elementName) {
        // A null name is rejected up front with a message naming this object, before it reaches
        // Arrays.binarySearch.
        if (null == elementName)
            throw new NullPointerException(
                    this.toString()
                            + " was asked to calculate elements without name");
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
        case 0:
            // Single elements count as at most one.
            return this.fField11ACurrency == null ? 0 : 1;
        case 1:
            // Because remove methods reset emptied arrays to null, this null check is what yields
            // zero after the last entry is removed.
            return this.fField12aTypeOfFinancialInstrument == null ? 0
                    : this.fField12aTypeOfFinancialInstrument.length;
        case 2:
            return this.fField13aNumberIdentification == null ? 0
                    : this.fField13aNumberIdentification.length;
        case 3:
            return this.fField16R == null ? 0 : 1;
        case 4:
            return this.fField16S == null ? 0 : 1;
        case 5:
            return this.fField17BFlag == null ? 0
                    : this.fField17BFlag.length;
        case 6:
            return this.fField22a1 == null ? 0 : this.fField22a1.length;
        case 7:
            return this.fField35B == null ? 0 : this.fField35B.length;
        case 8:
            return this.fField36aQuantityOfFinancialInstrument == null ? 0
                    : this.fField36aQuantityOfFinancialInstrument.length;
        case 9:
            return this.fField70aNarrative == null ? 0 : 1;
        case 10:
            return this.fField90aPrice == null ? 0
                    : this.fField90aPrice.length;
        case 11:
            return this.fField92aRate == null ? 0 : this.fField92aRate.length;
        case 12:
            return this.fField94BPlace == null ? 0 : 1;
        case 13:
            return this.fField98a2 == null ? 0 : this.fField98a2.length;
        default:
            return super.getElementCount(elementName);
        }
    }

    /**
     * Finds where an element object sits under a name. Single elements use equals and answer 0 or
     * -1. Repeating ones delegate to the typed index methods, which compare by identity, so an
     * equal but distinct object reports -1 there. Casting to the repeating type throws
     * ClassCastException for an object of another type.
     */
    public int getElementIndex(String elementName, Object element) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
        case 0:
            // Uses equals, so an equal but distinct object still reports position 0.
            return (this.fField11ACurrency != null && this.fField11ACurrency
                    .equals(element)) ? 0 : -1;
        case 1:
            return this.getField12aTypeOfFinancialInstrumentIndex((Field12aType0) element);
        case 2:
            return this.getField13aNumberIdentificationIndex((Field13aType7) element);
        case 3:
            return (this.fField16R != null && this.fField16R.equals(element)) ? 0
                    : -1;
        case 4:
            return (this.fField16S != null && this.fField16S.equals(element)) ? 0
                    : -1;
        case 5:
            return this.getField17BFlagIndex((Field17BType0) element);
        case 6:
            return this.getField22a1Index((Field22aType38) element);
        case 7:
            return this.getField35BIndex((Field35BSubType) element);
        case 8:
            return this
                    .getField36aQuantityOfFinancialInstrumentIndex((Field36aType8) element);
        case 9:
            return (this.fField70aNarrative != null && this.fField70aNarrative
                    .equals(element)) ? 0 : -1;
        case 10:
            return this.getField90aPriceIndex((Field90aType0) element);
        case 11:
            return this.getField92aRateIndex((Field92aType2) element);
        case 12:
            return (this.fField94BPlace != null && this.fField94BPlace
                    .equals(element)) ? 0 : -1;
        case 13:
            return this.getField98a2Index((Field98aType2) element);
        default:
            return super.getElementIndex(elementName, element);
        }
    }

    public Field11AType0 getField11ACurrency() {
        return fField11ACurrency;
    }

    /**
     * Never returns null: an absent element yields a new empty array. A present one returns the
     * stored array itself, so writes into the returned array change this object without
     * reparenting.
     */
    public Field12aType0[] getField12aTypeOfFinancialInstrument() {
        if (this.fField12aTypeOfFinancialInstrument == null)
            return new Field12aType0[0];
        return fField12aTypeOfFinancialInstrument;
    }

    /**
     * Checks ordinal explicitly and throws ArrayIndexOutOfBoundsException for a null array, a
     * negative ordinal, or one at or past the length.
     */
    public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) {
        if (fField12aTypeOfFinancialInstrument == null)
            throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0
                && ordinal < fField12aTypeOfFinancialInstrument.length)
            return fField12aTypeOfFinancialInstrument[ordinal];
        else
            throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Scans from index 0 and returns the first slot holding this exact reference. It returns -1
     * when the array is null or no slot matches; equals is not used.
     */
    public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
        if (fField12aTypeOfFinancialInstrument == null)
            return -1;
        for (int i = 0; i < fField12aTypeOfFinancialInstrument.length; i++)
            if (fField12aTypeOfFinancialInstrument[i] == value)
                return i;

        return -1;
    }

    /**
     * Same empty-array-on-absence rule; a present list is returned as the live stored array.
     */
    public Field13aType7[] getField13aNumberIdentification() {
        if (this.fField13aNumberIdentification == null)
            return new Field13aType7[0];
        return fField13aNumberIdentification;
    }

    public Field13aType7 getField13aNumberIdentification(int ordinal) {
        if (fField13aNumberIdentification == null)
            throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0
                && ordinal < fField13aNumberIdentification.length)
            return fField13aNumberIdentification[ordinal];
        else
            throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity scan over the number identifications; equal but distinct objects are not found.
     */
    public int getField13aNumberIdentificationIndex(Field13aType7 value) {
        if (fField13aNumberIdentification == null)
            return -1;
        for (int i = 0; i < fField13aNumberIdentification.length; i++)
            if (fField13aNumberIdentification[i] == value)
                return i;

        return -1;
    }

    public Field16aType getField16R() {
        return fField16R;
    }

    public Field16aType1 getField16S() {
        return fField16S;
    }

    /**
     * Returns the stored flags array, or a fresh zero-length array when none are held.
     */
    public Field17BType0[] getField17BFlag() {
        if (this.fField17BFlag == null)
            return new Field17BType0[0];
        return fField17BFlag;
    }

    public Field17BType0 getField17BFlag(int ordinal) {
        if (fField17BFlag == null)
            throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0 && ordinal < fField17BFlag.length)
            return fField17BFlag[ordinal];
        else
            throw new ArrayIndexOutOfBoundsException();
    }

    public int getField17BFlagIndex(Field17BType0 value) {
        if (fField17BFlag == null)
            return -1;
        for (int i = 0; i < fField17BFlag.length; i++)
            if (fField17BFlag[i] == value)
                return i;

        return -1;
    }

    /**
     * Returns the live Field22a1 array, or a new empty one when the field is null.
     */
    public Field22aType38[] getField22a1() {
        if (this.fField22a1 == null)
            return new Field22aType38[0];
        return fField22a1;
    }

    public Field22aType38 getField22a1(int ordinal) {
        if (fField22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0 && ordinal < fField22a1.length)
            return fField22a1[ordinal];
        else
            throw new ArrayIndexOutOfBoundsException();
    }

    public int getField22a1Index(Field22aType38 value) {
        if (fField22a1 == null)
            return -1;
        for (int i = 0; i < fField22a1.length; i++)
            if (fField22a1[i] == value)
                return i;

        return -1;
    }

    /**
     * Returns the live security identification array, or an empty one when absent.
     */
    public Field35BSubType[] getField35B() {
        if (this.fField35B == null)
            return new Field35BSubType[0];
        return fField35B;
    }

    public Field35BSubType getField35B(int ordinal) {
        if (fField35B == null)
            throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0 && ordinal < fField35B.length)
            return fField35B[ordinal];
        else
            throw new ArrayIndexOutOfBoundsException();
    }

    public int getField35BIndex(Field35BSubType value) {
        if (fField35B == null)
            return -1;
        for (int i = 0; i < fField35B.length; i++)
            if (fField35B[i] == value)
                return i;

        return -1;
    }

    /**
     * Live quantities array, or a fresh empty array when the field is null.
     */
    public Field36aType8[] getField36aQuantityOfFinancialInstrument() {
        if (this.fField36aQuantityOfFinancialInstrument == null)
            return new Field36aType8[0];
        return fField36aQuantityOfFinancialInstrument;
    }

    public Field36aType8 getField36aQuantityOfFinancialInstrument(int ordinal) {
        if (fField36aQuantityOfFinancialInstrument == null)
            throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0
                && ordinal < fField36aQuantityOfFinancialInstrument.length)
            return fField36aQuantityOfFinancialInstrument[ordinal];
        else
            throw new ArrayIndexOutOfBoundsException();
    }

    public int getField36aQuantityOfFinancialInstrumentIndex(
            Field36aType8 value) {
        if (fField36aQuantityOfFinancialInstrument == null)
            return -1;
        for (int i = 0; i < fField36aQuantityOfFinancialInstrument.length; i++)
            if (fField36aQuantityOfFinancialInstrument[i] == value)
                return i;

        return -1;
    }

    public Field70aType1 getField70aNarrative() {
        return fField70aNarrative;
    }

    /**
     * Live price array, or a new empty array when no price is held.
     */
    public Field90aType0[] getField90aPrice() {
        if (this.fField90aPrice == null)
            return new Field90aType0[0];
        return fField90aPrice;
    }

    public Field90aType0 getField90aPrice(int ordinal) {
        if (fField90aPrice == null)
            throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0 && ordinal < fField90aPrice.length)
            return fField90aPrice[ordinal];
        else
            throw new ArrayIndexOutOfBoundsException();
    }

    public int getField90aPriceIndex(Field90aType0 value) {
        if (fField90aPrice == null)
            return -1;
        for (int i = 0; i < fField90aPrice.length; i++)
            if (fField90aPrice[i] == value)
                return i;

        return -1;
    }

    /**
     * Live rate array, or a new empty array when absent.
     */
    public Field92aType2[] getField92aRate() {
        if (this.fField92aRate == null)
            return new Field92aType2[0];
        return fField92aRate;
    }

    public Field92aType2 getField92aRate(int ordinal) {
        if (fField92aRate == null)
            throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0 && ordinal < fField92aRate.length)
            return fField92aRate[ordinal];
        else
            throw new ArrayIndexOutOfBoundsException();
    }

    public int getField92aRateIndex(Field92aType2 value) {
        if (fField92aRate == null)
            return -1;
        for (int i = 0; i < fField92aRate.length; i++)
            if (fField92aRate[i] == value)
                return i;

        return -1;
    }

    public Field94BType0 getField94BPlace() {
        return fField94BPlace;
    }

    /**
     * Live Field98a2 array, or an empty one when the field is null.
     */
    public Field98aType2[] getField98a2() {
        if (this.fField98a2 == null)
            return new Field98aType2[0];
        return fField98a2;
    }

    public Field98aType2 getField98a2(int ordinal) {
        if (fField98a2 == null)
            throw new ArrayIndexOutOfBoundsException();
        else if (ordinal >= 0 && ordinal < fField98a2.length)
            return fField98a2[ordinal];
        else
            throw new ArrayIndexOutOfBoundsException();
    }

    public int getField98a2Index(Field98aType2 value) {
        if (fField98a2 == null)
            return -1;
        for (int i = 0; i < fField98a2.length; i++)
            if (fField98a2[i] == value)
                return i;

        return -1;
    }

    /**
     * Returns the stored field directly instead of going through the getters. Name lookup, the
     * substitution retry and the ordinal rules are the same as in getElement.
     */
    public Object getRawElement(String elementName, int ordinal) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
        case 0:
            return fField11ACurrency;
        case 1:
            if (fField12aTypeOfFinancialInstrument == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField12aTypeOfFinancialInstrument[ordinal];
        case 2:
            if (fField13aNumberIdentification == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField13aNumberIdentification[ordinal];
        case 3:
            return fField16R;
        case 4:
            return fField16S;
        case 5:
            if (fField17BFlag == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField17BFlag[ordinal];
        case 6:
            if (fField22a1 == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField22a1[ordinal];
        case 7:
            if (fField35B == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField35B[ordinal];
        case 8:
            if (fField36aQuantityOfFinancialInstrument == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField36aQuantityOfFinancialInstrument[ordinal];
        case 9:
            return fField70aNarrative;
        case 10:
            if (fField90aPrice == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField90aPrice[ordinal];
        case 11:
            if (fField92aRate == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField92aRate[ordinal];
        case 12:
            return fField94BPlace;
        case 13:
            if (fField98a2 == null)
                throw new ArrayIndexOutOfBoundsException();
            return fField98a2[ordinal];
        default:
            return super.getElement(elementName, ordinal);
        }
    }

    /**
     * Sums this class's fourteen fields: one for each single element present plus the length of
     * each non-null array. With Field16R and Field16S set and three Field90aPrice entries, the
     * result is 1 + 1 + 3 = 5.
     */
    public int getTotalElementCount() {
        int elementCount = 0;
        elementCount += this.fField16R == null ? 0 : 1;

        elementCount += this.fField94BPlace == null ? 0 : 1;

        elementCount += this.fField22a1 == null ? 0 : this.fField22a1.length;

        elementCount += this.fField12aTypeOfFinancialInstrument == null ? 0
                : this.fField12aTypeOfFinancialInstrument.length;

        elementCount += this.fField11ACurrency == null ? 0 : 1;

        elementCount += this.fField98a2 == null ? 0 : this.fField98a2.length;

        elementCount += this.fField92aRate == null ? 0 : this.fField92aRate.length;

        elementCount += this.fField13aNumberIdentification == null ? 0
                : this.fField13aNumberIdentification.length;

        elementCount += this.fField17BFlag == null ? 0 : this.fField17BFlag.length;

        elementCount += this.fField90aPrice == null ? 0 : this.fField90aPrice.length;

        elementCount += this.fField36aQuantityOfFinancialInstrument == null ? 0
                : this.fField36aQuantityOfFinancialInstrument.length;

        elementCount += this.fField35B == null ? 0 : this.fField35B.length;

        elementCount += this.fField70aNarrative == null ? 0 : 1;

        elementCount += this.fField16S == null ? 0 : 1;

        return elementCount;
    }

    /**
     * Folds serialVersionUID, the name table and the fourteen child fields into the 17/31
     * polynomial through hashCodeOf, in the same field order that writeObject uses.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(fField16R);
        result = 31 * result + hashCodeOf(fField94BPlace);
        result = 31 * result + hashCodeOf(fField22a1);
        result = 31 * result + hashCodeOf(fField12aTypeOfFinancialInstrument);
        result = 31 * result + hashCodeOf(fField11ACurrency);
        result = 31 * result + hashCodeOf(fField98a2);
        result = 31 * result + hashCodeOf(fField92aRate);
        result = 31 * result + hashCodeOf(fField13aNumberIdentification);
        result = 31 * result + hashCodeOf(fField17BFlag);
        result = 31 * result + hashCodeOf(fField90aPrice);
        result = 31 * result + hashCodeOf(fField36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(fField35B);
        result = 31 * result + hashCodeOf(fField70aNarrative);
        result = 31 * result + hashCodeOf(fField16S);
        return result;
    }

    /**
     * Clears a named element. Single elements are set to null, and repeating ones lose the entry
     * at ordinal through the typed remove method. Unknown names go to the superclass.
     */
    public void removeElement(String elementName, int ordinal) {
        // The name is mapped with unmakeSubstitution and the ordinal before the table search,
        // unlike the substitution step in the add and set paths.
        elementName = unmakeSubstitution(elementName, ordinal);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index) {
        case 0:
            this.setField11ACurrency(null);
            return;
        case 1:
            this.removeField12aTypeOfFinancialInstrument(ordinal);
            return;
        case 2:
            this.removeField13aNumberIdentification(ordinal);
            return;
        case 3:
            this.setField16R(null);
            return;
        case 4:
            this.setField16S(null);
            return;
        case 5:
            this.removeField17BFlag(ordinal);
            return;
        case 6:
            this.removeField22a1(ordinal);
            return;
        case 7:
            this.removeField35B(ordinal);
            return;
        case 8:
            this.removeField36aQuantityOfFinancialInstrument(ordinal);
            return;
        case 9:
            this.setField70aNarrative(null);
            return;
        case 10:
            this.removeField90aPrice(ordinal);
            return;
        case 11:
            this.removeField92aRate(ordinal);
            return;
        case 12:
            this.setField94BPlace(null);
            return;
        case 13:
            this.removeField98a2(ordinal);
            return;
        default:
            super.removeElement(elementName, ordinal);
            return;
        }
    }

    /**
     * Removes the entry at index by copying the parts before and after it into an array one slot
     * shorter. With entries [a, b, c] and index 1, the first copy moves a and the second moves c
     * into slot 1, giving [a, c]. Removing from an absent element throws
     * ArrayIndexOutOfBoundsException. An index outside 0 to length - 1 makes one of the array
     * copies throw an IndexOutOfBoundsException.
     */
    public void removeField12aTypeOfFinancialInstrument(int index) {
        if (fField12aTypeOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field12aType0[] temp = fField12aTypeOfFinancialInstrument;
        // The shorter array is allocated from the old length; for a one-entry list its length is
        // zero.
        fField12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
        System.arraycopy(temp, 0, fField12aTypeOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, fField12aTypeOfFinancialInstrument,
                index, temp.length - index - 1);
        // Resetting an emptied array to null keeps absence uniform, so counts read zero and
        // getters return a fresh empty array.
        if (fField12aTypeOfFinancialInstrument.length == 0) {
            fField12aTypeOfFinancialInstrument = null;
        }

    }

    /**
     * Same shrink-by-one removal for number identifications: the entries after index shift down
     * one ordinal, and an emptied list becomes null.
     */
    public void removeField13aNumberIdentification(int index) {
        if (fField13aNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field13aType7[] temp = fField13aNumberIdentification;
        fField13aNumberIdentification = new Field13aType7[temp.length - 1];
        System.arraycopy(temp, 0, fField13aNumberIdentification, 0, index);
        System.arraycopy(temp, index + 1, fField13aNumberIdentification, index,
                temp.length - index - 1);
        if (fField13aNumberIdentification.length == 0) {
            fField13aNumberIdentification = null;
        }

    }

    /**
     * Shrink-by-one removal of a flag; for example, removing index 0 from [x, y] leaves [y].
     */
    public void removeField17BFlag(int index) {
        if (fField17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field17BType0[] temp = fField17BFlag;
        fField17BFlag = new Field17BType0[temp.length - 1];
        System.arraycopy(temp, 0, fField17BFlag, 0, index);
        System.arraycopy(temp, index + 1, fField17BFlag, index, temp.length
                - index - 1);
        if (fField17BFlag.length == 0) {
            fField17BFlag = null;
        }

    }

    /**
     * Shrink-by-one removal for Field22a1; throws when the list is absent.
     */
    public void removeField22a1(int index) {
        if (fField22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType38[] temp = fField22a1;
        fField22a1 = new Field22aType38[temp.length - 1];
        System.arraycopy(temp, 0, fField22a1, 0, index);
        System.arraycopy(temp, index + 1, fField22a1, index, temp.length - index
                - 1);
        if (fField22a1.length == 0) {
            fField22a1 = null;
        }

    }

    /**
     * Removes one security identification and shifts later ones down; the last removal leaves the
     * field null.
     */
    public void removeField35B(int index) {
        if (fField35B == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field35BSubType[] temp = fField35B;
        fField35B = new Field35BSubType[temp.length - 1];
        System.arraycopy(temp, 0, fField35B, 0, index);
        System
                .arraycopy(temp, index + 1, fField35B, index, temp.length
                        - index - 1);
        if (fField35B.length == 0) {
            fField35B = null;
        }

    }

    /**
     * Shrink-by-one removal of a quantity entry, with the same copy-before-and-after scheme.
     */
    public void removeField36aQuantityOfFinancialInstrument(int index) {
        if (fField36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field36aType8[] temp = fField36aQuantityOfFinancialInstrument;
        fField36aQuantityOfFinancialInstrument = new Field36aType8[temp.length - 1];
        System.arraycopy(temp, 0, fField36aQuantityOfFinancialInstrument, 0,
                index);
        System.arraycopy(temp, index + 1,
                fField36aQuantityOfFinancialInstrument, index, temp.length
                        - index - 1);
        if (fField36aQuantityOfFinancialInstrument.length == 0) {
            fField36aQuantityOfFinancialInstrument = null;
        }

    }

    /**
     * Removes the price at index; from three prices, removing index 2 copies only the first two.
     */
    public void removeField90aPrice(int index) {
        if (fField90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field90aType0[] temp = fField90aPrice;
        fField90aPrice = new Field90aType0[temp.length - 1];
        System.arraycopy(temp, 0, fField90aPrice, 0, index);
        System.arraycopy(temp, index + 1, fField90aPrice, index, temp.length
                - index - 1);
        if (fField90aPrice.length == 0) {
            fField90aPrice = null;
        }

    }

    /**
     * Shrink-by-one removal of a rate; an emptied list returns to null.
     */
    public void removeField92aRate(int index) {
        if (fField92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field92aType2[] temp = fField92aRate;
        fField92aRate = new Field92aType2[temp.length - 1];
        System.arraycopy(temp, 0, fField92aRate, 0, index);
        System.arraycopy(temp, index + 1, fField92aRate, index, temp.length
                - index - 1);
        if (fField92aRate.length == 0) {
            fField92aRate = null;
        }

    }

    /**
     * Shrink-by-one removal for Field98a2; the index must lie inside the current array.
     */
    public void removeField98a2(int index) {
        if (fField98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType2[] temp = fField98a2;
        fField98a2 = new Field98aType2[temp.length - 1];
        System.arraycopy(temp, 0, fField98a2, 0, index);
        System.arraycopy(temp, index + 1, fField98a2, index, temp.length
                - index - 1);
        if (fField98a2.length == 0) {
            fField98a2 = null;
        }

    }

    /**
     * Writes a named element at a position. Single elements are replaced and ordinal is ignored.
     * For repeating elements, a whole array of the element type replaces the list through the
     * typed array setter, and null removes the entry at ordinal. Any other object overwrites that
     * slot and is reparented. Overwriting never grows the array, so ordinal must already exist.
     */
    public void setElement(String elementName, int ordinal, Object newElement) {
        // The name goes through makeSubstitution with the target ordinal before the table search.
        elementName = makeSubstitution(elementName, ordinal);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index) {
        case 0:
            this.setField11ACurrency((Field11AType0) newElement);
            return;
        case 1:
            // Checking for the array type first lets one entry point accept either a full
            // replacement list or a single entry.
            if (newElement != null
                    && newElement instanceof Field12aType0[]) {
                this
                        .setField12aTypeOfFinancialInstrument((Field12aType0[]) newElement);
            } else {
                // This check comes before the null test, so even a removal request on an absent
                // element throws ArrayIndexOutOfBoundsException.
                if (fField12aTypeOfFinancialInstrument == null)
                    throw new ArrayIndexOutOfBoundsException();
                // Null means delete: the array shrinks and later entries move down one ordinal.
                if (newElement == null)
                    this.removeElement(elementName, ordinal);
                else {
                    // The cast throws ClassCastException for another type, and an ordinal outside
                    // the array throws from the array store before any reparenting.
                    fField12aTypeOfFinancialInstrument[ordinal] = (Field12aType0) newElement;
                    ((ComplexDataObject) fField12aTypeOfFinancialInstrument[ordinal])
                            .setParent(this,
                                    "Field12aTypeOfFinancialInstrument");
                }
            }
            return;
        case 2:
            if (newElement != null
                    && newElement instanceof Field13aType7[]) {
                this
                        .setField13aNumberIdentification((Field13aType7[]) newElement);
            } else {
                if (fField13aNumberIdentification == null)
                    throw new ArrayIndexOutOfBoundsException();
                if (newElement == null)
                    this.removeElement(elementName, ordinal);
                else {
                    // Overwrites an existing slot in place; the replaced object is simply dropped
                    // from the array.
                    fField13aNumberIdentification[ordinal] = (Field13aType7) newElement;
                    ((ComplexDataObject) fField13aNumberIdentification[ordinal])
                            .setParent(this, "Field13aNumberIdentification");
                }
            }
            return;
        case 3:
            this.setField16R((Field16aType) newElement);
            return;
        case 4:
            this.setField16S((Field16aType1) newElement);
            return;
        case 5:
            if (newElement != null
                    && newElement instanceof Field17BType0[]) {
                this.setField17BFlag((Field17BType0[]) newElement);
            } else {
                if (fField17BFlag == null)
                    throw new ArrayIndexOutOfBoundsException();
                if (newElement == null)
                    this.removeElement(elementName, ordinal);
                else {
                    // In-place overwrite of one flag, then reparenting of the new one.
                    fField17BFlag[ordinal] = (Field17BType0) newElement;
                    ((ComplexDataObject) fField17BFlag[ordinal]).setParent(this,
                            "Field17BFlag");
                }
            }
            return;
        case 6:
            if (newElement != null
                    && newElement instanceof Field22aType38[]) {
                this.setField22a1((Field22aType38[]) newElement);
            } else {
                if (fField22a1 == null)
                    throw new ArrayIndexOutOfBoundsException();
                if (newElement == null)
                    this.removeElement(elementName, ordinal);
                else {
                    fField22a1[ordinal] = (Field22aType38) newElement;
                    ((ComplexDataObject) fField22a1[ordinal]).setParent(this,
                            "Field22a1");
                }
            }
            return;
        case 7:
            if (newElement != null
                    && newElement instanceof Field35BSubType[]) {
                this.setField35B((Field35BSubType[]) newElement);
            } else {
                if (fField35B == null)
                    throw new ArrayIndexOutOfBoundsException();
                if (newElement == null)
                    this.removeElement(elementName, ordinal);
                else {
                    fField35B[ordinal] = (Field35BSubType) newElement;
                    ((ComplexDataObject) fField35B[ordinal]).setParent(this,
                            "Field35B");
                }
            }
            return;
        case 8:
            if (newElement != null
                    && newElement instanceof Field36aType8[]) {
                this
                        .setField36aQuantityOfFinancialInstrument((Field36aType8[]) newElement);
            } else {
                if (fField36aQuantityOfFinancialInstrument == null)
                    throw new ArrayIndexOutOfBoundsException();
                if (newElement == null)
                    this.removeElement(elementName, ordinal);
                else {
                    fField36aQuantityOfFinancialInstrument[ordinal] = (Field36aType8) newElement;
                    ((ComplexDataObject) fField36aQuantityOfFinancialInstrument[ordinal])
                            .setParent(this,
                                    "Field36aQuantityOfFinancialInstrument");
                }
            }
            return;
        case 9:
            this.setField70aNarrative((Field70aType1) newElement);
            return;
        case 10:
            if (newElement != null
                    && newElement instanceof Field90aType0[]) {
                this.setField90aPrice((Field90aType0[]) newElement);
            } else {
                if (fField90aPrice == null)
                    throw new ArrayIndexOutOfBoundsException();
                if (newElement == null)
                    this.removeElement(elementName, ordinal);
                else {
                    fField90aPrice[ordinal] = (Field90aType0) newElement;
                    ((ComplexDataObject) fField90aPrice[ordinal]).setParent(
                            this, "Field90aPrice");
                }
            }
            return;
        case 11:
            if (newElement != null
                    && newElement instanceof Field92aType2[]) {
                this.setField92aRate((Field92aType2[]) newElement);
            } else {
                if (fField92aRate == null)
                    throw new ArrayIndexOutOfBoundsException();
                if (newElement == null)
                    this.removeElement(elementName, ordinal);
                else {
                    fField92aRate[ordinal] = (Field92aType2) newElement;
                    ((ComplexDataObject) fField92aRate[ordinal]).setParent(
                            this, "Field92aRate");
                }
            }
            return;
        case 12:
            this.setField94BPlace((Field94BType0) newElement);
            return;
        case 13:
            if (newElement != null
                    && newElement instanceof Field98aType2[]) {
                this.setField98a2((Field98aType2[]) newElement);
            } else {
                if (fField98a2 == null)
                    throw new ArrayIndexOutOfBoundsException();
                if (newElement == null)
                    this.removeElement(elementName, ordinal);
                else {
                    fField98a2[ordinal] = (Field98aType2) newElement;
                    ((ComplexDataObject) fField98a2[ordinal]).setParent(this,
                            "Field98a2");
                }
            }
            return;
        default:
            super.setElement(elementName, ordinal, newElement);
            return;
        }
    }

    /**
     * Replaces the single currency element. Null clears it, and only a non-null value gets its
     * parent set.
     */
    public void setField11ACurrency(Field11AType0 value) {
        this.fField11ACurrency = value;
        if (fField11ACurrency != null)
            ((ComplexDataObject) fField11ACurrency).setParent(this,
                    "Field11ACurrency");
    }

    /**
     * Replaces the whole list with the result of Utils.clearNulls on the given array. It then
     * reparents every stored entry under Field12aTypeOfFinancialInstrument.
     */
    public void setField12aTypeOfFinancialInstrument(
            Field12aType0[] value) {
        fField12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.clearNulls(value);
        // The loop condition rechecks the field for null, so a null result skips the loop instead
        // of throwing.
        for (int i = 0; fField12aTypeOfFinancialInstrument != null
                && i < fField12aTypeOfFinancialInstrument.length; i++)
            ((ComplexDataObject) fField12aTypeOfFinancialInstrument[i])
                    .setParent(this, "Field12aTypeOfFinancialInstrument");

    }

    public void setField13aNumberIdentification(
            Field13aType7[] value) {
        // Same whole-list replacement for number identifications, followed by reparenting of each
        // stored entry.
        fField13aNumberIdentification = (Field13aType7[]) Utils.clearNulls(value);
        for (int i = 0; fField13aNumberIdentification != null
                && i < fField13aNumberIdentification.length; i++)
            ((ComplexDataObject) fField13aNumberIdentification[i]).setParent(
                    this, "Field13aNumberIdentification");

    }

    /**
     * Null clears Field16R; a non-null value is reparented under Field16R.
     */
    public void setField16R(Field16aType value) {
        this.fField16R = value;
        if (fField16R != null)
            ((ComplexDataObject) fField16R).setParent(this, "Field16R");
    }

    public void setField16S(Field16aType1 value) {
        this.fField16S = value;
        if (fField16S != null)
            ((ComplexDataObject) fField16S).setParent(this, "Field16S");
    }

    public void setField17BFlag(Field17BType0[] value) {
        // Whole-list replacement for flags; a null result leaves the element absent.
        fField17BFlag = (Field17BType0[]) Utils.clearNulls(value);
        for (int i = 0; fField17BFlag != null && i < fField17BFlag.length; i++)
            ((ComplexDataObject) fField17BFlag[i]).setParent(this,
                    "Field17BFlag");

    }

    public void setField22a1(Field22aType38[] value) {
        fField22a1 = (Field22aType38[]) Utils.clearNulls(value);
        for (int i = 0; fField22a1 != null && i < fField22a1.length; i++)
            ((ComplexDataObject) fField22a1[i]).setParent(this, "Field22a1");

    }

    public void setField35B(Field35BSubType[] value) {
        fField35B = (Field35BSubType[]) Utils.clearNulls(value);
        for (int i = 0; fField35B != null && i < fField35B.length; i++)
            ((ComplexDataObject) fField35B[i]).setParent(this, "Field35B");

    }

    public void setField36aQuantityOfFinancialInstrument(
            Field36aType8[] value) {
        fField36aQuantityOfFinancialInstrument = (Field36aType8[]) Utils.clearNulls(value);
        for (int i = 0; fField36aQuantityOfFinancialInstrument != null
                && i < fField36aQuantityOfFinancialInstrument.length; i++)
            ((ComplexDataObject) fField36aQuantityOfFinancialInstrument[i])
                    .setParent(this, "Field36aQuantityOfFinancialInstrument");

    }

    public void setField70aNarrative(Field70aType1 value) {
        this.fField70aNarrative = value;
        if (fField70aNarrative != null)
            ((ComplexDataObject) fField70aNarrative).setParent(this,
                    "Field70aNarrative");
    }

    public void setField90aPrice(Field90aType0[] value) {
        // Whole-list replacement for prices; each stored entry is reparented under Field90aPrice.
        fField90aPrice = (Field90aType0[]) Utils.clearNulls(value);
        for (int i = 0; fField90aPrice != null && i < fField90aPrice.length; i++)
            ((ComplexDataObject) fField90aPrice[i]).setParent(this,
                    "Field90aPrice");

    }

    public void setField92aRate(Field92aType2[] value) {
        fField92aRate = (Field92aType2[]) Utils.clearNulls(value);
        for (int i = 0; fField92aRate != null && i < fField92aRate.length; i++)
            ((ComplexDataObject) fField92aRate[i])
                    .setParent(this, "Field92aRate");

    }

    public void setField94BPlace(Field94BType0 value) {
        this.fField94BPlace = value;
        if (fField94BPlace != null)
            ((ComplexDataObject) fField94BPlace)
                    .setParent(this, "Field94BPlace");
    }

    public void setField98a2(Field98aType2[] value) {
        fField98a2 = (Field98aType2[]) Utils.clearNulls(value);
        for (int i = 0; fField98a2 != null && i < fField98a2.length; i++)
            ((ComplexDataObject) fField98a2[i]).setParent(this, "Field98a2");

    }

    /**
     * Writes the fourteen child fields in a fixed order, and readObject reads them back in exactly
     * this order with matching casts. Reordering, adding or removing a write here must be mirrored
     * there, or existing streams will not read back correctly.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(fField16R);
        out.writeObject(fField94BPlace);
        out.writeObject(fField22a1);
        out.writeObject(fField12aTypeOfFinancialInstrument);
        out.writeObject(fField11ACurrency);
        out.writeObject(fField98a2);
        out.writeObject(fField92aRate);
        out.writeObject(fField13aNumberIdentification);
        out.writeObject(fField17BFlag);
        out.writeObject(fField90aPrice);
        out.writeObject(fField36aQuantityOfFinancialInstrument);
        out.writeObject(fField35B);
        out.writeObject(fField70aNarrative);
        out.writeObject(fField16S);
    }

    /**
     * Restores fields by position, in the order writeObject wrote them; an object of another type
     * at some position fails with ClassCastException. Fields are assigned directly, so no
     * setParent calls run here.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        fField16R = (Field16aType) in.readObject();
        fField94BPlace = (Field94BType0) in.readObject();
        fField22a1 = (Field22aType38[]) in.readObject();
        fField12aTypeOfFinancialInstrument = (Field12aType0[]) in.readObject();
        fField11ACurrency = (Field11AType0) in.readObject();
        fField98a2 = (Field98aType2[]) in.readObject();
        fField92aRate = (Field92aType2[]) in.readObject();
        fField13aNumberIdentification = (Field13aType7[]) in.readObject();
        fField17BFlag = (Field17BType0[]) in.readObject();
        fField90aPrice = (Field90aType0[]) in.readObject();
        fField36aQuantityOfFinancialInstrument = (Field36aType8[]) in.readObject();
        fField35B = (Field35BSubType[]) in.readObject();
        fField70aNarrative = (Field70aType1) in.readObject();
        fField16S = (Field16aType1) in.readObject();
    }

    /**
     * Changing this value makes Java serialization reject streams written with the old value,
     * through InvalidClassException.
     */
    private static final long serialVersionUID = 106L;

    // Kept sorted: element lookups use binary search on this array.
    private static final String[] NATIVE_ELEMENTS = new String[] {
            "Field11ACurrency", "Field12aTypeOfFinancialInstrument",
            "Field13aNumberIdentification", "Field16R", "Field16S",
            "Field17BFlag", "Field22a1", "Field35B",
            "Field36aQuantityOfFinancialInstrument", "Field70aNarrative",
            "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2", };

    /**
     * A null single field means the element is absent; the setters, getElementCount and
     * getTotalElementCount all rely on that.
     */
    private Field16aType fField16R;

    private Field94BType0 fField94BPlace;

    /**
     * Repeating fields are null while they hold no entries. Remove methods restore null when the
     * last entry goes, and add methods treat null as zero entries.
     */
    private Field22aType38[] fField22a1;

    private Field12aType0[] fField12aTypeOfFinancialInstrument;

    private Field11AType0 fField11ACurrency;

    private Field98aType2[] fField98a2;

    private Field92aType2[] fField92aRate;

    private Field13aType7[] fField13aNumberIdentification;

    private Field17BType0[] fField17BFlag;

    private Field90aType0[] fField90aPrice;

    private Field36aType8[] fField36aQuantityOfFinancialInstrument;

    private Field35BSubType[] fField35B;

    private Field70aType1 fField70aNarrative;

    private Field16aType1 fField16S;

    /**
     * Extends the security-identification type with one optional child named B, reached by name
     * through a one-entry table and dispatched to setB or getB. Other names fall through to the
     * superclass.
     */
    public static class Field35BSubType extends
            Field35BIdentificationOfSecurity {
        /**
         * Uses the null defining declaration from the nested Field35BSubTypeDataType singleton.
         */
        public Field35BSubType() {
            this(MT524SequenceB1FinancialInstrumentAttributesDataType.Field35BSubTypeDataType.getInstance()
                    .getNullDefiningElementDecl());
        }

        public Field35BSubType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BSubType(Element definingElementDecl,
                ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        public Field35BSubType(Field35BSubType clone) {
            super(clone);
            // The copy shares the B child with the source.
            this.fB = clone.fB;
        }

        /**
         * Only B is handled here, at position 0; any other name goes to the superclass after
         * substitution.
         */
        public void addElement(String elementName, Object newElement) {
            elementName = makeSubstitution(elementName, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (index) {
            case 0:
                this
                        .setB((Field35BIdentificationOfSecurityOptionB) newElement);
                return;
            default:
                super.addElement(elementName, newElement);
                return;
            }
        }

        public Object clone() {
            return new Field35BSubType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BSubType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field35BSubType obj = (Field35BSubType) clone;
            // Lets the superclass deep-copy its own part before B is replaced with Utils.cloneDeep
            // of this instance's B.
            super.cloneDeep(obj);
            obj.fB = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(
                    fB, obj, "B");
        }

        /**
         * Creates B from its declaration, stores it with setB (replacing any previous B) and
         * returns it.
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) this.getElementDecl(
                    "B").createObject();
            this.setB(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true,
                        true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            return fB;
        }

        public Object getElement(String elementName, int ordinal) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                return this.getB();
            default:
                return super.getElement(elementName, ordinal);
            }
        }

        /**
         * Counts B as 0 or 1; a null name throws NullPointerException with a message naming this
         * object.
         */
        public int getElementCount(String elementName) {
            if (null == elementName)
                throw new NullPointerException(
                        this.toString()
                                + " was asked to calculate elements without name");
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                return this.fB == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
            }
        }

        public int getElementIndex(String elementName, Object element) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                // Uses equals rather than identity, answering 0 for a match and -1 otherwise.
                return (this.fB != null && this.fB.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
            }
        }

        public Object getRawElement(String elementName, int ordinal) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                return fB;
            default:
                return super.getElement(elementName, ordinal);
            }
        }

        /**
         * Adds B, counted as 0 or 1, to the superclass total; with two superclass elements and B
         * set, the result is 3.
         */
        public int getTotalElementCount() {
            int elementCount = 0;
            elementCount += super.getTotalElementCount();
            elementCount += this.fB == null ? 0 : 1;

            return elementCount;
        }

        /**
         * Hashes the version constant, the one-name table and B, without calling the superclass
         * hashCode.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(fB);
            return result;
        }

        public void removeElement(String elementName, int ordinal) {
            elementName = unmakeSubstitution(elementName, ordinal);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (index) {
            case 0:
                this.setB(null);
                return;
            default:
                super.removeElement(elementName, ordinal);
                return;
            }
        }

        /**
         * Null clears B; a non-null value is reparented under the name B.
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            this.fB = value;
            if (fB != null)
                ((ComplexDataObject) fB).setParent(this, "B");
        }

        public void setElement(String elementName, int ordinal,
                Object newElement) {
            elementName = makeSubstitution(elementName, ordinal);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (index) {
            case 0:
                this
                        .setB((Field35BIdentificationOfSecurityOptionB) newElement);
                return;
            default:
                super.setElement(elementName, ordinal, newElement);
                return;
            }
        }

        /**
         * Writes only B, which readObject reads back as the single object for this class.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(fB);
        }

        private void readObject(ObjectInputStream in) throws IOException,
                ClassNotFoundException {
            fB = (Field35BIdentificationOfSecurityOptionB) in.readObject();
        }

        private static final long serialVersionUID = 106L;

        /**
         * With a single entry, position 0 is the only case that each dispatch switch handles.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "B", };

        private Field35BIdentificationOfSecurityOptionB fB;
    }

    /**
     * Block marker holding one optional child named R, typed as the nested OptionR. Dispatch,
     * counting and serialization follow the same single-child pattern as Field35BSubType.
     */
    public static class Field16aType extends Field16aBlockMarker {
        public Field16aType() {
            this(MT524SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance()
                    .getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl,
                ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        public Field16aType(Field16aType clone) {
            // The copy shares the R child with the source.
            super(clone);
            this.fR = clone.fR;
        }

        public void addElement(String elementName, Object newElement) {
            elementName = makeSubstitution(elementName, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (index) {
            case 0:
                this.setR((OptionR) newElement);
                return;
            default:
                super.addElement(elementName, newElement);
                return;
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);
            // Deep-copies the superclass part first, then replaces R with Utils.cloneDeep of this
            // instance's R.
            obj.fR = (OptionR) Utils.cloneDeep(fR, obj, "R");
        }

        /**
         * The declared return type is the superclass Field16aBlockMarkerOptionR, but the object
         * stored and returned is the OptionR created from the R declaration. The cast throws
         * ClassCastException if that declaration builds another type.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true,
                        true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String elementName, int ordinal) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                return this.getR();
            default:
                return super.getElement(elementName, ordinal);
            }
        }

        public int getElementCount(String elementName) {
            if (null == elementName)
                throw new NullPointerException(
                        this.toString()
                                + " was asked to calculate elements without name");
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                // R counts as 0 or 1; other names defer to the superclass count.
                return this.fR == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
            }
        }

        public int getElementIndex(String elementName, Object element) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                return (this.fR != null && this.fR.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
            }
        }

        public OptionR getR() {
            return fR;
        }

        public Object getRawElement(String elementName, int ordinal) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                return fR;
            default:
                return super.getElement(elementName, ordinal);
            }
        }

        public int getTotalElementCount() {
            int elementCount = 0;
            // Superclass total plus one when R is set.
            elementCount += super.getTotalElementCount();
            elementCount += this.fR == null ? 0 : 1;

            return elementCount;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(fR);
            return result;
        }

        public void removeElement(String elementName, int ordinal) {
            elementName = unmakeSubstitution(elementName, ordinal);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (index) {
            case 0:
                this.setR(null);
                return;
            default:
                super.removeElement(elementName, ordinal);
                return;
            }
        }

        public void setElement(String elementName, int ordinal,
                Object newElement) {
            elementName = makeSubstitution(elementName, ordinal);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (index) {
            case 0:
                this.setR((OptionR) newElement);
                return;
            default:
                super.setElement(elementName, ordinal, newElement);
                return;
            }
        }

        /**
         * Null clears R; otherwise R is reparented under the name R.
         */
        public void setR(OptionR value) {
            this.fR = value;
            if (fR != null)
                ((ComplexDataObject) fR).setParent(this, "R");
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(fR);
        }

        private void readObject(ObjectInputStream in) throws IOException,
                ClassNotFoundException {
            fR = (OptionR) in.readObject();
        }

        private static final long serialVersionUID = 106L;

        private static final String[] NATIVE_ELEMENTS = new String[] { "R", };

        private OptionR fR;

        /**
         * Adds no fields of its own. It binds the OptionR data type through its no-argument
         * constructor and supplies the copy, equality, hashing and serialization hooks that each
         * level here defines.
         */
        public static class OptionR extends
                Field16aBlockMarkerOptionR {
            public OptionR() {
                this(MT524SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType dataType) {
                super(definingElementDecl, dataType);
            }

            public OptionR(OptionR clone) {
                // No fields of this level to copy, so the superclass copy constructor does all the
                // work.
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true,
                            true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Only the version constant is hashed, so every instance gets the same hash code;
             * equals decides through equalContents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing of this level is written, since OptionR declares no fields; the empty
             * readObject matches it.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException,
                    ClassNotFoundException {
            }

            private static final long serialVersionUID = 106L;

        }

    }

    /**
     * Same single-child pattern as Field16aType, with the child named S and typed as the nested
     * OptionS.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        public Field16aType1() {
            this(MT524SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance()
                    .getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl,
                ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // The copy shares the S child with the source.
            this.fS = clone.fS;
        }

        public void addElement(String elementName, Object newElement) {
            elementName = makeSubstitution(elementName, -1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (index) {
            case 0:
                this.setS((OptionS) newElement);
                return;
            default:
                super.addElement(elementName, newElement);
                return;
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            // Runs after the superclass deep copy, replacing S with Utils.cloneDeep of this
            // instance's S.
            obj.fS = (OptionS) Utils.cloneDeep(fS, obj, "S");
        }

        /**
         * Creates an OptionS from the S declaration, stores it with setS (replacing any previous
         * S), and returns it under the superclass type.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true,
                        true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String elementName, int ordinal) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                return this.getS();
            default:
                return super.getElement(elementName, ordinal);
            }
        }

        public int getElementCount(String elementName) {
            if (null == elementName)
                throw new NullPointerException(
                        this.toString()
                                + " was asked to calculate elements without name");
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                // S counts as 0 or 1; other names defer to the superclass count.
                return this.fS == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
            }
        }

        public int getElementIndex(String elementName, Object element) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                return (this.fS != null && this.fS.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
            }
        }

        public Object getRawElement(String elementName, int ordinal) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
            case 0:
                return fS;
            default:
                return super.getElement(elementName, ordinal);
            }
        }

        public OptionS getS() {
            return fS;
        }

        public int getTotalElementCount() {
            int elementCount = 0;
            elementCount += super.getTotalElementCount();
            // Superclass total plus one when S is set.
            elementCount += this.fS == null ? 0 : 1;

            return elementCount;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(fS);
            return result;
        }

        public void removeElement(String elementName, int ordinal) {
            elementName = unmakeSubstitution(elementName, ordinal);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (index) {
            case 0:
                this.setS(null);
                return;
            default:
                super.removeElement(elementName, ordinal);
                return;
            }
        }

        public void setElement(String elementName, int ordinal,
                Object newElement) {
            elementName = makeSubstitution(elementName, ordinal);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (index) {
            case 0:
                this.setS((OptionS) newElement);
                return;
            default:
                super.setElement(elementName, ordinal, newElement);
                return;
            }
        }

        /**
         * Null clears S; a non-null value is reparented under S.
         */
        public void setS(OptionS value) {
            this.fS = value;
            if (fS != null)
                ((ComplexDataObject) fS).setParent(this, "S");
        }

        /**
         * Writes only S; readObject restores it from the same single position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(fS);
        }

        private void readObject(ObjectInputStream in) throws IOException,
                ClassNotFoundException {
            fS = (OptionS) in.readObject();
        }

        private static final long serialVersionUID = 106L;

        private static final String[] NATIVE_ELEMENTS = new String[] { "S", };

        private OptionS fS;

        /**
         * Field-less counterpart of OptionR for the S child, bound to
         * Field16aType1DataType.OptionSDataType.
         */
        public static class OptionS extends
                Field16aBlockMarkerOptionS {
            public OptionS() {
                this(MT524SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType dataType) {
                super(definingElementDecl, dataType);
            }

            public OptionS(OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true,
                            true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Constant hash as in OptionR, so every instance hashes alike.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty hooks: this level has no fields to write or read.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException,
                    ClassNotFoundException {
            }

            private static final long serialVersionUID = 106L;

        }

    }

}
