/*
 * Models one data block with five named child slots: single 16R and 16S block markers, a
 * repeatable list of 17B flags, a repeatable list of 19a amounts, and a single 92a rate. Generic
 * name-based calls (add, get, set, remove, count, index) look up a name in the sorted
 * NATIVE_ELEMENTS table and switch on its position to reach typed accessors. Names not in the
 * table go to ComplexDataObject. Every typed setter and adder records this object as the child's
 * parent under the element name. The two nested Field16a classes follow the same dispatch pattern
 * for a single option child each, and custom writeObject/readObject pairs fix the order in which
 * children are serialized.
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

public class MT542SequenceE3Amounts extends ComplexDataObject{
    /**
     * Also fed into hashCode, so changing it alters every hash value as well as serialization
     * compatibility.
     */
    private final static long serialVersionUID = 106L;
    

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * index found is the case label in each switch below. For example, "Field17BFlag" sorts after
     * "Field16S" because '7' follows '6', so it is index 2. Adding a name means re-sorting and
     * renumbering every switch in this class.
     */
    private final static String[] NATIVE_ELEMENTS = {
        // index : 0
        "Field16R",
        // index : 1
        "Field16S",
        // index : 2
        "Field17BFlag",
        // index : 3
        "Field19aAmount",
        // index : 4
        "Field92aRate",
    };
    
    /**
     * Field declaration order differs from the table order; the switches use table positions,
     * while writeObject uses its own fixed order.
     */
    private Field16aType field16R;
    /**
     * Repeating slot where null means no entries; the array getter turns null into a new empty
     * array, and removal sets the field back to null once the last entry goes.
     */
    private Field17BType3 field17BFlag[];
    private Field19aType30 field19aAmount[];
    private Field92aType3 field92aRate;
    private Field16aType1 field16S;
    
    /**
     * No argument constructor
     */
    
    
    public MT542SequenceE3Amounts() {
        // Starts the object with the null defining element taken from the singleton data type.
        this(MT542SequenceE3AmountsDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructor from ElementDecl
     */
    public MT542SequenceE3Amounts(Element definingElementDecl) {
        super(definingElementDecl);
    }
    /**
     * Constructor from Element and DataType
     */
    public MT542SequenceE3Amounts(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    /**
     * Copy constructor
     */
    public MT542SequenceE3Amounts(MT542SequenceE3Amounts clone) {
        // Shallow copy. The single-valued children are shared by reference with the source, so
        // changing one through either object shows in both.
        super(clone);
        this.field16R = clone.field16R;
        // Array clone makes a new array holding the same element references, so adding or removing
        // entries on the copy leaves the source's list unchanged, while the entries themselves
        // stay shared.
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field92aRate = clone.field92aRate;
        this.field16S = clone.field16S;
    }
    
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution before lookup; -1 is passed as the index
        // because an add has no position.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not native here; it matches no case and falls
        // through to super.addElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i) {
        case 0:
            setField16R((Field16aType)value);
            return;
        case 1:
            setField16S((Field16aType1)value);
            return;
        case 2:
            // Repeating slots append to the list, whereas the single slots in cases 0, 1 and 4
            // replace any existing child.
            addField17BFlag((Field17BType3)value);
            return;
        case 3:
            addField19aAmount((Field19aType30)value);
            return;
        case 4:
            setField92aRate((Field92aType3)value);
            return;
        }
        super.addElement(name, value);
    }
    /**
     * Grows the list by one element on each call: null becomes a one-element array, and a
     * two-element array is copied into a new three-element array with value placed at index 2.
     * Each add reallocates, so adding n items copies O(n²) references in total.
     */
    public void addField17BFlag(Field17BType3 value) {
        Field17BType3[] temp = field17BFlag;
        field17BFlag = new Field17BType3[temp == null? 1: temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
        }
        // value must not be null, because setParent is called on it right after it is stored.
        field17BFlag[field17BFlag.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field17BFlag");
    }
    
    
    /**
     * Same grow-by-one copy as addField17BFlag, applied to the amount list.
     */
    public void addField19aAmount(Field19aType30 value) {
        Field19aType30[] temp = field19aAmount;
        field19aAmount = new Field19aType30[temp == null? 1: temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        }
        // value must not be null, because setParent is called on it right after it is stored.
        field19aAmount[field19aAmount.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field19aAmount");
    }
    
    
    /**
     * Shallow: delegates to the copy constructor, so children are shared with this object.
     */
    public Object clone() {
        return new MT542SequenceE3Amounts(this);
    }
    
    /**
     * Two steps: the copy constructor builds a shallow copy, then the protected cloneDeep
     * overwrites every child slot of that copy with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT542SequenceE3Amounts(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT542SequenceE3Amounts obj = (MT542SequenceE3Amounts)clone;
        // Each child is deep-copied through Utils.cloneDeep, with the new object and the element
        // name passed alongside it; this overwrites the shared references left by the copy
        // constructor.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field17BFlag = (Field17BType3[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
        obj.field19aAmount = (Field19aType30[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field92aRate = (Field92aType3)Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }
    
    /**
     * Builds a new child from the element declaration registered under "Field16R", attaches it
     * through the setter (replacing any current child) and returns it so the caller can fill it
     * in.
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
     * Unlike the single-slot create methods, this one appends, so each call adds one more entry to
     * the flag list.
     */
    public Field17BType3 createField17BFlag() {
        Field17BType3 obj = (Field17BType3)getElementDecl("Field17BFlag").createObject();
        addField17BFlag(obj);
        return obj;
    }
    
    public Field19aType30 createField19aAmount() {
        Field19aType30 obj = (Field19aType30)getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }
    
    public Field92aType3 createField92aRate() {
        Field92aType3 obj = (Field92aType3)getElementDecl("Field92aRate").createObject();
        setField92aRate(obj);
        return obj;
    }
    
    /**
     * Null is never equal. Any ComplexDataObject is compared with equalContents, with every flag
     * set to true. Other objects are asked to compare themselves against this one.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    /**
     * Tries the exact name first, and only on a miss retries with the name returned by
     * getSubstitute. For single slots the index is ignored. For list slots it indexes the array
     * directly, so a null list or an out-of-range index both end in
     * ArrayIndexOutOfBoundsException.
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
            if(field17BFlag != null) {
                return field17BFlag[index];
            } else {
                throw new ArrayIndexOutOfBoundsException();
            }
        case 3:
            if(field19aAmount != null) {
                return field19aAmount[index];
            } else {
                throw new ArrayIndexOutOfBoundsException();
            }
        case 4:
            return getField92aRate();
        }
        return super.getElement(name, index);
    }
    
    /**
     * A null name is rejected up front with a message that names this object, instead of reaching
     * the binary search.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString()
                + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return field16R == null? 0: 1;
        case 1:
            return field16S == null? 0: 1;
        case 2:
            // For example, a list holding two flags yields 2, while a null list yields 0. Single
            // slots always yield 0 or 1.
            return field17BFlag == null? 0: field17BFlag.length;
        case 3:
            return field19aAmount == null? 0: field19aAmount.length;
        case 4:
            return field92aRate == null? 0: 1;
        }
        return super.getElementCount(name);
    }
    
    /**
     * Single slots compare with equals and return 0 or -1. List slots delegate to the identity
     * search below, and the element is cast to the slot's type first, so an object of another type
     * throws ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return (field16R != null && field16R.equals(element))? 0: -1;
        case 1:
            return (field16S != null && field16S.equals(element))? 0: -1;
        case 2:
            return getField17BFlagIndex((Field17BType3)element);
        case 3:
            return getField19aAmountIndex((Field19aType30)element);
        case 4:
            return (field92aRate != null && field92aRate.equals(element))? 0: -1;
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
     * Returns the internal array itself when present, so writing into it changes this object
     * without any setParent call. When empty it returns a new zero-length array, and changes to
     * that array have no effect here.
     */
    public Field17BType3[] getField17BFlag() {
        if(field17BFlag == null) {
            return new Field17BType3[0];
        }
        return field17BFlag;
    }
    
    /**
     * Rejects a null list and any ordinal outside 0..length-1 with ArrayIndexOutOfBoundsException.
     */
    public Field17BType3 getField17BFlag(int ordinal) {
        if(field17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(ordinal >= 0 && ordinal < field17BFlag.length) {
            return field17BFlag[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Matches by reference (==), not equals, so an equal but distinct object gives -1.
     */
    public int getField17BFlagIndex(Field17BType3 value) {
        if(field17BFlag == null) {
            return -1;
        }
        for(int i = 0; i < field17BFlag.length; i ++) {
            if(field17BFlag[i] == value) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Same contract as the flag getter: returns the live array, or a fresh empty array when there
     * are no amounts.
     */
    public Field19aType30[] getField19aAmount() {
        if(field19aAmount == null) {
            return new Field19aType30[0];
        }
        return field19aAmount;
    }
    
    public Field19aType30 getField19aAmount(int ordinal) {
        if(field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(ordinal >= 0 && ordinal < field19aAmount.length) {
            return field19aAmount[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Identity search over the amount list, returning -1 for a null list or no match.
     */
    public int getField19aAmountIndex(Field19aType30 value) {
        if(field19aAmount == null) {
            return -1;
        }
        for(int i = 0; i < field19aAmount.length; i ++) {
            if(field19aAmount[i] == value) {
                return i;
            }
        }
        return -1;
    }
    public Field92aType3 getField92aRate() {
        return field92aRate;
    }
    
    /**
     * Reads the fields directly instead of calling the getters. For these slots the result matches
     * getElement, and unknown names go to super.getElement.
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
            if(field17BFlag != null) {
                return field17BFlag[index];
            } else {
                throw new ArrayIndexOutOfBoundsException();
            }
        case 3:
            if(field19aAmount != null) {
                return field19aAmount[index];
            } else {
                throw new ArrayIndexOutOfBoundsException();
            }
        case 4:
            return field92aRate;
        }
        return super.getElement(name, index);
    }
    
    /**
     * Sums the occupancy of all five slots. For example, with 16R set, two flags, one amount, no
     * rate and 16S set, the total is 1 + 2 + 1 + 0 + 1 = 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null? 0: 1;
        count += field17BFlag == null? 0: field17BFlag.length;
        count += field19aAmount == null? 0: field19aAmount.length;
        count += field92aRate == null? 0: 1;
        count += field16S == null? 0: 1;
        return count;
    }
    
    /**
     * Uses the usual 17/31 accumulation over hashCodeOf values. The first two terms are the same
     * for every instance of this class, so only the five child slots make instances differ.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field17BFlag);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    
    
    
    /**
     * The name is mapped back with unmakeSubstitution using the index. Single slots are cleared to
     * null whatever the index is, while list slots remove only the entry at that position.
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
        }
        super.removeElement(name, index);
    }
    /**
     * Builds a shorter array from the parts before and after index. For example, removing index 1
     * from [a, b, c] copies a into slot 0 and c into slot 1, giving [a, c].
     */
    public void removeField17BFlag(int index) {
        if(field17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field17BType3[] temp = field17BFlag;
        field17BFlag = new Field17BType3[temp.length - 1];
        System.arraycopy(temp, 0, field17BFlag, 0, index);
        System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
        // Removing the last remaining entry turns the list back to null, so the count reports 0
        // and the getter returns a new empty array.
        if(field17BFlag.length == 0) {
            field17BFlag = null;
        }
    }
    
    /**
     * Same splice as removeField17BFlag, applied to the amount list.
     */
    public void removeField19aAmount(int index) {
        if(field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field19aType30[] temp = field19aAmount;
        field19aAmount = new Field19aType30[temp.length - 1];
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
        if(field19aAmount.length == 0) {
            field19aAmount = null;
        }
    }
    
    /**
     * Like addElement, resolves the name through makeSubstitution, this time with the real index,
     * before the table lookup.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setField16R((Field16aType)value);
            return;
        case 1:
            setField16S((Field16aType1)value);
            return;
        case 2:
            // A whole array replaces the entire list through the array setter. Anything else is
            // treated as one entry at index.
            if (value != null && value instanceof Field17BType3[]) {
                setField17BFlag((Field17BType3[])value);
            } else {
                if(field17BFlag == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // Setting a single entry to null removes that position, so later entries shift
                // down by one.
                if (value == null) {
                    removeElement(name, index);
                } else {
                    // Replaces the entry in place and re-parents it; an index outside the current
                    // list throws from the array access.
                    field17BFlag[index] = (Field17BType3)value;
                    ((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
                }
            }
            return;
        case 3:
            // Same rules as the flag case: an array replaces the whole list, null removes the
            // entry at index, and anything else replaces one slot.
            if (value != null && value instanceof Field19aType30[]) {
                setField19aAmount((Field19aType30[])value);
            } else {
                if(field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                } else {
                    field19aAmount[index] = (Field19aType30)value;
                    ((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
                }
            }
            return;
        case 4:
            setField92aRate((Field92aType3)value);
            return;
        }
        super.setElement(name, index, value);
    }
    
    /**
     * Passing null clears the slot. The parent link is set only for a non-null child.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if(field16R != null) {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }
    
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if(field16S != null) {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }
    
    /**
     * The input is passed through Utils.clearNulls before it is stored. The loop guard also checks
     * the stored field for null, so a null result simply leaves the list empty.
     */
    public void setField17BFlag(Field17BType3[] value) {
        field17BFlag = (Field17BType3[])Utils.clearNulls(value);
        for(int i = 0; field17BFlag != null && i < field17BFlag.length; i ++) {
            ((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
        }
    }
    
    
    /**
     * Same pattern as setField17BFlag: the array goes through Utils.clearNulls, then each stored
     * entry is re-parented to this object.
     */
    public void setField19aAmount(Field19aType30[] value) {
        field19aAmount = (Field19aType30[])Utils.clearNulls(value);
        for(int i = 0; field19aAmount != null && i < field19aAmount.length; i ++) {
            ((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }
    
    /**
     * Passing null clears the rate. The parent link is set only for a non-null child.
     */
    public void setField92aRate(Field92aType3 value) {
        field92aRate = value;
        if(field92aRate != null) {
            ((ComplexDataObject)field92aRate).setParent(this, "Field92aRate");
        }
    }
    
    /**
     * Writes the five child slots in a fixed order (16R, 17B, 19a, 92a, 16S) without calling
     * defaultWriteObject. readObject must read them back in exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field17BFlag);
        out.writeObject(field19aAmount);
        out.writeObject(field92aRate);
        out.writeObject(field16S);
    }
    
    /**
     * Reads the slots back in the same order as writeObject and assigns the fields directly,
     * without calling setParent on the restored children.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field17BFlag = (Field17BType3[])in.readObject();
        field19aAmount = (Field19aType30[])in.readObject();
        field92aRate = (Field92aType3)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }
    
    /**
     * Wraps a single option child stored under the name "R", on top of the state inherited from
     * Field16aBlockMarker. Each override handles "R" itself and passes every other name to the
     * superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private final static long serialVersionUID = 106L;
    
        /**
         * A one-entry table, so binarySearch returns 0 for "R" and a negative value for any other
         * name.
         */
        private final static String[] NATIVE_ELEMENTS = {
            // index : 0
            "R",
        };
        
        private OptionR r;
        /**
         * No argument constructor
         */
        public Field16aType() {
            // Takes its null defining element from the nested Field16aTypeDataType singleton.
            this(MT542SequenceE3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor from ElementDecl
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        /**
         * Constructor from Element and DataType
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        /**
         * Copy constructor
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            // Shares the R child with the source object; cloneDeep replaces it with a deep copy
            // afterwards.
            this.r = clone.r;
        }
        
        public void addElement(String name, Object value) {
            // Substitutes the name before lookup, then replaces any existing R child, because this
            // is a single slot.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
            case 0:
                setR((OptionR)value);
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
         * Lets the superclass process the copy first, then replaces r with a deep copy parented to
         * the new object under "R".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }
        
        /**
         * The declared return type is the superclass Field16aBlockMarkerOptionR, but the object is
         * created as, and stored as, the nested OptionR.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        
        /**
         * Same equality rule as the outer class: null is never equal, any ComplexDataObject goes
         * through equalContents, and other objects compare themselves.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /**
         * Exact name first, then the name returned by getSubstitute. The index is ignored for "R"
         * because it is a single slot.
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
         * Rejects a null name with a message naming this object. Otherwise "R" counts as 0 or 1
         * and other names go to super.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return r == null? 0: 1;
            }
            return super.getElementCount(name);
        }
        
        /**
         * Returns 0 only when r is present and equal to element; otherwise -1 for "R", or super's
         * answer for other names.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return (r != null && r.equals(element))? 0: -1;
            }
            return super.getElementIndex(name, element);
        }
        
        public OptionR getR() {
            return r;
        }
        
        /**
         * Returns the field directly for "R"; unknown names go to super.getElement.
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
         * Adds the inherited count to this class's own slot. For example, an inherited count of 2
         * with r set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null? 0: 1;
            return count;
        }
        
        /**
         * Only r varies between instances here; the version number and the name table contribute
         * the same value every time.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        
        
        
        /**
         * Clears r to null whatever the index is; other names, after unmakeSubstitution, go to
         * super.removeElement.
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
         * Casts the value to OptionR, so a value of another type throws ClassCastException; null
         * clears the slot.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setR((OptionR)value);
                return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Passing null clears the slot; only a non-null child gets its parent set to this object
         * under "R".
         */
        public void setR(OptionR value) {
            r = value;
            if(r != null) {
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }
        
        /**
         * Writes only r, without calling defaultWriteObject; readObject reads it back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }
        
        /**
         * Assigns the restored child directly, without calling setParent.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }
        
        /**
         * Declares no fields of its own; its content and behavior come from
         * Field16aBlockMarkerOptionR, with the defining element taken from the OptionRDataType
         * singleton.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private final static long serialVersionUID = 106L;
        
            
            /**
             * No argument constructor
             */
            public OptionR() {
                this(MT542SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
            /**
             * Constructor from ElementDecl
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }
            /**
             * Constructor from Element and DataType
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            /**
             * Copy constructor
             */
            public OptionR(OptionR clone) {
                // Only the superclass state is copied, because this class adds no fields.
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
             * Has nothing of its own to copy, so the deep copy is left entirely to the superclass.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            /**
             * Depends only on serialVersionUID, so every OptionR instance yields the same hash;
             * equals still compares contents through equalContents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Writes nothing of its own, because this class declares no instance fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            
            /**
             * Reads nothing, matching the empty writeObject; the stream order for this class must
             * stay empty on both sides.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
    
    /**
     * Same structure as Field16aType, but its single option child is stored under the name "S" and
     * typed as OptionS.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private final static long serialVersionUID = 106L;
    
        private final static String[] NATIVE_ELEMENTS = {
            // index : 0
            "S",
        };
        
        private OptionS s;
        /**
         * No argument constructor
         */
        public Field16aType1() {
            // Takes its null defining element from the Field16aType1DataType singleton.
            this(MT542SequenceE3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructor from ElementDecl
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        /**
         * Constructor from Element and DataType
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        /**
         * Copy constructor
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // Shares the S child with the source object until cloneDeep replaces it.
            this.s = clone.s;
        }
        
        public void addElement(String name, Object value) {
            // Substitutes the name before lookup, then replaces any existing S child.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i) {
            case 0:
                setS((OptionS)value);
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
         * The superclass copies its part first, then s is replaced by a deep copy parented to the
         * new object under "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }
        
        /**
         * The declared return type is Field16aBlockMarkerOptionS, while the created and stored
         * object is the nested OptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /**
         * Exact name first, then the getSubstitute name; the index is ignored for the single "S"
         * slot.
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
         * A null name is rejected up front; "S" counts as 0 or 1, and any other name is delegated
         * to super.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return s == null? 0: 1;
            }
            return super.getElementCount(name);
        }
        
        /**
         * Returns 0 only when s is present and equal to element; otherwise -1 for "S", or super's
         * result for other names.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return (s != null && s.equals(element))? 0: -1;
            }
            return super.getElementIndex(name, element);
        }
        
        /**
         * Returns the field directly for "S"; unknown names fall back to super.getElement.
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
         * Inherited count plus one when s is set. For example, an inherited 0 with s present gives
         * 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null? 0: 1;
            return count;
        }
        
        /**
         * Only s varies between instances; the version number and the name table add the same
         * value every time.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
        
        
        
        /**
         * Clears s to null whatever the index is, after mapping the name back with
         * unmakeSubstitution.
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
         * Casts the value to OptionS, so a wrong type throws ClassCastException; null clears the
         * slot.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setS((OptionS)value);
                return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Passing null clears the slot; only a non-null child gets its parent link set.
         */
        public void setS(OptionS value) {
            s = value;
            if(s != null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }
        
        /**
         * Writes only s; readObject must read exactly one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }
        
        /**
         * Assigns the restored child directly, without setParent.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();
        }
        
        /**
         * Declares no fields of its own; its content and behavior come from
         * Field16aBlockMarkerOptionS, with the defining element taken from the OptionSDataType
         * singleton.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private final static long serialVersionUID = 106L;
        
            
            /**
             * No argument constructor
             */
            public OptionS() {
                this(MT542SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            /**
             * Constructor from ElementDecl
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }
            /**
             * Constructor from Element and DataType
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            /**
             * Copy constructor
             */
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
             * Nothing here needs copying, so the deep copy is handled entirely by the superclass.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            /**
             * Depends only on serialVersionUID, so every OptionS instance hashes alike, while
             * equals compares contents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Empty, because OptionS adds no instance fields to serialize.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            
            /**
             * Empty, matching writeObject, so nothing of this class's own is read from the stream.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }


}
