/*
 * Holds one nested block of a message as a tree node with eight child slots: six single-valued and
 * two repeating, each given this object as parent when set to a non-null value. The generic
 * name-based methods look a name up in the sorted NATIVE_ELEMENTS table and route to the typed
 * getters, setters, adders and removers, passing any name not found to the ComplexDataObject
 * superclass. Repeating slots live in arrays that grow and shrink by copying and go back to null
 * once emptied. clone shares children, while cloneDeep rebuilds each child under the new copy, and
 * Java serialization writes and reads the eight fields in one fixed order. The nested
 * Field16aType, Field16aType1 and Field35BType each wrap a single child the same way, and the
 * OptionR and OptionS classes inside them add no fields of their own.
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
 * Children are kept in typed fields rather than in a generic map, so every name-based method must
 * map a name to a field by hand through the switch tables below.
 */
public class MT536SequenceB1FinancialInstrument extends ComplexDataObject {
    /**
     * Single-valued slots hold null when absent. getElementCount, getTotalElementCount and the
     * generic getters all treat null as zero occurrences.
     */
    private MT536SequenceB1FinancialInstrument.Field16aType field16R;
    private Field35BType field35BIdentificationOfSecurity;
    private Field90aType14 field90aPrice;
    private Field94aType8 field94aPlace;
    private Field98aType26 field98a2;
    /**
     * Repeating slot: either null or a non-empty array. Removing the last entry sets it back to
     * null rather than leaving a zero-length array, and the getters hide that null from callers.
     */
    private Field93aType5[] field93aBalance;
    /**
     * Second repeating slot, managed exactly like field93aBalance: grown by copying on add, shrunk
     * by copying on remove, and reset to null when it becomes empty.
     */
    private MT536SequenceB1aTransaction[] seqB1a;
    private MT536SequenceB1FinancialInstrument.Field16aType1 field16S;

