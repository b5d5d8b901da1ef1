/*
 * Models the MT586SequenceB5bAmounts sub-sequence as a ComplexDataObject tree node with four
 * single children, each possibly absent, and a repeating list of Field19aAmount entries.
 * Name-based calls such as addElement, getElement, setElement and removeElement find the name by
 * binary search in the sorted NATIVE_ELEMENTS table. They then switch on its position to the typed
 * accessors and hand unknown names to the superclass. Typed setters and adders record this object
 * as the parent of each non-null child. Copying, cloning and custom serialization cover the same
 * five fields, and two nested classes wrap the Field16R and Field16S markers, each holding one
 * option child.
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
 * Each single field is null when absent and then counts as 0 elements. The repeating field is an
 * array whose entries are appended one at a time or replaced all at once.
 */
public class MT586SequenceB5bAmounts extends ComplexDataObject {
    private static final long serialVersionUID = 50L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * switch cases in each dispatch method are these positions (0 = Field16R through 4 =
     * Field98a2), so inserting a name means renumbering every case. A name not in the table yields
     * a negative index and falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field19aAmount", "Field92aRate", "Field98a2"};
    private Field16aType field16R;
    /**
     * Null while no amount has been added. removeField19aAmount sets it back to null instead of
     * leaving an empty array, so the count and index methods test for null first.
     */
    private Field19aType50[] field19aAmount;
    private Field98aType9 field98a2;
    private Field92aType3 field92aRate;
    private Field16aType1 field16S;
    /**
     * Delegates to the element-declaration constructor, taking the declaration from
     * getNullDefiningElementDecl on the MT586SequenceB5bAmountsDataType singleton.
     */
    public MT586SequenceB5bAmounts() {
        this(MT586SequenceB5bAmountsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT586SequenceB5bAmounts(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT586SequenceB5bAmounts(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies references, not children: the single fields point at the same objects as the source.
     * No setParent call is made, so those children keep their existing parent.
     */
    public MT586SequenceB5bAmounts(MT586SequenceB5bAmounts clone) {
        super(clone);
        this.field16R = clone.field16R;
        // The array is copied so later adds or removes on one object do not change the other's
        // list, but the Field19aType50 entries in it are shared.
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field98a2 = clone.field98a2;
        this.field92aRate = clone.field92aRate;
        this.field16S = clone.field16S;
    }

    /**
     * Appends when the name resolves to Field19aAmount and replaces the current value for the four
     * single fields. The value is cast to the field's type, so a wrong type throws
     * ClassCastException. Names outside the table go to super.addElement.
     */
    public void addElement(String name, Object value) {
        // The substituted name, not the caller's, is what is searched and what reaches the
        // superclass. Index -1 is passed because an add has no position.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField16R((Field16aType)value);
                return;
            case 1:
                this.setField16S((Field16aType1)value);
                return;
            case 2:
                this.addField19aAmount((Field19aType50)value);
                return;
            case 3:
                this.setField92aRate((Field92aType3)value);
                return;
            case 4:
                this.setField98a2((Field98aType9)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Grows the array by exactly one on each call and copies all existing entries, so adding n
     * amounts one by one copies about n*n/2 references. Example: with 2 entries, a new array of
     * length 3 is made, indexes 0 and 1 are copied, and value lands at index 2.
     */
    public void addField19aAmount(Field19aType50 value) {
        Field19aType50[] temp = this.field19aAmount;
        this.field19aAmount = new Field19aType50[temp==null?1:temp.length+1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
        }
        // The new value always goes in the last slot. The next line calls setParent on it, so a
        // null value throws NullPointerException there after the array has already grown.
        this.field19aAmount[this.field19aAmount.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field19aAmount");
    }

    /**
     * Shallow: returns a copy built by the copy constructor, which shares every child object with
     * this one.
     */
    public Object clone() {
        return new MT586SequenceB5bAmounts(this);
    }

    /**
     * Starts from a shallow copy, then lets the protected cloneDeep replace each shared child with
     * a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT586SequenceB5bAmounts(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each field is passed to Utils.cloneDeep with the new owner and its element name, and the
     * result overwrites the reference the copy constructor shared. The array field is handed over
     * as a whole.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT586SequenceB5bAmounts obj = (MT586SequenceB5bAmounts)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field19aAmount = (Field19aType50[])Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
        obj.field98a2 = (Field98aType9)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field92aRate = (Field92aType3)Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Asks the Field16R element declaration to build a new instance and installs it through
     * setField16R so its parent is set. It returns the instance for the caller to fill in, and any
     * previous Field16R is replaced.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    /**
     * Unlike the other create methods this one appends: each call adds one more entry to the
     * Field19aAmount list rather than replacing the field.
     */
    public Field19aType50 createField19aAmount() {
        Field19aType50 obj = (Field19aType50)this.getElementDecl("Field19aAmount").createObject();
        this.addField19aAmount(obj);
        return obj;
    }

    public Field92aType3 createField92aRate() {
        Field92aType3 obj = (Field92aType3)this.getElementDecl("Field92aRate").createObject();
        this.setField92aRate(obj);
        return obj;
    }

    public Field98aType9 createField98a2() {
        Field98aType9 obj = (Field98aType9)this.getElementDecl("Field98a2").createObject();
        this.setField98a2(obj);
        return obj;
    }

    /**
     * A non-null ComplexDataObject argument is compared by content through equalContents. Any
     * other object is asked to compare itself with this one.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return super.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * The name is first searched as given; only when it is absent is getSubstitute consulted and
     * the search repeated. Field19aAmount uses index to pick an entry, while the single fields
     * ignore index.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.getField16R();
            case 1:
                return this.getField16S();
            case 2:
                // With no list, any index is out of range. With a list, an index outside
                // 0..length-1 throws from the array access itself.
                if (this.field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field19aAmount[index];
            case 3:
                return this.getField92aRate();
            case 4:
                return this.getField98a2();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for a single field and the list length for Field19aAmount, e.g. 3 after three
     * addField19aAmount calls. A null name throws NullPointerException with a message naming this
     * object.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.field16R == null?0:1;
                case 1:
                    return this.field16S == null?0:1;
                case 2:
                    return this.field19aAmount == null?0:this.field19aAmount.length;
                case 3:
                    return this.field92aRate == null?0:1;
                case 4:
                    return this.field98a2 == null?0:1;
                default:
                    return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns 0 or -1 for the single fields, using equals and therefore content comparison.
     * Field19aAmount uses an identity match instead, so an entry equal in content but not the same
     * object gives -1.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.field16R != null && this.field16R.equals(element)?0:-1;
            case 1:
                return this.field16S != null && this.field16S.equals(element)?0:-1;
            case 2:
                // The element is cast to Field19aType50, so an object of another type throws
                // ClassCastException here.
                return this.getField19aAmountIndex((Field19aType50)element);
            case 3:
                return this.field92aRate != null && this.field92aRate.equals(element)?0:-1;
            case 4:
                return this.field98a2 != null && this.field98a2.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R() {
        return this.field16R;
    }

    public Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * Never returns null: an absent list gives a fresh empty array. A present list is returned as
     * the internal array itself, so writing into it changes this object without setting parents.
     */
    public Field19aType50[] getField19aAmount() {
        return this.field19aAmount == null?new Field19aType50[0]:this.field19aAmount;
    }

    /**
     * The ordinal must be in 0..length-1. A missing list and an out-of-range ordinal both throw
     * ArrayIndexOutOfBoundsException.
     */
    public Field19aType50 getField19aAmount(int ordinal) {
        if (this.field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal >= 0 && ordinal < this.field19aAmount.length) {
            return this.field19aAmount[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * A linear scan comparing with ==, returning the first matching position, or -1 when nothing
     * matches or the list is absent.
     */
    public int getField19aAmountIndex(Field19aType50 value) {
        if (this.field19aAmount == null) {
            return -1;
        } else {
            for(int i = 0; i < this.field19aAmount.length; ++i) {
                if (this.field19aAmount[i] == value) {
                    return i;
                }
            }

            return -1;
        }
    }

    public Field92aType3 getField92aRate() {
        return this.field92aRate;
    }

    public Field98aType9 getField98a2() {
        return this.field98a2;
    }

    /**
     * Reads the fields directly instead of through the getters, with the same name lookup as
     * getElement and the same index rules for Field19aAmount.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                if (this.field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field19aAmount[index];
            case 3:
                return this.field92aRate;
            case 4:
                return this.field98a2;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only this class's five fields. For example, Field16R and Field16S set plus two
     * amounts gives 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field16R == null?0:1;
        count += this.field19aAmount == null?0:this.field19aAmount.length;
        count += this.field98a2 == null?0:1;
        count += this.field92aRate == null?0:1;
        count += this.field16S == null?0:1;
        return count;
    }

    /**
     * Starts from 17, and for each term multiplies by 31 and adds hashCodeOf the value. The terms
     * are serialVersionUID and NATIVE_ELEMENTS, then the five fields in serialization order.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.field16R);
        result = 31 * result + this.hashCodeOf(this.field19aAmount);
        result = 31 * result + this.hashCodeOf(this.field98a2);
        result = 31 * result + this.hashCodeOf(this.field92aRate);
        result = 31 * result + this.hashCodeOf(this.field16S);
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the index before the lookup. Removing a single
     * field sets it to null through its setter, whatever index is given; removing Field19aAmount
     * drops the entry at index.
     */
    public void removeElement(String name, int index) {
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField16R((Field16aType)null);
                return;
            case 1:
                this.setField16S((Field16aType1)null);
                return;
            case 2:
                this.removeField19aAmount(index);
                return;
            case 3:
                this.setField92aRate((Field92aType3)null);
                return;
            case 4:
                this.setField98a2((Field98aType9)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Rebuilds the array one shorter, skipping index. Example: entries [a, b, c] with index 1 give
     * a length-2 array, with a copied to 0 and c copied from 2 into 1. The index must be in
     * 0..length-1, and a missing list throws ArrayIndexOutOfBoundsException.
     */
    public void removeField19aAmount(int index) {
        if (this.field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field19aType50[] temp = this.field19aAmount;
            this.field19aAmount = new Field19aType50[temp.length - 1];
            System.arraycopy(temp, 0, this.field19aAmount, 0, index);
            System.arraycopy(temp, index + 1, this.field19aAmount, index, temp.length - index - 1);
            // Removing the last entry sets the field back to null rather than keeping an empty
            // array. Counts then return 0, and getElement for Field19aAmount throws as it does for
            // a never-filled list.
            if (this.field19aAmount.length == 0) {
                this.field19aAmount = null;
            }

        }
    }

    /**
     * The name is passed through makeSubstitution with the index before the lookup. Single fields
     * are simply replaced and the index is ignored.
     */
    public void setElement(String name, int index, Object value) {
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField16R((Field16aType)value);
                return;
            case 1:
                this.setField16S((Field16aType1)value);
                return;
            case 2:
                // A whole Field19aType50[] replaces the list through setField19aAmount. Any other
                // value is treated as a single entry at index.
                if (value != null && value instanceof Field19aType50[]) {
                    this.setField19aAmount((Field19aType50[])value);
                } else {
                    // Single-entry writes need an existing list because setElement cannot append;
                    // addElement or addField19aAmount grow it.
                    if (this.field19aAmount == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if (value == null) {
                        // Null deletes the entry at index and shifts later ones down. It goes back
                        // through removeElement, which applies unmakeSubstitution to the already
                        // substituted name.
                        this.removeElement(name, index);
                    } else {
                        // Overwrites in place without changing the length. An index outside
                        // 0..length-1 throws from the array store.
                        this.field19aAmount[index] = (Field19aType50)value;
                        ((ComplexDataObject)this.field19aAmount[index]).setParent(this, "Field19aAmount");
                    }
                }

                return;
            case 3:
                this.setField92aRate((Field92aType3)value);
                return;
            case 4:
                this.setField98a2((Field98aType9)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * setParent is called only for a non-null value. Passing null clears the field and leaves the
     * previous child untouched.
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

    /**
     * The array is first passed through Utils.clearNulls and the result is stored. Every stored
     * entry then gets this object as parent under Field19aAmount.
     */
    public void setField19aAmount(Field19aType50[] value) {
        this.field19aAmount = (Field19aType50[])Utils.clearNulls(value);

        // If the stored array is null, the loop condition stops before the first iteration.
        for(int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; ++i) {
            ((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
        }

    }

    public void setField92aRate(Field92aType3 value) {
        this.field92aRate = value;
        if (this.field92aRate != null) {
            ((ComplexDataObject)this.field92aRate).setParent(this, "Field92aRate");
        }

    }

    public void setField98a2(Field98aType9 value) {
        this.field98a2 = value;
        if (this.field98a2 != null) {
            ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
        }

    }

    /**
     * Writes only the five field references, in a fixed order that readObject must mirror.
     * defaultWriteObject is not called, so changing the order or adding a field means changing
     * both methods together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field19aAmount);
        out.writeObject(this.field98a2);
        out.writeObject(this.field92aRate);
        out.writeObject(this.field16S);
    }

    /**
     * Reads back in exactly the writeObject order, and a different order would make these casts
     * throw ClassCastException. No parent is set here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType)in.readObject();
        this.field19aAmount = (Field19aType50[])in.readObject();
        this.field98a2 = (Field98aType9)in.readObject();
        this.field92aRate = (Field92aType3)in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }

    /**
     * Marker wrapper used for Field16S. It adds one optional OptionS child named S to
     * Field16aBlockMarker, with the same table-driven name dispatch as the outer class.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 50L;
        /**
         * There is a single entry, so binarySearch returns 0 only for S and a negative index
         * otherwise.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
        private OptionS s;

        public Field16aType1() {
            this(MT586SequenceB5bAmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the S child with the source and leaves that child's parent unchanged.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((OptionS)value);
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
            ComplexDataObject obj = new Field16aType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the superclass deep-copy its own state first, then replaces the shared S reference
         * with a deep copy owned by obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Installs the new OptionS as S through setS, then returns it typed as its supertype
         * Field16aBlockMarkerOptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return super.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Uses the same two-step lookup as the outer getElement; index is ignored for S.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getS();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.s == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    // Uses equals, so a different object with equal content still gives 0.
                    return this.s != null && this.s.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return this.s;
        }

        /**
         * Adds this class's S child to the count the superclass reports; for example, super
         * returning 0 with S set gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.s == null?0:1;
            return count;
        }

        /**
         * Built from serialVersionUID, NATIVE_ELEMENTS and hashCodeOf the S child, with no term
         * from the superclass.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.s);
            return result;
        }

        /**
         * Removing S clears it regardless of index; other names go to the superclass.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((OptionS)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * A parent is recorded only for a non-null child; null clears S without touching the old
         * child.
         */
        public void setS(OptionS value) {
            this.s = value;
            if (this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }

        }

        /**
         * Serializes just the S reference at this class level, and readObject reads it back with
         * no setParent call.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (OptionS)in.readObject();
        }

        /**
         * Adds no fields to Field16aBlockMarkerOptionS. Its default constructor takes the
         * declaration from the OptionSDataType singleton nested in
         * MT586SequenceB5bAmountsDataType.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 50L;

            public OptionS() {
                this(MT586SequenceB5bAmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Has no state to copy beyond what the superclass constructor handles.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Only superclass state is deep-copied, since this class holds none.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return super.equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Uses only the constant serialVersionUID, so the result does not depend on any
             * instance state and all OptionS instances share it.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty: this class level writes nothing to the stream, and readObject reads nothing
             * back.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Marker wrapper used for Field16R. It is built like Field16aType1 but holds one OptionR child
     * named R.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 50L;
        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
        private OptionR r;

        public Field16aType() {
            this(MT586SequenceB5bAmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares R with the source, with no parent update.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((OptionR)value);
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
            ComplexDataObject obj = new Field16aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies the superclass state first, then replaces R with a deep copy owned by obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Creates an OptionR from the R declaration, installs it through setR and returns it typed
         * as its supertype.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return super.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getR();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.r == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    // Content comparison through equals, unlike the identity check used for the
                    // outer Field19aAmount list.
                    return this.r != null && this.r.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return this.r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * The superclass count, plus one when R is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.r == null?0:1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.r);
            return result;
        }

        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((OptionR)null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Null clears R without touching the old child; a parent is set only for a non-null value.
         */
        public void setR(OptionR value) {
            this.r = value;
            if (this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }

        }

        /**
         * Only R is written here, so readObject must read exactly one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (OptionR)in.readObject();
        }

        /**
         * Has no fields of its own. Its default constructor takes its declaration from the
         * OptionRDataType singleton.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 50L;

            public OptionR() {
                this(MT586SequenceB5bAmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return super.equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Gives every instance the same constant hash, as OptionS does.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing is written or read at this class level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
