/*
 * Holds one collateral-details block of an MT505 message as a tree node: eight named child slots,
 * one of which (Field22a1) is repeatable and kept as an array. Generic callers reach the slots by
 * element name through addElement, getElement, setElement and removeElement. Each of these looks
 * the name up in the sorted NATIVE_ELEMENTS table and sends the switch index to the typed setter,
 * getter or array helper, or to the superclass when the name is unknown. Every setter that stores
 * a non-null child also calls setParent on it, so the child points back to this object. The nested
 * Field16aType and Field16aType1 classes follow the same pattern with a single slot each.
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

public class MT505SequenceBCollateralDetails extends ComplexDataObject {

    /**
     * Takes its defining element from the singleton data type's null-defining declaration, so an
     * instance can be built without a schema element at hand.
     */
    public MT505SequenceBCollateralDetails() {
        this(MT505SequenceBCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT505SequenceBCollateralDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT505SequenceBCollateralDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: child objects are shared with the source and setParent is not called on them.
     * Only the Field22a1 array itself is new, so adding to or removing from one copy's list leaves
     * the other's length unchanged, while the elements are still shared.
     */
    public MT505SequenceBCollateralDetails(MT505SequenceBCollateralDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field20aReference = clone.field20aReference;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field98a2 = clone.field98a2;
        this.seqB1 = clone.seqB1;
        this.seqB2 = clone.seqB2;
        this.seqB3 = clone.seqB3;
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, Object value) {
        // The incoming name goes through makeSubstitution before lookup, so the name actually
        // searched may differ from the one the caller passed.
        name = makeSubstitution(name, -1);

        // binarySearch needs NATIVE_ELEMENTS in ascending order, and each case number is the
        // position of a name in that array. An unknown name gives a negative result and falls to
        // the default branch. Example: "Field20aReference" is at index 2 and goes to
        // setField20aReference.
        int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
        switch(i){
            case 0: this.setField16R((Field16aType) value); return;
            case 1: this.setField16S((Field16aType1) value); return;
            case 2: this.setField20aReference((Field20aType8) value); return;
            // Field22a1 is repeatable, so adding appends to the array instead of replacing it,
            // unlike every other case here.
            case 3: this.addField22a1((Field22aType28) value); return;
            case 4: this.setField98a2((Field98aType13) value); return;
            case 5: this.setSeqB1((MT505SequenceB1SecuritiesCollateralDetails) value); return;
            case 6: this.setSeqB2((MT505SequenceB2CashCollateralDetails) value); return;
            case 7: this.setSeqB3((MT505SequenceB3OtherCollateralDetails) value); return;
        default: super.addElement(name, value);
        }
    }

    /**
     * Appends by building a new array one slot longer and copying the old contents. Example: with
     * two entries the new array has length 3 and the value lands at index 2. Each append copies
     * the whole array, so repeated appends cost time that grows with the list length.
     */
    public void addField22a1(Field22aType28 value) {
        Field22aType28[] temp = this.field22a1;
        this.field22a1 = new Field22aType28[temp == null ? 1 : temp.length + 1];
        if (temp != null)   System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
        this.field22a1[this.field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }

    /**
     * Shallow clone through the copy constructor; see that constructor for what is and is not
     * shared.
     */
    public Object clone() {
        return new MT505SequenceBCollateralDetails(this);
    }

    /**
     * Builds a shallow copy first, then lets the protected overload replace every child with a
     * deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT505SequenceBCollateralDetails(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT505SequenceBCollateralDetails obj = (MT505SequenceBCollateralDetails)clone;
        // Each child is deep-copied by Utils.cloneDeep, which is given the new owner and the
        // element name, and the result replaces the reference that the shallow copy shared with
        // this object.
        obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field20aReference = (Field20aType8) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
        obj.field22a1 = (Field22aType28[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
        obj.field98a2 = (Field98aType13) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.seqB1 = (MT505SequenceB1SecuritiesCollateralDetails) Utils.cloneDeep(this.seqB1, obj, "SeqB1");
        obj.seqB2 = (MT505SequenceB2CashCollateralDetails) Utils.cloneDeep(this.seqB2, obj, "SeqB2");
        obj.seqB3 = (MT505SequenceB3OtherCollateralDetails) Utils.cloneDeep(this.seqB3, obj, "SeqB3");
        obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Asks this object's element declaration for "Field16R" to create a new instance, then stores
     * it through the setter so the parent link is made, and returns the same object for the caller
     * to fill in. The other create methods below follow this pattern.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    public Field20aType8 createField20aReference() {
        Field20aType8 obj = (Field20aType8) getElementDecl("Field20aReference").createObject();
        this.setField20aReference(obj);
        return obj;
    }

    /**
     * Unlike the single-valued create methods, this one appends the new object to the Field22a1
     * list and does not replace what is already there.
     */
    public Field22aType28 createField22a1() {
        Field22aType28 obj = (Field22aType28) getElementDecl("Field22a1").createObject();
        this.addField22a1(obj);
        return obj;
    }

    public Field98aType13 createField98a2() {
        Field98aType13 obj = (Field98aType13) getElementDecl("Field98a2").createObject();
        this.setField98a2(obj);
        return obj;
    }

    public MT505SequenceB1SecuritiesCollateralDetails createSeqB1() {
        MT505SequenceB1SecuritiesCollateralDetails obj = (MT505SequenceB1SecuritiesCollateralDetails) getElementDecl("SeqB1").createObject();
        this.setSeqB1(obj);
        return obj;
    }

    public MT505SequenceB2CashCollateralDetails createSeqB2() {
        MT505SequenceB2CashCollateralDetails obj = (MT505SequenceB2CashCollateralDetails) getElementDecl("SeqB2").createObject();
        this.setSeqB2(obj);
        return obj;
    }

    public MT505SequenceB3OtherCollateralDetails createSeqB3() {
        MT505SequenceB3OtherCollateralDetails obj = (MT505SequenceB3OtherCollateralDetails) getElementDecl("SeqB3").createObject();
        this.setSeqB3(obj);
        return obj;
    }

    /**
     * Comparison with any ComplexDataObject goes to equalContents. For any other type the check is
     * turned around and asks the other object to compare itself with this one.
     */
    public boolean equals(Object obj) {
        if (obj == null)    return (false);
        if (obj instanceof ComplexDataObject)   return (equalContents((ComplexDataObject)obj, true, true, true, true));
        return (obj.equals(this));
    }

    /**
     * The raw name is tried first; only when it is not found is the substitute name from
     * getSubstitute looked up. If neither is found, the superclass handles the request.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0: return this.getField16R();
            case 1: return this.getField16S();
            case 2: return this.getField20aReference();
            // For the repeatable slot the index selects an entry. A missing array throws at once,
            // and an index outside the array also throws, through normal Java array access. The
            // single-valued cases ignore the index.
            case 3:
                if (this.field22a1 == null)
                throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.field22a1[index];
            case 4: return this.getField98a2();
            case 5: return this.getSeqB1();
            case 6: return this.getSeqB2();
            case 7: return this.getSeqB3();
        default: return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for the single slots and the array length for Field22a1. A null name is
     * rejected up front with a message naming this object.
     */
    public int getElementCount(String name) {
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0: return (field16R == null ? 0 : 1);
            case 1: return (field16S == null ? 0 : 1);
            case 2: return (field20aReference == null ? 0 : 1);
            case 3: return (field22a1 == null ? 0 : field22a1.length);
            case 4: return (field98a2 == null ? 0 : 1);
            case 5: return (seqB1 == null ? 0 : 1);
            case 6: return (seqB2 == null ? 0 : 1);
            case 7: return (seqB3 == null ? 0 : 1);
        default: return super.getElementCount(name);
        }
    }

    /**
     * For single slots the position is 0 when the stored child equals the given element and -1
     * otherwise, including when the slot is empty.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0: return (field16R == null || !field16R.equals(element) ? -1 : 0);
            case 1: return (field16S == null || !field16S.equals(element) ? -1 : 0);
            case 2: return (field20aReference == null || !field20aReference.equals(element) ? -1 : 0);
            // The element must be a Field22aType28, or the cast throws ClassCastException. The
            // lookup below compares by identity, not by equals.
            case 3: return getField22a1Index((Field22aType28)element);
            case 4: return (field98a2 == null || !field98a2.equals(element) ? -1 : 0);
            case 5: return (seqB1 == null || !seqB1.equals(element) ? -1 : 0);
            case 6: return (seqB2 == null || !seqB2.equals(element) ? -1 : 0);
            case 7: return (seqB3 == null || !seqB3.equals(element) ? -1 : 0);
        default: return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R() {
        return (this.field16R);
    }

    public Field16aType1 getField16S() {
        return (this.field16S);
    }

    public Field20aType8 getField20aReference() {
        return (this.field20aReference);
    }

    /**
     * When the list is empty a fresh zero-length array is returned so callers need not check for
     * null. Otherwise the stored array itself is returned, so writing into it changes this object
     * without setting parent links.
     */
    public Field22aType28[] getField22a1() {
        if (this.field22a1 == null)
        return new Field22aType28[0];
        return this.field22a1;
    }

    /**
     * Checks bounds itself so that an empty list and a bad ordinal both throw
     * ArrayIndexOutOfBoundsException. Example: with length 2, ordinals 0 and 1 are valid and 2
     * throws.
     */
    public Field22aType28 getField22a1(int ordinal) {
        if (this.field22a1 == null)
        throw new java.lang.ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= this.field22a1.length)
        throw new java.lang.ArrayIndexOutOfBoundsException();
        return this.field22a1[ordinal];
    }

    /**
     * Matches by reference (==): an element that is equal in content but is a different instance
     * gives -1, as does an empty list.
     */
    public int getField22a1Index(Field22aType28 value) {
        if (this.field22a1 == null)
        return -1;
        for(int i=0;i<this.field22a1.length;i++){
            if (this.field22a1[i] == value)   return i;
        }
        return -1;
    }

    public Field98aType13 getField98a2() {
        return (this.field98a2);
    }

    /**
     * Same name resolution as getElement, but returns the fields directly instead of going through
     * the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0: return this.field16R;
            case 1: return this.field16S;
            case 2: return this.field20aReference;
            case 3:
                if (this.field22a1 == null)
                throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.field22a1[index];
            case 4: return this.field98a2;
            case 5: return this.seqB1;
            case 6: return this.seqB2;
            case 7: return this.seqB3;
        default: return super.getElement(name, index);
        }
    }

    public MT505SequenceB1SecuritiesCollateralDetails getSeqB1() {
        return (this.seqB1);
    }

    public MT505SequenceB2CashCollateralDetails getSeqB2() {
        return (this.seqB2);
    }

    public MT505SequenceB3OtherCollateralDetails getSeqB3() {
        return (this.seqB3);
    }

    /**
     * Counts each filled single slot as 1 and adds the length of the Field22a1 array. Example:
     * Field16R and Field16S set with three Field22a1 entries gives 2 + 3 = 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (this.field16R == null ? 0 : 1);
        count += (this.field20aReference == null ? 0 : 1);
        count += (this.field22a1 == null ? 0 : this.field22a1.length);
        count += (this.field98a2 == null ? 0 : 1);
        count += (this.seqB1 == null ? 0 : 1);
        count += (this.seqB2 == null ? 0 : 1);
        count += (this.seqB3 == null ? 0 : 1);
        count += (this.field16S == null ? 0 : 1);
        return count;
    }

    /**
     * Uses the usual 17/31 multiply-and-add scheme over the serialVersionUID, the name table and
     * every child slot. Equal child contents therefore give equal results, and the order of the
     * terms affects the value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field20aReference);
        result = 31 * result + hashCodeOf(this.field22a1);
        result = 31 * result + hashCodeOf(this.field98a2);
        result = 31 * result + hashCodeOf(this.seqB1);
        result = 31 * result + hashCodeOf(this.seqB2);
        result = 31 * result + hashCodeOf(this.seqB3);
        result = 31 * result + hashCodeOf(this.field16S);
        return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution is given the index as well as the name, and its result is what the
        // binarySearch below looks up.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
        switch(i){
            case 0: this.setField16R((Field16aType) null); return;
            case 1: this.setField16S((Field16aType1) null); return;
            case 2: this.setField20aReference((Field20aType8) null); return;
            // The repeatable slot removes one entry at the given index; the single slots are
            // cleared by setting them to null.
            case 3: this.removeField22a1(index); return;
            case 4: this.setField98a2((Field98aType13) null); return;
            case 5: this.setSeqB1((MT505SequenceB1SecuritiesCollateralDetails) null); return;
            case 6: this.setSeqB2((MT505SequenceB2CashCollateralDetails) null); return;
            case 7: this.setSeqB3((MT505SequenceB3OtherCollateralDetails) null); return;
        default: super.removeElement(name, index);
        }
    }

    /**
     * Rebuilds the array one slot shorter by copying the entries before the index and then those
     * after it. Example: removing index 1 from [a, b, c] copies a to slot 0, then c to slot 1,
     * giving [a, c]. An index outside the array makes one of the arraycopy calls throw.
     */
    public void removeField22a1(int index) {
        if (this.field22a1 == null)
        throw new java.lang.ArrayIndexOutOfBoundsException();
        Field22aType28[] temp = this.field22a1;
        this.field22a1 = new Field22aType28[temp.length - 1];
        System.arraycopy(temp, 0, this.field22a1, 0, index);
        System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
        // An empty list is stored as null, so getElementCount reports 0 and getField22a1() returns
        // a fresh empty array.
        if (this.field22a1.length == 0)
        this.field22a1 = null;
    }

    public void setElement(String name, int index, Object value) {
        // The name is passed through makeSubstitution together with the index before lookup, like
        // addElement does with -1.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                this.setField16R((Field16aType) value);
                return;
            case 1:
                this.setField16S((Field16aType1) value);
                return;
            case 2:
                this.setField20aReference((Field20aType8) value);
                return;
            case 3:
                // A whole Field22aType28 array replaces the list through setField22a1. Any other
                // value is treated as a single entry at the given index.
                if (value != null && value instanceof Field22aType28[])
                this.setField22a1((Field22aType28[]) value);
                else {
                if (this.field22a1 == null)
                throw new java.lang.ArrayIndexOutOfBoundsException();
                // Setting a null entry removes that position, so the list gets shorter and does
                // not keep a null hole. A non-null value overwrites the slot in place and is given
                // this object as its parent.
                if (value == null)
                removeElement(name, index);
                else {
                this.field22a1[index] = (Field22aType28) value;
                ((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
                }
                }
                return;
            case 4:
                this.setField98a2((Field98aType13) value);
                return;
            case 5:
                this.setSeqB1((MT505SequenceB1SecuritiesCollateralDetails) value);
                return;
            case 6:
                this.setSeqB2((MT505SequenceB2CashCollateralDetails) value);
                return;
            case 7:
                this.setSeqB3((MT505SequenceB3OtherCollateralDetails) value);
                return;
        default:
            super.setElement(name, index, value);
        }
    }

    /**
     * Stores the value and links a non-null child back to this object under "Field16R". Passing
     * null clears the slot without touching the old child. The other single-slot setters work the
     * same way.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }

    public void setField20aReference(Field20aType8 value) {
        this.field20aReference = value;
        if (this.field20aReference != null) {
            ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
        }
    }

    public void setField22a1(Field22aType28[] value) {
        // The stored array is whatever Utils.clearNulls returns for the argument, and the loop
        // below handles a null result.
        this.field22a1 = (Field22aType28[]) Utils.clearNulls(value);
        // The null check is part of the loop condition, so a null array skips the loop. Otherwise
        // each entry is linked back to this object under "Field22a1".
        for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
            ((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
        }
    }

    public void setField98a2(Field98aType13 value) {
        this.field98a2 = value;
        if (this.field98a2 != null) {
            ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
        }
    }

    public void setSeqB1(MT505SequenceB1SecuritiesCollateralDetails value) {
        this.seqB1 = value;
        if (this.seqB1 != null) {
            ((ComplexDataObject)this.seqB1).setParent(this, "SeqB1");
        }
    }

    public void setSeqB2(MT505SequenceB2CashCollateralDetails value) {
        this.seqB2 = value;
        if (this.seqB2 != null) {
            ((ComplexDataObject)this.seqB2).setParent(this, "SeqB2");
        }
    }

    public void setSeqB3(MT505SequenceB3OtherCollateralDetails value) {
        this.seqB3 = value;
        if (this.seqB3 != null) {
            ((ComplexDataObject)this.seqB3).setParent(this, "SeqB3");
        }
    }

    /**
     * Writes the eight slots in a fixed order that readObject must mirror exactly. Field16S comes
     * last here even though it is second in NATIVE_ELEMENTS.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field22a1);
        out.writeObject(this.field98a2);
        out.writeObject(this.seqB1);
        out.writeObject(this.seqB2);
        out.writeObject(this.seqB3);
        out.writeObject(this.field16S);
    }

    /**
     * Reads back in the same order writeObject used. The fields are assigned directly, so
     * setParent is not called on the restored children.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType) in.readObject();
        this.field20aReference = (Field20aType8) in.readObject();
        this.field22a1 = (Field22aType28[]) in.readObject();
        this.field98a2 = (Field98aType13) in.readObject();
        this.seqB1 = (MT505SequenceB1SecuritiesCollateralDetails) in.readObject();
        this.seqB2 = (MT505SequenceB2CashCollateralDetails) in.readObject();
        this.seqB3 = (MT505SequenceB3OtherCollateralDetails) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Checked by Java serialization when a stream is read, and also mixed into hashCode, so
     * changing it changes both.
     */
    private static final long serialVersionUID = 68L;

    /**
     * Must stay in ascending string order for the binarySearch calls, and each position must match
     * the case numbers in every switch in this class. Adding a name means renumbering those cases.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field16R", "Field16S", "Field20aReference", "Field22a1", "Field98a2", "SeqB1", "SeqB2", "SeqB3"
    };

    /**
     * Each single slot is null when the element is absent; getElementCount and
     * getTotalElementCount rely on that.
     */
    private Field16aType field16R;
    private Field20aType8 field20aReference;
    /**
     * Null stands for an empty list. removeField22a1 turns a list that becomes empty back into
     * null.
     */
    private Field22aType28[] field22a1;
    private Field98aType13 field98a2;
    private MT505SequenceB1SecuritiesCollateralDetails seqB1;
    private MT505SequenceB2CashCollateralDetails seqB2;
    private MT505SequenceB3OtherCollateralDetails seqB3;
    private Field16aType1 field16S;

    /**
     * Single-slot node whose only own element is "R", holding an OptionR. It wraps the
     * Field16aBlockMarker superclass and, unlike the outer class, its deep copy and total count
     * also include the superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {

        public Field16aType() {
            this(MT505SequenceBCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Same lookup-and-dispatch scheme as the outer class, with a one-entry name table, so only
         * index 0 is handled here.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            switch(i){
                case 0: this.setR((OptionR) value); return;
            default: super.addElement(name, value);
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

        /**
         * The superclass state is deep-copied first, then the r child is replaced with a copy
         * owned by the new object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Declared to return the superclass type, but the object created and stored is the nested
         * OptionR.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null)    return (false);
            if (obj instanceof ComplexDataObject)   return (equalContents((ComplexDataObject)obj, true, true, true, true));
            return (obj.equals(this));
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0: return this.getR();
            default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0: return (r == null ? 0 : 1);
            default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            }
            switch(i){
                // Position 0 only when r is set and equals the given element; otherwise -1.
                case 0: return (r == null || !r.equals(element) ? -1 : 0);
            default: return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return (this.r);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0: return this.r;
            default: return super.getElement(name, index);
            }
        }

        /**
         * Adds the superclass's count to 0 or 1 for r. Example: a superclass count of 0 with r set
         * gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.r == null ? 0 : 1);
            return count;
        }

        /**
         * Only the serialVersionUID, the name table and r are mixed in; superclass state is not
         * part of the value.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }

        public void removeElement(String name, int index) {
            // Index 0 here is "R", so removing that name sets r to null. Any other name is passed
            // to the superclass.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            switch(i){
                case 0: this.setR((OptionR) null); return;
            default: super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setR((OptionR) value);
                    return;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Links a non-null value back to this object under "R"; null just clears the slot.
         */
        public void setR(OptionR value) {
            this.r = value;
            if (this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }

        /**
         * Only r goes into the stream, and readObject reads it back without calling setParent.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.r);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            this.r = (OptionR) in.readObject();
        }

        private static final long serialVersionUID = 68L;

        /**
         * A single name, so binarySearch returns 0 for "R" and a negative value for anything else.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "R"
        };

        private OptionR r;

        /**
         * Adds no fields of its own. All behavior comes from Field16aBlockMarkerOptionR, and this
         * class only fixes the defining element and the copy and equality entry points.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            public OptionR() {
                this(MT505SequenceBCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Nothing of its own to copy beyond what the superclass deep copy handles.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);

            }

            public boolean equals(Object obj) {
                if (obj == null)    return (false);
                if (obj instanceof ComplexDataObject)   return (equalContents((ComplexDataObject)obj, true, true, true, true));
                return (obj.equals(this));
            }

            /**
             * Depends only on the constant serialVersionUID, so it is the same for every OptionR
             * no matter what the instance holds.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because the class declares no fields of its own.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            }

            private static final long serialVersionUID = 68L;

        }

    }

    /**
     * Mirror of Field16aType for the closing marker: a single slot "S" holding an OptionS, with
     * the same dispatch, copy, count and serialization rules.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        public Field16aType1() {
            this(MT505SequenceBCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is substituted, then looked up in the one-entry table; only "S" is handled
            // here and anything else goes to the superclass.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            switch(i){
                case 0: this.setS((OptionS) value); return;
            default: super.addElement(name, value);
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

        /**
         * Deep-copies superclass state first, then replaces s with a copy attached to the new
         * object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * The declared return type is the superclass type; the object created, stored in s and
         * returned is an OptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null)    return (false);
            if (obj instanceof ComplexDataObject)   return (equalContents((ComplexDataObject)obj, true, true, true, true));
            return (obj.equals(this));
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0: return this.getS();
            default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0: return (s == null ? 0 : 1);
            default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            }
            switch(i){
                // Position 0 only when s is set and equals the given element; otherwise -1.
                case 0: return (s == null || !s.equals(element) ? -1 : 0);
            default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0: return this.s;
            default: return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return (this.s);
        }

        /**
         * Superclass count plus 0 or 1 for s.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.s == null ? 0 : 1);
            return count;
        }

        /**
         * Built from the serialVersionUID, the name table and s only; superclass state does not
         * change the result.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);
            return result;
        }

        public void removeElement(String name, int index) {
            // After unmakeSubstitution, "S" sets s to null; other names go to the superclass.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            switch(i){
                case 0: this.setS((OptionS) null); return;
            default: super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch((Object[])NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    this.setS((OptionS) value);
                    return;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Links a non-null value back to this object under "S"; null only clears the slot.
         */
        public void setS(OptionS value) {
            this.s = value;
            if (this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }

        /**
         * Only s is written; the read side restores it by direct assignment, without setParent.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.s);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            this.s = (OptionS) in.readObject();
        }

        private static final long serialVersionUID = 68L;

        /**
         * A single sorted entry; the switches rely on "S" being at index 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "S"
        };

        private OptionS s;

        /**
         * Like OptionR: no fields of its own, only the defining element, copy entry points and
         * equality dispatch on top of Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            public OptionS() {
                this(MT505SequenceBCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            /**
             * There are no own fields, so only the superclass deep copy runs.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);

            }

            public boolean equals(Object obj) {
                if (obj == null)    return (false);
                if (obj instanceof ComplexDataObject)   return (equalContents((ComplexDataObject)obj, true, true, true, true));
                return (obj.equals(this));
            }

            /**
             * Depends only on the constant serialVersionUID, so every OptionS hashes to the same
             * value.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because there are no own fields to write or read.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            }

            private static final long serialVersionUID = 68L;

        }

    }

}
