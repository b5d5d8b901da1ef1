/*
 * Holds one summary block of a parsed message as a tree node with seven named child slots: six
 * hold one child each and one, Field19aAmount, holds a list. The generic name-based methods look a
 * name up by binary search in a sorted name table, turn the position found into a typed getter or
 * setter call, and pass unknown names to ComplexDataObject. Each setter and adder links a non-null
 * child back to this object through setParent, using the child's element name. The copy
 * constructor shares children, while cloneDeep rebuilds each child under the new parent. Two
 * nested types each wrap a single option child in the same pattern, and writeObject/readObject
 * pairs write and read the fields in one fixed order.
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

public class MT569SequenceBOverallSummary extends ComplexDataObject {

    /**
     * The same value is mixed into hashCode, so changing it also changes every hash this class
     * produces.
     */
    private static final long serialVersionUID = 77L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * switch case number is a name's position here ("Field16R" is 0, "Field98a2" is 6). Inserting
     * a name shifts the later case numbers in every dispatch method of this class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field16R", "Field16S", "Field19aAmount", "Field25DStatusCode", "Field70ENarrative", "Field92aRate", "Field98a2"
    };

    /**
     * A null single slot means the element is absent. This declaration order, not the sorted table
     * order, is the order that hashCode, getTotalElementCount, cloneDeep, writeObject and
     * readObject walk.
     */
    private Field16aType field16R;
    /**
     * Null means no amounts; removeField19aAmount sets it back to null instead of leaving a
     * zero-length array.
     */
    private Field19aType41[] field19aAmount;
    private Field92aType27 field92aRate;
    private Field25DType16 field25DStatusCode;
    private Field98aType60 field98a2;
    private Field70aType37 field70ENarrative;
    private Field16aType1 field16S;

    /**
     * Takes its defining element from the MT569SequenceBOverallSummaryDataType singleton, so
     * callers need not supply a declaration.
     */
    public  MT569SequenceBOverallSummary() {
        this(MT569SequenceBOverallSummaryDataType.getInstance().getNullDefiningElementDecl());
    }

    public  MT569SequenceBOverallSummary(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public  MT569SequenceBOverallSummary(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * A shallow copy: every child object is shared with the original, and no setParent call is
     * made, so those children keep their existing parent link. Only the Field19aAmount array is
     * copied, so adding or removing amounts on the copy leaves the original's list as it was.
     * Changes made inside a shared child still show through both objects.
     */
    public  MT569SequenceBOverallSummary(MT569SequenceBOverallSummary clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field92aRate = clone.field92aRate;
        this.field25DStatusCode = clone.field25DStatusCode;
        this.field98a2 = clone.field98a2;
        this.field70ENarrative = clone.field70ENarrative;
        this.field16S = clone.field16S;
    }

    /**
     * The name goes through makeSubstitution before the lookup, so a substituted name reaches its
     * slot. A negative binarySearch result means the name is not native and goes to the
     * superclass. Single slots are replaced, while Field19aAmount is appended to. A value of the
     * wrong class fails with ClassCastException at the cast.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name,-1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i) {
            case 0:
                setField16R( (Field16aType) value ) ;
                break;
            case 1:
                setField16S( (Field16aType1) value ) ;
                break;
            // The only repeating slot: the value is added at the end, and nothing already stored
            // is replaced.
            case 2:
                addField19aAmount( (Field19aType41) value ) ;
                break;
            case 3:
                setField25DStatusCode( (Field25DType16) value ) ;
                break;
            case 4:
                setField70ENarrative( (Field70aType37) value ) ;
                break;
            case 5:
                setField92aRate( (Field92aType27) value ) ;
                break;
            case 6:
                setField98a2( (Field98aType60) value ) ;
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Each call makes a new array one longer and copies all existing entries into it, so building
     * n amounts this way costs about n²/2 element copies. Example: with two amounts, a length-3
     * array is made, entries 0 and 1 are copied, and the value lands at index 2. A null array
     * counts as length 0, so the first call gives length 1.
     */
    public void addField19aAmount(Field19aType41 value) {
        Field19aType41[] temp = field19aAmount;
        field19aAmount = new Field19aType41[(temp != null ? temp.length : 0) + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        }
        // The value is stored before setParent links it to this object under the name
        // Field19aAmount.
        field19aAmount[field19aAmount.length - 1] = value;
        ((ComplexDataObject)value).setParent(this,"Field19aAmount");
    }

    /**
     * Returns the shallow copy from the copy constructor, not a deep copy.
     */
    public Object clone() {
        return new MT569SequenceBOverallSummary(this);
    }

    /**
     * Starts from the shallow copy, then the protected cloneDeep overwrites every child reference
     * on it with a deep clone parented to the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT569SequenceBOverallSummary(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The copy constructor only copies the references, so every field is reassigned here. Each
        // child is deep-cloned with the new object as parent, so no child is shared between the
        // original and the copy.
        MT569SequenceBOverallSummary obj = (MT569SequenceBOverallSummary)clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field19aAmount = (Field19aType41[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field92aRate = (Field92aType27) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field25DStatusCode = (Field25DType16) Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
        obj.field98a2 = (Field98aType60) Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field70ENarrative = (Field70aType37) Utils.cloneDeep(field70ENarrative, obj, "Field70ENarrative");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Builds an empty child from this object's declaration for "Field16R" and installs it through
     * the setter, replacing any existing child. The returned object is the stored one, so the
     * caller fills it in place. The other create methods follow this pattern.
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
     * Unlike the other create methods, this one appends the new child to the amount list instead
     * of replacing a slot.
     */
    public Field19aType41 createField19aAmount() {
        Field19aType41 obj = (Field19aType41) getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }

    public Field25DType16 createField25DStatusCode() {
        Field25DType16 obj = (Field25DType16) getElementDecl("Field25DStatusCode").createObject();
        setField25DStatusCode(obj);
        return obj;
    }

    public Field70aType37 createField70ENarrative() {
        Field70aType37 obj = (Field70aType37) getElementDecl("Field70ENarrative").createObject();
        setField70ENarrative(obj);
        return obj;
    }

    public Field92aType27 createField92aRate() {
        Field92aType27 obj = (Field92aType27) getElementDecl("Field92aRate").createObject();
        setField92aRate(obj);
        return obj;
    }

    public Field98aType60 createField98a2() {
        Field98aType60 obj = (Field98aType60) getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared with equalContents, with all four flags set to true. For
     * any other object the answer is delegated to that object's equals with this object as the
     * argument, so the result depends on the other class.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Tries the name as given first and its substitute only on a miss, while addElement
     * substitutes before looking. The index selects an entry only for Field19aAmount and is
     * ignored for single slots. An out-of-range index raises ArrayIndexOutOfBoundsException from
     * the array access.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                // Thrown explicitly because indexing a null array would raise NullPointerException
                // instead, and callers then get the same exception for an empty list and for a bad
                // index.
                if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
                return field19aAmount[index];
            case 3:
                return getField25DStatusCode();
            case 4:
                return getField70ENarrative();
            case 5:
                return getField92aRate();
            case 6:
                return getField98a2();
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * Returns 0 or 1 for a single slot and the array length for Field19aAmount, so three stored
     * amounts give 3. A null name is rejected up front with a message naming this object.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The nested expression comes down to field16R == null ? 0 : 1. The same holds for
                // every single slot below.
                return (0 == (field16R == null ? 0 : 1)) ? 0 : 1;
            case 1:
                return (0 == (field16S == null ? 0 : 1)) ? 0 : 1;
            case 2:
                return field19aAmount == null ? 0 : field19aAmount.length;
            case 3:
                return (0 == (field25DStatusCode == null ? 0 : 1)) ? 0 : 1;
            case 4:
                return (0 == (field70ENarrative == null ? 0 : 1)) ? 0 : 1;
            case 5:
                return (0 == (field92aRate == null ? 0 : 1)) ? 0 : 1;
            case 6:
                return (0 == (field98a2 == null ? 0 : 1)) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Single slots match with equals, which here means content equality through equalContents, and
     * return 0 or -1. Field19aAmount instead delegates to getField19aAmountIndex, which matches by
     * identity. So an equal but distinct single child is found at 0, while an equal but distinct
     * amount gives -1. In the amount case, an element of another class throws ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return (field16R != null && field16R.equals(element)) ? 0 : -1;
            case 1:
                return (field16S != null && field16S.equals(element)) ? 0 : -1;
            case 2:
                return getField19aAmountIndex( (Field19aType41) element );
            case 3:
                return (field25DStatusCode != null && field25DStatusCode.equals(element)) ? 0 : -1;
            case 4:
                return (field70ENarrative != null && field70ENarrative.equals(element)) ? 0 : -1;
            case 5:
                return (field92aRate != null && field92aRate.equals(element)) ? 0 : -1;
            case 6:
                return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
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
     * Returns the internal array itself when present, so writing into it changes this object
     * without any setParent call. When the list is absent it returns a new empty array, so this
     * method never returns null.
     */
    public Field19aType41[] getField19aAmount() {
        if (field19aAmount == null) {
            return new Field19aType41[0];
        } else {
            return field19aAmount;
        }
    }

    /**
     * Checks bounds explicitly, so a null array and a bad ordinal both give
     * ArrayIndexOutOfBoundsException. Example: with length 2, ordinal 2 or -1 throws.
     */
    public Field19aType41 getField19aAmount(int ordinal) {
        if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field19aAmount.length) throw new ArrayIndexOutOfBoundsException();
        return field19aAmount[ordinal];
    }

    /**
     * A linear search by reference (==), not equals. It returns the first position holding that
     * very object, or -1 when the object is not there or the list is null.
     */
    public int getField19aAmountIndex(Field19aType41 value) {
        if (field19aAmount == null) return -1;
        for (int i = 0; i<field19aAmount.length; i++) {
            if (field19aAmount[i] == value)
                return i;
        }
        return -1;
    }

    public Field25DType16 getField25DStatusCode() {
        return field25DStatusCode;
    }

    public Field70aType37 getField70ENarrative() {
        return field70ENarrative;
    }

    public Field92aType27 getField92aRate() {
        return field92aRate;
    }

    public Field98aType60 getField98a2() {
        return field98a2;
    }

    /**
     * Uses the same name resolution as getElement but reads the fields directly instead of calling
     * the getters. Names not found here go to the superclass's getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
                return field19aAmount[index];
            case 3:
                return field25DStatusCode;
            case 4:
                return field70ENarrative;
            case 5:
                return field92aRate;
            case 6:
                return field98a2;
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * Adds 1 for each non-null single slot and the array length for the amounts, and adds no
     * superclass count. Example: Field16R, Field16S and three amounts give 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field19aAmount == null ? 0 : field19aAmount.length;
        count += field92aRate == null ? 0 : 1;
        count += field25DStatusCode == null ? 0 : 1;
        count += field98a2 == null ? 0 : 1;
        count += field70ENarrative == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * A 31-multiplier chain starting at 17, first over the two constants, which are the same for
     * every instance, and then over the seven fields in declaration order.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field25DStatusCode);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field70ENarrative);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the index before the lookup. A single slot is
     * cleared to null whatever the index. For Field19aAmount the entry at the index is removed,
     * and the entries after it move down one place.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i) {
            case 0:
                setField16R(null);
                break;
            case 1:
                setField16S(null);
                break;
            case 2:
                removeField19aAmount(index);
                break;
            case 3:
                setField25DStatusCode(null);
                break;
            case 4:
                setField70ENarrative(null);
                break;
            case 5:
                setField92aRate(null);
                break;
            case 6:
                setField98a2(null);
                break;
            default:
                super.removeElement(name,index);
        }
    }

    /**
     * Example: with amounts [a, b, c] and index 1, a length-2 array is made. The first copy moves
     * a, and the second copies c into position 1, giving [a, c]. The index must lie in
     * 0..length-1.
     */
    public void removeField19aAmount(int index) {
        // Thrown explicitly because temp.length on a null array would raise NullPointerException
        // instead.
        if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
        Field19aType41[] temp = field19aAmount;
        field19aAmount = new Field19aType41[temp.length - 1];
        System.arraycopy(temp,0,field19aAmount,0,index);
        System.arraycopy(temp,index + 1,field19aAmount,index,temp.length - index - 1 );
        // Setting the field to null after the last removal keeps null as the single meaning of "no
        // amounts", which getElementCount and getTotalElementCount rely on.
        if (field19aAmount.length == 0) {
            field19aAmount = null;
        }
    }

    /**
     * The name goes through makeSubstitution with the index. Field19aAmount has three cases: a
     * whole Field19aType41[] replaces the list through setField19aAmount, null removes the entry
     * at the index, and any other value overwrites that entry and is parented. The index must
     * already exist, so new amounts are appended with addElement instead.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i) {
            case 0:
                setField16R( (Field16aType) value ) ;
                break;
            case 1:
                setField16S( (Field16aType1) value ) ;
                break;
            case 2:
                if (value != null && value instanceof Field19aType41[]) {
                    setField19aAmount( (Field19aType41[]) value ) ;
                    break;
                }
                if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    // removeElement then moves the later entries down, so the list shrinks by one.
                    removeElement(name,index);
                } else {
                    field19aAmount[index] = (Field19aType41) value;
                    ((ComplexDataObject)field19aAmount[index]).setParent(this,"Field19aAmount");
                }
                break;
            case 3:
                setField25DStatusCode( (Field25DType16) value ) ;
                break;
            case 4:
                setField70ENarrative( (Field70aType37) value ) ;
                break;
            case 5:
                setField92aRate( (Field92aType27) value ) ;
                break;
            case 6:
                setField98a2( (Field98aType60) value ) ;
                break;
            default:
                super.setElement(name,index,value);
        }
    }

    /**
     * Stores the value and, if it is non-null, links it to this object under "Field16R". Passing
     * null only clears the slot, and the previous child is left as it was. The other single-slot
     * setters work the same way.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (field16R != null) ((ComplexDataObject)field16R).setParent(this,"Field16R");
    }

    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (field16S != null) ((ComplexDataObject)field16S).setParent(this,"Field16S");
    }

    /**
     * Stores whatever Utils.clearNulls returns and then parents each stored element. The loop
     * condition also covers a null result.
     */
    public void setField19aAmount(Field19aType41[] value) {
        this.field19aAmount = (Field19aType41[])Utils.clearNulls(value);
        for (int i=0; field19aAmount != null && i<field19aAmount.length;i++) {
            ((ComplexDataObject)field19aAmount[i]).setParent(this,"Field19aAmount");
        }
    }

    public void setField25DStatusCode(Field25DType16 value) {
        this.field25DStatusCode = value;
        if (field25DStatusCode != null) ((ComplexDataObject)field25DStatusCode).setParent(this,"Field25DStatusCode");
    }

    public void setField70ENarrative(Field70aType37 value) {
        this.field70ENarrative = value;
        if (field70ENarrative != null) ((ComplexDataObject)field70ENarrative).setParent(this,"Field70ENarrative");
    }

    public void setField92aRate(Field92aType27 value) {
        this.field92aRate = value;
        if (field92aRate != null) ((ComplexDataObject)field92aRate).setParent(this,"Field92aRate");
    }

    public void setField98a2(Field98aType60 value) {
        this.field98a2 = value;
        if (field98a2 != null) ((ComplexDataObject)field98a2).setParent(this,"Field98a2");
    }

    /**
     * Writes only the seven fields, in declaration order. readObject must read them in exactly
     * this order with the same types, so reordering one side alone breaks deserialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field19aAmount);
        out.writeObject(field92aRate);
        out.writeObject(field25DStatusCode);
        out.writeObject(field98a2);
        out.writeObject(field70ENarrative);
        out.writeObject(field16S);
    }

    /**
     * Assigns the fields directly, bypassing the setters, so no setParent call is made while
     * reading.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType) in.readObject();
        field19aAmount = (Field19aType41[]) in.readObject();
        field92aRate = (Field92aType27) in.readObject();
        field25DStatusCode = (Field25DType16) in.readObject();
        field98a2 = (Field98aType60) in.readObject();
        field70ENarrative = (Field70aType37) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    /**
     * Wraps one optional OptionR child under the name "R" on top of what Field16aBlockMarker
     * holds. Each dispatch method handles "R" here and passes every other name to the superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 77L;

        /**
         * With a single entry, binarySearch returns 0 only for exactly "R", after substitution
         * where the method applies it.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "R"
        };

        private OptionR r;

        public  Field16aType() {
            this(MT569SequenceBOverallSummaryDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public  Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public  Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares r with the original and does not reparent it.
         */
        public  Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setR( (OptionR) value ) ;
                    break;
                default:
                    super.addElement(name, value);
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
         * Calls super.cloneDeep first so the superclass fills in its part, then replaces r with a
         * deep clone parented to obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * The declared return type is the supertype Field16aBlockMarkerOptionR, while the stored
         * and returned object is an OptionR. The cast fails if the "R" declaration creates an
         * object of another class.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Tries the name as given, then its substitute. The index is ignored for R.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Returns 1 when r is set and 0 otherwise. Other names are counted by the superclass.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (0 == (r == null ? 0 : 1)) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Matches r with equals and returns 0 or -1. Other names go to the superclass.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (r != null && r.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        /**
         * Returns the field without the getter. Names not found here go to the superclass's
         * getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Adds 1 for r to the superclass's own count. Example: if the superclass reports 2 and r
         * is set, the result is 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count+= super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Hashes only the two constants and r, so no superclass state enters the hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Clears R whatever the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setR(null);
                    break;
                default:
                    super.removeElement(name,index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setR( (OptionR) value ) ;
                    break;
                default:
                    super.setElement(name,index,value);
            }
        }

        /**
         * A non-null value is linked to this object under "R", and null only clears the slot.
         */
        public void setR(OptionR value) {
            this.r = value;
            if (r != null) ((ComplexDataObject)r).setParent(this,"R");
        }

        /**
         * Writes only r; readObject reads the same single object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR) in.readObject();
        }

        /**
         * Adds no fields of its own. Its no-arg constructor takes the OptionR declaration from
         * this summary's nested data type singleton.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 77L;

            public  OptionR() {
                this(MT569SequenceBOverallSummaryDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public  OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public  OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * With no fields of its own, copying is left entirely to the superclass.
             */
            public  OptionR(OptionR clone) {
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
             * Only the superclass part is deep-cloned because this class holds nothing else.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            /**
             * Uses equalContents for ComplexDataObject arguments and otherwise asks the other
             * object.
             */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Depends only on the constant, so every OptionR gets the same hash.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing, and readObject reads nothing, so the two stay in step.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Mirrors Field16aType, with one optional OptionS child under the name "S" on top of
     * Field16aBlockMarker.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 77L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "S"
        };

        private OptionS s;

        public  Field16aType1() {
            this(MT569SequenceBOverallSummaryDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public  Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public  Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares s with the original and does not reparent it.
         */
        public  Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * The name is substituted first, and only "S" is handled here.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setS( (OptionS) value ) ;
                    break;
                default:
                    super.addElement(name, value);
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
         * Fills the superclass part first, then replaces s with a deep clone parented to obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Returns the supertype Field16aBlockMarkerOptionS while storing an OptionS built from the
         * "S" declaration. Any existing s is replaced.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Tries the name as given, then its substitute. The index is ignored for S.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Returns 1 when s is set and 0 otherwise, after rejecting a null name.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (0 == (s == null ? 0 : 1)) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Matches s by content equality, returning 0 or -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (s != null && s.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Reads the field directly. Names not found here go to the superclass's getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return s;
                default:
                    return super.getElement(name,index);
            }
        }

        public OptionS getS() {
            return s;
        }

        /**
         * Adds 1 for s to the superclass's own count.
         */
        public int getTotalElementCount() {
            int count = 0;
            count+= super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * Hashes only the two constants and s.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Clears S whatever the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setS(null);
                    break;
                default:
                    super.removeElement(name,index);
            }
        }

        /**
         * Replaces S. A value of another class throws ClassCastException at the cast.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    setS( (OptionS) value ) ;
                    break;
                default:
                    super.setElement(name,index,value);
            }
        }

        /**
         * Links a non-null value to this object under "S", and null only clears the slot.
         */
        public void setS(OptionS value) {
            this.s = value;
            if (s != null) ((ComplexDataObject)s).setParent(this,"S");
        }

        /**
         * Writes only s; readObject must read it back as an OptionS.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();
        }

        /**
         * Adds no fields of its own. Its no-arg constructor takes the OptionS declaration from
         * this summary's nested data type singleton.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 77L;

            public  OptionS() {
                this(MT569SequenceBOverallSummaryDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public  OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public  OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public  OptionS(OptionS clone) {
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
             * Only the superclass part is deep-cloned because this class holds nothing else.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Depends only on the constant, so every OptionS gets the same hash.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing, and readObject reads nothing, so the two stay in step.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
