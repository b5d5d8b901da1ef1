package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT564SequenceCIntermediateSecurities extends ComplexDataObject {


    private static final long serialVersionUID = 77L;

    /**
     * Names must stay in ascending String order: every lookup uses Arrays.binarySearch on this
     * array, and the switch cases below use the resulting positions 0 to 9 directly. Inserting or
     * renaming an entry shifts those indexes, so every switch in this class has to be renumbered
     * with it.
     */
    private static final String[] NATIVE_ELEMENTS =  new String[] {
            "Field16R"

            , "Field16S"

            , "Field22a1"

            , "Field35BIdentificationOfSecurity"

            , "Field36aQuantityOfFinancialInstrument"

            , "Field69aPeriod"

            , "Field90aPrice"

            , "Field92aRate"

            , "Field93aBalance"

            , "Field98a2"

    };


    private Field16aType field16R;


    private Field35BType field35BIdentificationOfSecurity;

    private Field36aType28 field36aQuantityOfFinancialInstrument;


    private Field93aType9[] field93aBalance;

    private Field22aType95[] field22a1;

    private Field92aType14 field92aRate;

    private Field90aType16[] field90aPrice;

    private Field98aType48[] field98a2;

    private Field69aType3 field69aPeriod;

    private Field16aType1 field16S;

    /**
     * No argument constructor. Creates an empty instance.
     */
    public MT564SequenceCIntermediateSecurities() {
        this(MT564SequenceCIntermediateSecuritiesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an empty instance with passed in element declaration.
     * @param definingElementDecl The defining element declaration object.
     */
    public MT564SequenceCIntermediateSecurities(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates an empty instance based on the given ComplexDataType.
     * @param definingElementDecl The defining element declaration object.
     * @param type The ComplexDataType.
     */
    public MT564SequenceCIntermediateSecurities(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates an instance copied from the passed in instance.
     * @param clone The instance to be copied.
     */
    public MT564SequenceCIntermediateSecurities(MT564SequenceCIntermediateSecurities clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
        this.field93aBalance = clone.field93aBalance == null ? null : clone.field93aBalance.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field92aRate = clone.field92aRate;
        this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field69aPeriod = clone.field69aPeriod;
        this.field16S = clone.field16S;
    }


    /**
     * Adds the child with the given name.
     * @param name the name of the element to be added.
     * @param value value object to be added.
     * @see #removeElement(String, int)
     */
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before the lookup, with -1 as the index for
        // a new append. A name that still misses NATIVE_ELEMENTS gives a negative position and
        // falls to the superclass.
        name = makeSubstitution(name,-1);
        // A negative result means the name is not native to this class, and the default branch
        // handles it.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: //#Field16R
                setField16R((MT564SequenceCIntermediateSecurities.Field16aType)value);
                return;

            case 1: //#Field16S
                setField16S((MT564SequenceCIntermediateSecurities.Field16aType1)value);
                return;

            case 2: //#Field22a1
                // Repeating children are appended rather than replaced. Calling addElement twice
                // with "Field22a1" yields two entries; for a single-valued child, a second call
                // overwrites the first.
                addField22a1((Field22aType95)value);
                return;

            case 3: //#Field35BIdentificationOfSecurity
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;

            case 4: //#Field36aQuantityOfFinancialInstrument
                setField36aQuantityOfFinancialInstrument((Field36aType28)value);
                return;

            case 5: //#Field69aPeriod
                setField69aPeriod((Field69aType3)value);
                return;

            case 6: //#Field90aPrice
                addField90aPrice((Field90aType16)value);
                return;

            case 7: //#Field92aRate
                setField92aRate((Field92aType14)value);
                return;

            case 8: //#Field93aBalance
                addField93aBalance((Field93aType9)value);
                return;

            case 9: //#Field98a2
                addField98a2((Field98aType48)value);
                return;

            default:
                // Names unknown here are delegated so that inherited elements still resolve.
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Adds a value to the field22a1 collection.
     * @param value The field22a1 to add
     */
    public void addField22a1(Field22aType95 value) {
        // The array grows by exactly one per call. Adding n items therefore copies O(n²) elements
        // in total, which is acceptable for the small counts a sequence holds. A null field is
        // treated as empty, so the first add creates a length-1 array.
        Field22aType95[] temp = field22a1;
        field22a1 = new Field22aType95[temp == null ? 1 :temp.length+1];

        if (temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        // The new value always goes in the last slot, so insertion order is kept. For example,
        // with 2 existing entries the new array has length 3 and the value lands at index 2.
        field22a1[field22a1.length-1] = value;

        ((ComplexDataObject) value).setParent(this, "Field22a1");
    }

    
    /**
     * Adds a value to the field90aPrice collection.
     * @param value The field90aPrice to add
     */
    public void addField90aPrice(Field90aType16 value) {
        // Grows the array by one; a null field counts as empty, so the first add creates a
        // length-1 array.
        Field90aType16[] temp = field90aPrice;
        field90aPrice = new Field90aType16[temp == null ? 1 :temp.length+1];

        if (temp != null) {
            System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
        }
        // Appends at the end, keeping insertion order.
        field90aPrice[field90aPrice.length-1] = value;

        ((ComplexDataObject) value).setParent(this, "Field90aPrice");
    }

    
    /**
     * Adds a value to the field93aBalance collection.
     * @param value The field93aBalance to add
     */
    public void addField93aBalance(Field93aType9 value) {
        // Grows the array by one; a null field counts as empty, so the first add creates a
        // length-1 array.
        Field93aType9[] temp = field93aBalance;
        field93aBalance = new Field93aType9[temp == null ? 1 :temp.length+1];

        if (temp != null) {
            System.arraycopy(temp, 0, field93aBalance, 0, temp.length);
        }
        // Appends at the end, keeping insertion order.
        field93aBalance[field93aBalance.length-1] = value;

        ((ComplexDataObject) value).setParent(this, "Field93aBalance");
    }

    
    /**
     * Adds a value to the field98a2 collection.
     * @param value The field98a2 to add
     */
    public void addField98a2(Field98aType48 value) {
        // Grows the array by one; a null field counts as empty, so the first add creates a
        // length-1 array.
        Field98aType48[] temp = field98a2;
        field98a2 = new Field98aType48[temp == null ? 1 :temp.length+1];

        if (temp != null) {
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        // Appends at the end, keeping insertion order.
        field98a2[field98a2.length-1] = value;

        ((ComplexDataObject) value).setParent(this, "Field98a2");
    }

    
    /**
     * Creates a shallow clone of the current instance.
     *
     * @return the cloned object
     *
     * @see #MT564SequenceCIntermediateSecurities(MT564SequenceCIntermediateSecurities)
     */
    public Object clone() {
        // Shallow: the copy constructor passes through to super, and the child references are not
        // deep-copied here.
        return new MT564SequenceCIntermediateSecurities(this);
    }

    /**
     * Create a deep clone of this object and all of it's nested objects.
     * @return the clone
     * @throws CloneNotSupportedException if cloning throws an exception object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
        // Starts from a shallow copy, then replaces each child with a deep copy reparented onto
        // the new object.
        ComplexDataObject obj = new MT564SequenceCIntermediateSecurities(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clones the fields in clone and then sets the cloned fields on clone.
     * @param clone The instance to be cloned.
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each child is copied through Utils.cloneDeep with obj and the element name, so the
        // copies end up under obj rather than under this. Unlike the nested types, this method
        // does not call super.cloneDeep.
        MT564SequenceCIntermediateSecurities obj = (MT564SequenceCIntermediateSecurities)clone;
        // The cast types must match the field types; Utils.cloneDeep returns Object.
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType28)Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        // Array fields are passed whole; a null array goes through the same call as a populated
        // one.
        obj.field93aBalance = (Field93aType9[])Utils.cloneDeep(this.field93aBalance, obj, "Field93aBalance");
        obj.field22a1 = (Field22aType95[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
        obj.field92aRate = (Field92aType14)Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
        obj.field90aPrice = (Field90aType16[])Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
        obj.field98a2 = (Field98aType48[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field69aPeriod = (Field69aType3)Utils.cloneDeep(this.field69aPeriod, obj, "Field69aPeriod");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }


    /**
     * The child is built from this object's own element declaration for "Field16R", then attached
     * through the setter so its parent link is set. Each call replaces any existing Field16R.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * For the repeating child the new object is appended, not substituted, so each call adds one
     * more entry.
     */
    public Field22aType95 createField22a1() {
        Field22aType95 obj = (Field22aType95)this.getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    public Field35BType createField35BIdentificationOfSecurity() {
        Field35BType obj = (Field35BType)this.getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    public Field36aType28 createField36aQuantityOfFinancialInstrument() {
        Field36aType28 obj = (Field36aType28)this.getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        setField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    public Field69aType3 createField69aPeriod() {
        Field69aType3 obj = (Field69aType3)this.getElementDecl("Field69aPeriod").createObject();
        setField69aPeriod(obj);
        return obj;
    }

    /**
     * Appends a new entry each call, like createField22a1.
     */
    public Field90aType16 createField90aPrice() {
        Field90aType16 obj = (Field90aType16)this.getElementDecl("Field90aPrice").createObject();
        addField90aPrice(obj);
        return obj;
    }

    public Field92aType14 createField92aRate() {
        Field92aType14 obj = (Field92aType14)this.getElementDecl("Field92aRate").createObject();
        setField92aRate(obj);
        return obj;
    }

    /**
     * Appends a new entry each call.
     */
    public Field93aType9 createField93aBalance() {
        Field93aType9 obj = (Field93aType9)this.getElementDecl("Field93aBalance").createObject();
        addField93aBalance(obj);
        return obj;
    }

    /**
     * Appends a new entry each call.
     */
    public Field98aType48 createField98a2() {
        Field98aType48 obj = (Field98aType48)this.getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    
    /**
     * Determine if this object is equal to another object.
     * For objects that are not a ComplexDataObject, the
     * equals of the other object is called to make the comparison.
     * @param obj the object to be checked for equality
     * @return true if the object is equals
     */
    public boolean equals(Object obj){
        // Any ComplexDataObject is compared by contents, so instances of different classes can
        // compare equal if equalContents allows it. Other types delegate to the other object's
        // equals, which makes the check depend on that class.
        if (obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    
    /**
     * Get the contained element, by name.
     * @param name the name of the element
     * @param index the index of the element
     * @return the element with the given name or null if it does not exist
     * @throws ArrayIndexOutOfBoundsException when the get type is array and the index is out of bounds
     */
    public Object getElement(String name, int index) {
        // An exact native name is tried first. Only on a miss is the substitute name looked up, so
        // a substitution never shadows a native element.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: //#Field16R
                return getField16R();

            case 1: //#Field16S
                return getField16S();

            case 2: //#Field22a1
                // An absent repeating child throws instead of returning null. Single-valued
                // children return null when unset, which is the documented "does not exist" case.
                if(this.field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // The index is not range-checked here. An out-of-range value raises the array's
                // own ArrayIndexOutOfBoundsException, and negative values fail the same way.
                return getField22a1()[index];

            case 3: //#Field35BIdentificationOfSecurity
                return getField35BIdentificationOfSecurity();

            case 4: //#Field36aQuantityOfFinancialInstrument
                return getField36aQuantityOfFinancialInstrument();

            case 5: //#Field69aPeriod
                return getField69aPeriod();

            case 6: //#Field90aPrice
                if(this.field90aPrice == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return getField90aPrice()[index];

            case 7: //#Field92aRate
                return getField92aRate();

            case 8: //#Field93aBalance
                if(this.field93aBalance == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return getField93aBalance()[index];

            case 9: //#Field98a2
                if(this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return getField98a2()[index];

            default:
                return super.getElement(name, index);
        }
    }

    
    /**
     * The number of contained elements with the given name.
     * @param name the name of the element
     * @return the number of elements
     *
     * @throws NullPointerException if {@code name} is null
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    public int getElementCount(String name) {
        // A null name would break the binarySearch below, so it is rejected up front with a
        // message naming this object.
        if(null == (name)){
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: //#Field16R
                // Single-valued children count 0 or 1. Repeating children count their array
                // length, and a null array counts as 0.
                return field16R == null ? 0 : 1 ;

            case 1: //#Field16S
                return field16S == null ? 0 : 1 ;

            case 2: //#Field22a1
                return field22a1 == null ? 0 : field22a1.length  ;

            case 3: //#Field35BIdentificationOfSecurity
                return field35BIdentificationOfSecurity == null ? 0 : 1 ;

            case 4: //#Field36aQuantityOfFinancialInstrument
                return field36aQuantityOfFinancialInstrument == null ? 0 : 1 ;

            case 5: //#Field69aPeriod
                return field69aPeriod == null ? 0 : 1 ;

            case 6: //#Field90aPrice
                return field90aPrice == null ? 0 : field90aPrice.length  ;

            case 7: //#Field92aRate
                return field92aRate == null ? 0 : 1 ;

            case 8: //#Field93aBalance
                return field93aBalance == null ? 0 : field93aBalance.length  ;

            case 9: //#Field98a2
                return field98a2 == null ? 0 : field98a2.length  ;

            default:
                return super.getElementCount(name);
        }
    }

    
    /**
     *Attempt to return the index of the element with the given {@code name} which equals the
     * {@code element} passed in, or -1 if this object does not contain such
     * an element.
     * @param name the name of the element.
     * @param element the object to search for
     * @return the index of the first occurrence of the element in
     * this child collection; returns -1 if the object is not  found.
     */
    public int getElementIndex(String name,Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: //#Field16R
                // Single children match with equals, which is content equality, and report index
                // 0. Repeating children below are matched by identity instead.
                return field16R != null && field16R.equals(element) ? 0 : -1;

            case 1: //#Field16S
                return field16S != null && field16S.equals(element) ? 0 : -1;

            case 2: //#Field22a1
                // A non-Field22aType95 element throws ClassCastException here rather than
                // returning -1.
                return getField22a1Index((Field22aType95)element);

            case 3: //#Field35BIdentificationOfSecurity
                return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;

            case 4: //#Field36aQuantityOfFinancialInstrument
                return field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;

            case 5: //#Field69aPeriod
                return field69aPeriod != null && field69aPeriod.equals(element) ? 0 : -1;

            case 6: //#Field90aPrice
                return getField90aPriceIndex((Field90aType16)element);

            case 7: //#Field92aRate
                return field92aRate != null && field92aRate.equals(element) ? 0 : -1;

            case 8: //#Field93aBalance
                return getField93aBalanceIndex((Field93aType9)element);

            case 9: //#Field98a2
                return getField98a2Index((Field98aType48)element);

            default:
                return super.getElementIndex(name,element);
        }
    }

    
    public Field16aType getField16R() {
        return this.field16R;
    }


    public Field16aType1 getField16S() {
        return this.field16S;
    }


    public Field22aType95[] getField22a1() {
        // Returns a fresh empty array when unset, so callers never see null. A populated array is
        // returned directly, and writes into it change this object without setting parent links.
        if(field22a1 == null){ return new Field22aType95[0]; }
        return this.field22a1;
    }
    /**
     * @param ordinal must be within {@link #getElementCount(String) bounds}
     * @throws ArrayIndexOutOfBoundsException if there was no child at the given ordinal
     */
    public Field22aType95 getField22a1(int ordinal) {
        // Both an unset array and an out-of-range ordinal throw the same exception type, so
        // callers cannot tell the two cases apart.
        if(this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal < 0 || ordinal >= field22a1.length) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            return field22a1[ordinal];
        }
    }
    /**
     * Uses reference identity (==), not equals. An equal but distinct object gives -1, and
     * duplicates give the first position.
     */
    public int getField22a1Index(Field22aType95 value){
        if(this.field22a1 == null){ return -1; }
        for(int i = 0; i < field22a1.length; i++){
            if(field22a1[i] == value){ return i; }
        }
        return -1;
    }


    public Field35BType getField35BIdentificationOfSecurity() {
        return this.field35BIdentificationOfSecurity;
    }


    public Field36aType28 getField36aQuantityOfFinancialInstrument() {
        return this.field36aQuantityOfFinancialInstrument;
    }


    public Field69aType3 getField69aPeriod() {
        return this.field69aPeriod;
    }


    /**
     * Returns an empty array rather than null when unset; otherwise the internal array itself.
     */
    public Field90aType16[] getField90aPrice() {
        if(field90aPrice == null){ return new Field90aType16[0]; }
        return this.field90aPrice;
    }
    /**
     * @param ordinal must be within {@link #getElementCount(String) bounds}
     * @throws ArrayIndexOutOfBoundsException if there was no child at the given ordinal
     */
    public Field90aType16 getField90aPrice(int ordinal) {
        // An unset array and an out-of-range ordinal both throw.
        if(this.field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal < 0 || ordinal >= field90aPrice.length) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            return field90aPrice[ordinal];
        }
    }
    /**
     * Matches by reference identity and returns the first matching position.
     */
    public int getField90aPriceIndex(Field90aType16 value){
        if(this.field90aPrice == null){ return -1; }
        for(int i = 0; i < field90aPrice.length; i++){
            if(field90aPrice[i] == value){ return i; }
        }
        return -1;
    }


    public Field92aType14 getField92aRate() {
        return this.field92aRate;
    }


    /**
     * Returns an empty array rather than null when unset; otherwise the internal array itself.
     */
    public Field93aType9[] getField93aBalance() {
        if(field93aBalance == null){ return new Field93aType9[0]; }
        return this.field93aBalance;
    }
    /**
     * @param ordinal must be within {@link #getElementCount(String) bounds}
     * @throws ArrayIndexOutOfBoundsException if there was no child at the given ordinal
     */
    public Field93aType9 getField93aBalance(int ordinal) {
        // An unset array and an out-of-range ordinal both throw.
        if(this.field93aBalance == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal < 0 || ordinal >= field93aBalance.length) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            return field93aBalance[ordinal];
        }
    }
    /**
     * Matches by reference identity and returns the first matching position.
     */
    public int getField93aBalanceIndex(Field93aType9 value){
        if(this.field93aBalance == null){ return -1; }
        for(int i = 0; i < field93aBalance.length; i++){
            if(field93aBalance[i] == value){ return i; }
        }
        return -1;
    }


    /**
     * Returns an empty array rather than null when unset; otherwise the internal array itself.
     */
    public Field98aType48[] getField98a2() {
        if(field98a2 == null){ return new Field98aType48[0]; }
        return this.field98a2;
    }
    /**
     * @param ordinal must be within {@link #getElementCount(String) bounds}
     * @throws ArrayIndexOutOfBoundsException if there was no child at the given ordinal
     */
    public Field98aType48 getField98a2(int ordinal) {
        // An unset array and an out-of-range ordinal both throw.
        if(this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal < 0 || ordinal >= field98a2.length) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            return field98a2[ordinal];
        }
    }
    /**
     * Matches by reference identity and returns the first matching position.
     */
    public int getField98a2Index(Field98aType48 value){
        if(this.field98a2 == null){ return -1; }
        for(int i = 0; i < field98a2.length; i++){
            if(field98a2[i] == value){ return i; }
        }
        return -1;
    }

    /**
     * Reads the fields directly instead of going through the getters. For an unset array it throws
     * instead of returning the getters' empty array.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: //#Field16R
                return this.field16R;

            case 1: //#Field16S
                return this.field16S;

            case 2: //#Field22a1
                if(this.field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field22a1[index];

            case 3: //#Field35BIdentificationOfSecurity
                return this.field35BIdentificationOfSecurity;

            case 4: //#Field36aQuantityOfFinancialInstrument
                return this.field36aQuantityOfFinancialInstrument;

            case 5: //#Field69aPeriod
                return this.field69aPeriod;

            case 6: //#Field90aPrice
                if(this.field90aPrice == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field90aPrice[index];

            case 7: //#Field92aRate
                return this.field92aRate;

            case 8: //#Field93aBalance
                if(this.field93aBalance == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field93aBalance[index];

            case 9: //#Field98a2
                if(this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field98a2[index];

            default:
                // Non-native names delegate to super.getElement, not to a raw accessor.
                return super.getElement(name, index);
        }
    }

    /**
     * Gets the total number of child elements within this element
     * @return the total number of child elements
     */
    public int getTotalElementCount(){
        // Sums the presence of every native child. Example: field16R set, two Field90aPrice
        // entries and nothing else gives 1 + 2 = 3. Unlike the nested types, this does not add
        // super.getTotalElementCount().
        int count = 0;
        count += this.field16R == null ? 0 : 1;
        count += this.field35BIdentificationOfSecurity == null ? 0 : 1;
        count += this.field36aQuantityOfFinancialInstrument == null ? 0 : 1;
        count += this.field93aBalance == null ? 0 : field93aBalance.length;
        count += this.field22a1 == null ? 0 : field22a1.length;
        count += this.field92aRate == null ? 0 : 1;
        count += this.field90aPrice == null ? 0 : field90aPrice.length;
        count += this.field98a2 == null ? 0 : field98a2.length;
        count += this.field69aPeriod == null ? 0 : 1;
        count += this.field16S == null ? 0 : 1;
        return count;
    }

    
    /**
     * Creates a hash code of this value object.
     *
     * @return a hash code based on the hash codes of its properties
     */
    public int hashCode() {
        // Uses the standard 17/31 accumulation, with fields mixed in a fixed order. The constants
        // serialVersionUID and NATIVE_ELEMENTS make the same contribution for every instance.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field93aBalance);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field69aPeriod);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    
    /**
     * Removes the child with the given name and index.
     * @param name the name of the child object to be removed.
     * @param index the index of the child object to be removed.
     * @throws ArrayIndexOutOfBoundsException if the requested version of the element is not found
     * in this instance.
     * @see #addElement(String, Object)
     */
    public void removeElement(String name, int index) {
        // The name is mapped back through unmakeSubstitution with the given index before the
        // lookup, mirroring makeSubstitution in addElement and setElement.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: //#Field16R
                // For single-valued children, removal means setting null; the index is ignored.
                setField16R(null);
                return;

            case 1: //#Field16S
                setField16S(null);
                return;

            case 2: //#Field22a1
                // Repeating children remove only the entry at the index, shifting later entries
                // down by one.
                removeField22a1(index);
                return;

            case 3: //#Field35BIdentificationOfSecurity
                setField35BIdentificationOfSecurity(null);
                return;

            case 4: //#Field36aQuantityOfFinancialInstrument
                setField36aQuantityOfFinancialInstrument(null);
                return;

            case 5: //#Field69aPeriod
                setField69aPeriod(null);
                return;

            case 6: //#Field90aPrice
                removeField90aPrice(index);
                return;

            case 7: //#Field92aRate
                setField92aRate(null);
                return;

            case 8: //#Field93aBalance
                removeField93aBalance(index);
                return;

            case 9: //#Field98a2
                removeField98a2(index);
                return;

            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Removes from field22a1 at given index
     * @param index the child index to be removed
     */
    public void removeField22a1(int index) {
        // Removing from an unset collection throws rather than doing nothing.
        if(this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType95[] temp = field22a1;

        // The new array is one shorter than the old. An index outside 0..length-1 makes the
        // arraycopy calls below throw, but only after the field has already been reassigned, which
        // leaves a shorter array with the last entry missing.
        field22a1 = new Field22aType95[temp.length -1];

        // Two copies skip the removed slot. Example: length 4, index 1 copies [0] and then [2..3]
        // into a length-3 array.
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, temp.length - index -1);

        // An emptied collection goes back to null, so null alone marks "absent", matching the
        // counts and getters.
        if(field22a1.length == 0){
            field22a1 = null;
        }
    }

    
    /**
     * Removes from field90aPrice at given index
     * @param index the child index to be removed
     */
    public void removeField90aPrice(int index) {
        // Removing from an unset collection throws.
        if(this.field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field90aType16[] temp = field90aPrice;

        // The field is replaced before the copies; an out-of-range index then fails partway.
        field90aPrice = new Field90aType16[temp.length -1];

        // Copies around the removed slot: first the entries before index, then the entries after
        // it.
        System.arraycopy(temp, 0, field90aPrice, 0, index);
        System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index -1);

        // Restores null when the last entry is removed.
        if(field90aPrice.length == 0){
            field90aPrice = null;
        }
    }

    
    /**
     * Removes from field93aBalance at given index
     * @param index the child index to be removed
     */
    public void removeField93aBalance(int index) {
        // Removing from an unset collection throws.
        if(this.field93aBalance == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field93aType9[] temp = field93aBalance;

        // The field is replaced before the copies; an out-of-range index then fails partway.
        field93aBalance = new Field93aType9[temp.length -1];

        // Copies around the removed slot: first the entries before index, then the entries after
        // it.
        System.arraycopy(temp, 0, field93aBalance, 0, index);
        System.arraycopy(temp, index + 1, field93aBalance, index, temp.length - index -1);

        // Restores null when the last entry is removed.
        if(field93aBalance.length == 0){
            field93aBalance = null;
        }
    }

    
    /**
     * Removes from field98a2 at given index
     * @param index the child index to be removed
     */
    public void removeField98a2(int index) {
        // Removing from an unset collection throws.
        if(this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType48[] temp = field98a2;

        // The field is replaced before the copies; an out-of-range index then fails partway.
        field98a2 = new Field98aType48[temp.length -1];

        // Copies around the removed slot: first the entries before index, then the entries after
        // it.
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index + 1, field98a2, index, temp.length - index -1);

        // Restores null when the last entry is removed.
        if(field98a2.length == 0){
            field98a2 = null;
        }
    }

    

    
    /**
     * For repeating children this dispatcher takes one of four paths. A whole array replaces the
     * collection; a null value removes the entry at index; a single element overwrites that index;
     * and with no collection set, anything other than an array throws. Single-valued children
     * ignore the index.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: //#Field16R
                setField16R((Field16aType)value);
                return;

            case 1: //#Field16S
                setField16S((Field16aType1)value);
                return;

            case 2: //#Field22a1
                // The array check comes first, so a full array can be set even when the collection
                // is currently unset.
                if(value != null && value instanceof Field22aType95[])
                {
                    setField22a1((Field22aType95[])value);
                }
                else if(this.field22a1 == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                } else if(value == null){
                    // A null value deletes the slot rather than storing null, so no null entries
                    // end up in the array. The call re-enters removeElement with the name that
                    // makeSubstitution already mapped.
                    removeElement(name,index);
                } else {
                    // Replacing a slot does not grow the array, so the index must already exist.
                    // The new entry is reparented onto this object.
                    field22a1[index] = (Field22aType95)value;
                    ((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
                }
                return;

            case 3: //#Field35BIdentificationOfSecurity
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;

            case 4: //#Field36aQuantityOfFinancialInstrument
                setField36aQuantityOfFinancialInstrument((Field36aType28)value);
                return;

            case 5: //#Field69aPeriod
                setField69aPeriod((Field69aType3)value);
                return;

            case 6: //#Field90aPrice
                // Same order of checks as Field22a1: a whole array first, then the unset, null and
                // single-element cases.
                if(value != null && value instanceof Field90aType16[])
                {
                    setField90aPrice((Field90aType16[])value);
                }
                else if(this.field90aPrice == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                } else if(value == null){
                    // A null value deletes the entry at index rather than storing null.
                    removeElement(name,index);
                } else {
                    // Overwrites an existing slot and reparents it; the index must already exist.
                    field90aPrice[index] = (Field90aType16)value;
                    ((ComplexDataObject) field90aPrice[index]).setParent(this, "Field90aPrice");
                }
                return;

            case 7: //#Field92aRate
                setField92aRate((Field92aType14)value);
                return;

            case 8: //#Field93aBalance
                // Same order of checks as Field22a1: a whole array first, then the unset, null and
                // single-element cases.
                if(value != null && value instanceof Field93aType9[])
                {
                    setField93aBalance((Field93aType9[])value);
                }
                else if(this.field93aBalance == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                } else if(value == null){
                    // A null value deletes the entry at index rather than storing null.
                    removeElement(name,index);
                } else {
                    // Overwrites an existing slot and reparents it; the index must already exist.
                    field93aBalance[index] = (Field93aType9)value;
                    ((ComplexDataObject) field93aBalance[index]).setParent(this, "Field93aBalance");
                }
                return;

            case 9: //#Field98a2
                // Same order of checks as Field22a1: a whole array first, then the unset, null and
                // single-element cases.
                if(value != null && value instanceof Field98aType48[])
                {
                    setField98a2((Field98aType48[])value);
                }
                else if(this.field98a2 == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                } else if(value == null){
                    // A null value deletes the entry at index rather than storing null.
                    removeElement(name,index);
                } else {
                    // Overwrites an existing slot and reparents it; the index must already exist.
                    field98a2[index] = (Field98aType48)value;
                    ((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
                }
                return;

            default:
                super.setElement(name, index, value);
                return;
        }
    }        

    
    /**
     * Null clears the child. A non-null value gets this object as its parent under the element
     * name, so it is attached to this object. The previous child's parent link is left unchanged.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if(this.field16R != null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }


    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if(this.field16S != null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }


    public void setField22a1(Field22aType95[] value) {
        // Null entries are dropped through Utils.clearNulls before the field is stored, so the
        // loop below can reparent every element without a null check. The parent link is set on
        // each remaining entry under "Field22a1".
        this.field22a1 = (Field22aType95[])Utils.clearNulls(value);
        for(int i = 0; this.field22a1 != null && i < this.field22a1.length; i++){
            ((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1");
        }
    }


    public void setField35BIdentificationOfSecurity(Field35BType value) {
        this.field35BIdentificationOfSecurity = value;
        if(this.field35BIdentificationOfSecurity != null) {
            ((ComplexDataObject) this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
        }
    }


    public void setField36aQuantityOfFinancialInstrument(Field36aType28 value) {
        this.field36aQuantityOfFinancialInstrument = value;
        if(this.field36aQuantityOfFinancialInstrument != null) {
            ((ComplexDataObject) this.field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }


    public void setField69aPeriod(Field69aType3 value) {
        this.field69aPeriod = value;
        if(this.field69aPeriod != null) {
            ((ComplexDataObject) this.field69aPeriod).setParent(this, "Field69aPeriod");
        }
    }


    public void setField90aPrice(Field90aType16[] value) {
        // Drops nulls through Utils.clearNulls and then reparents every remaining entry.
        this.field90aPrice = (Field90aType16[])Utils.clearNulls(value);
        for(int i = 0; this.field90aPrice != null && i < this.field90aPrice.length; i++){
            ((ComplexDataObject) this.field90aPrice[i]).setParent(this, "Field90aPrice");
        }
    }


    public void setField92aRate(Field92aType14 value) {
        this.field92aRate = value;
        if(this.field92aRate != null) {
            ((ComplexDataObject) this.field92aRate).setParent(this, "Field92aRate");
        }
    }


    public void setField93aBalance(Field93aType9[] value) {
        // Drops nulls through Utils.clearNulls and then reparents every remaining entry.
        this.field93aBalance = (Field93aType9[])Utils.clearNulls(value);
        for(int i = 0; this.field93aBalance != null && i < this.field93aBalance.length; i++){
            ((ComplexDataObject) this.field93aBalance[i]).setParent(this, "Field93aBalance");
        }
    }


    public void setField98a2(Field98aType48[] value) {
        // Drops nulls through Utils.clearNulls and then reparents every remaining entry.
        this.field98a2 = (Field98aType48[])Utils.clearNulls(value);
        for(int i = 0; this.field98a2 != null && i < this.field98a2.length; i++){
            ((ComplexDataObject) this.field98a2[i]).setParent(this, "Field98a2");
        }
    }

    /**
     * The write order here must match the read order in readObject exactly. Each value is written
     * as one object, so an array field goes out as a single array object and a null field as a
     * null.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

        out.writeObject(this.field16R);

        out.writeObject(this.field35BIdentificationOfSecurity);

        out.writeObject(this.field36aQuantityOfFinancialInstrument);

        out.writeObject(this.field93aBalance);

        out.writeObject(this.field22a1);

        out.writeObject(this.field92aRate);

        out.writeObject(this.field90aPrice);

        out.writeObject(this.field98a2);

        out.writeObject(this.field69aPeriod);

        out.writeObject(this.field16S);
    }

    /**
     * Reads the fields in the same order writeObject wrote them. Swapping two lines would cast a
     * value into the wrong field type and fail with ClassCastException. Parent links are not
     * re-set here; only the references are restored.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        field16R = (Field16aType)in.readObject();

        field35BIdentificationOfSecurity = (Field35BType)in.readObject();

        field36aQuantityOfFinancialInstrument = (Field36aType28)in.readObject();

        field93aBalance = (Field93aType9[])in.readObject();

        field22a1 = (Field22aType95[])in.readObject();

        field92aRate = (Field92aType14)in.readObject();

        field90aPrice = (Field90aType16[])in.readObject();

        field98a2 = (Field98aType48[])in.readObject();

        field69aPeriod = (Field69aType3)in.readObject();

        field16S = (Field16aType1)in.readObject();
    }


    /**
     * Holds the optional R child on top of what Field16aBlockMarker provides. Field16S uses the
     * separate Field16aType1 type.
     */
    public static class Field16aType extends Field16aBlockMarker
    {

        private static final long serialVersionUID = 77L;

        /**
         * Kept sorted for Arrays.binarySearch; the single entry gives position 0, which the
         * switches below rely on.
         */
        private static final String[] NATIVE_ELEMENTS =  new String[] {
                "R"

        };


        private OptionR r;

        /**
         * No argument constructor. Creates an empty instance.
         */
        public Field16aType() {
            this(MT564SequenceCIntermediateSecuritiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates an empty instance with passed in element declaration.
         * @param definingElementDecl The defining element declaration object.
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates an empty instance based on the given ComplexDataType.
         * @param definingElementDecl The defining element declaration object.
         * @param type The ComplexDataType.
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Creates an instance copied from the passed in instance.
         * @param clone The instance to be copied.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }


        /**
         * Adds the child with the given name.
         * @param name the name of the element to be added.
         * @param value value object to be added.
         * @see #removeElement(String, int)
         */
        public void addElement(String name, Object value) {
            // Only "R" is native here, at position 0; every other name falls to the superclass.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: //#R
                    setR((MT564SequenceCIntermediateSecurities.Field16aType.OptionR)value);
                    return;

                default:
                    super.addElement(name, value);
                    return;
            }
        }

        
        /**
         * Creates a shallow clone of the current instance.
         *
         * @return the cloned object
         *
         * @see #Field16aType(Field16aType)
         */
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * Create a deep clone of this object and all of it's nested objects.
         * @return the clone
         * @throws CloneNotSupportedException if cloning throws an exception object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clones the fields in clone and then sets the cloned fields on clone.
         * @param clone The instance to be cloned.
         * @throws CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            // The inherited state is deep-copied first, then r is copied and reparented onto obj.
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
        }


        /**
         * Declared to return the OptionR supertype but always returns an OptionR built from the
         * "R" declaration. The new object replaces any existing r.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)this.getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        
        /**
         * Determine if this object is equal to another object.
         * For objects that are not a ComplexDataObject, the
         * equals of the other object is called to make the comparison.
         * @param obj the object to be checked for equality
         * @return true if the object is equals
         */
        public boolean equals(Object obj){
            if (obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        
        /**
         * Get the contained element, by name.
         * @param name the name of the element
         * @param index the index of the element
         * @return the element with the given name or null if it does not exist
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#R
                    return getR();

                default:
                    return super.getElement(name, index);
            }
        }

        
        /**
         * The number of contained elements with the given name.
         * @param name the name of the element
         * @return the number of elements
         *
         * @throws NullPointerException if {@code name} is null
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String name) {
            if(null == (name)){
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#R
                    return r == null ? 0 : 1 ;

                default:
                    return super.getElementCount(name);
            }
        }

        
        /**
         *Attempt to return the index of the element with the given {@code name} which equals the
         * {@code element} passed in, or -1 if this object does not contain such
         * an element.
         * @param name the name of the element.
         * @param element the object to search for
         * @return the index of the first occurrence of the element in
         * this child collection; returns -1 if the object is not  found.
         */
        public int getElementIndex(String name,Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#R
                    return r != null && r.equals(element) ? 0 : -1;

                default:
                    return super.getElementIndex(name,element);
            }
        }

        
        public OptionR getR() {
            return this.r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#R
                    return this.r;

                default:
                    // Non-native names delegate to super.getElement.
                    return super.getElement(name, index);
            }
        }

        /**
         * Gets the total number of child elements within this element
         * @return the total number of child elements
         */
        public int getTotalElementCount(){
            int count = 0;
            // Includes the superclass's children, unlike the outer class's total.
            count += super.getTotalElementCount();
            count += this.r == null ? 0 : 1;
            return count;
        }

        
        /**
         * Creates a hash code of this value object.
         *
         * @return a hash code based on the hash codes of its properties
         */
        public int hashCode() {
            // Mixes in only serialVersionUID, NATIVE_ELEMENTS and r; inherited state does not
            // affect the hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        
        /**
         * Removes the child with the given name and index.
         * @param name the name of the child object to be removed.
         * @param index the index of the child object to be removed.
         * @see #addElement(String, Object)
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: //#R
                    setR(null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: //#R
                    setR((MT564SequenceCIntermediateSecurities.Field16aType.OptionR)value);
                    return;

                default:
                    super.setElement(name, index, value);
                    return;
            }
        }        

        
        public void setR(OptionR value) {
            this.r = value;
            if(this.r != null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        /**
         * Only r is written; the write and read order must stay paired with readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {

            out.writeObject(this.r);
        }

        /**
         * Restores r in the same position writeObject used.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            r = (OptionR)in.readObject();
        }


        /**
         * Adds no fields of its own. Equality and cloning rely entirely on the
         * Field16aBlockMarkerOptionR supertype.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {

            private static final long serialVersionUID = 77L;


            /**
             * No argument constructor. Creates an empty instance.
             */
            public OptionR() {
                this(MT564SequenceCIntermediateSecuritiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates an empty instance with passed in element declaration.
             * @param definingElementDecl The defining element declaration object.
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates an empty instance based on the given ComplexDataType.
             * @param definingElementDecl The defining element declaration object.
             * @param type The ComplexDataType.
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates an instance copied from the passed in instance.
             * @param clone The instance to be copied.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }



            
            /**
             * Creates a shallow clone of the current instance.
             *
             * @return the cloned object
             *
             * @see #OptionR(OptionR)
             */
            public Object clone() {
                return new OptionR(this);
            }

            /**
             * Create a deep clone of this object and all of it's nested objects.
             * @return the clone
             * @throws CloneNotSupportedException if cloning throws an exception object
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Clones the fields in clone and then sets the cloned fields on clone.
             * @param clone The instance to be cloned.
             * @throws CloneNotSupportedException
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }


            
            /**
             * Determine if this object is equal to another object.
             * For objects that are not a ComplexDataObject, the
             * equals of the other object is called to make the comparison.
             * @param obj the object to be checked for equality
             * @return true if the object is equals
             */
            public boolean equals(Object obj){
                if (obj == null) {
                    return false;
                } else if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            
            /**
             * Creates a hash code of this value object.
             *
             * @return a hash code based on the hash codes of its properties
             */
            public int hashCode() {
                // Depends only on a constant, so every OptionR instance has the same hash code.
                // That is consistent with equals, since equal objects still hash alike.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            
            /**
             * OptionR adds no fields of its own, so nothing is written at this level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {

            }

            /**
             * Nothing to read, matching the empty writeObject.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
    }

    /**
     * The "S" counterpart of Field16aType: it holds the optional S child on top of
     * Field16aBlockMarker.
     */
    public static class Field16aType1 extends Field16aBlockMarker
    {

        private static final long serialVersionUID = 77L;

        /**
         * Kept sorted for Arrays.binarySearch; the single entry gives position 0, which the
         * switches below rely on.
         */
        private static final String[] NATIVE_ELEMENTS =  new String[] {
                "S"

        };


        private OptionS s;

        /**
         * No argument constructor. Creates an empty instance.
         */
        public Field16aType1() {
            this(MT564SequenceCIntermediateSecuritiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates an empty instance with passed in element declaration.
         * @param definingElementDecl The defining element declaration object.
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates an empty instance based on the given ComplexDataType.
         * @param definingElementDecl The defining element declaration object.
         * @param type The ComplexDataType.
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Creates an instance copied from the passed in instance.
         * @param clone The instance to be copied.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }


        /**
         * Adds the child with the given name.
         * @param name the name of the element to be added.
         * @param value value object to be added.
         * @see #removeElement(String, int)
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: //#S
                    setS((MT564SequenceCIntermediateSecurities.Field16aType1.OptionS)value);
                    return;

                default:
                    super.addElement(name, value);
                    return;
            }
        }

        
        /**
         * Creates a shallow clone of the current instance.
         *
         * @return the cloned object
         *
         * @see #Field16aType1(Field16aType1)
         */
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * Create a deep clone of this object and all of it's nested objects.
         * @return the clone
         * @throws CloneNotSupportedException if cloning throws an exception object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clones the fields in clone and then sets the cloned fields on clone.
         * @param clone The instance to be cloned.
         * @throws CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            // The inherited state is deep-copied first, then s is copied and reparented onto obj.
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
        }


        /**
         * Always returns an OptionS built from the "S" declaration and replaces any existing s.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)this.getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        
        /**
         * Determine if this object is equal to another object.
         * For objects that are not a ComplexDataObject, the
         * equals of the other object is called to make the comparison.
         * @param obj the object to be checked for equality
         * @return true if the object is equals
         */
        public boolean equals(Object obj){
            if (obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        
        /**
         * Get the contained element, by name.
         * @param name the name of the element
         * @param index the index of the element
         * @return the element with the given name or null if it does not exist
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#S
                    return getS();

                default:
                    return super.getElement(name, index);
            }
        }

        
        /**
         * The number of contained elements with the given name.
         * @param name the name of the element
         * @return the number of elements
         *
         * @throws NullPointerException if {@code name} is null
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String name) {
            if(null == (name)){
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#S
                    return s == null ? 0 : 1 ;

                default:
                    return super.getElementCount(name);
            }
        }

        
        /**
         *Attempt to return the index of the element with the given {@code name} which equals the
         * {@code element} passed in, or -1 if this object does not contain such
         * an element.
         * @param name the name of the element.
         * @param element the object to search for
         * @return the index of the first occurrence of the element in
         * this child collection; returns -1 if the object is not  found.
         */
        public int getElementIndex(String name,Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#S
                    return s != null && s.equals(element) ? 0 : -1;

                default:
                    return super.getElementIndex(name,element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#S
                    return this.s;

                default:
                    return super.getElement(name, index);
            }
        }

        
        public OptionS getS() {
            return this.s;
        }

        /**
         * Gets the total number of child elements within this element
         * @return the total number of child elements
         */
        public int getTotalElementCount(){
            int count = 0;
            // Includes the superclass's children in the total.
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;
            return count;
        }

        
        /**
         * Creates a hash code of this value object.
         *
         * @return a hash code based on the hash codes of its properties
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        
        /**
         * Removes the child with the given name and index.
         * @param name the name of the child object to be removed.
         * @param index the index of the child object to be removed.
         * @see #addElement(String, Object)
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: //#S
                    setS(null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: //#S
                    setS((MT564SequenceCIntermediateSecurities.Field16aType1.OptionS)value);
                    return;

                default:
                    super.setElement(name, index, value);
                    return;
            }
        }        

        
        public void setS(OptionS value) {
            this.s = value;
            if(this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {

            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            s = (OptionS)in.readObject();
        }


        /**
         * Adds no fields of its own, so its state comes entirely from the supertype.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {

            private static final long serialVersionUID = 77L;


            /**
             * No argument constructor. Creates an empty instance.
             */
            public OptionS() {
                this(MT564SequenceCIntermediateSecuritiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates an empty instance with passed in element declaration.
             * @param definingElementDecl The defining element declaration object.
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates an empty instance based on the given ComplexDataType.
             * @param definingElementDecl The defining element declaration object.
             * @param type The ComplexDataType.
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates an instance copied from the passed in instance.
             * @param clone The instance to be copied.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }



            
            /**
             * Creates a shallow clone of the current instance.
             *
             * @return the cloned object
             *
             * @see #OptionS(OptionS)
             */
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Create a deep clone of this object and all of it's nested objects.
             * @return the clone
             * @throws CloneNotSupportedException if cloning throws an exception object
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Clones the fields in clone and then sets the cloned fields on clone.
             * @param clone The instance to be cloned.
             * @throws CloneNotSupportedException
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }


            
            /**
             * Determine if this object is equal to another object.
             * For objects that are not a ComplexDataObject, the
             * equals of the other object is called to make the comparison.
             * @param obj the object to be checked for equality
             * @return true if the object is equals
             */
            public boolean equals(Object obj){
                if (obj == null) {
                    return false;
                } else if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            
            /**
             * Creates a hash code of this value object.
             *
             * @return a hash code based on the hash codes of its properties
             */
            public int hashCode() {
                // Constant for every instance, so all OptionS objects share one hash code.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            
            /**
             * OptionS adds no fields of its own, so nothing is written at this level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {

            }

            /**
             * Nothing to read, matching the empty writeObject.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
    }

    /**
     * Holds the optional B child on top of Field35BIdentificationOfSecurity.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity
    {

        private static final long serialVersionUID = 77L;

        /**
         * Kept sorted for Arrays.binarySearch; the single entry gives position 0, which the
         * switches below rely on.
         */
        private static final String[] NATIVE_ELEMENTS =  new String[] {
                "B"

        };


        private Field35BIdentificationOfSecurityOptionB b;

        /**
         * No argument constructor. Creates an empty instance.
         */
        public Field35BType() {
            this(MT564SequenceCIntermediateSecuritiesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates an empty instance with passed in element declaration.
         * @param definingElementDecl The defining element declaration object.
         */
        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates an empty instance based on the given ComplexDataType.
         * @param definingElementDecl The defining element declaration object.
         * @param type The ComplexDataType.
         */
        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Creates an instance copied from the passed in instance.
         * @param clone The instance to be copied.
         */
        public Field35BType(Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }


        /**
         * Adds the child with the given name.
         * @param name the name of the element to be added.
         * @param value value object to be added.
         * @see #removeElement(String, int)
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: //#B
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;

                default:
                    super.addElement(name, value);
                    return;
            }
        }

        
        /**
         * Creates a shallow clone of the current instance.
         *
         * @return the cloned object
         *
         * @see #Field35BType(Field35BType)
         */
        public Object clone() {
            return new Field35BType(this);
        }

        /**
         * Create a deep clone of this object and all of it's nested objects.
         * @return the clone
         * @throws CloneNotSupportedException if cloning throws an exception object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clones the fields in clone and then sets the cloned fields on clone.
         * @param clone The instance to be cloned.
         * @throws CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType)clone;
            // The inherited state is deep-copied first, then b is copied and reparented onto obj.
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, obj, "B");
        }


        /**
         * Builds b from the "B" declaration and replaces any existing b.
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        
        /**
         * Determine if this object is equal to another object.
         * For objects that are not a ComplexDataObject, the
         * equals of the other object is called to make the comparison.
         * @param obj the object to be checked for equality
         * @return true if the object is equals
         */
        public boolean equals(Object obj){
            if (obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        
        public Field35BIdentificationOfSecurityOptionB getB() {
            return this.b;
        }

        /**
         * Get the contained element, by name.
         * @param name the name of the element
         * @param index the index of the element
         * @return the element with the given name or null if it does not exist
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#B
                    return getB();

                default:
                    return super.getElement(name, index);
            }
        }

        
        /**
         * The number of contained elements with the given name.
         * @param name the name of the element
         * @return the number of elements
         *
         * @throws NullPointerException if {@code name} is null
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String name) {
            if(null == (name)){
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#B
                    return b == null ? 0 : 1 ;

                default:
                    return super.getElementCount(name);
            }
        }

        
        /**
         *Attempt to return the index of the element with the given {@code name} which equals the
         * {@code element} passed in, or -1 if this object does not contain such
         * an element.
         * @param name the name of the element.
         * @param element the object to search for
         * @return the index of the first occurrence of the element in
         * this child collection; returns -1 if the object is not  found.
         */
        public int getElementIndex(String name,Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#B
                    return b != null && b.equals(element) ? 0 : -1;

                default:
                    return super.getElementIndex(name,element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: //#B
                    return this.b;

                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Gets the total number of child elements within this element
         * @return the total number of child elements
         */
        public int getTotalElementCount(){
            int count = 0;
            // Includes the superclass's children in the total.
            count += super.getTotalElementCount();
            count += this.b == null ? 0 : 1;
            return count;
        }

        
        /**
         * Creates a hash code of this value object.
         *
         * @return a hash code based on the hash codes of its properties
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        
        /**
         * Removes the child with the given name and index.
         * @param name the name of the child object to be removed.
         * @param index the index of the child object to be removed.
         * @see #addElement(String, Object)
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: //#B
                    setB(null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            this.b = value;
            if(this.b != null) {
                ((ComplexDataObject) this.b).setParent(this, "B");
            }
        }


        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: //#B
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;

                default:
                    super.setElement(name, index, value);
                    return;
            }
        }        

        /**
         * Only b is written; the order must stay paired with readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {

            out.writeObject(this.b);
        }

        /**
         * Restores b in the same position writeObject used.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

            b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }

    }

}
