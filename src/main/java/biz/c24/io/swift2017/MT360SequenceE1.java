/*
 * Represents one node of a message data tree with five single-valued child slots and two repeating
 * slots, each child being a generated field or sequence object. Generic name-based calls such as
 * addElement, getElement, setElement and removeElement find the name by binary search in a sorted
 * name table and switch on its position to the typed accessors, passing names they do not know to
 * the superclass. Setters, adders and create methods record this object as the child's parent
 * under the child's element name. Repeating slots are plain arrays rebuilt by copying on each add
 * or remove, and a removal that empties one sets it back to null. clone shares the children,
 * cloneDeep replaces them with copies, custom serialization writes and reads the seven fields in
 * one fixed order, and each nested static type wraps a single option object using the same
 * pattern.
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
 * Relies on ComplexDataObject for everything outside its own seven fields: the constructors, the
 * name helpers makeSubstitution, getSubstitute and unmakeSubstitution, getElementDecl for the
 * create methods, equalContents for equality, and setParent on each child.
 */
public class MT360SequenceE1 extends ComplexDataObject {

    /**
     * Java serialization compares this value with the one stored in a stream and refuses a
     * mismatch, so it must stay 246L for objects written by this class to be read back; every
     * nested type below uses the same value.
     */
    private static final long serialVersionUID = 246L;
    // Must stay sorted: looked up with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field14ABusinessDayConvention", "Field14DDayCountFraction", "Field17FIndicatorCode", "Field22BFinancialCentreOrTypeOfEvent", "NumberA", "NumberB", "SeqE2"};
    /**
     * The seven child fields. A null field means the element is absent, and every count, getter,
     * index and hash method below tests for that. numberA and numberB hold two different nested
     * types of the same shape, so a value built for one slot cannot be stored in the other.
     */
    private MT360SequenceE1.Field18AType numberA;
    /**
     * SeqE2 children in insertion order, or null when there are none. Add and remove allocate a
     * new array each time, so an array handed out earlier by getSeqE2 does not see later adds or
     * removals.
     */
    private MT360SequenceE2[] seqE2;
    private MT360SequenceE1.Field17FType field17FIndicatorCode;
    private MT360SequenceE1.Field14DType field14DDayCountFraction;
    private MT360SequenceE1.Field14AType field14ABusinessDayConvention;
    private MT360SequenceE1.Field18AType1 numberB;
    /**
     * Same list rules as seqE2: null when empty, replaced by a fresh array on each add or remove,
     * order kept as inserted.
     */
    private MT360SequenceE1.Field22BType[] field22BFinancialCentreOrTypeOfEvent;

    /**
     * Takes its defining element from getNullDefiningElementDecl on the singleton
     * MT360SequenceE1DataType instance instead of from the caller.
     */
    public MT360SequenceE1() {
        this(MT360SequenceE1DataType.getInstance().getNullDefiningElementDecl());
    }

    public MT360SequenceE1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Passes both the defining element and the complex type straight to the superclass; no child
     * field is set, so every slot starts absent.
     */
    public MT360SequenceE1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The copy constructor hands the source to the superclass and shares the fields. The
     * cloneDeep methods replace them afterwards.
     */
    public MT360SequenceE1(MT360SequenceE1 clone) {
        super(clone);
        this.numberA = clone.numberA;
        // The two arrays are copied with clone, so the new object gets its own array holding the
        // same child objects. An indexed setElement on the copy therefore writes into its own
        // array and leaves the source's list untouched, while the child objects themselves stay
        // shared until cloneDeep replaces them. A null list stays null.
        this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
        this.field17FIndicatorCode = clone.field17FIndicatorCode;
        this.field14DDayCountFraction = clone.field14DDayCountFraction;
        this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
        this.numberB = clone.numberB;
        this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
    }

