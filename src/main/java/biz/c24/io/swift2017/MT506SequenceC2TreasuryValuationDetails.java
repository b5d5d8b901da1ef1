/*
 * Models one treasury valuation details sequence as a node in a data object tree, with seven child
 * fields. Five of the fields hold a single object and two (Field19aAmount and Field98a2) hold
 * arrays that grow and shrink by one. The generic name-based calls (addElement, getElement,
 * setElement, removeElement, getElementCount) find a field by binary search of the sorted
 * NATIVE_ELEMENTS array, dispatch to typed getters, setters, adders and removers, and pass unknown
 * names to the superclass. Every setter and adder makes this object the child's parent, and
 * copying, hashing and serialization each walk all seven fields in a fixed order. Two nested
 * block-marker types follow the same pattern, each around a single option child.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Relies on helpers inherited from ComplexDataObject: makeSubstitution, getSubstitute and
 * unmakeSubstitution for name mapping, getElementDecl for creating children, equalContents for
 * equality and hashCodeOf for hashing.
 */
public class MT506SequenceC2TreasuryValuationDetails extends ComplexDataObject {
    /**
     * Shared by the nested classes and also folded into hashCode. Java serialization needs the
     * same value on the writing and the reading side, so changing it stops older streams from
     * being read back.
     */
    private static final long serialVersionUID = 68L;

    /**
     * Must stay in ascending string order because every lookup uses Arrays.binarySearch. Each
     * name's position is the case number in every switch below: "Field16S" sits at index 2 and
     * maps to field16S. Adding a name means renumbering those cases everywhere. A name that is not
     * found gives a negative result and reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS =
        new String[] { "Field12aTypeOfFinancialInstrument", "Field16R", "Field16S", "Field19aAmount", 
        "Field70aNarrative", "Field90aPrice", "Field98a2"};

    /**
     * Single-valued children are null when absent, and getElementCount and getTotalElementCount
     * count them as 0.
     */
    private Field16aType field16R = null;
    /**
     * The repeating children are kept as plain arrays that grow or shrink by one entry per add or
     * remove. Null stands for no entries, and removing the last entry restores null.
     */
    private Field98aType18[] field98a2 = null;
    private Field19aType12[] field19aAmount = null;
    private Field70aType11 field70aNarrative = null;
    private Field12aType1 field12aTypeOfFinancialInstrument = null;
    private Field90aType2 field90aPrice = null;
    private Field16aType1 field16S = null;

