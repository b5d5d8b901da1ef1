/*
 * Holds the MT515 Sequence B partial fill details as a node with seven child slots. Five slots
 * hold at most one child each, and two (Field22a1 and Field94aPlace) hold arrays that grow and
 * shrink by copying. The generic name-based methods binary-search the sorted NATIVE_ELEMENTS array
 * and map the hit position to a typed accessor, passing unknown names on to ComplexDataObject.
 * Every setter and adder records this object as the child's parent under the element name. The two
 * nested classes each wrap one marker option (R or S), and the serialization hooks write and read
 * the fields in one fixed order.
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
 * Represents Sequence B - Partial Fill Details.
 */
public class MT515SequenceBPartialFillDetails extends ComplexDataObject {
    private static final long serialVersionUID = 68;

    /**
     * Elements defined natively by this class
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field22a1", "Field36aQuantityOfFinancialInstrument", "Field90aPrice", "Field94aPlace", "Field98a2"};

    /**
     * Builds an empty node against the declaration that the
     * MT515SequenceBPartialFillDetailsDataType singleton returns from getNullDefiningElementDecl,
     * so the caller does not have to supply one.
     */
    public MT515SequenceBPartialFillDetails() {
        this(MT515SequenceBPartialFillDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Passes the declaration straight to ComplexDataObject; every child slot starts out null.
     */
    public MT515SequenceBPartialFillDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the one-argument form, but also hands an explicit ComplexDataType to the superclass.
     */
    public MT515SequenceBPartialFillDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Delegates to the superclass copy constructor and shares the fields; cloneDeep copies them.
     */
    public MT515SequenceBPartialFillDetails(MT515SequenceBPartialFillDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
        this.field90aPrice = clone.field90aPrice;
        // The two repeating fields get a new array through clone(), so adding or removing entries
        // on the copy leaves this object's array length unchanged. The element objects inside are
        // still the same instances, because array clone is shallow.
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field98a2 = clone.field98a2;
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Appends a child by name, with the switch picking the typed setter or adder. For
     * single-valued slots an add replaces any existing child, and for the two arrays it appends
     * one entry. A value of the wrong type fails with ClassCastException at the cast.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name,-1);
        // Arrays.binarySearch needs NATIVE_ELEMENTS to stay in ascending String order, and each
        // case number below is that name's position in it. For example, "Field22a1" sorts third,
        // so it hits case 2. Adding a name means keeping the array sorted and renumbering every
        // switch in this class. A miss yields a negative value, which no case matches.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setField16R((Field16aType) value); return;
            case 1: setField16S((Field16aType1) value); return;
            case 2: addField22a1((Field22aType43) value); return;
            case 3: setField36aQuantityOfFinancialInstrument((Field36aType11) value); return;
            case 4: setField90aPrice((Field90aType4) value); return;
            case 5: addField94aPlace((Field94aType5) value); return;
            case 6: setField98a2((Field98aType24) value); return;

        }
        // Names this class does not define fall through to ComplexDataObject.
        super.addElement(name, value);
    }

