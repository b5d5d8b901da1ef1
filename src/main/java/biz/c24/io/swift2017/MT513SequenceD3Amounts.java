/*
 * Holds one group of six child elements: the single markers field16R and field16S, the repeating
 * lists field17BFlag and field19aAmount, and the single children field98a2 and field92aRate. Each
 * can be reached through typed getters and setters, or by name through the generic element methods
 * that ComplexDataObject defines. The name-based methods binary-search the sorted NATIVE_ELEMENTS
 * array and switch on the position found, passing unknown names to the superclass. Every setter
 * and adder calls setParent on the child, so the child records this object and its element name.
 * Repeating lists are grown and shrunk by copying arrays, and an emptied list is stored as null,
 * which the getters turn into an empty array or an exception. The nested classes Field16aType and
 * Field16aType1 each wrap one option child and follow the same pattern.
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

public class MT513SequenceD3Amounts extends ComplexDataObject {
    /**
     * Also mixed into hashCode, so it affects every instance's hash in the same way.
     */
    private static final long serialVersionUID = 68L;
    
    /**
     * Single optional child; null means absent and counts as zero in getElementCount and
     * getTotalElementCount.
     */
    private Field16aType field16R;
    /**
     * Repeating child list, kept in insertion order; null rather than an empty array stands for no
     * entries, and removeField17BFlag restores null when the last entry goes.
     */
    private Field17BType3[] field17BFlag;
    /**
     * Repeating child list with the same null-when-empty rule as field17BFlag.
     */
    private Field19aType18[] field19aAmount;
    private Field98aType9 field98a2;
    private Field92aType3 field92aRate;
    private Field16aType1 field16S;
    /** Singleton for names of the native elements within this class */
    private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field17BFlag", "Field19aAmount", "Field92aRate", "Field98a2" };
    /**
     * Delegates to the one-argument constructor with the null-defining element declaration taken
     * from the singleton data type.
     */
    public MT513SequenceD3Amounts() {
        this(((MT513SequenceD3AmountsDataType)MT513SequenceD3AmountsDataType.getInstance()).getNullDefiningElementDecl());
    }

    public MT513SequenceD3Amounts(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT513SequenceD3Amounts(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the single children are shared with the source, while both list arrays are
     * cloned so that a later add or remove on one object does not resize the other's list, though
     * the entries themselves stay shared.
     */
    public MT513SequenceD3Amounts(MT513SequenceD3Amounts clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field98a2 = clone.field98a2;
        this.field92aRate = clone.field92aRate;
        this.field16S = clone.field16S;
    }

    /**
     * makeSubstitution with index -1 maps the incoming name before lookup; single elements are
     * replaced rather than appended, and only the two list elements really grow.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // Binary search works only because NATIVE_ELEMENTS is in sorted order, so the case numbers
        // follow that order and not field order; for example "Field92aRate" lands at 4 and
        // "Field98a2" at 5, and a name that is absent gives a negative result that matches no
        // case.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                addField17BFlag((Field17BType3) value);
                return;
            case 3:
                addField19aAmount((Field19aType18) value);
                return;
            case 4:
                setField92aRate((Field92aType3) value);
                return;
            case 5:
                setField98a2((Field98aType9) value);
                return;
        }
        super.addElement(name, value);
    }

    /**
     * Allocates an array one longer and copies the old entries across, so appending to two entries
     * yields length 3 with the new value at index 2; each append costs a full copy.
     */
    public void addField17BFlag(Field17BType3 value) {
        Field17BType3[] temp = field17BFlag;
        field17BFlag = new Field17BType3 [temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
        }
        // The value must be non-null, since setParent is called on it right after it is stored.
        field17BFlag[field17BFlag.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field17BFlag");
    }

    public void addField19aAmount(Field19aType18 value) {
        Field19aType18[] temp = field19aAmount;
        field19aAmount = new Field19aType18 [temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        }
        field19aAmount[field19aAmount.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field19aAmount");
    }

    /**
     * Shallow clone through the copy constructor, sharing the child objects.
     */
    public Object clone() {
        return new MT513SequenceD3Amounts(this);
    }

    /**
     * Starts from a shallow copy and then swaps every child for a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT513SequenceD3Amounts(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child, including every list entry, is copied by Utils.cloneDeep with the new object and
     * the element name passed in, so the copies are tied to the clone rather than to this object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT513SequenceD3Amounts obj = (MT513SequenceD3Amounts)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field17BFlag = (Field17BType3[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
        obj.field19aAmount = (Field19aType18[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field98a2 = (Field98aType9)Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field92aRate = (Field92aType3)Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Builds the child from the element declaration named "Field16R" and attaches it through the
     * setter, so any existing Field16R is replaced.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Unlike the single-element create methods, this appends the new flag to the list instead of
     * replacing anything.
     */
    public Field17BType3 createField17BFlag() {
        Field17BType3 obj = (Field17BType3)getElementDecl("Field17BFlag").createObject();
        addField17BFlag(obj);
        return obj;
    }

    public Field19aType18 createField19aAmount() {
        Field19aType18 obj = (Field19aType18)getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }

    public Field92aType3 createField92aRate() {
        Field92aType3 obj = (Field92aType3)getElementDecl("Field92aRate").createObject();
        setField92aRate(obj);
        return obj;
    }

    public Field98aType9 createField98a2() {
        Field98aType9 obj = (Field98aType9)getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by equalContents with all four flags set; for other types
     * the comparison is handed to the other object's equals.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * Exact names are tried first, and only on a miss is the substitute name looked up, so a
     * native name never goes through substitution.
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
            // For list elements the index selects the entry; a null list throws explicitly, and an
            // index out of range throws from the array access itself. Single elements ignore the
            // index.
            case 2:
                if (field17BFlag == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field17BFlag[index];
            case 3:
                if (field19aAmount == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field19aAmount[index];
            case 4:
                return getField92aRate();
            case 5:
                return getField98a2();
        }
        return super.getElement(name, index);
    }

    /**
     * Returns 0 or 1 for single elements and the array length for lists; a null name is rejected
     * with a NullPointerException carrying this object's toString.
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
            case 0:
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field17BFlag == null ? 0 : field17BFlag.length;
            case 3:
                return field19aAmount == null ? 0 : field19aAmount.length;
            case 4:
                return field92aRate == null ? 0 : 1;
            case 5:
                return field98a2 == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Single elements are matched with equals and report 0 or -1, while list elements are matched
     * by identity through the typed index methods; the element is cast to the list's type, so an
     * object of another type fails with ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return getField17BFlagIndex((Field17BType3) element);
            case 3:
                return getField19aAmountIndex((Field19aType18) element);
            case 4:
                return field92aRate != null && field92aRate.equals(element) ? 0 : -1;
            case 5:
                return field98a2 != null && field98a2.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Returns a new empty array when no flags exist; otherwise it returns the internal array
     * itself, so writing into the result changes this object.
     */
    public Field17BType3[] getField17BFlag() {
        if(field17BFlag == null)
            return new Field17BType3[0];
        return field17BFlag;
    }

    /**
     * Both a missing list and an ordinal outside 0 to length-1 raise
     * ArrayIndexOutOfBoundsException.
     */
    public Field17BType3 getField17BFlag(int ordinal) {
        if (field17BFlag == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field17BFlag.length)
            throw new ArrayIndexOutOfBoundsException();
        return field17BFlag[ordinal];
    }

    /**
     * Compares by reference, not equals, and returns the first matching position or -1; an equal
     * but distinct object is not found.
     */
    public int getField17BFlagIndex(Field17BType3 value) {
        if (field17BFlag == null)
            return -1;
        for (int i = 0; i < field17BFlag.length; ++i)
            if (field17BFlag[i] == value)
                return i;
        return -1;
    }

    /**
     * Same contract as getField17BFlag: a fresh empty array when null, otherwise the live internal
     * array.
     */
    public Field19aType18[] getField19aAmount() {
        if(field19aAmount == null)
            return new Field19aType18[0];
        return field19aAmount;
    }

    /**
     * Same bounds rules as getField17BFlag(int).
     */
    public Field19aType18 getField19aAmount(int ordinal) {
        if (field19aAmount == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field19aAmount.length)
            throw new ArrayIndexOutOfBoundsException();
        return field19aAmount[ordinal];
    }

    /**
     * Reference comparison, first match wins, -1 when absent or when the list is null.
     */
    public int getField19aAmountIndex(Field19aType18 value) {
        if (field19aAmount == null)
            return -1;
        for (int i = 0; i < field19aAmount.length; ++i)
            if (field19aAmount[i] == value)
                return i;
        return -1;
    }

    public Field92aType3 getField92aRate() {
        return field92aRate;
    }

    public Field98aType9 getField98a2() {
        return field98a2;
    }

    /**
     * Reads the fields directly rather than through the getters; names that are not native go to
     * the superclass's getElement.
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
                if (field17BFlag == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field17BFlag[index];
            case 3:
                if (field19aAmount == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field19aAmount[index];
            case 4:
                return field92aRate;
            case 5:
                return field98a2;
        }
        return super.getElement(name, index);
    }

    /**
     * Sums all six children, counting each list by length; for example field16R set, two flags, no
     * amounts and field92aRate set gives 1+2+0+0+1+0 = 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field17BFlag == null ? 0 : field17BFlag.length;
        count += field19aAmount == null ? 0 : field19aAmount.length;
        count += field98a2 == null ? 0 : 1;
        count += field92aRate == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Uses the usual 17 seed and multiplier of 31; the serialVersionUID and NATIVE_ELEMENTS terms
     * are the same for every instance, so only the six fields make hashes differ.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field17BFlag);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * unmakeSubstitution, given the index, maps the name before lookup; single elements are
     * cleared by setting them to null, and list elements have only the entry at index removed.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                removeField17BFlag(index);
                return;
            case 3:
                removeField19aAmount(index);
                return;
            case 4:
                setField92aRate(null);
                return;
            case 5:
                setField98a2(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Throws when there is no list; otherwise copies the entries before and after index into an
     * array one shorter, so removing index 1 from three entries keeps entries 0 and 2 at positions
     * 0 and 1.
     */
    public void removeField17BFlag(int index) {
        if (field17BFlag == null)
            throw new ArrayIndexOutOfBoundsException();
        Field17BType3[] temp = field17BFlag;
        field17BFlag = new Field17BType3[temp.length-1];
        System.arraycopy(temp, 0, field17BFlag, 0, index);
        System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
        // Turns an emptied array back into null, which the count and getter methods treat as no
        // entries.
        if(field17BFlag.length == 0) field17BFlag = null;
    }

    /**
     * Same copy-around-index removal as removeField17BFlag, and it also resets an emptied list to
     * null.
     */
    public void removeField19aAmount(int index) {
        if (field19aAmount == null)
            throw new ArrayIndexOutOfBoundsException();
        Field19aType18[] temp = field19aAmount;
        field19aAmount = new Field19aType18[temp.length-1];
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
        if(field19aAmount.length == 0) field19aAmount = null;
    }

    /**
     * For the two list elements the value decides the action: a whole array replaces the list
     * through its setter, a null removes the entry at index, and a single entry overwrites the
     * slot at index and is re-parented.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                // Replacing or removing one entry needs an existing list, so a null list throws
                // before either happens; an index beyond the list throws from the array store.
                if(value == null || !(value instanceof Field17BType3[])) {
                    if (field17BFlag == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field17BFlag[index] = (Field17BType3) value;
                        ((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
                    }
                } else {
                    setField17BFlag((Field17BType3[])value);
                }
                return;
            case 3:
                if(value == null || !(value instanceof Field19aType18[])) {
                    if (field19aAmount == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field19aAmount[index] = (Field19aType18) value;
                        ((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
                    }
                } else {
                    setField19aAmount((Field19aType18[])value);
                }
                return;
            case 4:
                setField92aRate((Field92aType3) value);
                return;
            case 5:
                setField98a2((Field98aType9) value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * A null value clears the child without calling setParent; a non-null value is stored first
     * and then told its parent and name.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if(field16R != null)
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }

    public void setField16S(Field16aType1 value) {
        field16S = value;
        if(field16S != null)
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }

    /**
     * Stores the result of Utils.clearNulls, which may be null, so the loop guards against a null
     * array before it re-parents each entry.
     */
    public void setField17BFlag(Field17BType3[] value) {
        field17BFlag = (Field17BType3[])Utils.clearNulls(value);
        for(int i= 0; field17BFlag != null && i < field17BFlag.length; ++i) {
            ((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
        }
    }

    /**
     * Same as setField17BFlag: the array is passed through Utils.clearNulls and each stored entry
     * is re-parented.
     */
    public void setField19aAmount(Field19aType18[] value) {
        field19aAmount = (Field19aType18[])Utils.clearNulls(value);
        for(int i= 0; field19aAmount != null && i < field19aAmount.length; ++i) {
            ((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }

    public void setField92aRate(Field92aType3 value) {
        field92aRate = value;
        if(field92aRate != null)
            ((ComplexDataObject)field92aRate).setParent(this, "Field92aRate");
    }

    public void setField98a2(Field98aType9 value) {
        field98a2 = value;
        if(field98a2 != null)
            ((ComplexDataObject)field98a2).setParent(this, "Field98a2");
    }

    /**
     * Writes the six fields in declaration order; readObject must read them back in exactly this
     * order and with the same types, or the casts there fail.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field17BFlag);
        out.writeObject(field19aAmount);
        out.writeObject(field98a2);
        out.writeObject(field92aRate);
        out.writeObject(field16S);
    }

    /**
     * Mirrors writeObject's order field by field; the lists come back as whatever array was
     * written, null included.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field17BFlag = (Field17BType3[])in.readObject();
        field19aAmount = (Field19aType18[])in.readObject();
        field98a2 = (Field98aType9)in.readObject();
        field92aRate = (Field92aType3)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * Wraps at most one OptionR child under the name "R" on top of Field16aBlockMarker, using the
     * same sorted-name lookup, setParent linking and superclass fallback as the outer class;
     * unlike the outer class, it chains to the superclass in cloneDeep and getTotalElementCount.
     */
    public static class Field16aType extends Field16aBlockMarker {
        /**
         * Optional child; null means absent and is counted as zero.
         */
        private OptionR r;
        private static final long serialVersionUID = 68L;
        /** Singleton for names of the native elements within this class */
        private static final String[] NATIVE_ELEMENTS = { "R" };
        /**
         * Uses the null-defining declaration from the nested data type's singleton.
         */
        public Field16aType() {
            this(MT513SequenceD3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the r child with the source rather than copying it.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * With a single native name the search returns 0 only for "R"; any other name is passed to
         * the superclass, and adding "R" replaces the current child.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((OptionR) value);
                    return;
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
         * Lets the superclass copy its own state first, then deep-copies r and links the copy to
         * the new object under "R".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Declared to return Field16aBlockMarkerOptionR, but the object built from the "R"
         * declaration is cast to OptionR and attached through setR, replacing any current child.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Same rule as the outer equals: ComplexDataObjects go to equalContents, and anything else
         * is asked to compare itself.
         */
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * The index is ignored for "R", which holds at most one child.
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
            }
            return super.getElement(name, index);
        }

        /**
         * Counts "R" as 0 or 1 and delegates every other name to the superclass.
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
                case 0:
                    return r == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * Matches "R" with equals rather than by identity.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return r != null && r.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public OptionR getR() {
            return r;
        }

        /**
         * Reads r directly; other names fall back to the superclass's getElement.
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
            }
            return super.getElement(name, index);
        }

        /**
         * Adds the superclass's own count to the 0 or 1 for r.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Only r varies between instances, since the first two terms are constants.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Clearing "R" sets it to null whatever index is given.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Any value for "R", including null, goes through setR, so null simply clears it.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((OptionR) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Only a non-null child is given this object as parent under "R".
         */
        public void setR(OptionR value) {
            r = value;
            if(r != null)
                ((ComplexDataObject)r).setParent(this, "R");
        }

        /**
         * Serializes only r; readObject must read the same single object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }

        /**
         * Adds no fields of its own; all state lives in Field16aBlockMarkerOptionR and the
         * defining element passed to the constructors.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 68L;
            public OptionR() {
                // Uses the null-defining declaration from the nested OptionR data type's
                // singleton.
                this(MT513SequenceD3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
             * Nothing of its own to copy, so only the superclass copy runs.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Depends only on serialVersionUID, so every OptionR instance yields the same hash.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing, because this class declares no instance fields.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Same structure as Field16aType, but its single child is an OptionS stored under the name
     * "S".
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        /**
         * Optional child; null means absent and counts as zero.
         */
        private OptionS s;
        private static final long serialVersionUID = 68L;
        /** Singleton for names of the native elements within this class */
        private static final String[] NATIVE_ELEMENTS = { "S" };
        /**
         * Uses the null-defining declaration from this nested type's singleton.
         */
        public Field16aType1() {
            this(MT513SequenceD3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the s child with the source.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Only "S" is native; a match replaces the child and other names go to the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((OptionS) value);
                    return;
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
         * Superclass state is copied before s is deep-copied and linked to the clone under "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
         * The declared return type is Field16aBlockMarkerOptionS while the object built is an
         * OptionS, and it replaces any current child.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * The index is ignored because "S" holds at most one child.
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
            }
            return super.getElement(name, index);
        }

        /**
         * A null name is rejected; "S" counts as 0 or 1.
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
                case 0:
                    return s == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * "S" is matched with equals, giving 0 or -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return s != null && s.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Reads s directly, with the superclass's getElement as the fallback.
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
            }
            return super.getElement(name, index);
        }

        public OptionS getS() {
            return s;
        }

        /**
         * Adds the superclass count to s's 0 or 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * Of the three terms only s differs between instances.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Removing "S" clears it regardless of index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * A null value passed for "S" clears the child through setS.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((OptionS) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * setParent runs only for a non-null child.
         */
        public void setS(OptionS value) {
            s = value;
            if(s != null)
                ((ComplexDataObject)s).setParent(this, "S");
        }

        /**
         * Serializes only s, which readObject reads back with the same cast.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();
        }

        /**
         * Carries no fields of its own; its hash, like OptionR's, depends only on
         * serialVersionUID.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 68L;
            public OptionS() {
                // Uses the null-defining declaration from the OptionS data type's singleton.
                this(MT513SequenceD3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
             * Only the superclass part needs copying.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            /**
             * Constant for every OptionS instance.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing, since this class declares no instance fields.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

}