    /**
     * The name passes through makeSubstitution (with -1 as the index) and is then located in
     * NATIVE_ELEMENTS; the position picks the slot. Single slots are replaced through their
     * setter, so adding "NumberB" twice keeps only the second value, while positions 3 and 6
     * append to a list. A name missing from the table gives a negative position and goes to the
     * superclass. The value is cast to the slot's type, so an object of another type throws
     * ClassCastException.
     */
    public void addElement(String name, Object value) {
        name = this.makeSubstitution(name, -1);
        // Positions follow the sorted order of NATIVE_ELEMENTS, from 0 for
        // "Field14ABusinessDayConvention" to 6 for "SeqE2"; every switch in this class uses the
        // same numbering, so inserting a name into the table shifts the later positions and each
        // switch has to be renumbered with it.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            this.setField14ABusinessDayConvention((MT360SequenceE1.Field14AType)value);
            break;
        case 1:
            this.setField14DDayCountFraction((MT360SequenceE1.Field14DType)value);
            break;
        case 2:
            this.setField17FIndicatorCode((MT360SequenceE1.Field17FType)value);
            break;
        case 3:
            this.addField22BFinancialCentreOrTypeOfEvent((MT360SequenceE1.Field22BType)value);
            break;
        case 4:
            this.setNumberA((MT360SequenceE1.Field18AType)value);
            break;
        case 5:
            this.setNumberB((MT360SequenceE1.Field18AType1)value);
            break;
        case 6:
            this.addSeqE2((MT360SequenceE2)value);
            break;
        default:
            super.addElement(name, value);
        }

    }

    /**
     * Grows the array by one on each call: with no list it allocates length 1, and with a list of
     * two it allocates three, copies the old two into slots 0 and 1 and stores the value in slot
     * 2. The value is then given this object as parent under
     * "Field22BFinancialCentreOrTypeOfEvent", so it is expected to be non-null.
     */
    public void addField22BFinancialCentreOrTypeOfEvent(MT360SequenceE1.Field22BType value) {
        MT360SequenceE1.Field22BType[] temp = this.field22BFinancialCentreOrTypeOfEvent;
        this.field22BFinancialCentreOrTypeOfEvent = new MT360SequenceE1.Field22BType[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
        }

        this.field22BFinancialCentreOrTypeOfEvent[this.field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
    }

    /**
     * Appends the same way as addField22BFinancialCentreOrTypeOfEvent, copying the old array into
     * one that is a slot longer and parenting the new child under "SeqE2"; each add costs a copy
     * of the whole list.
     */
    public void addSeqE2(MT360SequenceE2 value) {
        MT360SequenceE2[] temp = this.seqE2;
        this.seqE2 = new MT360SequenceE2[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.seqE2, 0, temp.length);
        }

        this.seqE2[this.seqE2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqE2");
    }

    /**
     * Shallow copy through the copy constructor: every child object is shared with this one, so a
     * change made to a child through either object shows in both.
     */
    public Object clone() {
        return new MT360SequenceE1(this);
    }

    /**
     * Builds a shallow copy first, so the superclass state comes across through the copy
     * constructor, and then calls the protected cloneDeep to overwrite each child field of the
     * copy with a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT360SequenceE1(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Each Utils.cloneDeep call is handed the source value together with the new object and the
     * element name, and its result is cast back to the field's type; array fields are passed
     * whole. Only these seven fields are replaced here, so anything else on the copy stays as the
     * copy constructor left it.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT360SequenceE1 obj = (MT360SequenceE1)clone;
        obj.numberA = (MT360SequenceE1.Field18AType)Utils.cloneDeep(this.numberA, obj, "NumberA");
        obj.seqE2 = (MT360SequenceE2[])Utils.cloneDeep(this.seqE2, obj, "SeqE2");
        obj.field17FIndicatorCode = (MT360SequenceE1.Field17FType)Utils.cloneDeep(this.field17FIndicatorCode, obj, "Field17FIndicatorCode");
        obj.field14DDayCountFraction = (MT360SequenceE1.Field14DType)Utils.cloneDeep(this.field14DDayCountFraction, obj, "Field14DDayCountFraction");
        obj.field14ABusinessDayConvention = (MT360SequenceE1.Field14AType)Utils.cloneDeep(this.field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
        obj.numberB = (MT360SequenceE1.Field18AType1)Utils.cloneDeep(this.numberB, obj, "NumberB");
        obj.field22BFinancialCentreOrTypeOfEvent = (MT360SequenceE1.Field22BType[])Utils.cloneDeep(this.field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
    }

    /**
     * Each create method asks the element declaration registered under the slot's name to build a
     * new object, installs it through the matching setter or adder so its parent is set, and
     * returns it for the caller to fill in. For single slots this replaces any child already
     * present.
     */
    public MT360SequenceE1.Field14AType createField14ABusinessDayConvention() {
        MT360SequenceE1.Field14AType obj = (MT360SequenceE1.Field14AType)this.getElementDecl("Field14ABusinessDayConvention").createObject();
        this.setField14ABusinessDayConvention(obj);
        return obj;
    }

    public MT360SequenceE1.Field14DType createField14DDayCountFraction() {
        MT360SequenceE1.Field14DType obj = (MT360SequenceE1.Field14DType)this.getElementDecl("Field14DDayCountFraction").createObject();
        this.setField14DDayCountFraction(obj);
        return obj;
    }

    public MT360SequenceE1.Field17FType createField17FIndicatorCode() {
        MT360SequenceE1.Field17FType obj = (MT360SequenceE1.Field17FType)this.getElementDecl("Field17FIndicatorCode").createObject();
        this.setField17FIndicatorCode(obj);
        return obj;
    }

    /**
     * For this repeating slot the new object is appended rather than replacing anything, so each
     * call lengthens the list by one.
     */
    public MT360SequenceE1.Field22BType createField22BFinancialCentreOrTypeOfEvent() {
        MT360SequenceE1.Field22BType obj = (MT360SequenceE1.Field22BType)this.getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
        this.addField22BFinancialCentreOrTypeOfEvent(obj);
        return obj;
    }

    public MT360SequenceE1.Field18AType createNumberA() {
        MT360SequenceE1.Field18AType obj = (MT360SequenceE1.Field18AType)this.getElementDecl("NumberA").createObject();
        this.setNumberA(obj);
        return obj;
    }

    public MT360SequenceE1.Field18AType1 createNumberB() {
        MT360SequenceE1.Field18AType1 obj = (MT360SequenceE1.Field18AType1)this.getElementDecl("NumberB").createObject();
        this.setNumberB(obj);
        return obj;
    }

    /**
     * Like createField22BFinancialCentreOrTypeOfEvent, each call appends a new SeqE2 at the end of
     * the list and returns it.
     */
    public MT360SequenceE2 createSeqE2() {
        MT360SequenceE2 obj = (MT360SequenceE2)this.getElementDecl("SeqE2").createObject();
        this.addSeqE2(obj);
        return obj;
    }

    /**
     * null is never equal; any ComplexDataObject is compared through the superclass's
     * equalContents with all four flags set to true; any other object is asked to compare itself
     * with this one.
     */
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * The name is first looked up as given, and only when that misses is it replaced by
     * getSubstitute and looked up again. Single slots ignore index and return their field through
     * the getter, possibly null. Repeating slots read the array at index directly, so an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException; with two SeqE2 entries, for
     * example, index 2 throws.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
        case 0:
            return this.getField14ABusinessDayConvention();
        case 1:
            return this.getField14DDayCountFraction();
        case 2:
            return this.getField17FIndicatorCode();
        case 3:
            // An absent list throws the same exception rather than returning null, so callers can
            // use getElementCount first to learn how many entries exist.
            if(this.field22BFinancialCentreOrTypeOfEvent == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field22BFinancialCentreOrTypeOfEvent[index];
        case 4:
            return this.getNumberA();
        case 5:
            return this.getNumberB();
        case 6:
            if(this.seqE2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.seqE2[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns how many children a name currently holds: 0 or 1 for single slots, the array length
     * for lists, with a null list counting 0. After two createSeqE2 calls, for example,
     * getElementCount("SeqE2") is 2. A null name throws NullPointerException with a message naming
     * this object.
     */
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            // Same two-step lookup as getElement: the name as given first, then the name returned
            // by getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.field14ABusinessDayConvention == null?0:1;
            case 1:
                return this.field14DDayCountFraction == null?0:1;
            case 2:
                return this.field17FIndicatorCode == null?0:1;
            case 3:
                return this.field22BFinancialCentreOrTypeOfEvent == null?0:this.field22BFinancialCentreOrTypeOfEvent.length;
            case 4:
                return this.numberA == null?0:1;
            case 5:
                return this.numberB == null?0:1;
            case 6:
                return this.seqE2 == null?0:this.seqE2.length;
            default:
                return super.getElementCount(name);
            }
        }
    }

    /**
     * Single slots give 0 when their field equals element by equals and -1 otherwise, including
     * when the slot is empty. The two lists use the typed index methods, which compare by
     * identity; element is cast to the list's type first, so an object of another type throws
     * ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
        case 0:
            return this.field14ABusinessDayConvention == null || !this.field14ABusinessDayConvention.equals(element)?-1:0;
        case 1:
            return this.field14DDayCountFraction == null || !this.field14DDayCountFraction.equals(element)?-1:0;
        case 2:
            return this.field17FIndicatorCode == null || !this.field17FIndicatorCode.equals(element)?-1:0;
        case 3:
            return this.getField22BFinancialCentreOrTypeOfEventIndex((MT360SequenceE1.Field22BType)element);
        case 4:
            return this.numberA == null || !this.numberA.equals(element)?-1:0;
        case 5:
            return this.numberB == null || !this.numberB.equals(element)?-1:0;
        case 6:
            return this.getSeqE2Index((MT360SequenceE2)element);
        default:
            return super.getElementIndex(name, element);
        }
    }

    public MT360SequenceE1.Field14AType getField14ABusinessDayConvention() {
        return this.field14ABusinessDayConvention;
    }

    public MT360SequenceE1.Field14DType getField14DDayCountFraction() {
        return this.field14DDayCountFraction;
    }

    public MT360SequenceE1.Field17FType getField17FIndicatorCode() {
        return this.field17FIndicatorCode;
    }

    /**
     * Never returns null: a missing list yields a new empty array. Otherwise the field's own array
     * is returned, so writing into it changes this object's list without any setParent call.
     */
    public MT360SequenceE1.Field22BType[] getField22BFinancialCentreOrTypeOfEvent() {
        if(this.field22BFinancialCentreOrTypeOfEvent == null) {
            return new MT360SequenceE1.Field22BType[0];
        }
        return this.field22BFinancialCentreOrTypeOfEvent;
    }

    /**
     * Checks bounds itself and throws ArrayIndexOutOfBoundsException both when the list is absent
     * and when ordinal is negative or not below the length.
     */
    public MT360SequenceE1.Field22BType getField22BFinancialCentreOrTypeOfEvent(int ordinal) {
        if(this.field22BFinancialCentreOrTypeOfEvent == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field22BFinancialCentreOrTypeOfEvent.length) {
            return this.field22BFinancialCentreOrTypeOfEvent[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Searches with ==, not equals, so an equal but distinct object gives -1. With the list [p,
     * q], passing q returns 1 while passing a copy of q returns -1; an absent list also gives -1.
     */
    public int getField22BFinancialCentreOrTypeOfEventIndex(MT360SequenceE1.Field22BType value) {
        if(this.field22BFinancialCentreOrTypeOfEvent == null) {
            return -1;
        }
        for(int i = 0; i < this.field22BFinancialCentreOrTypeOfEvent.length; ++i) {
            if(this.field22BFinancialCentreOrTypeOfEvent[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public MT360SequenceE1.Field18AType getNumberA() {
        return this.numberA;
    }

    public MT360SequenceE1.Field18AType1 getNumberB() {
        return this.numberB;
    }

    /**
     * Reads the fields directly instead of through the getters, with the same
     * direct-then-substitute lookup and the same exceptions for absent lists or bad indexes as
     * getElement. Names not in the table are passed to super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
        case 0:
            return this.field14ABusinessDayConvention;
        case 1:
            return this.field14DDayCountFraction;
        case 2:
            return this.field17FIndicatorCode;
        case 3:
            if(this.field22BFinancialCentreOrTypeOfEvent == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field22BFinancialCentreOrTypeOfEvent[index];
        case 4:
            return this.numberA;
        case 5:
            return this.numberB;
        case 6:
            if(this.seqE2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.seqE2[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Like getField22BFinancialCentreOrTypeOfEvent(): a new empty array when absent, otherwise the
     * live internal array.
     */
    public MT360SequenceE2[] getSeqE2() {
        if(this.seqE2 == null) {
            return new MT360SequenceE2[0];
        }
        return this.seqE2;
    }

    /**
     * Bounds-checked access; the same exception is thrown for a missing list and for an ordinal
     * outside 0..length-1.
     */
    public MT360SequenceE2 getSeqE2(int ordinal) {
        if(this.seqE2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.seqE2.length) {
            return this.seqE2[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Identity search over seqE2, returning the first position holding the very same object, or
     * -1.
     */
    public int getSeqE2Index(MT360SequenceE2 value) {
        if(this.seqE2 == null) {
            return -1;
        }
        for(int i = 0; i < this.seqE2.length; ++i) {
            if(this.seqE2[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Adds 1 for each of the five single slots that is set and the length of each of the two
     * lists; nothing is taken from the superclass. With numberA set, two SeqE2 entries and one
     * Field22B entry, the total is 1 + 2 + 1 = 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.numberA == null?0:1;
        count += this.seqE2 == null?0:this.seqE2.length;
        count += this.field17FIndicatorCode == null?0:1;
        count += this.field14DDayCountFraction == null?0:1;
        count += this.field14ABusinessDayConvention == null?0:1;
        count += this.numberB == null?0:1;
        count += this.field22BFinancialCentreOrTypeOfEvent == null?0:this.field22BFinancialCentreOrTypeOfEvent.length;
        return count;
    }

    /**
     * Starts at 17 and for each term multiplies by 31 and adds the term's hashCodeOf, wrapping on
     * int overflow; with terms h1 and h2 the result is (17*31 + h1)*31 + h2. The first two terms
     * are class constants, so only the seven fields make two objects' hashes differ, and changing
     * a child after the object has been put in a hashed collection changes its hash.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.numberA);
        result = 31 * result + hashCodeOf(this.seqE2);
        result = 31 * result + hashCodeOf(this.field17FIndicatorCode);
        result = 31 * result + hashCodeOf(this.field14DDayCountFraction);
        result = 31 * result + hashCodeOf(this.field14ABusinessDayConvention);
        result = 31 * result + hashCodeOf(this.numberB);
        result = 31 * result + hashCodeOf(this.field22BFinancialCentreOrTypeOfEvent);
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the index before the lookup. Single slots are
     * cleared by calling their setter with null and ignore index; the lists drop the entry at
     * index. Unknown names go to the superclass.
     */
    public void removeElement(String name, int index) {
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            this.setField14ABusinessDayConvention((MT360SequenceE1.Field14AType)null);
            break;
        case 1:
            this.setField14DDayCountFraction((MT360SequenceE1.Field14DType)null);
            break;
        case 2:
            this.setField17FIndicatorCode((MT360SequenceE1.Field17FType)null);
            break;
        case 3:
            this.removeField22BFinancialCentreOrTypeOfEvent(index);
            break;
        case 4:
            this.setNumberA((MT360SequenceE1.Field18AType)null);
            break;
        case 5:
            this.setNumberB((MT360SequenceE1.Field18AType1)null);
            break;
        case 6:
            this.removeSeqE2(index);
            break;
        default:
            super.removeElement(name, index);
        }

    }

    /**
     * Removes one entry by building an array one shorter and copying around the gap. For [p, q, r]
     * with index 1, the first copy moves p into slot 0 and the second moves r into slot 1, giving
     * [p, r]. index has to lie in 0..length-1, and an absent list throws
     * ArrayIndexOutOfBoundsException.
     */
    public void removeField22BFinancialCentreOrTypeOfEvent(int index) {
        if(this.field22BFinancialCentreOrTypeOfEvent == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT360SequenceE1.Field22BType[] temp = this.field22BFinancialCentreOrTypeOfEvent;
        this.field22BFinancialCentreOrTypeOfEvent = new MT360SequenceE1.Field22BType[temp.length - 1];
        System.arraycopy(temp, 0, this.field22BFinancialCentreOrTypeOfEvent, 0, index);
        System.arraycopy(temp, index + 1, this.field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
        // Removing the last remaining entry leaves a length-0 array, which is turned back into
        // null to keep the rule that an empty list is stored as null.
        if(this.field22BFinancialCentreOrTypeOfEvent.length == 0) {
            this.field22BFinancialCentreOrTypeOfEvent = null;
        }
    }

    /**
     * Same copy-around-the-gap removal for SeqE2, with the same index range and the same reset of
     * an emptied list to null.
     */
    public void removeSeqE2(int index) {
        if(this.seqE2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT360SequenceE2[] temp = this.seqE2;
        this.seqE2 = new MT360SequenceE2[temp.length - 1];
        System.arraycopy(temp, 0, this.seqE2, 0, index);
        System.arraycopy(temp, index + 1, this.seqE2, index, temp.length - index - 1);
        if(this.seqE2.length == 0) {
            this.seqE2 = null;
        }
    }

    /**
     * The name passes through makeSubstitution with the index. Single slots take value through
     * their setter, so null clears them. For the two lists, value may be a whole array, which
     * replaces the list; null, which removes the entry at index; or one child, which overwrites
     * the entry at index in place and is parented. setElement("SeqE2", 0, x) on a list of two, for
     * example, replaces the first entry and keeps the length at 2.
     */
    public void setElement(String name, int index, Object value) {
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            this.setField14ABusinessDayConvention((MT360SequenceE1.Field14AType)value);
            break;
        case 1:
            this.setField14DDayCountFraction((MT360SequenceE1.Field14DType)value);
            break;
        case 2:
            this.setField17FIndicatorCode((MT360SequenceE1.Field17FType)value);
            break;
        case 3:
            // A whole array replaces the list through the array setter, which also parents each
            // entry.
            if(value != null && value instanceof MT360SequenceE1.Field22BType[]) {
                this.setField22BFinancialCentreOrTypeOfEvent((MT360SequenceE1.Field22BType[])value);
            } else {
                // Writing one entry needs an existing list; with none,
                // ArrayIndexOutOfBoundsException is thrown even for index 0, so the first entry
                // has to come from addElement, the add method or the create method.
                if(this.field22BFinancialCentreOrTypeOfEvent == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // A null value means delete: removeElement shrinks the array and resets an emptied
                // list to null.
                if(value == null) {
                    this.removeElement(name, index);
                } else {
                    // Overwrites in place without resizing; an index past the end throws
                    // ArrayIndexOutOfBoundsException from the array store before any parent is
                    // set.
                    this.field22BFinancialCentreOrTypeOfEvent[index] = (MT360SequenceE1.Field22BType)value;
                    ((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
                }
            }
            break;
        case 4:
            this.setNumberA((MT360SequenceE1.Field18AType)value);
            break;
        case 5:
            this.setNumberB((MT360SequenceE1.Field18AType1)value);
            break;
        case 6:
            // SeqE2 takes the same three cases as the Field22B list above: a whole array, null for
            // removal, or one child written at index.
            if(value != null && value instanceof MT360SequenceE2[]) {
                this.setSeqE2((MT360SequenceE2[])value);
            } else {
                if(this.seqE2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if(value == null) {
                    this.removeElement(name, index);
                } else {
                    this.seqE2[index] = (MT360SequenceE2)value;
                    ((ComplexDataObject)this.seqE2[index]).setParent(this, "SeqE2");
                }
            }
            break;
        default:
            super.setElement(name, index, value);
        }

    }

    /**
     * Each single-slot setter stores the value and, when it is not null, makes this object its
     * parent under the slot's element name; passing null just empties the slot, which is how
     * removeElement clears it.
     */
    public void setField14ABusinessDayConvention(MT360SequenceE1.Field14AType value) {
        this.field14ABusinessDayConvention = value;
        if (this.field14ABusinessDayConvention != null) {
            ((ComplexDataObject)this.field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
        }

    }

    public void setField14DDayCountFraction(MT360SequenceE1.Field14DType value) {
        this.field14DDayCountFraction = value;
        if (this.field14DDayCountFraction != null) {
            ((ComplexDataObject)this.field14DDayCountFraction).setParent(this, "Field14DDayCountFraction");
        }

    }

    public void setField17FIndicatorCode(MT360SequenceE1.Field17FType value) {
        this.field17FIndicatorCode = value;
        if (this.field17FIndicatorCode != null) {
            ((ComplexDataObject)this.field17FIndicatorCode).setParent(this, "Field17FIndicatorCode");
        }

    }

    /**
     * Stores the array returned by Utils.clearNulls for the given value and parents every entry in
     * it. The loop checks the field for null on each pass, so a null result leaves the list absent
     * without entering the loop.
     */
    public void setField22BFinancialCentreOrTypeOfEvent(MT360SequenceE1.Field22BType[] value) {
        this.field22BFinancialCentreOrTypeOfEvent = (MT360SequenceE1.Field22BType[])Utils.clearNulls(value);
        for(int i = 0; this.field22BFinancialCentreOrTypeOfEvent != null && i < this.field22BFinancialCentreOrTypeOfEvent.length; ++i) {
            ((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
        }

    }

    public void setNumberA(MT360SequenceE1.Field18AType value) {
        this.numberA = value;
        if (this.numberA != null) {
            ((ComplexDataObject)this.numberA).setParent(this, "NumberA");
        }

    }

    /**
     * NumberB takes Field18AType1 while NumberA takes Field18AType; each child is parented under
     * its own slot name.
     */
    public void setNumberB(MT360SequenceE1.Field18AType1 value) {
        this.numberB = value;
        if (this.numberB != null) {
            ((ComplexDataObject)this.numberB).setParent(this, "NumberB");
        }

    }

    /**
     * Same as the Field22B array setter: store the clearNulls result, then parent each entry under
     * "SeqE2".
     */
    public void setSeqE2(MT360SequenceE2[] value) {
        this.seqE2 = (MT360SequenceE2[])Utils.clearNulls(value);
        for(int i = 0; this.seqE2 != null && i < this.seqE2.length; ++i) {
            ((ComplexDataObject)this.seqE2[i]).setParent(this, "SeqE2");
        }

    }

    /**
     * Writes only this class's seven fields, one writeObject call each, with arrays written as
     * whole objects and absent fields as null. readObject must read the same fields in the same
     * order with the same types, so the two methods have to change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.numberA);
        out.writeObject(this.seqE2);
        out.writeObject(this.field17FIndicatorCode);
        out.writeObject(this.field14DDayCountFraction);
        out.writeObject(this.field14ABusinessDayConvention);
        out.writeObject(this.numberB);
        out.writeObject(this.field22BFinancialCentreOrTypeOfEvent);
    }

    /**
     * Reads back in exactly the order writeObject wrote; each cast must match the type written at
     * that position, otherwise ClassCastException is thrown. Fields are assigned directly, with no
     * setParent calls.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.numberA = (MT360SequenceE1.Field18AType)in.readObject();
        this.seqE2 = (MT360SequenceE2[])in.readObject();
        this.field17FIndicatorCode = (MT360SequenceE1.Field17FType)in.readObject();
        this.field14DDayCountFraction = (MT360SequenceE1.Field14DType)in.readObject();
        this.field14ABusinessDayConvention = (MT360SequenceE1.Field14AType)in.readObject();
        this.numberB = (MT360SequenceE1.Field18AType1)in.readObject();
        this.field22BFinancialCentreOrTypeOfEvent = (MT360SequenceE1.Field22BType[])in.readObject();
    }

    /**
     * Wraps one optional child, OptionA, stored under the element name "A", on top of the
     * Field14ABusinessDayConvention superclass. Its generic name methods follow the outer class's
     * pattern with a one-name table, so the lookup yields 0 for "A" and a negative position for
     * anything else, which is passed to the superclass.
     */
    public static class Field14AType extends Field14ABusinessDayConvention {

        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
        /**
         * Null when option A is absent; the count, index, hash and copy methods all test or carry
         * this field.
         */
        private MT360SequenceE1.Field14AType.OptionA a;

        public Field14AType() {
            // Takes its defining element from the nested Field14ATypeDataType singleton of
            // MT360SequenceE1DataType.
            this(MT360SequenceE1DataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field14AType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field14AType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares a with the source object; cloneDeep later replaces it with a copy.
         */
        public Field14AType(MT360SequenceE1.Field14AType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * Declared to return the base option type but casts what the "A" declaration creates to
         * the nested OptionA and stores it through setA, so a declaration that creates another
         * type throws ClassCastException.
         */
        public Field14ABusinessDayConventionOptionA createA() {
            MT360SequenceE1.Field14AType.OptionA obj = (MT360SequenceE1.Field14AType.OptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        public MT360SequenceE1.Field14AType.OptionA getA() {
            return this.a;
        }

        /**
         * Stores the value and, when it is not null, parents it under "A"; null just clears the
         * option.
         */
        public void setA(MT360SequenceE1.Field14AType.OptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }

        }

        public Object clone() {
            return new MT360SequenceE1.Field14AType(this);
        }

        /**
         * Same 17-and-31 scheme as the outer hashCode, over two class constants and a, so two
         * instances can differ in hash only through a.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            return result;
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT360SequenceE1.Field14AType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass's cloneDeep on the copy first and then replaces a with a deep copy
         * made for the new object under the name "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT360SequenceE1.Field14AType obj = (MT360SequenceE1.Field14AType)clone;
            super.cloneDeep(obj);
            obj.a = (MT360SequenceE1.Field14AType.OptionA)Utils.cloneDeep(this.a, obj, "A");
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Lookup in a one-entry table: "A" gives 0 and returns getA(), possibly null, with index
         * ignored; other names are retried through getSubstitute and then passed to the
         * superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.getA();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Adding "A" replaces any option already present rather than adding a second one.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setA((MT360SequenceE1.Field14AType.OptionA)value);
                break;
            default:
                super.addElement(name, value);
            }

        }

        /**
         * "A" goes through setA, so a null value clears the option; index is ignored.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setA((MT360SequenceE1.Field14AType.OptionA)value);
                break;
            default:
                super.setElement(name, index, value);
            }

        }

        /**
         * 0 or 1 for "A" depending on whether a is set; a null name throws NullPointerException.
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
                    return this.a == null?0:1;
                default:
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Adds the superclass's total to 1 when a is set, so a wrapper whose superclass counts
         * nothing and whose option is present gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            return count;
        }

        /**
         * 0 when a equals element by equals, otherwise -1, including when a is absent.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.a == null || !this.a.equals(element)?-1:0;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field itself for "A"; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.a;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Removing "A" sets a to null and ignores index.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setA((MT360SequenceE1.Field14AType.OptionA)null);
                break;
            default:
                super.removeElement(name, index);
            }

        }

        /**
         * Writes only a; readObject reads it back as OptionA, so the two must stay in step.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (MT360SequenceE1.Field14AType.OptionA)in.readObject();
        }

        /**
         * Adds no fields or element names of its own: it gives
         * Field14ABusinessDayConventionOptionA a nested type whose no-argument constructor uses
         * the OptionADataType singleton, plus copying, equality and hashing for that type.
         */
        public static class OptionA extends Field14ABusinessDayConventionOptionA {

            private static final long serialVersionUID = 246L;

            public OptionA() {
                this(MT360SequenceE1DataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionA(MT360SequenceE1.Field14AType.OptionA clone) {
                super(clone);
            }

            public Object clone() {
                return new MT360SequenceE1.Field14AType.OptionA(this);
            }

            /**
             * Hashes only the serialVersionUID constant, so every OptionA gets the same hash,
             * which stays consistent with equals because equal objects then share it.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT360SequenceE1.Field14AType.OptionA(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT360SequenceE1.Field14AType.OptionA obj = (MT360SequenceE1.Field14AType.OptionA)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else if(obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Empty: OptionA declares no fields of its own for serialization to write or read.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Same single-child wrapper as Field14AType, built on Field14DDayCountFraction, with the child
     * OptionD stored under the element name "D".
     */
    public static class Field14DType extends Field14DDayCountFraction {

        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = new String[]{"D"};
        private MT360SequenceE1.Field14DType.OptionD d;

        public Field14DType() {
            this(MT360SequenceE1DataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field14DType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field14DType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares d with the source object until cloneDeep replaces it.
         */
        public Field14DType(MT360SequenceE1.Field14DType clone) {
            super(clone);
            this.d = clone.d;
        }

        /**
         * Casts what the "D" declaration creates to OptionD, stores it through setD so it is
         * parented, and returns it as the base option type.
         */
        public Field14DDayCountFractionOptionD createD() {
            MT360SequenceE1.Field14DType.OptionD obj = (MT360SequenceE1.Field14DType.OptionD)this.getElementDecl("D").createObject();
            this.setD(obj);
            return obj;
        }

        public MT360SequenceE1.Field14DType.OptionD getD() {
            return this.d;
        }

        public void setD(MT360SequenceE1.Field14DType.OptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }

        }

        public Object clone() {
            return new MT360SequenceE1.Field14DType(this);
        }

        /**
         * 17-and-31 hash over two class constants and d; only d makes instances differ.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.d);
            return result;
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT360SequenceE1.Field14DType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass cloneDeep first, then d is replaced by a deep copy made for the new object
         * under "D".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT360SequenceE1.Field14DType obj = (MT360SequenceE1.Field14DType)clone;
            super.cloneDeep(obj);
            obj.d = (MT360SequenceE1.Field14DType.OptionD)Utils.cloneDeep(this.d, obj, "D");
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * "D" gives position 0 and returns getD() with index ignored; other names are retried
         * through getSubstitute, then passed to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.getD();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Adding "D" replaces any option already present.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setD((MT360SequenceE1.Field14DType.OptionD)value);
                break;
            default:
                super.addElement(name, value);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setD((MT360SequenceE1.Field14DType.OptionD)value);
                break;
            default:
                super.setElement(name, index, value);
            }

        }

        /**
         * 0 or 1 for "D"; a null name throws NullPointerException.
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
                    return this.d == null?0:1;
                default:
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Superclass total plus 1 when d is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.d == null?0:1;
            return count;
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.d == null || !this.d.equals(element)?-1:0;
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
                return this.d;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Removing "D" sets d to null; index is ignored.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setD((MT360SequenceE1.Field14DType.OptionD)null);
                break;
            default:
                super.removeElement(name, index);
            }

        }

        /**
         * Writes only d, which readObject reads back as OptionD in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.d);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.d = (MT360SequenceE1.Field14DType.OptionD)in.readObject();
        }

        /**
         * Declares no fields of its own; it binds Field14DDayCountFractionOptionD to the
         * OptionDDataType singleton and supplies copying, equality and hashing.
         */
        public static class OptionD extends Field14DDayCountFractionOptionD {

            private static final long serialVersionUID = 246L;

            public OptionD() {
                this(MT360SequenceE1DataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionD(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionD(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionD(MT360SequenceE1.Field14DType.OptionD clone) {
                super(clone);
            }

            public Object clone() {
                return new MT360SequenceE1.Field14DType.OptionD(this);
            }

            /**
             * Depends only on the constant, so every OptionD shares one hash value.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT360SequenceE1.Field14DType.OptionD(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT360SequenceE1.Field14DType.OptionD obj = (MT360SequenceE1.Field14DType.OptionD)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else if(obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Empty: OptionD has no fields of its own to serialize.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Single-child wrapper on Field17FIndicatorCode, holding the nested OptionF under the element
     * name "F" with the same name-table pattern as the other wrappers.
     */
    public static class Field17FType extends Field17FIndicatorCode {

        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
        private MT360SequenceE1.Field17FType.OptionF f;

        public Field17FType() {
            this(MT360SequenceE1DataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17FType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17FType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17FType(MT360SequenceE1.Field17FType clone) {
            super(clone);
            this.f = clone.f;
        }

        /**
         * Casts what the "F" declaration creates to OptionF, stores it through setF and returns it
         * as the base option type.
         */
        public Field17FIndicatorCodeOptionF createF() {
            MT360SequenceE1.Field17FType.OptionF obj = (MT360SequenceE1.Field17FType.OptionF)this.getElementDecl("F").createObject();
            this.setF(obj);
            return obj;
        }

        public MT360SequenceE1.Field17FType.OptionF getF() {
            return this.f;
        }

        public void setF(MT360SequenceE1.Field17FType.OptionF value) {
            this.f = value;
            if (this.f != null) {
                ((ComplexDataObject)this.f).setParent(this, "F");
            }

        }

        public Object clone() {
            return new MT360SequenceE1.Field17FType(this);
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.f);
            return result;
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT360SequenceE1.Field17FType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass cloneDeep first, then f is replaced by a deep copy made for the new object
         * under "F".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT360SequenceE1.Field17FType obj = (MT360SequenceE1.Field17FType)clone;
            super.cloneDeep(obj);
            obj.f = (MT360SequenceE1.Field17FType.OptionF)Utils.cloneDeep(this.f, obj, "F");
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * "F" gives position 0 and returns getF() with index ignored; other names are retried
         * through getSubstitute, then passed to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.getF();
            default:
                return super.getElement(name, index);
            }
        }

        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setF((MT360SequenceE1.Field17FType.OptionF)value);
                break;
            default:
                super.addElement(name, value);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setF((MT360SequenceE1.Field17FType.OptionF)value);
                break;
            default:
                super.setElement(name, index, value);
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
                    return this.f == null?0:1;
                default:
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Superclass total plus 1 when f is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.f == null?0:1;
            return count;
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.f == null || !this.f.equals(element)?-1:0;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns f itself for "F"; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.f;
            default:
                return super.getElement(name, index);
            }
        }

        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setF((MT360SequenceE1.Field17FType.OptionF)null);
                break;
            default:
                super.removeElement(name, index);
            }

        }

        /**
         * Writes only f, read back as OptionF by readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.f);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.f = (MT360SequenceE1.Field17FType.OptionF)in.readObject();
        }

        /**
         * No fields of its own; binds Field17FIndicatorCodeOptionF to the OptionFDataType
         * singleton and supplies copying, equality and a constant hash.
         */
        public static class OptionF extends Field17FIndicatorCodeOptionF {

            private static final long serialVersionUID = 246L;

            public OptionF() {
                this(MT360SequenceE1DataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionF(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionF(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionF(MT360SequenceE1.Field17FType.OptionF clone) {
                super(clone);
            }

            public Object clone() {
                return new MT360SequenceE1.Field17FType.OptionF(this);
            }

            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT360SequenceE1.Field17FType.OptionF(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT360SequenceE1.Field17FType.OptionF obj = (MT360SequenceE1.Field17FType.OptionF)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else if(obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wrapper on Field18ANumberOfRepetitiveParts that holds a
     * Field18ANumberOfRepetitivePartsOptionA under "A" directly, with no nested option class; the
     * outer object keeps it in its NumberA slot.
     */
    public static class Field18AType extends Field18ANumberOfRepetitiveParts {

        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
        private Field18ANumberOfRepetitivePartsOptionA a;

        public Field18AType() {
            this(MT360SequenceE1DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field18AType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field18AType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field18AType(MT360SequenceE1.Field18AType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * The "A" declaration has to create a Field18ANumberOfRepetitivePartsOptionA, or the cast
         * throws ClassCastException; the result is parented through setA.
         */
        public Field18ANumberOfRepetitivePartsOptionA createA() {
            Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        public Field18ANumberOfRepetitivePartsOptionA getA() {
            return this.a;
        }

        public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }

        }

        public Object clone() {
            return new MT360SequenceE1.Field18AType(this);
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            return result;
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT360SequenceE1.Field18AType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass cloneDeep first, then a is replaced by a deep copy made for the new object
         * under "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT360SequenceE1.Field18AType obj = (MT360SequenceE1.Field18AType)clone;
            super.cloneDeep(obj);
            obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(this.a, obj, "A");
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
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
                return this.getA();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Adding "A" replaces any option already present; the value is cast to
         * Field18ANumberOfRepetitivePartsOptionA.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
                break;
            default:
                super.addElement(name, value);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
                break;
            default:
                super.setElement(name, index, value);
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
                    return this.a == null?0:1;
                default:
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Superclass total plus 1 when a is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            return count;
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.a == null || !this.a.equals(element)?-1:0;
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
                return this.a;
            default:
                return super.getElement(name, index);
            }
        }

        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setA((Field18ANumberOfRepetitivePartsOptionA)null);
                break;
            default:
                super.removeElement(name, index);
            }

        }

        /**
         * Writes only a, which readObject reads back with the same cast.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
        }
    }

    /**
     * Same fields and code as Field18AType but built from Field18AType1DataType, and the outer
     * object keeps it in its NumberB slot. The two types are not related to each other, so a
     * Field18AType passed for NumberB, or the reverse, throws ClassCastException in the generic
     * setters.
     */
    public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {

        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
        private Field18ANumberOfRepetitivePartsOptionA a;

        public Field18AType1() {
            // Takes its defining element from the Field18AType1DataType singleton, which is all
            // that separates it from Field18AType at construction.
            this(MT360SequenceE1DataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field18AType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field18AType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field18AType1(MT360SequenceE1.Field18AType1 clone) {
            super(clone);
            this.a = clone.a;
        }

        public Field18ANumberOfRepetitivePartsOptionA createA() {
            Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        public Field18ANumberOfRepetitivePartsOptionA getA() {
            return this.a;
        }

        public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }

        }

        public Object clone() {
            return new MT360SequenceE1.Field18AType1(this);
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            return result;
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT360SequenceE1.Field18AType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass cloneDeep first, then a is replaced by a deep copy made for the new object
         * under "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT360SequenceE1.Field18AType1 obj = (MT360SequenceE1.Field18AType1)clone;
            super.cloneDeep(obj);
            obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(this.a, obj, "A");
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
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
                return this.getA();
            default:
                return super.getElement(name, index);
            }
        }

        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
                break;
            default:
                super.addElement(name, value);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setA((Field18ANumberOfRepetitivePartsOptionA)value);
                break;
            default:
                super.setElement(name, index, value);
            }

        }

        /**
         * 0 or 1 for "A"; a null name throws NullPointerException.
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
                    return this.a == null?0:1;
                default:
                    return super.getElementCount(name);
                }
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            return count;
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.a == null || !this.a.equals(element)?-1:0;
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
                return this.a;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Removing "A" sets a to null; index is ignored.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setA((Field18ANumberOfRepetitivePartsOptionA)null);
                break;
            default:
                super.removeElement(name, index);
            }

        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
        }

        /**
         * Reads back the single field written by writeObject.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
        }
    }

    /**
     * Single-child wrapper on Field22BFinancialCentreOrTypeOfEvent holding the nested OptionB
     * under "B"; the outer object keeps any number of these in its repeating list, each with its
     * own b.
     */
    public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {

        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
        private MT360SequenceE1.Field22BType.OptionB b;

        public Field22BType() {
            this(MT360SequenceE1DataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22BType(MT360SequenceE1.Field22BType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Casts what the "B" declaration creates to OptionB, stores it through setB and returns it
         * as the base option type.
         */
        public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
            MT360SequenceE1.Field22BType.OptionB obj = (MT360SequenceE1.Field22BType.OptionB)this.getElementDecl("B").createObject();
            this.setB(obj);
            return obj;
        }

        public MT360SequenceE1.Field22BType.OptionB getB() {
            return this.b;
        }

        public void setB(MT360SequenceE1.Field22BType.OptionB value) {
            this.b = value;
            if (this.b != null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }

        }

        public Object clone() {
            return new MT360SequenceE1.Field22BType(this);
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.b);
            return result;
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT360SequenceE1.Field22BType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass cloneDeep first, then b is replaced by a deep copy made for the new object
         * under "B".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT360SequenceE1.Field22BType obj = (MT360SequenceE1.Field22BType)clone;
            super.cloneDeep(obj);
            obj.b = (MT360SequenceE1.Field22BType.OptionB)Utils.cloneDeep(this.b, obj, "B");
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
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
                return this.getB();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Adding "B" replaces any option already present rather than adding a second one.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setB((MT360SequenceE1.Field22BType.OptionB)value);
                break;
            default:
                super.addElement(name, value);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setB((MT360SequenceE1.Field22BType.OptionB)value);
                break;
            default:
                super.setElement(name, index, value);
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

        /**
         * Superclass total plus 1 when b is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.b == null?0:1;
            return count;
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.b == null || !this.b.equals(element)?-1:0;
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
         * Removing "B" sets b to null; index is ignored.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                this.setB((MT360SequenceE1.Field22BType.OptionB)null);
                break;
            default:
                super.removeElement(name, index);
            }

        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.b);
        }

        /**
         * Reads b back as OptionB in the position writeObject wrote it.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (MT360SequenceE1.Field22BType.OptionB)in.readObject();
        }

        /**
         * No fields of its own; binds Field22BFinancialCentreOrTypeOfEventOptionB to the
         * OptionBDataType singleton and supplies copying, equality and hashing.
         */
        public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {

            private static final long serialVersionUID = 246L;

            public OptionB() {
                this(MT360SequenceE1DataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionB(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionB(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionB(MT360SequenceE1.Field22BType.OptionB clone) {
                super(clone);
            }

            public Object clone() {
                return new MT360SequenceE1.Field22BType.OptionB(this);
            }

            /**
             * Depends only on the constant, so every OptionB shares one hash value.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT360SequenceE1.Field22BType.OptionB(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT360SequenceE1.Field22BType.OptionB obj = (MT360SequenceE1.Field22BType.OptionB)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else if(obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Empty: OptionB has no fields of its own to serialize.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