    /**
     * Binds the new instance to the null defining element declaration that the data type singleton
     * supplies, for use when no element declaration is at hand.
     */
    public MT506SequenceC2TreasuryValuationDetails() {
        this(MT506SequenceC2TreasuryValuationDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT506SequenceC2TreasuryValuationDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT506SequenceC2TreasuryValuationDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Makes a shallow copy. Single children are shared by reference, while the two arrays are
     * cloned, so later adds or removes on one object do not resize the other's array. Both arrays
     * still point at the same child objects, and this constructor itself calls no setParent on
     * them.
     */
    public MT506SequenceC2TreasuryValuationDetails(MT506SequenceC2TreasuryValuationDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument;
        this.field90aPrice = clone.field90aPrice;
        this.field16S = clone.field16S;
    }


    /**
     * Adds a child by element name. The name first goes through makeSubstitution with index -1,
     * since an appended child has no position yet, and is then looked up in NATIVE_ELEMENTS.
     * Single fields are replaced through their setters, the two repeating fields are appended to,
     * and unknown names go to the superclass. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public void addElement(String name, Object value) 
    {
        name = makeSubstitution(name, -1);
        // Gives the field's position for a known name, or a negative number that falls through to
        // the default branch.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField12aTypeOfFinancialInstrument((Field12aType1) value);
                return;
            case 1:
                this.setField16R((Field16aType) value);
                return;
            case 2:
                this.setField16S((Field16aType1) value);
                return;
            case 3:
                this.addField19aAmount((Field19aType12) value);
                return;
            case 4:
                this.setField70aNarrative((Field70aType11) value);
                return;
            case 5:
                this.setField90aPrice((Field90aType2) value);
                return;
            case 6:
                this.addField98a2((Field98aType18) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /** 
     * Adds a value to the <code>Field19aAmount</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
     * @param value the value to add, must not be <code>null</code> 
     */ 
    public void addField19aAmount(Field19aType12 value) { 
        // Grows the array by exactly one entry per call. With two entries, a three-slot array is
        // made, entries 0 and 1 are copied over and the new value goes into slot 2. A null array,
        // meaning no entries yet, yields a one-slot array. Each append copies the whole existing
        // array.
        Field19aType12[] temp = field19aAmount;
        
        field19aAmount = new Field19aType12[temp == null ? 1 : temp.length + 1]; 
        if (temp != null) {
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        }
        // The new value is then given this object as parent under the name Field19aAmount, so a
        // null value throws NullPointerException at that call.
        field19aAmount[field19aAmount.length - 1] = value; 

        ((ComplexDataObject)value).setParent(this, "Field19aAmount"); 
    } 

    /** 
     * Adds a value to the <code>Field98a2</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
     * @param value the value to add, must not be <code>null</code> 
     */ 
    public void addField98a2(Field98aType18 value) { 
        // Same one-slot growth as addField19aAmount: a null array becomes length 1, and a length-n
        // array becomes length n+1 with the value last.
        Field98aType18[] temp = field98a2;
        
        field98a2 = new Field98aType18[temp == null ? 1 : temp.length + 1]; 
        if (temp != null) {
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        // The value is placed last and then made a child of this object under Field98a2. A null
        // value therefore fails at the setParent call.
        field98a2[field98a2.length - 1] = value; 

        ((ComplexDataObject)value).setParent(this, "Field98a2"); 
    } 

    /** Returns a copy of this object 
     */ 
    public Object clone() { 
        // Goes through the copy constructor, so the result shares every child object with this one
        // and only the two arrays are new.
        return new MT506SequenceC2TreasuryValuationDetails(this);
    } 

    /** Returns a deep clone of this object 
     */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
        // Starts from a shallow copy and then overwrites each of its fields with a deep copy
        // through cloneDeep(obj).
        ComplexDataObject obj = new MT506SequenceC2TreasuryValuationDetails(this);
        cloneDeep(obj);
        return obj; 
    } 

    /** Clones all fields in this object into the clone passed in 
     */ 
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast requires the target to be of this class. Each of the seven target fields is
        // overwritten with what Utils.cloneDeep returns for the source value, the target object
        // and the element name.
        MT506SequenceC2TreasuryValuationDetails obj = (MT506SequenceC2TreasuryValuationDetails)clone;

        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R"); 
        obj.field98a2 = (Field98aType18[])Utils.cloneDeep(field98a2, obj, "Field98a2"); 
        obj.field19aAmount = (Field19aType12[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount"); 
        obj.field70aNarrative = (Field70aType11)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative"); 
        obj.field12aTypeOfFinancialInstrument = (Field12aType1)Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument"); 
        obj.field90aPrice = (Field90aType2)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice"); 
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S"); 
    } 


    /** 
     * Creates a populatable instance of Field12aTypeOfFinancialInstrument for this element.
     * @return the new instance 
     */ 
    public  Field12aType1 createField12aTypeOfFinancialInstrument() { 
        // Asks the element declaration named Field12aTypeOfFinancialInstrument to create an empty
        // object. It is attached through the setter, replacing any current value, and returned so
        // the caller can fill it in.
        Field12aType1 obj = (Field12aType1)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
        setField12aTypeOfFinancialInstrument(obj);
        return obj; 
    } 

    /** 
     * Creates a populatable instance of Field16R for this element.
     * @return the new instance 
     */ 
    public  Field16aType createField16R() { 
        // Creates the Field16R child from its element declaration and attaches it in place of any
        // existing one before returning it.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj; 
    } 

    /** 
     * Creates a populatable instance of Field16S for this element.
     * @return the new instance 
     */ 
    public  Field16aType1 createField16S() { 
        // Creates the Field16S child from its element declaration and attaches it in place of any
        // existing one before returning it.
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj; 
    } 

    /** 
     * Creates a populatable instance of Field19aAmount for this element.
     * @return the new instance 
     */ 
    public  Field19aType12 createField19aAmount() { 
        // Unlike the single-field creators, this one appends through addField19aAmount, so
        // repeated calls add new entries instead of replacing one.
        Field19aType12 obj = (Field19aType12)getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj; 
    } 

    /** 
     * Creates a populatable instance of Field70aNarrative for this element.
     * @return the new instance 
     */ 
    public  Field70aType11 createField70aNarrative() { 
        Field70aType11 obj = (Field70aType11)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj; 
    } 

    /** 
     * Creates a populatable instance of Field90aPrice for this element.
     * @return the new instance 
     */ 
    public  Field90aType2 createField90aPrice() { 
        // Creates the Field90aPrice child and attaches it through the setter, replacing any
        // earlier price object.
        Field90aType2 obj = (Field90aType2)getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return obj; 
    } 

    /** 
     * Creates a populatable instance of Field98a2 for this element.
     * @return the new instance 
     */ 
    public  Field98aType18 createField98a2() { 
        // Appends through addField98a2, so each call adds one more entry to the array.
        Field98aType18 obj = (Field98aType18)getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj; 
    } 

    /**
     * Two ComplexDataObject instances are equal if their contents are equal.
     * @param obj the object with which to test equality
     * @return true if  the objects are equivalent, false otherwise
     */
    public boolean equals(Object obj) 
    {
        // A null argument is never equal.
        if(obj == null){
            return false;
        }
        // Any ComplexDataObject, not just this class, is compared by content through equalContents
        // with all four flags set.
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // For any other type, the answer is left to the argument's own equals, so the result
            // depends on that class.
            return obj.equals(this);
        }
    }

    /**
     * Looks the name up as given first. Only if that misses is it mapped through getSubstitute and
     * searched again, and a name that still misses goes to the superclass. The index is ignored
     * for single fields.
     */
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField12aTypeOfFinancialInstrument();
            case 1:
                return getField16R();
            case 2:
                return getField16S();
            case 3:
                // A null array means no entries, so any index throws
                // ArrayIndexOutOfBoundsException. An index outside the array throws the same
                // exception from the array access itself.
                if (field19aAmount == null) {throw new ArrayIndexOutOfBoundsException();}
                return field19aAmount[index];
            case 4:
                return getField70aNarrative();
            case 5:
                return getField90aPrice();
            case 6:
                // Same rule for Field98a2: a null array or an index outside 0..length-1 throws
                // ArrayIndexOutOfBoundsException.
                if (field98a2 == null) {throw new ArrayIndexOutOfBoundsException();}
                return field98a2[index];
            default:
                return super.getElement(name, index);
        }
    }
    /**
     * {@inheritDoc}
     */
    public int getElementCount(String name)
    {
        // A null name is rejected before binarySearch runs, and the object's string form goes into
        // the message.
        if(null == name)
           throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        // Uses the same two-step lookup as getElement: the direct name first, then its substitute.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Single fields count 0 or 1, and repeating fields count their array length. For example,
        // two appended amounts give 2 and a null array gives 0.
        switch (i) {
            case 0:
                return (field12aTypeOfFinancialInstrument == null) ? 0 : 1;
            case 1:
                return (field16R == null) ? 0 : 1;
            case 2:
                return (field16S == null) ? 0 : 1;
            case 3:
                return (field19aAmount == null) ? 0 : field19aAmount.length;
            case 4:
                return (field70aNarrative == null) ? 0 : 1;
            case 5:
                return (field90aPrice == null) ? 0 : 1;
            case 6:
                return (field98a2 == null) ? 0 : field98a2.length;
            default:
                return super.getElementCount(name);
        }
    }
    /**
     * {@inheritDoc}
     */
    public int getElementIndex(String name, Object element) 
    {
        // Uses the same two-step name lookup as getElement and getElementCount.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // A single field matches through equals and reports position 0, or -1 when it is
                // absent or different.
                return (field12aTypeOfFinancialInstrument != null && field12aTypeOfFinancialInstrument.equals(element)) ? 0 : -1;
            case 1:
                return (field16R != null && field16R.equals(element)) ? 0 : -1;
            case 2:
                return (field16S != null && field16S.equals(element)) ? 0 : -1;
            case 3:
                // Repeating fields use the index helpers, which compare by reference. An equal but
                // distinct object therefore yields -1 here, although a single field would match
                // it. A value of another type fails at the cast.
                return getField19aAmountIndex((Field19aType12) element);
            case 4:
                return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;
            case 5:
                return (field90aPrice != null && field90aPrice.equals(element)) ? 0 : -1;
            case 6:
                return getField98a2Index((Field98aType18) element);
            default:
                return super.getElementIndex(name, element);
        }
    }

        /** 
         * Returns the value of the <code>Field12aTypeOfFinancialInstrument</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
         */ 
        public Field12aType1 getField12aTypeOfFinancialInstrument() { 
            return field12aTypeOfFinancialInstrument; 
        } 

        /** 
         * Returns the value of the <code>Field16R</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
         */ 
        public Field16aType getField16R() { 
            return field16R; 
        } 

        /** 
         * Returns the value of the <code>Field16S</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
         */ 
        public Field16aType1 getField16S() { 
            return field16S; 
        } 

        /** 
         * Returns the value of the <code>Field19aAmount</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
         */ 
        public Field19aType12[] getField19aAmount() { 
            // A missing array is reported as a new empty array, so callers can loop without a null
            // check. An existing array is returned as is, so writing into it changes this object.
            if (field19aAmount == null) {
                return new Field19aType12[0];
            }
            return field19aAmount; 
        } 

        /** 
         * Returns the value at the given ordinal of the <code>Field19aAmount</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
         */ 
        public Field19aType12 getField19aAmount(int ordinal) { 
            // A missing array and an ordinal outside 0..length-1 both throw
            // ArrayIndexOutOfBoundsException. For example, ordinal 3 on a three-entry array is out
            // of range.
            if (field19aAmount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            if (ordinal < 0 || ordinal >= field19aAmount.length) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field19aAmount[ordinal]; 
        } 

        /** 
         *  Returns the ordinal of a value in the <code>Field19aAmount</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
         */ 
        public int getField19aAmountIndex(Field19aType12 value) { 
            // Searches by reference (==), not by equals, and returns the first match. A null array
            // or no match gives -1.
            if (field19aAmount == null) { return -1; } 
            for (int i = 0; i < field19aAmount.length; i++) { 
                if (field19aAmount[i] == value) 
                    return i; 
            } 
            return -1; 
        } 

        /** 
         * Returns the value of the <code>Field70aNarrative</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
         */ 
        public Field70aType11 getField70aNarrative() { 
            return field70aNarrative; 
        } 

        /** 
         * Returns the value of the <code>Field90aPrice</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
         */ 
        public Field90aType2 getField90aPrice() { 
            return field90aPrice; 
        } 

        /** 
         * Returns the value of the <code>Field98a2</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
         */ 
        public Field98aType18[] getField98a2() { 
            // Like getField19aAmount(): an empty array when nothing has been added, otherwise the
            // live internal array.
            if (field98a2 == null) {
                return new Field98aType18[0];
            }
            return field98a2; 
        } 

        /** 
         * Returns the value at the given ordinal of the <code>Field98a2</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
         */ 
        public Field98aType18 getField98a2(int ordinal) { 
            // Checks explicitly so that both a missing array and a bad ordinal give
            // ArrayIndexOutOfBoundsException.
            if (field98a2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            if (ordinal < 0 || ordinal >= field98a2.length) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field98a2[ordinal]; 
        } 

        /** 
         *  Returns the ordinal of a value in the <code>Field98a2</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
         */ 
        public int getField98a2Index(Field98aType18 value) { 
            // A reference comparison, as in getField19aAmountIndex, so only the very same object
            // is found.
            if (field98a2 == null) { return -1; } 
            for (int i = 0; i < field98a2.length; i++) { 
                if (field98a2[i] == value) 
                    return i; 
            } 
            return -1; 
        } 

    /**
     * {@inheritDoc}
     */
    public Object getRawElement(String name, int index) 
    {
        // Uses the same name lookup as getElement but reads the fields directly instead of going
        // through the getters. Repeating fields still need a non-null array and an index inside
        // it.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return field12aTypeOfFinancialInstrument;
            case 1:
                return field16R;
            case 2:
                return field16S;
            case 3:
                if (field19aAmount == null) {throw new ArrayIndexOutOfBoundsException();}
                return field19aAmount[index];
            case 4:
                return field70aNarrative;
            case 5:
                return field90aPrice;
            case 6:
                if (field98a2 == null) {throw new ArrayIndexOutOfBoundsException();}
                return field98a2[index];
            default:
                return super.getElement(name, index);
        }
    
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount()
    {
        // Adds 1 for each present single field plus the length of each repeating array. For
        // example, field16R, field16S and three amounts give 5.
        int count = 0;
        count += (field16R == null) ? 0 : 1;
        count += (field98a2 == null) ? 0 : field98a2.length;
        count += (field19aAmount == null) ? 0 : field19aAmount.length;
        count += (field70aNarrative == null) ? 0 : 1;
        count += (field12aTypeOfFinancialInstrument == null) ? 0 : 1;
        count += (field90aPrice == null) ? 0 : 1;
        count += (field16S == null) ? 0 : 1;
        return count;
    }
      /**
     *  Returns a hash code value for the object.
     *  @return the hash code
     */
    public int hashCode()
    {
        // Folds values in a fixed order: result = 31 * previous + hashCodeOf(value), starting from
        // 17. The constants serialVersionUID and NATIVE_ELEMENTS go in first, then the seven
        // fields, so reordering these lines changes every hash. Equality goes through
        // equalContents, so any field added here must also be covered by that comparison to keep
        // equal objects hashing alike.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * The name is mapped back with unmakeSubstitution for the given index before the lookup.
     * Single fields are cleared by setting null whatever the index is, while repeating fields drop
     * the entry at index.
     */
    public void removeElement(String name, int index) {
        name = this.unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField12aTypeOfFinancialInstrument(null);
                return;
            case 1:
                this.setField16R(null);
                return;
            case 2:
                this.setField16S(null);
                return;
            case 3:
                removeField19aAmount(index);
                return;
            case 4:
                this.setField70aNarrative(null);
                return;
            case 5:
                this.setField90aPrice(null);
                return;
            case 6:
                removeField98a2(index);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /** 
     * Removes the value at the specified index from the <code>Field19aAmount</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
     * @param index the index of the value to remove
     */ 
    public void removeField19aAmount(int index) { 
        // A null array means there is nothing to remove, so any index throws.
        if (field19aAmount == null)  {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field19aType12 [] temp = field19aAmount;
        // Shrinks the array by one. With three entries and index 1, a two-slot array gets temp[0]
        // at 0, and the second copy, of length 3 - 1 - 1 = 1, puts temp[2] at slot 1.
        field19aAmount = new Field19aType12[temp.length - 1]; 
        System.arraycopy(temp, 0, field19aAmount, 0, index); 
        System.arraycopy(temp, index + 1, field19aAmount, index, (temp.length - index) - 1); 

        // Removing the last entry stores null instead of an empty array, so null stays the only
        // way no entries are represented.
        if (field19aAmount.length == 0) {
            field19aAmount = null;
        }
    } 

    /** 
     * Removes the value at the specified index from the <code>Field98a2</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
     * @param index the index of the value to remove
     */ 
    public void removeField98a2(int index) { 
        // Same shrink-by-one as removeField19aAmount, for the Field98a2 array.
        if (field98a2 == null)  {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType18 [] temp = field98a2;
        field98a2 = new Field98aType18[temp.length - 1]; 
        System.arraycopy(temp, 0, field98a2, 0, index); 
        System.arraycopy(temp, index + 1, field98a2, index, (temp.length - index) - 1); 

        // An emptied array becomes null, matching what getElementCount and getTotalElementCount
        // expect.
        if (field98a2.length == 0) {
            field98a2 = null;
        }
    } 

    /**
     * {@inheritDoc}
     */
    public void setElement(String name, int index, Object value)
    {
        // The name is mapped through makeSubstitution with the index before the lookup. Single
        // fields are replaced through their setters, which accept null and then just clear the
        // field.
        name = this.makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField12aTypeOfFinancialInstrument((Field12aType1) value);
                return;
            case 1:
                this.setField16R((Field16aType) value);
                return;
            case 2:
                this.setField16S((Field16aType1) value);
                return;
            case 3:
                // A null value or a single Field19aType12 works on one slot, and that needs an
                // existing array, otherwise ArrayIndexOutOfBoundsException is thrown. Null removes
                // the entry at index through removeElement.
                if (value == null || !(value instanceof Field19aType12[])) {
                    if (field19aAmount == null) {throw new ArrayIndexOutOfBoundsException();}
                    if (value == null) {
                        this.removeElement(name, index);
                    }
                    else {
                        // Overwrites an existing slot and gives the new child this object as
                        // parent. The index must already be inside the array, because this path
                        // never grows it; appending goes through addElement.
                        field19aAmount[index] = (Field19aType12) value;
                         ((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount"); 
                    }
                }
                else
                {
                    // A whole Field19aType12 array replaces the field through setField19aAmount,
                    // and the index is ignored.
                    this.setField19aAmount((Field19aType12[])value);
                }
                return;
            case 4:
                this.setField70aNarrative((Field70aType11) value);
                return;
            case 5:
                this.setField90aPrice((Field90aType2) value);
                return;
            case 6:
                // Same rules for Field98a2: null removes at index, a single value overwrites an
                // existing slot, and a whole array replaces the field.
                if (value == null || !(value instanceof Field98aType18[])) {
                    if (field98a2 == null) {throw new ArrayIndexOutOfBoundsException();}
                    if (value == null) {
                        this.removeElement(name, index);
                    }
                    else {
                        field98a2[index] = (Field98aType18) value;
                         ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2"); 
                    }
                }
                else
                {
                    this.setField98a2((Field98aType18[])value);
                }
                return;
            default:
                super.setElement(name, index, value);
        }
    } 

    /** 
     * Sets the value of the <code>Field12aTypeOfFinancialInstrument</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
     * @param value the value to use, may be <code>null</code>
     */ 
    public void setField12aTypeOfFinancialInstrument(Field12aType1 value) { 
        // Stores the value and, only when it is non-null, makes this object its parent. Passing
        // null just clears the field.
        field12aTypeOfFinancialInstrument = value; 
        if (field12aTypeOfFinancialInstrument != null)
            ((ComplexDataObject)field12aTypeOfFinancialInstrument).setParent(this, "Field12aTypeOfFinancialInstrument"); 
    } 

    /** 
     * Sets the value of the <code>Field16R</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
     * @param value the value to use, may be <code>null</code>
     */ 
    public void setField16R(Field16aType value) { 
        // Null clears the marker; a non-null value is made a child of this object under Field16R.
        field16R = value; 
        if (field16R != null)
            ((ComplexDataObject)field16R).setParent(this, "Field16R"); 
    } 

    /** 
     * Sets the value of the <code>Field16S</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
     * @param value the value to use, may be <code>null</code>
     */ 
    public void setField16S(Field16aType1 value) { 
        // Null clears the marker; a non-null value is made a child of this object under Field16S.
        field16S = value; 
        if (field16S != null)
            ((ComplexDataObject)field16S).setParent(this, "Field16S"); 
    } 

    /** 
     * Sets the value of the <code>Field19aAmount</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
     * @param value the value to use, may be <code>null</code>
     */ 
    public void setField19aAmount(Field19aType12[] value) { 
        // Stores whatever Utils.clearNulls returns for the incoming array and then gives every
        // remaining entry this object as parent. The loop condition also handles a null result.
        field19aAmount = (Field19aType12[])Utils.clearNulls(value); 
        for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++) { 
            ((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount"); 
        } 
    } 

    /** 
     * Sets the value of the <code>Field70aNarrative</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
     * @param value the value to use, may be <code>null</code>
     */ 
    public void setField70aNarrative(Field70aType11 value) { 
        // Null clears the narrative; a non-null value gets this object as parent.
        field70aNarrative = value; 
        if (field70aNarrative != null)
            ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative"); 
    } 

    /** 
     * Sets the value of the <code>Field90aPrice</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
     * @param value the value to use, may be <code>null</code>
     */ 
    public void setField90aPrice(Field90aType2 value) { 
        // Null clears the price; a non-null value gets this object as parent.
        field90aPrice = value; 
        if (field90aPrice != null)
            ((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice"); 
    } 

    /** 
     * Sets the value of the <code>Field98a2</code> element of this <code>MT506SequenceC2TreasuryValuationDetails</code>. 
     * @param value the value to use, may be <code>null</code>
     */ 
    public void setField98a2(Field98aType18[] value) { 
        // Same as setField19aAmount: the array goes through Utils.clearNulls, and each stored
        // entry is made a child of this object.
        field98a2 = (Field98aType18[])Utils.clearNulls(value); 
        for (int i = 0; field98a2 != null && i < field98a2.length; i++) { 
            ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2"); 
        } 
    } 

    /**
     * Writes the seven fields one by one in a fixed order. readObject reads them back in exactly
     * this order with matching casts, so the two methods must always change together.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(field16R);
        out.writeObject(field98a2);
        out.writeObject(field19aAmount);
        out.writeObject(field70aNarrative);
        out.writeObject(field12aTypeOfFinancialInstrument);
        out.writeObject(field90aPrice);
        out.writeObject(field16S);
    }

    /**
     * Reads the fields in the order writeObject wrote them. A stream whose objects do not match
     * these types fails with ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        field16R = (Field16aType)in.readObject();
        field98a2 = (Field98aType18[])in.readObject();
        field19aAmount = (Field19aType12[])in.readObject();
        field70aNarrative = (Field70aType11)in.readObject();
        field12aTypeOfFinancialInstrument = (Field12aType1)in.readObject();
        field90aPrice = (Field90aType2)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * Block marker holding at most one OptionR child under the element name R. It uses the same
     * name-dispatch pattern as the outer class, with NATIVE_ELEMENTS holding only "R", so index 0
     * is the only match.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;

        private static final String[] NATIVE_ELEMENTS =
            new String[] { "R"};

        private OptionR r = null;

        public Field16aType() {
            // Binds the instance to the null defining element declaration of its own nested data
            // type singleton.
            this(MT506SequenceC2TreasuryValuationDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy: the r child is shared, not copied.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }


        @Override
        public void addElement(String name, Object value) 
        {
            // After substitution, "R" replaces r through setR, and any other name goes to the
            // superclass.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setR((OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /** Returns a copy of this object 
         */ 
        public Object clone() { 
            return new Field16aType(this);
        } 

        /** Returns a deep clone of this object 
         */ 
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj; 
        } 

        /** Clones all fields in this object into the clone passed in 
         */ 
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // The superclass copies its own state into the clone first, and then r is replaced
            // with a deep copy.
            super.cloneDeep(clone); 
            Field16aType obj = (Field16aType)clone;

            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R"); 
        } 


        /** 
         * Creates a populatable instance of R for this element.
         * @return the new instance 
         */ 
        public  Field16aBlockMarkerOptionR createR() { 
            // Creates the child through the R element declaration and attaches it with setR. The
            // declared return type is the superclass Field16aBlockMarkerOptionR, but the object
            // returned is the OptionR created here.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj; 
        } 

        /**
         * Two ComplexDataObject instances are equal if their contents are equal.
         * @param obj the object with which to test equality
         * @return true if  the objects are equivalent, false otherwise
         */
        public boolean equals(Object obj) 
        {
            // Null is never equal; ComplexDataObject arguments are compared by content, and
            // anything else decides through its own equals.
            if(obj == null){
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        /**
         * Looks up "R" directly and falls back to getSubstitute; the index plays no part for this
         * single child.
         */
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * {@inheritDoc}
         */
        public int getElementCount(String name)
        {
            // A null name is rejected before any lookup, as in the outer class.
            if(null == name)
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Counts 1 when an R option is present, otherwise 0.
                    return (r == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        /**
         * {@inheritDoc}
         */
        public int getElementIndex(String name, Object element) 
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Position 0 when r equals the element, otherwise -1.
                    return (r != null && r.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

            /** 
             * Returns the value of the <code>R</code> element of this <code>Field16aType</code>. 
             */ 
            public OptionR getR() { 
                return r; 
            } 

        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) 
        {
            // Returns the r field directly; unknown names are handed to the superclass's
            // getElement.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        
        }

        /**
         * {@inheritDoc}
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes whatever the superclass counts before adding 1 for a present r.
            count += super.getTotalElementCount();
            count += (r == null) ? 0 : 1;
            return count;
        }
          /**
         *  Returns a hash code value for the object.
         *  @return the hash code
         */
        public int hashCode()
        {
            // Same 17/31 folding as the outer class, over serialVersionUID, NATIVE_ELEMENTS and r.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        public void removeElement(String name, int index) {
            // The name is mapped back with unmakeSubstitution, and "R" clears r whatever the
            // index.
            name = this.unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setR(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int index, Object value)
        {
            // "R" replaces r; null is allowed and clears it.
            name = this.makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setR((OptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        } 

        /** 
         * Sets the value of the <code>R</code> element of this <code>Field16aType</code>. 
         * @param value the value to use, may be <code>null</code>
         */ 
        public void setR(OptionR value) { 
            // Makes this marker the parent of a non-null option; null only clears the field.
            r = value; 
            if (r != null)
                ((ComplexDataObject)r).setParent(this, "R"); 
        } 

        private void writeObject(ObjectOutputStream out) throws java.io.IOException
        {
            // Writes only this class's own field. Java serialization calls each superclass's own
            // writeObject or default handling for the state declared there.
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
            // Must read exactly what writeObject wrote: a single OptionR, possibly null.
            r = (OptionR)in.readObject();
        }

        /**
         * Adds no fields of its own to Field16aBlockMarkerOptionR. It binds the type to its own
         * data type singleton and supplies copying, equality, hashing and empty serialization
         * hooks.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 68L;

            public OptionR() {
                // Uses the null defining element declaration of the OptionR data type nested under
                // Field16aType.
                this(MT506SequenceC2TreasuryValuationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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



            /** Returns a copy of this object 
             */ 
            public Object clone() { 
                // With no fields of its own, the copy constructor only passes the source to the
                // superclass.
                return new OptionR(this);
            } 

            /** Returns a deep clone of this object 
             */ 
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj; 
            } 

            /** Clones all fields in this object into the clone passed in 
             */ 
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                // The cast requires an OptionR target. Deep copying of the state is then left
                // entirely to the superclass.
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj); 
            } 


            /**
             * Two ComplexDataObject instances are equal if their contents are equal.
             * @param obj the object with which to test equality
             * @return true if  the objects are equivalent, false otherwise
             */
            public boolean equals(Object obj) 
            {
                // Same equality rule as the enclosing classes: content comparison for
                // ComplexDataObject, delegation otherwise.
                if(obj == null){
                    return false;
                }
                if(obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else
                {
                    return obj.equals(this);
                }
            }

            /**
             *  Returns a hash code value for the object.
             *  @return the hash code
             */
            public int hashCode()
            {
                // Built only from serialVersionUID, so it does not depend on any instance's
                // content.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty, because this class declares no instance fields to write.
             */
            private void writeObject(ObjectOutputStream out) throws java.io.IOException
            {
            }

            /**
             * Empty to match writeObject: nothing of this class's own is read.
             */
            private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
            {
            }
        }
    }

    /**
     * Block marker holding at most one OptionS child under the element name S. It mirrors
     * Field16aType, with NATIVE_ELEMENTS holding only "S".
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;

        private static final String[] NATIVE_ELEMENTS =
            new String[] { "S"};

        private OptionS s = null;

        public Field16aType1() {
            // Binds the instance to the null defining element declaration of the Field16aType1
            // data type singleton.
            this(MT506SequenceC2TreasuryValuationDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy: the s child is shared with the source.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }


        @Override
        public void addElement(String name, Object value) 
        {
            // After substitution, "S" replaces s through setS, and any other name goes to the
            // superclass.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS((OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /** Returns a copy of this object 
         */ 
        public Object clone() { 
            return new Field16aType1(this);
        } 

        /** Returns a deep clone of this object 
         */ 
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj; 
        } 

        /** Clones all fields in this object into the clone passed in 
         */ 
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // The superclass copies its own state first, and then s is replaced with a deep copy.
            super.cloneDeep(clone); 
            Field16aType1 obj = (Field16aType1)clone;

            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S"); 
        } 


        /** 
         * Creates a populatable instance of S for this element.
         * @return the new instance 
         */ 
        public  Field16aBlockMarkerOptionS createS() { 
            // Creates an OptionS through the S element declaration and attaches it with setS,
            // replacing any earlier option. The declared return type is the superclass.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj; 
        } 

        /**
         * Two ComplexDataObject instances are equal if their contents are equal.
         * @param obj the object with which to test equality
         * @return true if  the objects are equivalent, false otherwise
         */
        public boolean equals(Object obj) 
        {
            // Null is never equal, a ComplexDataObject is compared by content, and other types
            // decide through their own equals.
            if(obj == null){
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        /**
         * Looks up "S" directly, then through getSubstitute; the index is ignored for this single
         * child.
         */
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
         * {@inheritDoc}
         */
        public int getElementCount(String name)
        {
            // A null name is rejected with the object's string form in the message.
            if(null == name)
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Counts 1 when an S option is present, otherwise 0.
                    return (s == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        /**
         * {@inheritDoc}
         */
        public int getElementIndex(String name, Object element) 
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Position 0 when s equals the element, otherwise -1.
                    return (s != null && s.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) 
        {
            // Returns the s field directly; unknown names are handed to the superclass's
            // getElement.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return s;
                default:
                    return super.getElement(name, index);
            }
        
        }

            /** 
             * Returns the value of the <code>S</code> element of this <code>Field16aType1</code>. 
             */ 
            public OptionS getS() { 
                return s; 
            } 

        /**
         * {@inheritDoc}
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Starts from the superclass's count and adds 1 for a present s.
            count += super.getTotalElementCount();
            count += (s == null) ? 0 : 1;
            return count;
        }
          /**
         *  Returns a hash code value for the object.
         *  @return the hash code
         */
        public int hashCode()
        {
            // Same 17/31 folding as Field16aType, over serialVersionUID, NATIVE_ELEMENTS and s.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        public void removeElement(String name, int index) {
            // The name is mapped back with unmakeSubstitution, and "S" clears s whatever the
            // index.
            name = this.unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int index, Object value)
        {
            // "S" replaces s; null is allowed and clears it.
            name = this.makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS((OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        } 

        /** 
         * Sets the value of the <code>S</code> element of this <code>Field16aType1</code>. 
         * @param value the value to use, may be <code>null</code>
         */ 
        public void setS(OptionS value) { 
            // Makes this marker the parent of a non-null option; null only clears the field.
            s = value; 
            if (s != null)
                ((ComplexDataObject)s).setParent(this, "S"); 
        } 

        private void writeObject(ObjectOutputStream out) throws java.io.IOException
        {
            // Writes only s. State declared in superclasses goes through their own serialization
            // handling.
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
            // Reads back the single OptionS, possibly null, that writeObject wrote.
            s = (OptionS)in.readObject();
        }

        /**
         * Adds no fields of its own to Field16aBlockMarkerOptionS. It binds the type to its own
         * data type singleton and supplies copying, equality, hashing and empty serialization
         * hooks.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 68L;

            public OptionS() {
                // Uses the null defining element declaration of the OptionS data type nested under
                // Field16aType1.
                this(MT506SequenceC2TreasuryValuationDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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



            /** Returns a copy of this object 
             */ 
            public Object clone() { 
                return new OptionS(this);
            } 

            /** Returns a deep clone of this object 
             */ 
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj; 
            } 

            /** Clones all fields in this object into the clone passed in 
             */ 
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                // The cast requires an OptionS target. Deep copying is then left entirely to the
                // superclass.
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj); 
            } 


            /**
             * Two ComplexDataObject instances are equal if their contents are equal.
             * @param obj the object with which to test equality
             * @return true if  the objects are equivalent, false otherwise
             */
            public boolean equals(Object obj) 
            {
                // Content comparison for any ComplexDataObject, delegation to the argument's
                // equals otherwise.
                if(obj == null){
                    return false;
                }
                if(obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else
                {
                    return obj.equals(this);
                }
            }

            /**
             *  Returns a hash code value for the object.
             *  @return the hash code
             */
            public int hashCode()
            {
                // Built only from serialVersionUID, so every OptionS gives the same hash whatever
                // its content.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty, because this class declares no instance fields to write.
             */
            private void writeObject(ObjectOutputStream out) throws java.io.IOException
            {
            }

            /**
             * Empty to match writeObject: there is nothing of this class's own to read.
             */
            private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
            {
            }
        }
    }
}