    /**
     * The no-argument form builds the node against the element declaration returned by the data
     * type's singleton instance, so it can be used without a surrounding parse.
     */
    public MT536SequenceB1FinancialInstrument() {
        this(MT536SequenceB1FinancialInstrumentDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT536SequenceB1FinancialInstrument(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT536SequenceB1FinancialInstrument(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: single children are shared by reference with the source. The two arrays are
     * copied with array clone, so adding or removing on one object does not resize the other, but
     * both arrays still point at the same child objects.
     */
    public MT536SequenceB1FinancialInstrument(MT536SequenceB1FinancialInstrument clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.field90aPrice = clone.field90aPrice;
        this.field94aPlace = clone.field94aPlace;
        this.field98a2 = clone.field98a2;
        // A null array stays null in the copy, which keeps the rule that an empty repeating slot
        // is null.
        this.field93aBalance = clone.field93aBalance == null ? null : clone.field93aBalance.clone();
        this.seqB1a = clone.seqB1a == null ? null : clone.seqB1a.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Appends a child by name. Single slots are overwritten through their setter, while the two
     * repeating slots gain one more entry through their adder.
     */
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution before lookup, so the substituted name, not the
        // caller's name, selects the case.
        name = this.makeSubstitution(name, -1);
        // The case numbers are positions in the sorted NATIVE_ELEMENTS table, not the order the
        // fields are declared. For example, "Field93aBalance" is found at 4 and "SeqB1a" at 7. A
        // miss gives a negative result and falls to the default case.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // The cast throws ClassCastException if the value is not of the slot's type. The
                // same holds for every case below.
                this.setField16R((MT536SequenceB1FinancialInstrument.Field16aType)value);
                break;
            case 1:
                this.setField16S((MT536SequenceB1FinancialInstrument.Field16aType1)value);
                break;
            case 2:
                this.setField35BIdentificationOfSecurity((Field35BType)value);
                break;
            case 3:
                this.setField90aPrice((Field90aType14)value);
                break;
            case 4:
                this.addField93aBalance((Field93aType5)value);
                break;
            case 5:
                this.setField94aPlace((Field94aType8)value);
                break;
            case 6:
                this.setField98a2((Field98aType26)value);
                break;
            case 7:
                this.addSeqB1a((MT536SequenceB1aTransaction)value);
                break;
            // Names not found in this class's table are handled by the superclass.
            default:
                super.addElement(name, value);
        }

    }

    /**
     * Appends one balance entry by copying into an array one longer. For example, with two entries
     * held, a new array of length 3 is made, the old two are copied, and value lands at index 2. A
     * null array starts at length 1.
     */
    public void addField93aBalance(Field93aType5 value) {
        Field93aType5[] temp = this.field93aBalance;
        // Each call reallocates and copies, so adding n entries one by one copies on the order of
        // n squared references in total.
        this.field93aBalance = new Field93aType5[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field93aBalance, 0, temp.length);
        }

        // value must not be null. The array has already grown when setParent is called on value,
        // so a null value throws NullPointerException and leaves a null entry behind.
        this.field93aBalance[this.field93aBalance.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field93aBalance");
    }

    /**
     * Same append-by-copy scheme as addField93aBalance. The new entry's parent name is "SeqB1a",
     * which matches its table entry.
     */
    public void addSeqB1a(MT536SequenceB1aTransaction value) {
        MT536SequenceB1aTransaction[] temp = this.seqB1a;
        this.seqB1a = new MT536SequenceB1aTransaction[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.seqB1a, 0, temp.length);
        }

        this.seqB1a[this.seqB1a.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqB1a");
    }

    /**
     * Returns the shallow copy made by the copy constructor, so children are shared with this
     * object.
     */
    public Object clone() {
        return new MT536SequenceB1FinancialInstrument(this);
    }

    /**
     * Starts from a shallow copy, then replaces every child reference with a deep copy parented to
     * the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        MT536SequenceB1FinancialInstrument obj = new MT536SequenceB1FinancialInstrument(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Each child is passed through Utils.cloneDeep with the new parent and the slot name, so the
     * copies belong to obj and not to this object. Arrays are handed over whole, and the returned
     * array replaces the one shared by the copy constructor.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT536SequenceB1FinancialInstrument obj = (MT536SequenceB1FinancialInstrument)clone;
        obj.field16R = (MT536SequenceB1FinancialInstrument.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.field90aPrice = (Field90aType14)Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
        obj.field94aPlace = (Field94aType8)Utils.cloneDeep(this.field94aPlace, obj, "Field94aPlace");
        obj.field98a2 = (Field98aType26)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field93aBalance = (Field93aType5[])Utils.cloneDeep(this.field93aBalance, obj, "Field93aBalance");
        obj.seqB1a = (MT536SequenceB1aTransaction[])Utils.cloneDeep(this.seqB1a, obj, "SeqB1a");
        obj.field16S = (MT536SequenceB1FinancialInstrument.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Builds an empty child from this node's own declaration for "Field16R", attaches it through
     * the setter so it gets this object as parent, and returns it for the caller to fill in. The
     * created object must be a Field16aType or the cast fails.
     */
    public MT536SequenceB1FinancialInstrument.Field16aType createField16R() {
        MT536SequenceB1FinancialInstrument.Field16aType obj = (MT536SequenceB1FinancialInstrument.Field16aType)this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    public MT536SequenceB1FinancialInstrument.Field16aType1 createField16S() {
        MT536SequenceB1FinancialInstrument.Field16aType1 obj = (MT536SequenceB1FinancialInstrument.Field16aType1)this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    public Field35BType createField35BIdentificationOfSecurity() {
        Field35BType obj = (Field35BType)this.getElementDecl("Field35BIdentificationOfSecurity").createObject();
        this.setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    public Field90aType14 createField90aPrice() {
        Field90aType14 obj = (Field90aType14)this.getElementDecl("Field90aPrice").createObject();
        this.setField90aPrice(obj);
        return obj;
    }

    /**
     * Unlike the single-slot create methods, this one appends: each call adds one more balance
     * entry and does not replace the others.
     */
    public Field93aType5 createField93aBalance() {
        Field93aType5 obj = (Field93aType5)this.getElementDecl("Field93aBalance").createObject();
        this.addField93aBalance(obj);
        return obj;
    }

    public Field94aType8 createField94aPlace() {
        Field94aType8 obj = (Field94aType8)this.getElementDecl("Field94aPlace").createObject();
        this.setField94aPlace(obj);
        return obj;
    }

    public Field98aType26 createField98a2() {
        Field98aType26 obj = (Field98aType26)this.getElementDecl("Field98a2").createObject();
        this.setField98a2(obj);
        return obj;
    }

    /**
     * Appends a new, empty repeating sequence entry created from the "SeqB1a" declaration and
     * returns it.
     */
    public MT536SequenceB1aTransaction createSeqB1a() {
        MT536SequenceB1aTransaction obj = (MT536SequenceB1aTransaction)this.getElementDecl("SeqB1a").createObject();
        this.addSeqB1a(obj);
        return obj;
    }

    /**
     * Equality goes by content, not by identity.
     */
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else {
            // For another ComplexDataObject the comparison is equalContents with all four flags
            // set. For any other type the question is handed back to obj.equals(this), so the
            // result depends on that object's equals.
            return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
        }
    }

    /**
     * Reads one child by name. index is used only for the two repeating slots and is ignored for
     * the single ones.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A direct match is tried first. Only on a miss is the name replaced by getSubstitute and
        // searched again. If the second search also misses, the superclass handles it.
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.getField16R();
            case 1:
                return this.getField16S();
            case 2:
                return this.getField35BIdentificationOfSecurity();
            case 3:
                return this.getField90aPrice();
            case 4:
                // An empty repeating slot is null, so any index on it is out of range. An explicit
                // exception is thrown here instead of a NullPointerException.
                if(this.field93aBalance == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                // No range check here: an index outside 0 to length-1 throws the array's own
                // ArrayIndexOutOfBoundsException.
                return this.field93aBalance[index];
            case 5:
                return this.getField94aPlace();
            case 6:
                return this.getField98a2();
            case 7:
                if(this.seqB1a == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.seqB1a[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Reports how many occurrences a slot holds: 0 or 1 for single slots, and the array length for
     * repeating ones. Because an emptied array is reset to null, a count of 0 covers both the
     * never-set and the emptied case.
     */
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before any table
        // lookup.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.field16R == null?0:1;
                case 1:
                    return this.field16S == null?0:1;
                case 2:
                    return this.field35BIdentificationOfSecurity == null?0:1;
                case 3:
                    return this.field90aPrice == null?0:1;
                case 4:
                    return this.field93aBalance == null?0:this.field93aBalance.length;
                case 5:
                    return this.field94aPlace == null?0:1;
                case 6:
                    return this.field98a2 == null?0:1;
                case 7:
                    return this.seqB1a == null?0:this.seqB1a.length;
                default:
                    return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns the position of element in the named slot, or -1. Single slots answer 0 or -1.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                // Single slots compare with equals, which for these nodes means content equality.
                // A different object with equal contents still gives 0.
                return this.field16R != null && this.field16R.equals(element)?0:-1;
            case 1:
                return this.field16S != null && this.field16S.equals(element)?0:-1;
            case 2:
                return this.field35BIdentificationOfSecurity != null && this.field35BIdentificationOfSecurity.equals(element)?0:-1;
            case 3:
                return this.field90aPrice != null && this.field90aPrice.equals(element)?0:-1;
            case 4:
                // Repeating slots instead compare by identity, in getField93aBalanceIndex, so an
                // equal but distinct object gives -1. The cast throws ClassCastException for an
                // element of another type.
                return this.getField93aBalanceIndex((Field93aType5)element);
            case 5:
                return this.field94aPlace != null && this.field94aPlace.equals(element)?0:-1;
            case 6:
                return this.field98a2 != null && this.field98a2.equals(element)?0:-1;
            case 7:
                return this.getSeqB1aIndex((MT536SequenceB1aTransaction)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public MT536SequenceB1FinancialInstrument.Field16aType getField16R() {
        return this.field16R;
    }

    public MT536SequenceB1FinancialInstrument.Field16aType1 getField16S() {
        return this.field16S;
    }

    public Field35BType getField35BIdentificationOfSecurity() {
        return this.field35BIdentificationOfSecurity;
    }

    public Field90aType14 getField90aPrice() {
        return this.field90aPrice;
    }

    /**
     * A null slot is reported as a fresh zero-length array. Otherwise the internal array itself is
     * returned, so writing into it changes this object without resetting parents.
     */
    public Field93aType5[] getField93aBalance() {
        return this.field93aBalance == null?new Field93aType5[0]:this.field93aBalance;
    }

    /**
     * Checked access: both an empty slot and an ordinal outside 0 to length-1 throw
     * ArrayIndexOutOfBoundsException.
     */
    public Field93aType5 getField93aBalance(int ordinal) {
        if(this.field93aBalance == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field93aBalance.length) {
            return this.field93aBalance[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Linear search for the first entry that is the same object as value. It returns -1 when the
     * slot is empty or value is not held.
     */
    public int getField93aBalanceIndex(Field93aType5 value) {
        if(this.field93aBalance == null) {
            return -1;
        } else {
            for(int i = 0; i < this.field93aBalance.length; ++i) {
                // Identity comparison on purpose: equal but distinct balance entries are told
                // apart, and a null value never matches because entries are non-null when added
                // through addField93aBalance.
                if(this.field93aBalance[i] == value) {
                    return i;
                }
            }

            return -1;
        }
    }

    public Field94aType8 getField94aPlace() {
        return this.field94aPlace;
    }

    public Field98aType26 getField98a2() {
        return this.field98a2;
    }

    /**
     * Same lookup as getElement, but reads the fields directly instead of going through the public
     * getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                return this.field35BIdentificationOfSecurity;
            case 3:
                return this.field90aPrice;
            case 4:
                if(this.field93aBalance == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field93aBalance[index];
            case 5:
                return this.field94aPlace;
            case 6:
                return this.field98a2;
            case 7:
                if(this.seqB1a == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.seqB1a[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Same contract as getField93aBalance(): an empty array when the slot is null, and otherwise
     * the live internal array.
     */
    public MT536SequenceB1aTransaction[] getSeqB1a() {
        return this.seqB1a == null?new MT536SequenceB1aTransaction[0]:this.seqB1a;
    }

    /**
     * Checked access to one repeating entry. It throws when the slot is empty or the ordinal is
     * outside the array.
     */
    public MT536SequenceB1aTransaction getSeqB1a(int ordinal) {
        if(this.seqB1a == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.seqB1a.length) {
            return this.seqB1a[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Identity search over the repeating entries, giving the first matching position or -1.
     */
    public int getSeqB1aIndex(MT536SequenceB1aTransaction value) {
        if(this.seqB1a == null) {
            return -1;
        } else {
            for(int i = 0; i < this.seqB1a.length; ++i) {
                if(this.seqB1a[i] == value) {
                    return i;
                }
            }

            return -1;
        }
    }

    /**
     * Sums the occurrences of all eight slots. For example, with field16R and field16S set, two
     * balance entries and three sequence entries, the count is 1 + 1 + 2 + 3 = 7. Unlike the
     * nested classes, no superclass count is added.
     */
    public int getTotalElementCount() {
        byte start = 0;
        int count = start + (this.field16R == null?0:1);
        count += this.field35BIdentificationOfSecurity == null?0:1;
        count += this.field90aPrice == null?0:1;
        count += this.field94aPlace == null?0:1;
        count += this.field98a2 == null?0:1;
        // Repeating slots count their array length, and a null array counts as zero.
        count += this.field93aBalance == null?0:this.field93aBalance.length;
        count += this.seqB1a == null?0:this.seqB1a.length;
        count += this.field16S == null?0:1;
        return count;
    }

    /**
     * Folds each part into the result with the usual multiply-by-31 step, starting from 17, in a
     * fixed order. Reordering the lines changes every hash value.
     */
    public int hashCode() {
        byte seed = 17;
        // serialVersionUID and NATIVE_ELEMENTS are class constants. Mixing them in makes the
        // starting value the same for every instance of this class, and then the eight child
        // fields vary it.
        int result = 31 * seed + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.field16R);
        result = 31 * result + this.hashCodeOf(this.field35BIdentificationOfSecurity);
        result = 31 * result + this.hashCodeOf(this.field90aPrice);
        result = 31 * result + this.hashCodeOf(this.field94aPlace);
        result = 31 * result + this.hashCodeOf(this.field98a2);
        result = 31 * result + this.hashCodeOf(this.field93aBalance);
        result = 31 * result + this.hashCodeOf(this.seqB1a);
        result = 31 * result + this.hashCodeOf(this.field16S);
        return result;
    }

    /**
     * Removes a child by name: single slots are set to null through their setter, and repeating
     * slots drop the entry at index.
     */
    public void removeElement(String name, int index) {
        // Removal uses unmakeSubstitution, not the makeSubstitution applied by addElement and
        // setElement, before the table lookup.
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField16R((MT536SequenceB1FinancialInstrument.Field16aType)null);
                break;
            case 1:
                this.setField16S((MT536SequenceB1FinancialInstrument.Field16aType1)null);
                break;
            case 2:
                this.setField35BIdentificationOfSecurity((Field35BType)null);
                break;
            case 3:
                this.setField90aPrice((Field90aType14)null);
                break;
            case 4:
                this.removeField93aBalance(index);
                break;
            case 5:
                this.setField94aPlace((Field94aType8)null);
                break;
            case 6:
                this.setField98a2((Field98aType26)null);
                break;
            case 7:
                this.removeSeqB1a(index);
                break;
            default:
                super.removeElement(name, index);
        }

    }

    /**
     * Removes the entry at index by copying around it. index must lie in 0 to length-1: the first
     * copy fails for an index above the length, and a negative index fails as well.
     */
    public void removeField93aBalance(int index) {
        if(this.field93aBalance == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field93aType5[] temp = this.field93aBalance;
            // A new array one shorter is allocated before any copying, so an index out of range
            // can throw after this point has already started replacing the field.
            this.field93aBalance = new Field93aType5[temp.length - 1];
            System.arraycopy(temp, 0, this.field93aBalance, 0, index);
            // Two copies skip the removed slot. For example, with length 3 and index 1, temp[0]
            // goes to position 0, then the single entry temp[2] goes to position 1.
            System.arraycopy(temp, index + 1, this.field93aBalance, index, temp.length - index - 1);
            // Keeps the rule that an empty repeating slot is null, not a zero-length array.
            if(this.field93aBalance.length == 0) {
                this.field93aBalance = null;
            }

        }
    }

    /**
     * Same shrink-by-copy removal as removeField93aBalance, with the same range requirement on
     * index and the same reset to null when emptied.
     */
    public void removeSeqB1a(int index) {
        if(this.seqB1a == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            MT536SequenceB1aTransaction[] temp = this.seqB1a;
            this.seqB1a = new MT536SequenceB1aTransaction[temp.length - 1];
            System.arraycopy(temp, 0, this.seqB1a, 0, index);
            System.arraycopy(temp, index + 1, this.seqB1a, index, temp.length - index - 1);
            if(this.seqB1a.length == 0) {
                this.seqB1a = null;
            }

        }
    }

    /**
     * Replaces a child by name. Single slots go through their setter, where null clears the slot.
     * Repeating slots accept either a whole array or one entry at index.
     */
    public void setElement(String name, int index, Object value) {
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField16R((MT536SequenceB1FinancialInstrument.Field16aType)value);
                break;
            case 1:
                this.setField16S((MT536SequenceB1FinancialInstrument.Field16aType1)value);
                break;
            case 2:
                this.setField35BIdentificationOfSecurity((Field35BType)value);
                break;
            case 3:
                this.setField90aPrice((Field90aType14)value);
                break;
            case 4:
                // A whole array replaces the entire list through setField93aBalance, and index is
                // ignored.
                if(value != null && value instanceof Field93aType5[]) {
                    this.setField93aBalance((Field93aType5[])value);
                } else {
                    // Writing a single entry requires the list to exist already. This path never
                    // appends, so an empty slot throws.
                    if(this.field93aBalance == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    // A null entry means removal: it goes through removeElement, so the list
                    // shrinks by one instead of holding a null.
                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        // Overwrites the entry at index in place and gives the new entry this
                        // object as parent. An index outside the array throws
                        // ArrayIndexOutOfBoundsException.
                        this.field93aBalance[index] = (Field93aType5)value;
                        ((ComplexDataObject)this.field93aBalance[index]).setParent(this, "Field93aBalance");
                    }
                }
                break;
            case 5:
                this.setField94aPlace((Field94aType8)value);
                break;
            case 6:
                this.setField98a2((Field98aType26)value);
                break;
            case 7:
                // The same three-way rule as the balance slot: a whole array replaces the list,
                // null removes the entry at index, and any other value overwrites that entry.
                if(value != null && value instanceof MT536SequenceB1aTransaction[]) {
                    this.setSeqB1a((MT536SequenceB1aTransaction[])value);
                } else {
                    if(this.seqB1a == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        this.seqB1a[index] = (MT536SequenceB1aTransaction)value;
                        ((ComplexDataObject)this.seqB1a[index]).setParent(this, "SeqB1a");
                    }
                }
                break;
            default:
                super.setElement(name, index, value);
        }

    }

    /**
     * Stores the child and, when it is non-null, records this object as its parent under the name
     * "Field16R". Passing null clears the slot without touching the old child.
     */
    public void setField16R(MT536SequenceB1FinancialInstrument.Field16aType value) {
        this.field16R = value;
        if(this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }

    }

    public void setField16S(MT536SequenceB1FinancialInstrument.Field16aType1 value) {
        this.field16S = value;
        if(this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }

    }

    public void setField35BIdentificationOfSecurity(Field35BType value) {
        this.field35BIdentificationOfSecurity = value;
        if(this.field35BIdentificationOfSecurity != null) {
            ((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
        }

    }

    public void setField90aPrice(Field90aType14 value) {
        this.field90aPrice = value;
        if(this.field90aPrice != null) {
            ((ComplexDataObject)this.field90aPrice).setParent(this, "Field90aPrice");
        }

    }

    /**
     * Replaces the whole balance list with the result of Utils.clearNulls on value, then gives
     * every stored entry this object as parent.
     */
    public void setField93aBalance(Field93aType5[] value) {
        this.field93aBalance = (Field93aType5[])Utils.clearNulls(value);

        // The null check in the loop condition covers a null result from Utils.clearNulls, so no
        // parent is set and the slot stays empty.
        for(int i = 0; this.field93aBalance != null && i < this.field93aBalance.length; ++i) {
            ((ComplexDataObject)this.field93aBalance[i]).setParent(this, "Field93aBalance");
        }

    }

    public void setField94aPlace(Field94aType8 value) {
        this.field94aPlace = value;
        if(this.field94aPlace != null) {
            ((ComplexDataObject)this.field94aPlace).setParent(this, "Field94aPlace");
        }

    }

    public void setField98a2(Field98aType26 value) {
        this.field98a2 = value;
        if(this.field98a2 != null) {
            ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
        }

    }

    /**
     * Whole-list replacement for the repeating sequence, using the same Utils.clearNulls step and
     * parent assignment as setField93aBalance.
     */
    public void setSeqB1a(MT536SequenceB1aTransaction[] value) {
        this.seqB1a = (MT536SequenceB1aTransaction[])Utils.clearNulls(value);

        for(int i = 0; this.seqB1a != null && i < this.seqB1a.length; ++i) {
            ((ComplexDataObject)this.seqB1a[i]).setParent(this, "SeqB1a");
        }

    }

    /**
     * Custom serialization for this class's own fields only: each field is written as an object,
     * in declaration order and not in the NATIVE_ELEMENTS order. Superclass state is serialized by
     * the superclass's own handling.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field35BIdentificationOfSecurity);
        out.writeObject(this.field90aPrice);
        out.writeObject(this.field94aPlace);
        out.writeObject(this.field98a2);
        // Arrays are written as single objects, so a null slot is serialized as null and read back
        // as null. That preserves the rule that an empty repeating slot is null.
        out.writeObject(this.field93aBalance);
        out.writeObject(this.seqB1a);
        out.writeObject(this.field16S);
    }

    /**
     * Must read in exactly the order writeObject wrote, with field16S last. Changing either method
     * alone would shift every later field and cause a ClassCastException or wrong data. Parent
     * links are not set here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (MT536SequenceB1FinancialInstrument.Field16aType)in.readObject();
        this.field35BIdentificationOfSecurity = (Field35BType)in.readObject();
        this.field90aPrice = (Field90aType14)in.readObject();
        this.field94aPlace = (Field94aType8)in.readObject();
        this.field98a2 = (Field98aType26)in.readObject();
        this.field93aBalance = (Field93aType5[])in.readObject();
        this.seqB1a = (MT536SequenceB1aTransaction[])in.readObject();
        this.field16S = (MT536SequenceB1FinancialInstrument.Field16aType1)in.readObject();
    }

    /**
     * The same constant is used by every class in this file and is also mixed into each hashCode.
     */
    private static final long serialVersionUID = 106L;
    /**
     * Must stay in ascending String order, because Arrays.binarySearch depends on it, and each
     * switch case number equals a name's position here. Adding a name means re-sorting and
     * renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field35BIdentificationOfSecurity", "Field90aPrice", "Field93aBalance", "Field94aPlace", "Field98a2", "SeqB1a"};

    /**
     * A single-child wrapper whose only native element is "S", holding an OptionS. Every generic
     * method checks that one name, then hands anything else to Field16aBlockMarker.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private MT536SequenceB1FinancialInstrument.Field16aType1.OptionS s;

        public Field16aType1() {
            this(MT536SequenceB1FinancialInstrumentDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy: the S child is shared with the source rather than copied.
         */
        public Field16aType1(MT536SequenceB1FinancialInstrument.Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Declared to return the base option type but always builds and stores an OptionS. The
         * declaration for "S" must create an OptionS, or the cast fails.
         */
        public Field16aBlockMarkerOptionS createS() {
            MT536SequenceB1FinancialInstrument.Field16aType1.OptionS obj = (MT536SequenceB1FinancialInstrument.Field16aType1.OptionS)this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        /**
         * The one-entry table makes any found name case 0, so addElement on "S" replaces the
         * single child and does not append.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((MT536SequenceB1FinancialInstrument.Field16aType1.OptionS)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new MT536SequenceB1FinancialInstrument.Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            MT536SequenceB1FinancialInstrument.Field16aType1 obj = new MT536SequenceB1FinancialInstrument.Field16aType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass content is deep-copied first, then S is replaced by a copy parented to
         * obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT536SequenceB1FinancialInstrument.Field16aType1 obj = (MT536SequenceB1FinancialInstrument.Field16aType1)clone;
            super.cloneDeep(clone);
            obj.s = (MT536SequenceB1FinancialInstrument.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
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

        /**
         * 1 when S is set, 0 otherwise. Other names are counted by the superclass, and a null name
         * is rejected before lookup.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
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

        /**
         * S is compared with equals, so any element with equal contents gives index 0.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.s != null && this.s.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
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

        public MT536SequenceB1FinancialInstrument.Field16aType1.OptionS getS() {
            return this.s;
        }

        /**
         * Adds this class's single child to the superclass's own total, so inherited children are
         * counted too.
         */
        public int getTotalElementCount() {
            byte start = 0;
            int count = start + super.getTotalElementCount();
            count += this.s == null?0:1;
            return count;
        }

        /**
         * Same 31-multiplier scheme, over the class constants and the S child only. Inherited
         * fields are not included.
         */
        public int hashCode() {
            byte seed = 17;
            int result = 31 * seed + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.s);
            return result;
        }

        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((MT536SequenceB1FinancialInstrument.Field16aType1.OptionS)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((MT536SequenceB1FinancialInstrument.Field16aType1.OptionS)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Stores S and, when non-null, gives it this object as parent under the name "S".
         */
        public void setS(MT536SequenceB1FinancialInstrument.Field16aType1.OptionS value) {
            this.s = value;
            if(this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }

        }

        /**
         * Writes only S; the superclass serializes its own fields.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (MT536SequenceB1FinancialInstrument.Field16aType1.OptionS)in.readObject();
        }

        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

        /**
         * Adds no fields. It fixes which data type the no-argument constructor uses, and otherwise
         * relies on Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            public OptionS() {
                this(MT536SequenceB1FinancialInstrumentDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * No fields of its own to copy, so the copy constructor only delegates to the
             * superclass.
             */
            public OptionS(MT536SequenceB1FinancialInstrument.Field16aType1.OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new MT536SequenceB1FinancialInstrument.Field16aType1.OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                MT536SequenceB1FinancialInstrument.Field16aType1.OptionS obj = new MT536SequenceB1FinancialInstrument.Field16aType1.OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT536SequenceB1FinancialInstrument.Field16aType1.OptionS obj = (MT536SequenceB1FinancialInstrument.Field16aType1.OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else {
                    return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
                }
            }

            /**
             * Depends only on the class constant, so every OptionS hashes to the same value.
             * Telling two instances apart is left to equals and equalContents.
             */
            public int hashCode() {
                byte seed = 17;
                int result = 31 * seed + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because this class holds no fields of its own. Superclass fields are handled
             * by the superclass's serialization.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

            private static final long serialVersionUID = 106L;
        }
    }

    /**
     * The counterpart of Field16aType1 for the "R" child: one OptionR slot, with every other name
     * handed to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private MT536SequenceB1FinancialInstrument.Field16aType.OptionR r;

        public Field16aType() {
            this(MT536SequenceB1FinancialInstrumentDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the R child with the source. cloneDeep is the way to get an independent copy.
         */
        public Field16aType(MT536SequenceB1FinancialInstrument.Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Builds an OptionR from the "R" declaration, attaches it with setR and returns it typed
         * as the base option class.
         */
        public Field16aBlockMarkerOptionR createR() {
            MT536SequenceB1FinancialInstrument.Field16aType.OptionR obj = (MT536SequenceB1FinancialInstrument.Field16aType.OptionR)this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((MT536SequenceB1FinancialInstrument.Field16aType.OptionR)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new MT536SequenceB1FinancialInstrument.Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            MT536SequenceB1FinancialInstrument.Field16aType obj = new MT536SequenceB1FinancialInstrument.Field16aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass content is copied before R, which is then rebuilt under obj with the name
         * "R".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT536SequenceB1FinancialInstrument.Field16aType obj = (MT536SequenceB1FinancialInstrument.Field16aType)clone;
            super.cloneDeep(clone);
            obj.r = (MT536SequenceB1FinancialInstrument.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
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
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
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
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    // Content equality, not identity, decides whether the element is reported at
                    // index 0.
                    return this.r != null && this.r.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public MT536SequenceB1FinancialInstrument.Field16aType.OptionR getR() {
            return this.r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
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
         * Superclass total plus one if R is set, matching how Field16aType1 counts S.
         */
        public int getTotalElementCount() {
            byte start = 0;
            int count = start + super.getTotalElementCount();
            count += this.r == null?0:1;
            return count;
        }

        public int hashCode() {
            byte seed = 17;
            int result = 31 * seed + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.r);
            return result;
        }

        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((MT536SequenceB1FinancialInstrument.Field16aType.OptionR)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((MT536SequenceB1FinancialInstrument.Field16aType.OptionR)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Null clears R. A non-null value is parented to this object under "R".
         */
        public void setR(MT536SequenceB1FinancialInstrument.Field16aType.OptionR value) {
            this.r = value;
            if(this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }

        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (MT536SequenceB1FinancialInstrument.Field16aType.OptionR)in.readObject();
        }

        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

        /**
         * Like OptionS, it adds no fields and exists to bind the no-argument constructor to its
         * own data type instance.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            public OptionR() {
                this(MT536SequenceB1FinancialInstrumentDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(MT536SequenceB1FinancialInstrument.Field16aType.OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new MT536SequenceB1FinancialInstrument.Field16aType.OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                MT536SequenceB1FinancialInstrument.Field16aType.OptionR obj = new MT536SequenceB1FinancialInstrument.Field16aType.OptionR(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT536SequenceB1FinancialInstrument.Field16aType.OptionR obj = (MT536SequenceB1FinancialInstrument.Field16aType.OptionR)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else {
                    return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
                }
            }

            /**
             * Built from the class constant alone, so all OptionR instances share one hash value.
             */
            public int hashCode() {
                byte seed = 17;
                int result = 31 * seed + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing of this class's own to write or read.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

            private static final long serialVersionUID = 106L;
        }
    }

    /**
     * Wraps a single "B" option child under the Field35BIdentificationOfSecurity superclass, with
     * the same name-based routing as the other wrappers.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {
        private Field35BIdentificationOfSecurityOptionB b;

        public Field35BType() {
            this(MT536SequenceB1FinancialInstrumentDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy that shares the B child.
         */
        public Field35BType(Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Builds the B child from this node's declaration, attaches it as a child of this object
         * and returns it.
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
            this.setB(obj);
            return obj;
        }

        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new Field35BType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field35BType obj = new Field35BType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Deep copy runs the superclass first, then B, which is recreated with obj as parent.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType)clone;
            super.cloneDeep(clone);
            obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, obj, "B");
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else {
                return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            return this.b;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getB();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.b == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    // Matches B by equals, giving 0 for an element with equal contents and -1
                    // otherwise, including when B is unset.
                    return this.b != null && this.b.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus one when B is present.
         */
        public int getTotalElementCount() {
            byte start = 0;
            int count = start + super.getTotalElementCount();
            count += this.b == null?0:1;
            return count;
        }

        public int hashCode() {
            byte seed = 17;
            int result = 31 * seed + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.b);
            return result;
        }

        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((Field35BIdentificationOfSecurityOptionB)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Stores B and, when non-null, gives it this object as parent under "B".
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            this.b = value;
            if(this.b != null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Serializes only B; the superclass's own serialization handles its fields.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }

        private static final long serialVersionUID = 106L;
        /**
         * One-entry table, so any name found here is case 0 and means B.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
    }
}