    /**
     * Grows the array by exactly one on each call. With two entries, a new array of length 3 is
     * made, entries 0 and 1 are copied, and value lands at index 2. A null array (no entries yet)
     * becomes a one-slot array. value must be non-null, because setParent is called on it.
     */
    public void addField22a1(Field22aType43 value) {
        Field22aType43[] temp = field22a1;
        field22a1 = new Field22aType43[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }

    /**
     * Uses the same grow-by-one scheme as addField22a1, for the Field94aPlace array and parent
     * name.
     */
    public void addField94aPlace(Field94aType5 value) {
        Field94aType5[] temp = field94aPlace;
        field94aPlace = new Field94aType5[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
        }
        field94aPlace[field94aPlace.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field94aPlace");
    }

    /**
     * Returns a copy made by the copy constructor, so its single-valued children are the same
     * instances as in this object.
     */
    public Object clone() {
        return new MT515SequenceBPartialFillDetails(this);
    }

    /**
     * Makes the copy-constructor copy first, then has the protected cloneDeep replace each child
     * with a deep copy attached to the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT515SequenceBPartialFillDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Overwrites each of the seven fields on clone with Utils.cloneDeep of this object's value. It
     * passes the new owner and element name so the copies hang under it, and both arrays go
     * through the same call.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT515SequenceBPartialFillDetails obj = (MT515SequenceBPartialFillDetails)clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType11) Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field90aPrice = (Field90aType4) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field22a1 = (Field22aType43[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field98a2 = (Field98aType24) Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field94aPlace = (Field94aType5[]) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Asks the element declaration registered under the field's name to build a fresh child,
     * attaches it with the setter, and returns it. Calling this twice replaces the first child.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Unlike the single-slot create methods, this appends through addField22a1, so two calls leave
     * two entries.
     */
    public Field22aType43 createField22a1() {
        Field22aType43 obj = (Field22aType43) getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    public Field36aType11 createField36aQuantityOfFinancialInstrument() {
        Field36aType11 obj = (Field36aType11) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        setField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    public Field90aType4 createField90aPrice() {
        Field90aType4 obj = (Field90aType4) getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return obj;
    }

    public Field94aType5 createField94aPlace() {
        Field94aType5 obj = (Field94aType5) getElementDecl("Field94aPlace").createObject();
        addField94aPlace(obj);
        return obj;
    }

    public Field98aType24 createField98a2() {
        Field98aType24 obj = (Field98aType24) getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }

    /**
     * null is never equal, and any ComplexDataObject is compared through equalContents. Any other
     * object is asked to compare itself with this one, so the result rests on that object's
     * equals.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // Looks the name up directly first and only on a miss retries with getSubstitute(name).
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return getField16R();
            case 1: return getField16S();
            // For the repeating slots, index is a raw array index. A null list throws before
            // indexing, and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException
            // from the array access. Single slots ignore index.
            case 2: if (field22a1 == null) throw new ArrayIndexOutOfBoundsException(); return field22a1[index];
            case 3: return getField36aQuantityOfFinancialInstrument();
            case 4: return getField90aPrice();
            case 5: if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException(); return field94aPlace[index];
            case 6: return getField98a2();

        }
        return super.getElement(name, index);
    }

    /**
     * Counts children under a name: 0 or 1 for single slots, and the array length for the two
     * repeating slots (0 when the array is null). A null name is rejected up front with a
     * NullPointerException whose message names this object.
     */
    public int getElementCount(String name) {
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return field16R == null ? 0 : 1;
            case 1: return field16S == null ? 0 : 1;
            // A repeating slot reports its array length. For example, it reports 3 after three
            // addField22a1 calls and 2 again after one removeField22a1.
            case 2: return field22a1 == null ? 0 : field22a1.length;
            case 3: return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
            case 4: return field90aPrice == null ? 0 : 1;
            case 5: return field94aPlace == null ? 0 : field94aPlace.length;
            case 6: return field98a2 == null ? 0 : 1;

        }
        return super.getElementCount(name);
    }

    /**
     * Single slots report 0 when the stored child equals element and -1 otherwise. The two arrays
     * delegate to the index helpers, which compare by identity rather than equals. An element of
     * the wrong type fails at the cast in the array cases.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return (field16R != null && field16R.equals(element)) ? 0 : -1;
            case 1: return (field16S != null && field16S.equals(element)) ? 0 : -1;
            case 2: return getField22a1Index((Field22aType43) element);
            case 3: return (field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element)) ? 0 : -1;
            case 4: return (field90aPrice != null && field90aPrice.equals(element)) ? 0 : -1;
            case 5: return getField94aPlaceIndex((Field94aType5) element);
            case 6: return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;

        }
        return super.getElementIndex(name, element);
    }

    /**
     * Gets field16R
     * @return value of field16R
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * Gets field16S
     * @return value of field16S
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Never returns null: an unset list yields a fresh empty array. Otherwise the internal array
     * itself is returned, so writing into it changes this object without any setParent call.
     */
    public Field22aType43[] getField22a1() {
        if (field22a1 == null) return new Field22aType43[0];
        return field22a1;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an unset list, a negative ordinal, or one at or
     * past the end.
     */
    public Field22aType43 getField22a1(int ordinal) {
        if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal >= 0 && ordinal < field22a1.length) return field22a1[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Linear scan using ==, so only the very instance stored is found. An equal but distinct
     * object gives -1, as does an unset list.
     */
    public int getField22a1Index(Field22aType43 value) {
        if (field22a1 == null) return -1;
        for (int i = 0; i < field22a1.length; i++) {
            if (field22a1[i] == value) return i;
        }
        return -1;
    }

    public Field36aType11 getField36aQuantityOfFinancialInstrument() {
        return field36aQuantityOfFinancialInstrument;
    }

    public Field90aType4 getField90aPrice() {
        return field90aPrice;
    }

    /**
     * Same contract as getField22a1(): a fresh empty array when unset, otherwise the live internal
     * array.
     */
    public Field94aType5[] getField94aPlace() {
        if (field94aPlace == null) return new Field94aType5[0];
        return field94aPlace;
    }

    /**
     * Same bounds rules as getField22a1(int).
     */
    public Field94aType5 getField94aPlace(int ordinal) {
        if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal >= 0 && ordinal < field94aPlace.length) return field94aPlace[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity scan, as in getField22a1Index.
     */
    public int getField94aPlaceIndex(Field94aType5 value) {
        if (field94aPlace == null) return -1;
        for (int i = 0; i < field94aPlace.length; i++) {
            if (field94aPlace[i] == value) return i;
        }
        return -1;
    }

    public Field98aType24 getField98a2() {
        return field98a2;
    }

    /**
     * Like getElement, but reads the fields directly instead of through the getters. Names not
     * defined here go to the superclass's getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return field16R;
            case 1: return field16S;
            case 2: if (field22a1 == null) throw new ArrayIndexOutOfBoundsException(); return field22a1[index];
            case 3: return field36aQuantityOfFinancialInstrument;
            case 4: return field90aPrice;
            case 5: if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException(); return field94aPlace[index];
            case 6: return field98a2;

        }
        return super.getElement(name, index);
    }

    /**
     * Sums all seven slots. For example, Field16R and Field16S set plus three Field22a1 entries
     * and nothing else gives 1 + 1 + 3 = 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
        count += field90aPrice == null ? 0 : 1;
        count += field22a1 == null ? 0 : field22a1.length;
        count += field98a2 == null ? 0 : 1;
        count += field94aPlace == null ? 0 : field94aPlace.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Starts at 17 and folds in each part with multiply-by-31. serialVersionUID and
     * NATIVE_ELEMENTS are static, so they add the same amount for every instance, and only the
     * seven fields tell instances apart.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field94aPlace);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * The name is first mapped back with unmakeSubstitution using the index. Single slots are
     * cleared by setting null whatever index is, and the two arrays drop the entry at index.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setField16R(null); return;
            case 1: setField16S(null); return;
            case 2: removeField22a1(index); return;
            case 3: setField36aQuantityOfFinancialInstrument(null); return;
            case 4: setField90aPrice(null); return;
            case 5: removeField94aPlace(index); return;
            case 6: setField98a2(null); return;

        }
        super.removeElement(name, index);
    }

    /**
     * Rebuilds the array one shorter, copying the part before index and then shifting the part
     * after it down by one. With length 3 and index 1, temp[0] goes to slot 0 and temp[2] to slot
     * 1. An index outside 0..length-1 makes System.arraycopy throw.
     */
    public void removeField22a1(int index) {
        if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
        Field22aType43[] temp = field22a1;
        field22a1 = new Field22aType43[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
        // An emptied list goes back to null, the same state as never set, so its count is 0 and
        // getField22a1() hands out a fresh empty array.
        if (field22a1.length == 0) field22a1 = null;
    }

    /**
     * Uses the same removal scheme as removeField22a1, for the Field94aPlace array.
     */
    public void removeField94aPlace(int index) {
        if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
        Field94aType5[] temp = field94aPlace;
        field94aPlace = new Field94aType5[temp.length - 1];
        System.arraycopy(temp, 0, field94aPlace, 0, index);
        System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
        if (field94aPlace.length == 0) field94aPlace = null;
    }

    /**
     * Replaces a child by name after makeSubstitution(name, index). Single slots go to their
     * setter and ignore index.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setField16R((Field16aType) value); return;
            case 1: setField16S((Field16aType1) value); return;
            // For Field22a1, a whole Field22aType43[] replaces the list through setField22a1. A
            // null value removes the entry at index. Any other value overwrites slot index in
            // place and is parented, which requires the list to exist and index to lie within it.
            case 2: if(value!=null && value instanceof Field22aType43[]) setField22a1((Field22aType43[]) value); else { if(field22a1 == null) throw new ArrayIndexOutOfBoundsException(); if (value == null) {removeElement(name, index); return;} field22a1[index] = (Field22aType43) value; ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1"); } return;
            case 3: setField36aQuantityOfFinancialInstrument((Field36aType11) value); return;
            case 4: setField90aPrice((Field90aType4) value); return;
            // Same three-way handling as the Field22a1 case, for Field94aPlace.
            case 5: if(value!=null && value instanceof Field94aType5[]) setField94aPlace((Field94aType5[]) value); else { if(field94aPlace == null) throw new ArrayIndexOutOfBoundsException(); if (value == null) {removeElement(name, index); return;} field94aPlace[index] = (Field94aType5) value; ((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace"); } return;
            case 6: setField98a2((Field98aType24) value); return;

        }
        super.setElement(name, index, value);
    }

    /**
     * Sets field16R
     * @param value the new value for field16R
     */
    public void setField16R(Field16aType value) {
        // A null value just clears the slot with no setParent call; a non-null child is attached
        // under "Field16R".
        field16R = value;
        if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }

    /**
     * Sets field16S
     * @param value the new value for field16S
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }

    public void setField22a1(Field22aType43[] value) {
        // Stores the result of Utils.clearNulls(value) rather than value itself, then parents
        // every entry. The loop guard covers a null result, which leaves the list unset.
        field22a1 = (Field22aType43[]) Utils.clearNulls(value);
        for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }

    /**
     * Like the other single-slot setters, null clears the slot and a non-null child is parented
     * under the element name.
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType11 value) {
        field36aQuantityOfFinancialInstrument = value;
        if (field36aQuantityOfFinancialInstrument != null) ((ComplexDataObject)field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }

    public void setField90aPrice(Field90aType4 value) {
        field90aPrice = value;
        if (field90aPrice != null) ((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
    }

    /**
     * Same as setField22a1, for Field94aPlace.
     */
    public void setField94aPlace(Field94aType5[] value) {
        field94aPlace = (Field94aType5[]) Utils.clearNulls(value);
        for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
            ((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
        }
    }

    public void setField98a2(Field98aType24 value) {
        field98a2 = value;
        if (field98a2 != null) ((ComplexDataObject)field98a2).setParent(this, "Field98a2");
    }

    /**
     * Writes only this class's seven fields, in a fixed order that readObject must mirror:
     * field16R, quantity, price, the Field22a1 array, field98a2, the Field94aPlace array,
     * field16S. Reordering either method alone breaks reading streams written by the other.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field90aPrice);
        out.writeObject(field22a1);
        out.writeObject(field98a2);
        out.writeObject(field94aPlace);
        out.writeObject(field16S);
    }

    /**
     * Reads the fields back in exactly the order writeObject wrote them. Each cast fails with
     * ClassCastException if the stream holds something else, and children are not re-parented
     * here.
     */
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        field16R = (Field16aType) in.readObject();
        field36aQuantityOfFinancialInstrument = (Field36aType11) in.readObject();
        field90aPrice = (Field90aType4) in.readObject();
        field22a1 = (Field22aType43[]) in.readObject();
        field98a2 = (Field98aType24) in.readObject();
        field94aPlace = (Field94aType5[]) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    /**
     * Field16R
     */
    private Field16aType field16R;
    /**
     * Quantity of Financial Instrument
     */
    private Field36aType11 field36aQuantityOfFinancialInstrument;
    /**
     * Price
     */
    private Field90aType4 field90aPrice;
    /**
     * Repeating slot where null means no entries; the remove method turns an emptied array back
     * into null.
     */
    private Field22aType43[] field22a1;
    /**
     * Single-valued slot, reached by name as "Field98a2".
     */
    private Field98aType24 field98a2;
    /**
     * Place
     */
    private Field94aType5[] field94aPlace;
    /**
     * Field16S
     */
    private Field16aType1 field16S;

    /**
     * Child held in the Field16R slot: it extends Field16aBlockMarker with one slot "R" holding an
     * OptionR. Its name-based methods follow the outer class's pattern with a one-entry
     * NATIVE_ELEMENTS, so "R" maps to case 0 and every other name goes to the superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 68;

        /**
         * Elements defined natively by this class
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};

        /**
         * Builds against the null defining element declaration of Field16aTypeDataType's
         * singleton.
         */
        public Field16aType() {
            this(MT515SequenceBPartialFillDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies the superclass state and shares r with the source.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setR((OptionR) value); return;

            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Runs super.cloneDeep first so inherited state is deep-copied as well, then replaces r
         * with a deep copy attached to obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Creates an OptionR from the "R" declaration, attaches it with setR, and returns it typed
         * as the Field16aBlockMarkerOptionR supertype.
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
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * For "R" the index argument is ignored, since the slot holds one child.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getR();

            }
            return super.getElement(name, index);
        }

        /**
         * Rejects a null name as the outer class does; "R" counts 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return r == null ? 0 : 1;

            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (r != null && r.equals(element)) ? 0 : -1;

            }
            return super.getElementIndex(name, element);
        }

        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return r;

            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass's count, then 1 when r is set.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Same 17/31 fold as the outer class, over the two constants and r.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Clears r for "R" whatever index is passed.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setR(null); return;

            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setR((OptionR) value); return;

            }
            super.setElement(name, index, value);
        }

        /**
         * Null clears r; a non-null value gets this object as parent under "R".
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null) ((ComplexDataObject)r).setParent(this, "R");
        }

        /**
         * Only r is written, so readObject must read exactly one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
            r = (OptionR) in.readObject();
        }

        /**
         * OptionR
         */
        private OptionR r;

        /**
         * Adds no fields of its own; it binds Field16aBlockMarkerOptionR to the data type nested
         * under Field16aTypeDataType.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 68;

            /**
             * Builds against the null defining element declaration of OptionRDataType's singleton.
             */
            public OptionR() {
                this(MT515SequenceBPartialFillDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * There are no fields here to copy, so only the superclass copy runs.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Only inherited state needs a deep copy.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * With no instance fields, the hash depends only on the constant, so every OptionR has
             * the same hash code.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty hook, since there are no fields here to write or read.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
            }
        }

    }

    /**
     * Child held in the Field16S slot: it mirrors Field16aType with slot "S" holding an OptionS.
     * That includes the one-entry lookup, the deep copy through the superclass first, and
     * serialization of just s.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 68;

        /**
         * Elements defined natively by this class
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};

        /**
         * Builds against the null defining element declaration of Field16aType1DataType's
         * singleton.
         */
        public Field16aType1() {
            this(MT515SequenceBPartialFillDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies the superclass state and shares s with the source.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setS((OptionS) value); return;

            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies inherited state first, then replaces s with a deep copy attached to obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Creates an OptionS from the "S" declaration, attaches it with setS, and returns it as
         * the Field16aBlockMarkerOptionS supertype.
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
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getS();

            }
            return super.getElement(name, index);
        }

        /**
         * A null name throws NullPointerException; "S" counts 0 or 1, and other names go to the
         * superclass.
         */
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return s == null ? 0 : 1;

            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (s != null && s.equals(element)) ? 0 : -1;

            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return s;

            }
            return super.getElement(name, index);
        }

        public OptionS getS() {
            return s;
        }

        /**
         * Adds the superclass's count, then 1 when s is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setS(null); return;

            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setS((OptionS) value); return;

            }
            super.setElement(name, index, value);
        }

        /**
         * Null clears s; a non-null value gets this object as parent under "S".
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null) ((ComplexDataObject)s).setParent(this, "S");
        }

        /**
         * Only s is written, and readObject reads exactly that one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
            s = (OptionS) in.readObject();
        }

        /**
         * OptionS
         */
        private OptionS s;

        /**
         * Adds no fields of its own; it binds Field16aBlockMarkerOptionS to the data type nested
         * under Field16aType1DataType.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 68;

            public OptionS() {
                this(MT515SequenceBPartialFillDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Constant hash, as in OptionR, since there is no instance state.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing to serialize at this level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
            }
        }

    }

}
